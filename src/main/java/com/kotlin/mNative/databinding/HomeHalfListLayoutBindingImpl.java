/*
 * Binds a half-list home layout to six variables: two Boolean switches that show or hide the left
 * and top logo images, a logo URL loaded into both logo images, a dark/light switch that picks the
 * overlay view's background color, a RecyclerView background color, and a progress color passed to
 * the included loading-bar binding. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object's lock. It
 * then updates only the views whose bit, or the invalidate-all bit 0x80, is set. The included
 * binding is invalidated, checked for pending work and executed together with this one.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HomeHalfListLayoutBindingImpl extends HomeHalfListLayoutBinding {

    /**
     * Describes the single include: the root in slot 0 holds the loading-container layout, whose
     * binding lands in slot 5 of the 9-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots so mapBindings can find these views by id; slots 6, 7
     * and 8 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 4 of the bindings array; its background is recomputed when the dark-overlay bit 0x10 or
     * the invalidate-all bit 0x80 is set.
     */
    @NonNull
    private final android.view.View overlayView;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x80
     * before the first bind. Bits 0x1 to 0x40 each mark one changed input; bits 0x100 to 0x2000
     * are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        // Nine slots: 0 is the root, 1 to 4 are the bound views, 5 is the include, 6 to 8 come
        // from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
                new String[]{"base_page_loading_container"},
                new int[]{5},
                new int[]{com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 6);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 7);
        sViewsWithIds.put(R.id.guidelineList, 8);
    }


    public HomeHalfListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree under root once and returns the 9-element array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private HomeHalfListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of local fields this binding observes; field 0 is the included
        // progress-bar binding handled in onFieldChange. Each cast must match the slot set up in
        // the static block, e.g. slot 8 is the guideline registered by id.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[5]
                , (android.widget.ImageView) bindings[2]
        );
        // Clears the tags that mapBindings used to find each bound view.
        this.halfListRecyclerView.setTag(null);
        this.leftLogoImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.overlayView = (android.view.View) bindings[4];
        this.overlayView.setTag(null);
        this.topLogoImage.setTag(null);
        // setRootTag links this binding to the root view; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with the single invalidate-all bit, which every update mask in
     * executeBindings includes. It also invalidates the include before asking for a rebind.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit, or when the included binding has pending work of
     * its own.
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
        // Each branch casts variable to its setter's type, so a value of the wrong type throws
        // ClassCastException. An id with no branch changes nothing and makes the method return
        // false.
        boolean variableSet = true;
        if (336 == variableId) {
            setShouldShowLeftLogo((java.lang.Boolean) variable);
        } else if (275 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        } else if (1058 == variableId) {
            setLogoUrl((java.lang.String) variable);
        } else if (130 == variableId) {
            setIsDarkOverlay((java.lang.Boolean) variable);
        } else if (317 == variableId) {
            setRvBackgroundColor((java.lang.Integer) variable);
        } else if (636 == variableId) {
            setShouldShowTopLogo((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before bit 0x2 is set, so the executeBindings pass that takes the bit
     * reads the new value. A null value unboxes to false and hides the left logo.
     */
    public void setShouldShowLeftLogo(@Nullable java.lang.Boolean ShouldShowLeftLogo) {
        this.mShouldShowLeftLogo = ShouldShowLeftLogo;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }

    /**
     * Bit 0x4; this color is only forwarded to the include.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    /**
     * Bit 0x8; one URL feeds both the left and the top image.
     */
    public void setLogoUrl(@Nullable java.lang.String LogoUrl) {
        this.mLogoUrl = LogoUrl;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1058);
        super.requestRebind();
    }

    /**
     * Bit 0x10; null is treated as false and selects the light overlay color.
     */
    public void setIsDarkOverlay(@Nullable java.lang.Boolean IsDarkOverlay) {
        this.mIsDarkOverlay = IsDarkOverlay;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    /**
     * Bit 0x20; it affects only the RecyclerView background.
     */
    public void setRvBackgroundColor(@Nullable java.lang.Integer RvBackgroundColor) {
        this.mRvBackgroundColor = RvBackgroundColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }

    /**
     * Bit 0x40; null unboxes to false and hides the top logo.
     */
    public void setShouldShowTopLogo(@Nullable java.lang.Boolean ShouldShowTopLogo) {
        this.mShouldShowTopLogo = ShouldShowTopLogo;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(636);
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
        // Local field 0 is the included binding registered by the super constructor; any other id
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only a change of all the include's properties (BR._all) sets bit 0x1 and returns true to
        // ask for a rebind; a change to a single property returns false.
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
        // mDirtyFlags is copied and zeroed inside the lock, so a setter that runs during the bind
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean shouldShowLeftLogo = mShouldShowLeftLogo;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String logoUrl = mLogoUrl;
        java.lang.Boolean isDarkOverlay = mIsDarkOverlay;
        java.lang.Integer rvBackgroundColor = mRvBackgroundColor;
        java.lang.Boolean shouldShowTopLogo = mShouldShowTopLogo;
        // These defaults are used only when their input is not dirty. In that case the matching
        // view update below is skipped, so a default never reaches a view.
        boolean androidxDatabindingViewDataBindingSafeUnboxShouldShowLeftLogo = false;
        int overlayViewAndroidColorDarkOverlayOverlayViewAndroidColorLightOverlay = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDarkOverlay = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShouldShowTopLogo = false;

        // 0x82 is the left-logo bit plus invalidate-all. For example, after only setLogoUrl the
        // flags are 0x8, 0x8 & 0x82 is 0, and visibility is left alone. safeUnbox turns a null
        // Boolean into false.
        if ((dirtyFlags & 0x82L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowLeftLogo)
            androidxDatabindingViewDataBindingSafeUnboxShouldShowLeftLogo = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowLeftLogo);
            if ((dirtyFlags & 0x82L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxShouldShowLeftLogo) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        // 0x90 is the dark-overlay bit plus invalidate-all. True selects darkOverlay; false or
        // null selects lightOverlay. The color is read through overlayView's resources.
        if ((dirtyFlags & 0x90L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(isDarkOverlay)
            androidxDatabindingViewDataBindingSafeUnboxIsDarkOverlay = androidx.databinding.ViewDataBinding.safeUnbox(isDarkOverlay);
            if ((dirtyFlags & 0x90L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsDarkOverlay) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(isDarkOverlay) ? @color/darkOverlay : @color/lightOverlay
            overlayViewAndroidColorDarkOverlayOverlayViewAndroidColorLightOverlay = androidxDatabindingViewDataBindingSafeUnboxIsDarkOverlay ? getColorFromResource(overlayView, R.color.darkOverlay) : getColorFromResource(overlayView, R.color.lightOverlay);
        }
        // 0xc0 is the top-logo bit 0x40 plus invalidate-all 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowTopLogo)
            androidxDatabindingViewDataBindingSafeUnboxShouldShowTopLogo = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowTopLogo);
            if ((dirtyFlags & 0xc0L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxShouldShowTopLogo) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        }
        // 0xa0 is bit 0x20 plus 0x80; the color integer becomes a color drawable set as the
        // RecyclerView background.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.halfListRecyclerView, androidx.databinding.adapters.Converters.convertColorToDrawable(rvBackgroundColor));
        }
        // True gives VISIBLE; false or null gives GONE, which also removes the image from layout.
        if ((dirtyFlags & 0x82L) != 0) {

            this.leftLogoImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShouldShowLeftLogo ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // 0x88 is the URL bit plus invalidate-all. Both images reload through the core adapter:
        // the left call passes false as the fourth argument where the top call passes null, and
        // all other options are null.
        if ((dirtyFlags & 0x88L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.leftLogoImage, logoUrl, (java.lang.String) null, false, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.topLogoImage, logoUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Applies the overlay color picked in the 0x90 block above.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.overlayView, androidx.databinding.adapters.Converters.convertColorToDrawable(overlayViewAndroidColorDarkOverlayOverlayViewAndroidColorLightOverlay));
        }
        // Only the progress color is pushed into the include; the include's own executeBindings
        // applies it.
        if ((dirtyFlags & 0x84L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.topLogoImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShouldShowTopLogo ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs the include's bindings last, after its color was set above, so a new color is
        // applied in this same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): shouldShowLeftLogo
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): logoUrl
        flag 4 (0x10L): isDarkOverlay
        flag 5 (0x20L): rvBackgroundColor
        flag 6 (0x40L): shouldShowTopLogo
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(shouldShowLeftLogo) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(shouldShowLeftLogo) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(shouldShowTopLogo) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(shouldShowTopLogo) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(isDarkOverlay) ? @color/darkOverlay : @color/lightOverlay
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(isDarkOverlay) ? @color/darkOverlay : @color/lightOverlay
    flag mapping end*/
}
