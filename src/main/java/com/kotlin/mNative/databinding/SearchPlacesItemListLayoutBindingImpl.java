/*
 * Binds one row of the place search list: a place-name text view and a colored view inside a
 * linear layout. Only viewColor and placename set dirty bits (0x2 and 0x4); the other setters just
 * store their value. executeBindings copies and clears the bits, then runs each adapter when its
 * own bit or the full-refresh bit 0x20 is set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter;

public class SearchPlacesItemListLayoutBindingImpl extends SearchPlacesItemListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, every bound view is found through its layout tag, which gives the three
        // slots requested below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public SearchPlacesItemListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchPlacesItemListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first pass apply the place name and the view color even
        // while both are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in both masks of executeBindings, so this forces both adapters on the
                // next pass.
                mDirtyFlags = 0x20L;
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
        // Five ids are handled, each cast to String; any other id returns false.
        boolean variableSet = true;
            if (66 == variableId) {
                setFont((String) variable);
            }
            else if (301 == variableId) {
                setViewColor((String) variable);
            }
            else if (446 == variableId) {
                setPlacename((String) variable);
            }
            else if (409 == variableId) {
                setTextsize((String) variable);
            }
            else if (91 == variableId) {
                setTextColor((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setFont(@Nullable String Font) {
        // Stored only, with no bit and no rebind; executeBindings never reads mFont, mTextsize or
        // mTextColor.
        this.mFont = Font;
    }
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    public void setPlacename(@Nullable String Placename) {
        this.mPlacename = Placename;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(446);
        super.requestRebind();
    }
    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
    }
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during this pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewColor = mViewColor;
        java.lang.String placename = mPlacename;
        // Example: setPlacename alone leaves 0x4; 0x4 & 0x24 = 0x4 updates the text, while 0x4 &
        // 0x22 = 0 skips the color view.
        if ((dirtyFlags & 0x24L) != 0) {

            NoteBindingAdapter.setTextDetailsOnTextView(this.mboundView1, placename);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            NoteBindingAdapter.setViewColorNote(this.mboundView2, viewColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewColor
        flag 2 (0x4L): placename
        flag 5 (0x20L): null
    flag mapping end*/
}
