/*
 * Binds styling strings for a search screen onto its views: a cancel text view, a title edit text
 * and three containers. Each setter that affects the views stores its value, sets one bit in
 * mDirtyFlags and then requests a rebind. executeBindings later copies and clears those bits, and
 * it calls only the adapters whose mask overlaps them. Bit 0x400 is the full-refresh bit that
 * invalidateAll sets, and every mask contains it, so the first pass after construction applies
 * every adapter. setVariable routes numeric variable ids to the matching setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter;

public class SearchFragmentBindingImpl extends SearchFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to fixed slots 5 to 7 of the bindings array; slots 0 to 4 come from views
        // tagged in the layout, which is why mapBindings is asked for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_recycle, 5);
        sViewsWithIds.put(R.id.places_recycler_view, 6);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public SearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 8-entry array whose slot numbers
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the parent binding the views it exposes; a layout whose views do not match these
        // casts fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the layout tags that mapBindings used to find each bound view.
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.titleEdittext.setTag(null);
        // Registers this binding on root so it can later be looked up from the view.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, so the views are styled even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        boolean variableSet = true;
            if (409 == variableId) {
                setTextsize((String) variable);
            }
            else if (495 == variableId) {
                setBorderColor((String) variable);
            }
            else if (222 == variableId) {
                setEdittextTextColor((String) variable);
            }
            else if (66 == variableId) {
                setFont((String) variable);
            }
            else if (791 == variableId) {
                setButtonBackColor((String) variable);
            }
            else if (97 == variableId) {
                setTextButtonColor((String) variable);
            }
            else if (954 == variableId) {
                setEdittextHintColor((String) variable);
            }
            else if (301 == variableId) {
                setViewColor((String) variable);
            }
            else if (555 == variableId) {
                setGradientColor((String) variable);
            }
            else if (561 == variableId) {
                setBackgroundRes((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setTextsize(@Nullable String Textsize) {
        // The field is written first and the bit is set under the lock, so a pass that has already
        // taken its copy leaves this bit for the next pass.
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(495);
        super.requestRebind();
    }
    public void setEdittextTextColor(@Nullable String EdittextTextColor) {
        this.mEdittextTextColor = EdittextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setButtonBackColor(@Nullable String ButtonBackColor) {
        // Stores the value only, with no dirty bit and no rebind; executeBindings never reads it,
        // and the same holds for the text button and view colors.
        this.mButtonBackColor = ButtonBackColor;
    }
    public void setTextButtonColor(@Nullable String TextButtonColor) {
        this.mTextButtonColor = TextButtonColor;
    }
    public void setEdittextHintColor(@Nullable String EdittextHintColor) {
        this.mEdittextHintColor = EdittextHintColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(954);
        super.requestRebind();
    }
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
    }
    public void setGradientColor(@Nullable String GradientColor) {
        this.mGradientColor = GradientColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(555);
        super.requestRebind();
    }
    public void setBackgroundRes(@Nullable String BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes mDirtyFlags under the lock, so a bit set by a setter while this pass
        // runs starts another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textsize = mTextsize;
        java.lang.String borderColor = mBorderColor;
        java.lang.String edittextTextColor = mEdittextTextColor;
        java.lang.String font = mFont;
        // Example: setFont then setTextsize leave 0x9; 0x9 & 0x401 = 0x1 and 0x9 & 0x408 = 0x8 run
        // these two blocks, while 0x600, 0x502 and 0x444 give zero and skip the rest.
        if ((dirtyFlags & 0x401L) != 0L) {

            NoteBindingAdapter.textSizeNote(this.cancel, textsize);
            NoteBindingAdapter.editTextextSizeNote(this.titleEdittext, textsize);
        }
        if ((dirtyFlags & 0x408L) != 0L) {

            NoteBindingAdapter.setFontTextView(this.cancel, font, true);
            NoteBindingAdapter.setFontEdittext(this.titleEdittext, font);
        }
        // Reads the field directly rather than a local copy; runs on the background bit 0x200 or a
        // full refresh.
        if ((dirtyFlags & 0x600L) != 0) {

            NoteBindingAdapter.setBackgroundBar(this.mboundView0, mBackgroundRes);
        }
        // A change to either the border color (0x2) or the gradient color (0x100) reapplies both
        // values to both containers, because the adapter takes them together.
        if ((dirtyFlags & 0x502L) != 0) {

            PocketToolBindingAdapter.setMapListBackground(this.mboundView1, mBorderColor, mGradientColor);
            PocketToolBindingAdapter.setMapListBackground(this.mboundView3, mBorderColor, mGradientColor);
        }
        // The hint color (0x40) and the text color (0x4) share one adapter call, so a change to
        // either passes both current values.
        if ((dirtyFlags & 0x444L) != 0) {

            NoteBindingAdapter.setEditTextColors(this.titleEdittext, mEdittextHintColor, mEdittextTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textsize
        flag 1 (0x2L): borderColor
        flag 2 (0x4L): edittextTextColor
        flag 3 (0x8L): font
        flag 6 (0x40L): edittextHintColor
        flag 8 (0x100L): gradientColor
        flag 9 (0x200L): backgroundRes
        flag 10 (0x400L): null
    flag mapping end*/
}
