/*
 * Binds one gallery item that shows an image, a text with summary, and a YouTube icon view from
 * five variables. Each setter stores its value, ORs one bit into mDirtyFlags, notifies and
 * requests a rebind. executeBindings then runs only the adapters whose mask shares a bit with the
 * taken flags. Bit 0x20 is set by invalidateAll and is in every mask, so a full rebind refreshes
 * every view. It also selects the fixed red circular background, which is applied only on that
 * full rebind.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RsCustomblogGalleryItemBindingImpl extends RsCustomblogGalleryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views, so every one of the four slots comes from a layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RsCustomblogGalleryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the hierarchy into four slots: root at 0, then the image, icon view and text
        // view at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RsCustomblogGalleryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            );
        // The root ConstraintLayout is kept privately, while the other three are fields of the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mediaIv.setTag(null);
        this.textView4.setTag(null);
        this.youtubeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, because it is part of every mask in executeBindings.
                mDirtyFlags = 0x20L;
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

    /**
     * Unknown ids return false. A value of the wrong type throws ClassCastException in the cast,
     * and null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (469 == variableId) {
            setMediaImageUrl((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (792 == variableId) {
            setIconTextColor((java.lang.Integer) variable);
        }
        else if (956 == variableId) {
            setSummary((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 selects the image URL adapter on mediaIv.
     */
    @Override
    public void setMediaImageUrl(@Nullable java.lang.String MediaImageUrl) {
        this.mMediaImageUrl = MediaImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(469);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer backgroundColor) {
        this.mBackgroundColor = backgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable java.lang.Integer iconTextColor) {
        this.mIconTextColor = iconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(792);
        super.requestRebind();
    }
    @Override
    public void setSummary(@Nullable java.lang.String Summary) {
        this.mSummary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(956);
        super.requestRebind();
    }
    /**
     * This text colour is a String handed to the RSS adapter, unlike the Integer colours of the
     * other setters.
     */
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step, so updates that arrive during binding
        // wait for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mediaImageUrl = mMediaImageUrl;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.String summary = mSummary;
        java.lang.String textColor = mTextColor;
        // Example: after setMediaImageUrl, dirtyFlags is 0x1, and 0x1 & 0x21 is nonzero, so only
        // the image reloads.
        if ((dirtyFlags & 0x21L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setImageUrl(this.mediaIv, mediaImageUrl);
        }
        // Uses the mask 0x20 alone because the colour is a constant, so only a full rebind needs
        // to reapply it.
        if ((dirtyFlags & 0x20L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundCircularColor(this.youtubeTv, "#ff0000");
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Only iconTextColor varies, and the icon name is fixed as "icon-youtube".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.youtubeTv, "icon-youtube", null, null, iconTextColor, null, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.textView4, summary);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.textView4, textColor);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Converts the Integer colour to a drawable before setting it as the text view's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView4, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mediaImageUrl
        flag 1 (0x2L): backgroundColor
        flag 2 (0x4L): iconTextColor
        flag 3 (0x8L): summary
        flag 4 (0x10L): textColor
        flag 5 (0x20L): null
    flag mapping end*/
}
