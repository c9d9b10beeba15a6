/*
 * Styles a sheet detail page: a pager between two arrow text views, an edit button text view and a
 * root layout. Seven setters each own one dirty bit, from 0x1 to 0x40, and request a rebind, while
 * invalidateAll sets 0x80. executeBindings copies and clears the bits. It then applies text,
 * background, color, font and size to the edit button, the icon color and fixed icon-font names to
 * both arrows, and the page color to the root, each only when its bit or 0x80 is set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.christianfreeworshipchurch.R;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class SheetDetailsBindingImpl extends SheetDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager carries no expressions, so it is located by id into slot 4; slots 0 to 3 are
        // tagged views.
        sViewsWithIds.put(R.id.mASDetailPager, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SheetDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 to 3 are the three text views and 4 is the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SheetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.mEditBtn.setTag(null);
        this.mNextView.setTag(null);
        this.mPreView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The full-refresh bit runs every block of executeBindings once, including the arrow-glyph
        // block, which no setter triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x80 is part of every mask below.
                mDirtyFlags = 0x80L;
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
        boolean variableSet = true;
            // Colors arrive as Integer and text, font and size as String; a value of the wrong
            // type for its id throws ClassCastException, and an unknown id returns false.
            if (625 == variableId) {
                setButtonBgColor((java.lang.Integer) variable);
            }
            else if (318 == variableId) {
                setButtonTextColor((java.lang.Integer) variable);
            }
            else if (1024 == variableId) {
                setEditTxt((java.lang.String) variable);
            }
            else if (22 == variableId) {
                setContentFont((java.lang.String) variable);
            }
            else if (62 == variableId) {
                setIconColor((java.lang.Integer) variable);
            }
            else if (444 == variableId) {
                setPageBgColor((java.lang.Integer) variable);
            }
            else if (345 == variableId) {
                setButtonTextSize((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Integer rather than int, so a null color can pass through to the adapter.
     */
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    public void setEditTxt(@Nullable java.lang.String EditTxt) {
        this.mEditTxt = EditTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1024);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so bits set while this runs start another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String editTxt = mEditTxt;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String buttonTextSize = mButtonTextSize;

        // Example: setEditTxt and setIconColor leave 0x14; 0x14 & 0x84 = 0x4 rewrites the button
        // text and 0x14 & 0x90 = 0x10 recolors both arrows, while every other mask gives zero.
        if ((dirtyFlags & 0x84L) != 0) {

                CoreBindingAdapter.setHtmlStringText(this.mEditBtn, editTxt);
        }
        if ((dirtyFlags & 0x81L) != 0) {

                // The Float and Integer arguments are null and the last is 0f, so only the
                // background color varies here.
                EducationBindingAdapter.setViewStyle(this.mEditBtn, buttonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if ((dirtyFlags & 0x82L) != 0) {
                CoreBindingAdapter.setTextColor(this.mEditBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                CoreBindingAdapter.setCoreFont(this.mEditBtn, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0xc0 joins the button text size bit 0x40 with the full-refresh bit.
        if ((dirtyFlags & 0xc0L) != 0) {
                CoreBindingAdapter.setCoreContentTextSize(this.mEditBtn, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                CoreBindingAdapter.setTextColor(this.mNextView, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.mPreView, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Only the full-refresh bit matches 0x80, so the arrow glyph strings are written on
        // construction or after invalidateAll and never after a setter.
        if ((dirtyFlags & 0x80L) != 0) {
                CoreBindingAdapter.setCustomFontText(this.mNextView, "appyslim-arrows-right-arrow", (java.lang.String) null, (java.lang.Float) null);
                CoreBindingAdapter.setCustomFontText(this.mPreView, "appyslim-arrows-left-arrow", (java.lang.String) null, (java.lang.Float) null);
        }
            // 0xa0 matches the page background bit 0x20 or a full refresh.
            if ((dirtyFlags & 0xa0L) != 0) {

            EducationBindingAdapter.setViewStyle(this.mboundView0, pageBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): buttonTextColor
        flag 2 (0x4L): editTxt
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): iconColor
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): buttonTextSize
        flag 7 (0x80L): null
    flag mapping end*/
}
