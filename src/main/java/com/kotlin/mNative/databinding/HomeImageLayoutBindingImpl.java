/*
 * Binds a home image layout whose only variable is a loading-progress color, which it passes on to
 * the included loading-bar binding. The other views (drawer, lists, action button, backgrounds)
 * are handed to the parent binding class, and no value is bound to them. setLoadingProgressColor
 * stores the color and sets bit 0x2, and invalidateAll sets 0x4. executeBindings then takes and
 * clears the bits under the lock, pushes the color if either bit is set, and runs the include's
 * bindings.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HomeImageLayoutBindingImpl extends HomeImageLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    static {
        // Ten slots: the include sits inside the frame in slot 1 and its binding lands in slot 2.
        // Slots 3 to 9 are found by id, and slot 0 is the root frame.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1,
                new String[]{"base_page_loading_container"},
                new int[]{2},
                new int[]{com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 3);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 4);
        sViewsWithIds.put(R.id.drawer_layout, 5);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.fab, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.drawer_list, 9);
    }


    public HomeImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Builds the 10-element array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private HomeImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included binding. The casts
        // must follow the slot numbers from the static block.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[1]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.FrameLayout) bindings[0]
        );
        this.contentFrame.setTag(null);
        this.topParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // The single invalidate-all bit 0x4 is enough, because the only update mask in
            // executeBindings includes it.
            mDirtyFlags = 0x4L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * True if either this binding or the include has pending work.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids from BR
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 275 is accepted and cast to Integer; any other id returns false without a cast.
        boolean variableSet = true;
        if (275 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Writes the field before setting bit 0x2, so the next executeBindings reads the new color.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    /**
     * Gives the include the same lifecycle owner as this binding.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only a change of all the include's properties (BR._all) sets bit 0x1 and asks for a
        // rebind.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step, so changes made during the bind are kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        // 0x6 is the color bit 0x2 plus invalidate-all 0x4. For example, after
        // setLoadingProgressColor alone the flags are 0x2, and 0x2 & 0x6 is nonzero, so the color
        // is pushed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // The include's bindings run every pass, whether or not the color changed.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): loadingProgressColor
    flag mapping end*/
}
