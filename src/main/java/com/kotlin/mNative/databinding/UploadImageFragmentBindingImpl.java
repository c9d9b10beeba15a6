/*
 * Binds a photo-upload screen layout. mapBindings resolves thirteen view slots, including an
 * embedded loading-container binding. The setters store colours, an add-icon flag, a hint and a
 * progress colour, raising bits in mDirtyFlags and requesting a rebind. executeBindings later
 * takes and clears those bits under the object lock and re-applies only the view properties whose
 * masks intersect them. Changes in the embedded binding are observed as local field 0, and that
 * binding is flushed at the end of each pass; invalidateAll, hasPendingBindings and
 * setLifecycleOwner all pass through to it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class UploadImageFragmentBindingImpl extends UploadImageFragmentBinding {

    /**
     * Slot 1 of the layout hosts the included loading container, whose binding object lands in
     * slot 5 of the 13-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {5},
            new int[] {R.layout.base_page_loading_container});
        // Maps view ids that carry no binding expression to slots 6 to 12, so the constructor can
        // cast them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 6);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 7);
        sViewsWithIds.put(R.id.img_review_rcv, 8);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.view_pager, 9);
        sViewsWithIds.put(R.id.barrier, 10);
        sViewsWithIds.put(R.id.barrier_bottom, 11);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Resolves all 13 slots from the inflated root before delegating; every index cast below must
     * match the slot numbers registered in the static block.
     */
    public UploadImageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UploadImageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the embedded progress container, as
        // local field 0, is observed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.addTv.setTag(null);
        this.captionEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photoLl.setTag(null);
        this.sendTv.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind everything, because the full-refresh bit 0x100 is part of
        // every mask that executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x100 alone already matches every view mask.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Invalidating the embedded binding as well lets the executeBindingsOn call at the end of
        // the next pass refresh its views.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either a local bit is raised or the embedded binding still has
            // its own pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id; an id not listed returns false, and a value of the wrong
        // type fails the cast with ClassCastException.
        if (674 == variableId) {
            setBackColor((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((String) variable);
        }
        else if (507 == variableId) {
            setAddIcon((Boolean) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (554 == variableId) {
            setEditTextBackColor((String) variable);
        }
        else if (66 == variableId) {
            setFont((String) variable);
        }
        else if (642 == variableId) {
            setHintText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR its bit under the lock, notify
     * observers, then request a rebind. For example, backColor raises 0x2, which matches masks
     * 0x10e and 0x106, so both addTv and sendTv are restyled.
     */
    public void setBackColor(@Nullable String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setAddIcon(@Nullable Boolean AddIcon) {
        this.mAddIcon = AddIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(507);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    public void setEditTextBackColor(@Nullable String EditTextBackColor) {
        this.mEditTextBackColor = EditTextBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
    }
    public void setHintText(@Nullable String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(642);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to the embedded binding so it follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Field id 0 raises bit 0x1 and reports the change as handled; any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a setter running meanwhile raises its bit
        // for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String backColor = mBackColor;
        java.lang.String textColor = mTextColor;
        java.lang.Boolean addIcon = mAddIcon;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String editTextBackColor = mEditTextBackColor;
        java.lang.String hintText = mHintText;

        // 0x10e combines full refresh, addIcon, textColor and backColor; any of these requires the
        // add-icon text, because the addTv text adapter also takes both colours.
        long tempMirror_addIcon_72 = (dirtyFlags & 0x10eL);
        java.lang.String addIconText_73 = null;
        boolean addIconBoolean_74 = false;
        int addIconAddTvVISIBLEAddTvGONE_75 = 0;

        // A null addIcon unboxes to false. Example: true yields "icon-plus-3" and VISIBLE, while
        // false or null yields "" and GONE.
        if (tempMirror_addIcon_72 != 0) {
            // read addIcon
            addIconBoolean_74 = androidx.databinding.ViewDataBinding.safeUnbox(addIcon);
            // read (addIcon) ? ("icon-plus-3") : ("")
            dirtyFlags = tempMirror_addIcon_72 != 0 ? addIconBoolean_74 ? (dirtyFlags | 0x400L) : (dirtyFlags | 0x200L) : dirtyFlags;
            // read (addIcon) ? (View.VISIBLE) : (View.GONE)
            dirtyFlags = (dirtyFlags & 0x108L) != 0 ? addIconBoolean_74 ? (dirtyFlags | 0x1000L) : (dirtyFlags | 0x800L) : dirtyFlags;
            addIconText_73 = ((addIconBoolean_74) ? ("icon-plus-3") : (""));
            addIconAddTvVISIBLEAddTvGONE_75 = ((addIconBoolean_74) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x10eL) != 0) {
            // Uses the same mask as the block above, so addIconText_73 has always been computed by
            // the time it reaches here.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setText(this.addTv, addIconText_73, textColor, backColor);
        }
        // The hint follows only hintText (0x80) or a full refresh.
        if ((dirtyFlags & 0x180L) != 0) {
            this.captionEt.setHint(hintText);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            // The caption field's background depends on textColor and editTextBackColor; 128.0f is
            // passed to the adapter as given.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setBackColor(this.captionEt, textColor, editTextBackColor, 128.0f);
        }
        if ((dirtyFlags & 0x106L) != 0) {
            // sendTv always shows the fixed "iconz-send" text and is restyled only when a colour
            // or full refresh bit is set.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setText(this.sendTv, "iconz-send", textColor, backColor);
        }
        // Visibility reacts only to addIcon or a full refresh; a textColor change alone recomputes
        // the value above but does not apply it here.
        if ((dirtyFlags & 0x108L) != 0) {
            this.addTv.setVisibility(addIconAddTvVISIBLEAddTvGONE_75);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Flushes the embedded binding after this layout's own views, within the same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
