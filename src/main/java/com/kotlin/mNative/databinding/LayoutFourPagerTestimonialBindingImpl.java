/*
 * Binds a testimonial made of a quote text, an author name, an image and two quote-icon text views
 * inside a scroll view and a constraint layout. Thirteen setters each store a value, set one bit
 * in mDirtyFlags, notify observers and request a rebind. executeBindings then takes and clears the
 * mask and reapplies only what changed. isRTLView decides which quote icon is turned by 180
 * degrees. textColor is unboxed to an int and set directly on the quote text, while the other
 * values go through TestimonialBindingAdapter and CoreBindingAdapter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Data Binding implementation of {@link LayoutFourPagerTestimonialBinding}
 */
public class LayoutFourPagerTestimonialBindingImpl extends LayoutFourPagerTestimonialBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view here is located by binding tag, none by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root scroll view and the inner layout are held here because the parent binding exposes
     * no fields for them, yet the background and layout steps need them.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings fills a 7-slot array (indices 0 to 6) from the tagged views under root.
     */
    public LayoutFourPagerTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutFourPagerTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five parent fields take slots 3, 6, 4, 2 and 5 in the parent's parameter order.
        // Slots 0 and 1 are kept here as mboundView0 and mboundView1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Each tagged view has its binding tag cleared once it has been located.
        this.authorTv.setTag(null);
        this.closeQuoteTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with the invalidate bit, so the first pass runs
        // every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is bit 13, and every mask tested in executeBindings includes it.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is made under the lock shared with the setters and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Known ids route to their setter with a cast. textColor is cast to Integer and the rest
        // to String or Boolean, so a mistyped value throws ClassCastException. Unknown ids return
        // false.
        boolean variableSet = true;
        if (323 == variableId) {
            setTextValue((String) variable);
        }
        else if (296 == variableId) {
            setCommentBgColor((String) variable);
        }
        else if (959 == variableId) {
            setTextSize((String) variable);
        }
        else if (638 == variableId) {
            setNameColor((String) variable);
        }
        else if (950 == variableId) {
            setImageUrl((String) variable);
        }
        else if (70 == variableId) {
            setIsRTLView((Boolean) variable);
        }
        else if (658 == variableId) {
            setNameSize((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (505 == variableId) {
            setTextFont((String) variable);
        }
        else if (557 == variableId) {
            setHideBorder((String) variable);
        }
        else if (172 == variableId) {
            setNameFont((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter ORs its own bit into the mask under the lock, so sets not yet applied accumulate
     * until the next executeBindings.
     */
    public void setTextValue(@Nullable String textValue) {
        this.mTextValue = textValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    public void setCommentBgColor(@Nullable String commentBgColor) {
        this.mCommentBgColor = commentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    public void setTextSize(@Nullable String textSize) {
        this.mTextSize = textSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }
    public void setNameColor(@Nullable String nameColor) {
        this.mNameColor = nameColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(638);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable String imageUrl) {
        this.mImageUrl = imageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(950);
        super.requestRebind();
    }
    public void setIsRTLView(@Nullable Boolean isRTLView) {
        this.mIsRTLView = isRTLView;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setNameSize(@Nullable String nameSize) {
        this.mNameSize = nameSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(658);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Unlike the other values, this one is an Integer colour, not a String, and it bypasses the
     * adapters in executeBindings.
     */
    public void setTextColor(@Nullable Integer textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setTextFont(@Nullable String textFont) {
        this.mTextFont = textFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }
    public void setHideBorder(@Nullable String hideBorder) {
        this.mHideBorder = hideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }
    public void setNameFont(@Nullable String nameFont) {
        this.mNameFont = nameFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable String borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask under the lock, so a set during this pass is kept for the next
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.String commentBgColor = mCommentBgColor;
        java.lang.String textSize = mTextSize;
        java.lang.String nameColor = mNameColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean isRTLView = mIsRTLView;
        java.lang.String nameSize = mNameSize;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String textFont = mTextFont;
        java.lang.String hideBorder = mHideBorder;
        java.lang.String nameFont = mNameFont;
        java.lang.String borderColor = mBorderColor;
        int isRTLViewAndroidViewViewROTATION = 0;
        int isRTLViewAndroidViewViewROTATION2 = 0;
        int textColorInt = 0;
        boolean isRTLViewBoolean = false;

        // Precomputed because the rotation values and textColorInt are needed only when their bit
        // or the invalidate bit is present.
        long dirtyFlagsAndIsRTLView = dirtyFlags & 0x2020L;
        long dirtyFlagsAndTextColor = dirtyFlags & 0x2100L;

        if (dirtyFlagsAndIsRTLView != 0) {

            // safeUnbox turns a null Boolean into false, so a null isRTLView lays out like
            // left-to-right.
            isRTLViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isRTLView);
            if((dirtyFlagsAndIsRTLView) != 0) {
                if(isRTLViewBoolean) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // mirror the quote icons for right-to-left layouts
                isRTLViewAndroidViewViewROTATION2 = ((isRTLViewBoolean) ? (180) : (0));
                // With isRTLView true, the close quote turns 180 and the start quote 0. False or
                // null gives close 0 and start 180, so exactly one icon is turned in each pass.
                isRTLViewAndroidViewViewROTATION = ((isRTLViewBoolean) ? (0) : (180));
        }
        if (dirtyFlagsAndTextColor != 0) {

                // safeUnbox turns a null Integer into 0. As an Android colour int, 0 is fully
                // transparent.
                textColorInt = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }

        if ((dirtyFlags & 0x2008L) != 0) {

                // The author name colour is taken from nameColor.
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

                // nameFont is applied to the author with the "bold" weight argument.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            // View.setRotation exists from API 11, so older builds keep both icons unrotated.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {

                    this.closeQuoteTv.setRotation(((float) (isRTLViewAndroidViewViewROTATION2)));
                    this.startQuoteTv.setRotation(((float) (isRTLViewAndroidViewViewROTATION)));
            }
        }
        if ((dirtyFlags & 0x2080L) != 0) {

                // Both quote views receive the same icon string resource and iconColor. Only the
                // rotation above tells them apart.
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.closeQuoteTv, this.closeQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

                // commentBgColor styles the inner layout, not the scroll view.
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListView(this.mboundView1, commentBgColor);
        }
        // 0x3410 joins imageUrl 0x10, hideBorder 0x400, borderColor 0x1000 and the invalidate bit.
        // A change to any one of the three reruns setImageUrl with all three current values.
        if ((dirtyFlags & 0x3410L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, true, hideBorder);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

                // The quote text is handed to registerDeeplinkOnView, not set as plain text.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textTv, textValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

                // Runs after the deeplink step, so the colour is set on textTv alongside whatever
                // that step applied.
                this.textTv.setTextColor(textColorInt);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

                // textSize is applied with a 0.8 factor, while the author size above passes null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textTv, textSize, 0.8f);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

                // textFont is passed with a null weight argument.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textTv, textFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): commentBgColor
        flag 2 (0x4L): textSize
        flag 3 (0x8L): nameColor
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): isRTLView
        flag 6 (0x40L): nameSize
        flag 7 (0x80L): iconColor
        flag 8 (0x100L): textColor
        flag 9 (0x200L): textFont
        flag 10 (0x400L): hideBorder
        flag 11 (0x800L): nameFont
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): null
    flag mapping end*/
}
