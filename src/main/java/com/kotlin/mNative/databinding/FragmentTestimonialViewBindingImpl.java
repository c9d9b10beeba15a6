/*
 * Binds the testimonial fragment layout, where only the progress bar in slot 1 is driven by a
 * value and the other views are found by id. setProgressValue sets dirty bit 0x1 and requests a
 * rebind. executeBindings then unboxes that value and passes it to
 * TestimonialBindingAdapter.setProgressBar. The background string is stored but never bound.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.R;

public class FragmentTestimonialViewBindingImpl extends FragmentTestimonialViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slot 0 is the root, slot 1 the progress bar, and slots 2
        // to 8 the id views below, 9 slots in all.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 2);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 3);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.main_cl, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.testimonial_rcv, 5);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.view_pager, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.viewPagerCountDots, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 is the progress value and 0x4 the full refresh set by invalidateAll. The initial -1
     * keeps the binding pending until the constructor resets it.
     */
    private long mDirtyFlags = -1L;
    public FragmentTestimonialViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTestimonialViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The progress bar has no entry in sViewsWithIds, so mapBindings locates it by its tag;
        // the tag is cleared once the view is held.
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, because the single mask tested in executeBindings
                // includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 755 and 546 go to the two setters; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (755 == variableId) {
            setProgressValue((java.lang.Boolean) variable);
        }
        else if (546 == variableId) {
            setBackgroundres((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressValue(@Nullable java.lang.Boolean ProgressValue) {
        this.mProgressValue = ProgressValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(755);
        super.requestRebind();
    }
    /**
     * Only stores the value. No bit is set, nothing is notified, and executeBindings never reads
     * it.
     */
    @Override
    public void setBackgroundres(@Nullable java.lang.String backgroundres) {
        this.mBackgroundres = backgroundres;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean progressValue = mProgressValue;
        boolean androidxDatabindingViewDataBindingSafeUnboxProgressValue = false;

        // Mask 0x5 is the progress bit plus the full-refresh bit. safeUnbox maps null to false, so
        // setProgressValue(null) hands the adapter false, the same as Boolean.FALSE.
        if ((dirtyFlags & 0x5L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(progressValue)
            androidxDatabindingViewDataBindingSafeUnboxProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(progressValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setProgressBar(this.progressBar, androidxDatabindingViewDataBindingSafeUnboxProgressValue);
        }
    }

    /**
     * The constructor declares 0 observed fields, so no field change is ever handled here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
