/*
 * Binds the linear_layout screen, which has four cards, each with a container, an icon view, a
 * text view and an item container, placed against four guidelines. It also has a bottom options
 * list with border and shadow views, page background images and an included progress bar layout.
 * Four Home objects, one per card property, come with about twenty bindable styling properties:
 * navigation font, size and colours, icon scale, card radius and shadow, border, and visibility
 * flags. The constructor stores every view and links the included progress binding to this one.
 * Setters are abstract and getters only read protected fields. Instances come from inflate or
 * bind.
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

public abstract class LinearLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bottomLayoutOptions;
    /**
     * bottomListBorderView and bottomListShadow are plain Views, so only generic View members
     * apply to them without a cast.
     */
    @NonNull
    public final android.view.View bottomListBorderView;
    @NonNull
    public final android.view.View bottomListShadow;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout crossMatrixContainer;
    /**
     * The four card groups follow an uneven naming pattern: first, second, three and four for
     * containers, icons and texts, but first, second, third and fourth for item containers. Refer
     * to each field exactly as declared.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView firstContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView firstIconView;
    @NonNull
    public final android.widget.LinearLayout firstItemContainer;
    @NonNull
    public final android.widget.TextView firstTextView;
    @NonNull
    public final com.google.android.material.card.MaterialCardView fourContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView fourIconView;
    @NonNull
    public final android.widget.TextView fourTextView;
    @NonNull
    public final android.widget.LinearLayout fourthItemContainer;
    /**
     * The four Guideline fields expose the layout's start, end, horizontal and vertical guides for
     * code that needs to read or shift them at run time.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHorizontal;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineVertical;
    /**
     * pageBackground and pageBackgroundOverlay are separate ImageViews, so an image and an overlay
     * can be set independently.
     */
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * Not a view but the binding of an included layout. Reach its own views through this object's
     * fields and its root through getRoot.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final com.google.android.material.card.MaterialCardView secondContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView secondIconView;
    @NonNull
    public final android.widget.LinearLayout secondItemContainer;
    @NonNull
    public final android.widget.TextView secondTextView;
    @NonNull
    public final android.widget.LinearLayout thirdItemContainer;
    @NonNull
    public final com.google.android.material.card.MaterialCardView threeContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView threeIconView;
    @NonNull
    public final android.widget.TextView threeTextView;
    /**
     * None of these fields is assigned in this class. Each reads back null through its getter
     * until an implementing setter stores a value.
     */
    @Bindable
    protected String mNavFont;
    /**
     * FirstItem to FourthItem are four independent Home properties, declared out of order. Setting
     * one leaves the others unchanged, and any of them may be null.
     */
    @Bindable
    protected com.brivenia.core.globalmodel.Home mSecondItem;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mNavSize;
    @Bindable
    protected Integer mNavIconColor;
    /**
     * Float-typed sizes: CardShadow, IconFactor, BorderRadius and CardCornerRadius take fractional
     * values, unlike NavSize, which is a String.
     */
    @Bindable
    protected Float mCardShadow;
    /**
     * The flags HideIcon, HideText and IsShadowVisible are boxed, so each getter may return null
     * as well as true or false; check before unboxing.
     */
    @Bindable
    protected Boolean mHideIcon;
    @Bindable
    protected com.brivenia.core.globalmodel.Home mFirstItem;
    @Bindable
    protected com.brivenia.core.globalmodel.Home mThirdItem;
    /**
     * Colour properties here are Integers, unlike the String colours of the testimonial bindings,
     * so pass numeric values.
     */
    @Bindable
    protected Integer mBackgroundColor;
    @Bindable
    protected Float mIconFactor;
    @Bindable
    protected Float mBorderRadius;
    @Bindable
    protected Boolean mHideText;
    @Bindable
    protected Boolean mIsShadowVisible;
    /**
     * BaseUrl is a separate String property; nothing in this class combines it with the Home
     * items.
     */
    @Bindable
    protected String mBaseUrl;
    @Bindable
    protected com.brivenia.core.globalmodel.Home mFourthItem;
    @Bindable
    protected Integer mNavTextColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Float mCardCornerRadius;

    /**
     * Receives every child view already located in the inflated tree, with arguments in
     * alphabetical order of field name. It forwards _localFieldCount so ViewDataBinding can track
     * observable local fields.
     */
    protected LinearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView bottomLayoutOptions
            , android.view.View bottomListBorderView
            , android.view.View bottomListShadow
            , androidx.constraintlayout.widget.ConstraintLayout crossMatrixContainer
            , com.google.android.material.card.MaterialCardView firstContainer
            , com.brivenia.core.views.CoreIconView firstIconView
            , android.widget.LinearLayout firstItemContainer
            , android.widget.TextView firstTextView
            , com.google.android.material.card.MaterialCardView fourContainer
            , com.brivenia.core.views.CoreIconView fourIconView
            , android.widget.TextView fourTextView
            , android.widget.LinearLayout fourthItemContainer
            , androidx.constraintlayout.widget.Guideline guidelineEnd
            , androidx.constraintlayout.widget.Guideline guidelineHorizontal
            , androidx.constraintlayout.widget.Guideline guidelineStart
            , androidx.constraintlayout.widget.Guideline guidelineVertical
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer
            , com.google.android.material.card.MaterialCardView secondContainer
            , com.brivenia.core.views.CoreIconView secondIconView
            , android.widget.LinearLayout secondItemContainer
            , android.widget.TextView secondTextView
            , android.widget.LinearLayout thirdItemContainer
            , com.google.android.material.card.MaterialCardView threeContainer
            , com.brivenia.core.views.CoreIconView threeIconView
            , android.widget.TextView threeTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayoutOptions = bottomLayoutOptions;
        this.bottomListBorderView = bottomListBorderView;
        this.bottomListShadow = bottomListShadow;
        this.crossMatrixContainer = crossMatrixContainer;
        this.firstContainer = firstContainer;
        this.firstIconView = firstIconView;
        this.firstItemContainer = firstItemContainer;
        this.firstTextView = firstTextView;
        this.fourContainer = fourContainer;
        this.fourIconView = fourIconView;
        this.fourTextView = fourTextView;
        this.fourthItemContainer = fourthItemContainer;
        this.guidelineEnd = guidelineEnd;
        this.guidelineHorizontal = guidelineHorizontal;
        this.guidelineStart = guidelineStart;
        this.guidelineVertical = guidelineVertical;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
        // Registers the included progress binding as contained by this one, so requests to rebind
        // it are handled through this binding. This call must follow the assignment above, because
        // the field is final and cannot be read before it is set.
        setContainedBinding(this.progressBarContainer);
        this.secondContainer = secondContainer;
        this.secondIconView = secondIconView;
        this.secondItemContainer = secondItemContainer;
        this.secondTextView = secondTextView;
        this.thirdItemContainer = thirdItemContainer;
        this.threeContainer = threeContainer;
        this.threeIconView = threeIconView;
        this.threeTextView = threeTextView;
    }

    /**
     * Every setter in this class is abstract. A concrete subclass must store the value in the
     * matching m-field, because the getters only read those fields.
     */
    public abstract void setNavFont(@Nullable String NavFont);

    @Nullable
    public String getNavFont() {
        return mNavFont;
    }

    public abstract void setSecondItem(@Nullable com.brivenia.core.globalmodel.Home SecondItem);

    @Nullable
    public com.brivenia.core.globalmodel.Home getSecondItem() {
        return mSecondItem;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setNavSize(@Nullable String NavSize);

    @Nullable
    public String getNavSize() {
        return mNavSize;
    }

    public abstract void setNavIconColor(@Nullable Integer NavIconColor);

    @Nullable
    public Integer getNavIconColor() {
        return mNavIconColor;
    }

    public abstract void setCardShadow(@Nullable Float CardShadow);

    @Nullable
    public Float getCardShadow() {
        return mCardShadow;
    }

    public abstract void setHideIcon(@Nullable Boolean HideIcon);

    @Nullable
    public Boolean getHideIcon() {
        return mHideIcon;
    }

    public abstract void setFirstItem(@Nullable com.brivenia.core.globalmodel.Home FirstItem);

    @Nullable
    public com.brivenia.core.globalmodel.Home getFirstItem() {
        return mFirstItem;
    }

    public abstract void setThirdItem(@Nullable com.brivenia.core.globalmodel.Home ThirdItem);

    @Nullable
    public com.brivenia.core.globalmodel.Home getThirdItem() {
        return mThirdItem;
    }

    public abstract void setBackgroundColor(@Nullable Integer BackgroundColor);

    @Nullable
    public Integer getBackgroundColor() {
        return mBackgroundColor;
    }

    public abstract void setIconFactor(@Nullable Float IconFactor);

    @Nullable
    public Float getIconFactor() {
        return mIconFactor;
    }

    public abstract void setBorderRadius(@Nullable Float BorderRadius);

    @Nullable
    public Float getBorderRadius() {
        return mBorderRadius;
    }

    public abstract void setHideText(@Nullable Boolean HideText);

    @Nullable
    public Boolean getHideText() {
        return mHideText;
    }

    public abstract void setIsShadowVisible(@Nullable Boolean IsShadowVisible);

    @Nullable
    public Boolean getIsShadowVisible() {
        return mIsShadowVisible;
    }

    public abstract void setBaseUrl(@Nullable String BaseUrl);

    @Nullable
    public String getBaseUrl() {
        return mBaseUrl;
    }

    public abstract void setFourthItem(@Nullable com.brivenia.core.globalmodel.Home FourthItem);

    @Nullable
    public com.brivenia.core.globalmodel.Home getFourthItem() {
        return mFourthItem;
    }

    public abstract void setNavTextColor(@Nullable Integer NavTextColor);

    @Nullable
    public Integer getNavTextColor() {
        return mNavTextColor;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setCardCornerRadius(@Nullable Float CardCornerRadius);

    @Nullable
    public Float getCardCornerRadius() {
        return mCardCornerRadius;
    }

    /**
     * Shorthand for the four-argument overload with the default binding component.
     */
    @NonNull
    public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All other inflate overloads delegate here. A null component is accepted, and
     * getDefaultComponent yields null when none was registered.
     */
    @NonNull
    public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LinearLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.linear_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout_ attributes are not applied;
     * set layout parameters before adding it to a container.
     */
    @NonNull
    public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated linear_layout root. The view must come from that layout for the
     * cast to hold.
     */
    public static LinearLayoutBinding bind(@NonNull View view) {
        return (LinearLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.linear_layout);
    }
}
