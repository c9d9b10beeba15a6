/*
 * Pushes four bound values onto tvDescription and a plain view inside a ConstraintLayout root: a
 * link color, description text, an AboutUsStyleAndNavigation style object and a text alignment
 * string. Each setter stores its value, ORs one bit into mDirtyFlags, notifies listeners and
 * requests a rebind. executeBindings later copies and clears those bits under the object lock,
 * reads only the style fields it needs, and calls each binding adapter only when one of its input
 * bits is set. Bit 0x10 means a full refresh and is in every adapter mask, so invalidateAll
 * reapplies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;

public class DescriptionRectangleLayoutBindingImpl extends DescriptionRectangleLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public DescriptionRectangleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: 0 is the ConstraintLayout root, 1 the description
        // TextView and 2 the plain view. No includes or id lookups are needed, so both static
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DescriptionRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // All bits start set, but invalidateAll at the end of this constructor replaces them with
        // the single refresh bit 0x10.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Any per-variable bits are dropped because
                // 0x10 is already in every mask in executeBindings, so a full pass covers them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock the setters use keeps the check consistent with a
            // concurrent setter. Any nonzero bit, including 0x10 from invalidateAll, means
            // executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id not listed leaves variableSet false, so the caller knows this binding has no such
        // variable. A value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (795 == variableId) {
            setDescriptionText((String) variable);
        }
        else if (517 == variableId) {
            setStyleAndNavigation((AboutUsStyleAndNavigation) variable);
        }
        else if (970 == variableId) {
            setTextAlignment((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        // Bit 0x1 reaches only the text color call, whose mask is 0x15. For example, after this
        // setter alone dirtyFlags is 0x1: 0x15 & 0x1 is nonzero but 0x14 & 0x1 is zero, so border,
        // size and deep link stay untouched.
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setDescriptionText(@Nullable String DescriptionText) {
        // Bit 0x2 is checked only by mask 0x12, which re-registers the deep link on tvDescription.
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(795);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable AboutUsStyleAndNavigation StyleAndNavigation) {
        // Bit 0x4 feeds two masks: 0x14 for border color, border visibility and text size, and
        // 0x15 for text color. One style change therefore reruns four adapter calls.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(517);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable String TextAlignment) {
        // Bit 0x8 is checked only by mask 0x18, which sets the text direction.
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(970);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked block means a setter that runs after this point
            // sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String descriptionText = mDescriptionText;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String textAlignment = mTextAlignment;

        // When styleAndNavigation is null, the adapters receive these defaults of 0 and null.
        int stylePixelCommentsIsBorderHidden = 0;
        java.lang.String stylePixelCommentsContentTextSize = null;
        java.lang.String stylePixelCommentsPageBorderColor = null;
        int stylePixelCommentsContentTextColor = 0;

        if ((dirtyFlags & 0x15L) != 0) {
            // contentTextColor is read under the wider 0x15 guard because the text color call also
            // depends on linkColor, so a link color change must reread it.
            if(styleAndNavigation != null) {
                // read styleAndNavigation.contentTextColor
                stylePixelCommentsContentTextColor = styleAndNavigation.getContentTextColor();
            }

            // The other three style fields are needed only by the 0x14 calls, so a link color
            // change alone skips reading them.
            if ((dirtyFlags & 0x14L) != 0) {
                if(styleAndNavigation != null) {
                    // read styleAndNavigation.isBorderHidden
                    stylePixelCommentsIsBorderHidden = styleAndNavigation.isBorderHidden();
                    // read styleAndNavigation.contentTextSize
                    stylePixelCommentsContentTextSize = styleAndNavigation.getContentTextSize();
                    // read styleAndNavigation.pageBorderColor
                    stylePixelCommentsPageBorderColor = styleAndNavigation.getPageBorderColor();
                }
            }
        }


        // batch finished

//         --- Bind methods such as set methods in binding adapters, static methods
//                to be called after batch finished ---
        if ((dirtyFlags & 0x14L) != 0) {
            // Border color and isBorderHidden go to the plain view, while the content text size
            // goes to tvDescription with 0.8f as an extra argument.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView2, stylePixelCommentsPageBorderColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView2, stylePixelCommentsIsBorderHidden);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, stylePixelCommentsContentTextSize, 0.8f);
        }

        if ((dirtyFlags & 0x12L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvDescription, descriptionText);
        }

        if ((dirtyFlags & 0x18L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvDescription, textAlignment);
        }

        if ((dirtyFlags & 0x15L) != 0) {

            // Only contentTextColor and linkColor vary here; the other two arguments are fixed at
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescription, stylePixelCommentsContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkColor
        flag 1 (0x2L): descriptionText
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): textAlignment
        flag 4 (0x10L): null
    flag mapping end*/
}
