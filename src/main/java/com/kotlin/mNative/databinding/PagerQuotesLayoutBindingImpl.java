/*
 * Binds one quote page's views (quote text, author, favourite, share and quote-mark icons, key
 * label and a background layout) to twelve settable style and content values. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and re-applies only the view updates whose mask overlaps them. Bit 0x1000 is
 * in every mask, so invalidateAll, which the constructor calls, makes the first pass apply
 * everything. The flags are read and written under the instance lock because setters and the
 * binding pass may run at different times.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Binding for a ScrollView root whose child views are passed to the PagerQuotesLayoutBinding
 * superclass constructor as typed fields.
 */
public class PagerQuotesLayoutBindingImpl extends PagerQuotesLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps ids of views that have no binding expressions to array slots 9 to 12, so
        // mapBindings can still place them in the 13-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_ll, 9);
        sViewsWithIds.put(R.id.quote_iv, 10);
        sViewsWithIds.put(R.id.webView, 11);
        sViewsWithIds.put(R.id.quote_image, 12);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public PagerQuotesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 13-element array indexed by slot; the
        // private constructor below picks the views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass constructor's parameter order. A slot passed in the
     * wrong position would either fail the cast or wire the wrong view to a field.
     */
    private PagerQuotesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.webkit.WebView) bindings[11]
            );
        // Tags are cleared on each bound view after mapping, and setRootTag then ties the root to
        // this binding.
        this.authorTextview.setTag(null);
        this.clLl.setTag(null);
        this.favTextview.setTag(null);
        this.keyTv.setTag(null);
        this.leftQuoteTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.quoteTextview.setTag(null);
        this.rightquoteTextview.setTag(null);
        this.shareTextview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x1000 rather than all bits, because every executeBindings mask contains that
     * bit and it therefore forces every update block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit remains, including the 0x1000 bit set by
     * invalidateAll.
     */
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
     * Dispatches a numeric property id to its typed setter and returns false for an unknown id, so
     * the caller can tell that this layout has no such variable. A value of the wrong type fails
     * at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (232 == variableId) {
            setQuoteTextValue((String) variable);
        }
        else if (308 == variableId) {
            setIconColor0((String) variable);
        }
        else if (110 == variableId) {
            setIsFav((Boolean) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (610 == variableId) {
            setListColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (622 == variableId) {
            setActiveColor((String) variable);
        }
        else if (306 == variableId) {
            setIconColor1((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (1014 == variableId) {
            setAuthorValue((String) variable);
        }
        else if (106 == variableId) {
            setHeadingColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here follows the same order: store the field, set its own bit under the lock,
     * notify listeners with the same id that setVariable accepts, then ask for a rebind. The bit
     * must be set before requestRebind so the scheduled pass sees it.
     */
    @Override
    public void setQuoteTextValue(@Nullable String QuoteTextValue) {
        this.mQuoteTextValue = QuoteTextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public void setIconColor0(@Nullable String iconColor0) {
        this.mIconColor0 = iconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }
    @Override
    public void setIsFav(@Nullable Boolean isFav) {
        this.mIsFav = isFav;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String headingFont) {
        this.mHeadingFont = headingFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String listColor) {
        this.mListColor = listColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(610);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer contentColor) {
        this.mContentColor = contentColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable String activeColor) {
        this.mActiveColor = activeColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(622);
        super.requestRebind();
    }
    @Override
    public void setIconColor1(@Nullable String iconColor1) {
        this.mIconColor1 = iconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String contentSize) {
        this.mContentSize = contentSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setAuthorValue(@Nullable String authorValue) {
        this.mAuthorValue = authorValue;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1014);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String headingColor) {
        this.mHeadingColor = headingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a setter that runs during the pass
        // sets a fresh bit that the next pass will pick up rather than one that is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String quoteTextValue = mQuoteTextValue;
        java.lang.String iconColor0 = mIconColor0;
        boolean isFav = false;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String listColor = mListColor;
        int contentColor = 0;
        java.lang.String activeColor = mActiveColor;
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String contentSize = mContentSize;
        java.lang.String authorValue = mAuthorValue;
        java.lang.Boolean isFavJava = mIsFav;
        java.lang.String headingColor = mHeadingColor;

        // 0x1186 combines isFav (0x4), activeColor (0x80), iconColor1 (0x100), iconColor0 (0x2)
        // and the full-rebind bit. For example, setIsFav(true) sets 0x4, this test passes, isFav
        // unboxes to true, and the favourite icon later gets activeColor.
        if ((dirtyFlags & 0x1186L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset isFav shows the icon in
            // iconColor1.
            isFav = androidx.databinding.ViewDataBinding.safeUnbox(isFavJava);
            if((dirtyFlags & 0x1186L) != 0) {
                if(isFav) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Unboxes contentColor only when its bit or the full-rebind bit is set; a null Integer
        // becomes 0.
        if ((dirtyFlags & 0x1040L) != 0) {
            // read mContentColor
            contentColor = androidx.databinding.ViewDataBinding.safeUnbox(mContentColor);
        }
        java.lang.String isFavMActiveColorMIconColor1 = null;
        // Chooses the favourite icon colour: activeColor when favourited, otherwise iconColor1. It
        // is computed under the same mask as the update that uses it.
        if ((dirtyFlags & 0x1186L) != 0) {
            // read mIsFav ? mActiveColor : mIconColor1
            isFavMActiveColorMIconColor1 = isFav ? activeColor : iconColor1;
        }

        if ((dirtyFlags & 0x1400L) != 0) {
            // The author and quote text go through registerDeeplinkOnView rather than being set
            // directly on the TextViews.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.authorTextview, authorValue);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // Both text views share contentFont, but the author view also passes a "bold" style
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTextview, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quoteTextview, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // The author view passes a 0.8f factor to the size adapter while the quote view passes
            // null, so the two can size differently from the same contentSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTextview, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quoteTextview, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // The author view receives the boxed mContentColor through the adapter, whereas the
            // quote view uses the unboxed int, which is 0 when the colour is null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.authorTextview, mContentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.quoteTextview.setTextColor(contentColor);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.backgroundLayout(this.clLl, listColor);
        }
        if ((dirtyFlags & 0x1186L) != 0) {
            // Redrawn when favourite state, either candidate colour or iconColor0 changes, since
            // all four feed this call.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIcon(this.favTextview, "icon-heart-1", isFavMActiveColorMIconColor1, iconColor0);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextColor(this.keyTv, headingColor);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.keyTv, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Both quote-mark icons take their glyph from string resources and depend only on
        // iconColor1; the left mark is passed 20.0f and the right mark 14.0f.
        if ((dirtyFlags & 0x1100L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIconWithOutBackground(this.leftQuoteTv, this.leftQuoteTv.getResources().getString(R.string.icon_quote_left), iconColor1, 20.0f);
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIconWithOutBackground(this.rightquoteTextview, this.rightquoteTextview.getResources().getString(R.string.icon_quote_right), iconColor1, 14.0f);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.quoteTextview, quoteTextValue);
        }
        // 0x1102 covers iconColor1 and iconColor0, the two colours passed for the share icon.
        if ((dirtyFlags & 0x1102L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIcon(this.shareTextview, this.shareTextview.getResources().getString(R.string.icon_share), iconColor1, iconColor0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quoteTextValue
        flag 1 (0x2L): iconColor0
        flag 2 (0x4L): isFav
        flag 3 (0x8L): headingFont
        flag 4 (0x10L): contentFont
        flag 5 (0x20L): listColor
        flag 6 (0x40L): contentColor
        flag 7 (0x80L): activeColor
        flag 8 (0x100L): iconColor1
        flag 9 (0x200L): contentSize
        flag 10 (0x400L): authorValue
        flag 11 (0x800L): headingColor
        flag 12 (0x1000L): null
        flag 13 (0x2000L): !isFav
        flag 14 (0x4000L): isFav
    flag mapping end*/
}
