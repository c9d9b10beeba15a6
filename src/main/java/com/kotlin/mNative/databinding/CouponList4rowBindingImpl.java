/*
 * Binds sixteen style and content values onto the views of a coupon list row through the
 * CouponBindingAdapter and CoreBindingAdapter helpers. Each setter stores its value, sets one bit
 * in a shared dirty mask and schedules a rebind. executeBindings later takes and clears that mask
 * under a lock, then reruns only the adapter calls whose inputs changed. Bit 0x10000 is set by
 * invalidateAll and is included in every test, so a full invalidation reapplies every view. The
 * constructor must finish mapping views before its closing invalidateAll, because the rebind reads
 * those view fields.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter;

/**
 * Concrete binding for the coupon list row layout; view fields declared in the superclass are
 * filled from the bindings array in the private constructor.
 */
public class CouponList4rowBindingImpl extends CouponList4rowBinding  {

    /**
     * Null because the layout includes no nested layouts that need their own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no bound expressions, so mapBindings still stores them at
     * fixed indices 18 to 22 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_card_back, 18);
        sViewsWithIds.put(R.id.zigzag_back, 19);
        sViewsWithIds.put(R.id.item_card_front, 20);
        sViewsWithIds.put(R.id.zigzag_front, 21);
        // The progress bar's id is read from another library's R class, not this module's R, so
        // both must resolve to the same id for index 22 to be filled.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point: mapBindings walks the root's view tree into an array of 23 slots, one
     * per bound or id-bearing view, and the private constructor unpacks it.
     */
    public CouponList4rowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private CouponList4rowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.kotlin.mNative.util.ZigzagView) bindings[19]
            , (com.kotlin.mNative.util.ZigzagView) bindings[21]
            );
        // Clearing the tags removes the markers mapBindings used to find each bound view, so the
        // tags are free for other use afterward.
        this.alertBox.setTag(null);
        this.cardName.setTag(null);
        this.description.setTag(null);
        this.imageView.setTag(null);
        this.itemFlipCardFrame.setTag(null);
        this.itemFlipClickBack.setTag(null);
        this.itemFlipClickFront.setTag(null);
        this.itemRedeem.setTag(null);
        // The four untyped views are cast and stored here, after the superclass fields are set,
        // and before invalidateAll so executeBindings can reach them.
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.percentage.setTag(null);
        this.scratch.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // Marks the root view as owned by this binding so it can be looked up from the view later.
        setRootTag(root);
        // Forces the first bind to apply every value, including the fixed border on itemRedeem
        // that only a full invalidation triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the initial all-ones mask with only the
                // full-invalidation bit; every mask tested in executeBindings includes 0x10000, so
                // all blocks run.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still set, meaning a setter or invalidateAll has run since the last
     * executeBindings cleared the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id to the matching typed setter; each id is the same
     * one that setter passes to notifyPropertyChanged. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (129 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (601 == variableId) {
            setListTextColor((String) variable);
        }
        else if (283 == variableId) {
            setContentIndent((String) variable);
        }
        else if (689 == variableId) {
            setCouponIconBackground((String) variable);
        }
        else if (421 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (203 == variableId) {
            setIconScissor((String) variable);
        }
        else if (1060 == variableId) {
            setIconInfoCircled((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (950 == variableId) {
            setImageUrl((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (154 == variableId) {
            setCouponIconColor((String) variable);
        }
        else if (415 == variableId) {
            setRightLabelName((String) variable);
        }
        else if (573 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else {
            // Unknown ids change nothing and return false so the caller can tell the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its own bit under the lock, notify
     * listeners of its id, then request a rebind, which applies the change later in
     * executeBindings.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // The lock guards mDirtyFlags because setters and executeBindings may run on different
            // threads; OR keeps bits that other setters have already set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public void setListTextColor(@Nullable String ListTextColor) {
        this.mListTextColor = ListTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(601);
        super.requestRebind();
    }

    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }

    @Override
    public void setCouponIconBackground(@Nullable String CouponIconBackground) {
        this.mCouponIconBackground = CouponIconBackground;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(689);
        super.requestRebind();
    }

    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }

    @Override
    public void setIconScissor(@Nullable String IconScissor) {
        this.mIconScissor = IconScissor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }

    @Override
    public void setIconInfoCircled(@Nullable String IconInfoCircled) {
        this.mIconInfoCircled = IconInfoCircled;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1060);
        super.requestRebind();
    }

    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }

    /**
     * Sets bit 0x400, which only the image-loading block tests, so a new URL reloads imageView
     * without touching any text styling.
     */
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(950);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Sets bit 0x1000, which feeds three blocks: the close icon, the info icon and the scissor
     * icon, plus the percentage text color.
     */
    @Override
    public void setCouponIconColor(@Nullable String CouponIconColor) {
        this.mCouponIconColor = CouponIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public void setRightLabelName(@Nullable String RightLabelName) {
        this.mRightLabelName = RightLabelName;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }

    @Override
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }

    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }

    /**
     * Always false since no observable objects are bound; changes arrive only through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending values to the views; runs on the UI thread when the rebind requested by a
     * setter or invalidateAll fires.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing the mask under the lock means a setter racing with this method sets
        // a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so every adapter call in this pass sees the same value
        // for each variable.
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String listTextColor = mListTextColor;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String couponIconBackground = mCouponIconBackground;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String iconScissor = mIconScissor;
        java.lang.String iconInfoCircled = mIconInfoCircled;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String couponIconColor = mCouponIconColor;
        java.lang.String rightLabelName = mRightLabelName;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;

        // Each mask is one variable's bit OR 0x10000; for example after only setRightLabelName the
        // mask is 0x2000, 0x2000 & 0x12000 is nonzero, and only this block runs.
        if ((dirtyFlags & 0x12000L) != 0) {
            CouponBindingAdapter.setIconTypeface(this.alertBox, rightLabelName);
        }
        // The null arguments pass no value for the adapter's optional parameters, leaving any
        // default handling to CoreBindingAdapter.
        if ((dirtyFlags & 0x14000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.alertBox, secondaryButtonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // Heading font is applied with a fixed "bold" style to both the card name and the terms
        // heading, so they always change together.
        if ((dirtyFlags & 0x10200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, headingFont, "bold", (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView, headingFont, "bold", (Boolean) null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, headingTextColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionView, headingTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // Uses the heading size adapter for the two heading views; changing headingTextSize alone
        // (0x8000) runs only this block.
        if ((dirtyFlags & 0x18000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, headingTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.termsConditionView, headingTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            // The description takes the content size through the heading-size adapter with a 0.9f
            // argument, unlike the other content views below, which use the content-size adapter
            // with null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.description, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.percentage, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, contentTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.description, contentIndent, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionDetails, contentIndent, "text");
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.description, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionDetails, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillText, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillValue, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // Content font goes to five views; four get a null style and validTillValue alone is set
        // to "bold".
        if ((dirtyFlags & 0x10001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, contentFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.percentage, contentFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails, contentFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText, contentFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue, contentFont, "bold", (Boolean) null);
        }
        // listTextColor, despite its name, is used only for the image's background corner, not for
        // any text.
        if ((dirtyFlags & 0x10004L) != 0) {
            CouponBindingAdapter.setcoupon_imageBgCorner(this.imageView, listTextColor);
        }
        // Only imageUrl is passed; every other loading option is null, so the adapter decides
        // scaling, placeholders and sizing.
        if ((dirtyFlags & 0x10400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageView, imageUrl, (String) null, (Boolean) null, (Boolean) null, (Float) null, (android.widget.ImageView.ScaleType) null, (Boolean) null, (Boolean) null, (Integer) null, (Integer) null, (Integer) null);
        }
        // One background value styles the borders of both flip controls and the background of the
        // unnamed layout at index 10.
        if ((dirtyFlags & 0x10010L) != 0) {
            CouponBindingAdapter.setIconBorder(this.itemFlipClickBack, couponIconBackground);
            CouponBindingAdapter.setIconBorder(this.itemFlipClickFront, couponIconBackground);
            CouponBindingAdapter.setCouponBg(this.mboundView10, couponIconBackground);
        }
        // Tests only the full-invalidation bit, so the red border on itemRedeem is applied on the
        // first bind and after invalidateAll, never from a setter.
        if ((dirtyFlags & 0x10000L) != 0) {
            CouponBindingAdapter.setIconBorder(this.itemRedeem, java.lang.String.valueOf("#FF0000"));
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView13, headingIndent, "linear");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionView, headingIndent, "text");
        }
        // The close icon text comes from a string resource and is recolored whenever
        // couponIconColor changes; percentage shares the same color.
        if ((dirtyFlags & 0x11000L) != 0) {
            CouponBindingAdapter.setTextTypeface(this.mboundView3, this.mboundView3.getResources().getString(R.string.icon_close), couponIconColor);
            CouponBindingAdapter.setTextColor(this.percentage, couponIconColor);
        }
        // Runs when either the icon text (0x80) or its color (0x1000) changes, because the adapter
        // needs both to draw the icon.
        if ((dirtyFlags & 0x11080L) != 0) {
            CouponBindingAdapter.setTextTypeface(this.mboundView9, iconInfoCircled, couponIconColor);
        }
        // Same pairing as above for the scissor icon: bit 0x40 for the icon text, bit 0x1000 for
        // its color.
        if ((dirtyFlags & 0x11040L) != 0) {
            CouponBindingAdapter.setTextTypeface(this.scratch, iconScissor, couponIconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): headingTextColor
        flag 2 (0x4L): listTextColor
        flag 3 (0x8L): contentIndent
        flag 4 (0x10L): couponIconBackground
        flag 5 (0x20L): headingIndent
        flag 6 (0x40L): iconScissor
        flag 7 (0x80L): iconInfoCircled
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): headingFont
        flag 10 (0x400L): imageUrl
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): couponIconColor
        flag 13 (0x2000L): rightLabelName
        flag 14 (0x4000L): secondaryButtonTextColor
        flag 15 (0x8000L): headingTextSize
        flag 16 (0x10000L): null
    flag mapping end*/
}
