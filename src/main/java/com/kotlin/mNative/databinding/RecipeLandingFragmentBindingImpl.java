/*
 * Binds four nullable color values onto a recipe landing layout: a search view styled through
 * RecipeBindingAdapter.backgroundLayout, and an included loading-container binding that receives
 * the progress color. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those bits under the lock and reapplies only
 * the views whose bits are set. The included binding shares this binding's lifecycle owner,
 * invalidation and pending state, and its own bindings run at the end of every pass.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.adapter.RecipeBindingAdapter;

@SuppressWarnings("unchecked")
public class RecipeLandingFragmentBindingImpl extends RecipeLandingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven binding slots: slot 0 is the root layout, slot 1 the search view, slot 2 the
        // included loading container, and slots 3 to 6 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] { R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 3);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.error_text_view, 6);
    }

    /**
     * Holds one bit per input, as listed in the flag mapping at the end; starting at all ones
     * means nothing counts as bound before the first pass.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout mboundView0;

    public RecipeLandingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a seven-element array indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecipeLandingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one local field is observed: the included loading
        // container, handled as local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (BasePageLoadingBarContainerBinding) bindings[2]
            , (RecyclerView) bindings[5]
            , (SearchView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // Runs after all view fields are assigned, so that the first executeBindings pass applies
        // all four colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings, so this one bit forces
                // a full reapply.
                mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated as well, because its progress color is pushed from
        // this binding.
        progressCircular.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings pending only in the included layout also count, so anyone waiting on this
        // binding also waits for it.
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false and changes nothing; a matched id given a non-Integer value
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (275 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (297 == variableId) {
            setSearchIconColor((Integer) variable);
        }
        else if (1021 == variableId) {
            setSearchBackColor((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Only this bit is added, so a pass with flags 0x2 updates the progress color (0x2 &
            // 0x22 is 0x2) but skips the search view (0x2 & 0x3c is 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setSearchIconColor(@Nullable Integer searchIconColor) {
        this.mSearchIconColor = searchIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setSearchBackColor(@Nullable Integer searchBackColor) {
        this.mSearchBackColor = searchBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1021);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1, but no mask in executeBindings tests that bit; the included layout
     * is still run by executeBindingsOn on every pass.
     */
    private boolean onChangeProgressCircular(BasePageLoadingBarContainerBinding ProgressCircular, int fieldId) {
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
        long dirtyFlags = 0;
        // Reading and clearing under one lock means that a setter running after this point sets
        // its bit again for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        int textColorSafeUnbox = 0;
        java.lang.Integer searchIconColor = mSearchIconColor;
        java.lang.Integer searchBackColor = mSearchBackColor;
        java.lang.Integer textColor = mTextColor;

        if ((dirtyFlags & 0x3cL) != 0) {
            // safeUnbox turns a null text color into 0, so backgroundLayout always receives a
            // primitive int.
            textColorSafeUnbox = ViewDataBinding.safeUnbox(textColor);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // Icon, back and text colors go through one call, so changing any one of them, for
            // example flags 0x4 giving 0x4 & 0x3c = 0x4, reapplies all three.
            RecipeBindingAdapter.backgroundLayout(this.searchView, textColorSafeUnbox, searchBackColor, searchIconColor);
        }
        // Runs the included layout's pending bindings after the progress color has been handed to
        // it.
        executeBindingsOn(progressCircular);
    }
    /* flag mapping
        flag 0 (0x1L): progressCircular
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): searchIconColor
        flag 3 (0x8L): searchBackColor
        flag 4 (0x10L): textColor
        flag 5 (0x20L): null
    flag mapping end*/
}
