/*
 * Binds one coursework row's views to the values set on it: an icon, several colors, and a page
 * response whose style supplies a font and a text size. Each setter stores its value, sets one bit
 * in mDirtyFlags under the object's lock, notifies the property change and asks for a rebind.
 * executeBindings later takes and clears those bits and re-applies only the adapter calls whose
 * mask overlaps them. Bit 0x80 is set by invalidateAll and appears in every mask, so a full
 * invalidation re-applies every view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcStudentWorkWithFilterRowBindingImpl extends GcStudentWorkWithFilterRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and only the two barriers are looked up by resource id,
        // landing in slots 7 and 8 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier6, 7);
        sViewsWithIds.put(R.id.barrier7, 8);
    }

    public GcStudentWorkWithFilterRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 9-entry array, one slot per view
        // that the private constructor casts and passes on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GcStudentWorkWithFilterRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange can always
        // return false; the casts must match each slot's view type or a ClassCastException is
        // thrown here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[6]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            );
        // Each bound view's tag is cleared once the view has been mapped, and the root is tagged
        // so this binding can be found from its root view.
        this.container.setTag(null);
        this.courseWorkCard.setTag(null);
        this.courseworkDueDate.setTag(null);
        this.courseworkTitleText.setTag(null);
        this.courseworkType.setTag(null);
        this.description.setTag(null);
        this.icPreview.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings applies every block, even
        // before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x80 already sits in every mask and so
                // covers any bits that were pending.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings clears the bits, so this
            // turns false after it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id; an unknown id returns false and leaves the state
        // unchanged, while a value of the wrong type fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (30 == variableId) {
            setIcon((String) variable);
        }
        else if (768 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (1018 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (444 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (974 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (732 == variableId) {
            setAssignTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable String Icon) {
        // The field is written outside the lock and only the dirty bit is guarded; the rebind then
        // picks up whatever value is current when executeBindings runs.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(768);
        super.requestRebind();
    }
    @Override
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1018);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x20 is the only input to the style-derived font and size block, so replacing base
        // re-reads its style even if the new response carries the same values.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }
    @Override
    public void setAssignTextColor(@Nullable Integer AssignTextColor) {
        this.mAssignTextColor = AssignTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(732);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step, so a setter that runs during binding
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String icon = mIcon;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer badgeColor = mBadgeColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer assignTextColor = mAssignTextColor;

        // These stay null unless base and its style are both present, and null is then what the
        // font and size adapters receive.
        java.lang.String pageFont = null;
        java.lang.String contentTextSizeCoreContentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;

        // The mask 0xa0 is the base bit 0x20 or the full-invalidation bit 0x80; the style is read
        // only in that case, since nothing else here depends on it.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    contentTextSizeCoreContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    pageFont = baseProvideStyle.getProvidePageFont();
                }
        }

        // The mask 0xc0 is the assignTextColor bit 0x40 or the full-invalidation bit.
        long dirtyFlagsAndAssignTextColor = dirtyFlags & 0xc0L;

        // The mask 0x82 is the cardBgColor bit or a full pass; the same color goes to both the
        // inner container and the card. For example, after only setCardBgColor the flags are 0x02,
        // so this block runs and every other block is skipped.
        if ((dirtyFlags & 0x82L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.container, cardBgColor, null, null, 0.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.courseWorkCard, cardBgColor,  null);
        }

        if ((dirtyFlags & 0x84L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseworkTitleText, badgeColor, null, null, null);
        }

        // The mask 0x90 covers contentTextColor; the due date and the description share that color
        // but pass different float arguments, 0.8 and 0.9.
        if ((dirtyFlags & 0x90L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseworkDueDate, contentTextColor, 0.8f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.description, contentTextColor, 0.9f, null, null);
        }

        if (dirtyFlagsAndAssignTextColor != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseworkType, assignTextColor, null, null, null);
        }

        if ((dirtyFlags & 0x81L) != 0) {
            // The mask 0x81 reruns only for an icon change or a full pass; a null icon is passed
            // through to the adapter as is.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icPreview, icon, null, 1.3f, null, null, null);
        }
        // This reuses the mask of the earlier read block, so pageFont and the text size are fresh
        // here; four text views get the same font and size.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseworkDueDate, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseworkDueDate, contentTextSizeCoreContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseworkTitleText, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseworkTitleText, contentTextSizeCoreContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseworkType, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseworkType, contentTextSizeCoreContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.description, contentTextSizeCoreContentTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): cardBgColor
        flag 2 (0x4L): badgeColor
        flag 3 (0x8L): pageBgColor
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): base
        flag 6 (0x40L): assignTextColor
        flag 7 (0x80L): null
    flag mapping end*/
}
