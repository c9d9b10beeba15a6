/*
 * Binds a skewed home layout, built on four pairs of guidelines, to three color variables. The
 * progress color is passed to the included loading-bar binding. The navigation background color is
 * applied to moreSuggestionListView through the education binding adapter. The RecyclerView
 * background color is only stored in its field. The other two setters set a dirty bit and request
 * a rebind. executeBindings takes and clears the bits under the lock and updates only the parts
 * whose bit, or the invalidate-all bit 0x10, is set. The include is invalidated, checked and
 * executed together with this binding.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HomeSkewLayoutBindingImpl extends HomeSkewLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    static {
        // 17 slots: root layout 0, bound RecyclerView 1, include 2, and slots 3 to 16 found by id
        // through sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0,
                new String[]{"base_page_loading_container"},
                new int[]{2},
                new int[]{com.kotlin.mNative.R.layout.base_page_loading_container});
        // Fourteen views are found by id, including eight guidelines in slots 7 to 14. In each
        // pair 1 to 4, the horizontal guideline comes before the vertical one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 3);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 4);
        sViewsWithIds.put(R.id.fl_pages_parent, 5);
        sViewsWithIds.put(R.id.cl_Items, 6);
        sViewsWithIds.put(R.id.gl1Horizontal, 7);
        sViewsWithIds.put(R.id.gl1Vertical, 8);
        sViewsWithIds.put(R.id.gl2Horizontal, 9);
        sViewsWithIds.put(R.id.gl2Vertical, 10);
        sViewsWithIds.put(R.id.gl3Horizontal, 11);
        sViewsWithIds.put(R.id.gl3Vertical, 12);
        sViewsWithIds.put(R.id.gl4Horizontal, 13);
        sViewsWithIds.put(R.id.gl4Vertical, 14);
        sViewsWithIds.put(R.id.more_icon, 15);
        sViewsWithIds.put(R.id.more_suggestion_list_container, 16);
    }


    public HomeSkewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Builds the 17-element array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private HomeSkewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observed local field, the include. The argument order must match the parent
        // constructor's parameters, and each cast must match the slot set up above.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.FrameLayout) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (com.brivenia.core.views.CoreIconView) bindings[15]
                , (android.widget.FrameLayout) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
        );
        // Slot 0 is the root ConstraintLayout, kept here because the parent class takes no field
        // for it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.moreSuggestionListView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x10 is in both update masks of executeBindings, so it forces every update.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or the include has pending work.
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
        // Three ids are accepted, each cast to Integer; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (275 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        } else if (317 == variableId) {
            setRvBackgroundColor((java.lang.Integer) variable);
        } else if (419 == variableId) {
            setNavBackgroundColor((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2; the color is only forwarded to the include.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    public void setRvBackgroundColor(@Nullable java.lang.Integer RvBackgroundColor) {
        this.mRvBackgroundColor = RvBackgroundColor;
    }

    /**
     * Bit 0x8; executeBindings reads this field when bit 0x8 or 0x10 is set.
     */
    public void setNavBackgroundColor(@Nullable java.lang.Integer NavBackgroundColor) {
        this.mNavBackgroundColor = NavBackgroundColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(419);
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
        // Local field 0 is the included binding; any other id reports no change.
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
        // The bits are copied and cleared under the lock before any field is read, so a setter
        // racing the bind still triggers another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer navBackgroundColor = mNavBackgroundColor;
        // 0x18 is the nav-color bit 0x8 plus invalidate-all 0x10. setViewStyle gets the color,
        // null for the next two arguments and 0.0f for the last.
        if ((dirtyFlags & 0x18L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.moreSuggestionListView, navBackgroundColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // 0x12 is the progress-color bit 0x2 plus 0x10. For example, after only
        // setNavBackgroundColor the flags are 0x8, and 0x8 & 0x12 is 0, so the include keeps its
        // color.
        if ((dirtyFlags & 0x12L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // The include's own bindings run last, after any new color was set above.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): loadingProgressColor
        flag 3 (0x8L): navBackgroundColor
    flag mapping end*/
}
