/*
 * Declares the binding for the members_card_content_layout layout, exposing thirty-seven view
 * references and forty bindable values for a member card. The values cover the heading, member id,
 * user and group names, validity dates, a QR or barcode image, three rows of points, redeem and
 * add labels, and a terms section. Values flow one way: a caller sets them through the abstract
 * setters, and the getters only read the protected fields back. No child bindings are registered,
 * so refreshing this binding touches only its own views. Instances come from inflate or bind, both
 * keyed to the same layout id.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of members_card_content_layout: its views (in the order of the Impl's super call) and bindable values; the
 * Impl applies the values to the views.
 */
public abstract class MembersCardContentLayout extends ViewDataBinding {
    /**
     * Typed as a plain View, so callers can only use general View operations such as visibility or
     * background on it.
     */
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final android.widget.LinearLayout cardLayout;
    @NonNull
    public final android.widget.RelativeLayout contentLayout;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView ivBarcode;
    @NonNull
    public final android.widget.ImageView ivHeader;
    /**
     * The numbered views come in threes: layoutN, pointsLayoutN, tvPointsN, tvRedeemN,
     * tvSubstituteN and tvAddN for N from 1 to 3. Each is a fixed field, not a list entry, so
     * adding a fourth means new fields and new constructor parameters.
     */
    @NonNull
    public final android.widget.LinearLayout layout1;
    @NonNull
    public final android.widget.LinearLayout layout2;
    @NonNull
    public final android.widget.LinearLayout layout3;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.LinearLayout pointsLayout1;
    @NonNull
    public final android.widget.LinearLayout pointsLayout2;
    @NonNull
    public final android.widget.LinearLayout pointsLayout3;
    @NonNull
    public final android.widget.RelativeLayout qrLayout;
    @NonNull
    public final android.widget.LinearLayout termsLayout;
    /**
     * Despite the name tncWebview, this is a TextView, so the terms go in as text and are not
     * loaded as a page.
     */
    @NonNull
    public final android.widget.TextView tncWebview;
    @NonNull
    public final android.widget.TextView tvAdd1;
    @NonNull
    public final android.widget.TextView tvAdd2;
    @NonNull
    public final android.widget.TextView tvAdd3;
    /**
     * tvClose and tvInfo are CoreIconView instances, unlike the other tv-prefixed fields, which
     * are TextViews.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView tvClose;
    @NonNull
    public final android.widget.TextView tvGroupName;
    @NonNull
    public final android.widget.TextView tvHeading;
    @NonNull
    public final com.brivenia.core.views.CoreIconView tvInfo;
    /**
     * tvInfoText is a separate TextView from the tvInfo icon view, so showing or hiding one does
     * not affect the other.
     */
    @NonNull
    public final android.widget.TextView tvInfoText;
    @NonNull
    public final android.widget.TextView tvMemberID;
    @NonNull
    public final android.widget.TextView tvPoints1;
    @NonNull
    public final android.widget.TextView tvPoints2;
    @NonNull
    public final android.widget.TextView tvPoints3;
    @NonNull
    public final android.widget.TextView tvRedeem1;
    @NonNull
    public final android.widget.TextView tvRedeem2;
    @NonNull
    public final android.widget.TextView tvRedeem3;
    @NonNull
    public final android.widget.TextView tvSubstitute1;
    @NonNull
    public final android.widget.TextView tvSubstitute2;
    @NonNull
    public final android.widget.TextView tvSubstitute3;
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final android.widget.TextView tvValidFrom;
    @NonNull
    public final android.widget.TextView tvValidTo;
    /**
     * All bindable values are nullable wrapper types that start null; code that reads them has to
     * expect null, because unboxing an unset Integer or Boolean throws NullPointerException.
     */
    @Bindable
    protected java.lang.String mPointFont;
    @Bindable
    protected java.lang.String mContentFont;
    /**
     * mPoints and mPointsText are separate values, as are mMemberId and mMemberIdText, and mName
     * and mNameText; setting one of a pair leaves the other unchanged.
     */
    @Bindable
    protected java.lang.String mPoints;
    @Bindable
    protected java.lang.String mLoyaltyCardTC;
    @Bindable
    protected java.lang.String mBalanceText;
    @Bindable
    protected java.lang.String mContentSize;
    /**
     * Most colors are Integer values, but mPointTextColor and mBorderColor below are Strings, so
     * each color setter takes the type declared for its own field.
     */
    @Bindable
    protected java.lang.Integer mLinkColor;
    @Bindable
    protected java.lang.String mHeadingSize;
    @Bindable
    protected java.lang.String mDescriptionText;
    @Bindable
    protected java.lang.String mMemberIdText;
    @Bindable
    protected java.lang.String mLoyaltyCardDescription;
    /**
     * mValidFrom and mValidTo hold the dates as Strings; their labels live in the separate
     * mDateOfIssueText and mValidTillText fields, and no parsing happens here.
     */
    @Bindable
    protected java.lang.String mValidFrom;
    @Bindable
    protected java.lang.String mGroupName;
    @Bindable
    protected java.lang.String mAddText;
    @Bindable
    protected java.lang.String mRedeemText;
    /**
     * Image sources are kept as Strings, both here and in mQrCodeUrl; this class only stores them
     * and never loads anything.
     */
    @Bindable
    protected java.lang.String mHeaderImageUrl;
    @Bindable
    protected java.lang.String mDateOfIssueText;
    @Bindable
    protected java.lang.String mMemberId;
    @Bindable
    protected java.lang.Integer mSecondaryButtonColor;
    @Bindable
    protected java.lang.String mQrCodeUrl;
    @Bindable
    protected java.lang.Integer mHeadingTextColor;
    @Bindable
    protected java.lang.String mHeaderText;
    /**
     * The info-icon flag is a Boolean, while mIsQRVisible below is an Integer, so the two
     * visibility inputs do not share a type.
     */
    @Bindable
    protected java.lang.Boolean mShowInfoIcon;
    @Bindable
    protected java.lang.Integer mPrimaryButtonTextColor;
    @Bindable
    protected java.lang.String mValidTillText;
    @Bindable
    protected java.lang.String mPointsText;
    @Bindable
    protected java.lang.String mTermsConditionsLabel;
    /**
     * Alignment is held as a String, not as a platform alignment constant, so any mapping to View
     * alignment happens outside this class.
     */
    @Bindable
    protected java.lang.String mTextAlignment;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mValidTo;
    @Bindable
    protected java.lang.String mName;
    @Bindable
    protected java.lang.String mNameText;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.Integer mContentColor;
    @Bindable
    protected java.lang.String mGroupLabelText;
    @Bindable
    protected java.lang.Integer mIsQRVisible;
    @Bindable
    protected java.lang.String mPointTextColor;
    @Bindable
    protected java.lang.String mBorderColor;
    @Bindable
    protected java.lang.Integer mHeadingBgColor;

