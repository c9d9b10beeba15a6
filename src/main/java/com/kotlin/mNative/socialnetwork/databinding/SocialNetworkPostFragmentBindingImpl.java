/*
 * Binds a fragment layout whose root ConstraintLayout holds an included progress-bar layout and a
 * LinearLayout with three more included layouts, plus a swipe-refresh container, a RecyclerView
 * and an error TextView. The public constructor has mapBindings walk the inflated tree into a
 * nine-slot array, placed by the two static tables, and the private constructor hands those slots
 * to the superclass. One mDirtyFlags word, guarded by this object's lock, records which of the
 * four included bindings changed, while invalidation, pending checks, lifecycle owners and
 * execution are all passed on to those four children.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.socialnetwork.R;

public class SocialNetworkPostFragmentBindingImpl extends SocialNetworkPostFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the indexes used below: 0 and 1 are the two containers, 2 to 5 the
        // included bindings, 6 to 8 the views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"social_network_base_progress_bar_layout"},
            new int[] {5},
            new int[] {R.layout.social_network_base_progress_bar_layout});
        // The three layouts inside the LinearLayout at index 1 go to slots 2, 3 and 4 in this
        // order, the same order the private constructor casts them in, while the root's
        // progress-bar include above goes to slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"social_network_post_search_item_layout", "social_network_post_write_item_layout", "social_network_write_post_old_layout"},
            new int[] {2, 3, 4},
            new int[] {R.layout.social_network_post_search_item_layout, R.layout.social_network_post_write_item_layout,
                com.kotlin.mNative.socialnetwork.R.layout.social_network_write_post_old_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_layout, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.mErrorTextView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public SocialNetworkPostFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count passed here sizes the array that the static tables write into, so it has to
        // stay at least 9 or the highest indexes would fall outside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SocialNetworkPostFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields the superclass tracks, one per included binding,
        // numbered 0 to 3 as in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[8]
            , (com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostSearchItemLayoutBinding) bindings[2]
            , (com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostWriteItemLayoutBinding) bindings[3]
            , (com.kotlin.mNative.socialnetwork.databinding.SocialNetworkWritePostOldLayoutBinding) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed while mapBindings located these views, so they are cleared
        // once the views are stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones before this point; this call
        // replaces it with 0x10 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so earlier per-child bits are dropped; bit 4 alone is
                // enough for hasPendingBindings to report work.
                mDirtyFlags = 0x10L;
        }
        // Each child is invalidated as well, since executeBindings here only runs the children and
        // sets nothing on its own views.
        socialNetworkPostSearchItemLayout.invalidateAll();
        socialNetworkPostWriteItemLayout.invalidateAll();
        socialNetworkWritePostOldLayout.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first; only then are the four children asked, in
        // the same order executeBindings runs them, and the first true ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (socialNetworkPostSearchItemLayout.hasPendingBindings()) {
            return true;
        }
        if (socialNetworkPostWriteItemLayout.hasPendingBindings()) {
            return true;
        }
        if (socialNetworkWritePostOldLayout.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing, so no value passed in reaches any
        // view.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        socialNetworkPostSearchItemLayout.setLifecycleOwner(lifecycleOwner);
        socialNetworkPostWriteItemLayout.setLifecycleOwner(lifecycleOwner);
        socialNetworkWritePostOldLayout.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag mapping: 0 progress bar, 1 search item, 2 write item, 3
        // old write layout; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding) object, fieldId);
            case 1 :
                return onChangeSocialNetworkPostSearchItemLayout((com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostSearchItemLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSocialNetworkPostWriteItemLayout((com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostWriteItemLayoutBinding) object, fieldId);
            case 3 :
                return onChangeSocialNetworkWritePostOldLayout((com.kotlin.mNative.socialnetwork.databinding.SocialNetworkWritePostOldLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0, the progressBarContainer bit; returning true tells the caller a
                    // rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This and the next two methods follow the same rule: only fieldId 0 counts, setting bit 1, 2
     * or 3 (0x2, 0x4, 0x8) for the search, write and old write layouts.
     */
    private boolean onChangeSocialNetworkPostSearchItemLayout(com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostSearchItemLayoutBinding SocialNetworkPostSearchItemLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSocialNetworkPostWriteItemLayout(com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostWriteItemLayoutBinding SocialNetworkPostWriteItemLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSocialNetworkWritePostOldLayout(com.kotlin.mNative.socialnetwork.databinding.SocialNetworkWritePostOldLayoutBinding SocialNetworkWritePostOldLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives while the
        // children run sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(socialNetworkPostSearchItemLayout);
        executeBindingsOn(socialNetworkPostWriteItemLayout);
        executeBindingsOn(socialNetworkWritePostOldLayout);
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): socialNetworkPostSearchItemLayout
        flag 2 (0x4L): socialNetworkPostWriteItemLayout
        flag 3 (0x8L): socialNetworkWritePostOldLayout
        flag 4 (0x10L): null
    flag mapping end*/
}
