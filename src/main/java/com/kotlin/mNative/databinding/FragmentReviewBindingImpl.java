/*
 * Binds a review screen's views to dozens of display variables: texts, colors, fonts, sizes,
 * per-star percentages and a layout type string. The constructor gathers the inflated views into
 * 91 slots, passes most of them to the parent binding and schedules a first full pass. Each
 * tracked setter stores its value, sets one bit in mDirtyFlags under the object lock and requests
 * a rebind. executeBindings then takes and clears the bits in one locked step. It pushes into the
 * views only the values whose bits are set, then runs the included loading container's bindings.
 * Bit 0x1000000000000000L is part of every mask, so a full invalidation refreshes every block.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * This class declares only the eight mboundView fields and the two flag words, so every other view
 * field and every m-prefixed variable field used below is inherited from FragmentReviewBinding. A
 * newly bound view therefore needs a parent field, a constructor argument in the matching position
 * and a guarded block in executeBindings.
 */
public class FragmentReviewBindingImpl extends FragmentReviewBinding  {

    /**
     * Records the single included layout. Slot 0, the root, holds an include tagged
     * base_page_loading_container. It is inflated from R.layout.base_page_loading_container, and
     * its binding is stored in slot 75, which the private constructor casts to
     * BasePageLoadingBarContainerBinding. The 91 here matches the slot count that the public
     * constructor passes to mapBindings, and the two are kept equal.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 76 to 90. These views carry no binding expression but still need a
     * field, such as the guidelines, the pager, its indicator and the two background images.
     * mapBindings fills these slots by id lookup instead of by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(91);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {75},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids here come from more than one resource class, and only their int values matter to
        // the lookup. SparseIntArray.put replaces the value for an existing key, so a repeated id
        // would silently move that view to the later slot.
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 76);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 77);
        sViewsWithIds.put(R.id.li_review, 78);
        sViewsWithIds.put(R.id.rating_type_one, 79);
        sViewsWithIds.put(R.id.guideline_half_type_one, 80);
        sViewsWithIds.put(R.id.guideline_half, 81);
        sViewsWithIds.put(R.id.rating_separator_view, 82);
        sViewsWithIds.put(R.id.guideline_center, 83);
        sViewsWithIds.put(R.id.rating_separator_view_three, 84);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.view_pager, 85);
        sViewsWithIds.put(R.id.viewPagerIndicator, 86);
        sViewsWithIds.put(R.id.viewPagerCountDots, 87);
        sViewsWithIds.put(R.id.li_wright_review, 88);
        sViewsWithIds.put(R.id.li_close, 89);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 90);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 3. It gets the background color at the same time as ratingFiguresContainer,
     * ratingTypeThree and ratingTypeTwo, and it is visible only when layoutType equals "1".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Slot 59. This ConstraintLayout is visible only when layoutType equals "4", and it shares
     * that visibility value with ratingTypeThree.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView59;
    /**
     * Slot 60. It gets the same boxBackgroundString treatment as mboundView1, with both color
     * arguments set to that one string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView60;
    /**
     * Slots 64, 67 and 70 (this field and the next two) are styled by
     * ReviewBindingAdapter.setRoundCornerViewWithBorder. The only non-null argument is the raw
     * layoutType string, so they change only when layoutType does.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView64;
    @NonNull
    private final android.widget.LinearLayout mboundView67;
    @NonNull
    private final android.widget.LinearLayout mboundView70;
    /**
     * Slot 74 is an icon view. It is set up from iconNameClose, contentTextSize and white, and it
     * is redrawn when any of those three bits is set.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView74;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Both flag words start as -1L, with every bit set, so the object reads as pending before the
     * constructor's invalidateAll replaces them with the single full-refresh bit. In mDirtyFlags,
     * bit 0x1 marks a change in the included loading container, and each tracked setter owns one
     * other bit.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root and returns 91 slots: the root and
     * its bound views in 0 to 74, the include's binding in 75, and the id-only views from
     * sViewsWithIds in 76 to 90. The root must be this review layout. A slot left null would reach
     * the constructor below, and its setTag call there would throw.
     */
    public FragmentReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 91, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the parent is the number of observable local fields. The only one is the
     * included progressBarContainer, which onFieldChange knows as local id 0. The casts must
     * follow the parent constructor's parameter order, because each position fills one named
     * parent field. A wrong index stores the wrong view or fails with ClassCastException.
     */
    private FragmentReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[90]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[63]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[26]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[31]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[4]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[52]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Button) bindings[73]
            , (android.widget.Button) bindings[57]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[83]
            , (androidx.constraintlayout.widget.Guideline) bindings[81]
            , (androidx.constraintlayout.widget.Guideline) bindings[80]
            , (com.brivenia.core.views.CoreIconView) bindings[32]
            , (com.brivenia.core.views.CoreIconView) bindings[55]
            , (com.brivenia.core.views.CoreIconView) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.RelativeLayout) bindings[88]
            , (android.widget.ProgressBar) bindings[49]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[77]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[75]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[35]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[7]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[38]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[10]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[47]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[19]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[41]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[13]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[44]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[82]
            , (android.view.View) bindings[84]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[51]
            , (android.widget.EditText) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[72]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[46]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[85]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.RelativeLayout) bindings[86]
            , (com.brivenia.core.views.CoreIconView) bindings[71]
            , (com.brivenia.core.views.CoreIconView) bindings[65]
            , (android.widget.TextView) bindings[61]
            );
        // Clears the tag on each bound view, since mapBindings has already used it to find the
        // view. Once the field holds the view, the tag is free again. Unnamed views are stored
        // into their private fields in between these calls.
        this.appRating.setTag(null);
        this.averageRatingBar.setTag(null);
        this.averageRatingBar1.setTag(null);
        this.averageRatingBarHeaderTypeOne.setTag(null);
        this.averageRatingBarTypeThree.setTag(null);
        this.averageRatingBarTypeTwo.setTag(null);
        this.btnAverageRatingBarTypeTwo.setTag(null);
        this.btnSubmitReview.setTag(null);
        this.btnWriteReview.setTag(null);
        this.fiveStarProgress.setTag(null);
        this.fiveStarProgressTypeOne.setTag(null);
        this.fiveStarText.setTag(null);
        this.fiveStarTextTypeOne.setTag(null);
        this.fourStarProgress.setTag(null);
        this.fourStarProgressTypeOne.setTag(null);
        this.fourStarText.setTag(null);
        this.fourStarTextTypeOne.setTag(null);
        this.iconText.setTag(null);
        this.iconTextThree.setTag(null);
        this.imageClose.setTag(null);
        this.li.setTag(null);
        this.liRefiewSum.setTag(null);
        // Views that are bound in the layout but have no id get no parent field. This class keeps
        // them in final fields, and Java requires those to be assigned here in the constructor,
        // before any executeBindings pass can touch them.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView59 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView67 = (android.widget.LinearLayout) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView70 = (android.widget.LinearLayout) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView74 = (com.brivenia.core.views.CoreIconView) bindings[74];
        this.mboundView74.setTag(null);
        this.oneStarProgress.setTag(null);
        this.oneStarProgressTypeOne.setTag(null);
        this.oneStarText.setTag(null);
        this.oneStarTextTypeOne.setTag(null);
        this.ratingBarStaticFive.setTag(null);
        this.ratingBarStaticFiveTypeOne.setTag(null);
        this.ratingBarStaticFour.setTag(null);
        this.ratingBarStaticFourTypeOne.setTag(null);
        this.ratingBarStaticOne.setTag(null);
        this.ratingBarStaticOneTypeOne.setTag(null);
        this.ratingBarStaticThree.setTag(null);
        this.ratingBarStaticThreeTypeOne.setTag(null);
        this.ratingBarStaticTwo.setTag(null);
        this.ratingBarStaticTwoTypeOne.setTag(null);
        this.ratingFiguresContainer.setTag(null);
        this.ratingReview.setTag(null);
        this.ratingTypeThree.setTag(null);
        this.ratingTypeTwo.setTag(null);
        this.rattingText.setTag(null);
        this.reviewEmailId.setTag(null);
        this.reviewRecycleView.setTag(null);
        this.reviewText.setTag(null);
        this.reviewYourComment.setTag(null);
        this.textRateNow.setTag(null);
        this.textReview.setTag(null);
        this.textReviewCount.setTag(null);
        this.textReviewCountText.setTag(null);
        this.textReviewCountTextThree.setTag(null);
        this.textReviewCountTextTwo.setTag(null);
        this.textReviewCountTextTypeOne.setTag(null);
        this.textReviewCountThree.setTag(null);
        this.textReviewCountTwo.setTag(null);
        this.textReviewCountTypeOne.setTag(null);
        this.textViewCount.setTag(null);
        this.threeStarProgress.setTag(null);
        this.threeStarProgressTypeOne.setTag(null);
        this.threeStarText.setTag(null);
        this.threeStarTextTypeOne.setTag(null);
        this.twoStarProgress.setTag(null);
        this.twoStarProgressTypeOne.setTag(null);
        this.twoStarText.setTag(null);
        this.twoStarTextTypeOne.setTag(null);
        this.writeEmailYourComment.setTag(null);
        this.writeIconText.setTag(null);
        this.writeReview.setTag(null);
        // setRootTag links this binding to its root view so it can later be found from that view.
        // invalidateAll comes last so that every field, including the mboundView ones, is assigned
        // before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Forces a full refresh by overwriting both words instead of OR-ing into them. Bit
     * 0x1000000000000000L is in every mask in executeBindings, so it covers any pending single
     * bit. For example, a pending 0x40000000L from setStarColor becomes 0x1000000000000000L, which
     * still passes the star fill check. The include is invalidated after the lock is released, and
     * then this binding requests its own rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either flag word is non-zero or the included container has pending
     * bindings of its own. The words are read under the same lock that the setters and
     * executeBindings use, so a bit set by a concurrent setter is either seen here or already
     * taken by a running pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and casts the Object to that setter's type, so a
     * value of another type throws ClassCastException. Each id is the same one the matching
     * tracked setter passes to notifyPropertyChanged, so setVariable(387, color) does the same
     * work as setStarColor(color).
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (182 == variableId) {
            setDefalutProgressbarColor((Integer) variable);
        }
        else if (759 == variableId) {
            setTitleTextFont((String) variable);
        }
        else if (1012 == variableId) {
            setIconType((String) variable);
        }
        else if (459 == variableId) {
            setReviewname((String) variable);
        }
        else if (277 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (477 == variableId) {
            setIconNameChat((String) variable);
        }
        else if (987 == variableId) {
            setReview((String) variable);
        }
        else if (878 == variableId) {
            setEmail((String) variable);
        }
        else if (284 == variableId) {
            setIdentifire((String) variable);
        }
        else if (663 == variableId) {
            setQuoteColor((Integer) variable);
        }
        else if (427 == variableId) {
            setAutoAprove((Integer) variable);
        }
        else if (722 == variableId) {
            setContentTextColorStr((String) variable);
        }
        else if (525 == variableId) {
            setAvgAppReviewStar((Float) variable);
        }
        else if (298 == variableId) {
            setAvgAppReview((String) variable);
        }
        else if (981 == variableId) {
            setIcondefalutColor((Integer) variable);
        }
        else if (246 == variableId) {
            setUserRating((String) variable);
        }
        else if (866 == variableId) {
            setButtonTextFont((String) variable);
        }
        else if (1055 == variableId) {
            setContentTextGravity((String) variable);
        }
        else if (557 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (810 == variableId) {
            setBackground((Integer) variable);
        }
        else if (936 == variableId) {
            setButtonBGColor((String) variable);
        }
        else if (230 == variableId) {
            setTwoStarReviewPercent((Integer) variable);
        }
        else if (534 == variableId) {
            setBoxBackgroundString((String) variable);
        }
        else if (98 == variableId) {
            setReviewcomment((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (318 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (356 == variableId) {
            setReviewemail((String) variable);
        }
        else if (387 == variableId) {
            setStarColor((Integer) variable);
        }
        else if (513 == variableId) {
            setRateNow((String) variable);
        }
        else if (646 == variableId) {
            setTitleBGColor((Integer) variable);
        }
        else if (790 == variableId) {
            setSubject((String) variable);
        }
        else if (938 == variableId) {
            setWriteAReviewBt((String) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (986 == variableId) {
            setReviewCount((String) variable);
        }
        else if (428 == variableId) {
            setBold((String) variable);
        }
        else if (571 == variableId) {
            setAvgAppReviewStarStr((String) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else if (777 == variableId) {
            setRatingAndReview((String) variable);
        }
        else if (615 == variableId) {
            setFourStarReviewPercent((Integer) variable);
        }
        else if (167 == variableId) {
            setMedium((String) variable);
        }
        else if (853 == variableId) {
            setIconNameClose((String) variable);
        }
        else if (827 == variableId) {
            setLayoutType((String) variable);
        }
        else if (124 == variableId) {
            setFiveStarReviewPercent((Integer) variable);
        }
        else if (659 == variableId) {
            setBackgroundType((String) variable);
        }
        else if (566 == variableId) {
            setContentHeaderText((String) variable);
        }
        else if (345 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (548 == variableId) {
            setBoxBackground((Integer) variable);
        }
        else if (403 == variableId) {
            setReviewRating((String) variable);
        }
        else if (854 == variableId) {
            setButtonBGColorInt((Integer) variable);
        }
        else if (1042 == variableId) {
            setReviewsubmit((String) variable);
        }
        else if (183 == variableId) {
            setIconNameEmail((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (359 == variableId) {
            setContentTextFont((String) variable);
        }
        else if (434 == variableId) {
            setName((String) variable);
        }
        else if (408 == variableId) {
            setWhite((Integer) variable);
        }
        else if (623 == variableId) {
            setThreeStarReviewPercent((Integer) variable);
        }
        else if (451 == variableId) {
            setOneStarReviewPercent((Integer) variable);
        }
        else {
            // An id this layout does not declare returns false and changes neither stored values
            // nor dirty bits. This lets a caller try the same id on other bindings.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDefalutProgressbarColor(@Nullable Integer DefalutProgressbarColor) {
        this.mDefalutProgressbarColor = DefalutProgressbarColor;
    }
    /**
     * Shows the pattern every tracked setter follows. The value is stored first, then its bit (0x4
     * here) is OR-ed into mDirtyFlags under the lock. Next, observers are told through
     * notifyPropertyChanged with the id setVariable uses, and requestRebind schedules
     * executeBindings. Setters called before the next pass merge: setting titleTextFont and
     * titleTextSize gives 0x24, which runs the font block and the size block once each.
     */
    @Override
    public void setTitleTextFont(@Nullable String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        // Locked because executeBindings reads and clears mDirtyFlags under this same lock. An
        // unlocked OR could fall between that read and that clear and be lost.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(759);
        super.requestRebind();
    }
    @Override
    public void setIconType(@Nullable String IconType) {
        this.mIconType = IconType;
    }
    /**
     * Bit 0x10. The pass copies this string into the hint of reviewText.
     */
    @Override
    public void setReviewname(@Nullable String Reviewname) {
        this.mReviewname = Reviewname;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(459);
        super.requestRebind();
    }
    /**
     * Bit 0x20. The pass sizes ratingReview, rattingText, textRateNow, textViewCount and
     * writeReview from this string, with factors 1.5, 1.5, 0.8, 2.5 and 1.5.
     */
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    /**
     * Bit 0x40. Together with medium and icondefalutColor it sets up the writeEmailYourComment
     * icon.
     */
    @Override
    public void setIconNameChat(@Nullable String IconNameChat) {
        this.mIconNameChat = IconNameChat;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    /**
     * Bit 0x80. The text goes to textReviewCountText, textReviewCountTextThree and
     * textReviewCountTextTwo.
     */
    @Override
    public void setReview(@Nullable String Review) {
        this.mReview = Review;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(987);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
    }
    @Override
    public void setIdentifire(@Nullable String Identifire) {
        this.mIdentifire = Identifire;
    }
    @Override
    public void setQuoteColor(@Nullable Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    @Override
    public void setAutoAprove(@Nullable Integer AutoAprove) {
        this.mAutoAprove = AutoAprove;
    }
    @Override
    public void setContentTextColorStr(@Nullable String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    /**
     * Bit 0x2000. The value goes to setCurrentStar on averageRatingBar1,
     * averageRatingBarHeaderTypeOne, averageRatingBarTypeThree and averageRatingBarTypeTwo.
     * averageRatingBar is not among them and keeps the 1.0f it receives on a full refresh.
     */
    @Override
    public void setAvgAppReviewStar(@Nullable Float AvgAppReviewStar) {
        this.mAvgAppReviewStar = AvgAppReviewStar;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(525);
        super.requestRebind();
    }
    /**
     * Bit 0x4000. The same string becomes the text of rattingText, textReviewCountTypeOne and
     * textViewCount.
     */
    @Override
    public void setAvgAppReview(@Nullable String AvgAppReview) {
        this.mAvgAppReview = AvgAppReview;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    /**
     * Bit 0x8000. It feeds the text and hint colors of reviewEmailId, reviewText and
     * reviewYourComment, the text color of textRateNow, and the tint of the imageClose,
     * writeEmailYourComment and writeIconText icons. That makes it part of four update blocks.
     */
    @Override
    public void setIcondefalutColor(@Nullable Integer IcondefalutColor) {
        this.mIcondefalutColor = IcondefalutColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(981);
        super.requestRebind();
    }
    @Override
    public void setUserRating(@Nullable String UserRating) {
        this.mUserRating = UserRating;
    }
    /**
     * Bit 0x20000. Only btnWriteReview takes this font. btnSubmitReview and
     * btnAverageRatingBarTypeTwo use contentTextFont instead.
     */
    @Override
    public void setButtonTextFont(@Nullable String ButtonTextFont) {
        this.mButtonTextFont = ButtonTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(866);
        super.requestRebind();
    }
    @Override
    public void setContentTextGravity(@Nullable String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
    }
    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
    }
    /**
     * Bit 0x100000. A primitive color int that the pass wraps into a drawable for mboundView3,
     * ratingFiguresContainer, ratingTypeThree and ratingTypeTwo.
     */
    @Override
    public void setBackground(int Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(810);
        super.requestRebind();
    }
    @Override
    public void setButtonBGColor(@Nullable String ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
    }
    /**
     * Bit 0x400000. The percentage is unboxed with safeUnbox before it reaches twoStarProgress and
     * twoStarProgressTypeOne, so null shows as 0.
     */
    @Override
    public void setTwoStarReviewPercent(@Nullable Integer TwoStarReviewPercent) {
        this.mTwoStarReviewPercent = TwoStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    /**
     * Bit 0x800000. The same string is passed as both color arguments of buttonBackgroundColor for
     * mboundView1 and mboundView60.
     */
    @Override
    public void setBoxBackgroundString(@Nullable String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(534);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000. Becomes the hint of reviewYourComment.
     */
    @Override
    public void setReviewcomment(@Nullable String Reviewcomment) {
        this.mReviewcomment = Reviewcomment;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000, the widest fan-out of any setter. It resizes seventeen rating bars and review
     * texts, and it also feeds the mboundView74 icon, whose mask adds white and iconNameClose.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000. btnSubmitReview gets the unboxed int through setTextColor. btnWriteReview
     * gets that too, plus the boxed value through CoreBindingAdapter.setTextColor, as does
     * btnAverageRatingBarTypeTwo.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000. It colors btnSubmitReview, ratingReview and writeReview. Its block runs after
     * the buttonTextColor block, so on a pass where both bits are set, btnSubmitReview receives
     * titleTextColor last.
     */
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x20000000. Becomes the hint of reviewEmailId.
     */
    @Override
    public void setReviewemail(@Nullable String Reviewemail) {
        this.mReviewemail = Reviewemail;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000. It feeds the fill color of fifteen rating bars, the style of the ten
     * per-star progress bars, and the tint of iconText and iconTextThree.
     */
    @Override
    public void setStarColor(@Nullable Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000. Becomes the text of textRateNow.
     */
    @Override
    public void setRateNow(@Nullable String RateNow) {
        this.mRateNow = RateNow;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }
    @Override
    public void setTitleBGColor(@Nullable Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    @Override
    public void setSubject(@Nullable String Subject) {
        this.mSubject = Subject;
    }
    /**
     * Bit 0x400000000. The same label goes to btnWriteReview and writeReview.
     */
    @Override
    public void setWriteAReviewBt(@Nullable String WriteAReviewBt) {
        this.mWriteAReviewBt = WriteAReviewBt;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000. It is applied to no view of this layout directly. The pass forwards it into
     * the included container's own loading color variable.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000. Becomes the text of textReviewCount, textReviewCountThree and
     * textReviewCountTwo.
     */
    @Override
    public void setReviewCount(@Nullable String ReviewCount) {
        this.mReviewCount = ReviewCount;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(986);
        super.requestRebind();
    }
    @Override
    public void setBold(@Nullable String Bold) {
        this.mBold = Bold;
    }
    /**
     * Bit 0x4000000000. Shown as the text of btnAverageRatingBarTypeTwo, next to the numeric star
     * value that setAvgAppReviewStar feeds to the bars.
     */
    @Override
    public void setAvgAppReviewStarStr(@Nullable String AvgAppReviewStarStr) {
        this.mAvgAppReviewStarStr = AvgAppReviewStarStr;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000. Names the icon of iconText and iconTextThree, which are tinted with
     * starColor, and of writeIconText, which is tinted with icondefalutColor.
     */
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000. Becomes the text of ratingReview.
     */
    @Override
    public void setRatingAndReview(@Nullable String RatingAndReview) {
        this.mRatingAndReview = RatingAndReview;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(777);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000. Unboxed into fourStarProgress and fourStarProgressTypeOne, with null
     * giving 0.
     */
    @Override
    public void setFourStarReviewPercent(@Nullable Integer FourStarReviewPercent) {
        this.mFourStarReviewPercent = FourStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(615);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000. Passed as the second argument when the imageClose, writeEmailYourComment
     * and writeIconText icons are set up, so it appears in three icon masks.
     */
    @Override
    public void setMedium(@Nullable String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000. Names the mboundView74 icon.
     */
    @Override
    public void setIconNameClose(@Nullable String IconNameClose) {
        this.mIconNameClose = IconNameClose;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(853);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000. It recomputes the visibility of every section and the radius passed for
     * both buttons. Only "2" yields 10.0f and shows ratingTypeTwo. Any other value, null included,
     * yields 1.0f and hides ratingTypeTwo.
     */
    @Override
    public void setLayoutType(@Nullable String LayoutType) {
        this.mLayoutType = LayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(827);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000. Unboxed into fiveStarProgress and fiveStarProgressTypeOne.
     */
    @Override
    public void setFiveStarReviewPercent(@Nullable Integer FiveStarReviewPercent) {
        this.mFiveStarReviewPercent = FiveStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setBackgroundType(@Nullable String BackgroundType) {
        this.mBackgroundType = BackgroundType;
    }
    @Override
    public void setContentHeaderText(@Nullable String ContentHeaderText) {
        this.mContentHeaderText = ContentHeaderText;
    }
    /**
     * Bit 0x1000000000000. Sizes only btnWriteReview.
     */
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setBoxBackground(@Nullable Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
    }
    /**
     * Bit 0x4000000000000. Becomes the text of textReview and textReviewCountTextTypeOne.
     */
    @Override
    public void setReviewRating(@Nullable String ReviewRating) {
        this.mReviewRating = ReviewRating;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000. It colors liRefiewSum with fixed 10.0f corners, and it colors the two
     * buttons with a radius taken from layoutType. The radius dependency is why the layoutType
     * block in executeBindings also runs on this bit.
     */
    @Override
    public void setButtonBGColorInt(@Nullable Integer ButtonBGColorInt) {
        this.mButtonBGColorInt = ButtonBGColorInt;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(854);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000000. Becomes the label of btnSubmitReview.
     */
    @Override
    public void setReviewsubmit(@Nullable String Reviewsubmit) {
        this.mReviewsubmit = Reviewsubmit;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(1042);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000000. Names the imageClose icon.
     */
    @Override
    public void setIconNameEmail(@Nullable String IconNameEmail) {
        this.mIconNameEmail = IconNameEmail;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000000. Colors the star labels, the review texts and the count texts. Some of
     * these views get it twice: once unboxed through setTextColor and once boxed through the core
     * adapter.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000000. Sets the font of most review texts and two buttons. The four count
     * texts also ask for the "bold" style.
     */
    @Override
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
    }
    /**
     * Bit 0x200000000000000. It is the second color passed to setRatingProgressStyle for each
     * per-star progress bar, and the tint of mboundView74.
     */
    @Override
    public void setWhite(@Nullable Integer White) {
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000000. Unboxed into threeStarProgress and threeStarProgressTypeOne.
     */
    @Override
    public void setThreeStarReviewPercent(@Nullable Integer ThreeStarReviewPercent) {
        this.mThreeStarReviewPercent = ThreeStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000000, the highest setter bit. The next bit up, 0x1000000000000000L, is the
     * full-refresh bit that invalidateAll sets. The value is unboxed into oneStarProgress and
     * oneStarProgressTypeOne.
     */
    @Override
    public void setOneStarReviewPercent(@Nullable Integer OneStarReviewPercent) {
        this.mOneStarReviewPercent = OneStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000000L;
        }
        notifyPropertyChanged(451);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included container too, so values observed there follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the parent when an observed local field reports a change. Local id 0 is the
     * included container, the one observable field announced by the 1 in the constructor. Any
     * other id returns false, which asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the catch-all id for a change to the included binding as a whole. Only that
     * case sets bit 0x1 and returns true, telling the parent to schedule a rebind. Other field ids
     * return false.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind that the setters and invalidateAll request, in three stages. It takes and
     * clears the flags, derives unboxed and layout-based values for the set bits, and then applies
     * them to the views block by block. Each block is guarded by the bits of exactly the variables
     * it reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and clearing happen in one locked step. A setter that runs during this pass then
        // sets its bit for the next pass instead of having it wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each variable field is read once into a local, so every view in this pass sees the same
        // value even if a setter replaces the field midway. The newer value arrives with the pass
        // its own requestRebind schedules.
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.String reviewname = mReviewname;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String iconNameChat = mIconNameChat;
        java.lang.String review = mReview;
        java.lang.Float avgAppReviewStar = mAvgAppReviewStar;
        java.lang.String avgAppReview = mAvgAppReview;
        java.lang.Integer icondefalutColor = mIcondefalutColor;
        java.lang.String buttonTextFont = mButtonTextFont;
        int background = mBackground;
        java.lang.Integer twoStarReviewPercent = mTwoStarReviewPercent;
        java.lang.String boxBackgroundString = mBoxBackgroundString;
        java.lang.String reviewcomment = mReviewcomment;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String reviewemail = mReviewemail;
        java.lang.Integer starColor = mStarColor;
        java.lang.String rateNow = mRateNow;
        java.lang.String writeAReviewBt = mWriteAReviewBt;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String reviewCount = mReviewCount;
        java.lang.String avgAppReviewStarStr = mAvgAppReviewStarStr;
        java.lang.String iconName = mIconName;
        java.lang.String ratingAndReview = mRatingAndReview;
        java.lang.Integer fourStarReviewPercent = mFourStarReviewPercent;
        java.lang.String medium = mMedium;
        java.lang.String iconNameClose = mIconNameClose;
        java.lang.String layoutType = mLayoutType;
        java.lang.Integer fiveStarReviewPercent = mFiveStarReviewPercent;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String reviewRating = mReviewRating;
        java.lang.Integer buttonBGColorInt = mButtonBGColorInt;
        java.lang.String reviewsubmit = mReviewsubmit;
        java.lang.String iconNameEmail = mIconNameEmail;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.Integer white = mWhite;
        java.lang.Integer threeStarReviewPercent = mThreeStarReviewPercent;
        java.lang.Integer oneStarReviewPercent = mOneStarReviewPercent;
        // Defaults for values whose bits are not set. Each is applied only under the same mask
        // that computes it, so a default never reaches a view. The visibility defaults of 0 equal
        // View.VISIBLE.
        int androidxDatabindingViewDataBindingSafeUnboxTwoStarReviewPercent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxButtonTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTitleTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxStarColor = 0;
        float layoutTypeJavaLangObjectNull101 = 0f;
        int androidxDatabindingViewDataBindingSafeUnboxFourStarReviewPercent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFiveStarReviewPercent = 0;
        int layoutTypeOneVisibility = 0;
        int layoutTypeThreeVisibility = 0;
        int layoutTypeFourVisibility = 0;
        int notLayoutTypeFourVisibility = 0;
        int layoutTypeTwoVisibility = 0;
        boolean layoutType2 = false;
        int androidxDatabindingViewDataBindingSafeUnboxContentTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxThreeStarReviewPercent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxOneStarReviewPercent = 0;

        if ((dirtyFlags & 0x1020048000008040L) != 0) {
        }
        // safeUnbox turns a null Integer into 0 instead of throwing on unboxing. For example, a
        // null twoStarReviewPercent ends as setProgress(0) on both two-star bars.
        if ((dirtyFlags & 0x1000000000400000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(twoStarReviewPercent)
                androidxDatabindingViewDataBindingSafeUnboxTwoStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(twoStarReviewPercent);
        }
        if ((dirtyFlags & 0x1200080002000000L) != 0) {
        }
        if ((dirtyFlags & 0x1000000004000000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor)
                androidxDatabindingViewDataBindingSafeUnboxButtonTextColor = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor);
        }
        if ((dirtyFlags & 0x1000000008000000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(titleTextColor)
                androidxDatabindingViewDataBindingSafeUnboxTitleTextColor = androidx.databinding.ViewDataBinding.safeUnbox(titleTextColor);
        }
        if (((dirtyFlags & 0x1200008040000000L) != 0) && ((dirtyFlags & 0x1000000040000000L) != 0)) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(starColor)
                androidxDatabindingViewDataBindingSafeUnboxStarColor = androidx.databinding.ViewDataBinding.safeUnbox(starColor);
        }
        if ((dirtyFlags & 0x1000048040008000L) != 0) {
        }
        if ((dirtyFlags & 0x1000020000000000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(fourStarReviewPercent)
                androidxDatabindingViewDataBindingSafeUnboxFourStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(fourStarReviewPercent);
        }
        // Runs when layoutType or buttonBGColorInt is dirty, or on a full refresh. The button
        // radius below depends on layoutType even in a pass triggered only by a color change.
        if ((dirtyFlags & 0x1008100000000000L) != 0) {
            // Visibility values are computed only when layoutType itself is dirty, which matches
            // the guard of the block that applies them further down.
            if ((dirtyFlags & 0x1000100000000000L) != 0) {
                boolean layoutType4 = false;
                boolean layoutType3 = false;
                boolean layoutType1 = false;
                // A null layoutType leaves all three flags false. The "1", "3" and "4" sections
                // are hidden and reviewRecycleView stays visible.
                if (layoutType != null) {
                    layoutType4 = layoutType.equals("4");
                    layoutType3 = layoutType.equals("3");
                    layoutType1 = layoutType.equals("1");
                }
                // Only one of the flags can be true, since equals compares the whole string.
                // Example "4": layoutTypeFourVisibility becomes VISIBLE, the "1" and "3" values
                // become GONE, and notLayoutTypeFourVisibility becomes GONE, which hides the
                // review list.
                layoutTypeFourVisibility = layoutType4 ? View.VISIBLE : View.GONE;
                layoutTypeThreeVisibility = layoutType3 ? View.VISIBLE : View.GONE;
                layoutTypeOneVisibility = layoutType1 ? View.VISIBLE : View.GONE;
                notLayoutTypeFourVisibility = !layoutType4 ? View.VISIBLE : View.GONE;
            }
            // layoutType2 is computed outside the inner check because this outer block needs it
            // every time it runs, including a pass caused only by buttonBGColorInt.
            if (layoutType != null) {
                layoutType2 = layoutType.equals("2");
            }
            if (layoutType2) {
                dirtyFlags |= 0x4000000000000000L;
            } else {
                dirtyFlags |= 0x2000000000000000L;
            }
            if ((dirtyFlags & 0x1000100000000000L) != 0 && !layoutType2) {
                dirtyFlags |= 0x8000000000000000L;
            }
            // layout type "2" uses a larger corner radius on the buttons
            layoutTypeJavaLangObjectNull101 = layoutType2 ? 10.0f : 1.0f;
            // Example "2": ratingTypeTwo becomes VISIBLE while the "1", "3" and "4" sections are
            // GONE. Example "3": this value is GONE and ratingFiguresContainer is shown instead.
            if ((dirtyFlags & 0x1000100000000000L) != 0) {
                layoutTypeTwoVisibility = layoutType2 ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x1000200000000000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(fiveStarReviewPercent)
                androidxDatabindingViewDataBindingSafeUnboxFiveStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(fiveStarReviewPercent);
        }
        if ((dirtyFlags & 0x1001000000000000L) != 0) {
        }
        if ((dirtyFlags & 0x1004000000000000L) != 0) {
        }
        if ((dirtyFlags & 0x1010000000000000L) != 0) {
        }
        if ((dirtyFlags & 0x1020040000008000L) != 0) {
        }
        if ((dirtyFlags & 0x1040000000000000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor)
                androidxDatabindingViewDataBindingSafeUnboxContentTextColor = androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor);
        }
        if ((dirtyFlags & 0x1080000000000000L) != 0) {
        }
        if ((dirtyFlags & 0x1200080042000000L) != 0) {
        }
        if ((dirtyFlags & 0x1400000000000000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(threeStarReviewPercent)
                androidxDatabindingViewDataBindingSafeUnboxThreeStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(threeStarReviewPercent);
        }
        if ((dirtyFlags & 0x1800000000000000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(oneStarReviewPercent)
                androidxDatabindingViewDataBindingSafeUnboxOneStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(oneStarReviewPercent);
        }
        // Content text size scales both rating bars and text views. The third argument differs by
        // view: 3.0f for appRating, 2.5f for the average bars, 2.0f for the per-star bars, 1.5f
        // for textReviewCountThree, 1.3f for textReviewCountTypeOne, and null for the rest.
        if ((dirtyFlags & 0x1000000002000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.appRating, contentTextSize, 3.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar1, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarHeaderTypeOne, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeThree, contentTextSize, 2.5f);
            // Buttons and text views go through setCoreContentTextSize with the same size string.
            // A null third argument passes no view-specific factor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnAverageRatingBarTypeTwo, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnSubmitReview, contentTextSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFive, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFiveTypeOne, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFour, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFourTypeOne, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticOne, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticOneTypeOne, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticThree, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticThreeTypeOne, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticTwo, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticTwoTypeOne, contentTextSize, 2.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewEmailId, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewYourComment, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReview, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCount, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextThree, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextTwo, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextTypeOne, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountThree, contentTextSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTwo, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTypeOne, contentTextSize, 1.3f);
        }
        // Only the full-refresh bit reaches this block, so these fixed values are applied on the
        // first pass and after invalidateAll, never by a setter. averageRatingBar and each
        // per-star bar are drawn with 1.0f stars. textReviewCountText is sized from no string with
        // factor 1.1f.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            this.averageRatingBar.setCurrentStar(1.0f);
            this.ratingBarStaticFive.setCurrentStar(1.0f);
            this.ratingBarStaticFiveTypeOne.setCurrentStar(1.0f);
            this.ratingBarStaticFour.setCurrentStar(1.0f);
            this.ratingBarStaticFourTypeOne.setCurrentStar(1.0f);
            this.ratingBarStaticOne.setCurrentStar(1.0f);
            this.ratingBarStaticOneTypeOne.setCurrentStar(1.0f);
            this.ratingBarStaticThree.setCurrentStar(1.0f);
            this.ratingBarStaticThreeTypeOne.setCurrentStar(1.0f);
            this.ratingBarStaticTwo.setCurrentStar(1.0f);
            this.ratingBarStaticTwoTypeOne.setCurrentStar(1.0f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountText, (java.lang.String) null, 1.1f);
        }
        // starColor has already gone through safeUnbox, so a null value gives all fifteen bars
        // fill color 0.
        if ((dirtyFlags & 0x1000000040000000L) != 0) {
            this.averageRatingBar.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.averageRatingBar1.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.averageRatingBarHeaderTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.averageRatingBarTypeThree.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.averageRatingBarTypeTwo.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticFive.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticFiveTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticFour.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticFourTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticOneTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticThree.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticThreeTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticTwo.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticTwoTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
        }
        if ((dirtyFlags & 0x1000000000002000L) != 0) {
            this.averageRatingBar1.setCurrentStar(avgAppReviewStar);
            this.averageRatingBarHeaderTypeOne.setCurrentStar(avgAppReviewStar);
            this.averageRatingBarTypeThree.setCurrentStar(avgAppReviewStar);
            this.averageRatingBarTypeTwo.setCurrentStar(avgAppReviewStar);
        }
        if ((dirtyFlags & 0x1000004000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAverageRatingBarTypeTwo, avgAppReviewStarStr);
        }
        // btnSubmitReview gets only the unboxed int. btnWriteReview and btnAverageRatingBarTypeTwo
        // also get the boxed value through the core adapter.
        if ((dirtyFlags & 0x1000000004000000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnAverageRatingBarTypeTwo, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.btnSubmitReview.setTextColor(androidxDatabindingViewDataBindingSafeUnboxButtonTextColor);
            this.btnWriteReview.setTextColor(androidxDatabindingViewDataBindingSafeUnboxButtonTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnWriteReview, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1080000000000000L) != 0) {
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnAverageRatingBarTypeTwo, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnSubmitReview, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fiveStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fourStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.oneStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewEmailId, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewYourComment, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReview, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                    // The second argument asks for "bold" on textReviewCount and the three other
                    // count texts. Null is passed for every other view in this block.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCount, contentTextFont, ("bold"), (java.lang.Boolean) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextThree, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextTwo, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextTypeOne, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountThree, contentTextFont, ("bold"), (java.lang.Boolean) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTwo, contentTextFont, ("bold"), (java.lang.Boolean) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTypeOne, contentTextFont, ("bold"), (java.lang.Boolean) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.threeStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.twoStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Becomes the submit button's label, set separately from the write-review label so the two
        // can differ.
        if ((dirtyFlags & 0x1010000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmitReview, reviewsubmit);
        }
        // Both buttons use buttonBGColorInt for fill and border color, with the radius computed in
        // the layoutType block. A change to either variable redraws them.
        if ((dirtyFlags & 0x1008100000000000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnSubmitReview, buttonBGColorInt, buttonBGColorInt, layoutTypeJavaLangObjectNull101, (java.lang.Float) null, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnWriteReview, buttonBGColorInt, buttonBGColorInt, layoutTypeJavaLangObjectNull101, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Runs after the buttonTextColor block, so when both bits are set, btnSubmitReview is
        // handed titleTextColor last.
        if ((dirtyFlags & 0x1000000008000000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnSubmitReview, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.ratingReview.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTitleTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeReview, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // One label feeds both the write-review button and the writeReview text, so they always
        // match.
        if ((dirtyFlags & 0x1000000400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnWriteReview, writeAReviewBt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeReview, writeAReviewBt);
        }
        if ((dirtyFlags & 0x1000000000020000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnWriteReview, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1001000000000000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnWriteReview, buttonTextSize, (java.lang.Float) null);
        }
        // The five-star pair shares one unboxed value. The four-star, three-star, two-star and
        // one-star pairs below follow the same form, each under its own bit.
        if ((dirtyFlags & 0x1000200000000000L) != 0) {
            this.fiveStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxFiveStarReviewPercent);
            this.fiveStarProgressTypeOne.setProgress(androidxDatabindingViewDataBindingSafeUnboxFiveStarReviewPercent);
        }
        // Reruns when either starColor or white changes, since setRatingProgressStyle takes both.
        // The boxed values are passed on as they are.
        if ((dirtyFlags & 0x1200000040000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fiveStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fiveStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fourStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fourStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.oneStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.oneStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.threeStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.threeStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.twoStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.twoStarProgressTypeOne, starColor, white);
        }
        // Several views receive the color twice: once unboxed through setTextColor and once boxed
        // through the core adapter. Others, such as the TypeOne star texts, get only the unboxed
        // call.
        if ((dirtyFlags & 0x1040000000000000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fiveStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.fiveStarTextTypeOne.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            this.fourStarText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fourStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.fourStarTextTypeOne.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            this.oneStarText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.oneStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.oneStarTextTypeOne.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.rattingText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReview, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.textReviewCount.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.textReviewCountText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextThree, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextTwo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.textReviewCountTextTypeOne.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextTypeOne, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountThree, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTwo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTypeOne, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textViewCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.threeStarText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.threeStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.threeStarTextTypeOne.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            this.twoStarText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.twoStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.twoStarTextTypeOne.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
        }
        if ((dirtyFlags & 0x1000020000000000L) != 0) {
            this.fourStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxFourStarReviewPercent);
            this.fourStarProgressTypeOne.setProgress(androidxDatabindingViewDataBindingSafeUnboxFourStarReviewPercent);
        }
        // The two star-row icons share iconName and are tinted with starColor, so a change to
        // either bit redraws both.
        if ((dirtyFlags & 0x1000008040000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconText, iconName, (java.lang.String) null, (java.lang.Float) null, starColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconTextThree, iconName, (java.lang.String) null, (java.lang.Float) null, starColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Rebuilt when iconNameEmail, medium or icondefalutColor changes. The 1.0f is a fixed
        // argument.
        if ((dirtyFlags & 0x1020040000008000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageClose, iconNameEmail, medium, 1.0f, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // liRefiewSum always gets 10.0f for all five numeric arguments, whatever the layoutType,
        // unlike the two buttons.
        if ((dirtyFlags & 0x1008000000000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.liRefiewSum, buttonBGColorInt, buttonBGColorInt, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f);
        }
        if ((dirtyFlags & 0x1000000000800000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView1, boxBackgroundString, boxBackgroundString);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView60, boxBackgroundString, boxBackgroundString);
        }
        // Converters.convertColorToDrawable wraps the int in a ColorDrawable, so background is
        // treated as a color value, not a drawable resource id.
        if ((dirtyFlags & 0x1000000000100000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingFiguresContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingTypeThree, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingTypeTwo, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
        }
        // Applies the visibility computed in the layoutType block under the same mask. Example
        // "3": ratingFiguresContainer and reviewRecycleView are visible, while mboundView3,
        // mboundView59, ratingTypeThree and ratingTypeTwo are gone.
        if ((dirtyFlags & 0x1000100000000000L) != 0) {
            this.mboundView3.setVisibility(layoutTypeOneVisibility);
            this.mboundView59.setVisibility(layoutTypeFourVisibility);
                // These three containers are styled from the layout type string alone. Their color
                // and radius arguments are null.
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView64, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView67, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView70, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
            this.ratingFiguresContainer.setVisibility(layoutTypeThreeVisibility);
            this.ratingTypeThree.setVisibility(layoutTypeFourVisibility);
            this.ratingTypeTwo.setVisibility(layoutTypeTwoVisibility);
            this.reviewRecycleView.setVisibility(notLayoutTypeFourVisibility);
        }
        // mboundView74 takes its size string from contentTextSize with factor 1.1f and its tint
        // from white. Its mask therefore covers those two bits plus iconNameClose.
        if ((dirtyFlags & 0x1200080002000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView74, iconNameClose, contentTextSize, 1.1f, white, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1800000000000000L) != 0) {
            this.oneStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxOneStarReviewPercent);
            this.oneStarProgressTypeOne.setProgress(androidxDatabindingViewDataBindingSafeUnboxOneStarReviewPercent);
        }
        // Forwards the color into the included binding's variable before executeBindingsOn runs
        // that binding's pass at the end of this method.
        if ((dirtyFlags & 0x1000000800000000L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x1000010000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingReview, ratingAndReview);
        }
        // ratingReview, textRateNow and writeReview ask for "bold" with the title font, while
        // rattingText and textViewCount pass null as the style.
        if ((dirtyFlags & 0x1000000000000004L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingReview, titleTextFont, ("bold"), (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.rattingText, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textRateNow, titleTextFont, ("bold"), (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewCount, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeReview, titleTextFont, ("bold"), (java.lang.Boolean) null);
        }
        // Title size uses per-view factors: textViewCount 2.5f, textRateNow 0.8f, and the other
        // three 1.5f.
        if ((dirtyFlags & 0x1000000000000020L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingReview, titleTextSize, 1.5f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.rattingText, titleTextSize, 1.5f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textRateNow, titleTextSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textViewCount, titleTextSize, 2.5f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.writeReview, titleTextSize, 1.5f);
        }
        // The average review string is shown in three places at once, so all three always agree.
        if ((dirtyFlags & 0x1000000000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rattingText, avgAppReview);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTypeOne, avgAppReview);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCount, avgAppReview);
        }
        // Only the hint changes here. The typed text in reviewEmailId is left as it is.
        if ((dirtyFlags & 0x1000000020000000L) != 0) {
            this.reviewEmailId.setHint(reviewemail);
        }
        // The three input fields get icondefalutColor for both text and hint, and textRateNow gets
        // it for its text only.
        if ((dirtyFlags & 0x1000000000008000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewEmailId, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewEmailId, icondefalutColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewText, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewText, icondefalutColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewYourComment, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewYourComment, icondefalutColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textRateNow, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1000000000000010L) != 0) {
            this.reviewText.setHint(reviewname);
        }
        if ((dirtyFlags & 0x1000000001000000L) != 0) {
            this.reviewYourComment.setHint(reviewcomment);
        }
        if ((dirtyFlags & 0x1000000080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRateNow, rateNow);
        }
        // One rating label feeds textReview and textReviewCountTextTypeOne.
        if ((dirtyFlags & 0x1004000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReview, reviewRating);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextTypeOne, reviewRating);
        }
        if ((dirtyFlags & 0x1000001000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCount, reviewCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountThree, reviewCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTwo, reviewCount);
        }
        if ((dirtyFlags & 0x1000000000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountText, review);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextThree, review);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextTwo, review);
        }
        if ((dirtyFlags & 0x1400000000000000L) != 0) {
            this.threeStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxThreeStarReviewPercent);
            this.threeStarProgressTypeOne.setProgress(androidxDatabindingViewDataBindingSafeUnboxThreeStarReviewPercent);
        }
        if ((dirtyFlags & 0x1000000000400000L) != 0) {
            this.twoStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxTwoStarReviewPercent);
            this.twoStarProgressTypeOne.setProgress(androidxDatabindingViewDataBindingSafeUnboxTwoStarReviewPercent);
        }
        // The chat icon is redrawn when iconNameChat, medium or icondefalutColor changes.
        if ((dirtyFlags & 0x1000040000008040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.writeEmailYourComment, iconNameChat, medium, 1.0f, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // writeIconText uses iconName like the star-row icons but is tinted with icondefalutColor.
        // Its mask therefore has the icondefalutColor and medium bits instead of the starColor
        // bit.
        if ((dirtyFlags & 0x1000048000008000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.writeIconText, iconName, medium, 1.0f, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs the included loading container's pending bindings last, after its loading color was
        // set above, so both bindings finish in this one pass.
        executeBindingsOn(progressBarContainer);
    }
}
