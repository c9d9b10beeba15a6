/*
 * Binds a forum question and answer screen: two card layouts, the question label, the answer and
 * update labels, edit and three-dot icons, a media image and a progress bar. Six more views
 * (backgrounds, main layout, barrier, answer list, bottom view) are located by id and passed to
 * the base type but receive no values here. Most setters store a value, set a bit in mDirtyFlags,
 * notify and request a rebind. executeBindings then clears the bits and runs each block whose mask
 * matches. Bit 0x4000 from invalidateAll, called at the end of the constructor, runs every block.
 * setForumAddedOnValue only stores its value, and executeBindings never reads it.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;

public class FragmentAnswerlistListBindingImpl extends FragmentAnswerlistListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six views go to slots 10–15 by resource id, taken from three different R classes;
        // because they are found by id, the constructor clears no tags on them.
        sViewsWithIds.put(R.id.page_background, 10);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 11);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.main_cl, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_br, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.answer_list, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView9;

    public FragmentAnswerlistListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover indices 0–15, the highest being the bottom view in slot 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerlistListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; the slots are passed in the base type's
        // parameter order, not in index order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on slots 0–9, the views mapBindings found by binding tag.
        this.answerCl.setTag(null);
        this.editAnswerTv.setTag(null);
        this.editIconTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.mediaIv.setTag(null);
        this.questionCl.setTag(null);
        this.questionTv.setTag(null);
        this.threeDotIconTv.setTag(null);
        this.updatedTextTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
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
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (212 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (592 == variableId) {
            setForumAddedOnValue((java.lang.String) variable);
        }
        else if (416 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (89 == variableId) {
            setForumUpdateText((java.lang.String) variable);
        }
        else if (106 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (950 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (404 == variableId) {
            setForumAnswerText((java.lang.String) variable);
        }
        else if (146 == variableId) {
            setForumQuestionValue((java.lang.String) variable);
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
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setForumAddedOnValue(@Nullable java.lang.String ForumAddedOnValue) {
        // not bound in this layout, only stored
        this.mForumAddedOnValue = ForumAddedOnValue;
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(416);
        super.requestRebind();
    }
    @Override
    public void setForumUpdateText(@Nullable java.lang.String ForumUpdateText) {
        this.mForumUpdateText = ForumUpdateText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(950);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setForumAnswerText(@Nullable java.lang.String ForumAnswerText) {
        this.mForumAnswerText = ForumAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(404);
        super.requestRebind();
    }
    @Override
    public void setForumQuestionValue(@Nullable java.lang.String ForumQuestionValue) {
        this.mForumQuestionValue = ForumQuestionValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable java.lang.String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1049);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variable nullable values
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isLoading = mIsLoading;
        boolean isLoadingValue = false;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String forumUpdateText = mForumUpdateText;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        java.lang.String forumAnswerText = mForumAnswerText;
        java.lang.String forumQuestionValue = mForumQuestionValue;
        java.lang.String contentBgColor = mContentBgColor;

        // Uses the same mask as the progress-bar block below, so whenever that block runs this
        // value is fresh; otherwise it keeps its default of false and goes unused.
        if ((dirtyFlags & 0x4002L) != 0) {
            isLoadingValue = ViewDataBinding.safeUnbox(isLoading);
        }

        // Here 0x6000 is 0x4000 | 0x2000, the contentBgColor bit. After setContentBgColor alone
        // dirtyFlags is 0x2000, and both cards get the same background.
        if ((dirtyFlags & 0x6000L) != 0) {
            // api facade binding
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.answerCl, contentBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.questionCl, contentBgColor);
        }

        if ((dirtyFlags & 0x4800L) != 0) {
            // api facade binding
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editAnswerTv, forumAnswerText);
        }

        // The same content font goes to both labels, with "bold" for the answer label and "medium"
        // for the update label, and false for the last argument.
        if ((dirtyFlags & 0x4001L) != 0) {
            // api facade binding
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editAnswerTv, contentFont, "bold",false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.updatedTextTv, contentFont, "medium",false);
        }

        // The same color string with factor 0.5 for both labels.
        if ((dirtyFlags & 0x4400L) != 0) {
            // api facade binding
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.editAnswerTv, contentColor, 0.5f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.updatedTextTv, contentColor, 0.5f, (java.lang.Boolean) null);
        }

        // The answer label gets contentSize with no factor and the update label gets a factor of
        // 0.6.
        if ((dirtyFlags & 0x4004L) != 0) {
            // api facade binding
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editAnswerTv, contentSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.updatedTextTv, contentSize, 0.6f);
        }
        // Both icons share iconColor and size 24 and differ only in the icon name.
        if ((dirtyFlags & 0x4200L) != 0) {
            // api facade binding
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editIconTv, "icon_edit", iconColor, 24.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24.0f);
        }
        // Slot 9 is the ProgressBar kept in mboundView9.
        if ((dirtyFlags & 0x4002L) != 0) {
            // api facade binding
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.mboundView9, isLoadingValue);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            // api facade binding
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.mediaIv, imageUrl, false);
        }
        // 0x5000 is 0x4000 | 0x1000, the forumQuestionValue bit.
        if ((dirtyFlags & 0x5000L) != 0) {
            // api facade binding
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTv, forumQuestionValue);
        }
        // The question label uses the heading font, style "bold" and false, separate from the
        // content font above.
        if ((dirtyFlags & 0x4080L) != 0) {
            // api facade binding
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTv, headingFont, "bold",false);
        }
        // No factor is passed for the heading color, unlike the 0.5 used for the content labels.
        if ((dirtyFlags & 0x4040L) != 0) {
            // api facade binding
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTv, headingColor, (java.lang.Float)null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            // api facade binding
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.questionTv, headingSize, (java.lang.Float)null);
        }
        // The update text has its own bit, 0x20, while its font, color and size come from the
        // content variables set above.
        if ((dirtyFlags & 0x4020L) != 0) {
            // api facade binding
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.updatedTextTv, forumUpdateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): contentSize
        flag 4 (0x10L): headingSize
        flag 5 (0x20L): forumUpdateText
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): headingFont
        flag 8 (0x100L): imageUrl
        flag 9 (0x200L): iconColor
        flag 10 (0x400L): contentColor
        flag 11 (0x800L): forumAnswerText
        flag 12 (0x1000L): forumQuestionValue
        flag 13 (0x2000L): contentBgColor
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
