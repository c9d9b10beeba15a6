/*
 * Binds text, colours, fonts, sizes and a visibility flag onto a layout made of a root constraint
 * layout, two text views and an image view. Each setter stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, then
 * pushes only the changed values through ForumBindingAdapter and CoreBindingAdapter. The
 * constructor ends with invalidateAll, so the first pass applies every value, even null ones.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LayoutAnswerlistAskQuestionBindingImpl extends LayoutAnswerlistAskQuestionBinding {

    /**
     * No included sub-layouts, so mapBindings has nothing to resolve through an include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the image view's id to slot 3 of the bindings array, so mapBindings can locate it
        // by id rather than by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ask_question_iv, 3);
    }

    /**
     * mapBindings walks the view tree under root and fills a 4-slot array (indices 0 to 3). The
     * private constructor then casts those slots into the parent's view fields.
     */
    public LayoutAnswerlistAskQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAnswerlistAskQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local observable field count, so no observable objects are watched and only
        // the setters mark changes. Slots are passed in the parent constructor's parameter order,
        // not in index order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The three views located by binding tag have that tag cleared after lookup. The image
        // view, found by id, is left untouched.
        this.askQuestCl.setTag(null);
        this.askQuestTextTv.setTag(null);
        this.questionUserNameIv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with the single invalidate bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is part of every mask tested in executeBindings, so after this call
                // every adapter call runs once with the current field values.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read happens under the same lock the setters use to write the flags, so it never
        // sees a half-updated mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id casts the value to its setter's type, so a value of the wrong type throws
        // ClassCastException. An unknown id leaves every field alone and returns false.
        boolean variableSet = true;
        if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (600 == variableId) {
            setAddQuestionText((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (702 == variableId) {
            setUserName((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (568 == variableId) {
            setIsAllowQuestionEnable((Boolean) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (416 == variableId) {
            setHeadingSize((String) variable);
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

    /**
     * Each setter stores the field, then ORs in its bit under the lock, which keeps bits from
     * earlier sets not yet applied. It then notifies observers of that id and requests a rebind.
     * Several sets before the next pass merge into one executeBindings call.
     */
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    public void setAddQuestionText(@Nullable String AddQuestionText) {
        this.mAddQuestionText = AddQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(702);
        super.requestRebind();
    }
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setIsAllowQuestionEnable(@Nullable Boolean IsAllowQuestionEnable) {
        this.mIsAllowQuestionEnable = IsAllowQuestionEnable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
    }
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1049);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the mask under the lock means a setter running during this pass
        // marks a fresh mask, so its change is applied next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every adapter call in this pass sees one consistent
        // set of values.
        java.lang.String headingFont = mHeadingFont;
        java.lang.String addQuestionText = mAddQuestionText;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String contentColor = mContentColor;
        java.lang.Boolean isAllowQuestionEnable = mIsAllowQuestionEnable;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentBgColor = mContentBgColor;

        // Each mask joins one variable bit with the invalidate bit. For example,
        // setAddQuestionText sets 0x2, and 0x2 & 0x402 = 0x2 is nonzero, so only the prompt text
        // block runs.
        long dirtyFlagsAndAddQuestionText = dirtyFlags & 0x402L;
        long dirtyFlagsAndIsAllowQuestionEnable = dirtyFlags & 0x420L;

        // 0x600 is the contentBgColor bit 0x200 plus 0x400, and it restyles the root layout's
        // background.
        if ((dirtyFlags & 0x600L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.askQuestCl, contentBgColor);
        }
        if (dirtyFlagsAndAddQuestionText != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.askQuestTextTv, addQuestionText);
        }
        // The prompt text's visibility follows isAllowQuestionEnable. The Boolean is handed to the
        // adapter unboxed-free, so null reaches it as null.
        if (dirtyFlagsAndIsAllowQuestionEnable != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.askQuestTextTv, isAllowQuestionEnable);
        }
        // headingFont is applied to the prompt text with the "bold" weight argument.
        if ((dirtyFlags & 0x401L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.askQuestTextTv, headingFont, "bold", null);
        }
        // One contentColor bit drives both text views, each with its own factor. For example,
        // setContentColor sets 0x10, and 0x10 & 0x410 recolours both views in the same pass.
        if ((dirtyFlags & 0x410L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.askQuestTextTv, contentColor, 1.2f, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionUserNameIv, contentColor, 0.7f, null);
        }
        // A contentSize change resizes both text views together.
        if ((dirtyFlags & 0x440L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.askQuestTextTv, contentSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionUserNameIv, contentSize, null);
        }
        // Only the user-name text view receives userName.
        if ((dirtyFlags & 0x408L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionUserNameIv, userName);
        }
        // contentFont is applied to the user-name view with the "medium" weight argument.
        if ((dirtyFlags & 0x404L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionUserNameIv, contentFont, "medium", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingFont
        flag 1 (0x2L): addQuestionText
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): userName
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): isAllowQuestionEnable
        flag 6 (0x40L): contentSize
        flag 7 (0x80L): headingSize
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): contentBgColor
        flag 10 (0x400L): null
    flag mapping end*/
}
