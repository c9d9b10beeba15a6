/*
 * Binds one review pager item from a set of style variables and a ReviewModel. The item has a
 * LinearLayout root, a TextView for the name, a CustomRatingBar and a TextView for the comments.
 * Each setter that affects a view stores its value, ORs its own bit into mDirtyFlags, notifies the
 * property change and requests a rebind. executeBindings later takes and clears those bits under
 * the object lock, then reruns only the adapters whose mask meets a set bit. Bit 0x100000, set by
 * invalidateAll, is part of every mask, so a full rebind refreshes every bound view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ReviewPagerItemBindingImpl extends ReviewPagerItemBinding  {

    /**
     * No included layouts, so mapBindings only resolves views found by tag or by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views that are reached only by id to fixed slots 4 to 9 in the bindings array.
        // Slots 0 to 3 hold the tagged views that get bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_profile_type_four, 4);
        sViewsWithIds.put(R.id.cons_comment_type_one, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.image_before_quote_type_four, 7);
        sViewsWithIds.put(R.id.li_comment_type_one, 8);
        sViewsWithIds.put(R.id.image_after_quote_type_four, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Resolves the inflated hierarchy into a 10-slot array (slots 0 to 9) and hands it to the
     * private constructor.
     */
    public ReviewPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the observable-field count, which matches onFieldChange never reporting a
     * change. Casts each slot to the view type the layout declares, so a layout with a different
     * view type in a slot fails here with ClassCastException.
     */
    private ReviewPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.view.View) bindings[6]
            );
        // Clears the tags on the views that receive bound values, so later tag lookups do not see
        // layout binding markers.
        this.averageRatingBarTypeOne.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaching the binding to the root comes before invalidateAll, so the first rebind sees a
        // fully set up binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces, rather than ORs, the flags with only the full-rebind bit, because that bit
        // alone already selects every update block in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one set by a setter during a running bind, means executeBindings
        // still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for an id this layout does
     * not declare. The cast throws ClassCastException if the value has the wrong type; null passes
     * every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (359 == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (646 == variableId) {
            setTitleBGColor((java.lang.Integer) variable);
        }
        else if (759 == variableId) {
            setTitleTextFont((java.lang.String) variable);
        }
        else if (534 == variableId) {
            setBoxBackgroundString((java.lang.String) variable);
        }
        else if (367 == variableId) {
            setRatting((java.lang.Float) variable);
        }
        else if (548 == variableId) {
            setBoxBackground((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (663 == variableId) {
            setQuoteColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (827 == variableId) {
            setLayoutType((java.lang.String) variable);
        }
        else if (1055 == variableId) {
            setContentTextGravity((java.lang.String) variable);
        }
        else if (277 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (557 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (722 == variableId) {
            setContentTextColorStr((java.lang.String) variable);
        }
        else if (893 == variableId) {
            setContentGravity((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (387 == variableId) {
            setStarColor((java.lang.Integer) variable);
        }
        else if (338 == variableId) {
            setUserData((com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel) variable);
        }
        else if (393 == variableId) {
            setBottomRightRadius((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 selects the setCoreFont call on the comment text. The lock keeps this OR from being
     * lost against the read-and-clear in executeBindings.
     */
    @Override
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules the rebind, so the view update follows
        // the notification.
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setTitleBGColor(@Nullable java.lang.Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    @Override
    public void setTitleTextFont(@Nullable java.lang.String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(759);
        super.requestRebind();
    }
    @Override
    public void setBoxBackgroundString(@Nullable java.lang.String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(534);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives setCurrentStar on the rating bar. The Float is passed through unchanged,
     * including null.
     */
    @Override
    public void setRatting(@Nullable java.lang.Float ratting) {
        this.mRatting = ratting;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    @Override
    public void setBoxBackground(@Nullable java.lang.Integer boxBackground) {
        this.mBoxBackground = boxBackground;
    }
    /**
     * Bit 0x40 selects two updates, the rating bar size and the comment text size, because both
     * derive from this one value.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setQuoteColor(@Nullable java.lang.Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLayoutType(@Nullable java.lang.String LayoutType) {
        this.mLayoutType = LayoutType;
    }
    @Override
    public void setContentTextGravity(@Nullable java.lang.String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
    }
    /**
     * Bit 0x800 scales the name text size with a factor of 1.3f in executeBindings.
     */
    @Override
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable java.lang.Integer hideBorder) {
        this.mHideBorder = hideBorder;
    }
    @Override
    public void setContentTextColorStr(@Nullable java.lang.String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    @Override
    public void setContentGravity(@Nullable java.lang.String ContentGravity) {
        this.mContentGravity = ContentGravity;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(893);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer borderColor) {
        this.mBorderColor = borderColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 feeds setFillColor after safeUnbox, so a null colour is applied as 0.
     */
    @Override
    public void setStarColor(@Nullable java.lang.Integer starColor) {
        this.mStarColor = starColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 reloads both name and comments from the model together, because one mask covers
     * both reads.
     */
    @Override
    public void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setBottomRightRadius(@Nullable java.lang.Float BottomRightRadius) {
        this.mBottomRightRadius = BottomRightRadius;
    }

    /**
     * Returns false because no observable fields are registered (count 0 in the constructor), so
     * no field change ever triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies bound values to views for every dirty bit taken at entry. Bits set by setters while
     * this runs stay in mDirtyFlags for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags atomically, so a setter running at the same time either
        // lands in this snapshot or stays pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field into locals once, so all adapters in this pass use one consistent set
        // of values.
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.String boxBackgroundString = mBoxBackgroundString;
        java.lang.Float ratting = mRatting;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String stringUserDataComments = null;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String stringUserDataName = null;
        java.lang.String contentGravity = mContentGravity;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer starColor = mStarColor;
        int intStarColor = 0;
        com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel userData = mUserData;

        if ((dirtyFlags & 0x120000L) != 0) {
            // read StarColor
            intStarColor = androidx.databinding.ViewDataBinding.safeUnbox(starColor);
        }
        // With a null userData, name and comments stay null and null text is passed to both
        // TextViews.
        if ((dirtyFlags & 0x140000L) != 0) {



                if (userData != null) {
                    // read UserData.comments
                    stringUserDataComments = userData.getComments();
                    // read UserData.name
                    stringUserDataName = userData.getName();
                }
        }
        // Example: after setRatting only, dirtyFlags is 0x10, and 0x10 & 0x100010 is nonzero, so
        // only this block and no other runs.
        if ((dirtyFlags & 0x100010L) != 0) {
            this.averageRatingBarTypeOne.setCurrentStar(ratting);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            this.averageRatingBarTypeOne.setFillColor(intStarColor);
        }
        // The rating bar is sized from the content text size with factor 2.5f, while the comment
        // text uses the adapter's default (null) scale.
        if ((dirtyFlags & 0x100040L) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeOne, contentTextSize, 2.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, null);
        }
        if ((dirtyFlags & 0x100008L) != 0) {
            // The same string is passed for both colour arguments of the adapter.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView0, boxBackgroundString, boxBackgroundString);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringUserDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringUserDataComments);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, titleTextFont, "bold", null);
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, titleTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, titleTextColor, null, null, null);
        }
        // Content gravity goes through an indent adapter on the comment TextView rather than a
        // plain gravity setter.
        if ((dirtyFlags & 0x104000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView3, contentGravity);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x100001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentTextFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextFont
        flag 1 (0x2L): titleBGColor
        flag 2 (0x4L): titleTextFont
        flag 3 (0x8L): boxBackgroundString
        flag 4 (0x10L): ratting
        flag 5 (0x20L): boxBackground
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): quoteColor
        flag 8 (0x100L): titleTextColor
        flag 9 (0x200L): layoutType
        flag 10 (0x400L): contentTextGravity
        flag 11 (0x800L): titleTextSize
        flag 12 (0x1000L): hideBorder
        flag 13 (0x2000L): contentTextColorStr
        flag 14 (0x4000L): contentGravity
        flag 15 (0x8000L): borderColor
        flag 16 (0x10000L): contentTextColor
        flag 17 (0x20000L): starColor
        flag 18 (0x40000L): userData
        flag 19 (0x80000L): bottomRightRadius
        flag 20 (0x100000L): null
    flag mapping end*/
}
