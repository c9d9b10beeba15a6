/*
 * Keeps a forum question row in sync with twelve string variables: the question text, edit and
 * delete labels with their icons, text and icon colours, heading font, border colour and row
 * background. Each variable's setter stores the value, ORs its bit into mDirtyFlags under the
 * object lock, raises a property change and asks for a rebind. executeBindings later takes and
 * clears that mask and pushes only the changed values to the views through ForumBindingAdapter and
 * CoreBindingAdapter. Bit 0x1000 is set only by invalidateAll and is part of every mask tested, so
 * it forces a full pass. The content font, content size and heading size setters only store their
 * value, so they never trigger a rebind and no view reads them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MyquestionListItemBindingImpl extends MyquestionListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public MyquestionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for seven view slots, 0 to 6; with sIncludes and sViewsWithIds both
        // null, no included layouts or id-only views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyquestionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class this binding observes no observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Each captured view has its tag cleared, and setRootTag then links this binding to the
        // root view.
        this.deleteIconTv.setTag(null);
        this.deleteTv.setTag(null);
        this.editIconTv.setTag(null);
        this.editTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.questionTv.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it: 0x1000 alone is enough, since
                // 0x1000 & 0x1010, 0x1000 & 0x1008 and every other mask tested in executeBindings
                // are non-zero.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit; the three store-only setters set none, so
            // their calls alone never show up here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id; each branch casts the value to String, so a value of
        // another type throws ClassCastException, and an unknown id leaves the state untouched and
        // returns false.
        if (103 == variableId) {
            setDeleteText((String) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (239 == variableId) {
            setQuestion((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (416 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (742 == variableId) {
            setEditText((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (106 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (1049 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeleteText(@Nullable String DeleteText) {
        // The dirty bit is set under the lock before requestRebind, so the pass it schedules sees
        // 0x1 and rebinds the delete label.
        this.mDeleteText = DeleteText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Only stores the value: no dirty bit is set and executeBindings never reads mContentFont,
        // so this binding never applies it.
        this.mContentFont = ContentFont;
    }

    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setQuestion(@Nullable String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
        // Like setContentFont, this and setHeadingSize only store the value, with no bit, no
        // notification and no rebind.
        this.mContentSize = ContentSize;
    }

    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
    }

    @Override
    public void setEditText(@Nullable String EditText) {
        this.mEditText = EditText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(742);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1049);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask under the lock, so a setter called while this pass runs sets
        // its bit again and gets a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables
        java.lang.String deleteText = mDeleteText;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        java.lang.String question = mQuestion;
        java.lang.String editText = mEditText;
        java.lang.String borderColor = mBorderColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String contentBgColor = mContentBgColor;

        // Every test pairs a variable's bit with 0x1000; for example setContentColor sets 0x10,
        // and 0x10 & 0x1010 is non-zero, so the four edit and delete texts are recoloured.
        if ((dirtyFlags & 0x1010L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.deleteIconTv, contentColor);
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.deleteTv, contentColor);
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.editIconTv, contentColor);
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.editTv, contentColor);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
                // Both icons take iconColor and the size 24; the delete glyph is named by a
                // literal, while the edit glyph comes from a string resource read from the view's
                // resources.
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.deleteIconTv, "icon-trash-1", iconColor, (float) 24);
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editIconTv, this.editIconTv.getResources().getString(R.string.edit_icon), iconColor, (float) 24);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.deleteTv, deleteText);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editTv, editText);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
                // The row background uses contentBgColor, with 10 passed as the last argument.
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundViewColor(this.mboundView0, contentBgColor, (float) 10);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
                // The view in slot 2 gets the border colour through setBackgroundBar.
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.mboundView2, borderColor);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTv, question);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
                // The question text takes the heading colour, not contentColor; its font below is
                // the heading font in bold.
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.questionTv, headingColor);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTv, headingFont, "bold", false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deleteText
        flag 1 (0x2L): headingFont
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): question
        flag 6 (0x40L): contentSize
        flag 7 (0x80L): headingSize
        flag 8 (0x100L): editText
        flag 9 (0x200L): borderColor
        flag 10 (0x400L): headingColor
        flag 11 (0x800L): contentBgColor
        flag 12 (0x1000L): null
    flag mapping end*/
}
