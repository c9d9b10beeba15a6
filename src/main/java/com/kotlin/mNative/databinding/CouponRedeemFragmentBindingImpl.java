/*
 * Applies fourteen appearance values (fonts, colours, a text size, backgrounds and an icon) to the
 * views of a coupon redeem screen. Each setter stores its value, sets its own bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes a snapshot of those bits, clears them and
 * calls only the binding adapters whose bit is set. Bit 0x4000 is the full-refresh bit set by
 * invalidateAll and is part of every test mask, so the first pass after construction pushes every
 * value, nulls included, to every bound view. Every read and write of the flags happens under the
 * object's lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class CouponRedeemFragmentBindingImpl extends CouponRedeemFragmentBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than by binding tag, and each id maps to its slot in
        // the bindings array, here slots 9 to 12, which the constructor casts to the two
        // background images, the progress bar and the bottom layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 10);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 12);
    }
    /**
     * These are bound views with no field in the base class, so the constructor keeps them here
     * for executeBindings to style.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CouponRedeemFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 13 views of the inflated layout into one array: the root at slot 0, slots 1 to
        // 8 by their binding tags and slots 9 to 12 by the ids above. The array is then handed to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CouponRedeemFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so this binding watches no observable
        // objects and onFieldChange has nothing to handle. Each cast must match the view type at
        // that slot in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            );
        // Clearing the tags removes the binding markers used during mapping, while views found by
        // id (slots 9 to 12) keep their tags.
        this.borderLine.setTag(null);
        this.enterCode.setTag(null);
        this.enterTheCode.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.relativeLayout.setTag(null);
        this.secondaryText.setTag(null);
        this.validateByQrCode.setTag(null);
        this.validateBySecurityCode.setTag(null);
        // Links root to this binding and then schedules the first full pass, and
        // hasPendingBindings reports true until that pass runs.
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing them, dropping the all-ones
                // start value so that only the full-refresh bit remains. Because that bit is in
                // every mask, every branch of executeBindings runs.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its numeric id to the matching setter, which is the same id that
        // setter passes to notifyPropertyChanged. An unknown id changes nothing and returns false.
        // A value of the wrong type fails its cast with a ClassCastException, so the colour ids
        // need Integer values.
        boolean variableSet = true;
        if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (618 == variableId) {
            setSecondaryButtonBackground((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (593 == variableId) {
            setButtonFont((String) variable);
        }
        else if (129 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (570 == variableId) {
            setSecondaryButtonFont((String) variable);
        }
        else if (933 == variableId) {
            setIconGift((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (318 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (768 == variableId) {
            setCardBgColor((String) variable);
        }
        else if (573 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (671 == variableId) {
            setButtonBackground((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        // Each setter follows the same order: store the field, set its own bit under the lock,
        // notify property listeners, then request a rebind. The bit is set before requestRebind so
        // the scheduled pass sees it. Bits run from 0x1 for this setter up to 0x2000 for
        // setButtonBackground, one bit per setter.
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonBackground(@Nullable String SecondaryButtonBackground) {
        this.mSecondaryButtonBackground = SecondaryButtonBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(618);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(593);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonFont(@Nullable String SecondaryButtonFont) {
        this.mSecondaryButtonFont = SecondaryButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setIconGift(@Nullable String IconGift) {
        this.mIconGift = IconGift;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(933);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable String CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(768);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setButtonBackground(@Nullable String ButtonBackground) {
        this.mButtonBackground = ButtonBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(671);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    /**
     * Reads each field only when its bit or the refresh bit is set, then calls the adapters under
     * the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String contentFont = null;
        java.lang.String iconColor = null;
        java.lang.String iconGift = null;
        java.lang.String buttonFont = null;
        java.lang.String secondaryButtonBackground = null;
        java.lang.String buttonBackground = null;
        java.lang.String secondaryButtonFont = null;
        java.lang.Integer headingTextColor = null;
        java.lang.String contentTextSize = null;
        java.lang.String headingFont = null;
        java.lang.String cardBgColor = null;
        java.lang.Integer secondaryButtonTextColor = null;
        java.lang.Integer buttonTextColor = null;
        java.lang.Integer contentTextColor = null;

        // Copying and clearing in one locked step means a setter that runs during this pass sets a
        // fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Each mask pairs one setter's bit with 0x4000. For example, after only setCardBgColor,
        // dirtyFlags is 0x400, so only the 0x4400 tests pass; every other local stays null and is
        // never used.
        if ((dirtyFlags & 0x4001L) != 0) {
                    headingFont = mHeadingFont;
        }
        if ((dirtyFlags & 0x4002L) != 0) {
                    secondaryButtonBackground = mSecondaryButtonBackground;
        }
        if ((dirtyFlags & 0x4004L) != 0) {
                    contentFont = mContentFont;
        }
        if ((dirtyFlags & 0x4008L) != 0) {
                    buttonFont = mButtonFont;
        }
        if ((dirtyFlags & 0x4010L) != 0) {
                    headingTextColor = mHeadingTextColor;
        }
        if ((dirtyFlags & 0x4040L) != 0) {
                    secondaryButtonFont = mSecondaryButtonFont;
        }
        if ((dirtyFlags & 0x40a0L) != 0) {
                    // the gift icon depends on both the icon and its colour
                    iconColor = mIconColor;
                    iconGift = mIconGift;
        }
        if ((dirtyFlags & 0x4100L) != 0) {
                    contentTextSize = mContentTextSize;
        }
        if ((dirtyFlags & 0x4200L) != 0) {
                    buttonTextColor = mButtonTextColor;
        }
        if ((dirtyFlags & 0x4400L) != 0) {
                    cardBgColor = mCardBgColor;
        }
        if ((dirtyFlags & 0x4800L) != 0) {
                    secondaryButtonTextColor = mSecondaryButtonTextColor;
        }
        // 0x5000 is 0x4000 plus setContentTextColor's 0x1000, and 0x6000 is 0x4000 plus
        // setButtonBackground's 0x2000.
        if ((dirtyFlags & 0x5000) != 0) {
                    contentTextColor = mContentTextColor;
        }
        if ((dirtyFlags & 0x6000) != 0) {
                    buttonBackground = mButtonBackground;
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            // The card background colour drives two views, the border line and the circle
            // container.
            CouponBindingAdapter.setLineBackground(this.borderLine, cardBgColor);
            CouponBindingAdapter.setCouponCircleBgCorner(this.mboundView1, cardBgColor);
        }
        // Only the full-refresh bit matches this test, so the enter-code field gets its fixed
        // white background on the first pass and after invalidateAll, never from a setter.
        if ((dirtyFlags & 0x4000) != 0) {
            CouponBindingAdapter.setCouponbuttonBgCorner(this.enterCode, "#ffffff");
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            // Only the colour argument is given, and the adapter's other three arguments are
            // passed as null.
            CoreBindingAdapter.setTextColor(this.enterTheCode, headingTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            CoreBindingAdapter.setCoreFont(this.enterTheCode, headingFont, (String) null, (Boolean) null);
        }
        // Mask 0x40a0 is 0x4000 plus 0x80 from setIconGift and 0x20 from setIconColor, so changing
        // either value re-applies both.
        if ((dirtyFlags & 0x40a0L) != 0) {
            CouponBindingAdapter.setTextTypeface(this.mboundView2, iconGift, iconColor);
        }
        if ((dirtyFlags & 0x5000) != 0) {
            CoreBindingAdapter.setTextColor(this.secondaryText, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            CoreBindingAdapter.setCoreFont(this.secondaryText, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.secondaryText, contentTextSize, (Float) null);
        }
        // Both action buttons are styled the same way, each from its own background, text colour
        // and font values.
        if ((dirtyFlags & 0x6000) != 0) {
            CouponBindingAdapter.setCouponbuttonBgCorner(this.validateByQrCode, buttonBackground);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            CoreBindingAdapter.setTextColor(this.validateByQrCode, buttonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            CoreBindingAdapter.setCoreFont(this.validateByQrCode, buttonFont, (String) null, (Boolean) null);
        }
        // The secondary button's three values use bits 0x2, 0x800 and 0x40.
        if ((dirtyFlags & 0x4002L) != 0) {
            CouponBindingAdapter.setCouponbuttonBgCorner(this.validateBySecurityCode, secondaryButtonBackground);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            CoreBindingAdapter.setTextColor(this.validateBySecurityCode, secondaryButtonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            CoreBindingAdapter.setCoreFont(this.validateBySecurityCode, secondaryButtonFont, (String) null, (Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
