/*
 * Binds thirteen nullable variables to the views of a testimonial list item: body text, author
 * line, two quote icons, an image and a content container inside a root ConstraintLayout. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object's lock and calls only the adapters whose
 * inputs changed. invalidateAll sets bit 0x2000, which every test in executeBindings also checks,
 * so a full refresh reapplies every view. setVariable routes integer variable ids to the same
 * setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class LayoutThreeListTestimonialBindingImpl extends LayoutThreeListTestimonialBinding {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has none to inflate or
     * bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id rather than by binding tag get their slot here: triangle_view
        // goes into slot 7 of the eight-slot bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.triangle_view, 7);
    }
    /**
     * Root view from slot 0, kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutThreeListTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 8 views indexed by slot;
        // the private constructor then reads the views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutThreeListTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order 6, 4, 1, 2, 5, 3, 7 must match the base class constructor's parameter
        // order, or the casts fail or views get bound to the wrong fields. The 0 means no
        // observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TriangeView) bindings[7]
            );
        // Layout processing leaves binding tags on these views; clearing them keeps those tags
        // from staying visible to other code that reads view tags.
        this.authorTv.setTag(null);
        this.endQuoteTv.setTag(null);
        this.llContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textTv.setTag(null);
        // Stores this binding on the root so a later lookup from the view returns this instance
        // instead of binding again.
        setRootTag(root);
        // Schedules the first full bind; without it every view keeps its XML defaults until some
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x2000 alone passes every test in
                // executeBindings, so no other pending bits are needed. This also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call until the next executeBindings clears the flags; there are
            // no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout. A value of the wrong type, such as a String for the Integer text color,
        // throws ClassCastException at the cast.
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
     * The value is written outside the lock and only the flag update is synchronized;
     * notifyPropertyChanged tells observers of this binding, and requestRebind schedules
     * executeBindings, which reads the stored value.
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
     * Takes a boxed Integer so null is allowed; executeBindings then uses color 0, which is fully
     * transparent.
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
        // Copies the flags and zeroes them under the lock in one step, so a setter that runs
        // during this pass sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so each adapter call in this pass sees one consistent
        // value even if a setter changes the field meanwhile.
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

        // A null isRTLView counts as false. For example, null or false gives end rotation 0 and
        // start rotation 180, and true gives 180 and 0.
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
            endQuoteVRotationInt = (isRTLViewJavaLangBooleanFalse) ? 180 : 0;
            startQuoteVRotationInt = (isRTLViewJavaLangBooleanFalse) ? 0 : 180;
        }
         // When textColor is null, textColorInt stays 0, so the body text is set to transparent
         // rather than left at its previous color.
         if ((dirtyFlags & 0x2100L) != 0) {

                if(textColor != null) {
                // read textColor.intValue()
                textColorInt = textColor.intValue();
            }
        }

        if ((dirtyFlags & 0x2008L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        // The author font is always requested with the "bold" style, whatever nameFont names.
        if ((dirtyFlags & 0x2800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            // View.setRotation exists only from API level 11, so on older builds both quotes keep
            // their unrotated layout.
            if (getBuildSdkInt() >= 11) {
            this.endQuoteTv.setRotation(endQuoteVRotationInt);
            this.startQuoteTv.setRotation(startQuoteVRotationInt);
            }
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            // Both quote views get the same glyph string from resources and the same iconColor;
            // only the rotations above tell the opening quote from the closing one.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.endQuoteTv, this.endQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            // commentBgColor colors only llContent, the container of the comment, not the root
            // layout.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListView(this.llContent, commentBgColor);
        }
        // Mask 0x3410 combines the imageUrl, hideBorder and borderColor bits, because this adapter
        // takes all three and must rerun when any one of them changes.
        if ((dirtyFlags & 0x3410L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, true, hideBorder);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            // textValue reaches textTv only through this call; no plain setText is done here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textTv, textValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            this.textTv.setTextColor(textColorInt);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            // The body size is passed together with a fixed 0.8f argument, while the author size
            // above passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textTv, textSize, 0.8f);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textTv, textFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
    }

    /**
     * Always false because this binding observes no fields, so no field change can start a rebind.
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
