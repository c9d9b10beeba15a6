/*
 * Binds one directory landing list item: a card holding a category image, a category name and a
 * forward icon, all styled from a DirectoryPageResponse. Three setters store pageResponse,
 * largeImage and categoryName. Each setter marks its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Bit 0x8 is set by invalidateAll and is part of every mask, so a full
 * invalidation refreshes all three groups. Reads from pageResponse tolerate null, leaving null
 * strings and 0 colours when the response or its styleAndNavigation is missing.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DirectoryLandingFragmentListitemBindingImpl extends DirectoryLandingFragmentListitemBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout boundView1;

    public DirectoryLandingFragmentListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array with the layout's tagged views. No included layouts or
        // id-only views are declared, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DirectoryLandingFragmentListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3, 4 and 0 become the image, title text, forward icon and card fields. Slot 1,
        // the inner ConstraintLayout, is kept locally as boundView1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Each view's locating tag is cleared now that a direct reference to the view is held.
        this.catImageView.setTag(null);
        this.catTxt.setTag(null);
        this.forwardIconView.setTag(null);
        this.listItemCard.setTag(null);
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first bind writes every view, even for values that are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit: 0x8 alone is enough because every mask in
                // executeBindings (0x9, 0xa, 0xc) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidation bit, counts as pending until executeBindings
            // resets the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter reports through notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong class throws ClassCastException at the cast.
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
        // The field is written before the bit is set, so the rebind sees the new value. Only bit
        // 0x1 is set, so the image and the name text are not rewritten.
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
        this.mCategoryName = CategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864516);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Returns false for any field change, so no field notification marks this binding
            // dirty.
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under the same lock the setters use. A setter that
            // runs while binding is in progress therefore raises a fresh bit for the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String largeImage = mLargeImage;
        java.lang.String pageResponseTitleTextSize = null;
        java.lang.String pageResponseProvidePageFontValue = null;
        int pageResponseTitleBgColor = 0;
        com.kotlin.mNative.directory.home.model.DirectoryStyleNavigation pageResponseStyleAndNavigation = null;
        int pageResponseIconBgColor = 0;
        java.lang.Integer pageResponseStyleAndNavigationHideImage = null;
        boolean pageResponseStyleAndNavigationHideImageInt0 = false;
        int pageResponseStyleAndNavigationHideImageInt0ViewVISIBLEViewGONE = 0;
        int pageResponseTitleTextColor = 0;
        java.lang.String categoryName = mCategoryName;

        // 0x9 means pageResponse changed or everything was invalidated. For example, after
        // setLargeImage alone the flags are 0x2, and this block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                if (pageResponse != null) {
                    // read pageResponse.page_font
                    pageResponseProvidePageFontValue = pageResponse.providePageFont();
                    // read pageResponse.titleTextSize
                    pageResponseTitleTextSize = pageResponse.provideTitleTextSize();
                    // read pageResponse.titleBgColor
                    pageResponseTitleBgColor = pageResponse.provideTitleBgColor();
                    // read pageResponse.styleAndNavigation
                    pageResponseStyleAndNavigation = pageResponse.getStyleAndNavigation();
                    // read pageResponse.iconBgColor
                    pageResponseIconBgColor = pageResponse.provideIconBgColor();
                    // read pageResponse.titleTextColor
                    pageResponseTitleTextColor = pageResponse.provideTitleTextColor();
                }


                if (pageResponseStyleAndNavigation != null) {
                    // read pageResponse.styleAndNavigation.hideImage
                    pageResponseStyleAndNavigationHideImage = pageResponseStyleAndNavigation.getHideImage();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(pageResponse.styleAndNavigation.hideImage) == 0
                    pageResponseStyleAndNavigationHideImageInt0 = androidx.databinding.ViewDataBinding.safeUnbox(pageResponseStyleAndNavigationHideImage) == 0;
                if((dirtyFlags & 0x9L) != 0) {
                    if(pageResponseStyleAndNavigationHideImageInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read (androidx.databinding.ViewDataBinding.safeUnbox(pageResponse.styleAndNavigation.hideImage) == 0) ? View.VISIBLE : View.GONE
                pageResponseStyleAndNavigationHideImageInt0ViewVISIBLEViewGONE = ((pageResponseStyleAndNavigationHideImageInt0) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            this.catImageView.setVisibility(pageResponseStyleAndNavigationHideImageInt0ViewVISIBLEViewGONE);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.catTxt, pageResponseProvidePageFontValue, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.catTxt, pageResponseTitleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.catTxt, pageResponseTitleTextSize, (java.lang.Float) null);
            // The forward icon gets a null icon name and a null size, a fixed 1.6f, and the
            // response's icon background colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.forwardIconView, (java.lang.String) null, (java.lang.String) null, 1.6f, pageResponseIconBgColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // The title background colour goes on the inner ConstraintLayout, not on the card.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.boundView1, pageResponseTitleBgColor, (java.lang.Float) null);
        }
        // 0xa means largeImage changed or a full invalidation. The image loads with CENTER_CROP
        // and true as its fifth argument.
        if ((dirtyFlags & 0xaL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.catImageView, largeImage, (java.lang.String) null, (java.lang.Boolean) null, true, (java.lang.Float) null, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The category name is applied as given, null included, whenever bit 0x4 or 0x8 is
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTxt, categoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): largeImage
        flag 2 (0x4L): categoryName
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(pageResponse.styleAndNavigation.hideImage) == 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(pageResponse.styleAndNavigation.hideImage) == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
