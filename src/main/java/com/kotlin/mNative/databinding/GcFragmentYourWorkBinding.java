/*
 * Holds references to the views of gc_fragment_your_work: coursework type, due date and points
 * text, an attachment list with an add control, turn-in and unsubmit controls, background images
 * and guidelines, plus included error and progress bindings. Callers get an instance through
 * inflate or bind. They then set colours, fonts, flags, error text, an add-attachment label and a
 * GCPageResponse through abstract setters that a concrete subclass implements. The constructor
 * stores twenty-one fields once and links the two included bindings so their rebinds pass through
 * this one. Getters read back the stored fields, which stay null until set.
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

/**
 * The class is abstract because no setter has a body here. Code holds this type while the concrete
 * subclass does the work.
 */
public abstract class GcFragmentYourWorkBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView addAttachmentIcon;
    /**
     * addAttachmentText is a plain TextView here, while GcFragmentSubmissionBinding types its
     * field of the same name as HSLocaleAwareTextView. Code written against one class may need
     * adjusting for the other.
     */
    @NonNull
    public final android.widget.TextView addAttachmentText;
    @NonNull
    public final android.widget.ImageView appPageBg;
    /**
     * attachementList is a RecyclerView whose contents are not filled by anything in this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView attachementList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout attachmentAddContainer;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView courseWorkType;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView dueDate;
    /**
     * The type is fully qualified, but it names this same package, so it is the ClassroomErrorView
     * used unqualified in the sibling bindings.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline leftGuideline;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.ImageView pageOverlay;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView pointsText;
    /**
     * progressBar is another included binding, linked in the constructor just like errorView.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline rightGuildline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;
    /**
     * The turn-in and unsubmit controls are ConstraintLayout containers, not Button widgets. Each
     * is paired by name with an icon TextView and a text TextView.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout turnInButton;
    @NonNull
    public final android.widget.TextView turnInIcon;
    @NonNull
    public final android.widget.TextView turnInText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout unsubmitButton;
    @NonNull
    public final android.widget.TextView unsubmitIcon;
    @NonNull
    public final android.widget.TextView unsubmitText;
    @Bindable
    protected java.lang.Integer mErrorTextColor;
    @Bindable
    protected java.lang.String mPageFont;
    @Bindable
    protected java.lang.Boolean mIsPgVisible;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.Integer mPgBgColor;
    @Bindable
    protected java.lang.Integer mPageBgColor;
    @Bindable
    protected java.lang.Boolean mIsError;
    @Bindable
    protected java.lang.String mError;
    @Bindable
    protected java.lang.Integer mPButtonBgColor;
    @Bindable
    protected java.lang.Integer mPTextColor;
    /**
     * mSecondaryButtonTextColor exists only in this binding among the ones shown, as a separate
     * colour from mPTextColor.
     */
    @Bindable
    protected java.lang.Integer mSecondaryButtonTextColor;
    /**
     * mAddAttachment holds label text as a String, separate from the addAttachmentText view.
     * Storing it does not itself change that view in this class.
     */
    @Bindable
    protected java.lang.String mAddAttachment;
    @Bindable
    protected java.lang.String mErrorTextFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * Parameters come in field-name order. Many share a type: three ImageViews, three Guidelines,
     * three ConstraintLayouts, three HSLocaleAwareTextViews and five TextViews. A swapped argument
     * would compile but wire the wrong view.
     */
    protected GcFragmentYourWorkBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.brivenia.core.views.CoreIconView addAttachmentIcon
            , android.widget.TextView addAttachmentText
            , android.widget.ImageView appPageBg
            , androidx.recyclerview.widget.RecyclerView attachementList
            , androidx.constraintlayout.widget.ConstraintLayout attachmentAddContainer
            , com.brivenia.core.utils.HSLocaleAwareTextView courseWorkType
            , com.brivenia.core.utils.HSLocaleAwareTextView dueDate
            , com.kotlin.mNative.databinding.ClassroomErrorView errorView
            , androidx.constraintlayout.widget.Guideline leftGuideline
            , android.widget.ImageView pageBg
            , android.widget.ImageView pageOverlay
            , com.brivenia.core.utils.HSLocaleAwareTextView pointsText
            , com.kotlin.mNative.databinding.ClassroomProgressBar progressBar
            , androidx.constraintlayout.widget.Guideline rightGuildline
            , androidx.constraintlayout.widget.Guideline topGuideline
            , androidx.constraintlayout.widget.ConstraintLayout turnInButton
            , android.widget.TextView turnInIcon
            , android.widget.TextView turnInText
            , androidx.constraintlayout.widget.ConstraintLayout unsubmitButton
            , android.widget.TextView unsubmitIcon
            , android.widget.TextView unsubmitText
    ) {
        // This must run first, and it forwards the component, root and observed-field count to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.addAttachmentIcon = addAttachmentIcon;
        this.addAttachmentText = addAttachmentText;
        this.appPageBg = appPageBg;
        this.attachementList = attachementList;
        this.attachmentAddContainer = attachmentAddContainer;
        this.courseWorkType = courseWorkType;
        this.dueDate = dueDate;
        this.errorView = errorView;
        // Runs after errorView is stored, linking that binding so its rebind requests go through
        // this binding.
        setContainedBinding(this.errorView);
        this.leftGuideline = leftGuideline;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.pointsText = pointsText;
        this.progressBar = progressBar;
        // Links progressBar the same way, so both included bindings refresh along with this one.
        setContainedBinding(this.progressBar);
        this.rightGuildline = rightGuildline;
        this.topGuideline = topGuideline;
        this.turnInButton = turnInButton;
        this.turnInIcon = turnInIcon;
        this.turnInText = turnInText;
        this.unsubmitButton = unsubmitButton;
        this.unsubmitIcon = unsubmitIcon;
        this.unsubmitText = unsubmitText;
    }

    /**
     * Declared only. getErrorTextColor returns whatever the subclass setter last put into
     * mErrorTextColor.
     */
    public abstract void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor);

    @Nullable
    public java.lang.Integer getErrorTextColor() {
        return mErrorTextColor;
    }

    public abstract void setPageFont(@Nullable java.lang.String PageFont);

    @Nullable
    public java.lang.String getPageFont() {
        return mPageFont;
    }

    /**
     * The flag is nullable, so a caller unboxing getIsPgVisible before any set gets a
     * NullPointerException.
     */
    public abstract void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible);

    @Nullable
    public java.lang.Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setPgBgColor(@Nullable java.lang.Integer PgBgColor);

    @Nullable
    public java.lang.Integer getPgBgColor() {
        return mPgBgColor;
    }

    public abstract void setPageBgColor(@Nullable java.lang.Integer PageBgColor);

    @Nullable
    public java.lang.Integer getPageBgColor() {
        return mPageBgColor;
    }

    /**
     * mIsError is kept apart from mError. Setting either leaves the other untouched here.
     */
    public abstract void setIsError(@Nullable java.lang.Boolean IsError);

    @Nullable
    public java.lang.Boolean getIsError() {
        return mIsError;
    }

    public abstract void setError(@Nullable java.lang.String Error);

    @Nullable
    public java.lang.String getError() {
        return mError;
    }

    public abstract void setPButtonBgColor(@Nullable java.lang.Integer PButtonBgColor);

    @Nullable
    public java.lang.Integer getPButtonBgColor() {
        return mPButtonBgColor;
    }

    public abstract void setPTextColor(@Nullable java.lang.Integer PTextColor);

    @Nullable
    public java.lang.Integer getPTextColor() {
        return mPTextColor;
    }

    public abstract void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor);

    @Nullable
    public java.lang.Integer getSecondaryButtonTextColor() {
        return mSecondaryButtonTextColor;
    }

    public abstract void setAddAttachment(@Nullable java.lang.String AddAttachment);

    @Nullable
    public java.lang.String getAddAttachment() {
        return mAddAttachment;
    }

    public abstract void setErrorTextFont(@Nullable java.lang.String ErrorTextFont);

    @Nullable
    public java.lang.String getErrorTextFont() {
        return mErrorTextFont;
    }

    /**
     * mBase takes a whole GCPageResponse, the same type the submission, view-submission and row
     * bindings accept.
     */
    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }

    /**
     * attachToRoot true adds the inflated tree to root, while false uses root only for layout
     * parameters.
     */
    @NonNull
    public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here, and the gc_fragment_your_work id fixes which binding is
        // returned.
        return ViewDataBinding.<GcFragmentYourWorkBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_your_work, root, attachToRoot, component);
    }

    @NonNull
    public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes stay unresolved until the caller adds the
        // view.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GcFragmentYourWorkBinding bind(@NonNull View view) {
        return (GcFragmentYourWorkBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_fragment_your_work);
    }
}
