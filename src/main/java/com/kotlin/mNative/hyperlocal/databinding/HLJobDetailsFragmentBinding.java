/*
 * Declares the typed binding for the hl_job_details_fragment layout: final references to 55
 * members taken from that layout, one of which is an included progress-bar binding, and 52
 * nullable binding variables. The variables hold strings, colors, sizes and Boolean switches.
 * Values enter only through abstract setters that a subclass implements, and each getter reads the
 * protected field its setter writes, so it returns null until that setter has run. The static
 * inflate and bind methods resolve instances through ViewDataBinding with this layout's resource
 * id. The module's DataBinderMapperImpl builds HLJobDetailsFragmentBindingImpl when the root view
 * carries the layout/hl_job_details_fragment_0 tag.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HLJobDetailsFragmentBinding extends ViewDataBinding {
    /**
     * Every view field is final and non-null, assigned once from the constructor argument in the
     * same position. Adding or removing a view therefore means changing the field list, the
     * parameter list and the assignment list together.
     */
    @NonNull
    public final android.widget.TextView callOptionsIcon;
    @NonNull
    public final android.widget.TextView callText;
    /**
     * callView, emailView, otherView, urlView and scheduleTimeList are RecyclerViews. Nothing in
     * this class gives them an adapter or items, so the code holding the binding must set them up.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView callView;
    @NonNull
    public final android.widget.TextView chargingCostIcon;
    @NonNull
    public final android.widget.TextView chargingCostText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout chargingCostView;
    @NonNull
    public final android.widget.TextView directionIcon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView emailView;
    @NonNull
    public final android.widget.TextView enquiryIcon;
    @NonNull
    public final android.view.View enquiryLineView;
    /**
     * headerContent is a ViewPager that this class only exposes; no pager adapter is attached
     * here.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager headerContent;
    @NonNull
    public final android.view.View jobRateBottomLine;
    @NonNull
    public final android.widget.TextView locationIcon;
    @NonNull
    public final android.widget.ImageView locationMap;
    @NonNull
    public final android.widget.TextView locationText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout locationView;
    /**
     * Fields such as mBtnView, mJobHeading and mRate are views from the layout, even though the
     * bindable variables below use the same m prefix. mJobHeading, a TextView, and
     * mJobHeadingText, a String, are separate members of different types.
     */
    @NonNull
    public final android.widget.TextView mBtnView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mCallView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mDirectionView;
    @NonNull
    public final android.widget.TextView mJobHeading;
    @NonNull
    public final android.widget.TextView mJobLocation;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mJobTitleView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mOptionsView;
    @NonNull
    public final android.widget.TextView mRate;
    /**
     * mRating has the core CoreRatingBar type rather than a platform widget, so its API comes from
     * that class and not from Android's RatingBar.
     */
    @NonNull
    public final com.brivenia.core.ui.ratingbar.CoreRatingBar mRating;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mSendEquiryView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mWebsiteView;
    @NonNull
    public final android.view.View optionsBottomLine;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout optionsView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView otherView;
    /**
     * This is not a view but a nested HyperLocalProgressBarBinding. The mapper can also build that
     * binding on its own from the hyper_local_progress_bar layout.
     */
    @NonNull
    public final com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding progressBarContainer;
    @NonNull
    public final android.widget.TextView ratingOutOfTotalCount;
    @NonNull
    public final android.widget.TextView ratingOutOfTotalText;
    @NonNull
    public final android.widget.TextView ratingReviewTitleText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ratingView;
    @NonNull
    public final android.view.View scheduleTimeBottomLine;
    @NonNull
    public final android.widget.TextView scheduleTimeExpendIcon;
    @NonNull
    public final android.widget.TextView scheduleTimeHeading;
    @NonNull
    public final android.widget.TextView scheduleTimeIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout scheduleTimeLayoutView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView scheduleTimeList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout scheduleTimeView;
    @NonNull
    public final android.widget.TextView scheduledTodayTimings;
    @NonNull
    public final android.view.View sendEnquiryBottomLine;
    @NonNull
    public final android.widget.TextView sendEnquiryIcon;
    @NonNull
    public final android.widget.TextView sendEnquiryText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout sendEnquiryView;
    @NonNull
    public final android.view.View summaryBottomLine;
    @NonNull
    public final android.widget.TextView summaryDetails;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout summaryDetailsView;
    @NonNull
    public final android.widget.TextView summaryTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout todayTimings;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView urlView;
    @NonNull
    public final android.widget.TextView websiteIcon;
    @NonNull
    public final android.widget.TextView writeAReview;
    /**
     * Binding variables are protected so subclass setters can assign them. Every name matches an
     * entry in the mapper's InnerBrLookup, whose 53 entries are these 52 plus _all, so a new
     * variable needs a matching name there for convertBrIdToString to report it.
     */
    @Bindable
    protected String mContentFont;
    /**
     * Colors such as activeColor, iconColor, borderColor and buttonBgColor are boxed Integer, so a
     * null color is stored as given and reaches the getter unchanged.
     */
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mSummaryDetailsTxt;
    /**
     * The Boolean switches isOtherEmpty, isEmailEmpty, isOpen, isDisableUrl and isDisablePhone
     * have three states: true, false and null before any set. Unboxing a getter result without a
     * null check can throw NullPointerException.
     */
    @Bindable
    protected Boolean mIsOtherEmpty;
    @Bindable
    protected Boolean mIsEmailEmpty;
    @Bindable
    protected String mRatingOutOfTotalTxt;
    @Bindable
    protected Boolean mIsOpen;
    @Bindable
    protected String mDirectionTxt;
    /**
     * Text sizes such as subHeadingTextSize, contentTextSize and buttonTextSize are kept as
     * String, and nothing in this class parses or validates them.
     */
    @Bindable
    protected String mSubHeadingTextSize;
    @Bindable
    protected String mDownArrowIcon;
    /**
     * Variables ending in Iconz are plain Strings. Their spelling, like sendEquiry elsewhere, is
     * the variable name itself and must match the mapper's table exactly.
     */
    @Bindable
    protected String mDirectionIconz;
    @Bindable
    protected String mCallDynamicIconz;
    @Bindable
    protected String mUrlIconz;
    @Bindable
    protected String mWebsiteIconz;
    @Bindable
    protected String mWebsiteTxt;
    @Bindable
    protected Integer mStarDefaultColor;
    @Bindable
    protected String mJobLocationText;
    @Bindable
    protected String mCallIconz;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mChargingCost;
    @Bindable
    protected String mRatingsReviewTitleText;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mScheduleTimeIconz;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mSendEquiryHeaderTxt;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mChargingCostIconz;
    @Bindable
    protected String mEmailIconz;
    @Bindable
    protected String mSendEnquiryIconz;
    /**
     * loadingProgressColor belongs to this binding, not to progressBarContainer, and nothing in
     * this class forwards it to the included binding.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mCallListTxt;
    @Bindable
    protected String mOtherIconz;
    @Bindable
    protected String mOtherListTxt;
    @Bindable
    protected String mUrlListTxt;
    @Bindable
    protected Integer mSubHeadingTextColor;
    /**
     * ratingOutOfTotalCounts is a String like ratingOutOfTotalTxt, so no numeric range or
     * arithmetic is enforced here.
     */
    @Bindable
    protected String mRatingOutOfTotalCounts;
    @Bindable
    protected String mScheduledTodayTimingsTxt;
    @Bindable
    protected String mJobHeadingText;
    @Bindable
    protected String mEmailListTxt;
    @Bindable
    protected Integer mStarActiveBgColor;
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected String mCallTxt;
    @Bindable
    protected Integer mIconBGColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mWriteAReviewText;
    @Bindable
    protected String mSendButtonText;
    @Bindable
    protected String mLocationIconz;
    @Bindable
    protected Boolean mIsDisableUrl;
    @Bindable
    protected String mSendEquiryText;
    @Bindable
    protected String mSummaryTitleTxt;
    @Bindable
    protected Boolean mIsDisablePhone;

    /**
     * Views arrive positionally, so this parameter order is the contract with the subclass:
     * swapping two parameters of the same type would compile and silently bind the wrong views.
     * _localFieldCount is passed to ViewDataBinding unchanged.
     */
    protected HLJobDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView callOptionsIcon
            , android.widget.TextView callText
            , androidx.recyclerview.widget.RecyclerView callView
            , android.widget.TextView chargingCostIcon
            , android.widget.TextView chargingCostText
            , androidx.constraintlayout.widget.ConstraintLayout chargingCostView
            , android.widget.TextView directionIcon
            , androidx.recyclerview.widget.RecyclerView emailView
            , android.widget.TextView enquiryIcon
            , android.view.View enquiryLineView
            , androidx.viewpager.widget.ViewPager headerContent
            , android.view.View jobRateBottomLine
            , android.widget.TextView locationIcon
            , android.widget.ImageView locationMap
            , android.widget.TextView locationText
            , androidx.constraintlayout.widget.ConstraintLayout locationView
            , android.widget.TextView mBtnView
            , androidx.constraintlayout.widget.ConstraintLayout mCallView
            , androidx.constraintlayout.widget.ConstraintLayout mDirectionView
            , android.widget.TextView mJobHeading
            , android.widget.TextView mJobLocation
            , androidx.constraintlayout.widget.ConstraintLayout mJobTitleView
            , androidx.constraintlayout.widget.ConstraintLayout mOptionsView
            , android.widget.TextView mRate
            , com.brivenia.core.ui.ratingbar.CoreRatingBar mRating
            , androidx.constraintlayout.widget.ConstraintLayout mSendEquiryView
            , androidx.constraintlayout.widget.ConstraintLayout mWebsiteView
            , android.view.View optionsBottomLine
            , androidx.constraintlayout.widget.ConstraintLayout optionsView
            , androidx.recyclerview.widget.RecyclerView otherView
            , com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding progressBarContainer
            , android.widget.TextView ratingOutOfTotalCount
            , android.widget.TextView ratingOutOfTotalText
            , android.widget.TextView ratingReviewTitleText
            , androidx.constraintlayout.widget.ConstraintLayout ratingView
            , android.view.View scheduleTimeBottomLine
            , android.widget.TextView scheduleTimeExpendIcon
            , android.widget.TextView scheduleTimeHeading
            , android.widget.TextView scheduleTimeIcon
            , androidx.constraintlayout.widget.ConstraintLayout scheduleTimeLayoutView
            , androidx.recyclerview.widget.RecyclerView scheduleTimeList
            , androidx.constraintlayout.widget.ConstraintLayout scheduleTimeView
            , android.widget.TextView scheduledTodayTimings
            , android.view.View sendEnquiryBottomLine
            , android.widget.TextView sendEnquiryIcon
            , android.widget.TextView sendEnquiryText
            , androidx.constraintlayout.widget.ConstraintLayout sendEnquiryView
            , android.view.View summaryBottomLine
            , android.widget.TextView summaryDetails
            , androidx.constraintlayout.widget.ConstraintLayout summaryDetailsView
            , android.widget.TextView summaryTitle
            , androidx.constraintlayout.widget.ConstraintLayout todayTimings
            , androidx.recyclerview.widget.RecyclerView urlView
            , android.widget.TextView websiteIcon
            , android.widget.TextView writeAReview
    ) {
        // The base constructor must run first. Every statement after it only copies a reference,
        // except the contained-binding registration.
        super(_bindingComponent, _root, _localFieldCount);
        this.callOptionsIcon = callOptionsIcon;
        this.callText = callText;
        this.callView = callView;
        this.chargingCostIcon = chargingCostIcon;
        this.chargingCostText = chargingCostText;
        this.chargingCostView = chargingCostView;
        this.directionIcon = directionIcon;
        this.emailView = emailView;
        this.enquiryIcon = enquiryIcon;
        this.enquiryLineView = enquiryLineView;
        this.headerContent = headerContent;
        this.jobRateBottomLine = jobRateBottomLine;
        this.locationIcon = locationIcon;
        this.locationMap = locationMap;
        this.locationText = locationText;
        this.locationView = locationView;
        this.mBtnView = mBtnView;
        this.mCallView = mCallView;
        this.mDirectionView = mDirectionView;
        this.mJobHeading = mJobHeading;
        this.mJobLocation = mJobLocation;
        this.mJobTitleView = mJobTitleView;
        this.mOptionsView = mOptionsView;
        this.mRate = mRate;
        this.mRating = mRating;
        this.mSendEquiryView = mSendEquiryView;
        this.mWebsiteView = mWebsiteView;
        this.optionsBottomLine = optionsBottomLine;
        this.optionsView = optionsView;
        this.otherView = otherView;
        // The field is assigned before setContainedBinding because that call reads it, and a final
        // field cannot be read before it is assigned.
        this.progressBarContainer = progressBarContainer;
        // Marks this binding as the container of the progress-bar binding, so the base class
        // handles the two together instead of treating the included binding as independent.
        setContainedBinding(this.progressBarContainer);
        this.ratingOutOfTotalCount = ratingOutOfTotalCount;
        this.ratingOutOfTotalText = ratingOutOfTotalText;
        this.ratingReviewTitleText = ratingReviewTitleText;
        this.ratingView = ratingView;
        this.scheduleTimeBottomLine = scheduleTimeBottomLine;
        this.scheduleTimeExpendIcon = scheduleTimeExpendIcon;
        this.scheduleTimeHeading = scheduleTimeHeading;
        this.scheduleTimeIcon = scheduleTimeIcon;
        this.scheduleTimeLayoutView = scheduleTimeLayoutView;
        this.scheduleTimeList = scheduleTimeList;
        this.scheduleTimeView = scheduleTimeView;
        this.scheduledTodayTimings = scheduledTodayTimings;
        this.sendEnquiryBottomLine = sendEnquiryBottomLine;
        this.sendEnquiryIcon = sendEnquiryIcon;
        this.sendEnquiryText = sendEnquiryText;
        this.sendEnquiryView = sendEnquiryView;
        this.summaryBottomLine = summaryBottomLine;
        this.summaryDetails = summaryDetails;
        this.summaryDetailsView = summaryDetailsView;
        this.summaryTitle = summaryTitle;
        this.todayTimings = todayTimings;
        this.urlView = urlView;
        this.websiteIcon = websiteIcon;
        this.writeAReview = writeAReview;
    }

    /**
     * Abstract with no body, so this class has no say in when views update. Each getter that
     * follows a setter returns the protected field unchanged.
     */
    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setActiveColor(@Nullable Integer activeColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setSummaryDetailsTxt(@Nullable String summaryDetailsTxt);

    @Nullable
    public String getSummaryDetailsTxt() {
        return mSummaryDetailsTxt;
    }

    public abstract void setIsOtherEmpty(@Nullable Boolean isOtherEmpty);

    @Nullable
    public Boolean getIsOtherEmpty() {
        return mIsOtherEmpty;
    }

    public abstract void setIsEmailEmpty(@Nullable Boolean isEmailEmpty);

    @Nullable
    public Boolean getIsEmailEmpty() {
        return mIsEmailEmpty;
    }

    public abstract void setRatingOutOfTotalTxt(@Nullable String ratingOutOfTotalTxt);

    @Nullable
    public String getRatingOutOfTotalTxt() {
        return mRatingOutOfTotalTxt;
    }

    /**
     * getIsOpen returns the boxed field as stored. A caller that tests it directly in a Kotlin or
     * Java condition must handle null first.
     */
    public abstract void setIsOpen(@Nullable Boolean isOpen);

    @Nullable
    public Boolean getIsOpen() {
        return mIsOpen;
    }

    public abstract void setDirectionTxt(@Nullable String directionTxt);

    @Nullable
    public String getDirectionTxt() {
        return mDirectionTxt;
    }

    public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

    @Nullable
    public String getSubHeadingTextSize() {
        return mSubHeadingTextSize;
    }

    public abstract void setDownArrowIcon(@Nullable String downArrowIcon);

    @Nullable
    public String getDownArrowIcon() {
        return mDownArrowIcon;
    }

    public abstract void setDirectionIconz(@Nullable String directionIconz);

    @Nullable
    public String getDirectionIconz() {
        return mDirectionIconz;
    }

    public abstract void setCallDynamicIconz(@Nullable String callDynamicIconz);

    @Nullable
    public String getCallDynamicIconz() {
        return mCallDynamicIconz;
    }

    public abstract void setUrlIconz(@Nullable String urlIconz);

    @Nullable
    public String getUrlIconz() {
        return mUrlIconz;
    }

    public abstract void setWebsiteIconz(@Nullable String websiteIconz);

    @Nullable
    public String getWebsiteIconz() {
        return mWebsiteIconz;
    }

    public abstract void setWebsiteTxt(@Nullable String websiteTxt);

    @Nullable
    public String getWebsiteTxt() {
        return mWebsiteTxt;
    }

    public abstract void setStarDefaultColor(@Nullable Integer starDefaultColor);

    @Nullable
    public Integer getStarDefaultColor() {
        return mStarDefaultColor;
    }

    public abstract void setJobLocationText(@Nullable String jobLocationText);

    @Nullable
    public String getJobLocationText() {
        return mJobLocationText;
    }

    public abstract void setCallIconz(@Nullable String callIconz);

    @Nullable
    public String getCallIconz() {
        return mCallIconz;
    }

    public abstract void setIconColor(@Nullable Integer iconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setChargingCost(@Nullable String chargingCost);

    @Nullable
    public String getChargingCost() {
        return mChargingCost;
    }

    public abstract void setRatingsReviewTitleText(@Nullable String ratingsReviewTitleText);

    @Nullable
    public String getRatingsReviewTitleText() {
        return mRatingsReviewTitleText;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setScheduleTimeIconz(@Nullable String scheduleTimeIconz);

    @Nullable
    public String getScheduleTimeIconz() {
        return mScheduleTimeIconz;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setSendEquiryHeaderTxt(@Nullable String sendEquiryHeaderTxt);

    @Nullable
    public String getSendEquiryHeaderTxt() {
        return mSendEquiryHeaderTxt;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setChargingCostIconz(@Nullable String chargingCostIconz);

    @Nullable
    public String getChargingCostIconz() {
        return mChargingCostIconz;
    }

    public abstract void setEmailIconz(@Nullable String emailIconz);

    @Nullable
    public String getEmailIconz() {
        return mEmailIconz;
    }

    public abstract void setSendEnquiryIconz(@Nullable String sendEnquiryIconz);

    @Nullable
    public String getSendEnquiryIconz() {
        return mSendEnquiryIconz;
    }

    /**
     * The getter reports only what the subclass setter stored; this class never derives the color
     * from the contained binding.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setCallListTxt(@Nullable String callListTxt);

    @Nullable
    public String getCallListTxt() {
        return mCallListTxt;
    }

    public abstract void setOtherIconz(@Nullable String otherIconz);

    @Nullable
    public String getOtherIconz() {
        return mOtherIconz;
    }

    public abstract void setOtherListTxt(@Nullable String otherListTxt);

    @Nullable
    public String getOtherListTxt() {
        return mOtherListTxt;
    }

    public abstract void setUrlListTxt(@Nullable String urlListTxt);

    @Nullable
    public String getUrlListTxt() {
        return mUrlListTxt;
    }

    public abstract void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor);

    @Nullable
    public Integer getSubHeadingTextColor() {
        return mSubHeadingTextColor;
    }

    public abstract void setRatingOutOfTotalCounts(@Nullable String ratingOutOfTotalCounts);

    @Nullable
    public String getRatingOutOfTotalCounts() {
        return mRatingOutOfTotalCounts;
    }

    public abstract void setScheduledTodayTimingsTxt(@Nullable String scheduledTodayTimingsTxt);

    @Nullable
    public String getScheduledTodayTimingsTxt() {
        return mScheduledTodayTimingsTxt;
    }

    public abstract void setJobHeadingText(@Nullable String jobHeadingText);

    @Nullable
    public String getJobHeadingText() {
        return mJobHeadingText;
    }

    public abstract void setEmailListTxt(@Nullable String emailListTxt);

    @Nullable
    public String getEmailListTxt() {
        return mEmailListTxt;
    }

    public abstract void setStarActiveBgColor(@Nullable Integer starActiveBgColor);

    @Nullable
    public Integer getStarActiveBgColor() {
        return mStarActiveBgColor;
    }

    public abstract void setButtonTextSize(@Nullable String buttonTextSize);

    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setCallTxt(@Nullable String callTxt);

    @Nullable
    public String getCallTxt() {
        return mCallTxt;
    }

    public abstract void setIconBGColor(@Nullable Integer iconBGColor);

    @Nullable
    public Integer getIconBGColor() {
        return mIconBGColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setWriteAReviewText(@Nullable String writeAReviewText);

    @Nullable
    public String getWriteAReviewText() {
        return mWriteAReviewText;
    }

    public abstract void setSendButtonText(@Nullable String sendButtonText);

    @Nullable
    public String getSendButtonText() {
        return mSendButtonText;
    }

    public abstract void setLocationIconz(@Nullable String locationIconz);

    @Nullable
    public String getLocationIconz() {
        return mLocationIconz;
    }

    /**
     * Like the other switches, this reads null until set, and nothing here converts null to false.
     */
    public abstract void setIsDisableUrl(@Nullable Boolean isDisableUrl);

    @Nullable
    public Boolean getIsDisableUrl() {
        return mIsDisableUrl;
    }

    public abstract void setSendEquiryText(@Nullable String sendEquiryText);

    @Nullable
    public String getSendEquiryText() {
        return mSendEquiryText;
    }

    public abstract void setSummaryTitleTxt(@Nullable String summaryTitleTxt);

    @Nullable
    public String getSummaryTitleTxt() {
        return mSummaryTitleTxt;
    }

    /**
     * The last variable in the declaration list. Its getter, like all the others, reads the field
     * directly with no default value.
     */
    public abstract void setIsDisablePhone(@Nullable Boolean isDisablePhone);

    @Nullable
    public Boolean getIsDisablePhone() {
        return mIsDisablePhone;
    }

    /**
     * Uses the default component from DataBindingUtil, which is null unless one has been
     * installed.
     */
    @NonNull
    public static HLJobDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here. inflateInternal inflates hl_job_details_fragment under
     * root, attaches only when attachToRoot is true, and returns the binding the mapper builds for
     * it.
     */
    @NonNull
    public static HLJobDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HLJobDetailsFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.hyperlocal.R.layout.hl_job_details_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a container itself.
     */
    @NonNull
    public static HLJobDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from hl_job_details_fragment. The module mapper throws when
     * the root tag is missing or is not layout/hl_job_details_fragment_0, so a view from another
     * layout fails instead of being cast.
     */
    public static HLJobDetailsFragmentBinding bind(@NonNull View view) {
        return (HLJobDetailsFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.hyperlocal.R.layout.hl_job_details_fragment);
    }
}