    /**
     * Views arrive in alphabetical field order. Many parameters share a type, such as the
     * twenty-two TextViews and the LinearLayouts, so a swapped argument would still compile but
     * bind the wrong view.
     */
    protected MembersCardContentLayout(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , android.widget.LinearLayout cardLayout
            , android.widget.RelativeLayout contentLayout
            , android.widget.ImageView ivBackground
            , android.widget.ImageView ivBarcode
            , android.widget.ImageView ivHeader
            , android.widget.LinearLayout layout1
            , android.widget.LinearLayout layout2
            , android.widget.LinearLayout layout3
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.LinearLayout pointsLayout1
            , android.widget.LinearLayout pointsLayout2
            , android.widget.LinearLayout pointsLayout3
            , android.widget.RelativeLayout qrLayout
            , android.widget.LinearLayout termsLayout
            , android.widget.TextView tncWebview
            , android.widget.TextView tvAdd1
            , android.widget.TextView tvAdd2
            , android.widget.TextView tvAdd3
            , com.brivenia.core.views.CoreIconView tvClose
            , android.widget.TextView tvGroupName
            , android.widget.TextView tvHeading
            , com.brivenia.core.views.CoreIconView tvInfo
            , android.widget.TextView tvInfoText
            , android.widget.TextView tvMemberID
            , android.widget.TextView tvPoints1
            , android.widget.TextView tvPoints2
            , android.widget.TextView tvPoints3
            , android.widget.TextView tvRedeem1
            , android.widget.TextView tvRedeem2
            , android.widget.TextView tvRedeem3
            , android.widget.TextView tvSubstitute1
            , android.widget.TextView tvSubstitute2
            , android.widget.TextView tvSubstitute3
            , android.widget.TextView tvUserName
            , android.widget.TextView tvValidFrom
            , android.widget.TextView tvValidTo
    ) {
        // Gives the base class the component, root view and observable field count before any
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.cardLayout = cardLayout;
        this.contentLayout = contentLayout;
        this.ivBackground = ivBackground;
        this.ivBarcode = ivBarcode;
        this.ivHeader = ivHeader;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.pointsLayout1 = pointsLayout1;
        this.pointsLayout2 = pointsLayout2;
        this.pointsLayout3 = pointsLayout3;
        this.qrLayout = qrLayout;
        this.termsLayout = termsLayout;
        // Plain assignments follow with no setContainedBinding call, because every field here is
        // an ordinary view.
        this.tncWebview = tncWebview;
        this.tvAdd1 = tvAdd1;
        this.tvAdd2 = tvAdd2;
        this.tvAdd3 = tvAdd3;
        this.tvClose = tvClose;
        this.tvGroupName = tvGroupName;
        this.tvHeading = tvHeading;
        this.tvInfo = tvInfo;
        this.tvInfoText = tvInfoText;
        this.tvMemberID = tvMemberID;
        this.tvPoints1 = tvPoints1;
        this.tvPoints2 = tvPoints2;
        this.tvPoints3 = tvPoints3;
        this.tvRedeem1 = tvRedeem1;
        this.tvRedeem2 = tvRedeem2;
        this.tvRedeem3 = tvRedeem3;
        this.tvSubstitute1 = tvSubstitute1;
        this.tvSubstitute2 = tvSubstitute2;
        this.tvSubstitute3 = tvSubstitute3;
        this.tvUserName = tvUserName;
        this.tvValidFrom = tvValidFrom;
        this.tvValidTo = tvValidTo;
    }

