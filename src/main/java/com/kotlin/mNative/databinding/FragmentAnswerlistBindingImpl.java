/*
 * Pushes the values of one forum answer row onto its views: a root layout, the answered-text, date
 * and user-name labels, an answer body label, a user image, a media image and a three-dot icon.
 * Each of the fourteen setters stores its value, sets its own bit in mDirtyFlags, notifies
 * observers and requests a rebind. executeBindings later takes and clears those bits and runs only
 * the blocks whose mask matches, passing values to the forum and core binding adapters. Bit
 * 0x4000, set through invalidateAll in the constructor, matches every mask, so the first pass
 * fills every view. Every read or write of mDirtyFlags outside its initializer happens inside
 * synchronized(this), so concurrent setters can't drop each other's bits.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FragmentAnswerlistBindingImpl extends FragmentAnswerlistBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views found by resource id rather than by binding tag; the barrier is placed in
     * bindings[8].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.media_iv_barrier, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root (slot 0) and this body label (slot 6) are not handed to the super constructor, so
     * they are kept here; slot 6 receives forumAnswer, contentColor, contentFont and
     * contentTextSize.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentAnswerlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array whose size, 9, must exceed the
        // highest slot used, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, so no change listeners are
        // registered; the views are passed in the base type's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags that mapBindings used to locate these views leaves each view's tag
        // free once binding is set up.
        this.answerAnsweredTextTv.setTag(null);
        this.answerDateTv.setTag(null);
        this.answerImage.setTag(null);
        this.answerUserNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mediaIv.setTag(null);
        this.threeDotIconTv.setTag(null);
        // Ties the root view to this binding so a lookup on the root finds this instance.
        setRootTag(root);
        // Called last, after every view field is assigned, because the pass it schedules writes to
        // all of them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4000, because that one bit already satisfies every mask in
     * executeBindings.
     */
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
        if (928 == variableId) {
            setForumAnswer((java.lang.String) variable);
        }
        else if (1010 == variableId) {
            setUserImage((java.lang.String) variable);
        }
        else if (405 == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (950 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (702 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (592 == variableId) {
            setForumAddedOnValue((java.lang.String) variable);
        }
        else if (889 == variableId) {
            setAnsweredText((java.lang.String) variable);
        }
        else if (1049 == variableId) {
            setContentBgColor((java.lang.String) variable);
        }
        else if (311 == variableId) {
            setHeaderColor((java.lang.Integer) variable);
        }
        else if (15 == variableId) {
            setHeaderFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForumAnswer(@Nullable java.lang.String ForumAnswer) {
        this.mForumAnswer = ForumAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(928);
        super.requestRebind();
    }
    @Override
    public void setUserImage(@Nullable java.lang.String UserImage) {
        this.mUserImage = UserImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1010);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(950);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(702);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setForumAddedOnValue(@Nullable java.lang.String ForumAddedOnValue) {
        this.mForumAddedOnValue = ForumAddedOnValue;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }
    @Override
    public void setAnsweredText(@Nullable java.lang.String AnsweredText) {
        this.mAnsweredText = AnsweredText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(889);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable java.lang.String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1049);
        super.requestRebind();
    }
    @Override
    public void setHeaderColor(@Nullable java.lang.Integer HeaderColor) {
        this.mHeaderColor = HeaderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable java.lang.String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(15);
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
        java.lang.String forumAnswer = mForumAnswer;
        java.lang.String userImage = mUserImage;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String userName = mUserName;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer contentColorInt = mContentColor;
        int contentColor = 0;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String forumAddedOnValue = mForumAddedOnValue;
        java.lang.String answeredText = mAnsweredText;
        java.lang.String contentBgColor = mContentBgColor;
        java.lang.Integer headerColorInt = mHeaderColor;
        int headerColor = 0;
        java.lang.String headerFont = mHeaderFont;

        // others
        java.lang.String stringForumDate = null;

        // Each mask is one variable's bit ORed with 0x4000. After setContentColor alone dirtyFlags
        // is 0x80, and 0x80 & 0x4080 = 0x80, so this runs; after invalidateAll, 0x4000 & 0x4080 is
        // nonzero as well.
        if ((dirtyFlags & 0x4080L) != 0) {
            contentColor = ViewDataBinding.safeUnbox(contentColorInt);
        }

        // String + Nullable String
        if ((dirtyFlags & 0x4200L) != 0) {
            // Java string concatenation writes null as the text null, so a null forumAddedOnValue
            // gives " null", while "3d" gives " 3d".
            stringForumDate = " " + forumAddedOnValue;
        }

        // 0x5000 is 0x4000 | 0x1000, the headerColor bit; the same mask guards the block that uses
        // headerColor, so the value is never left at its default of 0 when it is applied.
        if ((dirtyFlags & 0x5000L) != 0) {
            headerColor = ViewDataBinding.safeUnbox(headerColorInt);
        }

        if ((dirtyFlags & 0x4400L) != 0) {
            // api facade binding
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerAnsweredTextTv, answeredText);
        }

        if ((dirtyFlags & 0x5000L) != 0) {
            // One color goes to all three header labels.
            this.answerAnsweredTextTv.setTextColor(headerColor);
            this.answerDateTv.setTextColor(headerColor);
            this.answerUserNameTv.setTextColor(headerColor);
        }

        // Same headerTextSize with different factors: 0.8 for the answered text, 0.7 for the date
        // and none (null) for the user name.
        if ((dirtyFlags & 0x4004L) != 0) {
            // api facade binding
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.answerAnsweredTextTv, headerTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.answerDateTv, headerTextSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.answerUserNameTv, headerTextSize, (java.lang.Float)null);
        }

        // 0x6000 is 0x4000 | 0x2000, the headerFont bit; only the user name gets the "bold" style
        // argument.
        if ((dirtyFlags & 0x6000L) != 0) {
            // api facade binding
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerAnsweredTextTv, headerFont, null,(java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerDateTv, headerFont, null,(java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerUserNameTv, headerFont, "bold",(java.lang.Boolean) null);
        }

        // Shares mask 0x4200 with the line that builds stringForumDate, so the string is always
        // fresh when it is set.
        if ((dirtyFlags & 0x4200L) != 0) {
            // api facade binding
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerDateTv, stringForumDate);
        }

        // The user image is passed true and the media image further down false, through the same
        // adapter method.
        if ((dirtyFlags & 0x4002L) != 0) {
            // api facade binding
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.answerImage, userImage, true);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            // api facade binding
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerUserNameTv, userName);
        }
        // The background string is applied to the root layout.
        if ((dirtyFlags & 0x4800L) != 0) {
            // api facade binding
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.mboundView0, contentBgColor);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            // api facade binding
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView6, forumAnswer);
        }

        // contentColor was unboxed above under this same mask.
        if ((dirtyFlags & 0x4080L) != 0) {
            this.mboundView6.setTextColor(contentColor);
        }

        if ((dirtyFlags & 0x4008L) != 0) {
            // api facade binding
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView6, contentFont, null,(java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0x4100L) != 0) {
            // api facade binding
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView6, contentTextSize, (java.lang.Float)null);
        }

        if ((dirtyFlags & 0x4010L) != 0) {
            // api facade binding
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.mediaIv, imageUrl, false);
        }
        // Passes a fixed icon name, the icon color and a size of 24.
        if ((dirtyFlags & 0x4040L) != 0) {
            // api facade binding
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forumAnswer
        flag 1 (0x2L): userImage
        flag 2 (0x4L): headerTextSize
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): userName
        flag 6 (0x40L): iconColor
        flag 7 (0x80L): contentColor
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): forumAddedOnValue
        flag 10 (0x400L): answeredText
        flag 11 (0x800L): contentBgColor
        flag 12 (0x1000L): headerColor
        flag 13 (0x2000L): headerFont
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
