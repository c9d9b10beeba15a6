/*
 * Applies style and text values to an order-list screen: a search box with its hint, a search icon
 * and a bordered container, a filter icon, a create-new-order button with a plus icon, a retry
 * button and an empty-list message. Most setters store their value, set one bit in mDirtyFlags
 * under the object lock, report the change and request a rebind. executeBindings then takes and
 * clears those bits and pushes only the affected values to the views through CoreBindingAdapter
 * and TextViewBindingAdapter. Bit 24 is set only by invalidateAll and is part of every mask, so
 * the first pass after construction applies every value at once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Tracks no observable fields: the super constructor gets a local field count of 0 and
 * onFieldChange always returns false. Views therefore change only through the setters, setVariable
 * or invalidateAll.
 */
public class OrderFromHomeLayoutBindingImpl extends OrderFromHomeLayoutBinding  {

    /**
     * No included layouts, so mapBindings fills the array only from tagged views and from the id
     * table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 11 to 18 of the bindings array, for views that are found by id
        // rather than by a binding tag. For example, the recycler view lands in slot 16 and is
        // passed to the super constructor from there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 11);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.content_layout, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.search_layout, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.filter_guideline, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.order_list_recycler_view, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.tv_404, 17);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The LinearLayout in slot 1. executeBindings gives it a rounded border from searchBorderColor
     * with a searchBgColor fill.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * 19 is the size of the bindings array, covering slots 0 to 18: slots 0 to 10 come from
     * binding tags and slots 11 to 18 from sViewsWithIds.
     */
    public OrderFromHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The super call takes the views in the order the parent constructor declares them, not in
     * slot order. Each cast has to match the view type at that slot, or construction throws
     * ClassCastException.
     */
    private OrderFromHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag on each view that mapBindings located through its binding tag, which
        // leaves those tags null for other use. Views found by id (slots 11 to 18) are not
        // touched.
        this.etSearch.setTag(null);
        this.filterIcon.setTag(null);
        this.iconPlus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.newOrderLayout.setTag(null);
        this.retryLayout.setTag(null);
        this.searchIcon.setTag(null);
        this.tvCreateNewOrder.setTag(null);
        this.tvEmptyListMsg.setTag(null);
        this.tvRetry.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 24 alone and schedules the
        // first pass. Until that pass runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, which drops any individual bits already set. Bit 24 lies in
        // every mask in executeBindings, so every branch runs anyway, including the one that tests
        // only bit 24.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings instead of running it here, so several setter calls in a row
        // are folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 24 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id to the matching setter and returns false for an unknown
        // id, leaving every field unchanged. A value of the wrong type fails the cast with
        // ClassCastException, while null passes through to the setter. For example,
        // setVariable(625, someColor) calls setButtonBgColor and returns true.
        boolean variableSet = true;
        if (625 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (959 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (228 == variableId) {
            setEmptyListText((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (300 == variableId) {
            setFilterIconName((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setPlusIconName((java.lang.String) variable);
        }
        else if (202 == variableId) {
            setSearchBgColor((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (923 == variableId) {
            setSearchHintText((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (416 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (297 == variableId) {
            setSearchIconColor((java.lang.Integer) variable);
        }
        else if (979 == variableId) {
            setButtonSize((java.lang.String) variable);
        }
        else if (106 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (599 == variableId) {
            setRetryText((java.lang.String) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (593 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (1032 == variableId) {
            setCreateNewOrderText((java.lang.String) variable);
        }
        else if (698 == variableId) {
            setSearchIconName((java.lang.String) variable);
        }
        else if (947 == variableId) {
            setFilterIconColor((java.lang.Integer) variable);
        }
        else if (318 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (282 == variableId) {
            setFilterIconBgColor((java.lang.Integer) variable);
        }
        else if (175 == variableId) {
            setSearchBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0. On the next pass both newOrderLayout (border width 1.5) and retryLayout (1.0)
     * are redrawn with this one color.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable dispatches on, so property listeners and setVariable
        // refer to this value by the same number.
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }
    @Override
    public void setEmptyListText(@Nullable java.lang.String EmptyListText) {
        this.mEmptyListText = EmptyListText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    /**
     * Stores the value only. It sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads mContentFont, so a new value does not reach any view.
     */
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
    }
    /**
     * Sets bit 4, which is tested together with the filterIconColor bit in the mask 0x1100010. A
     * new name therefore redraws filterIcon with the current color.
     */
    @Override
    public void setFilterIconName(@Nullable java.lang.String FilterIconName) {
        this.mFilterIconName = FilterIconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    /**
     * Sets bit 5. The plus icon also depends on buttonTextColor (mask 0x1200020), so either change
     * redraws it.
     */
    @Override
    public void setPlusIconName(@Nullable java.lang.String PlusIconName) {
        this.mPlusIconName = PlusIconName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Sets bit 6. It shares mask 0x1800040 with searchBorderColor, so the container border and
     * fill are always applied together.
     */
    @Override
    public void setSearchBgColor(@Nullable java.lang.Integer SearchBgColor) {
        this.mSearchBgColor = SearchBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    /**
     * Sets bit 7. A single color drives both the text and the hint of etSearch.
     */
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Sets bit 8, which is tested through the inline mask 0x1000100 in executeBindings.
     */
    @Override
    public void setSearchHintText(@Nullable java.lang.String SearchHintText) {
        this.mSearchHintText = SearchHintText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(923);
        super.requestRebind();
    }
    /**
     * Stores the value only, as setContentFont does: no bit, no notification, no rebind, and
     * executeBindings never reads mContentSize.
     */
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(416);
        super.requestRebind();
    }
    /**
     * Sets bit 11. The search icon mask 0x1080800 also holds the searchIconName bit, so a change
     * to either value redraws the icon with both of them.
     */
    @Override
    public void setSearchIconColor(@Nullable java.lang.Integer SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable java.lang.String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(979);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    /**
     * Sets bit 14, which controls only the font of etSearch.
     */
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setRetryText(@Nullable java.lang.String RetryText) {
        this.mRetryText = RetryText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(599);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(593);
        super.requestRebind();
    }
    @Override
    public void setCreateNewOrderText(@Nullable java.lang.String CreateNewOrderText) {
        this.mCreateNewOrderText = CreateNewOrderText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(1032);
        super.requestRebind();
    }
    @Override
    public void setSearchIconName(@Nullable java.lang.String SearchIconName) {
        this.mSearchIconName = SearchIconName;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(698);
        super.requestRebind();
    }
    /**
     * Sets bit 20. No branch tests bit 20 on its own. For example, dirtyFlags 0x100000 AND
     * 0x1100010 is nonzero, so filterIcon is rebuilt through setUpCoreIconView with the current
     * filterIconName.
     */
    @Override
    public void setFilterIconColor(@Nullable java.lang.Integer FilterIconColor) {
        this.mFilterIconColor = FilterIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(947);
        super.requestRebind();
    }
    /**
     * Sets bit 21, which appears in two masks. One change recolors the plus icon (0x1200020) and
     * the labels of both buttons (0x1200000).
     */
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public void setFilterIconBgColor(@Nullable java.lang.Integer FilterIconBgColor) {
        this.mFilterIconBgColor = FilterIconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    /**
     * Sets bit 23. It joins searchBgColor in mask 0x1800040 because both are passed to the same
     * border call.
     */
    @Override
    public void setSearchBorderColor(@Nullable java.lang.Integer SearchBorderColor) {
        this.mSearchBorderColor = SearchBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    /**
     * There are no observed fields, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step. A setter that runs during this pass ORs
        // its bit into the cleared field and gets its own later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field into a local before any view call, so each branch uses one consistent
        // value even if a setter replaces a field partway through.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String textSize = mTextSize;
        java.lang.String emptyListText = mEmptyListText;
        java.lang.String filterIconName = mFilterIconName;
        java.lang.String plusIconName = mPlusIconName;
        java.lang.Integer searchBgColor = mSearchBgColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String searchHintText = mSearchHintText;
        java.lang.String headingSize = mHeadingSize;
        java.lang.Integer searchIconColor = mSearchIconColor;
        java.lang.String buttonSize = mButtonSize;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String fontName = mFontName;
        java.lang.String retryText = mRetryText;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String createNewOrderText = mCreateNewOrderText;
        java.lang.String searchIconName = mSearchIconName;
        java.lang.Integer filterIconColor = mFilterIconColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer filterIconBgColor = mFilterIconBgColor;
        java.lang.Integer searchBorderColor = mSearchBorderColor;

        // Each mask is bit 24 plus the bits of the values its branch reads. For example,
        // dirtyFlags 0x100000 (filterIconColor only) gives a nonzero dirtyFlagsFilterIconName but
        // zero for dirtyFlagsButtonBgColor, so only the filter icon is redrawn.
        long dirtyFlagsButtonBgColor = dirtyFlags & 0x1000001L;
        long dirtyFlagsTextSize = dirtyFlags & 0x1000002L;
        long dirtyFlagsEmptyListText = dirtyFlags & 0x1000004L;
        long dirtyFlagsFilterIconName = dirtyFlags & 0x1100010L;
        long dirtyFlagsPlusIconName = dirtyFlags & 0x1200020L;
        long dirtyFlagsSearchBgColor = dirtyFlags & 0x1800040L;
        long dirtyFlagsTextColor = dirtyFlags & 0x1000080L;
        long dirtyFlagsHeadingSize = dirtyFlags & 0x1000400L;
        long dirtyFlagsSearchIconColor = dirtyFlags & 0x1080800L;
        long dirtyFlagsButtonSize = dirtyFlags & 0x1001000L;
        long dirtyFlagsHeadingColor = dirtyFlags & 0x1002000L;
        long dirtyFlagsFontName = dirtyFlags & 0x1004000L;
        long dirtyFlagsRetryText = dirtyFlags & 0x1008000L;
        long dirtyFlagsHeadingFont = dirtyFlags & 0x1010000L;
        long dirtyFlagsButtonFont = dirtyFlags & 0x1020000L;
        long dirtyFlagsCreateNewOrderText = dirtyFlags & 0x1040000L;
        long dirtyFlagsFilterIconBgColor = dirtyFlags & 0x1400000L;

        // The hint has no named mask. Bit 8 plus bit 24 are tested inline.
        if ((dirtyFlags & 0x1000100L) != 0) {

            this.etSearch.setHint(searchHintText);
        }
        if ((dirtyFlagsTextSize) != 0) {

            // The search text uses scale 1.0, while the button labels below use 1.2 of their size
            // value.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etSearch, textSize, 1.0f);
        }
        if ((dirtyFlagsTextColor) != 0) {

            // textColor is passed both as the text color and as the hint color, so the two always
            // match.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etSearch, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etSearch, textColor, (java.lang.Float) null);
        }
        if ((dirtyFlagsFontName) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etSearch, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsFilterIconName) != 0) {

            // The filter icon is drawn at scale 1.0 with filterIconColor. The search icon further
            // down uses 0.8.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterIcon, filterIconName, (java.lang.String) null, 1.0f, filterIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsFilterIconBgColor) != 0) {

            // filterIconBgColor is passed as both color arguments with width 1.5.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.filterIcon, filterIconBgColor, filterIconBgColor, 1.5f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Only bit 24 is tested here, so this runs on passes started by invalidateAll and never
        // after an ordinary setter. It passes a null font and false to both filterIcon and
        // searchIcon.
        if ((dirtyFlags & 0x1000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterIcon, (java.lang.String) null, (java.lang.String) null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchIcon, (java.lang.String) null, (java.lang.String) null, false);
        }
        if ((dirtyFlagsPlusIconName) != 0) {

            // The plus icon takes its color from buttonTextColor, matching the button labels, and
            // passes "medium" as its second argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconPlus, plusIconName, "medium", (java.lang.Float) null, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsSearchBgColor) != 0) {

            // Border color comes first and fill color second, with width 1.5. Both colors are set
            // only through setters, so they start null until assigned.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, searchBorderColor, searchBgColor, 1.5f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlagsButtonBgColor) != 0) {

            // The button background color fills both color arguments. newOrderLayout uses width
            // 1.5 and retryLayout uses 1.0.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.newOrderLayout, buttonBgColor, buttonBgColor, 1.5f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.retryLayout, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // The mask includes searchIconName, which is passed here together with searchIconColor at
        // scale 0.8.
        if ((dirtyFlagsSearchIconColor) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIcon, searchIconName, (java.lang.String) null, 0.8f, searchIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsCreateNewOrderText) != 0) {

            // Sets the create-new-order label through the standard TextView adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateNewOrder, createNewOrderText);
        }
        // One buttonSize value sizes both button labels at scale 1.2.
        if ((dirtyFlagsButtonSize) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCreateNewOrder, buttonSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvRetry, buttonSize, 1.2f);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {

            // buttonTextColor is tested inline with bit 24 (0x1200000) and colors both labels
            // alike.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCreateNewOrder, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRetry, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsButtonFont) != 0) {

            // buttonFont applies to both button labels.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCreateNewOrder, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRetry, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsHeadingSize) != 0) {

            // The empty-list message uses headingSize at scale 0.9.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvEmptyListMsg, headingSize, 0.9f);
        }
        if ((dirtyFlagsEmptyListText) != 0) {

            // emptyListText is passed as both string arguments to setBoldString.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvEmptyListMsg, emptyListText, emptyListText);
        }
        if ((dirtyFlagsHeadingColor) != 0) {

            // The empty-list message is colored with headingColor, not textColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEmptyListMsg, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsHeadingFont) != 0) {

            // headingFont applies only to the empty-list message.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEmptyListMsg, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsRetryText) != 0) {

            // The retry label text is set alone here. Its color, size and font come from the
            // shared button branches above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRetry, retryText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): textSize
        flag 2 (0x4L): emptyListText
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): filterIconName
        flag 5 (0x20L): plusIconName
        flag 6 (0x40L): searchBgColor
        flag 7 (0x80L): textColor
        flag 8 (0x100L): searchHintText
        flag 9 (0x200L): contentSize
        flag 10 (0x400L): headingSize
        flag 11 (0x800L): searchIconColor
        flag 12 (0x1000L): buttonSize
        flag 13 (0x2000L): headingColor
        flag 14 (0x4000L): fontName
        flag 15 (0x8000L): retryText
        flag 16 (0x10000L): headingFont
        flag 17 (0x20000L): buttonFont
        flag 18 (0x40000L): createNewOrderText
        flag 19 (0x80000L): searchIconName
        flag 20 (0x100000L): filterIconColor
        flag 21 (0x200000L): buttonTextColor
        flag 22 (0x400000L): filterIconBgColor
        flag 23 (0x800000L): searchBorderColor
        flag 24 (0x1000000L): null
    flag mapping end*/
}
