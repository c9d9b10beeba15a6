/*
 * Binds eleven nullable inputs onto a grid item: title text, visibility and styling, list
 * background and border colors, a rounded flag, and an icon name and color. Each setter stores its
 * value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings then re-applies
 * only the adapters whose mask shares a bit with the pending flags. Every mask includes 0x800, the
 * invalidate-all bit, so a full invalidation refreshes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MatrixAdapterBindingImpl extends MatrixAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The circle layout and the image view are located by id into slots 4 and 5 of the
        // bindings array, not by tag.
        sViewsWithIds.put(R.id.cl_circle_layout, 4);
        sViewsWithIds.put(R.id.page_name_imageview, 5);
    }

    /**
     * All bits set at first, so pending work is reported immediately; the constructor's
     * invalidateAll then replaces this with 0x800.
     */
    private long mDirtyFlags = -1L;
    public MatrixAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, with slots 0 to 3 taken from tagged views and 4 and 5
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatrixAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, consistent with
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Lookup tags are cleared on the four tagged views after they are captured; the two
        // id-mapped views keep theirs.
        this.flIcon.setTag(null);
        this.mainCl.setTag(null);
        this.pageNameImage.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply every adapter, even for inputs that were never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone satisfies every mask in executeBindings, so assigning it is enough
                // for a full refresh.
                mDirtyFlags = 0x800L;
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
        // Each known id goes to one setter; an unrecognised id returns false without touching
        // state, and a mismatched type fails its cast.
        boolean variableSet = true;
        if (323 == variableId) {
            setTextValue((String) variable);
        }
        else if (358 == variableId) {
            setIsRounded((Boolean) variable);
        }
        else if (620 == variableId) {
            setTextBackgroundColor((Integer) variable);
        }
        else if (536 == variableId) {
            setListBorderColor((String) variable);
        }
        else if (354 == variableId) {
            setIsHideText((Boolean) variable);
        }
        else if (219 == variableId) {
            setListBackgroundColor((String) variable);
        }
        else if (934 == variableId) {
            setNavTextColor((String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((String) variable);
        }
        else if (190 == variableId) {
            setNavTextFont((String) variable);
        }
        else if (675 == variableId) {
            setNavTextSize((String) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * As with every setter here: store the value, OR its bit under the lock, notify with the
     * setVariable id, then schedule a rebind, so repeated calls before a frame bind once.
     */
    @Override
    public void setTextValue(@Nullable String TextValue) {
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    @Override
    public void setIsRounded(@Nullable Boolean IsRounded) {
        this.mIsRounded = IsRounded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    @Override
    public void setTextBackgroundColor(@Nullable Integer TextBackgroundColor) {
        this.mTextBackgroundColor = TextBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(620);
        super.requestRebind();
    }
    @Override
    public void setListBorderColor(@Nullable String ListBorderColor) {
        this.mListBorderColor = ListBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    @Override
    public void setIsHideText(@Nullable Boolean IsHideText) {
        this.mIsHideText = IsHideText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }
    @Override
    public void setListBackgroundColor(@Nullable String ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable String NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable String NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setNavTextFont(@Nullable String NavTextFont) {
        this.mNavTextFont = NavTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(675);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock keeps changes made during this pass queued
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        boolean isRoundedBooleanValue = false;
        java.lang.Boolean isRounded = mIsRounded;
        java.lang.Integer textBackgroundColor = mTextBackgroundColor;
        java.lang.String listBorderColor = mListBorderColor;
        java.lang.Boolean isHideText = mIsHideText;
        int isHideTextViewGONEViewVISIBLE = 0;
        java.lang.String listBackgroundColor = mListBackgroundColor;
        java.lang.String navTextColor = mNavTextColor;
        java.lang.String navIconColor = mNavIconColor;
        java.lang.String navTextFont = mNavTextFont;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String iconName = mIconName;

        // 0x82a is invalidate-all plus listBackgroundColor, listBorderColor and isRounded; all
        // three background inputs are read together because both background adapters below take
        // all of them. A null isRounded unboxes here to false.
        if ((dirtyFlags & 0x82aL) != 0) {

                if (isRounded != null) {
                    // read isRounded.booleanValue()
                    isRoundedBooleanValue = isRounded;
                }
        }

        // A null isHideText leaves 0, which equals View.VISIBLE, so the title stays shown unless
        // the flag is true.
        if ((dirtyFlags & 0x810L) != 0) {
                if (isHideText != null) {
                    // read isHideText.booleanValue() ? View.GONE : View.VISIBLE
                    isHideTextViewGONEViewVISIBLE = ((isHideText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0x82aL) != 0) {

            // The first adapter receives the boxed isRounded twice and may see null, while the
            // second receives the unboxed value, where null has already become false.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listItemBackgroundColor(this.flIcon, listBackgroundColor, listBorderColor, isRounded, isRounded);
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.pageNameImage, listBackgroundColor, listBorderColor, isRoundedBooleanValue);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.pageNameImage, navIconColor);
        }
        // After only setIconName, dirtyFlags is 0x400: this icon block runs, but the 0x880 color
        // block does not, so the icon color is not reapplied.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIcon(this.pageNameImage, iconName, 56f);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, textValue);
        }
        // Example: setIsHideText(true) sets 0x10, which matches 0x810 here and above, so the title
        // becomes GONE while no other adapter runs.
        if ((dirtyFlags & 0x810L) != 0) {

            this.tvTitle.setVisibility(isHideTextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvTitle, navTextColor);
        }
        // The 0.7f passed with the nav text size is a fixed second argument to the size adapter,
        // the same on every call.
        if ((dirtyFlags & 0xa00L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.tvTitle, navTextSize, 0.7f);
        }
        // Only the background color varies; the other style arguments are always null and 0.0f.
        if ((dirtyFlags & 0x804L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.tvTitle, textBackgroundColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // 0x900 is invalidate-all plus navTextFont; a null font name is still passed to the font
        // adapter.
        if ((dirtyFlags & 0x900L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, navTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): isRounded
        flag 2 (0x4L): textBackgroundColor
        flag 3 (0x8L): listBorderColor
        flag 4 (0x10L): isHideText
        flag 5 (0x20L): listBackgroundColor
        flag 6 (0x40L): navTextColor
        flag 7 (0x80L): navIconColor
        flag 8 (0x100L): navTextFont
        flag 9 (0x200L): navTextSize
        flag 10 (0x400L): iconName
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
