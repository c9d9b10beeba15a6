/*
 * Applies nineteen appearance values (colors, fonts, text sizes, alignments, icon strings and an
 * image URL) to the views of a coupon list row. Each value arrives through its own setter, or
 * through setVariable by numeric id. The setter stores the value, sets one bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * in one locked step, then calls static adapters in CoreBindingAdapter and CouponBindingAdapter
 * only for views whose inputs changed. Bit 19, set by invalidateAll, makes every block run, and
 * that is how the first bind fills all views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * The base class holds the views that have ids and the nineteen value fields. This subclass adds
 * the views without ids, the dirty-bit bookkeeping and the actual binding logic.
 */
public class CouponListRowBindingImpl extends CouponListRowBinding  {

    /**
     * Null because the row layout has no included sub-layouts, so mapBindings has no include slots
     * to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that mapBindings finds by id rather
     * than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 22, 23 and 24 are the last three of the 25 slots requested in the public
        // constructor, so they do not collide with the tagged views in slots 0 to 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_card_back, 22);
        sViewsWithIds.put(R.id.item_card_front, 23);
        // This id is resolved through a different package's resource class, yet it still keys slot
        // 24, which the constructor casts to a ProgressBar.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 24);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * These views have no id, so the base class does not expose them. They are kept here so
     * executeBindings can reach them, and they are assigned once in the constructor from their
     * bindings slots.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds the binding for an already-inflated row. The dirty flags start with every bit set,
     * but the constructor's call to invalidateAll replaces them with 0x80000 before any bind runs.
     */
    public CouponListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 25-slot array, indices 0 to 24:
        // tagged views go by tag number and the three id-mapped views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers cast here must match the layout's tags and the sViewsWithIds table. A
     * mismatch surfaces as a ClassCastException or a null view at construction.
     */
    private CouponListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields tracked by the base class, which agrees with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Each bound view's tag is cleared after mapping, so the binding tags do not remain
        // visible as ordinary view tags.
        this.alertBox.setTag(null);
        this.backCard.setTag(null);
        this.description.setTag(null);
        this.frontCard.setTag(null);
        this.imageView.setTag(null);
        this.itemFlipCardFrame.setTag(null);
        this.itemFlipClickBack.setTag(null);
        this.itemFlipClickFront.setTag(null);
        this.itemRedeem.setTag(null);
        this.listCardName.setTag(null);
        // The same cast-then-clear pattern as above, but stored in this class's own fields for the
        // id-less views.
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.percentage.setTag(null);
        this.scratch.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from the
        // row's view.
        setRootTag(root);
        // Schedules the first full bind. Until executeBindings runs, the views show only their
        // layout defaults.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding. It assigns rather than ORs, but nothing is lost, because
     * every block in executeBindings includes bit 0x80000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80000 is flag 19 in the flag mapping. It belongs to no variable, so only this
                // method and the constructor path set it.
                mDirtyFlags = 0x80000L;
        }
        // The base class decides when executeBindings actually runs; this only requests it.
        requestRebind();
    }

    /**
     * Reports whether any setter or invalidateAll has marked work that executeBindings has not yet
     * consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and executeBindings use, so a flag set concurrently
        // is not missed by a torn read.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to the matching typed setter. The cast throws ClassCastException if
     * the object has the wrong type. A null object passes the cast, and the setter stores null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here must equal the id passed to notifyPropertyChanged in the corresponding
        // setter below. For example, 438 maps to setContentAlignment, which notifies 438.
        if (438 == variableId) {
            setContentAlignment((java.lang.String) variable);
        }
        else if (457 == variableId) {
            setIconBackground((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (129 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (601 == variableId) {
            setListTextColor((java.lang.String) variable);
        }
        else if (425 == variableId) {
            setHeadingFontName((java.lang.String) variable);
        }
        else if (203 == variableId) {
            setIconScissor((java.lang.String) variable);
        }
        else if (1060 == variableId) {
            setIconInfoCircled((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (1015 == variableId) {
            setBorderColorDisplay((java.lang.Integer) variable);
        }
        else if (226 == variableId) {
            setPercentageIconColor((java.lang.Integer) variable);
        }
        else if (950 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (341 == variableId) {
            setHeadingTextAlignment((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (768 == variableId) {
            setCardBgColor((java.lang.String) variable);
        }
        else if (415 == variableId) {
            setRightLabelName((java.lang.String) variable);
        }
        else if (573 == variableId) {
            setSecondaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else {
            // An unknown id changes no state and returns false, so callers can tell that this
            // layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same three steps with its own bit and id: store, mark dirty,
     * notify and rebind. The bit for each is listed in the flag mapping at the end of the class.
     */
    @Override
    public void setContentAlignment(@Nullable java.lang.String ContentAlignment) {
        this.mContentAlignment = ContentAlignment;
        // The field is written before the bit is set. executeBindings clears bits first and reads
        // fields afterwards, so a value set during a bind leaves its bit set for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that the contentAlignment variable changed, using the
        // same id that setVariable dispatches on.
        notifyPropertyChanged(438);
        // Calling the super version bypasses any override and always goes through the base class's
        // rebind scheduling.
        super.requestRebind();
    }
    @Override
    public void setIconBackground(@Nullable java.lang.String IconBackground) {
        this.mIconBackground = IconBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(457);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setListTextColor(@Nullable java.lang.String ListTextColor) {
        this.mListTextColor = ListTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(601);
        super.requestRebind();
    }
    @Override
    public void setHeadingFontName(@Nullable java.lang.String HeadingFontName) {
        this.mHeadingFontName = HeadingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(425);
        super.requestRebind();
    }
    @Override
    public void setIconScissor(@Nullable java.lang.String IconScissor) {
        this.mIconScissor = IconScissor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setIconInfoCircled(@Nullable java.lang.String IconInfoCircled) {
        this.mIconInfoCircled = IconInfoCircled;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1060);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setBorderColorDisplay(@Nullable java.lang.Integer BorderColorDisplay) {
        this.mBorderColorDisplay = BorderColorDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1015);
        super.requestRebind();
    }
    @Override
    public void setPercentageIconColor(@Nullable java.lang.Integer PercentageIconColor) {
        this.mPercentageIconColor = PercentageIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(950);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextAlignment(@Nullable java.lang.String HeadingTextAlignment) {
        this.mHeadingTextAlignment = HeadingTextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.String CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(768);
        super.requestRebind();
    }
    @Override
    public void setRightLabelName(@Nullable java.lang.String RightLabelName) {
        this.mRightLabelName = RightLabelName;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }

    /**
     * Always false, because no observable objects are registered as fields, so no field-change
     * callback can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the current values to the views. Each if-block tests a mask of the variable bits it
     * reads plus 0x80000, so a single setter only reruns the adapters that use that value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter call made while this
        // method runs re-marks its bit and triggers another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every block in this pass uses the same value
        // even if a setter runs meanwhile.
        java.lang.String contentAlignment = mContentAlignment;
        java.lang.String iconBackground = mIconBackground;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String listTextColor = mListTextColor;
        java.lang.String headingFontName = mHeadingFontName;
        java.lang.String iconScissor = mIconScissor;
        java.lang.String iconInfoCircled = mIconInfoCircled;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer borderColorDisplay = mBorderColorDisplay;
        java.lang.Integer percentageIconColor = mPercentageIconColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String iconColor = mIconColor;
        java.lang.String headingTextAlignment = mHeadingTextAlignment;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String cardBgColor = mCardBgColor;
        java.lang.String rightLabelName = mRightLabelName;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;

        // 0x90000 is flag 16 plus flag 19. After setRightLabelName, the dirty flags are 0x10000,
        // and 0x10000 & 0x90000 is nonzero, so this block runs.
        if ((dirtyFlags & 0x90000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconTypeface(this.alertBox, rightLabelName);
        }
        // 0xa0000 is flag 17 plus flag 19, so alertBox's color follows secondaryButtonTextColor.
        // The trailing nulls leave that adapter's optional arguments unset.
        if ((dirtyFlags & 0xa0000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.alertBox, secondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Both cards get the same border color whenever borderColorDisplay (flag 9) changes or on
        // a full rebind.
        if ((dirtyFlags & 0x80200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.backCard, borderColorDisplay, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.frontCard, borderColorDisplay, (java.lang.Boolean) null);
        }
        // 0x84000 is flag 14 plus flag 19. For example, setContentTextSize sets 0x4000, and 0x4000
        // & 0x84000 is 0x4000, so all five views below are resized together.
        if ((dirtyFlags & 0x84000L) != 0) {
            // description goes through setHeadingTextSize with 0.9f as its extra argument, while
            // the other four views use setCoreContentTextSize with null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.description, contentTextSize, (java.lang.Float) 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.percentage, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x80001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.description, contentAlignment, "text");
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.description, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionDetails, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // One contentFont change (flag 2) restyles five text views in one block.
        if ((dirtyFlags & 0x80004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.percentage, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // validTillValue alone passes "bold" as the second font argument; the other four pass
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue, contentFont, "bold", (java.lang.Boolean) null);
        }
        // The imageView's background corner is driven by listTextColor (flag 4), separately from
        // the image URL block that follows.
        if ((dirtyFlags & 0x80010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_imageBgCorner(this.imageView, listTextColor);
        }
        // The image source depends only on imageUrl (flag 11). All other arguments of the image
        // adapter are passed as null.
        if ((dirtyFlags & 0x80800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageView, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // iconBackground (flag 1) feeds three views at once: both flip-click views and
        // mboundView14.
        if ((dirtyFlags & 0x80002L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemFlipClickBack, iconBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemFlipClickFront, iconBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponBg(this.mboundView14, iconBackground);
        }
        // The mask is only 0x80000, so this runs on a full rebind and never after a single setter.
        // The color string is fixed, not a variable.
        if ((dirtyFlags & 0x80000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemRedeem, "#FF0000");
        }
        // Headings use headingFontName with "bold" for both views, unlike the content fonts, where
        // only validTillValue is bold.
        if ((dirtyFlags & 0x80020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.listCardName, headingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView, headingFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.listCardName, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionView, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.listCardName, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.termsConditionView, headingTextSize, (java.lang.Float) null);
        }
        // 0x81080 combines iconColor (flag 12), iconInfoCircled (flag 7) and flag 19, because the
        // adapter takes both values, so a change to either redraws mboundView13.
        if ((dirtyFlags & 0x81080L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView13, iconInfoCircled, iconColor);
        }
        // Aligns the mboundView17 layout from headingTextAlignment (flag 13).
        if ((dirtyFlags & 0x82000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView17, headingTextAlignment, "linear");
        }
        // cardBgColor (flag 15) colors both id-less LinearLayouts mboundView2 and mboundView8
        // together.
        if ((dirtyFlags & 0x88000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_linearBgColor(this.mboundView2, cardBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_linearBgColor(this.mboundView8, cardBgColor);
        }
        // The text comes from the icon_close string resource, not from a variable, so only
        // iconColor (flag 12) and flag 19 are in the mask.
        if ((dirtyFlags & 0x81000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView5, this.mboundView5.getResources().getString(R.string.icon_close), iconColor);
        }
        // The percentage text color has its own variable (flag 10), separate from
        // contentTextColor, which styles the other content views.
        if ((dirtyFlags & 0x80400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.percentage, percentageIconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x81040L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.scratch, iconScissor, iconColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): contentAlignment
        flag 1 (0x2L): iconBackground
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headingTextColor
        flag 4 (0x10L): listTextColor
        flag 5 (0x20L): headingFontName
        flag 6 (0x40L): iconScissor
        flag 7 (0x80L): iconInfoCircled
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): borderColorDisplay
        flag 10 (0x400L): percentageIconColor
        flag 11 (0x800L): imageUrl
        flag 12 (0x1000L): iconColor
        flag 13 (0x2000L): headingTextAlignment
        flag 14 (0x4000L): contentTextSize
        flag 15 (0x8000L): cardBgColor
        flag 16 (0x10000L): rightLabelName
        flag 17 (0x20000L): secondaryButtonTextColor
        flag 18 (0x40000L): headingTextSize
        flag 19 (0x80000L): null
    flag mapping end*/
}
