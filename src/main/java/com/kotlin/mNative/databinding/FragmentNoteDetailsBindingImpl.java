/*
 * Binds a note-details screen. Eight string style values arrive through setVariable or their
 * setters. Each one is stored, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings later pushes only the changed values through CoreBindingAdapter and
 * NoteBindingAdapter into two edit texts, a save button, a separator view and the root layout.
 * mDirtyFlags is the shared state and is touched only under the instance lock. Bit 0x100 means
 * rebind everything and is part of every mask in executeBindings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNoteDetailsBindingImpl extends FragmentNoteDetailsBinding  {

    /**
     * Both are null because this layout has no includes and no views found by id; all five views
     * are found through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root layout in slot 0. It is kept here because executeBindings paints its background.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public FragmentNoteDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array in tag order: 0 root, 1 title edit text, 2 separator
        // view, 3 description edit text, 4 save button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNoteDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no local fields; slots 3, 4 and 1 become descEdittext,
        // saveButton and titleEdittext.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        // Binding tags are only needed by mapBindings, so each one is cleared once its view is
        // held in a field.
        this.descEdittext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.saveButton.setTag(null);
        this.titleEdittext.setTag(null);
        // invalidateAll must come after the views are captured, so that the first executeBindings
        // pass applies every value, null ones included.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value rather than ORing into it, leaving only
                // bit 0x100; every mask in executeBindings contains 0x100, so every block runs on
                // the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x100 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching setter and returns false for ids this layout does
     * not declare; a non-String value fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (409 == variableId) {
            setTextsize((String) variable);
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
        else if (561 == variableId) {
            setBackgroundRes((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock so a
     * running executeBindings cannot clear it unseen, notify observers of this id, then schedule a
     * rebind.
     */
    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    public void setEdittextTextColor(@Nullable String EdittextTextColor) {
        this.mEdittextTextColor = EdittextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setButtonBackColor(@Nullable String ButtonBackColor) {
        this.mButtonBackColor = ButtonBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(791);
        super.requestRebind();
    }
    public void setTextButtonColor(@Nullable String TextButtonColor) {
        this.mTextButtonColor = TextButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setEdittextHintColor(@Nullable String EdittextHintColor) {
        this.mEdittextHintColor = EdittextHintColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(954);
        super.requestRebind();
    }
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    public void setBackgroundRes(@Nullable String BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step. A setter that runs during this
            // pass therefore sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a pass may apply a value newer than its
        // flag snapshot; the following pass simply reapplies it.
        String textsize = mTextsize;
        String edittextTextColor = mEdittextTextColor;
        String font = mFont;
        String buttonBackColor = mButtonBackColor;
        String textButtonColor = mTextButtonColor;
        String edittextHintColor = mEdittextHintColor;
        String viewColor = mViewColor;
        String backgroundRes = mBackgroundRes;

        // Mask 0x104 is font plus the full-rebind bit. For example, setFont alone leaves 0x4: 0x4
        // & 0x104 is nonzero, while 0x4 & 0x122, 0x101, 0x180, 0x140, 0x108 and 0x110 are all
        // zero, so only these three font calls run.
        if ((dirtyFlags & 0x104L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.descEdittext, font, "medium", (Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setFontTextView(this.saveButton, font, true);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleEdittext, font, "bold", (Boolean) null);
        }
        // Hint color (0x20) and text color (0x2) share one adapter call, so a change to either one
        // reapplies both colors to both edit texts.
        if ((dirtyFlags & 0x122L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setEditTextColors(this.descEdittext, edittextHintColor, edittextTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setEditTextColors(this.titleEdittext, edittextHintColor, edittextTextColor);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.descEdittext, textsize, (Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.textSizeNote(this.saveButton, textsize);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.titleEdittext, textsize, (Float) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setBackgroundBar(this.mboundView0, backgroundRes);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.mboundView2, viewColor);
        }
        // The save button takes buttonBackColor through setViewColorNote here and textButtonColor
        // through setTextColorNote below, each guarded by its own bit.
        if ((dirtyFlags & 0x108L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.saveButton, buttonBackColor);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextColorNote(this.saveButton, textButtonColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textsize
        flag 1 (0x2L): edittextTextColor
        flag 2 (0x4L): font
        flag 3 (0x8L): buttonBackColor
        flag 4 (0x10L): textButtonColor
        flag 5 (0x20L): edittextHintColor
        flag 6 (0x40L): viewColor
        flag 7 (0x80L): backgroundRes
        flag 8 (0x100L): null
    flag mapping end*/
}
