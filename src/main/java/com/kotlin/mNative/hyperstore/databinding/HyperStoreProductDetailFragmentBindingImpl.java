/*
 * Concrete product detail binding that fills the view slots and keeps two dirty bits: 0x1 for a
 * new productDetailResponse and 0x2 for invalidate-all. Setting the response through
 * setProductDetailResponse or setVariable marks 0x1, notifies observers and requests a rebind.
 * executeBindings then reads the response's core data and writes the product name into
 * productNameText. The pager has no binding expression, so only the name is ever updated here.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductCoreData;
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse;

public class HyperStoreProductDetailFragmentBindingImpl extends HyperStoreProductDetailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the pager is listed. productNameText reaches slot 1 without an entry here, and slot
        // 0 is the root LinearLayout.
        sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.banner_view_pager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HyperStoreProductDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, productNameText and bannerViewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests 0x3, so either bit makes it
                // rewrite the name.
                mDirtyFlags = 0x2L;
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
        // The setter passes this same id to notifyPropertyChanged, so observers hear about a
        // change whether it came through here or through the setter.
        if (7471900 == variableId) {
            setProductDetailResponse((HyperStoreProductDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductDetailResponse(@Nullable HyperStoreProductDetailResponse ProductDetailResponse) {
        // The value is not checked. A null response is accepted and later leads to a null name.
        this.mProductDetailResponse = ProductDetailResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471900);
        // requestRebind schedules executeBindings rather than running it, so several sets in a row
        // lead to a single pass that uses the last response.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The response is read once into a local, so the whole pass works from one value even if
        // the setter runs in the meantime.
        HyperStoreProductDetailResponse productDetailResponse = mProductDetailResponse;
        HyperStoreProductCoreData coreData = null;
        java.lang.String productName = null;
        // Example: after setProductDetailResponse alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so
        // the text is set. After invalidateAll they are 0x2, and 0x2 & 0x3 = 0x2, so the text is
        // set as well.
        if ((dirtyFlags & 0x3L) != 0) {
            // If the response or its core data is null, productName stays null and is passed to
            // setText as null instead of throwing.
            if (productDetailResponse != null) {
                coreData = productDetailResponse.getCoreData();
            }
            if (coreData != null) {
                productName = coreData.getProductName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameText, productName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productDetailResponse
        flag 1 (0x2L): null
    flag mapping end*/
}
