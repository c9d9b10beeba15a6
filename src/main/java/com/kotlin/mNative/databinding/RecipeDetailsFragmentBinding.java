/*
 * Binds the recipe_details_fragment layout: about forty views, including several lists, a pager,
 * rating and review widgets, and one nested binding for an included layout. It also holds thirteen
 * bindable values for colours, a hint alpha, a font name, text contents and an image URL. The
 * constructor assigns every view and then registers the nested binding, so the nested one is tied
 * to this binding from the moment it exists. Bindable values live in protected fields that getters
 * read, and they change only through abstract setters that a concrete subclass implements. An
 * instance comes from the inflate overloads, which funnel into inflateInternal, or from bind on an
 * existing view.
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

public abstract class RecipeDetailsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView activeTime;
    @NonNull
    public final android.widget.TextView authorName;
    @NonNull
    public final android.widget.LinearLayout bookmarkRoundBg;
    @NonNull
    public final android.widget.CheckBox bookmarkStar;
    @NonNull
    public final android.widget.TextView cookingTime;
    @NonNull
    public final android.widget.TextView cuisine;
    @NonNull
    public final android.widget.LinearLayout detailsContent;
    @NonNull
    public final android.widget.TextView ingredientsText;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.TextView kCalories;
    @NonNull
    public final android.widget.LinearLayout layoutLeft;
    @NonNull
    public final android.widget.LinearLayout layoutRight;
    @NonNull
    public final android.widget.TextView level;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView myRecyclerView;
    @NonNull
    public final android.widget.ImageView nonVegIcon;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * The binding of an included layout, not a plain view, so its own views are reached through
     * this object, not through fields on this class.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular;
    @NonNull
    public final android.widget.TextView ratingText;
    @NonNull
    public final android.widget.TextView ratingValue;
    @NonNull
    public final android.widget.TextView readyCook;
    @NonNull
    public final android.widget.LinearLayout recipeDetailsContainer;
    @NonNull
    public final android.widget.RatingBar recipeDetailsRating;
    @NonNull
    public final android.widget.LinearLayout recipeElementContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recipeReviewsList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout reviewBlock;
    @NonNull
    public final android.widget.TextView reviewRecipeText;
    @NonNull
    public final android.widget.TextView servingSize;
    @NonNull
    public final android.widget.ImageView shareOption;
    @NonNull
    public final android.widget.Button showMoreReview;
    @NonNull
    public final android.widget.LinearLayout sliderDots;
    @NonNull
    public final android.widget.Button startCooking;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout stepsConatiner;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView stepsRecyclerview;
    @NonNull
    public final android.widget.TextView stepsTextView;
    @NonNull
    public final android.widget.Button submitReview;
    @NonNull
    public final android.widget.ImageView userImage;
    @NonNull
    public final android.widget.TextView vegNonVeg;
    @NonNull
    public final com.kotlin.mNative.activity.home.fragments.pages.recipe.common.HeightWrappingViewPager viewPager;
    @NonNull
    public final android.widget.EditText writeReview;
    @NonNull
    public final android.widget.TextView yeilds;
    /**
     * All bindable fields are boxed types that start as null, and each stays null until the
     * subclass's setter for it assigns the field.
     */
    @Bindable
    protected java.lang.Integer mHintColor;
    @Bindable
    protected java.lang.String mRatingTextContent;
    @Bindable
    protected java.lang.Integer mListTextColor;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    /**
     * Held as a nullable Float, so an unset alpha is null, which is distinct from 0f, a value that
     * would make the hint fully transparent.
     */
    @Bindable
    protected java.lang.Float mHintColorAlpha;
    @Bindable
    protected java.lang.Integer mHeadingColor;
    @Bindable
    protected java.lang.String mFontName;
    @Bindable
    protected java.lang.Integer mEditTextColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mReviewRecipeTextContent;
    @Bindable
    protected java.lang.String mIngredientsTextContent;
    /**
     * The image URL is stored as plain text, and this class never loads or checks it.
     */
    @Bindable
    protected java.lang.String mAdminImageUrl;
    @Bindable
    protected java.lang.String mWriteReviewHint;

    /**
     * Parameters follow the alphabetical field order. Every view field is final, so a layout
     * change requires updating this signature and all callers together.
     */
    protected RecipeDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView activeTime
            , android.widget.TextView authorName
            , android.widget.LinearLayout bookmarkRoundBg
            , android.widget.CheckBox bookmarkStar
            , android.widget.TextView cookingTime
            , android.widget.TextView cuisine
            , android.widget.LinearLayout detailsContent
            , android.widget.TextView ingredientsText
            , android.widget.ImageView ivBackground
            , android.widget.TextView kCalories
            , android.widget.LinearLayout layoutLeft
            , android.widget.LinearLayout layoutRight
            , android.widget.TextView level
            , androidx.recyclerview.widget.RecyclerView myRecyclerView
            , android.widget.ImageView nonVegIcon
            , android.widget.ImageView pageBackgroundOverlay
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular
            , android.widget.TextView ratingText
            , android.widget.TextView ratingValue
            , android.widget.TextView readyCook
            , android.widget.LinearLayout recipeDetailsContainer
            , android.widget.RatingBar recipeDetailsRating
            , android.widget.LinearLayout recipeElementContainer
            , androidx.recyclerview.widget.RecyclerView recipeReviewsList
            , androidx.constraintlayout.widget.ConstraintLayout reviewBlock
            , android.widget.TextView reviewRecipeText
            , android.widget.TextView servingSize
            , android.widget.ImageView shareOption
            , android.widget.Button showMoreReview
            , android.widget.LinearLayout sliderDots
            , android.widget.Button startCooking
            , androidx.constraintlayout.widget.ConstraintLayout stepsConatiner
            , androidx.recyclerview.widget.RecyclerView stepsRecyclerview
            , android.widget.TextView stepsTextView
            , android.widget.Button submitReview
            , android.widget.ImageView userImage
            , android.widget.TextView vegNonVeg
            , com.kotlin.mNative.activity.home.fragments.pages.recipe.common.HeightWrappingViewPager viewPager
            , android.widget.EditText writeReview
            , android.widget.TextView yeilds
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeTime = activeTime;
        this.authorName = authorName;
        this.bookmarkRoundBg = bookmarkRoundBg;
        this.bookmarkStar = bookmarkStar;
        this.cookingTime = cookingTime;
        this.cuisine = cuisine;
        this.detailsContent = detailsContent;
        this.ingredientsText = ingredientsText;
        this.ivBackground = ivBackground;
        this.kCalories = kCalories;
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
        this.level = level;
        this.myRecyclerView = myRecyclerView;
        this.nonVegIcon = nonVegIcon;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        // Must be assigned before the next line, which reads this field.
        this.progressCircular = progressCircular;
        // Links the included binding back to this one, so a rebind that it requests is routed
        // through this binding instead of being scheduled on its own.
        setContainedBinding(this.progressCircular);
        this.ratingText = ratingText;
        this.ratingValue = ratingValue;
        this.readyCook = readyCook;
        this.recipeDetailsContainer = recipeDetailsContainer;
        this.recipeDetailsRating = recipeDetailsRating;
        this.recipeElementContainer = recipeElementContainer;
        this.recipeReviewsList = recipeReviewsList;
        this.reviewBlock = reviewBlock;
        this.reviewRecipeText = reviewRecipeText;
        this.servingSize = servingSize;
        this.shareOption = shareOption;
        this.showMoreReview = showMoreReview;
        this.sliderDots = sliderDots;
        this.startCooking = startCooking;
        this.stepsConatiner = stepsConatiner;
        this.stepsRecyclerview = stepsRecyclerview;
        this.stepsTextView = stepsTextView;
        this.submitReview = submitReview;
        this.userImage = userImage;
        this.vegNonVeg = vegNonVeg;
        this.viewPager = viewPager;
        this.writeReview = writeReview;
        this.yeilds = yeilds;
    }

    /**
     * Abstract, like every setter here. getHintColor reflects a new colour only after the
     * subclass's implementation has assigned mHintColor.
     */
    public abstract void setHintColor(@Nullable java.lang.Integer HintColor);

    @Nullable
    public java.lang.Integer getHintColor() {
        return mHintColor;
    }

    public abstract void setRatingTextContent(@Nullable java.lang.String RatingTextContent);

    @Nullable
    public java.lang.String getRatingTextContent() {
        return mRatingTextContent;
    }

    public abstract void setListTextColor(@Nullable java.lang.Integer ListTextColor);

    @Nullable
    public java.lang.Integer getListTextColor() {
        return mListTextColor;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * Accepts null, and getHintColorAlpha then returns null, not a default alpha.
     */
    public abstract void setHintColorAlpha(@Nullable java.lang.Float HintColorAlpha);

    @Nullable
    public java.lang.Float getHintColorAlpha() {
        return mHintColorAlpha;
    }

    public abstract void setHeadingColor(@Nullable java.lang.Integer HeadingColor);

    @Nullable
    public java.lang.Integer getHeadingColor() {
        return mHeadingColor;
    }

    /**
     * The font is identified by name as a String, and no lookup happens in this class.
     */
    public abstract void setFontName(@Nullable java.lang.String FontName);

    @Nullable
    public java.lang.String getFontName() {
        return mFontName;
    }

    public abstract void setEditTextColor(@Nullable java.lang.Integer EditTextColor);

    @Nullable
    public java.lang.Integer getEditTextColor() {
        return mEditTextColor;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setReviewRecipeTextContent(@Nullable java.lang.String ReviewRecipeTextContent);

    @Nullable
    public java.lang.String getReviewRecipeTextContent() {
        return mReviewRecipeTextContent;
    }

    /**
     * Stores display text for the ingredients heading, and the getter returns it unchanged.
     */
    public abstract void setIngredientsTextContent(@Nullable java.lang.String IngredientsTextContent);

    @Nullable
    public java.lang.String getIngredientsTextContent() {
        return mIngredientsTextContent;
    }

    public abstract void setAdminImageUrl(@Nullable java.lang.String AdminImageUrl);

    @Nullable
    public java.lang.String getAdminImageUrl() {
        return mAdminImageUrl;
    }

    /**
     * A null hint is allowed, and getWriteReviewHint then returns null.
     */
    public abstract void setWriteReviewHint(@Nullable java.lang.String WriteReviewHint);

    @Nullable
    public java.lang.String getWriteReviewHint() {
        return mWriteReviewHint;
    }

    @NonNull
    public static RecipeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the component with DataBindingUtil's current default, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecipeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here. inflateInternal receives this layout id, the parent, the
        // attach flag and the component.
        return ViewDataBinding.<RecipeDetailsFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.recipe_details_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static RecipeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the root comes back detached and without parent
        // layout params, so the caller must attach it.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RecipeDetailsFragmentBinding bind(@NonNull View view) {
        // The cast is valid only for a view inflated from recipe_details_fragment, and the layout
        // id is passed so the base can match it.
        return (RecipeDetailsFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.recipe_details_fragment);
    }
}
