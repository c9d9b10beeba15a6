/*
 * Binds the document list screen's header. It caches the layout's views by slot index and records
 * which setter-held values changed as bits in one dirty-flag word. On each rebind it pushes only
 * the changed values into the two icon texts, the rounded search bar background and the search
 * field's text and hint colour. Each setter stores its value, sets its bit under the object lock,
 * notifies observers of the property and requests a rebind. executeBindings later takes and clears
 * the bits and tests each against a mask that also includes the full-refresh bit 0x80, which
 * invalidateAll sets.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter;
import com.brivenia.core.R;

public class DocumentDriveListFragmentBindingImpl extends DocumentDriveListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get slots 5 to 9, after the bound views
        // at slots 0 to 4, so mapBindings can place every view in one array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 5);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cardview, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DocumentDriveListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-entry array, one entry for each slot
        // index 0 to 9 that the casts below read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DocumentDriveListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            );
        // Bound views carried tags so they could be found during mapping; clearing them here gives
        // each view's tag back to application code.
        this.gridView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.relativeLayout.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        // Queues a full first pass so every adapter gets its initial value, which is null for any
        // variable never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone forces every branch, because each mask in
                // executeBindings contains it. It also replaces the all-ones value the flag word
                // starts with.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare returns false so the caller can tell the variable was
        // not taken. A value of the wrong type fails with ClassCastException at the cast.
        if (586 == variableId) {
            setDocIconColor((String) variable);
        }
        else if (297 == variableId) {
            setSearchIconColor((String) variable);
        }
        else if (737 == variableId) {
            setIconName((String) variable);
        }
        else if (748 == variableId) {
            setDocSearchBgColor((String) variable);
        }
        else if (760 == variableId) {
            setIconColor((String) variable);
        }
        else if (189 == variableId) {
            setSearchTextColor((Integer) variable);
        }
        else if (698 == variableId) {
            setSearchIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocIconColor(@Nullable String DocIconColor) {
        this.mDocIconColor = DocIconColor;
        synchronized(this) {
            // Bit 0x1 is in two masks, 0x85 and 0xc1, because both icon texts are drawn in this
            // colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(586);
        super.requestRebind();
    }
    @Override
    public void setSearchIconColor(@Nullable String SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(737);
        super.requestRebind();
    }
    @Override
    public void setDocSearchBgColor(@Nullable String DocSearchBgColor) {
        this.mDocSearchBgColor = DocSearchBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(748);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setSearchTextColor(@Nullable Integer SearchTextColor) {
        this.mSearchTextColor = SearchTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setSearchIconName(@Nullable String SearchIconName) {
        this.mSearchIconName = SearchIconName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(698);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            // Reading and clearing the flags in one locked step means a setter that runs while
            // views are being updated sets its bit afresh and causes another pass, instead of
            // being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        final String docIconColor = mDocIconColor;
        final String iconName = mIconName;
        final String docSearchBgColor = mDocSearchBgColor;
        final Integer searchTextColor = mSearchTextColor;
        final String searchIconName = mSearchIconName;
        // Worked case: after setIconName alone the flags are 0x4. 0x4 & 0x85 is nonzero, while
        // 0x88, 0xc1 and 0xa0 each give zero, so only gridView is redrawn.
        if ((dirtyFlags & 0x85L) != 0) {
            DocumentDriveBindingAdapter.setTextTypeface(this.gridView, iconName, docIconColor);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // The same background colour is passed as both colour arguments of setLayoutCorner.
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setLayoutCorner(this.mboundView1, docSearchBgColor, docSearchBgColor);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            DocumentDriveBindingAdapter.setTextTypeface(this.mboundView2, searchIconName, docIconColor);
        }
        // One Integer drives both the typed-text colour and the hint colour; the three further
        // colour arguments of setTextColor stay null.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchText, searchTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchText, searchTextColor, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
