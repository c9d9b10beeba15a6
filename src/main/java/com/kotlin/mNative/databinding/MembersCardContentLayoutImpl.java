/*
 * Binds string, integer and boolean values onto a membership card view tree. It finds the views
 * once, records which values changed, and later pushes only the changed values into those views.
 * Each setter stores its value in an inherited field, sets one bit in a shared 64-bit dirty mask
 * under a lock and requests a rebind. executeBindings takes and clears that mask in one locked
 * step, then runs only the view updates whose masks overlap it. setVariable routes integer ids to
 * the same setters, and invalidateAll sets a catch-all bit that every update mask contains, so the
 * first pass after construction writes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * The views passed to the superclass, plus the six private fields below, are the only ones the
 * update pass writes to. The views found only through sViewsWithIds are exposed as references but
 * get no bound values. These are the background, overlay, card, content, QR, row and terms
 * containers.
 */
public class MembersCardContentLayoutImpl extends MembersCardContentLayout {

    /**
     * No included sub-layouts are mapped, so this stays null and is handed to mapBindings as such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry an id but no bound expression to their slot in the
     * 43-entry bindings array. Slots 30 to 42 are filled this way, and slots 0 to 29 are reached
     * without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index here must match the cast and position used for that slot in the private
        // constructor. For example, card_layout goes to slot 33, which the constructor casts to
        // LinearLayout, and advance_bottom_layout_off goes to 42, cast to a plain View. A mismatch
        // would throw ClassCastException or hand the superclass the wrong view.
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 42);
        sViewsWithIds.put(R.id.card_layout, 33);
        sViewsWithIds.put(R.id.content_layout, 32);
        sViewsWithIds.put(R.id.iv_background, 30);
        sViewsWithIds.put(R.id.page_background_overlay, 31);
        sViewsWithIds.put(R.id.qr_layout, 34);
        sViewsWithIds.put(R.id.layout_1, 35);
        sViewsWithIds.put(R.id.points_layout_1, 36);
        sViewsWithIds.put(R.id.layout_2, 37);
        sViewsWithIds.put(R.id.points_layout_2, 38);
        sViewsWithIds.put(R.id.layout_3, 39);
        sViewsWithIds.put(R.id.points_layout_3, 40);
        sViewsWithIds.put(R.id.terms_layout, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView10, mboundView15 and mboundView23 all show the same joined points-and-balance
     * text. They also take the string point colour and the bold point font, together with
     * tvPoints1 to tvPoints3.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * mboundView26 shows loyaltyCardTC and shares the heading font and heading text colour with
     * tvHeading.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * A plain View whose only binding is its background colour, taken from the borderColor string.
     */
    @NonNull
    private final android.view.View mboundView28;

