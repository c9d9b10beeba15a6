/*
 * Gives typed access to the gc_fragment_link_add layout. The layout has a title, an EditText for a
 * link, a divider, two guidelines and two locale-aware text views held as addLink and
 * cancelDialog. The constructor stores the seven views and registers no contained bindings,
 * because none of them is a nested binding. The @Bindable fields hold the title, the yes and no
 * button strings, the hint text, several colours and a GCPageResponse. A subclass implements the
 * abstract setters, the getters read the fields back, and the static inflate overloads and bind
 * all use this layout id.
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

public abstract class GcFragmentLinkAddBinding extends ViewDataBinding {
    /**
     * The three HSLocaleAwareTextView fields share one type, and they are stored like any other
     * view.
     */
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView addLink;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView cancelDialog;
    /**
     * divider is typed as a plain View, so only View methods are available on it.
     */
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final android.widget.EditText linkEdittext;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView titleText;
    /**
     * The colour fields are boxed Integers, so null means no colour has been stored, and unboxing
     * that null into an int throws NullPointerException.
     */
    @Bindable
    protected Integer mCancelColor;
    @Bindable
    protected Integer mPageBg;
    /**
     * The yes and no strings are separate properties from the title and hint, and each one is set
     * through its own setter.
     */
    @Bindable
    protected String mLinkAddYesButton;
    @Bindable
    protected Integer mHintColor;
    @Bindable
    protected String mLinkAddTitle;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected Integer mEditTextBottomColor;
    @Bindable
    protected String mLinkAddNoButton;
    @Bindable
    protected String mLinkAddDialogHint;
    @Bindable
    protected Integer mButtonColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected Integer mTitleColor;

    /**
     * Seven views arrive by position. addLink, cancelDialog and titleText share a type, so
     * swapping them compiles but wires the wrong views.
     */
    protected GcFragmentLinkAddBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.brivenia.core.utils.HSLocaleAwareTextView addLink
            , com.brivenia.core.utils.HSLocaleAwareTextView cancelDialog
            , android.view.View divider
            , androidx.constraintlayout.widget.Guideline guideline2
            , androidx.constraintlayout.widget.Guideline guideline3
            , android.widget.EditText linkEdittext
            , com.brivenia.core.utils.HSLocaleAwareTextView titleText
    ) {
        // The super call runs first, as Java requires, before the fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addLink = addLink;
        this.cancelDialog = cancelDialog;
        this.divider = divider;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.linkEdittext = linkEdittext;
        this.titleText = titleText;
    }

    /**
     * The subclass implements each abstract setter. The matching getter returns the field, which
     * is null until something stores a value.
     */
    public abstract void setCancelColor(@Nullable Integer CancelColor);

    @Nullable
    public Integer getCancelColor() {
        return mCancelColor;
    }

    public abstract void setPageBg(@Nullable Integer PageBg);

    @Nullable
    public Integer getPageBg() {
        return mPageBg;
    }

    public abstract void setLinkAddYesButton(@Nullable String LinkAddYesButton);

    @Nullable
    public String getLinkAddYesButton() {
        return mLinkAddYesButton;
    }

    public abstract void setHintColor(@Nullable Integer HintColor);

    @Nullable
    public Integer getHintColor() {
        return mHintColor;
    }

    public abstract void setLinkAddTitle(@Nullable String LinkAddTitle);

    @Nullable
    public String getLinkAddTitle() {
        return mLinkAddTitle;
    }

    public abstract void setTextColor(@Nullable Integer TextColor);

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setEditTextBottomColor(@Nullable Integer EditTextBottomColor);

    @Nullable
    public Integer getEditTextBottomColor() {
        return mEditTextBottomColor;
    }

    public abstract void setLinkAddNoButton(@Nullable String LinkAddNoButton);

    @Nullable
    public String getLinkAddNoButton() {
        return mLinkAddNoButton;
    }

    public abstract void setLinkAddDialogHint(@Nullable String LinkAddDialogHint);

    @Nullable
    public String getLinkAddDialogHint() {
        return mLinkAddDialogHint;
    }

    public abstract void setButtonColor(@Nullable Integer ButtonColor);

    @Nullable
    public Integer getButtonColor() {
        return mButtonColor;
    }

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }

    public abstract void setTitleColor(@Nullable Integer TitleColor);

    @Nullable
    public Integer getTitleColor() {
        return mTitleColor;
    }

    @NonNull
    public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GcFragmentLinkAddBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_link_add, root, attachToRoot, component);
    }

    @NonNull
    public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from gc_fragment_link_add, then casts the result to this type.
     */
    public static GcFragmentLinkAddBinding bind(@NonNull View view) {
        return (GcFragmentLinkAddBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_fragment_link_add);
    }
}
