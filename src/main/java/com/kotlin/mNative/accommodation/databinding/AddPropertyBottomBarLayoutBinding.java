/*
 * Base binding for the add-property bottom bar layout, covering its back and next buttons,
 * container, guidelines and shadow view. It holds those view references and a group of bindable
 * appearance and text values: colors, font, labels, selected and unselected drawables, and a step
 * index. The static inflate and bind helpers create instances through ViewDataBinding for the
 * layout id add_property_bottom_bar_layout, and DataBinderMapperImpl resolves that id to
 * AddPropertyBottomBarLayoutBindingImpl. Getters return the last stored value, while the abstract
 * setters are left to that subclass, which decides how each value reaches the views.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AddPropertyBottomBarLayoutBinding extends ViewDataBinding {
    /**
     * These view references are set once in the constructor and are final, so a binding always
     * points at the same views it was built with.
     */
    @NonNull
    public final android.widget.TextView btnBack;
    @NonNull
    public final android.widget.TextView btnNext;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottom;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glStart;
    @NonNull
    public final android.view.View shadowView;
    /**
     * Every bindable value is a nullable object, Integer rather than int for colors and the step
     * index, so null can stand for "not set" until a setter runs.
     */
    @Bindable
    protected java.lang.Integer mSecondaryBgColor;
    @Bindable
    protected java.lang.String mPageFont;
    @Bindable
    protected java.lang.String mFinishText;
    @Bindable
    protected android.graphics.drawable.Drawable mUnSelectedDrawable;
    @Bindable
    protected java.lang.Integer mSecondaryTextColor;
    @Bindable
    protected java.lang.String mBackText;
    @Bindable
    protected android.graphics.drawable.Drawable mSelectedDrawable;
    @Bindable
    protected java.lang.String mNextText;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mStepIndex;
    @Bindable
    protected java.lang.Integer mPageBgColor;

    /**
     * The subclass passes in views it already found in the inflated root. This constructor only
     * stores them, after super has registered the root and the binding component.
     */
    protected AddPropertyBottomBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView btnBack
            , android.widget.TextView btnNext
            , androidx.constraintlayout.widget.ConstraintLayout clBottom
            , androidx.constraintlayout.widget.Guideline glEnd
            , androidx.constraintlayout.widget.Guideline glStart
            , android.view.View shadowView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.clBottom = clBottom;
        this.glEnd = glEnd;
        this.glStart = glStart;
        this.shadowView = shadowView;
    }

    /**
     * The setters are abstract because only the subclass knows which views each value feeds.
     * Changing a protected field directly would change what the getter returns without going
     * through that subclass logic.
     */
    public abstract void setSecondaryBgColor(@Nullable java.lang.Integer SecondaryBgColor);

    @Nullable
    public java.lang.Integer getSecondaryBgColor() {
        return mSecondaryBgColor;
    }

    public abstract void setPageFont(@Nullable java.lang.String PageFont);

    @Nullable
    public java.lang.String getPageFont() {
        return mPageFont;
    }

    public abstract void setFinishText(@Nullable java.lang.String FinishText);

    @Nullable
    public java.lang.String getFinishText() {
        return mFinishText;
    }

    public abstract void setUnSelectedDrawable(@Nullable android.graphics.drawable.Drawable UnSelectedDrawable);

    @Nullable
    public android.graphics.drawable.Drawable getUnSelectedDrawable() {
        return mUnSelectedDrawable;
    }

    public abstract void setSecondaryTextColor(@Nullable java.lang.Integer SecondaryTextColor);

    @Nullable
    public java.lang.Integer getSecondaryTextColor() {
        return mSecondaryTextColor;
    }

    public abstract void setBackText(@Nullable java.lang.String BackText);

    @Nullable
    public java.lang.String getBackText() {
        return mBackText;
    }

    public abstract void setSelectedDrawable(@Nullable android.graphics.drawable.Drawable SelectedDrawable);

    @Nullable
    public android.graphics.drawable.Drawable getSelectedDrawable() {
        return mSelectedDrawable;
    }

    public abstract void setNextText(@Nullable java.lang.String NextText);

    @Nullable
    public java.lang.String getNextText() {
        return mNextText;
    }

    public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);

    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setStepIndex(@Nullable java.lang.Integer StepIndex);

    @Nullable
    public java.lang.Integer getStepIndex() {
        return mStepIndex;
    }

    public abstract void setPageBgColor(@Nullable java.lang.Integer PageBgColor);

    @Nullable
    public java.lang.Integer getPageBgColor() {
        return mPageBgColor;
    }

    @NonNull
    public static AddPropertyBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AddPropertyBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so the mapper always builds this layout's binding class;
        // the caller's root and attachToRoot are passed to the inflater unchanged.
        return ViewDataBinding.<AddPropertyBottomBarLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.accommodation.R.layout.add_property_bottom_bar_layout, root, attachToRoot, component);
    }

    @NonNull
    public static AddPropertyBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the layout params on the XML root are not
        // resolved against a container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be this layout's root and carry the tag
     * "layout/add_property_bottom_bar_layout_0". In the mapper the layout id becomes internal id 1
     * in group 0, and that tag is checked before AddPropertyBottomBarLayoutBindingImpl is created.
     * A missing tag throws RuntimeException and a different tag throws IllegalArgumentException.
     */
    public static AddPropertyBottomBarLayoutBinding bind(@NonNull View view) {
        return (AddPropertyBottomBarLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.accommodation.R.layout.add_property_bottom_bar_layout);
    }
}