    /**
     * mapBindings walks root and returns an array of 43 slots, indices 0 to 42. The count must
     * cover the highest index used anywhere below, which is 42. The private constructor then casts
     * each slot to its view type.
     */
    public MembersCardContentLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. A slot whose view is absent from the layout would be null:
     * the cast still succeeds, but the setTag calls below would then throw NullPointerException
     * for the views they touch.
     */
    private MembersCardContentLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super arguments are positional. The 0 is the number of observable fields, which is
        // why onFieldChange has nothing to react to. The casts after it must stay in the exact
        // order of the superclass constructor's parameters, because swapping two slots of the same
        // type would compile but bind values to the wrong view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[42]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (com.brivenia.core.views.CoreIconView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Tags on views that receive bound values are cleared once the views have been located.
        // Views held only through the id table are not touched.
        this.ivBarcode.setTag(null);
        this.ivHeader.setTag(null);
        // The root layout and the five bound views that have no public name are kept in private
        // fields. These are four TextViews and one View, and only executeBindings updates them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.tncWebview.setTag(null);
        this.tvAdd1.setTag(null);
        this.tvAdd2.setTag(null);
        this.tvAdd3.setTag(null);
        this.tvClose.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvHeading.setTag(null);
        this.tvInfo.setTag(null);
        this.tvInfoText.setTag(null);
        this.tvMemberID.setTag(null);
        this.tvPoints1.setTag(null);
        this.tvPoints2.setTag(null);
        this.tvPoints3.setTag(null);
        this.tvRedeem1.setTag(null);
        this.tvRedeem2.setTag(null);
        this.tvRedeem3.setTag(null);
        this.tvSubstitute1.setTag(null);
        this.tvSubstitute2.setTag(null);
        this.tvSubstitute3.setTag(null);
        this.tvUserName.setTag(null);
        this.tvValidFrom.setTag(null);
        this.tvValidTo.setTag(null);
        // Links the root view back to this binding object so the binding can be looked up from the
        // view.
        setRootTag(root);
        // No setter has run yet, so this marks everything dirty. The first executeBindings then
        // writes a value, even a null one, into every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns the mask rather than OR-ing into it, so any pending single bits are
        // dropped. That is harmless because bit 40 appears in every update mask in
        // executeBindings. The write happens under the same lock the setters and executeBindings
        // use, so it cannot interleave with a half-done update of the mask.
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
        }
        // Asks the base class to schedule a rebind; executeBindings is not run inline here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set. That is the window between a setter or invalidateAll
            // and the next executeBindings that zeroes the mask. There are no included bindings
            // whose pending state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches an integer variable id to the setter for that property. Unknown ids fall
        // through and return false, which tells the caller the variable does not belong to this
        // layout. Each cast throws ClassCastException on a wrong type, for example a String passed
        // for id 19, which expects an Integer. A null value passes every cast and reaches the
        // setter.
        boolean variableSet = true;
        if (161 == variableId) {
            setPointFont((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (271 == variableId) {
            setPoints((java.lang.String) variable);
        }
        else if (295 == variableId) {
            setLoyaltyCardTC((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setBalanceText((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (416 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (795 == variableId) {
            setDescriptionText((java.lang.String) variable);
        }
        else if (450 == variableId) {
            setMemberIdText((java.lang.String) variable);
        }
        else if (563 == variableId) {
            setLoyaltyCardDescription((java.lang.String) variable);
        }
        else if (74 == variableId) {
            setValidFrom((java.lang.String) variable);
        }
        else if (362 == variableId) {
            setGroupName((java.lang.String) variable);
        }
        else if (461 == variableId) {
            setAddText((java.lang.String) variable);
        }
        else if (325 == variableId) {
            setRedeemText((java.lang.String) variable);
        }
        else if (629 == variableId) {
            setHeaderImageUrl((java.lang.String) variable);
        }
        else if (649 == variableId) {
            setDateOfIssueText((java.lang.String) variable);
        }
        else if (617 == variableId) {
            setMemberId((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setSecondaryButtonColor((java.lang.Integer) variable);
        }
        else if (215 == variableId) {
            setQrCodeUrl((java.lang.String) variable);
        }
        else if (129 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (121 == variableId) {
            setHeaderText((java.lang.String) variable);
        }
        else if (1056 == variableId) {
            // ShowInfoIcon is a boxed Boolean; a null here is later read as false through
            // safeUnbox.
            setShowInfoIcon((java.lang.Boolean) variable);
        }
        else if (746 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (1016 == variableId) {
            setValidTillText((java.lang.String) variable);
        }
        else if (87 == variableId) {
            setPointsText((java.lang.String) variable);
        }
        else if (523 == variableId) {
            setTermsConditionsLabel((java.lang.String) variable);
        }
        else if (970 == variableId) {
            setTextAlignment((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (879 == variableId) {
            setValidTo((java.lang.String) variable);
        }
        else if (434 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (587 == variableId) {
            setNameText((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (471 == variableId) {
            setGroupLabelText((java.lang.String) variable);
        }
        else if (676 == variableId) {
            // IsQRVisible is an Integer code, not a Boolean, and a null here is later read as 0.
            setIsQRVisible((java.lang.Integer) variable);
        }
        else if (820 == variableId) {
            // pointTextColor and borderColor arrive as Strings, while the other colours are
            // Integers. The two kinds go to different adapters in executeBindings.
            setPointTextColor((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.String) variable);
        }
        else if (86 == variableId) {
            setHeadingBgColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPointFont(@Nullable java.lang.String PointFont) {
        // Each setter follows the same pattern. It stores the value, ORs in its own bit under the
        // lock, notifies listeners of this property id, and then requests a rebind. The bit for
        // each property is listed in the flag mapping at the end of the class; this one is bit 0.
        this.mPointFont = PointFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id given to notifyPropertyChanged is the same one setVariable maps to this setter.
        // Observers registered for id 161 therefore hear about a change made through either path.
        notifyPropertyChanged(161);
        // Several setters called in a row each request a rebind. Whichever executeBindings runs
        // next sees all of their bits together, because the bits only accumulate until that pass
        // clears them.
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPoints(@Nullable java.lang.String Points) {
        // The points value goes unchanged to tvPoints1 to tvPoints3, unlike the joined balance
        // text built from pointsText and balanceText.
        this.mPoints = Points;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyCardTC(@Nullable java.lang.String LoyaltyCardTC) {
        this.mLoyaltyCardTC = LoyaltyCardTC;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    @Override
    public void setBalanceText(@Nullable java.lang.String BalanceText) {
        this.mBalanceText = BalanceText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(416);
        super.requestRebind();
    }
    @Override
    public void setDescriptionText(@Nullable java.lang.String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(795);
        super.requestRebind();
    }
    @Override
    public void setMemberIdText(@Nullable java.lang.String MemberIdText) {
        this.mMemberIdText = MemberIdText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(450);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyCardDescription(@Nullable java.lang.String LoyaltyCardDescription) {
        this.mLoyaltyCardDescription = LoyaltyCardDescription;
    }
    @Override
    public void setValidFrom(@Nullable java.lang.String ValidFrom) {
        // validFrom is joined with dateOfIssueText into the tvValidFrom label, so changing either
        // one rebuilds that label.
        this.mValidFrom = ValidFrom;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setGroupName(@Nullable java.lang.String GroupName) {
        this.mGroupName = GroupName;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    @Override
    public void setAddText(@Nullable java.lang.String AddText) {
        this.mAddText = AddText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    @Override
    public void setRedeemText(@Nullable java.lang.String RedeemText) {
        this.mRedeemText = RedeemText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    @Override
    public void setHeaderImageUrl(@Nullable java.lang.String HeaderImageUrl) {
        this.mHeaderImageUrl = HeaderImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(629);
        super.requestRebind();
    }
    @Override
    public void setDateOfIssueText(@Nullable java.lang.String DateOfIssueText) {
        this.mDateOfIssueText = DateOfIssueText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(649);
        super.requestRebind();
    }
    @Override
    public void setMemberId(@Nullable java.lang.String MemberId) {
        // memberId is joined with memberIdText in tvMemberID; bit 17 together with bit 9 drives
        // that label.
        this.mMemberId = MemberId;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(617);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonColor(@Nullable java.lang.Integer SecondaryButtonColor) {
        this.mSecondaryButtonColor = SecondaryButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setQrCodeUrl(@Nullable java.lang.String QrCodeUrl) {
        // qrCodeUrl only loads the ivBarcode image. Its visibility comes separately from
        // isQRVisible, so setting one does not re-apply the other.
        this.mQrCodeUrl = QrCodeUrl;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setHeaderText(@Nullable java.lang.String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setShowInfoIcon(@Nullable java.lang.Boolean ShowInfoIcon) {
        // One bit here flips both tvInfo and tvInfoText in executeBindings, because they receive
        // opposite visibility codes from the same value.
        this.mShowInfoIcon = ShowInfoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1056);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(746);
        super.requestRebind();
    }
    @Override
    public void setValidTillText(@Nullable java.lang.String ValidTillText) {
        this.mValidTillText = ValidTillText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(1016);
        super.requestRebind();
    }
    @Override
    public void setPointsText(@Nullable java.lang.String PointsText) {
        this.mPointsText = PointsText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setTermsConditionsLabel(@Nullable java.lang.String TermsConditionsLabel) {
        this.mTermsConditionsLabel = TermsConditionsLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(523);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable java.lang.String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(970);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setValidTo(@Nullable java.lang.String ValidTo) {
        // validTo and validTillText share the tvValidTo label, so either setter rebuilds it.
        this.mValidTo = ValidTo;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(879);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    @Override
    public void setNameText(@Nullable java.lang.String NameText) {
        this.mNameText = NameText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setGroupLabelText(@Nullable java.lang.String GroupLabelText) {
        this.mGroupLabelText = GroupLabelText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    @Override
    public void setIsQRVisible(@Nullable java.lang.Integer IsQRVisible) {
        this.mIsQRVisible = IsQRVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(676);
        super.requestRebind();
    }
    @Override
    public void setPointTextColor(@Nullable java.lang.String PointTextColor) {
        this.mPointTextColor = PointTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHeadingBgColor(@Nullable java.lang.Integer HeadingBgColor) {
        // Bit 39 is the highest bit used by a property; bit 40 above it belongs to invalidateAll.
        this.mHeadingBgColor = HeadingBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the dirty mask, then snapshots every field into a local and computes
        // the derived labels and codes. It then applies each view update whose mask shares at
        // least one bit with the snapshot. Every mask includes bit 40 (0x10000000000L), so after
        // invalidateAll every branch runs.
        long dirtyFlags = 0;
        // The mask is read and reset in one locked step. A setter that runs during this pass sets
        // a fresh bit that triggers another pass, rather than having its bit wiped by a late
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view update in this pass uses the same
        // values.
        java.lang.String pointFont = mPointFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String points = mPoints;
        java.lang.String loyaltyCardTC = mLoyaltyCardTC;
        java.lang.String balanceText = mBalanceText;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String descriptionText = mDescriptionText;
        java.lang.String memberIdText = mMemberIdText;
        java.lang.String validFrom = mValidFrom;
        java.lang.String groupName = mGroupName;
        java.lang.String addText = mAddText;
        java.lang.String redeemText = mRedeemText;
        java.lang.String headerImageUrl = mHeaderImageUrl;
        java.lang.String dateOfIssueText = mDateOfIssueText;
        java.lang.String memberId = mMemberId;
        java.lang.Integer secondaryButtonColor = mSecondaryButtonColor;
        java.lang.String qrCodeUrl = mQrCodeUrl;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String headerText = mHeaderText;
        java.lang.Boolean showInfoIcon = mShowInfoIcon;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String validTillText = mValidTillText;
        java.lang.String pointsText = mPointsText;
        java.lang.String termsConditionsLabel = mTermsConditionsLabel;
        java.lang.String textAlignment = mTextAlignment;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String validTo = mValidTo;
        java.lang.String name = mName;
        java.lang.String nameText = mNameText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String groupLabelText = mGroupLabelText;
        java.lang.Integer isQRVisible = mIsQRVisible;
        java.lang.String pointTextColor = mPointTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer headingBgColor = mHeadingBgColor;
        // Derived values start as null, 0 or false. Each is recomputed under exactly the same mask
        // as the view update that uses it, so a default value is never written to a view unless
        // the inputs behind it were dirty.
        java.lang.String tvPointsPointsTextBalanceText = null;
        java.lang.String tvMemberIDMemberIdTextMemberId = null;
        java.lang.String tvValidFromDateOfIssueTextValidFrom = null;
        java.lang.String tvGroupNameGroupLabelTextGroupName = null;
        int isQRVisibleSafeUnbox = 0;
        int showInfoIconInvTvInfoText = 0;
        int showInfoIconTvInfoText = 0;
        java.lang.String tvValidToValidTillTextValidTo = null;
        java.lang.String tvUserNameNameTextName = null;
        boolean isGroupNameEmpty = false;
        int groupNameEmptyTvGroupName = 0;

        // This mask is bits 40, 25 (pointsText) and 4 (balanceText). With pointsText Points and
        // balanceText 250, the result is Points, a newline, then 250. A null part is concatenated
        // as the text null.
        if ((dirtyFlags & 0x10002000010L) != 0) {
                tvPointsPointsTextBalanceText = pointsText + "\n" + balanceText;
        }
        // This mask is bits 40, 9 (memberIdText) and 17 (memberId). For example, ID and A12 give
        // ID: A12, and a null memberId gives ID: null.
        if ((dirtyFlags & 0x10000020200L) != 0) {
                        tvMemberIDMemberIdTextMemberId = (memberIdText + ": ") + (memberId);
        }
        // This mask is bits 40, 16 (dateOfIssueText) and 11 (validFrom). The label has the form
        // caption, colon, space, value, the same as the other joined labels.
        if ((dirtyFlags & 0x10000010800L) != 0) {
                        tvValidFromDateOfIssueTextValidFrom = (dateOfIssueText + ": ") + (validFrom);
        }
        // The outer mask covers groupName (bit 12) and groupLabelText (bit 35), which both feed
        // the label text. The inner check narrows to groupName alone, because only groupName
        // affects the visibility code.
        if ((dirtyFlags & 0x10800001000L) != 0) {
                if((dirtyFlags & 0x10000001000L) != 0) {
                        // read (groupName != null) ? (groupName.equals("")) : (false)
                        isGroupNameEmpty = (groupName != null) ? (groupName.equals("")) : false;
                    // Only a non-null empty string counts as empty. A null group name yields
                    // false, so its code is 0 and its label ends in the text null.
                    if(isGroupNameEmpty) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                        // Code 1 means empty and 0 means non-empty. The code goes to
                        // setIconVisibility on tvGroupName under the same narrowed mask, and how
                        // it maps to visibility is decided by that adapter.
                        groupNameEmptyTvGroupName = (isGroupNameEmpty) ? (1) : (0);
                }
                        // For example, groupLabelText Group and groupName Gold give Group: Gold.
                        tvGroupNameGroupLabelTextGroupName = (groupLabelText + ": ") + (groupName);
        }
        // safeUnbox turns a null Boolean into false, so an unset showInfoIcon behaves like false.
        if ((dirtyFlags & 0x10000400000L) != 0) {
                        // read safeUnbox(showInfoIcon)
                        boolean showInfoIconSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showInfoIcon);
                if((dirtyFlags & 0x10000400000L) != 0) {
                    if(showInfoIconSafeUnbox) {
                            dirtyFlags |= 0x40000000000L | 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L | 0x200000000000L;
                    }
                }

                        // The two codes are always opposite. True gives the text code 1 and the
                        // inverse 0; false or null gives the text code 0 and the inverse 1.
                        showInfoIconTvInfoText = (showInfoIconSafeUnbox) ? (1) : (0);
                        // read !(ShowInfoIcon)
                        showInfoIconInvTvInfoText = (showInfoIconSafeUnbox) ? (0) : (1);

        }
        // This mask is bits 40, 24 (validTillText) and 30 (validTo), and it yields the same
        // caption-colon-value form.
        if ((dirtyFlags & 0x10041000000L) != 0) {
                        tvValidToValidTillTextValidTo = (validTillText + ": ") + (validTo);
        }
        // This mask is bits 40, 31 (name) and 32 (nameText). The caption comes first, so nameText
        // Name and name Alex give Name: Alex.
        if ((dirtyFlags & 0x10180000000L) != 0) {
                        tvUserNameNameTextName = (nameText + ": ") + (name);
        }
        // Bit 36 alone. safeUnbox maps a null Integer to 0, and that 0 is then handed to
        // setIconVisibility for ivBarcode.
        if ((dirtyFlags & 0x11000000000L) != 0) {
                        // read safeUnbox(isQRVisible)
                        isQRVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isQRVisible);
        }

        if ((dirtyFlags & 0x11000000000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBarcode, isQRVisibleSafeUnbox);
        }
        if ((dirtyFlags & 0x10000080000L) != 0) {
            // The image source is set from qrCodeUrl when bit 19 is dirty, with a null third
            // argument.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivBarcode, qrCodeUrl, null);
        }
        if ((dirtyFlags & 0x10000008000L) != 0) {
            // The header image follows headerImageUrl, bit 15, through the same image adapter used
            // for the QR code.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivHeader, headerImageUrl, null);
        }
        // The same joined text goes to three separate views, so all three always show identical
        // content.
        if ((dirtyFlags & 0x10002000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, tvPointsPointsTextBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, tvPointsPointsTextBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, tvPointsPointsTextBalanceText);
        }
        // The string colour is applied to the three joined balance views and also to tvPoints1 to
        // tvPoints3, so all six share one colour.
        if ((dirtyFlags & 0x12000000000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.mboundView10, pointTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.mboundView15, pointTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.mboundView23, pointTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvPoints1, pointTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvPoints2, pointTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvPoints3, pointTextColor);
        }
        // The point font is applied with the fixed style bold to the same six views as the point
        // colour.
        if ((dirtyFlags & 0x10000000001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView10, pointFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView15, pointFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView23, pointFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPoints1, pointFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPoints2, pointFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPoints3, pointFont, "bold", null);
        }
        // The loyaltyCardTC text, bit 3, goes only to mboundView26.
        if ((dirtyFlags & 0x10000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, loyaltyCardTC);
        }
        // The heading font, bit 29, with style bold, is shared by mboundView26 and tvHeading.
        if ((dirtyFlags & 0x10020000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView26, headingFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeading, headingFont, "bold", null);
        }
        // The heading text colour, bit 20, is likewise applied to both mboundView26 and tvHeading,
        // with the remaining adapter arguments left null.
        if ((dirtyFlags & 0x10000100000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView26, headingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvHeading, headingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x14000000000L) != 0) {
            // borderColor, bit 38, sets the background of the plain mboundView28.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView28, borderColor);
        }
        if ((dirtyFlags & 0x10000000100L) != 0) {
            // descriptionText, bit 8, is handed to registerDeeplinkOnView on tncWebview. No other
            // update in this method passes content to that view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tncWebview, descriptionText);
        }
        if ((dirtyFlags & 0x10008000000L) != 0) {
            // textAlignment, bit 27, is passed as a String to setTextDirection on tncWebview.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tncWebview, textAlignment);
        }
        // The mask holds both contentColor (bit 34) and linkColor (bit 6), because a single call
        // takes both. Changing either one re-applies the pair.
        if ((dirtyFlags & 0x10400000040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tncWebview, contentColor, null, null, linkColor);
        }
        // One contentSize, bit 5, feeds fifteen views with different factors. tncWebview gets 0.8
        // through the content-size adapter. The add, redeem and substitute labels get 0.7, and the
        // group, member, user and both date labels get 0.85, through the heading-size adapter.
        if ((dirtyFlags & 0x10000000020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tncWebview, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvAdd1, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvAdd2, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvAdd3, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvGroupName, contentSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvMemberID, contentSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRedeem1, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRedeem2, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRedeem3, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute1, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute2, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute3, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvUserName, contentSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvValidFrom, contentSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvValidTo, contentSize, 0.85f);
        }
        if ((dirtyFlags & 0x10000002000L) != 0) {
            // The add label text, bit 13, is copied to all three rows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd1, addText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd2, addText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd3, addText);
        }
        if ((dirtyFlags & 0x10000800000L) != 0) {
            // primaryButtonTextColor, bit 23, colours the three add labels and the three
            // substitute labels.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAdd1, primaryButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAdd2, primaryButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAdd3, primaryButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubstitute1, primaryButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubstitute2, primaryButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubstitute3, primaryButtonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x10000000002L) != 0) {
            // contentFont, bit 1, is applied with a null style to fourteen labels: every content
            // label except tvHeading and the point views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAdd1, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAdd2, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAdd3, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvGroupName, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMemberID, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRedeem1, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRedeem2, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRedeem3, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubstitute1, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubstitute2, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubstitute3, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvUserName, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvValidFrom, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvValidTo, contentFont, null, null);
        }
        if ((dirtyFlags & 0x10200000000L) != 0) {
            // iconColor, bit 33, sets up the close and info icons with fixed icon names, sizes and
            // scales, and also colours tvInfoText. One colour change therefore updates all three
            // together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvClose, "icon-cancel-circle-1", "large", 1.0f, iconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvInfo, "icon-info-2", "medium", 0.8f, iconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvInfoText, iconColor, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x10800001000L) != 0) {
            // Sets the group label built above; its mask covers both groupName and groupLabelText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, tvGroupNameGroupLabelTextGroupName);
        }
        if ((dirtyFlags & 0x10000001000L) != 0) {
            // This uses only the groupName mask, matching the narrowed branch where the code was
            // computed.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvGroupName, groupNameEmptyTvGroupName);
        }
        if ((dirtyFlags & 0x10010000000L) != 0) {
            // contentTextColor, bit 28, colours the five caption-plus-value labels.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvGroupName, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMemberID, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvUserName, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvValidFrom, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvValidTo, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x10000200000L) != 0) {
            // headerText, bit 21, sets the text of tvHeading.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, headerText);
        }
        if ((dirtyFlags & 0x10000000080L) != 0) {
            // The heading size is applied with factor 1, unlike the scaled content sizes above.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvHeading, headingSize, 1f);
        }
        if ((dirtyFlags & 0x18000000000L) != 0) {
            // headingBgColor, bit 39, styles the tvHeading background through the education
            // adapter, with the trailing arguments null, null and 0.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.tvHeading, headingBgColor, null, null, 0f);
        }
        if ((dirtyFlags & 0x10000400000L) != 0) {
            // tvInfo gets the inverted code and tvInfoText the direct code, so exactly one of the
            // two receives 1 on each pass.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvInfo, showInfoIconInvTvInfoText);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvInfoText, showInfoIconTvInfoText);
        }
        if ((dirtyFlags & 0x10004000000L) != 0) {
            // The terms label text, bit 26, goes to tvInfoText, the same view whose visibility
            // depends on showInfoIcon.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoText, termsConditionsLabel);
        }
        if ((dirtyFlags & 0x10000020200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberID, tvMemberIDMemberIdTextMemberId);
        }
        if ((dirtyFlags & 0x10000000004L) != 0) {
            // The raw points value, bit 2, goes to the three points views with no caption added.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints1, points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints2, points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints3, points);
        }
        if ((dirtyFlags & 0x10000004000L) != 0) {
            // The redeem text, bit 14, is copied to all three rows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeem1, redeemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeem2, redeemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeem3, redeemText);
        }
        if ((dirtyFlags & 0x10000040000L) != 0) {
            // secondaryButtonColor, bit 18, colours the three redeem labels with a fixed 1f
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRedeem1, secondaryButtonColor, 1f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRedeem2, secondaryButtonColor, 1f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRedeem3, secondaryButtonColor, 1f, null, null);
        }
        if ((dirtyFlags & 0x10180000000L) != 0) {
            // Sets the user name label built from nameText and name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, tvUserNameNameTextName);
        }
        if ((dirtyFlags & 0x10000010800L) != 0) {
            // Sets the date-of-issue label built from dateOfIssueText and validFrom.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidFrom, tvValidFromDateOfIssueTextValidFrom);
        }
        if ((dirtyFlags & 0x10041000000L) != 0) {
            // Sets the validity label built from validTillText and validTo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidTo, tvValidToValidTillTextValidTo);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because the binding registered zero observable fields in its super
        // call and so has no field changes to process.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): pointFont
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): points
        flag 3 (0x8L): loyaltyCardTC
        flag 4 (0x10L): balanceText
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): linkColor
        flag 7 (0x80L): headingSize
        flag 8 (0x100L): descriptionText
        flag 9 (0x200L): memberIdText
        flag 10 (0x400L): loyaltyCardDescription
        flag 11 (0x800L): validFrom
        flag 12 (0x1000L): groupName
        flag 13 (0x2000L): addText
        flag 14 (0x4000L): redeemText
        flag 15 (0x8000L): headerImageUrl
        flag 16 (0x10000L): dateOfIssueText
        flag 17 (0x20000L): memberId
        flag 18 (0x40000L): secondaryButtonColor
        flag 19 (0x80000L): qrCodeUrl
        flag 20 (0x100000L): headingTextColor
        flag 21 (0x200000L): headerText
        flag 22 (0x400000L): showInfoIcon
        flag 23 (0x800000L): primaryButtonTextColor
        flag 24 (0x1000000L): validTillText
        flag 25 (0x2000000L): pointsText
        flag 26 (0x4000000L): termsConditionsLabel
        flag 27 (0x8000000L): textAlignment
        flag 28 (0x10000000L): contentTextColor
        flag 29 (0x20000000L): headingFont
        flag 30 (0x40000000L): validTo
        flag 31 (0x80000000L): name
        flag 32 (0x100000000L): nameText
        flag 33 (0x200000000L): iconColor
        flag 34 (0x400000000L): contentColor
        flag 35 (0x800000000L): groupLabelText
        flag 36 (0x1000000000L): isQRVisible
        flag 37 (0x2000000000L): pointTextColor
        flag 38 (0x4000000000L): borderColor
        flag 39 (0x8000000000L): headingBgColor
        flag 40 (0x10000000000L): null
    flag mapping end*/
}
