/*
 * Declares the views and bindable values of the chat screen layout, plus the entry points that
 * inflate or bind that layout into an instance of this type. The constructor receives each view
 * already located by a subclass and keeps it in a public final field. The six values live in
 * protected fields that the abstract setters fill and the getters return unchanged. The inflate
 * overloads without a component pass DataBindingUtil's default component, and every inflate and
 * bind path resolves R.layout.fragment_chat and casts the result to this type.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

public abstract class FragmentChatBinding extends ViewDataBinding {
    @NonNull
    public final View advanceBottomLayoutOff;
    @NonNull
    public final EditText chatEt;
    @NonNull
    public final CoreIconView civSendMedia;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final ImageView pageBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final ImageView profileIv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout screenCl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout sendMsgCl;
    @NonNull
    public final TextView sendMsgTv;
    /**
     * These fields change only through the abstract setters; FragmentChatBindingImpl's setters
     * also mark dirty bits and request a rebind.
     */
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mBackBottomColor;
    @Bindable
    protected String mFont;
    @Bindable
    protected Boolean mIsLoading;
    @Bindable
    protected String mSendText;
    @Bindable
    protected String mTextsize;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged; callers must pass the views in
     * parameter order, since each one is stored in the field of the same name with no type or null
     * check.
     */
    protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View advanceBottomLayoutOff
            , EditText chatEt
            , CoreIconView civSendMedia
            , RecyclerView list
            , ImageView pageBackground
            , ImageView pageBackgroundOverlay
            , ImageView profileIv
            , androidx.constraintlayout.widget.ConstraintLayout screenCl
            , androidx.constraintlayout.widget.ConstraintLayout sendMsgCl
            , TextView sendMsgTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.chatEt = chatEt;
        this.civSendMedia = civSendMedia;
        this.list = list;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.profileIv = profileIv;
        this.screenCl = screenCl;
        this.sendMsgCl = sendMsgCl;
        this.sendMsgTv = sendMsgTv;
    }

    /**
     * Abstract, so the concrete binding decides how a change reaches the views; the getter below
     * only returns the stored field.
     */
    public abstract void setImageUrl(@Nullable String ImageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setBackBottomColor(@Nullable String BackBottomColor);

    @Nullable
    public String getBackBottomColor() {
        return mBackBottomColor;
    }

    public abstract void setIsLoading(@Nullable Boolean IsLoading);

    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setTextsize(@Nullable String Textsize);

    @Nullable
    public String getTextsize() {
        return mTextsize;
    }

    public abstract void setSendText(@Nullable String SendText);

    @Nullable
    public String getSendText() {
        return mSendText;
    }

    public abstract void setFont(@Nullable String Font);

    @Nullable
    public String getFont() {
        return mFont;
    }

    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentChatBinding) ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentChatBinding) ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
    }

    /**
     * Binds a view whose hierarchy was already inflated from fragment_chat, using the default
     * component.
     */
    public static FragmentChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChatBinding) bind(component, view, R.layout.fragment_chat);
    }
}
