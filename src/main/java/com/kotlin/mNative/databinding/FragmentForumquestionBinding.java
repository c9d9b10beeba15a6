/*
 * Binds the fragment_forumquestion layout: a question list, a search field, a floating add button,
 * a progress bar and an included footer binding. Ten bindable values cover form and button
 * styling, search text, an add permission flag and a loading flag. Construction stores every view
 * and then registers the footer binding as a child, so the two bindings are linked from the start.
 * Each value has an abstract setter and a getter that returns its protected field. Inflate
 * overloads and bind all pass this layout's id to ViewDataBinding.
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

public abstract class FragmentForumquestionBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned once in the constructor; all of them are annotated
     * non-null.
     */
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton addQuesFab;
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    /**
     * A ConstraintLayout Guideline is a position that other views are constrained to, not a
     * visible view; it is held here only for changes made in code.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline eightyPercentGl;
    /**
     * footerLayout is an RlFooterBinding for an included layout, not a plain view, so the footer's
     * own views and values are reached through it.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.RlFooterBinding footerLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final android.widget.TextView mErrorTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout searchCl;
    @NonNull
    public final android.widget.EditText searchEt;
    @NonNull
    public final android.widget.TextView searchIconTv;
    @Bindable
    protected java.lang.String mFormColor;
    /**
     * Both Boolean values are boxed and nullable, so each may be true, false or the initial null.
     */
    @Bindable
    protected java.lang.Boolean mIsAllowQuestiontoAdd;
    @Bindable
    protected java.lang.String mIconColor;
    @Bindable
    protected java.lang.String mFormSize;
    @Bindable
    protected java.lang.String mFormBackColor;
    @Bindable
    protected java.lang.String mFormStrokeColor;
    @Bindable
    protected java.lang.String mSearchText;
    @Bindable
    protected java.lang.String mButtonColor;
    @Bindable
    protected java.lang.Boolean mIsLoading;
    @Bindable
    protected java.lang.String mContentBgColor;

    /**
     * The arguments follow the order of the field declarations, with the footer binding in place
     * of a view for the included layout.
     */
    protected FragmentForumquestionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.floatingactionbutton.FloatingActionButton addQuesFab
            , android.view.View advanceBottomLayoutOff
            , androidx.constraintlayout.widget.Guideline eightyPercentGl
            , com.kotlin.mNative.databinding.RlFooterBinding footerLayout
            , androidx.recyclerview.widget.RecyclerView list
            , android.widget.TextView mErrorTextView
            , androidx.constraintlayout.widget.ConstraintLayout mainCl
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.ProgressBar progressBar
            , androidx.constraintlayout.widget.ConstraintLayout searchCl
            , android.widget.EditText searchEt
            , android.widget.TextView searchIconTv
    ) {
        // Java requires the super call to come first, before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addQuesFab = addQuesFab;
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.eightyPercentGl = eightyPercentGl;
        this.footerLayout = footerLayout;
        // Registers the footer as a binding contained in this one, so ViewDataBinding routes its
        // rebind requests through this binding. It must follow the assignment above, because it
        // passes the stored field.
        setContainedBinding(this.footerLayout);
        this.list = list;
        this.mErrorTextView = mErrorTextView;
        this.mainCl = mainCl;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.searchCl = searchCl;
        this.searchEt = searchEt;
        this.searchIconTv = searchIconTv;
    }

    public abstract void setFormColor(@Nullable java.lang.String FormColor);

    @Nullable
    public java.lang.String getFormColor() {
        return mFormColor;
    }

    /**
     * Accepts null as well as true or false, and the getter returns the same value.
     */
    public abstract void setIsAllowQuestiontoAdd(@Nullable java.lang.Boolean IsAllowQuestiontoAdd);

    @Nullable
    public java.lang.Boolean getIsAllowQuestiontoAdd() {
        return mIsAllowQuestiontoAdd;
    }

    public abstract void setIconColor(@Nullable java.lang.String IconColor);

    @Nullable
    public java.lang.String getIconColor() {
        return mIconColor;
    }

    public abstract void setFormSize(@Nullable java.lang.String FormSize);

    @Nullable
    public java.lang.String getFormSize() {
        return mFormSize;
    }

    public abstract void setFormBackColor(@Nullable java.lang.String FormBackColor);

    @Nullable
    public java.lang.String getFormBackColor() {
        return mFormBackColor;
    }

    public abstract void setFormStrokeColor(@Nullable java.lang.String FormStrokeColor);

    @Nullable
    public java.lang.String getFormStrokeColor() {
        return mFormStrokeColor;
    }

    public abstract void setSearchText(@Nullable java.lang.String SearchText);

    @Nullable
    public java.lang.String getSearchText() {
        return mSearchText;
    }

    public abstract void setButtonColor(@Nullable java.lang.String ButtonColor);

    @Nullable
    public java.lang.String getButtonColor() {
        return mButtonColor;
    }

    /**
     * Same boxed-Boolean rule as setIsAllowQuestiontoAdd: null is allowed.
     */
    public abstract void setIsLoading(@Nullable java.lang.Boolean IsLoading);

    @Nullable
    public java.lang.Boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setContentBgColor(@Nullable java.lang.String ContentBgColor);

    @Nullable
    public java.lang.String getContentBgColor() {
        return mContentBgColor;
    }

    /**
     * Supplies DataBindingUtil's default component and forwards root and attachToRoot.
     */
    @NonNull
    public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding inflates fragment_forumquestion, including the footer layout, and
        // returns the binding cast to this type.
        return ViewDataBinding.<FragmentForumquestionBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_forumquestion, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root and attachToRoot false mean the caller must add the returned root view to a
        // container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view of this layout; unlike inflate, the result has no non-null
     * annotation.
     */
    public static FragmentForumquestionBinding bind(@NonNull View view) {
        return (FragmentForumquestionBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.fragment_forumquestion);
    }
}
