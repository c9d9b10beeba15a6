/*
 * Turns the stored loyalty-detail values into view properties. Each typed setter writes its field
 * and calls invalidateAll. That sets a single dirty flag and asks ViewDataBinding for a rebind.
 * executeBindings later checks and clears the flag under the object lock, then pushes the current
 * field values into the message text, the progress bar, the redeem button and the root background.
 * Because only one flag exists, any change causes every view property to be written again. The
 * constructor maps four views from the inflated tree and marks everything dirty, so the first pass
 * applies all values, including nulls.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter;

/**
 * Shows the redeemed message in the heading style and the progress bar in the progress colours
 * (and the redeem-now button in the button colours on the card background).
 * The other values are only kept. Every change rebinds all views: the layout is small.
 */
public class LoyaltyDetailThreeLayoutBindingImpl extends LoyaltyDetailThreeLayoutBinding {

    /**
     * Starts true so that the binding pass after construction runs even when no setter has been
     * called. It is read and written only inside synchronized (this).
     */
    private boolean mDirty = true;

    public LoyaltyDetailThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for four slots. The array indices used below (0 root view, 1 message, 2
        // progress bar, 3 button) have to match the order in which the layout tags its views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private LoyaltyDetailThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed first because the base constructor takes the button before the message
        // and the progress bar. Swapping indices here would throw a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // The tags on the mapped views, and on slot 0 just above, are cleared so that they no
        // longer hold binding markers once mapping is done.
        this.mRedeemNow.setTag(null);
        this.mRedeemedMsg.setTag(null);
        this.mProgress.setTag(null);
        // Links the root view to this binding, so that a later bind() on the same root returns
        // this instance.
        setRootTag(root);
        // Schedules the first rebind; mDirty is already true at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction or any setter call until executeBindings clears the flag.
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
        invalidateAll();
    }

    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        invalidateAll();
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        invalidateAll();
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        invalidateAll();
    }

    @Override
    public void setLoyaltyLayout(@Nullable java.lang.String LoyaltyLayout) {
        this.mLoyaltyLayout = LoyaltyLayout;
        invalidateAll();
    }

    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        invalidateAll();
    }

    @Override
    public void setHeadingAlignment(@Nullable java.lang.String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
        invalidateAll();
    }

    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        invalidateAll();
    }

    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        invalidateAll();
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        invalidateAll();
    }

    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        invalidateAll();
    }

    @Override
    public void setProgressActiveColor(@Nullable java.lang.Integer ProgressActiveColor) {
        this.mProgressActiveColor = ProgressActiveColor;
        invalidateAll();
    }

    @Override
    public void setProgressBgColor(@Nullable java.lang.Integer ProgressBgColor) {
        this.mProgressBgColor = ProgressBgColor;
        invalidateAll();
    }

    @Override
    public void setRedeemedMsgText(@Nullable java.lang.String RedeemedMsgText) {
        this.mRedeemedMsgText = RedeemedMsgText;
        invalidateAll();
    }

    @Override
    public void setSecondaryButtonBgColor(@Nullable java.lang.Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        invalidateAll();
    }

    @Override
    public void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        invalidateAll();
    }

    @Override
    public void setTLayoutCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem TLayoutCardItem) {
        this.mTLayoutCardItem = TLayoutCardItem;
        invalidateAll();
    }

    @Override
    public void setRedeemNowText(@Nullable java.lang.String RedeemNowText) {
        this.mRedeemNowText = RedeemNowText;
        invalidateAll();
    }

    @Override
    public void setTcardBGColor(@Nullable java.lang.Integer TcardBGColor) {
        this.mTcardBGColor = TcardBGColor;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            if (!mDirty) {
                return;
            }
            mDirty = false;
        }
        // The redeemed message takes its text from mRedeemedMsgText and its colour, size and
        // alignment from the heading values. The extra adapter arguments are passed as null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemedMsg, mRedeemedMsgText);
        CoreBindingAdapter.setTextColor(this.mRedeemedMsg, mHeadingTextColor, (Float) null, (Boolean) null, (Integer) null);
        CoreBindingAdapter.setHeadingTextSize(this.mRedeemedMsg, mHeadingTextSize, (Float) null);
        // The message gets the content font with the fixed "bold" style, while the button call
        // further down passes null for the style.
        CoreBindingAdapter.setCoreFont(this.mRedeemedMsg, mContentFont, "bold", (Boolean) null);
        LoyaltyBindingAdapter.setViewIndent(this.mRedeemedMsg, mHeadingAlignment);
        // The progress bar gets both progress colours in one call, so a change to either colour
        // sends both again.
        ReviewBindingAdapter.setRatingProgressStyle(this.mProgress, mProgressActiveColor, mProgressBgColor);
        // The button takes its text, text colour, font and content text size from the stored
        // fields on every pass.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNow, mRedeemNowText);
        CoreBindingAdapter.setTextColor(this.mRedeemNow, mButtonTextColor, (Float) null, (Boolean) null, (Integer) null);
        CoreBindingAdapter.setCoreFont(this.mRedeemNow, mContentFont, (String) null, (Boolean) null);
        CoreBindingAdapter.setCoreContentTextSize(this.mRedeemNow, mContentTextSize, (Float) null);
        // The colour is checked for null because unboxing a null Integer would throw. With a null
        // value the previous background stays: after a green colour is set and then null, the
        // button stays green.
        if (mButtonBgColor != null) {
            this.mRedeemNow.setBackgroundColor(mButtonBgColor);
        }
        // The same null guard applies to the root background, so clearing mTcardBGColor leaves the
        // last card colour in place.
        if (mTcardBGColor != null) {
            getRoot().setBackgroundColor(mTcardBGColor);
        }
    }
}