    /**
     * Every setter here is abstract; storing the value and applying it to views happens in the
     * concrete subclass.
     */
    public abstract void setPointFont(@Nullable java.lang.String PointFont);

    @Nullable
    public java.lang.String getPointFont() {
        // Returns the field as it stands, null until setPointFont has stored a value; no getter
        // here converts a value or supplies a default.
        return mPointFont;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    /**
     * Stores the points value itself; the points label is set separately through setPointsText.
     */
    public abstract void setPoints(@Nullable java.lang.String Points);

    @Nullable
    public java.lang.String getPoints() {
        return mPoints;
    }

    /**
     * Holds the terms value apart from setTermsConditionsLabel, which sets only the label, so both
     * are needed for a full terms section.
     */
    public abstract void setLoyaltyCardTC(@Nullable java.lang.String LoyaltyCardTC);

    @Nullable
    public java.lang.String getLoyaltyCardTC() {
        return mLoyaltyCardTC;
    }

    public abstract void setBalanceText(@Nullable java.lang.String BalanceText);

    @Nullable
    public java.lang.String getBalanceText() {
        return mBalanceText;
    }

    public abstract void setContentSize(@Nullable java.lang.String ContentSize);

    @Nullable
    public java.lang.String getContentSize() {
        return mContentSize;
    }

    /**
     * Takes a nullable Integer, so passing null clears the stored link color.
     */
    public abstract void setLinkColor(@Nullable java.lang.Integer LinkColor);

    @Nullable
    public java.lang.Integer getLinkColor() {
        return mLinkColor;
    }

    public abstract void setHeadingSize(@Nullable java.lang.String HeadingSize);

    @Nullable
    public java.lang.String getHeadingSize() {
        return mHeadingSize;
    }

    public abstract void setDescriptionText(@Nullable java.lang.String DescriptionText);

    @Nullable
    public java.lang.String getDescriptionText() {
        return mDescriptionText;
    }

    public abstract void setMemberIdText(@Nullable java.lang.String MemberIdText);

    @Nullable
    public java.lang.String getMemberIdText() {
        return mMemberIdText;
    }

    public abstract void setLoyaltyCardDescription(@Nullable java.lang.String LoyaltyCardDescription);

    @Nullable
    public java.lang.String getLoyaltyCardDescription() {
        return mLoyaltyCardDescription;
    }

    /**
     * Sets the date value only; the label shown beside it comes from setDateOfIssueText.
     */
    public abstract void setValidFrom(@Nullable java.lang.String ValidFrom);

    @Nullable
    public java.lang.String getValidFrom() {
        return mValidFrom;
    }

    public abstract void setGroupName(@Nullable java.lang.String GroupName);

    @Nullable
    public java.lang.String getGroupName() {
        return mGroupName;
    }

    public abstract void setAddText(@Nullable java.lang.String AddText);

    @Nullable
    public java.lang.String getAddText() {
        return mAddText;
    }

    public abstract void setRedeemText(@Nullable java.lang.String RedeemText);

    @Nullable
    public java.lang.String getRedeemText() {
        return mRedeemText;
    }

    public abstract void setHeaderImageUrl(@Nullable java.lang.String HeaderImageUrl);

    @Nullable
    public java.lang.String getHeaderImageUrl() {
        return mHeaderImageUrl;
    }

    public abstract void setDateOfIssueText(@Nullable java.lang.String DateOfIssueText);

    @Nullable
    public java.lang.String getDateOfIssueText() {
        return mDateOfIssueText;
    }

    /**
     * Sets the id value itself; its caption is the separate setMemberIdText value.
     */
    public abstract void setMemberId(@Nullable java.lang.String MemberId);

    @Nullable
    public java.lang.String getMemberId() {
        return mMemberId;
    }

    public abstract void setSecondaryButtonColor(@Nullable java.lang.Integer SecondaryButtonColor);

    @Nullable
    public java.lang.Integer getSecondaryButtonColor() {
        return mSecondaryButtonColor;
    }

    /**
     * The QR source is a String; whether the QR area shows is controlled separately by
     * setIsQRVisible.
     */
    public abstract void setQrCodeUrl(@Nullable java.lang.String QrCodeUrl);

    @Nullable
    public java.lang.String getQrCodeUrl() {
        return mQrCodeUrl;
    }

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor);

