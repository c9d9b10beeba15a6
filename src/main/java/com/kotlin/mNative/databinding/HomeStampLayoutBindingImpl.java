/*
 * Binds three nullable Integer colors to a page layout that includes a loading-container binding:
 * two style the menu icon button and one is passed into the included binding. Setters record a bit
 * in mDirtyFlags and request a rebind. executeBindings takes a snapshot of the bits, clears them,
 * applies the matching adapters and then always runs the included binding's pending work. The
 * included binding is watched as observable field 0, so its changes reach this class through
 * onFieldChange; invalidateAll and setLifecycleOwner are passed down to it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeStampLayoutBindingImpl extends HomeStampLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are twelve slots in all; the included layout sits inside the view at slot 1, and
        // its binding fills slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1
                , new String[]{"base_page_loading_container"}
                , new int[]{3}
                , new int[]{com.kotlin.mNative.R.layout.base_page_loading_container});
        // These eight views are located by id into slots 4 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 4);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.drawer_layout, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.content_frame, 7);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linearLayout, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.drawer_list, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 11);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;

    private long mDirtyFlags = -1L;

    public HomeStampLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private HomeStampLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, and slot 0 of it is the included
        // progressBarContainer handled in onFieldChange.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[11]
                , (android.widget.FrameLayout) bindings[7]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.LinearLayout) bindings[9]
                , (com.brivenia.core.views.CoreIconView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // The CoordinatorLayout at slot 1 has no field in the base class, so it is held here only
        // to clear its tag.
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.moreIconFab.setTag(null);
        this.topParent.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 is the full-refresh bit that every mask in executeBindings includes; the
            // included binding is invalidated as well so the whole tree is bound again.
            mDirtyFlags = 0x10L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings is
        // what runs it.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unlisted id returns false, and a value that is not an Integer fails at the cast.
        if (942 == variableId) {
            setMoreIconBgColor((Integer) variable);
        } else if (275 == variableId) {
            setLoadingProgressColor((Integer) variable);
        } else if (999 == variableId) {
            setMoreIconColor((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMoreIconBgColor(@Nullable Integer MoreIconBgColor) {
        this.mMoreIconBgColor = MoreIconBgColor;
        synchronized (this) {
            // Set under the lock that executeBindings uses for its snapshot, so a bit set during a
            // pass is not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(942);
        super.requestRebind();
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    @Override
    public void setMoreIconColor(@Nullable Integer MoreIconColor) {
        this.mMoreIconColor = MoreIconColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(999);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps the included binding observing under the same lifecycle
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the included binding; any other id returns false and is
                // ignored.
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBarContainer(BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Returning true tells the base class the change matters, which leads it to
                    // request a rebind.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a setter that runs after this
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer moreIconBgColor = mMoreIconBgColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer moreIconColor = mMoreIconColor;

        // 0x18 covers the menu icon color and the full-refresh bit; the icon code is the fixed
        // string "icon-menu", so only the color varies.
        if ((dirtyFlags & 0x18L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.moreIconFab, "icon-menu", (java.lang.String) null, 1.3f, moreIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The same background color is passed for both color arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.moreIconFab, moreIconBgColor, moreIconBgColor, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Example: setLoadingProgressColor sets 0x4, which only this 0x14 mask matches, so the
            // value is handed to the included binding's setter.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending bindings on every pass, whichever bits were set
        // here.
        executeBindingsOn(progressBarContainer);
    }

    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): moreIconBgColor
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): moreIconColor
        flag 4 (0x10L): null
    flag mapping end*/
}
