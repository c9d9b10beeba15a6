/*
 * Binds the colour, text size, search text and add-permission variables of the forum questions
 * layout onto the add-question button, the search field and the search icon, and nests the binding
 * of an included footer layout. The constructors resolve fourteen slots, with the footer binding
 * in slot 5, then clear the tags and call invalidateAll. Most setters store their value, set one
 * dirty bit and request a rebind. executeBindings takes the bits and reruns only the adapter calls
 * whose masks they hit, then executes the footer binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also act on the footer binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentForumquestionBindingImpl extends FragmentForumquestionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The footer layout is included inside the view in slot 1, and its binding is stored in
        // slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"rl_footer"},
            new int[] {5},
            new int[] {com.kotlin.mNative.R.layout.rl_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 6);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mErrorTextView, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.search_cl, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.eighty_percent_gl, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.list, 11);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentForumquestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentForumquestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the footer binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.kotlin.mNative.databinding.RlFooterBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.addQuesFab.setTag(null);
        this.mainCl.setTag(null);
        // The root view in slot 0 is held here rather than in the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchEt.setTag(null);
        this.searchIconTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x800, so an invalidated binding reruns
                // all six adapter blocks.
                mDirtyFlags = 0x800L;
        }
        // The footer keeps its own dirty state, so it must be invalidated separately.
        footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending footer work counts as well, because executeBindings runs the footer through
        // executeBindingsOn.
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter, and a value of the wrong type fails the cast
        // with ClassCastException; unknown ids return false.
        if (925 == variableId) {
            setFormColor((java.lang.String) variable);
        }
        else if (155 == variableId) {
            setIsAllowQuestiontoAdd((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (456 == variableId) {
            setFormSize((java.lang.String) variable);
        }
        else if (212 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (905 == variableId) {
            setFormBackColor((java.lang.String) variable);
        }
        else if (364 == variableId) {
            setFormStrokeColor((java.lang.String) variable);
        }
        else if (1008 == variableId) {
            setSearchText((java.lang.String) variable);
        }
        else if (440 == variableId) {
            setButtonColor((java.lang.String) variable);
        }
        else if (1049 == variableId) {
            setContentBgColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormColor(@Nullable java.lang.String FormColor) {
        this.mFormColor = FormColor;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x802, so a new form colour reapplies only the text
            // colour of the search field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(925);
        super.requestRebind();
    }
    @Override
    public void setIsAllowQuestiontoAdd(@Nullable java.lang.Boolean IsAllowQuestiontoAdd) {
        this.mIsAllowQuestiontoAdd = IsAllowQuestiontoAdd;
        synchronized(this) {
            // Bit 0x4 falls under mask 0x804 alone, which sets the visibility of the add-question
            // button.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Icon colour (0x8) and button colour (0x200) share mask 0xa08, so a change to either
            // one repaints both the button and the search icon.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setFormSize(@Nullable java.lang.String FormSize) {
        this.mFormSize = FormSize;
        synchronized(this) {
            // Bit 0x10 matches only mask 0x810, which sets the text size of the search field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    @Override
    public void setFormBackColor(@Nullable java.lang.String FormBackColor) {
        this.mFormBackColor = FormBackColor;
        synchronized(this) {
            // Back colour (0x40) and stroke colour (0x80) both fall under mask 0x8c0, so the field
            // background is rebuilt with both current values when either one changes.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(905);
        super.requestRebind();
    }
    @Override
    public void setFormStrokeColor(@Nullable java.lang.String FormStrokeColor) {
        this.mFormStrokeColor = FormStrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }
    @Override
    public void setSearchText(@Nullable java.lang.String SearchText) {
        this.mSearchText = SearchText;
        synchronized(this) {
            // Bit 0x100 matches mask 0x900, which reapplies the search text.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1008);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable java.lang.String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable java.lang.String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // This is forwarded so that the included footer binding uses the same lifecycle owner as
        // this one.
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the footer binding.
                return onChangeFooterLayout((com.kotlin.mNative.databinding.RlFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterLayout(com.kotlin.mNative.databinding.RlFooterBinding FooterLayout, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1, so this bit updates none of this
                    // layout's own views; it only makes hasPendingBindings return true until the
                    // next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every adapter call in this pass sees the same
        // values.
        java.lang.String formColor = mFormColor;
        java.lang.Boolean isAllowQuestiontoAdd = mIsAllowQuestiontoAdd;
        java.lang.String iconColor = mIconColor;
        java.lang.String formSize = mFormSize;
        java.lang.String formBackColor = mFormBackColor;
        java.lang.String formStrokeColor = mFormStrokeColor;
        java.lang.String searchText = mSearchText;
        java.lang.String buttonColor = mButtonColor;

        // batch finished
        if ((dirtyFlags & 0x804L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.addQuesFab, isAllowQuestiontoAdd);
        }
        // Example: after setButtonColor alone, dirtyFlags is 0x200, and 0x200 & 0xa08 is nonzero,
        // so both calls here run. Meanwhile 0x200 ANDed with 0x804, 0x900, 0x802, 0x8c0 and 0x810
        // gives zero each time, so those blocks are skipped.
        if ((dirtyFlags & 0xa08L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setFabColor(this.addQuesFab, buttonColor, iconColor);
            // The search icon view receives a fixed string, the icon colour, size 24 and the
            // button colour.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextWithBacground(this.searchIconTv, "icon-search-3", iconColor, 24.0f, buttonColor);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.searchEt, searchText);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.searchEt, formColor);
        }
        if ((dirtyFlags & 0x8c0L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.searchEt, formStrokeColor, formBackColor, 0.0f);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchEt, formSize, (java.lang.Float) null);
        }
        // The footer is executed after this layout's own views on every pass, whatever the dirty
        // bits are.
        executeBindingsOn(footerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footerLayout
        flag 1 (0x2L): formColor
        flag 2 (0x4L): isAllowQuestiontoAdd
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): formSize
        flag 6 (0x40L): formBackColor
        flag 7 (0x80L): formStrokeColor
        flag 8 (0x100L): searchText
        flag 9 (0x200L): buttonColor
        flag 11 (0x800L): null
    flag mapping end*/
}
