/*
 * Binds a review header layout to a set of style and data variables. Callers push values through
 * the typed setters or setVariable. Each setter that tracks changes stores the value, ORs its bit
 * into mDirtyFlags and asks for a rebind. executeBindings later reads the pending bits once and
 * pushes only the affected values into views. layoutType picks which of three header variants is
 * visible ("1", "2" or "3"), userData supplies the name and comment text, and the other variables
 * style fonts, sizes, colours, borders, stars and corners. The constructor resolves all 34 view
 * slots and calls invalidateAll, so the first pass applies every binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * The variable fields read here, such as mTitleTextFont, are not declared in this class and so
 * come from ReviewHeaderTypeThreeBinding. This class adds the views without ids and the dirty-bit
 * logic.
 */
public class ReviewHeaderTypeThreeBindingImpl extends ReviewHeaderTypeThreeBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 18 to 33 are filled from this
     * map, while slots 0 to 17 hold the views that receive values in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number here must match the index the constructor casts from. Changing one
        // without the other hands the wrong view, or a wrong type, to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cons_main, 18);
        sViewsWithIds.put(R.id.cons_comment, 19);
        sViewsWithIds.put(R.id.image_before_quote, 20);
        sViewsWithIds.put(R.id.li_comment, 21);
        sViewsWithIds.put(R.id.image_after_quote, 22);
        sViewsWithIds.put(R.id.image_profile, 23);
        sViewsWithIds.put(R.id.cons_comment_type_two, 24);
        sViewsWithIds.put(R.id.image_before_quote_type_two, 25);
        sViewsWithIds.put(R.id.user_info, 26);
        sViewsWithIds.put(R.id.image_profile_type_two, 27);
        sViewsWithIds.put(R.id.cons_comment_type_one, 28);
        sViewsWithIds.put(R.id.image_profile_type_one, 29);
        sViewsWithIds.put(R.id.image_before_quote_type_one, 30);
        sViewsWithIds.put(R.id.li_comment_type_one, 31);
        sViewsWithIds.put(R.id.image_after_quote_type_one, 32);
        sViewsWithIds.put(R.id.li_bottom, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are reached only through these fields, and the number in each name is its slot
     * in the bindings array; for example, mboundView12 is slot 12.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills a 34-element array, slots 0 to 33, using sViewsWithIds for
     * the id-based slots and no includes.
     */
    public ReviewHeaderTypeThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the typed views to the superclass, clears the tags on the views that receive values,
     * then registers root and forces a full first bind.
     */
    private ReviewHeaderTypeThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameters. The 0 is the
        // number of observed local fields, which agrees with onFieldChange handling none.
        super(bindingComponent, root, 0
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[2]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[15]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            );
        // The layout's tags are only needed by mapBindings to find these views, so they are
        // cleared once each view is held in a field.
        this.averageRatingBar.setTag(null);
        this.averageRatingBarTypeOne.setTag(null);
        this.averageRatingBarTypeTwo.setTag(null);
        this.consMainTypeOne.setTag(null);
        this.consMainTypeTwo.setTag(null);
        this.liCommentTypeTwo.setTag(null);
        this.liDivider.setTag(null);
        // Views without a superclass field are cast here from the same slots the layout assigned
        // them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textName.setTag(null);
        this.viewBorder.setTag(null);
        // Attaches this binding to root so the data binding library can find it from the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets, rather than ORs, bit 19 (0x80000). Every mask tested in executeBindings includes
        // this bit, so the next pass recomputes and applies every binding, whichever setters ran
        // before.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings instead of running it now, so several setters called in a row
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any pending bit, from a setter or from invalidateAll, means the views are stale until
        // executeBindings clears mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter, with the ids compared exactly as written. An id
     * that matches nothing returns false, telling the caller this layout has no such variable. A
     * value of the wrong type throws ClassCastException at the cast, while null passes through to
     * the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (646 == variableId) {
            setTitleBGColor((Integer) variable);
        }
        else if (759 == variableId) {
            setTitleTextFont((String) variable);
        }
        else if (367 == variableId) {
            setRatting((Float) variable);
        }
        else if (277 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (663 == variableId) {
            setQuoteColor((Integer) variable);
        }
        else if (827 == variableId) {
            setLayoutType((String) variable);
        }
        else if (722 == variableId) {
            setContentTextColorStr((String) variable);
        }
        else if (338 == variableId) {
            setUserData((com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel) variable);
        }
        else if (548 == variableId) {
            setBoxBackground((Integer) variable);
        }
        else if (1055 == variableId) {
            setContentTextGravity((String) variable);
        }
        else if (557 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (393 == variableId) {
            setBottomRightRadius((Float) variable);
        }
        else if (359 == variableId) {
            setContentTextFont((String) variable);
        }
        else if (534 == variableId) {
            setBoxBackgroundString((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (387 == variableId) {
            setStarColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBGColor(@Nullable Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    /**
     * Each setter that tracks changes keeps the same order: store the field, OR its own bit into
     * mDirtyFlags under the lock, notify observers of the property id, then schedule a rebind. The
     * field is written before the lock is released, so a pass that takes the lock and sees the bit
     * also sees the new value.
     */
    public void setTitleTextFont(@Nullable String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            // Bit 1 (0x2) feeds only the title font block, whose mask is 0x80002.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(759);
        super.requestRebind();
    }
    public void setRatting(@Nullable Float Ratting) {
        this.mRatting = Ratting;
        synchronized(this) {
            // Bit 2 (0x4) sets the current star on the three rating bars in the 0x80004 block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            // Bit 3 (0x8) drives the title text sizes of the three name views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    public void setQuoteColor(@Nullable Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    public void setLayoutType(@Nullable String LayoutType) {
        this.mLayoutType = LayoutType;
        synchronized(this) {
            // Bit 5 (0x20) recomputes all three layout-type visibilities together, because one
            // string decides all of them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(827);
        super.requestRebind();
    }
    public void setContentTextColorStr(@Nullable String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    public void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            // Bit 7 (0x80) refreshes the name and comment text in all three variants at once.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setBoxBackground(@Nullable Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
        synchronized(this) {
            // Bit 8 (0x100) is in both corner masks: 0x80100 for the first variant and 0x81100 for
            // the second.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }
    public void setContentTextGravity(@Nullable String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
        synchronized(this) {
            // Bit 9 (0x200) sets the gravity of the second variant's comment container and the
            // text indent of two comment views.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1055);
        super.requestRebind();
    }
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            // Bit 10 (0x400) changes divider visibility and, together with borderColor, the border
            // colour passed to mboundView11.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 11 (0x800) sets the content text colour on the three comment views.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setBottomRightRadius(@Nullable Float BottomRightRadius) {
        this.mBottomRightRadius = BottomRightRadius;
        synchronized(this) {
            // Bit 12 (0x1000) reshapes only the second variant, which passes this radius as the
            // third of four corner values while the other three are 0.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            // Bit 13 (0x2000) sets the content font on the three comment views.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    public void setBoxBackgroundString(@Nullable String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 15 (0x8000) resizes both the rating bars and two comment views from one size
            // string.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            // Bit 16 (0x10000) sets the title colour on the three name views.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 17 (0x20000) is in masks 0xa0000 and 0xa0400. A colour change therefore repaints
            // both divider views and also recomputes the border colour for mboundView11.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setStarColor(@Nullable Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            // Bit 18 (0x40000) reaches the rating bars through the unboxed starColorInt.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }

    /**
     * No observed fields are registered, so the switch has no cases and every change arrives
     * through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies the pending bits and clears them under the lock. A setter that runs during the pass
     * then sets a fresh bit and schedules another pass instead of having its change lost. Derived
     * values are computed first, each only when a bit it depends on is set. The view updates then
     * run in fixed groups keyed by the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so each value is read once per pass, even if a setter
        // replaces it meanwhile.
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.Float ratting = mRatting;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String layoutType = mLayoutType;
        com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel userData = mUserData;
        java.lang.Integer boxBackground = mBoxBackground;
        java.lang.String contentTextGravity = mContentTextGravity;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Float bottomRightRadius = mBottomRightRadius;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer starColor = mStarColor;
        // These defaults hold when their block is skipped. The view updates that use each value
        // are gated by the same mask, so a default left by a skipped block is never pushed to a
        // view.
        boolean layoutTypeEquals3 = false;
        boolean layoutTypeEquals2 = false;
        boolean layoutTypeEquals1 = false;
        int layoutTypeEquals3ViewVISIBLEViewGONE = 0;
        int layoutTypeEquals2ViewVISIBLEViewGONE = 0;
        int layoutTypeEquals1ViewVISIBLEViewGONE = 0;
        java.lang.String userDataComments = null;
        java.lang.String userDataName = null;
        float bottomRightRadiusValue = 0.0F;
        boolean hideBorderEqualsZero = false;
        int hideBorderEqualsZeroViewVISIBLEViewGONE = 0;
        int starColorInt = 0;
        java.lang.Integer hideBorderEqualsZeroBorderColorInt = null;

        // Runs when layoutType changed or on a full refresh. A null layoutType leaves all three
        // flags false, so every variant becomes GONE. The check is exact string equality: "2"
        // shows the second variant, while " 2" or "02" matches nothing.
        if ((dirtyFlags & 0x80020L) != 0) {

                if (layoutType != null) {
                    // read layoutType.equals("3")
                    layoutTypeEquals3 = layoutType.equals("3");
                    // read layoutType.equals("2")
                    layoutTypeEquals2 = layoutType.equals("2");
                    // read layoutType.equals("1")
                    layoutTypeEquals1 = layoutType.equals("1");
                }
            // These checks record which way each comparison went, using bits 20 to 29 of the local
            // dirtyFlags only; mDirtyFlags is not touched.
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeEquals3) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeEquals2) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeEquals1) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read layoutType.equals("3") ? View.VISIBLE : View.GONE
                layoutTypeEquals3ViewVISIBLEViewGONE = ((layoutTypeEquals3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read layoutType.equals("2") ? View.VISIBLE : View.GONE
                layoutTypeEquals2ViewVISIBLEViewGONE = ((layoutTypeEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read layoutType.equals("1") ? View.VISIBLE : View.GONE
                layoutTypeEquals1ViewVISIBLEViewGONE = ((layoutTypeEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null userData leaves the name and comments null, and the text updates below still
        // apply those nulls to the views.
        if ((dirtyFlags & 0x80080L) != 0) {

                if (userData != null) {
                    // read userData.name
                    userDataName = userData.getName();
                    // read userData.comments
                    userDataComments = userData.getComments();
                }
        }
        // safeUnbox turns a null radius into 0.0F. The mask also includes boxBackground's bit
        // because both values feed the same corner call.
        if ((dirtyFlags & 0x81100L) != 0) {

                // read bottomRightRadius, unboxed
                bottomRightRadiusValue = androidx.databinding.ViewDataBinding.safeUnbox(bottomRightRadius);
        }
        // A null hideBorder unboxes to 0 and so counts as zero. Example: a hideBorder of null or 0
        // gives VISIBLE divider views and passes borderColor on, while a hideBorder of 1 gives
        // GONE and passes -1. borderColor's bit is in this mask because the border colour choice
        // needs this comparison too.
        if ((dirtyFlags & 0xa0400L) != 0) {

                // read (hideBorder) == (0)
                hideBorderEqualsZero = (androidx.databinding.ViewDataBinding.safeUnbox(hideBorder)) == (0);
            // The narrower mask 0x80400 covers the visibility result and the wider 0xa0400 covers
            // the colour result. Both outcomes are recorded only in the local dirtyFlags.
            if((dirtyFlags & 0x80400L) != 0) {
                if(hideBorderEqualsZero) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xa0400L) != 0) {
                if(hideBorderEqualsZero) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // Visibility depends on hideBorder alone, so a change to borderColor only skips this
            // step.
            if ((dirtyFlags & 0x80400L) != 0) {

                    // read (hideBorder) == (0) ? View.VISIBLE : View.GONE
                    hideBorderEqualsZeroViewVISIBLEViewGONE = ((hideBorderEqualsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // A null starColor unboxes to 0.
        if ((dirtyFlags & 0xc0000L) != 0) {

                // read starColor, unboxed
                starColorInt = androidx.databinding.ViewDataBinding.safeUnbox(starColor);
        }
        // Example: a hideBorder of 0 with a null borderColor gives safeUnbox(null) = 0, while a
        // hideBorder of 2 gives -1 whatever borderColor holds.
        if ((dirtyFlags & 0xa0400L) != 0) {

                // read (hideBorder) == (0) ? borderColor : -1
                hideBorderEqualsZeroBorderColorInt = ((hideBorderEqualsZero) ? (androidx.databinding.ViewDataBinding.safeUnbox(borderColor)) : (-1));
        }

        // ratting is passed as the boxed Float, so a null value reaches setCurrentStar unchanged.
        if ((dirtyFlags & 0x80004L) != 0) {

                this.averageRatingBar.setCurrentStar(ratting);
                this.averageRatingBarTypeOne.setCurrentStar(ratting);
                this.averageRatingBarTypeTwo.setCurrentStar(ratting);
        }
        // The same colour goes to all three rating bars, including those in hidden variants.
        if ((dirtyFlags & 0xc0000L) != 0) {

                this.averageRatingBar.setFillColor(starColorInt);
                this.averageRatingBarTypeOne.setFillColor(starColorInt);
                this.averageRatingBarTypeTwo.setFillColor(starColorInt);
        }
        // One content size string sizes the three rating bars with the extra argument 2.5F,
        // mboundView3 with none and mboundView9 with 0.8F.
        if ((dirtyFlags & 0x88000L) != 0) {

                ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar, contentTextSize, 2.5F);
                ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeOne, contentTextSize, 2.5F);
                ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeTwo, contentTextSize, 2.5F);
                CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, (java.lang.Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.mboundView9, contentTextSize, 0.8F);
        }
        // Variant "1" shows consMainTypeOne and mboundView13, variant "2" shows consMainTypeTwo,
        // and variant "3" shows mboundView1. Example: a layoutType of "1" makes slots 14 and 13
        // VISIBLE and slots 6 and 1 GONE.
        if ((dirtyFlags & 0x80020L) != 0) {

                this.consMainTypeOne.setVisibility(layoutTypeEquals1ViewVISIBLEViewGONE);
                this.consMainTypeTwo.setVisibility(layoutTypeEquals2ViewVISIBLEViewGONE);
                this.mboundView1.setVisibility(layoutTypeEquals3ViewVISIBLEViewGONE);
                this.mboundView13.setVisibility(layoutTypeEquals1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80100L) != 0) {

                // The first variant gets four equal corner values of 5.0F and boxBackground for
                // both colour arguments.
                ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.consMainTypeOne, boxBackground, boxBackground, (java.lang.Float) null, 5.0F, 5.0F, 5.0F, 5.0F);
        }
        if ((dirtyFlags & 0x81100L) != 0) {

                // The second variant reuses boxBackground with bottomRightRadiusValue as its only
                // non-zero corner value, so it reruns when either input changes.
                ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.consMainTypeTwo, boxBackground, boxBackground, (java.lang.Float) null, 0.0F, 0.0F, bottomRightRadiusValue, 0.0F);
        }
        if ((dirtyFlags & 0x80200L) != 0) {

                // One gravity string positions the second variant's comment container and sets the
                // text indent of two comment views.
                BindingAdapters.setViewGravity(this.liCommentTypeTwo, contentTextGravity);
                BindingAdapters.setLinearParentTextIndent(this.mboundView16, contentTextGravity);
                BindingAdapters.setLinearParentTextIndent(this.mboundView3, contentTextGravity);
        }
        if ((dirtyFlags & 0x80400L) != 0) {

                // The divider and the border line share one visibility value, so they appear and
                // disappear together.
                this.liDivider.setVisibility(hideBorderEqualsZeroViewVISIBLEViewGONE);
                this.viewBorder.setVisibility(hideBorderEqualsZeroViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {

                // These use the raw borderColor, not the -1 substitute, so the divider views keep
                // the configured colour even while GONE.
                BindingAdapters.setViewBackground(this.liDivider, borderColor);
                BindingAdapters.setViewBackground(this.viewBorder, borderColor);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {

                // mboundView11 gets a border colour of -1 whenever hideBorder is non-zero, and its
                // other styling arguments are null.
                ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView11, hideBorderEqualsZeroBorderColorInt, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x80080L) != 0) {

                // The name and comments are copied into all three variants, so switching
                // layoutType needs no new data.
                TextViewBindingAdapter.setText(this.mboundView12, userDataName);
                TextViewBindingAdapter.setText(this.mboundView16, userDataComments);
                TextViewBindingAdapter.setText(this.mboundView3, userDataComments);
                TextViewBindingAdapter.setText(this.mboundView4, userDataName);
                TextViewBindingAdapter.setText(this.mboundView9, userDataComments);
                TextViewBindingAdapter.setText(this.textName, userDataName);
        }
        if ((dirtyFlags & 0x80002L) != 0) {

                // The same title font is applied with a different style per view: "boldItalic" for
                // mboundView12, none for mboundView4 and "bold" for textName.
                CoreBindingAdapter.setCoreFont(this.mboundView12, titleTextFont, "boldItalic", (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.mboundView4, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.textName, titleTextFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x90000L) != 0) {

                // The three name views take the same title colour and pass no extra arguments.
                CoreBindingAdapter.setTextColor(this.mboundView12, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.mboundView4, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.textName, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80008L) != 0) {

                // The title size uses a different extra argument per view: none, 1.5F and 1.3F.
                CoreBindingAdapter.setCoreContentTextSize(this.mboundView12, titleTextSize, (java.lang.Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, titleTextSize, 1.5F);
                CoreBindingAdapter.setCoreContentTextSize(this.textName, titleTextSize, 1.3F);
        }
        if ((dirtyFlags & 0x80800L) != 0) {

                // The comment views in all three variants share the content colour.
                CoreBindingAdapter.setTextColor(this.mboundView16, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.mboundView3, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.mboundView9, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x82000L) != 0) {

                // The content font is applied with no style to two comment views and with "italic"
                // to mboundView9.
                CoreBindingAdapter.setCoreFont(this.mboundView16, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.mboundView3, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.mboundView9, contentTextFont, "italic", (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBGColor
        flag 1 (0x2L): titleTextFont
        flag 2 (0x4L): ratting
        flag 3 (0x8L): titleTextSize
        flag 4 (0x10L): quoteColor
        flag 5 (0x20L): layoutType
        flag 6 (0x40L): contentTextColorStr
        flag 7 (0x80L): userData
        flag 8 (0x100L): boxBackground
        flag 9 (0x200L): contentTextGravity
        flag 10 (0x400L): hideBorder
        flag 11 (0x800L): contentTextColor
        flag 12 (0x1000L): bottomRightRadius
        flag 13 (0x2000L): contentTextFont
        flag 14 (0x4000L): boxBackgroundString
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): titleTextColor
        flag 17 (0x20000L): borderColor
        flag 18 (0x40000L): starColor
        flag 19 (0x80000L): null
        flag 20 (0x100000L): layoutType.equals("2") ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): layoutType.equals("2") ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): (hideBorder) == (0) ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): (hideBorder) == (0) ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): layoutType.equals("1") ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): layoutType.equals("1") ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): (hideBorder) == (0) ? borderColor : -1
        flag 27 (0x8000000L): (hideBorder) == (0) ? borderColor : -1
        flag 28 (0x10000000L): layoutType.equals("3") ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): layoutType.equals("3") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
