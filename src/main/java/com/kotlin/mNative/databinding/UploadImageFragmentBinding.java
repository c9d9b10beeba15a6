/*
 * Holds the views of the image upload screen: a caption field, a ViewPager, an image preview
 * RecyclerView, add and send text views, background images, two ConstraintLayout barriers and the
 * screen's container. It also holds a nested binding for the loading bar. Seven nullable values,
 * covering colors, font, hint text, a flag for the add icon and the loading progress color, reach
 * the views through abstract setters. The getters return only the stored fields. An instance comes
 * from the inflate overloads, which all end in inflateInternal with upload_image_fragment, or from
 * bind on an existing view. The constructor registers the nested loading-bar binding as contained
 * in this one.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class UploadImageFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addTv;
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    /**
     * The barriers are exposed like any other view, but they only position other views and draw
     * nothing.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierBottom;
    @NonNull
    public final android.widget.EditText captionEt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView imgReviewRcv;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout photoLl;
    /**
     * This is the binding of the included loading bar layout, not a View. Its own views are
     * reached through this object, for example progressBarContainer.getRoot().
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final android.widget.TextView sendTv;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @Bindable
    protected String mBackColor;
    @Bindable
    protected String mTextColor;
    /**
     * This is a boxed Boolean, so null, false and true are distinct. Writing if (getAddIcon())
     * throws NullPointerException while the value is unset.
     */
    @Bindable
    protected Boolean mAddIcon;
    /**
     * This is the only Integer color here; the back, text and edit text colors are Strings. Each
     * must be passed in the form its setter declares.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mEditTextBackColor;
    @Bindable
    protected String mFont;
    @Bindable
    protected String mHintText;

    protected UploadImageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView addTv
            , android.view.View advanceBottomLayoutOff
            , androidx.constraintlayout.widget.Barrier barrier
            , androidx.constraintlayout.widget.Barrier barrierBottom
            , android.widget.EditText captionEt
            , androidx.recyclerview.widget.RecyclerView imgReviewRcv
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , androidx.constraintlayout.widget.ConstraintLayout photoLl
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer
            , android.widget.TextView sendTv
            , androidx.viewpager.widget.ViewPager viewPager
    ) {
        // The superclass constructor must run before setContainedBinding below, because that call
        // relies on this binding already being set up with its root and local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.addTv = addTv;
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.barrier = barrier;
        this.barrierBottom = barrierBottom;
        this.captionEt = captionEt;
        this.imgReviewRcv = imgReviewRcv;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.photoLl = photoLl;
        this.progressBarContainer = progressBarContainer;
        // This links the included loading bar binding to this one, so its rebinds are driven
        // through this binding's pending-binding cycle. Without it, the include would schedule its
        // updates on its own. It must follow the field assignment, or a null would be passed.
        setContainedBinding(this.progressBarContainer);
        this.sendTv = sendTv;
        this.viewPager = viewPager;
    }

    public abstract void setBackColor(@Nullable String BackColor);

    @Nullable
    public String getBackColor() {
        return mBackColor;
    }

    public abstract void setTextColor(@Nullable String TextColor);

    @Nullable
    public String getTextColor() {
        return mTextColor;
    }

    public abstract void setAddIcon(@Nullable Boolean AddIcon);

    @Nullable
    public Boolean getAddIcon() {
        return mAddIcon;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        // This returns a boxed Integer. Unboxing it while it is unset throws NullPointerException.
        return mLoadingProgressColor;
    }

    public abstract void setEditTextBackColor(@Nullable String EditTextBackColor);

    @Nullable
    public String getEditTextBackColor() {
        return mEditTextBackColor;
    }

    public abstract void setFont(@Nullable String Font);

    @Nullable
    public String getFont() {
        return mFont;
    }

    public abstract void setHintText(@Nullable String HintText);

    @Nullable
    public String getHintText() {
        return mHintText;
    }

    @NonNull
    public static UploadImageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This passes DataBindingUtil's default component, so callers do not have to choose one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UploadImageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here with upload_image_fragment. The nested loading bar
        // binding is created as part of this same inflation.
        return ViewDataBinding.<UploadImageFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.upload_image_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static UploadImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns a detached tree whose root layout
        // parameters were not resolved.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static UploadImageFragmentBinding bind(@NonNull View view) {
        // This binds a view already inflated from upload_image_fragment. The result is not
        // annotated @NonNull, so check it before use.
        return (UploadImageFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.upload_image_fragment);
    }
}
