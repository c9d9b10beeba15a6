/*
 * Binds the appsheet_signature layout: a LinearLayout container plus clear and save buttons, with
 * their colours, font, size and labels as bindable variables. A caller inflates or binds, then
 * sets each variable through its abstract setter. The getters only return stored values.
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

public abstract class AppsheetSignatureBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout canvasLL;
    @NonNull
    public final android.widget.Button mClear;
    @NonNull
    public final android.widget.Button mSave;
    /**
     * Bindable fields stay null until set. The colours are boxed Integer values, so check for null
     * before unboxing.
     */
    @Bindable
    protected Integer mSecButtonBGColor;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mAsDoneTxt;
    @Bindable
    protected String mAsClearTxt;
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected Integer mButtonBGColor;

    /**
     * The constructor only keeps the three views. The base class receives the component, root and
     * observed-field count.
     */
    protected AppsheetSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout canvasLL
            , android.widget.Button mClear
            , android.widget.Button mSave
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.canvasLL = canvasLL;
        this.mClear = mClear;
        this.mSave = mSave;
    }

    /**
     * Two button background colours exist, so each button can take a different one. This class
     * does not decide which button uses which.
     */
    public abstract void setSecButtonBGColor(@Nullable Integer SecButtonBGColor);

    @Nullable
    public Integer getSecButtonBGColor() {
        return mSecButtonBGColor;
    }

    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setAsDoneTxt(@Nullable String AsDoneTxt);

    @Nullable
    public String getAsDoneTxt() {
        return mAsDoneTxt;
    }

    public abstract void setAsClearTxt(@Nullable String AsClearTxt);

    @Nullable
    public String getAsClearTxt() {
        return mAsClearTxt;
    }

    public abstract void setButtonTextSize(@Nullable String ButtonTextSize);

    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setButtonBGColor(@Nullable Integer ButtonBGColor);

    @Nullable
    public Integer getButtonBGColor() {
        return mButtonBGColor;
    }

    @NonNull
    public static AppsheetSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppsheetSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload funnels here, and inflateInternal returns the binding for
        // R.layout.appsheet_signature.
        return ViewDataBinding.<AppsheetSignatureBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.appsheet_signature, root, attachToRoot, component);
    }

    @NonNull
    public static AppsheetSignatureBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the returned root is detached until the
        // caller adds it.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AppsheetSignatureBinding bind(@NonNull View view) {
        // Reuses an already inflated appsheet_signature view. The cast expects that layout's
        // binding type.
        return (AppsheetSignatureBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.appsheet_signature);
    }
}
