/*
 * Binds a loyalty card detail screen. The screen is a root ConstraintLayout holding a title,
 * description text, a description web view, terms text, three layout views and three included
 * child bindings: a loading bar and two detail layouts. Callers supply values through the typed
 * setters or setVariable. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the instance lock and pushes
 * only the changed values to views and to the two detail bindings, then flushes all three
 * includes. The loyaltyLayout string decides the flags passed for the three layout views, and the
 * card item's disclaimer decides the flag passed for the terms text.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;

/**
 * Bits of mDirtyFlags: 0x1, 0x2 and 0x4 mark changes in the progress bar, third and second
 * includes. 0x8 through 0x2000000 mark one variable each, and 0x4000000 marks a full invalidate.
 * The higher bits 0x8000000 to 0x1000000000 exist only in the local copy during executeBindings,
 * where they record the results of string comparisons.
 */
public class LotaltyDetailBindingImpl extends LotaltyDetailBinding {

    /**
     * Describes which parent slot hosts each included layout and which slot in the mapped bindings
     * array receives the child binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // variables
    private long mDirtyFlags = -1L;

    static {
        // The 17 here must equal the slot count passed to mapBindings in the constructor, since
        // slots 0 to 16 are all indexed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Slot 1 is the RelativeLayout kept as mboundView1; its included loading container binding
        // lands in slot 11.
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {11},
            new int[] {R.layout.base_page_loading_container});
        // Slot 6 hosts the two-detail include, whose binding lands in slot 9; the three-detail
        // include in slot 7 lands in slot 10 below.
        sIncludes.setIncludes(6, 
            new String[] {"loyalty_detail_two_layout"},
            new int[] {9},
            new int[] {R.layout.loyalty_detail_two_layout});
        sIncludes.setIncludes(7, 
            new String[] {"loyalty_detail_three_layout"},
            new int[] {10},
            new int[] {R.layout.loyalty_detail_three_layout});
        // Views that have ids but no binding expressions take slots 12 to 16, so mapBindings can
        // hand them to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 12);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 13);
        sViewsWithIds.put(R.id.mDescriptionView, 14);
        sViewsWithIds.put(R.id.mContainerView, 15);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 16);
    }


    /**
     * Maps the inflated tree into 17 slots and delegates to the private constructor, which casts
     * each slot to its view or binding type.
     */
    public LotaltyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LotaltyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching cases 0, 1 and 2 in
        // onFieldChange. The order of the casts below must match the superclass constructor's
        // parameter order, or the fields receive the wrong views.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[11]
            , (com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding) bindings[9]
            , (com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding) bindings[10]
            );
        // Once the bound views are held in fields, their layout tags are cleared.
        this.mDescriptionTxt.setTag(null);
        this.mDescriptionWebView.setTag(null);
        this.mLayout1.setTag(null);
        this.mLayout2.setTag(null);
        this.mLayout3.setTag(null);
        this.mTermCondition.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // invalidateAll runs last so the first binding pass applies every value, including nulls,
        // after all fields are assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the full-invalidate bit 0x4000000, which every mask in executeBindings contains, so
     * the next pass re-applies all values. The three includes are invalidated too, so they rebind
     * as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending individual bits; nothing is lost, because
                // the full-invalidate bit covers every block they would have selected.
                mDirtyFlags = 0x4000000L;
        }
        secondDetailLayout.invalidateAll();
        thirdDetailLayout.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when its own bits are set or when any of the three includes still has
     * bindings pending. Only the read of mDirtyFlags is done under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (secondDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (thirdDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to the matching typed setter and returns false for an unknown id
     * without changing state. A value of the wrong type throws ClassCastException from the cast,
     * while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (625 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (347 == variableId) {
            setCardBGColor((java.lang.Integer) variable);
        }
        else if (669 == variableId) {
            setRedeemedMsgText((java.lang.String) variable);
        }
        else if (339 == variableId) {
            setRedeemNowText((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (749 == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (129 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (1084 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (834 == variableId) {
            setProgressBgColor((java.lang.Integer) variable);
        }
        else if (622 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (795 == variableId) {
            setDescriptionText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (793 == variableId) {
            setHeadingAlignment((java.lang.String) variable);
        }
        else if (491 == variableId) {
            setLoyaltyLayout((java.lang.String) variable);
        }
        else if (253 == variableId) {
            setSecondaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (318 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (573 == variableId) {
            setSecondaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (118 == variableId) {
            setLoyaltytcText((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setProgressActiveColor((java.lang.Integer) variable);
        }
        else if (652 == variableId) {
            setMDescriptionWebViewText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows one order: store the field, OR its bit into mDirtyFlags under the
     * lock, notify observers with its variable id, then request a rebind. Storing before flagging
     * means a pass that sees the bit also sees the new value.
     */
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    public void setCardBGColor(@Nullable java.lang.Integer CardBGColor) {
        this.mCardBGColor = CardBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    public void setRedeemedMsgText(@Nullable java.lang.String RedeemedMsgText) {
        this.mRedeemedMsgText = RedeemedMsgText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(669);
        super.requestRebind();
    }
    public void setRedeemNowText(@Nullable java.lang.String RedeemNowText) {
        this.mRedeemNowText = RedeemNowText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives both the disclaimer check and the forwarding of the card item to the two
     * detail includes.
     */
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(749);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1084);
        super.requestRebind();
    }
    public void setProgressBgColor(@Nullable java.lang.Integer ProgressBgColor) {
        this.mProgressBgColor = ProgressBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(834);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(622);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    public void setDescriptionText(@Nullable java.lang.String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(795);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setHeadingAlignment(@Nullable java.lang.String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(793);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 makes executeBindings recompare the layout string against "1", "2", "3" and "4".
     */
    public void setLoyaltyLayout(@Nullable java.lang.String LoyaltyLayout) {
        this.mLoyaltyLayout = LoyaltyLayout;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(491);
        super.requestRebind();
    }
    public void setSecondaryButtonBgColor(@Nullable java.lang.Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    public void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    public void setLoyaltytcText(@Nullable java.lang.String LoyaltytcText) {
        this.mLoyaltytcText = LoyaltytcText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setProgressActiveColor(@Nullable java.lang.Integer ProgressActiveColor) {
        this.mProgressActiveColor = ProgressActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 is tested with mask 0x6000000, which is this bit plus the full-invalidate bit.
     */
    public void setMDescriptionWebViewText(@Nullable java.lang.String MDescriptionWebViewText) {
        this.mMDescriptionWebViewText = MDescriptionWebViewText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(652);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all three includes, so they use the same lifecycle owner as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        secondDetailLayout.setLifecycleOwner(lifecycleOwner);
        thirdDetailLayout.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0, 1 and 2 are the progress bar, third and second includes. A true result
     * marks this binding dirty for a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
            case 1 :
                return onChangeThirdDetailLayout((com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSecondDetailLayout((com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. No block in executeBindings tests bits 0x1, 0x2 or 0x4, so such
     * a change only reaches the include flushes at the end of the pass.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the progress bar handler, using bit 0x2 for the third detail include.
     */
    private boolean onChangeThirdDetailLayout(com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding ThirdDetailLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x4 for the second detail include.
     */
    private boolean onChangeSecondDetailLayout(com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding SecondDetailLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It takes a snapshot of the dirty bits, computes derived flags, runs
     * each view block whose mask matches, then flushes the three includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a setter running during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so that every block in this pass works from one consistent
        // set of values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer cardBGColor = mCardBGColor;
        java.lang.String redeemedMsgText = mRedeemedMsgText;
        java.lang.String redeemNowText = mRedeemNowText;
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer progressBgColor = mProgressBgColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String descriptionText = mDescriptionText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String loyaltyLayout = mLoyaltyLayout;
        java.lang.Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String loyaltytcText = mLoyaltytcText;
        java.lang.Integer progressActiveColor = mProgressActiveColor;
        java.lang.String mDescriptionWebViewText = mMDescriptionWebViewText;
        java.lang.String cardItemCarddesclaimer = null;
        boolean cardItemCarddesclaimerEmpty = false;
        boolean loyaltyLayoutEquals1 = false;
        boolean loyaltyLayoutEquals2 = false;
        boolean loyaltyLayoutEquals3 = false;
        boolean loyaltyLayoutEquals4 = false;
        boolean loyaltyLayoutEquals2Or4 = false;
        boolean loyaltyLayoutNotEquals1 = false;
        boolean loyaltyLayoutNotEquals2Or4 = false;
        boolean loyaltyLayoutNotEquals3 = false;

        // Mask 0x4000100 is the card item bit plus full invalidate. A null cardItem leaves the
        // disclaimer null, which makes the empty flag false.
        if ((dirtyFlags & 0x4000100L) != 0) {


            if (cardItem != null) {
                // read cardItem.carddesclaimer
                cardItemCarddesclaimer = cardItem.getCarddesclaimer();
            }


            // read cardItem.carddesclaimer.equals("")
            cardItemCarddesclaimerEmpty = (((cardItemCarddesclaimer) != null) ? (cardItemCarddesclaimer.equals("")) : false);
            // Records the outcome as a derived bit: 0x40000000 when the disclaimer is an empty
            // string and 0x20000000 otherwise.
            if((dirtyFlags & 0x4000100L) != 0) {
                if(cardItemCarddesclaimerEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        // The layout string is compared only when bit 0x20000 or a full invalidate is set. A null
        // string makes every comparison false.
        if ((dirtyFlags & 0x4020000L) != 0) {



                // read loyaltyLayout.equals("2")
                loyaltyLayoutEquals2 = (((loyaltyLayout) != null) ? (loyaltyLayout.equals("2")) : false);
                // read loyaltyLayout.equals("3")
                loyaltyLayoutEquals3 = (((loyaltyLayout) != null) ? (loyaltyLayout.equals("3")) : false);
                // read loyaltyLayout.equals("1")
                loyaltyLayoutEquals1 = (((loyaltyLayout) != null) ? (loyaltyLayout.equals("1")) : false);
            // 0x10000000 records a match with "2"; 0x8000000 records no match, and the block at
            // the next check uses that bit to decide whether to test "4".
            if((dirtyFlags & 0x4020000L) != 0) {
                if(loyaltyLayoutEquals2) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // 0x100000000 records a match with "3" and 0x80000000 no match.
            if((dirtyFlags & 0x4020000L) != 0) {
                if(loyaltyLayoutEquals3) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            // 0x1000000000 records a match with "1" and 0x800000000 no match.
            if((dirtyFlags & 0x4020000L) != 0) {
                if(loyaltyLayoutEquals1) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }


            // read !(loyaltyLayout.equals("3"))
            loyaltyLayoutNotEquals3 = !(loyaltyLayoutEquals3);
            // read !(loyaltyLayout.equals("1"))
            loyaltyLayoutNotEquals1 = !(loyaltyLayoutEquals1);
        }
        // "4" is tested only when the layout string is not "2", because a "2" already makes the
        // combined flag true. Example: "4" sets 0x8000000 above, so loyaltyLayoutEquals4 becomes
        // true here.
        if ((dirtyFlags & 0x8000000L) != 0) {
            // read loyaltyLayout.equals("4")
            loyaltyLayoutEquals4 = (((loyaltyLayout) != null) ? (loyaltyLayout.equals("4")) : false);
        }
        // Tracing "4": equals2 is false, equals4 is true, so loyaltyLayoutEquals2Or4 is true and
        // loyaltyLayoutNotEquals2Or4 is false.
        if ((dirtyFlags & 0x4020000L) != 0) {

            // layout 2 is used for loyalty layout "2" as well as "4"
            loyaltyLayoutEquals2Or4 = ((loyaltyLayoutEquals2) ? (true) : (loyaltyLayoutEquals4));
            // 0x400000000 records that the string is "2" or "4" and 0x200000000 that it is
            // neither.
            if((dirtyFlags & 0x4020000L) != 0) {
                if(loyaltyLayoutEquals2Or4) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }


            // read !(loyaltyLayout.equals("2") || loyaltyLayout.equals("4"))
            loyaltyLayoutNotEquals2Or4 = !(loyaltyLayoutEquals2Or4);
        }
        // Each block from here tests its variable's bit together with 0x4000000, so it runs when
        // that variable changed or after invalidateAll. Here the content direction goes to the
        // description text and web view through setViewIndent and is forwarded to both detail
        // includes.
        if ((dirtyFlags & 0x4000400L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mDescriptionTxt, contentDirection);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mDescriptionWebView, contentDirection);
            this.secondDetailLayout.setContentDirection(contentDirection);
            this.thirdDetailLayout.setContentDirection(contentDirection);
        }
        // The content text color is applied to both description views and forwarded to both detail
        // includes; the title takes headingTextColor instead.
        if ((dirtyFlags & 0x4008000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDescriptionTxt, contentTextColor, 1f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDescriptionWebView, contentTextColor, 1f, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.secondDetailLayout.setContentTextColor(contentTextColor);
            this.thirdDetailLayout.setContentTextColor(contentTextColor);
        }
        // The content font reaches four views here, including the title and terms text, as well as
        // both detail includes.
        if ((dirtyFlags & 0x4000080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDescriptionTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDescriptionWebView, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTermCondition, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            this.secondDetailLayout.setContentFont(contentFont);
            this.thirdDetailLayout.setContentFont(contentFont);
        }
        // The content text size covers the description views and the terms text but not the title,
        // which takes headingTextSize further down.
        if ((dirtyFlags & 0x4080000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDescriptionTxt, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDescriptionWebView, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTermCondition, contentTextSize, (java.lang.Float) null);
            this.secondDetailLayout.setContentTextSize(contentTextSize);
            this.thirdDetailLayout.setContentTextSize(contentTextSize);
        }
        // The web view text is handed only to registerDeeplinkOnView; it is not forwarded to any
        // include.
        if ((dirtyFlags & 0x6000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.mDescriptionWebView, mDescriptionWebViewText);
        }
        // Each layout view receives the negation of its own match. For "1", mLayout1 gets false
        // while mLayout2 and mLayout3 get true. For null, all three get true. The raw string is
        // also forwarded to both detail includes.
        if ((dirtyFlags & 0x4020000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mLayout1, loyaltyLayoutNotEquals1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mLayout2, loyaltyLayoutNotEquals2Or4);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mLayout3, loyaltyLayoutNotEquals3);
            this.secondDetailLayout.setLoyaltyLayout(loyaltyLayout);
            this.thirdDetailLayout.setLoyaltyLayout(loyaltyLayout);
        }
        // The terms text view receives the terms-and-conditions string through setLayoutHeader.
        if ((dirtyFlags & 0x4800000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.mTermCondition, loyaltytcText);
        }
        // The terms flag is true only when the card item has a disclaimer that is an empty string.
        // The same card item goes to the two includes through differently named setters.
        if ((dirtyFlags & 0x4000100L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mTermCondition, cardItemCarddesclaimerEmpty);
            this.secondDetailLayout.setSecondLayoutCardItem(cardItem);
            this.thirdDetailLayout.setTLayoutCardItem(cardItem);
        }
        // The active color also colors the terms text, with no fixed 1f argument unlike the other
        // color calls, and is forwarded to both detail includes.
        if ((dirtyFlags & 0x4001000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTermCondition, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.secondDetailLayout.setActiveColor(activeColor);
            this.thirdDetailLayout.setActiveColor(activeColor);
        }
        // The description text variable is written into mTitle, not into mDescriptionTxt.
        if ((dirtyFlags & 0x4004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, descriptionText);
        }
        // The heading alignment reaches the title through setViewIndent, the same adapter used for
        // content direction, and is forwarded to both detail includes.
        if ((dirtyFlags & 0x4010000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, headingAlignment);
            this.secondDetailLayout.setHeadingAlignment(headingAlignment);
            this.thirdDetailLayout.setHeadingAlignment(headingAlignment);
        }
        // The heading text color is applied to the title and forwarded to both detail includes.
        if ((dirtyFlags & 0x4000200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTitle, headingTextColor, 1f, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.secondDetailLayout.setHeadingTextColor(headingTextColor);
            this.thirdDetailLayout.setHeadingTextColor(headingTextColor);
        }
        // The heading text size is applied to the title and forwarded to both detail includes.
        if ((dirtyFlags & 0x4400000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTitle, headingTextSize, (java.lang.Float) null);
            this.secondDetailLayout.setHeadingTextSize(headingTextSize);
            this.thirdDetailLayout.setHeadingTextSize(headingTextSize);
        }
        // The loading progress color is the only value forwarded to the progress bar include.
        if ((dirtyFlags & 0x4002000L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The button colors, progress colors, redeemed message and secondary button values in the
        // blocks from here go only to the two detail includes, not to any view of this binding.
        if ((dirtyFlags & 0x4000008L) != 0) {

            this.secondDetailLayout.setButtonBgColor(buttonBgColor);
            this.thirdDetailLayout.setButtonBgColor(buttonBgColor);
        }
        if ((dirtyFlags & 0x4100000L) != 0) {

            this.secondDetailLayout.setButtonTextColor(buttonTextColor);
            this.thirdDetailLayout.setButtonTextColor(buttonTextColor);
        }
        // Mask 0x5000000 is the progress active color bit 0x1000000 plus the full-invalidate bit.
        if ((dirtyFlags & 0x5000000L) != 0) {

            this.secondDetailLayout.setProgressActiveColor(progressActiveColor);
            this.thirdDetailLayout.setProgressActiveColor(progressActiveColor);
        }
        if ((dirtyFlags & 0x4000800L) != 0) {

            this.secondDetailLayout.setProgressBgColor(progressBgColor);
            this.thirdDetailLayout.setProgressBgColor(progressBgColor);
        }
        if ((dirtyFlags & 0x4000020L) != 0) {

            this.secondDetailLayout.setRedeemedMsgText(redeemedMsgText);
            this.thirdDetailLayout.setRedeemedMsgText(redeemedMsgText);
        }
        if ((dirtyFlags & 0x4040000L) != 0) {

            this.secondDetailLayout.setSecondaryButtonBgColor(secondaryButtonBgColor);
            this.thirdDetailLayout.setSecondaryButtonBgColor(secondaryButtonBgColor);
        }
        if ((dirtyFlags & 0x4200000L) != 0) {

            this.secondDetailLayout.setSecondaryButtonTextColor(secondaryButtonTextColor);
            this.thirdDetailLayout.setSecondaryButtonTextColor(secondaryButtonTextColor);
        }
        // The redeem-now text and the card background color in the next block are forwarded only
        // to the third detail include.
        if ((dirtyFlags & 0x4000040L) != 0) {

            this.thirdDetailLayout.setRedeemNowText(redeemNowText);
        }
        if ((dirtyFlags & 0x4000010L) != 0) {

            this.thirdDetailLayout.setTcardBGColor(cardBGColor);
        }
        // The includes are flushed last, so they bind with every value pushed into them during
        // this pass.
        executeBindingsOn(secondDetailLayout);
        executeBindingsOn(thirdDetailLayout);
        executeBindingsOn(progressBar);
    }
}
