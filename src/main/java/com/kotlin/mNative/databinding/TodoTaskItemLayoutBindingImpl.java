/*
 * Binds one to-do task row: a root ConstraintLayout, a CheckBox and two TextViews are driven by
 * string, integer and boolean variables. Each setter stores its value, ORs one bit into
 * mDirtyFlags, notifies the property change and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and re-runs only the view updates whose masks share a
 * set bit. The full-invalidation bit 0x2000 is in every mask, so invalidateAll reapplies every
 * update. The unboxed checked state feeds both the checkbox and the row background.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TodoTaskItemLayoutBindingImpl extends TodoTaskItemLayoutBinding  {

    /**
     * Both tables are null, so mapBindings gets no include layouts and no id-to-slot table, and
     * the four views come only from the layout's binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TodoTaskItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array; slot 0 is the root and slots 1 to 3 are the CheckBox
        // and the two TextViews cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TodoTaskItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view casts must follow the base class's parameter order: checkbox at slot 1, the two
        // text views at slots 2 and 3.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared after mapping, leaving the tags free for other use;
        // setRootTag then links the root back to this binding.
        this.checkRadiobtn.setTag(null);
        this.editnoteTextview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tasktextTv.setTag(null);
        setRootTag(root);
        // Called last so the first rebind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the all-ones start value with just the
                // full-invalidation bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x2000L;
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
        if (734 == variableId) {
            setCheckBoxColor((String) variable);
        }
        else if (131 == variableId) {
            setTaskInfoText((String) variable);
        }
        else if (225 == variableId) {
            setListColor4((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (279 == variableId) {
            setCheckBoxActiveColor((String) variable);
        }
        else if (1095 == variableId) {
            setContentColor3((String) variable);
        }
        else if (581 == variableId) {
            setNotevalue((String) variable);
        }
        else if (224 == variableId) {
            setListColor3((String) variable);
        }
        else if (355 == variableId) {
            setListFont((String) variable);
        }
        else if (440 == variableId) {
            setButtonColor((String) variable);
        }
        else if (1096 == variableId) {
            setContentColor2((Integer) variable);
        }
        else if (794 == variableId) {
            setListSize((String) variable);
        }
        else if (510 == variableId) {
            setCheckvalue((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckBoxColor(@Nullable String CheckBoxColor) {
        this.mCheckBoxColor = CheckBoxColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(734);
        super.requestRebind();
    }
    @Override
    public void setTaskInfoText(@Nullable String TaskInfoText) {
        this.mTaskInfoText = TaskInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setListColor4(@Nullable String ListColor4) {
        this.mListColor4 = ListColor4;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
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
    public void setCheckBoxActiveColor(@Nullable String CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    @Override
    public void setContentColor3(@Nullable String ContentColor3) {
        this.mContentColor3 = ContentColor3;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1095);
        super.requestRebind();
    }
    @Override
    public void setNotevalue(@Nullable String Notevalue) {
        this.mNotevalue = Notevalue;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setListColor3(@Nullable String ListColor3) {
        this.mListColor3 = ListColor3;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setListFont(@Nullable String ListFont) {
        this.mListFont = ListFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
    }
    @Override
    public void setContentColor2(@Nullable Integer ContentColor2) {
        this.mContentColor2 = ContentColor2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1096);
        super.requestRebind();
    }
    @Override
    public void setListSize(@Nullable String ListSize) {
        this.mListSize = ListSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(794);
        super.requestRebind();
    }
    @Override
    public void setCheckvalue(@Nullable Boolean Checkvalue) {
        this.mCheckvalue = Checkvalue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkBoxColor = mCheckBoxColor;
        java.lang.String taskInfoText = mTaskInfoText;
        java.lang.String listColor4 = mListColor4;
        java.lang.String iconColor = mIconColor;
        java.lang.String checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.String contentColor3 = mContentColor3;
        java.lang.String notevalue = mNotevalue;
        java.lang.String listColor3 = mListColor3;
        java.lang.String listFont = mListFont;
        java.lang.Integer contentColor2 = mContentColor2;
        java.lang.String listSize = mListSize;
        java.lang.Boolean checkvalue = mCheckvalue;

        boolean getBooleanCheckvalue = false;
        // 0x3084 combines checkvalue (0x1000), listColor3 (0x80), listColor4 (0x4) and full
        // invalidation (0x2000): the unboxed value is needed by both the checkbox update and the
        // background update. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x3084L) != 0) {
            // read safeUnbox(checkvalue)
                getBooleanCheckvalue = safeUnbox(checkvalue);

                if ((dirtyFlags & 0x3000L) != 0) {
                    if(getBooleanCheckvalue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
        }

        int contentColor2Value = 0;
        // safeUnbox makes a null contentColor2 become 0, so the text color is then set to the
        // all-zero color int.
        if ((dirtyFlags & 0x2400L) != 0) {

            // read safeUnbox(contentColor2)
            contentColor2Value = safeUnbox(contentColor2);
        }
        // 0x3000 is checkvalue or full invalidation; a null checkvalue leaves the box unchecked.
        if ((dirtyFlags & 0x3000L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkRadiobtn, getBooleanCheckvalue);
        }
        // 0x2011 covers checkBoxColor and checkBoxActiveColor, the two colors passed to the
        // checkbox background adapter.
        if ((dirtyFlags & 0x2011L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setCheckBoxBackgroundOnView(this.checkRadiobtn, checkBoxActiveColor, checkBoxColor);
        }
        // 0x2059 is 0x1 + 0x8 + 0x10 + 0x40 + 0x2000: the note value and all three colors passed
        // to the adapter re-trigger this update.
        if ((dirtyFlags & 0x2059L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextFontIconAccToNoteValue(this.editnoteTextview, notevalue, checkBoxColor, checkBoxActiveColor, iconColor);
        }
        if ((dirtyFlags & 0x3084L) != 0) {

                // Runs when the checked state or either list color changes, since the adapter
                // receives all three.
                com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setActiveListBackgroundColor(this.mboundView0, getBooleanCheckvalue, listColor4, listColor3);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

                this.tasktextTv.setTextColor(contentColor2Value);
        }
        // 0x2020 means contentColor3 or full invalidation; that value is passed to setTextIndent.
        if ((dirtyFlags & 0x2020L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIndent(this.tasktextTv, contentColor3);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tasktextTv, taskInfoText);
        }
        // 0x2100 covers listFont; the last two adapter arguments are always null here.
        if ((dirtyFlags & 0x2100L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tasktextTv, listFont, null, null);
        }
        // 0x2800 covers listSize; the adapter's third argument is always null.
        if ((dirtyFlags & 0x2800L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tasktextTv, listSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkBoxColor
        flag 1 (0x2L): taskInfoText
        flag 2 (0x4L): listColor4
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): checkBoxActiveColor
        flag 5 (0x20L): contentColor3
        flag 6 (0x40L): notevalue
        flag 7 (0x80L): listColor3
        flag 8 (0x100L): listFont
        flag 9 (0x200L): buttonColor
        flag 10 (0x400L): contentColor2
        flag 11 (0x800L): listSize
        flag 12 (0x1000L): checkvalue
        flag 13 (0x2000L): null
        flag 14 (0x4000L): safeUnbox(checkvalue) is false
        flag 15 (0x8000L): safeUnbox(checkvalue) is true
    flag mapping end*/
}
