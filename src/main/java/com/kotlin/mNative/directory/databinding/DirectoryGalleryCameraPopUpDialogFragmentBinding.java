/*
 * Binds directory_gallery_camera_popup, a dialog layout with a header (title and close icon), a
 * camera option and a gallery option, each in its own ConstraintLayout, plus an ImageView and two
 * plain Views. Ten bindable values drive it: option labels for gallery and camera, a choose text,
 * a close icon code, title size and color, content size and color, a border color and a font. Each
 * value has a getter here and an abstract setter, so a subclass handles the view updates. The
 * binding is created through the static inflate methods or attached with bind, and it holds no
 * included layouts.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.directory.R;

public abstract class DirectoryGalleryCameraPopUpDialogFragmentBinding extends ViewDataBinding {
    /**
     * cameraConst and galleryConst are separate containers, so each option can take its own click
     * listener or visibility setting.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cameraConst;
    @NonNull
    public final android.widget.TextView cameraDisplayView;
    /**
     * chooseView and galleryView are typed as plain View, so only View-level properties such as
     * visibility or background can be set on them through these fields.
     */
    @NonNull
    public final android.view.View chooseView;
    /**
     * The close control is a custom icon view; the icon to show is supplied separately as the
     * mCloseIconCode String.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView closeIconView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dialogHeaderContainer;
    @NonNull
    public final android.widget.TextView dialogTitleView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout galleryConst;
    @NonNull
    public final android.widget.TextView galleryDisplayView;
    @NonNull
    public final android.view.View galleryView;
    /**
     * The only image view in the layout; no bindable value in this class supplies its image.
     */
    @NonNull
    public final android.widget.ImageView imageSetPopup;
    @Bindable
    protected java.lang.String mPageFont;
    /**
     * The gallery and camera labels are Strings, separate from the galleryDisplayView and
     * cameraDisplayView TextViews that are meant to show them.
     */
    @Bindable
    protected java.lang.String mGallery;
    @Bindable
    protected java.lang.String mCamera;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.String mCloseIconCode;
    /**
     * Title styling uses two values, a color as Integer and a size as String, alongside separate
     * content size and color values.
     */
    @Bindable
    protected java.lang.Integer mTitleTextColor;
    @Bindable
    protected java.lang.String mTitleTextSize;
    @Bindable
    protected java.lang.String mChooseText;
    /**
     * A nullable Integer like the other colors; null means the setter has not been called yet.
     */
    @Bindable
    protected java.lang.Integer mBorderColor;

    @Bindable
    protected java.lang.Integer mContentTextColor;
    protected DirectoryGalleryCameraPopUpDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout cameraConst
            , android.widget.TextView cameraDisplayView
            , android.view.View chooseView
            , com.brivenia.core.views.CoreIconView closeIconView
            , androidx.constraintlayout.widget.ConstraintLayout dialogHeaderContainer
            , android.widget.TextView dialogTitleView
            , androidx.constraintlayout.widget.ConstraintLayout galleryConst
            , android.widget.TextView galleryDisplayView
            , android.view.View galleryView
            , android.widget.ImageView imageSetPopup
    ) {
        // The constructor only stores view references and registers no included bindings, because
        // this layout has none.
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraConst = cameraConst;
        this.cameraDisplayView = cameraDisplayView;
        this.chooseView = chooseView;
        this.closeIconView = closeIconView;
        this.dialogHeaderContainer = dialogHeaderContainer;
        this.dialogTitleView = dialogTitleView;
        this.galleryConst = galleryConst;
        this.galleryDisplayView = galleryDisplayView;
        this.galleryView = galleryView;
        this.imageSetPopup = imageSetPopup;
    }

    public abstract void setPageFont(@Nullable java.lang.String PageFont);

    @Nullable
    public java.lang.String getPageFont() {
        return mPageFont;
    }

    public abstract void setGallery(@Nullable java.lang.String Gallery);

    @Nullable
    public java.lang.String getGallery() {
        return mGallery;
    }

    public abstract void setCamera(@Nullable java.lang.String Camera);

    @Nullable
    public java.lang.String getCamera() {
        return mCamera;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    /**
     * The icon code is a String; turning it into a glyph is left to whoever sets it.
     */
    public abstract void setCloseIconCode(@Nullable java.lang.String CloseIconCode);

    @Nullable
    public java.lang.String getCloseIconCode() {
        return mCloseIconCode;
    }

    public abstract void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor);

    @Nullable
    public java.lang.Integer getTitleTextColor() {
        return mTitleTextColor;
    }

    public abstract void setTitleTextSize(@Nullable java.lang.String TitleTextSize);

    @Nullable
    public java.lang.String getTitleTextSize() {
        return mTitleTextSize;
    }

    public abstract void setChooseText(@Nullable java.lang.String ChooseText);

    @Nullable
    public java.lang.String getChooseText() {
        return mChooseText;
    }

    public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);

    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }

    /**
     * The parameter name here starts in lower case, unlike the other setters; the value is stored
     * in mContentTextColor.
     */
    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    @NonNull
    public static DirectoryGalleryCameraPopUpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DirectoryGalleryCameraPopUpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the directory_gallery_camera_popup layout id;
        // component is either the caller's object or the default component.
        return ViewDataBinding.<DirectoryGalleryCameraPopUpDialogFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_gallery_camera_popup, root, attachToRoot, component);
    }

    @NonNull
    public static DirectoryGalleryCameraPopUpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned root has no parent, so a dialog or container must attach it.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DirectoryGalleryCameraPopUpDialogFragmentBinding bind(@NonNull View view) {
        // The cast assumes the view was built from directory_gallery_camera_popup.
        return (DirectoryGalleryCameraPopUpDialogFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_gallery_camera_popup);
    }
}
