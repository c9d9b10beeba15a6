/*
 * Typed handle to the hyper_store_product_detail_fragment layout. It holds the banner ViewPager,
 * the product name TextView and a bindable productDetailResponse. Callers inflate through the
 * single inflate method, which always uses the default binding component, and then call
 * setProductDetailResponse. The concrete subclass implements that setter and turns the value into
 * a name update. getProductDetailResponse returns whatever was last set, which may be null.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse;

/** The product detail screen: the product's banners and its name. */
public abstract class HyperStoreProductDetailFragmentBinding extends ViewDataBinding {
    /**
     * Bindings never write to this pager, so anything it shows has to be set on it directly.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager bannerViewPager;
    @NonNull
    public final android.widget.TextView productNameText;

    /**
     * The subclass's setter stores this before it requests a rebind, so executeBindings reads the
     * newest value.
     */
    @Bindable
    protected HyperStoreProductDetailResponse mProductDetailResponse;

    protected HyperStoreProductDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.viewpager.widget.ViewPager bannerViewPager
            , android.widget.TextView productNameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerViewPager = bannerViewPager;
        this.productNameText = productNameText;
    }

    public abstract void setProductDetailResponse(@Nullable HyperStoreProductDetailResponse productDetailResponse);

    @Nullable
    public HyperStoreProductDetailResponse getProductDetailResponse() {
        return mProductDetailResponse;
    }

    /**
     * Only this three-argument inflate exists here, and it always uses the default component.
     */
    @NonNull
    public static HyperStoreProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<HyperStoreProductDetailFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_detail_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
