/*
 * Binds a testimonial list row: thirteen nullable variables are stored by their setters, each
 * marking its own bit in mDirtyFlags and requesting a rebind, and executeBindings later pushes
 * only the changed values to the quote icons, author text, background, image and body text.
 * mDirtyFlags is the shared state, guarded by synchronized(this); setters and invalidateAll write
 * to it, and executeBindings reads and clears it in one locked step. The constructor finds the
 * views, then calls invalidateAll so that the first bind applies every value. The isRTLView flag
 * sets the rotation of both quote icons, and borderColor, hideBorder and imageUrl are always
 * applied to the image together.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class LayoutOneListTestimonialBindingImpl extends LayoutOneListTestimonialBinding {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The guideline is found by id rather than by a binding tag and lands in slot 6; slots 0 to 5
     * hold the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutOneListTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 7 covers indices 0 through 6, which the private constructor casts into
        // typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOneListTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. None are watched, which is why
        // onFieldChange always returns false. The cast order must match the base class
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each bound view. The guideline, found by
        // id, is left untouched.
        this.authorTv.setTag(null);
        this.closeQuoteTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textWebView.setTag(null);
        setRootTag(root);
        // Runs last, once every view field is assigned, because the bind it schedules touches all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 sits above the thirteen per-variable bits (0x1 to 0x1000), and every
                // block in executeBindings tests it, so a full invalidation reruns them all. Plain
                // assignment also replaces the all-ones starting value.
                mDirtyFlags = 0x2000L;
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
            if (323 == variableId) {
                setTextValue((java.lang.String) variable);
            }
            else if (296 == variableId) {
                setCommentBgColor((java.lang.String) variable);
            }
            else if (959 == variableId) {
                setTextSize((java.lang.String) variable);
            }
            else if (638 == variableId) {
                setNameColor((java.lang.String) variable);
            }
            else if (950 == variableId) {
                setImageUrl((java.lang.String) variable);
            }
            else if (70 == variableId) {
                setIsRTLView((java.lang.Boolean) variable);
            }
            else if (658 == variableId) {
                setNameSize((java.lang.String) variable);
            }
            else if (62 == variableId) {
                setIconColor((java.lang.String) variable);
            }
            else if (20 == variableId) {
                setTextColor((java.lang.Integer) variable);
            }
            else if (505 == variableId) {
                setTextFont((java.lang.String) variable);
            }
            else if (557 == variableId) {
                setHideBorder((java.lang.String) variable);
            }
            else if (172 == variableId) {
                setNameFont((java.lang.String) variable);
            }
            else if (3 == variableId) {
                setBorderColor((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR its own bit under the lock, notify
     * listeners with the same id that setVariable matches, then schedule a rebind. The bits run
     * textValue 0x1, commentBgColor 0x2, textSize 0x4, nameColor 0x8, imageUrl 0x10, isRTLView
     * 0x20, nameSize 0x40, iconColor 0x80, textColor 0x100, textFont 0x200, hideBorder 0x400,
     * nameFont 0x800, borderColor 0x1000.
     */
    @Override
    public void setTextValue(@Nullable java.lang.String TextValue) {
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    @Override
    public void setCommentBgColor(@Nullable java.lang.String CommentBgColor) {
        this.mCommentBgColor = CommentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }
    @Override
    public void setNameColor(@Nullable java.lang.String NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(638);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(950);
        super.requestRebind();
    }
    @Override
    public void setIsRTLView(@Nullable java.lang.Boolean IsRTLView) {
        this.mIsRTLView = IsRTLView;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setNameSize(@Nullable java.lang.String NameSize) {
        this.mNameSize = NameSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(658);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTextFont(@Nullable java.lang.String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable java.lang.String HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }
    @Override
    public void setNameFont(@Nullable java.lang.String NameFont) {
        this.mNameFont = NameFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter that runs while the views are
        // updating sets a bit for the next pass rather than being lost. The fields themselves are
        // read outside the lock.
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
        // safeUnbox turns a null Boolean into false and a null Integer into 0, so null variables
        // still yield usable primitives.
        boolean isRTLViewSafeUnbox = false;
        java.lang.String nameSize = mNameSize;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String textFont = mTextFont;
        java.lang.String hideBorder = mHideBorder;
        java.lang.String nameFont = mNameFont;
        java.lang.String borderColor = mBorderColor;
        int closeQuoteRotation = 0;
        int startQuoteRotation = 0;
        int textColorSafeUnboxTextColor0 = 0;
        int buildSdkInt = 0;

        // A true value gives the close quote 180 degrees and the start quote 0; false or null
        // gives the reverse, start 180 and close 0.
        if ((dirtyFlags & 0x2020L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isRTLView)
                isRTLViewSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isRTLView);
            if((dirtyFlags & 0x2020L) != 0) {
                if(isRTLViewSafeUnbox) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isRTLView) ? 180 : 0
                closeQuoteRotation = ((isRTLViewSafeUnbox) ? (180) : (0));


                // read androidx.databinding.ViewDataBinding.safeUnbox(isRTLView) ? 0 : 180
                startQuoteRotation = ((isRTLViewSafeUnbox) ? (0) : (180));
        }
        // A null textColor becomes 0 here, and that 0 is later passed to setTextColor.
        if ((dirtyFlags & 0x2100L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(textColor)
                textColorSafeUnboxTextColor0 = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        // buildSdkInt stays 0 unless this mask matches, and the rotation block below uses the same
        // mask, so it never reads the unset 0.
        if ((dirtyFlags & 0x2020L) != 0) {



                // read the build SDK level
                buildSdkInt = getBuildSdkInt();
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // Both quote views get the same icon string resource and the same iconColor; only
            // their rotation tells them apart.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.closeQuoteTv, this.closeQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // Rotation is applied only when the build SDK level is at least 11.
            if (buildSdkInt >= 11) {
                    this.closeQuoteTv.setRotation(closeQuoteRotation);
                    this.startQuoteTv.setRotation(startQuoteRotation);
            }
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // The author name's font is applied with the fixed style "bold".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // The author size is passed null as its third argument, while the body text passes
            // 0.8f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, null);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListView(this.mboundView0, commentBgColor);
        }
        // 0x3410 is 0x2000 | 0x1000 (borderColor) | 0x400 (hideBorder) | 0x10 (imageUrl). Changing
        // only hideBorder therefore re-calls setImageUrl with the current imageUrl and borderColor
        // as well.
        if ((dirtyFlags & 0x3410L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, true, hideBorder);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            // textValue reaches textWebView only through this call.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textWebView, textValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.textWebView.setTextColor(textColorSafeUnboxTextColor0);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textWebView, textSize, 0.8f);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textWebView, textFont, null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
