/*
 * Binds a job-details screen layout to display values (texts, icon glyph strings, colours, text
 * sizes and Boolean visibility switches) and restyles the matching views when those values change.
 * Each bound setter stores its value, sets one bit in mDirtyFlags under the object lock, notifies
 * listeners for its variable id and requests a rebind, and setVariable routes a numeric variable
 * id to the same setters. executeBindings later takes a snapshot of the bits, clears them and
 * re-applies only the view updates whose mask overlaps a set bit, using TextViewBindingAdapter and
 * CoreBindingAdapter. Bit 0x20000000000000L, set by invalidateAll from the constructor, is part of
 * every mask, so the first pass styles every view. The included progress bar binding is refreshed
 * at the end of each pass and shares this binding's lifecycle owner, invalidation and pending
 * state.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperlocal.R;

public class HLJobDetailsFragmentBindingImpl extends HLJobDetailsFragmentBinding  {

    /**
     * Describes the layout's include: the view in slot 0 holds a hyper_local_progress_bar layout
     * whose binding object is stored in slot 45 of the array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that are found by id, not by binding tag, to fixed slots 46 to 60
     * of the same 61-slot array; the constructor reads those slots and hands the views to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 61 here must equal the array size passed to mapBindings in the public constructor,
        // because slots run from 0 to 60 and the highest slot used below is 60.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(61);
        // Slot 45 named here must match the cast to HyperLocalProgressBarBinding at bindings[45]
        // in the private constructor; changing the index in one place but not the other makes that
        // cast fail with ClassCastException.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_local_progress_bar"},
            new int[] {45},
            new int[] {com.kotlin.mNative.hyperlocal.R.layout.hyper_local_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // header_content lands in slot 46, which the private constructor casts to ViewPager, so
        // each id's slot and the type expected at that slot must agree.
        sViewsWithIds.put(R.id.header_content, 46);
        sViewsWithIds.put(R.id.mJobTitleView, 47);
        sViewsWithIds.put(R.id.mOptionsView, 48);
        sViewsWithIds.put(R.id.options_view, 49);
        sViewsWithIds.put(R.id.mDirectionView, 50);
        sViewsWithIds.put(R.id.mSendEquiryView, 51);
        sViewsWithIds.put(R.id.summary_details_view, 52);
        sViewsWithIds.put(R.id.location_view, 53);
        sViewsWithIds.put(R.id.charging_cost_view, 54);
        sViewsWithIds.put(R.id.schedule_time_layout_view, 55);
        sViewsWithIds.put(R.id.schedule_time_view, 56);
        sViewsWithIds.put(R.id.today_timings, 57);
        sViewsWithIds.put(R.id.schedule_time_list, 58);
        // sendEnquiryView gets slot 59, which the private constructor casts to ConstraintLayout,
        // so the layout must give that id that type.
        sViewsWithIds.put(R.id.sendEnquiryView, 59);
        sViewsWithIds.put(R.id.rating_view, 60);
    }
    /**
     * One bit per bound variable marks a value that changed since the last pass: bit 0x1 is the
     * included progress bar, bits 0x2 upward are the setters, and 0x20000000000000L means refresh
     * everything. The -1L start value is replaced by invalidateAll before the constructor returns.
     * All reads and writes happen inside synchronized(this), because setters may run on other
     * threads while executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * This view and the next four take values in executeBindings but are not among the superclass
     * constructor arguments, so this class keeps its own references; the private constructor fills
     * them from slots 12, 13, 16, 7 and 9.
     */
    @NonNull
    private final android.widget.TextView sendEquiryHeaderText;
    /**
     * Takes the border colour as its background and also follows the website visibility switch
     * together with mWebsiteView and urlView.
     */
    @NonNull
    private final android.view.View websiteDivider;
    @NonNull
    private final android.widget.TextView websiteText;
    /**
     * Takes the border colour as its background and also follows the phone visibility switch
     * together with callView and mCallView.
     */
    @NonNull
    private final android.view.View callDivider;
    @NonNull
    private final android.widget.TextView directionText;

    /**
     * Public entry: mapBindings walks the root view into a 61-slot array using the include table
     * and the id table, then the private constructor takes the views from that array.
     */
    public HLJobDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; the order of steps is superclass setup, clearing of view
     * tags, setting the root tag, then a full invalidation.
     */
    private HLJobDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which here is only the included progress
        // bar binding, reported as local field id 0 to onFieldChange. The remaining arguments go
        // in the superclass's parameter order, and each cast must match the view type at that slot
        // or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[46]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding) bindings[45]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[40]
            );
        // Clears the tags that mapBindings used to locate these views, now that every view sits in
        // a field; the same is done for each bound view below.
        this.callOptionsIcon.setTag(null);
        this.callText.setTag(null);
        this.callView.setTag(null);
        this.chargingCostIcon.setTag(null);
        this.chargingCostText.setTag(null);
        this.directionIcon.setTag(null);
        this.emailView.setTag(null);
        this.enquiryIcon.setTag(null);
        this.enquiryLineView.setTag(null);
        this.jobRateBottomLine.setTag(null);
        this.locationIcon.setTag(null);
        this.locationMap.setTag(null);
        this.locationText.setTag(null);
        this.mBtnView.setTag(null);
        this.mCallView.setTag(null);
        this.mJobHeading.setTag(null);
        this.mJobLocation.setTag(null);
        this.mRate.setTag(null);
        this.mRating.setTag(null);
        this.mWebsiteView.setTag(null);
        // Slot 0 is the layout root, which the include table names as the parent of the progress
        // bar include.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sendEquiryHeaderText = (android.widget.TextView) bindings[12];
        this.sendEquiryHeaderText.setTag(null);
        this.websiteDivider = (android.view.View) bindings[13];
        this.websiteDivider.setTag(null);
        this.websiteText = (android.widget.TextView) bindings[16];
        this.websiteText.setTag(null);
        this.callDivider = (android.view.View) bindings[7];
        this.callDivider.setTag(null);
        this.directionText = (android.widget.TextView) bindings[9];
        this.directionText.setTag(null);
        this.optionsBottomLine.setTag(null);
        this.otherView.setTag(null);
        this.ratingOutOfTotalCount.setTag(null);
        this.ratingOutOfTotalText.setTag(null);
        this.ratingReviewTitleText.setTag(null);
        this.scheduleTimeBottomLine.setTag(null);
        this.scheduleTimeExpendIcon.setTag(null);
        this.scheduleTimeHeading.setTag(null);
        this.scheduleTimeIcon.setTag(null);
        this.scheduledTodayTimings.setTag(null);
        this.sendEnquiryBottomLine.setTag(null);
        this.sendEnquiryIcon.setTag(null);
        this.sendEnquiryText.setTag(null);
        this.summaryBottomLine.setTag(null);
        this.summaryDetails.setTag(null);
        this.summaryTitle.setTag(null);
        this.urlView.setTag(null);
        this.websiteIcon.setTag(null);
        this.writeAReview.setTag(null);
        // Attaches this binding to the root view, so code that later looks up the binding from the
        // root view gets this instance.
        setRootTag(root);
        // Without this call no dirty bit would be set, and the first executeBindings would leave
        // every view with its layout defaults.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and of the included progress bar layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x20000000000000L is bit 53 alone, and since
                // every mask in executeBindings contains bit 53, the next pass runs every block no
                // matter which bits were set before.
                mDirtyFlags = 0x20000000000000L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately
        // to redraw as well.
        progressBarContainer.invalidateAll();
        // Schedules executeBindings to run later; the bit written above stays set until that pass
        // clears it.
        requestRebind();
    }

    /**
     * Reports pending work when any bit is set here, or when the included binding still has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 0x1 from the included binding and bit 53 from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the child binding guards its own state.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to the matching typed setter and returns whether this layout uses
     * that id. The Object is cast to the setter's type, so a wrong type throws ClassCastException
     * before any field is written, while a null value passes through as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are tested one after another in a single chain; each id appears once, so at most one
        // setter runs per call.
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7536662 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7536754 == variableId) {
            setSummaryDetailsTxt((String) variable);
        }
        else if (7536887 == variableId) {
            setIsOtherEmpty((Boolean) variable);
        }
        else if (7536798 == variableId) {
            setIsEmailEmpty((Boolean) variable);
        }
        else if (7536640 == variableId) {
            setRatingOutOfTotalTxt((String) variable);
        }
        else if (7536790 == variableId) {
            setIsOpen((Boolean) variable);
        }
        else if (7536738 == variableId) {
            setDirectionTxt((String) variable);
        }
        else if (7536853 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (7536768 == variableId) {
            setDownArrowIcon((String) variable);
        }
        else if (7536751 == variableId) {
            setDirectionIconz((String) variable);
        }
        else if (7536665 == variableId) {
            setCallDynamicIconz((String) variable);
        }
        else if (7536654 == variableId) {
            setUrlIconz((String) variable);
        }
        else if (7536838 == variableId) {
            setWebsiteIconz((String) variable);
        }
        else if (7536802 == variableId) {
            setWebsiteTxt((String) variable);
        }
        else if (7536858 == variableId) {
            // Colour variables are cast to Integer, so a raw int passed through setVariable must
            // already be boxed as Integer.
            setStarDefaultColor((Integer) variable);
        }
        else if (7536724 == variableId) {
            setJobLocationText((String) variable);
        }
        else if (7536775 == variableId) {
            setCallIconz((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7536847 == variableId) {
            setChargingCost((String) variable);
        }
        else if (7536772 == variableId) {
            setRatingsReviewTitleText((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7536869 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7536882 == variableId) {
            setScheduleTimeIconz((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7536649 == variableId) {
            setSendEquiryHeaderTxt((String) variable);
        }
        else if (7536669 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (7536854 == variableId) {
            setChargingCostIconz((String) variable);
        }
        else if (7536855 == variableId) {
            setEmailIconz((String) variable);
        }
        else if (7536667 == variableId) {
            setSendEnquiryIconz((String) variable);
        }
        else if (7536827 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (7536706 == variableId) {
            setCallListTxt((String) variable);
        }
        else if (7536648 == variableId) {
            setOtherIconz((String) variable);
        }
        else if (7536779 == variableId) {
            setOtherListTxt((String) variable);
        }
        else if (7536828 == variableId) {
            setUrlListTxt((String) variable);
        }
        else if (7536816 == variableId) {
            setSubHeadingTextColor((Integer) variable);
        }
        else if (7536835 == variableId) {
            setRatingOutOfTotalCounts((String) variable);
        }
        else if (7536641 == variableId) {
            setScheduledTodayTimingsTxt((String) variable);
        }
        else if (7536832 == variableId) {
            setJobHeadingText((String) variable);
        }
        else if (7536755 == variableId) {
            setEmailListTxt((String) variable);
        }
        else if (7536812 == variableId) {
            setStarActiveBgColor((Integer) variable);
        }
        else if (7536646 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7536818 == variableId) {
            setCallTxt((String) variable);
        }
        else if (6 == variableId) {
            setIconBGColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7536674 == variableId) {
            setWriteAReviewText((String) variable);
        }
        else if (7536774 == variableId) {
            setSendButtonText((String) variable);
        }
        else if (7536856 == variableId) {
            setLocationIconz((String) variable);
        }
        else if (7536756 == variableId) {
            setIsDisableUrl((Boolean) variable);
        }
        else if (7536680 == variableId) {
            setSendEquiryText((String) variable);
        }
        else if (7536748 == variableId) {
            setSummaryTitleTxt((String) variable);
        }
        else if (7536733 == variableId) {
            setIsDisablePhone((Boolean) variable);
        }
        else {
            // An id not used by this layout is not an error; the call returns false and changes no
            // state.
            variableSet = false;
        }
            // True means the id matched a branch, even if that setter only stores the value and
            // marks nothing dirty.
            return variableSet;
    }

    /**
     * Stores the font and sets bit 0x2, which makes the next pass apply the font with setCoreFont
     * to the 19 text views in the font block, from callText through writeAReview, including
     * mBtnView and the rating texts.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners about the change under the same id that setVariable accepts for
        // this value; every bound setter below follows this order of store, mark dirty, notify,
        // request rebind.
        notifyPropertyChanged(22);
        // Writing the field before setting the bit matters: executeBindings clears the bits and
        // only then reads the fields, so a value stored before its bit is set is never missed.
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the text colour of ratingOutOfTotalText and writeAReview, which are the only
     * two views tied to this colour.
     */
    @Override
    public void setActiveColor(@Nullable Integer activeColor) {
        this.mActiveColor = activeColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7536662);
        super.requestRebind();
    }
    /**
     * Bit 0x8 sets the text of summaryDetails; a null value is passed straight to
     * TextViewBindingAdapter.setText.
     */
    @Override
    public void setSummaryDetailsTxt(@Nullable String summaryDetailsTxt) {
        this.mSummaryDetailsTxt = summaryDetailsTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7536754);
        super.requestRebind();
    }
    /**
     * Bit 0x10 controls otherView: true hides it with View.GONE, false shows it, and null also
     * shows it because the visibility variable stays at 0.
     */
    @Override
    public void setIsOtherEmpty(@Nullable Boolean isOtherEmpty) {
        this.mIsOtherEmpty = isOtherEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7536887);
        super.requestRebind();
    }
    /**
     * Bit 0x20 controls emailView in the same way: true gives GONE, false or null gives VISIBLE.
     */
    @Override
    public void setIsEmailEmpty(@Nullable Boolean isEmailEmpty) {
        this.mIsEmailEmpty = isEmailEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7536798);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sets the text of ratingOutOfTotalText, whose colour comes from activeColor and
     * whose size comes from contentTextSize.
     */
    @Override
    public void setRatingOutOfTotalTxt(@Nullable String ratingOutOfTotalTxt) {
        this.mRatingOutOfTotalTxt = ratingOutOfTotalTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7536640);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit, no notification and no rebind, and executeBindings
     * never reads mIsOpen, so the value has no effect on any view here.
     */
    @Override
    public void setIsOpen(@Nullable Boolean isOpen) {
        this.mIsOpen = isOpen;
    }
    /**
     * Bit 0x100 sets the text of directionText, which this class holds in its own field.
     */
    @Override
    public void setDirectionTxt(@Nullable String directionTxt) {
        this.mDirectionTxt = directionTxt;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7536738);
        super.requestRebind();
    }
    /**
     * Bit 0x200 applies setSubHeadingTextSize to mJobHeading, ratingOutOfTotalCount,
     * ratingReviewTitleText and summaryTitle, which are the same four views that take
     * subHeadingTextColor.
     */
    @Override
    public void setSubHeadingTextSize(@Nullable String subHeadingTextSize) {
        this.mSubHeadingTextSize = subHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7536853);
        super.requestRebind();
    }
    /**
     * Bit 0x400 sets the glyph string of scheduleTimeExpendIcon through setCustomFontText with
     * "medium" and 1.0f.
     */
    @Override
    public void setDownArrowIcon(@Nullable String downArrowIcon) {
        this.mDownArrowIcon = downArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7536768);
        super.requestRebind();
    }
    /**
     * Bit 0x800 sets the glyph of directionIcon with a last argument of 1.2f, compared with 1.0f
     * for callOptionsIcon.
     */
    @Override
    public void setDirectionIconz(@Nullable String directionIconz) {
        this.mDirectionIconz = directionIconz;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7536751);
        super.requestRebind();
    }
    /**
     * Stores the value only; nothing in executeBindings reads mCallDynamicIconz, so changing it
     * redraws nothing.
     */
    @Override
    public void setCallDynamicIconz(@Nullable String callDynamicIconz) {
        this.mCallDynamicIconz = callDynamicIconz;
    }
    /**
     * Stores the value only; mUrlIconz is not read during binding, so it marks nothing dirty.
     */
    @Override
    public void setUrlIconz(@Nullable String urlIconz) {
        this.mUrlIconz = urlIconz;
    }
    /**
     * Bit 0x4000 sets the glyph of websiteIcon with 1.2f.
     */
    @Override
    public void setWebsiteIconz(@Nullable String websiteIconz) {
        this.mWebsiteIconz = websiteIconz;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7536838);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 sets the text of websiteText.
     */
    @Override
    public void setWebsiteTxt(@Nullable String websiteTxt) {
        this.mWebsiteTxt = websiteTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7536802);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 shares a block with starActiveBgColor: the mask 0x20020000010000L re-runs
     * setUpCoreRatingBar on mRating with both colours whenever either one changes.
     */
    @Override
    public void setStarDefaultColor(@Nullable Integer starDefaultColor) {
        this.mStarDefaultColor = starDefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7536858);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 writes the same text to two views, locationText and mJobLocation.
     */
    @Override
    public void setJobLocationText(@Nullable String jobLocationText) {
        this.mJobLocationText = jobLocationText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7536724);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 sets the glyph of callOptionsIcon with "medium" and 1.0f.
     */
    @Override
    public void setCallIconz(@Nullable String callIconz) {
        this.mCallIconz = callIconz;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7536775);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 applies this colour as text colour to ten views: the nine icon views and mRate.
     */
    @Override
    public void setIconColor(@Nullable Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 writes the same string to chargingCostText and mRate; mRate also takes
     * iconColor, contentTextSize and the button style from iconBGColor.
     */
    @Override
    public void setChargingCost(@Nullable String chargingCost) {
        this.mChargingCost = chargingCost;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7536847);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 sets the text of ratingReviewTitleText.
     */
    @Override
    public void setRatingsReviewTitleText(@Nullable String ratingsReviewTitleText) {
        this.mRatingsReviewTitleText = ratingsReviewTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7536772);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 applies setCoreContentTextSize to 14 views; chargingCostText and
     * sendEnquiryText get a null last argument where the others get 1.0f.
     */
    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 sets the text colour of mBtnView only.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7536869);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 sets the glyph of scheduleTimeIcon with "medium" and 1.0f.
     */
    @Override
    public void setScheduleTimeIconz(@Nullable String scheduleTimeIconz) {
        this.mScheduleTimeIconz = scheduleTimeIconz;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7536882);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 paints the backgrounds of eight divider and line views and gives locationMap a
     * rounded border in this colour.
     */
    @Override
    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 sets the text of sendEquiryHeaderText.
     */
    @Override
    public void setSendEquiryHeaderTxt(@Nullable String sendEquiryHeaderTxt) {
        this.mSendEquiryHeaderTxt = sendEquiryHeaderTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7536649);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 sets the background colour of mBtnView.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer buttonBgColor) {
        this.mButtonBgColor = buttonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7536669);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 sets the glyph of chargingCostIcon.
     */
    @Override
    public void setChargingCostIconz(@Nullable String chargingCostIconz) {
        this.mChargingCostIconz = chargingCostIconz;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7536854);
        super.requestRebind();
    }
    /**
     * Stores the value only; mEmailIconz is not read during binding.
     */
    @Override
    public void setEmailIconz(@Nullable String emailIconz) {
        this.mEmailIconz = emailIconz;
    }
    /**
     * Bit 0x40000000 feeds one glyph string to two views: enquiryIcon with 1.2f and
     * sendEnquiryIcon with 1.0f.
     */
    @Override
    public void setSendEnquiryIconz(@Nullable String sendEnquiryIconz) {
        this.mSendEnquiryIconz = sendEnquiryIconz;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(7536667);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 passes the colour on to the included progress bar binding through its own
     * setter, which then manages its own rebind.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(7536827);
        super.requestRebind();
    }
    /**
     * Stores the value only; mCallListTxt is not read during binding.
     */
    @Override
    public void setCallListTxt(@Nullable String callListTxt) {
        this.mCallListTxt = callListTxt;
    }
    /**
     * Stores the value only; mOtherIconz is not read during binding.
     */
    @Override
    public void setOtherIconz(@Nullable String otherIconz) {
        this.mOtherIconz = otherIconz;
    }
    /**
     * Stores the value only; mOtherListTxt is not read during binding.
     */
    @Override
    public void setOtherListTxt(@Nullable String otherListTxt) {
        this.mOtherListTxt = otherListTxt;
    }
    /**
     * Stores the value only; mUrlListTxt is not read during binding.
     */
    @Override
    public void setUrlListTxt(@Nullable String urlListTxt) {
        this.mUrlListTxt = urlListTxt;
    }
    /**
     * Bit 0x1000000000 sets the text colour of mJobHeading, ratingOutOfTotalCount,
     * ratingReviewTitleText and summaryTitle.
     */
    @Override
    public void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor) {
        this.mSubHeadingTextColor = subHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(7536816);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000 sets the text of ratingOutOfTotalCount.
     */
    @Override
    public void setRatingOutOfTotalCounts(@Nullable String ratingOutOfTotalCounts) {
        this.mRatingOutOfTotalCounts = ratingOutOfTotalCounts;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(7536835);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000 sets the text of scheduledTodayTimings.
     */
    @Override
    public void setScheduledTodayTimingsTxt(@Nullable String scheduledTodayTimingsTxt) {
        this.mScheduledTodayTimingsTxt = scheduledTodayTimingsTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(7536641);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 sets the text of mJobHeading.
     */
    @Override
    public void setJobHeadingText(@Nullable String jobHeadingText) {
        this.mJobHeadingText = jobHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(7536832);
        super.requestRebind();
    }
    /**
     * Stores the value only; mEmailListTxt is not read during binding.
     */
    @Override
    public void setEmailListTxt(@Nullable String emailListTxt) {
        this.mEmailListTxt = emailListTxt;
    }
    /**
     * Bit 0x20000000000 is the other half of the mRating mask 0x20020000010000L, so changing it
     * re-applies starDefaultColor as well.
     */
    @Override
    public void setStarActiveBgColor(@Nullable Integer starActiveBgColor) {
        this.mStarActiveBgColor = starActiveBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(7536812);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 applies setCoreContentTextSize to mBtnView with 1.2f, separately from
     * contentTextSize.
     */
    @Override
    public void setButtonTextSize(@Nullable String buttonTextSize) {
        this.mButtonTextSize = buttonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(7536646);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 sets the text of callText; for example, the mask 0x20080000000000L equals
     * bit 53 plus this bit, so only a full refresh or this setter triggers that block.
     */
    @Override
    public void setCallTxt(@Nullable String callTxt) {
        this.mCallTxt = callTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(7536818);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 applies setButtonStyle to mRate with this colour and 1.0f.
     */
    @Override
    public void setIconBGColor(@Nullable Integer iconBGColor) {
        this.mIconBGColor = iconBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 sets the text colour of eleven content text views; mRate and the rating
     * texts are not among them.
     */
    @Override
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000 sets the text of writeAReview, which also gets a fixed underline only on
     * a full refresh.
     */
    @Override
    public void setWriteAReviewText(@Nullable String writeAReviewText) {
        this.mWriteAReviewText = writeAReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(7536674);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000 sets the text of mBtnView.
     */
    @Override
    public void setSendButtonText(@Nullable String sendButtonText) {
        this.mSendButtonText = sendButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(7536774);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000000 sets the glyph of locationIcon.
     */
    @Override
    public void setLocationIconz(@Nullable String locationIconz) {
        this.mLocationIconz = locationIconz;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(7536856);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000000 controls mWebsiteView, websiteDivider and urlView together: true hides
     * all three, false or null shows them.
     */
    @Override
    public void setIsDisableUrl(@Nullable Boolean isDisableUrl) {
        this.mIsDisableUrl = isDisableUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(7536756);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000 sets the text of sendEnquiryText.
     */
    @Override
    public void setSendEquiryText(@Nullable String sendEquiryText) {
        this.mSendEquiryText = sendEquiryText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(7536680);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000 sets the text of summaryTitle.
     */
    @Override
    public void setSummaryTitleTxt(@Nullable String summaryTitleTxt) {
        this.mSummaryTitleTxt = summaryTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(7536748);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000000 controls callView, mCallView and callDivider together: true gives
     * View.GONE to all three, and false or null gives View.VISIBLE.
     */
    @Override
    public void setIsDisablePhone(@Nullable Boolean isDisablePhone) {
        this.mIsDisablePhone = isDisablePhone;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(7536733);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding, so both bindings observe lifecycle-aware data
     * against one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Handles change events from the included progress bar binding; returning true asks the
     * framework to rebind this layout.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding ProgressBarContainer, int fieldId) {
        // field id 0 means all properties of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // No view block tests bit 0x1 alone; the bit only makes hasPendingBindings
                    // true and triggers a pass, in which executeBindingsOn refreshes the included
                    // binding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes to individual properties of the included binding are left to that binding
        // itself, so they cause no rebind here.
        return false;
    }

    /**
     * Local field id 0 is the only observed field, as declared by the 1 passed to the superclass;
     * any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Applies pending values to views: it takes a snapshot of the dirty bits, derives the
     * visibility values, then runs each block whose mask overlaps the snapshot, and finally binds
     * the included layout.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared, so each value is at least as new as the bit
        // that caused the pass.
        java.lang.String contentFont = mContentFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String summaryDetailsTxt = mSummaryDetailsTxt;
        java.lang.Boolean isOtherEmpty = mIsOtherEmpty;
        java.lang.Boolean isEmailEmpty = mIsEmailEmpty;
        java.lang.String ratingOutOfTotalTxt = mRatingOutOfTotalTxt;
        java.lang.String directionTxt = mDirectionTxt;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String downArrowIcon = mDownArrowIcon;
        java.lang.String directionIconz = mDirectionIconz;
        java.lang.String websiteIconz = mWebsiteIconz;
        java.lang.String websiteTxt = mWebsiteTxt;
        java.lang.Integer starDefaultColor = mStarDefaultColor;
        java.lang.String jobLocationText = mJobLocationText;
        java.lang.String callIconz = mCallIconz;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String chargingCost = mChargingCost;
        java.lang.String ratingsReviewTitleText = mRatingsReviewTitleText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String scheduleTimeIconz = mScheduleTimeIconz;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String sendEquiryHeaderTxt = mSendEquiryHeaderTxt;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String chargingCostIconz = mChargingCostIconz;
        java.lang.String sendEnquiryIconz = mSendEnquiryIconz;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String ratingOutOfTotalCounts = mRatingOutOfTotalCounts;
        java.lang.String scheduledTodayTimingsTxt = mScheduledTodayTimingsTxt;
        java.lang.String jobHeadingText = mJobHeadingText;
        java.lang.Integer starActiveBgColor = mStarActiveBgColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String callTxt = mCallTxt;
        java.lang.Integer iconBGColor = mIconBGColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String writeAReviewText = mWriteAReviewText;
        java.lang.String sendButtonText = mSendButtonText;
        java.lang.String locationIconz = mLocationIconz;
        java.lang.Boolean isDisableUrl = mIsDisableUrl;
        java.lang.String sendEquiryText = mSendEquiryText;
        java.lang.String summaryTitleTxt = mSummaryTitleTxt;
        java.lang.Boolean isDisablePhone = mIsDisablePhone;
        // These defaults are 0, which is View.VISIBLE, so a null Boolean switch shows its views.
        int isOtherEmptyViewGONEViewVISIBLE = 0;
        int isEmailEmpty_View_GONE = 0;
        int isDisableUrlViewGONEViewVISIBLE = 0;
        int isDisablePhone_View_GONE = 0;

        // Visibility for otherView is computed only when its bit 0x10 or the full refresh bit is
        // set; otherwise the value stays 0 and the view block further down is skipped as well.
        if ((dirtyFlags & 0x20000000000010L) != 0) {
            // Null skips the unboxing, so the value remains VISIBLE instead of throwing on
            // unboxing.
            if (isOtherEmpty != null) {
                // read isOtherEmpty

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isOtherEmpty)
                    boolean IsOtherEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isOtherEmpty);
                // This repeats the test of the outer condition and is always true at this point.
                if((dirtyFlags & 0x20000000000010L) != 0) {
                    if(IsOtherEmpty) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }


                    // read IsOtherEmpty ? View.GONE : View.VISIBLE
                    isOtherEmptyViewGONEViewVISIBLE = ((IsOtherEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Same derivation for emailView, keyed on bit 0x20.
        if ((dirtyFlags & 0x20000000000020L) != 0) {
            if (isEmailEmpty != null) {
                // read isEmailEmpty

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isEmailEmpty)
                    boolean IsEmailEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isEmailEmpty);
                if((dirtyFlags & 0x20000000000020L) != 0) {
                    if(IsEmailEmpty) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }


                    // read IsEmailEmpty ? View.GONE : View.VISIBLE
                    isEmailEmpty_View_GONE = ((IsEmailEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Same derivation for the website views; 0x22000000000000L is bit 53 plus the isDisableUrl
        // bit 0x2000000000000L.
        if ((dirtyFlags & 0x22000000000000L) != 0) {
            if (isDisableUrl != null) {
                // read isDisableUrl

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isDisableUrl)
                    boolean IsDisableUrl = androidx.databinding.ViewDataBinding.safeUnbox(isDisableUrl);
                if((dirtyFlags & 0x22000000000000L) != 0) {
                    if(IsDisableUrl) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }


                    // read IsDisableUrl ? View.GONE : View.VISIBLE
                    isDisableUrlViewGONEViewVISIBLE = ((IsDisableUrl) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Same derivation for the phone views; 0x30000000000000L is bit 53 plus the isDisablePhone
        // bit 0x10000000000000L.
        if ((dirtyFlags & 0x30000000000000L) != 0) {
            if (isDisablePhone != null) {
                // read isDisablePhone

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isDisablePhone)
                    boolean IsDisablePhone = androidx.databinding.ViewDataBinding.safeUnbox(isDisablePhone);
                if((dirtyFlags & 0x30000000000000L) != 0) {
                    if(IsDisablePhone) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }


                    // read IsDisablePhone ? View.GONE : View.VISIBLE
                    isDisablePhone_View_GONE = ((IsDisablePhone) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Each block below tests its own mask, which is the full refresh bit plus the bits of the
        // variables it reads, so a single setter re-runs only the blocks that use its value.
        if ((dirtyFlags & 0x20000000040000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.callOptionsIcon, callIconz, "medium", 1.0f);
        }
        // A single colour change restyles all ten views here; extra arguments are null so the
        // adapter receives the colour only.
        if ((dirtyFlags & 0x20000000080000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.callOptionsIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.chargingCostIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.directionIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.enquiryIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.locationIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRate, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.scheduleTimeExpendIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.scheduleTimeIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sendEnquiryIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.websiteIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
        // current text, which saves needless relayout on repeated values.
        if ((dirtyFlags & 0x20080000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callText, callTxt);
        }
        // When contentTextSize is null, the null is still handed to the adapter for all 14 views;
        // what it does with null is up to CoreBindingAdapter.
        if ((dirtyFlags & 0x20000000400000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.callText, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.chargingCostText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.locationText, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mJobLocation, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRate, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.sendEquiryHeaderText, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.websiteText, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.directionText, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingOutOfTotalText, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.scheduleTimeHeading, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.scheduledTodayTimings, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.sendEnquiryText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.summaryDetails, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.writeAReview, contentTextSize, 1.0f);
        }
        // Only content views take this colour; headings use subHeadingTextColor and the rating
        // links use activeColor.
        if ((dirtyFlags & 0x20200000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.callText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.chargingCostText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.locationText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mJobLocation, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sendEquiryHeaderText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.websiteText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.directionText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.scheduleTimeHeading, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.scheduledTodayTimings, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sendEnquiryText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.summaryDetails, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Only the font name is passed; the other two arguments stay null for every view in this
        // block.
        if ((dirtyFlags & 0x20000000000002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.callText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.chargingCostText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.locationText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mBtnView, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mJobHeading, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mJobLocation, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sendEquiryHeaderText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.websiteText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.directionText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingOutOfTotalCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingOutOfTotalText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingReviewTitleText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.scheduleTimeHeading, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.scheduledTodayTimings, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sendEnquiryText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.summaryDetails, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.summaryTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeAReview, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Uses the value worked out from isDisablePhone; on a full refresh with isDisablePhone
        // still null, all three views are set to VISIBLE.
        if ((dirtyFlags & 0x30000000000000L) != 0) {
            this.callView.setVisibility(isDisablePhone_View_GONE);
            this.mCallView.setVisibility(isDisablePhone_View_GONE);
            this.callDivider.setVisibility(isDisablePhone_View_GONE);
        }
        if ((dirtyFlags & 0x20000010000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.chargingCostIcon, chargingCostIconz, "medium", 1.0f);
        }
        // Both views show the same charging cost string.
        if ((dirtyFlags & 0x20000000100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargingCostText, chargingCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRate, chargingCost);
        }
        if ((dirtyFlags & 0x20000000000800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.directionIcon, directionIconz, "medium", 1.2f);
        }
        // Runs under the same mask as the isEmailEmpty derivation, so the value applied is the one
        // just computed.
        if ((dirtyFlags & 0x20000000000020L) != 0) {
            this.emailView.setVisibility(isEmailEmpty_View_GONE);
        }
        // One glyph string feeds two views with different last arguments.
        if ((dirtyFlags & 0x20000040000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.enquiryIcon, sendEnquiryIconz, "medium", 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.sendEnquiryIcon, sendEnquiryIconz, "medium", 1.0f);
        }
        // websiteDivider and callDivider get their colour here and their visibility from the URL
        // and phone switches, so these two settings are independent of each other.
        if ((dirtyFlags & 0x20000002000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.enquiryLineView, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.jobRateBottomLine, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.locationMap, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.websiteDivider, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.callDivider, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.optionsBottomLine, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.scheduleTimeBottomLine, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.sendEnquiryBottomLine, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.summaryBottomLine, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x21000000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.locationIcon, locationIconz, "medium", 1.0f);
        }
        // Both location views always show the same text.
        if ((dirtyFlags & 0x20000000020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationText, jobLocationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mJobLocation, jobLocationText);
        }
        if ((dirtyFlags & 0x20800000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBtnView, sendButtonText);
        }
        // The button size comes from buttonTextSize, not contentTextSize, so the two settings can
        // differ.
        if ((dirtyFlags & 0x20040000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mBtnView, buttonTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x20000000800000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mBtnView, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20000008000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mBtnView, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20008000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mJobHeading, jobHeadingText);
        }
        // These four heading-style views share one colour and, in the next block, one size.
        if ((dirtyFlags & 0x20001000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mJobHeading, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ratingOutOfTotalCount, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ratingReviewTitleText, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.summaryTitle, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20000000000200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.mJobHeading, subHeadingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.ratingOutOfTotalCount, subHeadingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.ratingReviewTitleText, subHeadingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.summaryTitle, subHeadingTextSize, (java.lang.Float) null);
        }
        // Bit 53 alone: these fixed settings are applied only on a full refresh, with a null
        // content size, a "medium" rating bar size at 4.5f, and an underline on writeAReview. No
        // setter triggers them.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            // The heading views take setCoreContentTextSize with null here and then
            // setSubHeadingTextSize with the real size in their own block; on a full refresh both
            // run, and the sub-heading size call comes earlier in the method.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mJobHeading, (java.lang.String) null, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.mRating, "medium", 4.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingOutOfTotalCount, (java.lang.String) null, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingReviewTitleText, (java.lang.String) null, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.summaryTitle, (java.lang.String) null, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUnderlineTextView(this.writeAReview, true);
        }
        if ((dirtyFlags & 0x20100000000000L) != 0) {
            // mRate gets this button style in addition to its charging cost text and its icon
            // colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.mRate, iconBGColor, 1.0f);
        }
        // Both star colours are passed together, so changing either one re-applies both.
        if ((dirtyFlags & 0x20020000010000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.mRating, starDefaultColor, starActiveBgColor, (java.lang.Boolean) null);
        }
        // Hides or shows all three website views from one derived value.
        if ((dirtyFlags & 0x22000000000000L) != 0) {
            this.mWebsiteView.setVisibility(isDisableUrlViewGONEViewVISIBLE);
            this.websiteDivider.setVisibility(isDisableUrlViewGONEViewVISIBLE);
            this.urlView.setVisibility(isDisableUrlViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20000004000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendEquiryHeaderText, sendEquiryHeaderTxt);
        }
        if ((dirtyFlags & 0x20000000008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.websiteText, websiteTxt);
        }
        if ((dirtyFlags & 0x20000000000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directionText, directionTxt);
        }
        // Uses the otherView visibility derived at the top of the method.
        if ((dirtyFlags & 0x20000000000010L) != 0) {
            this.otherView.setVisibility(isOtherEmptyViewGONEViewVISIBLE);
        }
        // Routed through the child's setter, so the child marks itself dirty and is then rebound
        // by executeBindingsOn below in this same pass.
        if ((dirtyFlags & 0x20000080000000L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x20002000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingOutOfTotalCount, ratingOutOfTotalCounts);
        }
        if ((dirtyFlags & 0x20000000000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingOutOfTotalText, ratingOutOfTotalTxt);
        }
        // Text colour for the two rating link views only.
        if ((dirtyFlags & 0x20000000000004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ratingOutOfTotalText, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeAReview, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20000000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingReviewTitleText, ratingsReviewTitleText);
        }
        if ((dirtyFlags & 0x20000000000400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.scheduleTimeExpendIcon, downArrowIcon, "medium", 1.0f);
        }
        if ((dirtyFlags & 0x20000001000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.scheduleTimeIcon, scheduleTimeIconz, "medium", 1.0f);
        }
        if ((dirtyFlags & 0x20004000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduledTodayTimings, scheduledTodayTimingsTxt);
        }
        // 0x24000000000000L is bit 53 plus bit 0x4000000000000L from setSendEquiryText, which sets
        // the text of the view named sendEnquiryText.
        if ((dirtyFlags & 0x24000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendEnquiryText, sendEquiryText);
        }
        if ((dirtyFlags & 0x20000000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryDetails, summaryDetailsTxt);
        }
        // 0x28000000000000L is bit 53 plus bit 0x8000000000000L from setSummaryTitleTxt.
        if ((dirtyFlags & 0x28000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryTitle, summaryTitleTxt);
        }
        if ((dirtyFlags & 0x20000000004000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.websiteIcon, websiteIconz, "medium", 1.2f);
        }
        // 0x20400000000000L is bit 53 plus bit 0x400000000000L from setWriteAReviewText.
        if ((dirtyFlags & 0x20400000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeAReview, writeAReviewText);
        }
        // Runs last and on every pass, so the included progress bar picks up any colour set above
        // and any invalidation of its own.
        executeBindingsOn(progressBarContainer);
    }
}
