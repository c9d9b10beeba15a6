/*
 * Binds thirteen nullable variables to the views of a testimonial list item: body text, author
 * line, two quote icons, an image, a comment container and two border bars, all under a root
 * LinearLayout. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object's lock and calls only the
 * adapters whose inputs changed. invalidateAll sets bit 0x2000, which every test in
 * executeBindings also checks, so a full refresh reapplies every view. hideBorder and borderColor
 * drive the two border views as well as the image.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class LayoutTwoListTestimonialBindingImpl extends LayoutTwoListTestimonialBinding {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_content is found by its resource id and takes slot 9, the last of ten slots in the
        // bindings array.
        sViewsWithIds.put(R.id.ll_content, 9);
    }
    /**
     * Root LinearLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * View from slot 1 with no public field; it gets the same visibility and bar background as
     * borderView.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * ConstraintLayout from slot 2 with no public field; it receives the comment background color.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public LayoutTwoListTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 views indexed by slot; the private constructor reads
        // the views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutTwoListTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order 8, 6, 5, 9, 3, 7, 4 must match the base class constructor's parameter
        // order, or casts fail or views land in the wrong fields. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags left by layout processing on every view bound here; llContent is
        // absent because it was found by id rather than by tag.
        this.authorTv.setTag(null);
        this.borderView.setTag(null);
        this.endQuoteTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textTv.setTag(null);
        // Stores this binding on the root so a later lookup from the view returns this instance.
        setRootTag(root);
        // Schedules the first full bind so views do not keep their XML defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x2000 passes every test in
                // executeBindings; it also replaces the all-ones starting value.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call until executeBindings clears the flags; there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A mismatched type throws
        // ClassCastException; for example, textColor must be an Integer and isRTLView a Boolean.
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
     * Only the flag update is synchronized; notifyPropertyChanged informs observers of this
     * binding, and requestRebind schedules executeBindings to apply the stored value.
     */
    public void setTextValue(@Nullable String TextValue) {
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    public void setCommentBgColor(@Nullable String CommentBgColor) {
        this.mCommentBgColor = CommentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }
    public void setNameColor(@Nullable String NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(638);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(950);
        super.requestRebind();
    }
    public void setIsRTLView(@Nullable Boolean IsRTLView) {
        this.mIsRTLView = IsRTLView;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setNameSize(@Nullable String NameSize) {
        this.mNameSize = NameSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(658);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Null is allowed here; executeBindings then sets color 0, which is fully transparent.
     */
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setTextFont(@Nullable String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }
    public void setHideBorder(@Nullable String HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }
    public void setNameFont(@Nullable String NameFont) {
        this.mNameFont = NameFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock in one step, so changes made during this pass
        // are kept for the next pass.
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
        boolean isRTLViewJavaLangBooleanFalse = false;
        java.lang.String nameSize = mNameSize;
        java.lang.String iconColor = mIconColor;
        java.lang.String textFont = mTextFont;
        java.lang.String hideBorder = mHideBorder;
        java.lang.Boolean isRTLView = mIsRTLView;
        int startQuoteVRotationInt = 0;
        int endQuoteVRotationInt = 0;
        Integer textColor = mTextColor;
        int textColorInt = 0;
        java.lang.String nameFont = mNameFont;
        java.lang.String borderColor = mBorderColor;

        // A null isRTLView is treated as false, so the start quote turns 180 and the end quote
        // stays at 0; true gives the reverse.
        if ((dirtyFlags & 0x2020L) != 0) {
            if(isRTLView != null) { isRTLViewJavaLangBooleanFalse = isRTLView; }
        if((dirtyFlags & 0x2020L) != 0) {
            if(isRTLViewJavaLangBooleanFalse) {
                        dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
            }
            else {
                        dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
            }
        }
            // the end quote is flipped for RTL, the start quote for LTR
            startQuoteVRotationInt = (isRTLViewJavaLangBooleanFalse) ? 0 : 180;
            endQuoteVRotationInt = (isRTLViewJavaLangBooleanFalse) ? 180 : 0;
        }
         // With a null textColor the body text gets color 0 instead of keeping its earlier color.
         if ((dirtyFlags & 0x2100L) != 0) {

                if(textColor != null) {
                // read textColor.intValue()
                textColorInt = textColor.intValue();
            }
        }

        if ((dirtyFlags & 0x2008L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            // The author font always uses the "boldItalic" style, whatever nameFont names.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "boldItalic", (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, (java.lang.Float)null);
        }
        // Both border views take their visibility from the same hideBorder string, so they always
        // show or hide together.
        if ((dirtyFlags & 0x2400L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setVisibility(this.borderView, hideBorder);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setVisibility(this.mboundView1, hideBorder);
        }
        // Mask 0x3000 is the borderColor bit plus the full-refresh bit; it colors both bars the
        // same way.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundBar(this.borderView, borderColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundBar(this.mboundView1, borderColor);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            // View.setRotation needs API level 11, so older builds skip the quote rotations.
            if (getBuildSdkInt() >= 11) {
            this.endQuoteTv.setRotation(endQuoteVRotationInt);
            this.startQuoteTv.setRotation(startQuoteVRotationInt);
            }
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            // Both quotes show the same glyph and iconColor; only the rotations tell the opening
            // quote from the closing one.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.endQuoteTv, this.endQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            // The comment background goes to the inner ConstraintLayout in slot 2, not to
            // llContent, through an adapter separate from setBackgroundListView.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListViewTwo(this.mboundView2, commentBgColor);
        }
        // Mask 0x3410 reruns the image adapter when imageUrl, hideBorder or borderColor changes,
        // since it takes all three; the fourth argument here is false.
        if ((dirtyFlags & 0x3410L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, false, hideBorder);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            // textValue reaches textTv only through this deeplink registration call.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textTv, textValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            this.textTv.setTextColor(textColorInt);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            // The body size is passed with a fixed 0.8f argument, while the author size passes
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textTv, textSize, 0.8f);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textTv, textFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
    }

    /**
     * Always false: no observable fields are registered, so only setters and invalidateAll can
     * start a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
        flags 14 to 17 (0x4000L to 0x20000L): isRTLView branches
    flag mapping end*/
}
