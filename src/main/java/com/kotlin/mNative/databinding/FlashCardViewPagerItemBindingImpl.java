/*
 * Binds nineteen nullable values to a flash-card page: a coordinator root, a bottom-sheet header
 * and body text, a card name, two icon text views, a title with share icon, and a relative layout.
 * Setters store a value, set one bit in mDirtyFlags under the lock, notify listeners and request a
 * rebind. executeBindings snapshots and clears those bits, then calls adapter methods only for
 * views whose inputs changed. The icon color used by both icon text views is derived from isSave,
 * choosing between iconPositionOne and iconActiveColor. invalidateAll sets a bit that every mask
 * contains, so one call refreshes all views.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FlashCardViewPagerItemBindingImpl extends FlashCardViewPagerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These five views have ids but no binding expressions, so they occupy slots 9 to 13 of
        // the binding array; slots 0 to 8 hold views located by binding tags.
        sViewsWithIds.put(R.id.banner_image_view, 9);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.bottom_sheet, 11);
        sViewsWithIds.put(R.id.bottom_sheet_background, 12);
        sViewsWithIds.put(R.id.bottom_progress_bar, 13);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.RelativeLayout relativeLayout;
    @NonNull
    private final android.widget.TextView titleView;

    public FlashCardViewPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has fourteen slots, 0 to 13, covering both the tagged views and the id-only
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FlashCardViewPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base constructor's parameter order, since each
        // element is cast to the view type expected in that position.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.bottomSheetHeader.setTag(null);
        this.bottomSheetText.setTag(null);
        this.cardName.setTag(null);
        this.iconTextview.setTag(null);
        this.iconTextview1.setTag(null);
        // Slots 0, 2 and 5 are kept as private fields of this class rather than being passed to
        // the base constructor.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.relativeLayout = (android.widget.RelativeLayout) bindings[2];
        this.relativeLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[5];
        this.titleView.setTag(null);
        this.shareIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x80000, and every mask in executeBindings includes it, so this
                // bit alone forces every adapter call on the next pass.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the one left by invalidateAll in the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed here leave variableSet false; a value of the wrong type fails at its
        // cast.
        boolean variableSet = true;
        if (250 == variableId) {
            setIconPositionZero((java.lang.String) variable);
        }
        else if (723 == variableId) {
            setContentLinkColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (641 == variableId) {
            setIsSave((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setBottomSheetHeaderName((java.lang.String) variable);
        }
        else if (813 == variableId) {
            setSubHeadingTextSize((java.lang.String) variable);
        }
        else if (475 == variableId) {
            setContentData((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (1084 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (577 == variableId) {
            setSubHeadingBgColor((java.lang.String) variable);
        }
        else if (1044 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (931 == variableId) {
            setSubHeadingFont((java.lang.String) variable);
        }
        else if (321 == variableId) {
            setIconActiveColor((java.lang.String) variable);
        }
        else if (1025 == variableId) {
            setSubHeadingTextColor((java.lang.String) variable);
        }
        else if (410 == variableId) {
            setIconShare((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (880 == variableId) {
            setIconPositionOne((java.lang.String) variable);
        }
        else if (320 == variableId) {
            setTitleViewAlign((java.lang.String) variable);
        }
        else if (1039 == variableId) {
            setSubHeadingBgColorInteger((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconPositionZero(@Nullable java.lang.String IconPositionZero) {
        // All the setters follow this pattern: store, mark one bit under the lock, notify
        // listeners, then schedule executeBindings.
        this.mIconPositionZero = IconPositionZero;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setContentLinkColor(@Nullable java.lang.Integer ContentLinkColor) {
        this.mContentLinkColor = ContentLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(723);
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
    public void setIsSave(@Nullable java.lang.Boolean IsSave) {
        this.mIsSave = IsSave;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(641);
        super.requestRebind();
    }
    @Override
    public void setBottomSheetHeaderName(@Nullable java.lang.String BottomSheetHeaderName) {
        this.mBottomSheetHeaderName = BottomSheetHeaderName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(813);
        super.requestRebind();
    }
    @Override
    public void setContentData(@Nullable java.lang.String ContentData) {
        this.mContentData = ContentData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1084);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingBgColor(@Nullable java.lang.String SubHeadingBgColor) {
        // This setter only stores the value; executeBindings never reads it, so it sets no bit and
        // requests no rebind.
        this.mSubHeadingBgColor = SubHeadingBgColor;
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1044);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable java.lang.String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(931);
        super.requestRebind();
    }
    @Override
    public void setIconActiveColor(@Nullable java.lang.String IconActiveColor) {
        this.mIconActiveColor = IconActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextColor(@Nullable java.lang.String SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1025);
        super.requestRebind();
    }
    @Override
    public void setIconShare(@Nullable java.lang.String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setIconPositionOne(@Nullable java.lang.String IconPositionOne) {
        this.mIconPositionOne = IconPositionOne;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(880);
        super.requestRebind();
    }
    @Override
    public void setTitleViewAlign(@Nullable java.lang.String TitleViewAlign) {
        this.mTitleViewAlign = TitleViewAlign;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingBgColorInteger(@Nullable java.lang.Integer SubHeadingBgColorInteger) {
        // The integer background color, not the string form above, is what executeBindings applies
        // to the relative layout.
        this.mSubHeadingBgColorInteger = SubHeadingBgColorInteger;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(1039);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the variables is observable, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the same lock the setters use, so a setter that runs
            // mid-pass has its bit carried into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconPositionZero = mIconPositionZero;
        java.lang.Integer contentLinkColor = mContentLinkColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isSave = mIsSave;
        java.lang.String bottomSheetHeaderName = mBottomSheetHeaderName;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String contentData = mContentData;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.String iconName = mIconName;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String iconActiveColor = mIconActiveColor;
        java.lang.String subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String iconShare = mIconShare;
        java.lang.String contentSize = mContentSize;
        java.lang.String iconPositionOne = mIconPositionOne;
        java.lang.String titleViewAlign = mTitleViewAlign;
        java.lang.Integer subHeadingBgColorInteger = mSubHeadingBgColorInteger;

        // A null isSave leaves this false, so the active-color branch is chosen.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSave = false;

        // 0x91409 combines the invalidate, iconPositionOne, iconActiveColor, iconName, isSave and
        // iconPositionZero bits; these are all the inputs of the two icon text views.
        if ((dirtyFlags & 0x91409L) != 0) {

                if (isSave != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSave)
                    androidxDatabindingViewDataBindingSafeUnboxIsSave = androidx.databinding.ViewDataBinding.safeUnbox(isSave);
                }
            if((dirtyFlags & 0x91409L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSave) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        java.lang.String iconColor = null;

        // For example, if isSave is true, iconColor is iconPositionOne; if it is false or null, it
        // is iconActiveColor.
        if ((dirtyFlags & 0x91409L) != 0) {

                // read safeUnbox(isSave) ? iconPositionOne : iconActiveColor
                iconColor = ((androidxDatabindingViewDataBindingSafeUnboxIsSave) ? (iconPositionOne) : (iconActiveColor));
        }
        // A change to iconPositionZero restyles the bottom-sheet header through the flash-card
        // adapter.
        if ((dirtyFlags & 0x80001L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setIconBg(this.bottomSheetHeader, iconPositionZero);
        }
        // The content string is handed to the deeplink adapter on the body text view, which is
        // driven by the content-data bit.
        if ((dirtyFlags & 0x80040L) != 0) {

            CoreBindingAdapter.registerDeeplinkOnView(this.bottomSheetText, contentData);
        }
        // One direction value is applied to both the body text and the card name, so a single bit
        // updates both views.
        if ((dirtyFlags & 0x80100L) != 0) {

            CoreBindingAdapter.setTextDirection(this.bottomSheetText, contentDirection);
            CoreBindingAdapter.setTextDirection(this.cardName, contentDirection);
        }
        // 0x80082 covers both content color and link color, because the adapter receives them
        // together.
        if ((dirtyFlags & 0x80082L) != 0) {

            CoreBindingAdapter.setTextColor(this.bottomSheetText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, contentLinkColor);
        }
        if ((dirtyFlags & 0x80004L) != 0) {

            CoreBindingAdapter.setCoreFont(this.bottomSheetText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x88000 reacts to the content-size bit; the factor argument is left null.
        if ((dirtyFlags & 0x88000L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.bottomSheetText, contentSize, (java.lang.Float) null);
        }
        // The card name takes its color, font and heading size from the three sub-heading values,
        // each behind its own bit.
        if ((dirtyFlags & 0x82000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.cardName, subHeadingTextColor);
        }
        if ((dirtyFlags & 0x80800L) != 0) {

            CoreBindingAdapter.setCoreFont(this.cardName, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80020L) != 0) {

            CoreBindingAdapter.setHeadingTextSize(this.cardName, subHeadingTextSize, (java.lang.Float) null);
        }
        // Both icon views receive the same name, derived color and iconPositionZero, so they
        // always change together.
        if ((dirtyFlags & 0x91409L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview, iconName, iconColor, iconPositionZero);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview1, iconName, iconColor, iconPositionZero);
        }
        // 0xa0000 reacts to the alignment bit and passes the alignment string to the layout-rule
        // adapter for the relative layout.
        if ((dirtyFlags & 0xa0000L) != 0) {

            CoreBindingAdapter.coreAddViewRules(this.relativeLayout, titleViewAlign);
        }
        // 0xc0000 reacts to the integer background-color bit; the other style arguments are fixed
        // at null and 0.0f.
        if ((dirtyFlags & 0xc0000L) != 0) {

            EducationBindingAdapter.setViewStyle(this.relativeLayout, subHeadingBgColorInteger, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x80010L) != 0) {

            // The title view shows the header name, and its color comes from iconPositionOne
            // through the next mask.
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.titleView, bottomSheetHeaderName);
        }
        if ((dirtyFlags & 0x90000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.titleView, iconPositionOne);
        }
        // 0x94001 covers iconShare, iconPositionOne and iconPositionZero, which are the three
        // inputs of the share icon.
        if ((dirtyFlags & 0x94001L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.shareIcon, iconShare, iconPositionOne, iconPositionZero);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