    @Nullable
    public java.lang.Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    public abstract void setHeaderText(@Nullable java.lang.String HeaderText);

    @Nullable
    public java.lang.String getHeaderText() {
        return mHeaderText;
    }

    /**
     * A Boolean parameter, so null is a third state next to true and false, and the field reads
     * null until this is called.
     */
    public abstract void setShowInfoIcon(@Nullable java.lang.Boolean ShowInfoIcon);

    @Nullable
    public java.lang.Boolean getShowInfoIcon() {
        return mShowInfoIcon;
    }

    /**
     * Integer color for the primary button text, kept apart from the Integer
     * setSecondaryButtonColor.
     */
    public abstract void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor);

    @Nullable
    public java.lang.Integer getPrimaryButtonTextColor() {
        return mPrimaryButtonTextColor;
    }

    public abstract void setValidTillText(@Nullable java.lang.String ValidTillText);

    @Nullable
    public java.lang.String getValidTillText() {
        return mValidTillText;
    }

    public abstract void setPointsText(@Nullable java.lang.String PointsText);

    @Nullable
    public java.lang.String getPointsText() {
        return mPointsText;
    }

    /**
     * Sets only the label of the terms section; the terms value comes from setLoyaltyCardTC.
     */
    public abstract void setTermsConditionsLabel(@Nullable java.lang.String TermsConditionsLabel);

    @Nullable
    public java.lang.String getTermsConditionsLabel() {
        return mTermsConditionsLabel;
    }

    public abstract void setTextAlignment(@Nullable java.lang.String TextAlignment);

    @Nullable
    public java.lang.String getTextAlignment() {
        return mTextAlignment;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setHeadingFont(@Nullable java.lang.String HeadingFont);

    @Nullable
    public java.lang.String getHeadingFont() {
        return mHeadingFont;
    }

    /**
     * Sets the end-date value; its label comes from setValidTillText.
     */
    public abstract void setValidTo(@Nullable java.lang.String ValidTo);

    @Nullable
    public java.lang.String getValidTo() {
        return mValidTo;
    }

    /**
     * Sets the name value; setNameText below sets a separate String and does not overwrite this
     * one.
     */
    public abstract void setName(@Nullable java.lang.String Name);

    @Nullable
    public java.lang.String getName() {
        return mName;
    }

    public abstract void setNameText(@Nullable java.lang.String NameText);

    @Nullable
    public java.lang.String getNameText() {
        return mNameText;
    }

    public abstract void setIconColor(@Nullable java.lang.Integer IconColor);

    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }

    /**
     * setContentColor and setContentTextColor above are separate Integer values, so setting one
     * leaves the other as it was.
     */
    public abstract void setContentColor(@Nullable java.lang.Integer ContentColor);

    @Nullable
    public java.lang.Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setGroupLabelText(@Nullable java.lang.String GroupLabelText);

    @Nullable
    public java.lang.String getGroupLabelText() {
        return mGroupLabelText;
    }

    /**
     * Takes an Integer, not a Boolean like setShowInfoIcon, so callers must pass a numeric value.
     */
    public abstract void setIsQRVisible(@Nullable java.lang.Integer IsQRVisible);

    @Nullable
    public java.lang.Integer getIsQRVisible() {
        return mIsQRVisible;
    }

    /**
     * The color is passed as a String, unlike the Integer color setters such as setIconColor.
     */
    public abstract void setPointTextColor(@Nullable java.lang.String PointTextColor);

    @Nullable
    public java.lang.String getPointTextColor() {
        return mPointTextColor;
    }

    /**
     * Also a String color, like setPointTextColor, while setHeadingBgColor below takes an Integer.
     */
    public abstract void setBorderColor(@Nullable java.lang.String BorderColor);

    @Nullable
    public java.lang.String getBorderColor() {
        return mBorderColor;
    }

    public abstract void setHeadingBgColor(@Nullable java.lang.Integer HeadingBgColor);

    @Nullable
    public java.lang.Integer getHeadingBgColor() {
        return mHeadingBgColor;
    }

    @NonNull
    public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here; the layout id ties the inflated view to this binding
        // type, and with attachToRoot true the new views are added to root.
        return ViewDataBinding.<MembersCardContentLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.members_card_content_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no parent layout params are resolved, and the caller must add getRoot()
        // to a view group.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static MembersCardContentLayout bind(@NonNull View view) {
        // The cast holds only for a view that was inflated from members_card_content_layout.
        return (MembersCardContentLayout) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.members_card_content_layout);
    }
}
