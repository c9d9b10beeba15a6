/*
 * Binds a bottom-bar item, an icon view above a page-name text, to ten nullable variables that
 * style the icon, the text and their visibility. Setters store a value, set its bit in mDirtyFlags
 * and request a rebind. executeBindings clears the flags under a lock, derives padding and
 * visibility from the two boolean variables, and updates only the views whose inputs changed. Bit
 * 0x400, set by invalidateAll and by the constructor through it, is part of every mask, so it
 * refreshes everything.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class ItemBottomLayoutBindingImpl extends ItemBottomLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by ID, so all three binding slots come from tagged views.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemBottomLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the icon at 1 and the page-name text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBottomLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The icon and text casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (CoreIconView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clearing the tags on all three views marks them as already bound.
        this.iconView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment replaces any pending bits with the single all-views bit.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by numeric ID to the matching setter; an unknown ID returns false and a value
        // of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (959 == variableId) {
            setTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (552 == variableId) {
            setIconUrl((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (181 == variableId) {
            setCircularBgColor((Integer) variable);
        }
        else if (460 == variableId) {
            setHideIcon((Boolean) variable);
        }
        else if (466 == variableId) {
            setIsTextAvailable((Boolean) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (366 == variableId) {
            setPageDisplayName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable String TextSize) {
        // Each setter here stores the field, ORs in its bit under the lock, notifies listeners and
        // requests a rebind, so several calls in a row are handled by one pass.
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconUrl(@Nullable String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(552);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setCircularBgColor(@Nullable Integer CircularBgColor) {
        this.mCircularBgColor = CircularBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setHideIcon(@Nullable Boolean HideIcon) {
        this.mHideIcon = HideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(460);
        super.requestRebind();
    }
    @Override
    public void setIsTextAvailable(@Nullable Boolean IsTextAvailable) {
        this.mIsTextAvailable = IsTextAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(466);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPageDisplayName(@Nullable String PageDisplayName) {
        this.mPageDisplayName = PageDisplayName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps a concurrent setter's bit for the next
            // pass instead of dropping it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshotting the fields lets the whole pass use one consistent set of values.
        String textSize = mTextSize;
        String pageFont = mPageFont;
        String iconUrl = mIconUrl;
        Integer iconColor = mIconColor;
        Integer textColor = mTextColor;
        Integer circularBgColor = mCircularBgColor;
        Boolean hideIcon = mHideIcon;
        Boolean isTextAvailable = mIsTextAvailable;
        Integer borderColor = mBorderColor;
        String pageDisplayName = mPageDisplayName;

        boolean hideIconBoolean = false;
        boolean isTextAvailableBoolean = false;
        int pageNameTvPaddingTop = 0;
        int pageNameTvPaddingBottom = 0;
        int iconViewVisibility = 0;
        int pageNameTvVisibility = 0;

        if ((dirtyFlags & 0x440L) != 0) {

                    // read hideIcon
                    hideIconBoolean = ViewDataBinding.safeUnbox(hideIcon);
            // safeUnbox maps null to false. Example: hideIcon true gives text padding 10 top and
            // 10 bottom and hides the icon (8); false or null gives padding 3 top and 5 bottom and
            // shows the icon (0).
            if((dirtyFlags & 0x440L) != 0) {
                if(hideIconBoolean) {
                        dirtyFlags |= 0x1000L | 0x4000L | 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L | 0x2000L | 0x8000L;
                }
            }


                    // read hideIcon ? 10 : 3
                    pageNameTvPaddingTop = hideIconBoolean ? 10 : 3;
                    // read hideIcon ? 10 : 5
                    pageNameTvPaddingBottom = hideIconBoolean ? 10 : 5;
                    // read hideIcon ? View.GONE : View.VISIBLE
                    iconViewVisibility = hideIconBoolean ? 8 : 0;
        }

        if ((dirtyFlags & 0x480L) != 0) {

                    // read isTextAvailable
                    isTextAvailableBoolean = ViewDataBinding.safeUnbox(isTextAvailable);
            // A null isTextAvailable unboxes to false, so the page name stays hidden (8) until the
            // variable is set to true, which shows it (0).
            if((dirtyFlags & 0x480L) != 0) {
                if(isTextAvailableBoolean) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                    // read isTextAvailable ? View.VISIBLE : View.GONE
                    pageNameTvVisibility = isTextAvailableBoolean ? 0 : 8;
        }

        // Icon visibility and text padding change together, so hiding the icon also enlarges the
        // text's top and bottom padding.
        if ((dirtyFlags & 0x440L) != 0) {

            this.iconView.setVisibility(iconViewVisibility);
            // The padding values are passed as plain numbers, with no density scaling at this
            // point.
            ViewBindingAdapter.setPaddingTop(this.pageNameTv, pageNameTvPaddingTop);
            ViewBindingAdapter.setPaddingBottom(this.pageNameTv, pageNameTvPaddingBottom);
        }
        // Mask 0x40c combines the iconUrl and iconColor bits, so a change to either one reloads
        // the icon view with both values.
        if ((dirtyFlags & 0x40cL) != 0) {

            CoreBindingAdapter.setUpCoreIconView(this.iconView, iconUrl, null, 1.3f, iconColor, null, null);
        }
        // Mask 0x520 joins circularBgColor and borderColor, because both go into the one circular
        // background call.
        if ((dirtyFlags & 0x520L) != 0) {

            CoreBindingAdapter.setCircularBg(this.iconView, circularBgColor, borderColor, null);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // A null page display name is passed straight through to the text adapter.
            TextViewBindingAdapter.setText(this.pageNameTv, pageDisplayName);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.pageNameTv.setVisibility(pageNameTvVisibility);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // The text size uses a factor of 0.7 here, while the invoice layout's text views use
            // 1.0.
            CoreBindingAdapter.setCoreContentTextSize(this.pageNameTv, textSize, 0.7f);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            CoreBindingAdapter.setTextColor(this.pageNameTv, textColor, null, null, null);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            CoreBindingAdapter.setCoreFont(this.pageNameTv, pageFont, null, null);
        }
    }
    /**
     * Begins fully set, then the constructor's invalidateAll replaces it with 0x400.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): iconUrl
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): textColor
        flag 5 (0x20L): circularBgColor
        flag 6 (0x40L): hideIcon
        flag 7 (0x80L): isTextAvailable
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): pageDisplayName
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
