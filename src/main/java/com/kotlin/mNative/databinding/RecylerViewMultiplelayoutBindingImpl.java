/*
 * Binds a layout holding a RecyclerView and a separate plain view whose look follows two string
 * variables. Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings
 * then hands both current values together to one binding adapter for the secondary view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class RecylerViewMultiplelayoutBindingImpl extends RecylerViewMultiplelayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, at slot 2. Slot 0 is the root and slot 1 is the
        // tagged secondary view.
        sViewsWithIds.put(R.id.recycler_view_multiple, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.view.View secondaryView;
    /**
     * Starts with all bits set, so the binding reports pending work until the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public RecylerViewMultiplelayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecylerViewMultiplelayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView is the only view handed to the base class. The root and the secondary
        // view are kept in this class's own fields.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondaryView = (android.view.View) bindings[1];
        this.secondaryView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // bit 0x4 forces every binding to run again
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
        // Ids other than the two listed return false. A non-String value for either id throws
        // ClassCastException.
        boolean variableSet = true;
        if (964 == variableId) {
            setIsShow((java.lang.String) variable);
        }
        else if (480 == variableId) {
            setViewColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShow(@Nullable java.lang.String IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(964);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable java.lang.String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(480);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter called during the pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String isShow = mIsShow;
        java.lang.String viewColor = mViewColor;

        // Mask 0x7 covers isShow (0x1), viewColor (0x2) and the full-refresh bit (0x4). A change
        // to either variable re-runs the adapter with both current values; setting only the
        // colour, for example, still re-sends isShow.
        if ((dirtyFlags & 0x7L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.textSizeDB(this.secondaryView, viewColor, isShow);
        }
    }
}
