/*
 * Binds the large variant of a directory landing list item: a card with a fit-centred image and a
 * title row. Flags in the page response's styleAndNavigation can blank the title text or drop its
 * background colour. Setters mark 0x1, 0x2 or 0x4 and request a rebind, invalidateAll marks 0x8,
 * and executeBindings consumes the bits and updates only the affected views. The title text
 * depends on both pageResponse and categoryName, so its mask 0xd re-reads the response when either
 * one changes. Colours fall back to 0 and strings to null when the response is absent.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DirectoryLandingFragmentListitemLargeBindingImpl extends DirectoryLandingFragmentListitemLargeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public DirectoryLandingFragmentListitemLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped. No included layouts or id-only views exist, so both lookup tables
        // stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DirectoryLandingFragmentListitemLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The outer ConstraintLayout in slot 0 is kept as boundView0. Slots 3, 2, 4 and 1 supply
        // the title row, image, title text and card.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.catIconTitleLin.setTag(null);
        this.catImageViewLarge.setTag(null);
        this.catTxtLarge.setTag(null);
        this.listItemCard.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first bind covers all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is enough because all three masks used in executeBindings (0x9, 0xa and
                // 0xd) include it.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false, and a value of the wrong class throws ClassCastException at
        // the cast.
        if (7864485 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864369 == variableId) {
            setLargeImage((java.lang.String) variable);
        }
        else if (7864516 == variableId) {
            setCategoryName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        // Bit 0x1 reaches both the styling group (mask 0x9) and the title-text group (mask 0xd).
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864485);
        super.requestRebind();
    }
    public void setLargeImage(@Nullable java.lang.String LargeImage) {
        this.mLargeImage = LargeImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864369);
        super.requestRebind();
    }
    public void setCategoryName(@Nullable java.lang.String CategoryName) {
        // Bit 0x4 reaches only mask 0xd, so a new name recomputes the title text without redoing
        // the styling.
        this.mCategoryName = CategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864516);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Returns false for every field, so no field notification dirties this binding.
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the setters' lock, so a change that arrives
            // during binding raises a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        com.kotlin.mNative.directory.home.model.DirectoryStyleNavigation pageResponseStyleAndNavigation = null;
        java.lang.String pageResponseTitleTextSize = null;
        java.lang.String categoryName = mCategoryName;
        java.lang.String largeImage = mLargeImage;
        java.lang.String pageResponseStyleAndNavigationTitleVAlign = null;
        java.lang.String pageResponseProvidePageFontValue = null;
        int pageResponseTitleBgColor = 0;
        boolean pageResponseStyleAndNavigationHideTitleBackgroundEquals0 = false;
        int pageResponseTitleTextColor = 0;
        java.lang.String pageResponseStyleAndNavigationTitleHAlign = null;
        boolean pageResponseStyleAndNavigationHideTitleTextEquals0 = false;
        java.lang.String pageResponseStyleAndNavigationHideTitleBackground = null;
        java.lang.String categoryNameText = null;
        java.lang.String pageResponseStyleAndNavigationHideTitleText = null;

        // The outer guard 0xd covers every value read below. The inner 0x9 blocks limit the style
        // reads to a pageResponse change or an invalidation.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                if (pageResponse != null) {
                    // read pageResponse.titleTextSize
                    pageResponseTitleTextSize = pageResponse.provideTitleTextSize();
                    // read pageResponse.page_font
                    pageResponseProvidePageFontValue = pageResponse.providePageFont();
                    // read pageResponse.titleBgColor
                    pageResponseTitleBgColor = pageResponse.provideTitleBgColor();
                    // read pageResponse.titleTextColor
                    pageResponseTitleTextColor = pageResponse.provideTitleTextColor();
                }
            }

                // styleAndNavigation is read outside the 0x9 guard because the title text still
                // needs hideTitleText when only categoryName changed, for example with flags 0x4.
                if (pageResponse != null) {
                    // read pageResponse.styleAndNavigation
                    pageResponseStyleAndNavigation = pageResponse.getStyleAndNavigation();
                }


                if (pageResponseStyleAndNavigation != null) {
                    // read pageResponse.styleAndNavigation.hideTitleText
                    pageResponseStyleAndNavigationHideTitleText = pageResponseStyleAndNavigation.getHideTitleText();
                }


                    // A null hideTitleText leaves the flag false, so the title text becomes empty.
                    if(pageResponseStyleAndNavigationHideTitleText != null) {
                        // read pageResponse.styleAndNavigation.hideTitleText.equals("0")
                        pageResponseStyleAndNavigationHideTitleTextEquals0 = pageResponseStyleAndNavigationHideTitleText.equals("0");
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(pageResponseStyleAndNavigationHideTitleTextEquals0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

            if ((dirtyFlags & 0x9L) != 0) {

                if (pageResponseStyleAndNavigation != null) {
                    // read pageResponse.styleAndNavigation.hideTitleBackground
                    pageResponseStyleAndNavigationHideTitleBackground = pageResponseStyleAndNavigation.getHideTitleBackground();
                    // read pageResponse.styleAndNavigation.titleVAlign
                    pageResponseStyleAndNavigationTitleVAlign = pageResponseStyleAndNavigation.getTitleVAlign();
                    // read pageResponse.styleAndNavigation.titleHAlign
                    pageResponseStyleAndNavigationTitleHAlign = pageResponseStyleAndNavigation.getTitleHAlign();
                }


                // Only the exact string "0" keeps the background. Null, "1" or any other value
                // gives false.
                if (pageResponseStyleAndNavigationHideTitleBackground != null) {
                    // read pageResponse.styleAndNavigation.hideTitleBackground.equals("0")
                    pageResponseStyleAndNavigationHideTitleBackgroundEquals0 = pageResponseStyleAndNavigationHideTitleBackground.equals("0");
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(pageResponseStyleAndNavigationHideTitleBackgroundEquals0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }
        // batch finished
        int pageResponseTitleBgColorValue = 0;
        if ((dirtyFlags & 0xdL) != 0) {
            // read pageResponse.styleAndNavigation.hideTitleText.equals("0") ? categoryName : ""
            categoryNameText = ((pageResponseStyleAndNavigationHideTitleTextEquals0) ? (categoryName) : (""));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // read pageResponse.styleAndNavigation.hideTitleBackground.equals("0") ? pageResponse.titleBgColor : 0
            pageResponseTitleBgColorValue = ((pageResponseStyleAndNavigationHideTitleBackgroundEquals0) ? (pageResponseTitleBgColor) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // The vertical-alignment string goes to the title row and the horizontal one to the
            // text view, both through the same setTextDirection adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.catIconTitleLin, pageResponseStyleAndNavigationTitleVAlign);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.catTxtLarge, pageResponseStyleAndNavigationTitleHAlign);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.catTxtLarge, pageResponseProvidePageFontValue, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.catTxtLarge, pageResponseTitleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // The text view's background uses the filtered colour computed above.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.catTxtLarge, pageResponseTitleBgColorValue, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.catTxtLarge, pageResponseTitleTextSize, (java.lang.Float) null);

            // The card always gets titleBgColor directly, whatever hideTitleBackground says.
            this.listItemCard.setCardBackgroundColor(pageResponseTitleBgColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The large image loads with FIT_CENTER and a null fifth argument, where the small
            // item uses CENTER_CROP and true.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.catImageViewLarge, largeImage, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, android.widget.ImageView.ScaleType.FIT_CENTER, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the filtered text, not categoryName directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTxtLarge, categoryNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): largeImage
        flag 2 (0x4L): categoryName
        flag 3 (0x8L): null
        flag 4 (0x10L): pageResponse.styleAndNavigation.hideTitleBackground.equals("0") ? pageResponse.titleBgColor : 0
        flag 5 (0x20L): pageResponse.styleAndNavigation.hideTitleBackground.equals("0") ? pageResponse.titleBgColor : 0
        flag 6 (0x40L): pageResponse.styleAndNavigation.hideTitleText.equals("0") ? categoryName : ""
        flag 7 (0x80L): pageResponse.styleAndNavigation.hideTitleText.equals("0") ? categoryName : ""
    flag mapping end*/
}
