/*
 * Binds one row of the recipe_subcategory_list_item layout. The row combines a category block
 * (categoryList, categoryImage, categoryName) with the recipe controls also used in
 * RecipeListItemBinding: image, name, calories, time, rating bar, bookmark checkbox, share,
 * play-video, edit and delete images. Eight bindable values feed it, including an image URL and a
 * placeholder URL along with colors, text size and font name. Each row gets its own instance from
 * inflate or bind, and the setters are abstract while the getters return the stored fields.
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

public abstract class RecipeSubcategoryListItemBinding extends ViewDataBinding {
    /**
     * Compared with RecipeListItemBinding, this row has no editCircle or deleteCircle wrappers, so
     * the edit and delete images are reached only as ImageViews.
     */
    @NonNull
    public final android.widget.LinearLayout bookmarkRoundBg;
    @NonNull
    public final android.widget.CheckBox bookmarkStar;
    @NonNull
    public final android.widget.TextView calories;
    @NonNull
    public final android.widget.ImageView categoryImage;
    /**
     * categoryList is a ConstraintLayout, while recipeList and recipeListBar are RelativeLayouts.
     * Code that changes their layout parameters must use the matching LayoutParams class.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout categoryList;
    @NonNull
    public final android.widget.TextView categoryName;
    @NonNull
    public final android.widget.ImageView deleteRecipeContent;
    @NonNull
    public final android.widget.ImageView editRecipeContent;
    @NonNull
    public final android.widget.ImageView playVideo;
    @NonNull
    public final android.widget.ImageView recipeImage;
    @NonNull
    public final android.widget.RelativeLayout recipeList;
    @NonNull
    public final android.widget.RelativeLayout recipeListBar;
    @NonNull
    public final android.widget.TextView recipeName;
    @NonNull
    public final android.widget.RatingBar recipiesReviews;
    @NonNull
    public final android.widget.ImageView shareOption;
    @NonNull
    public final android.widget.TextView timeLeft;
    /**
     * mImageUrl and mPlaceHolderUrl are Strings. Nothing in this class loads them, so they are
     * held until read back through the getters.
     */
    @Bindable
    protected java.lang.String mImageUrl;
    /**
     * Colors are boxed Integer so that null is valid. They stay null until a value is stored, so
     * callers must check before unboxing.
     */
    @Bindable
    protected java.lang.Integer mListBgColor;
    @Bindable
    protected java.lang.String mListTextSize;
    @Bindable
    protected java.lang.Integer mRatingBarInActiveColor;
    @Bindable
    protected java.lang.Integer mListTextColor;
    @Bindable
    protected java.lang.String mPlaceHolderUrl;
    @Bindable
    protected java.lang.Integer mRatingBarActiveColor;
    @Bindable
    protected java.lang.String mFontName;

    /**
     * Views arrive in the same order as the fields are declared. Many neighbours are ImageViews
     * (categoryImage through recipeImage), so a swap would still compile but wire the wrong image.
     */
    protected RecipeSubcategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout bookmarkRoundBg
            , android.widget.CheckBox bookmarkStar
            , android.widget.TextView calories
            , android.widget.ImageView categoryImage
            , androidx.constraintlayout.widget.ConstraintLayout categoryList
            , android.widget.TextView categoryName
            , android.widget.ImageView deleteRecipeContent
            , android.widget.ImageView editRecipeContent
            , android.widget.ImageView playVideo
            , android.widget.ImageView recipeImage
            , android.widget.RelativeLayout recipeList
            , android.widget.RelativeLayout recipeListBar
            , android.widget.TextView recipeName
            , android.widget.RatingBar recipiesReviews
            , android.widget.ImageView shareOption
            , android.widget.TextView timeLeft
    ) {
        // The super call must come first, as Java requires. The view fields are then assigned
        // without checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.bookmarkRoundBg = bookmarkRoundBg;
        this.bookmarkStar = bookmarkStar;
        this.calories = calories;
        this.categoryImage = categoryImage;
        this.categoryList = categoryList;
        this.categoryName = categoryName;
        this.deleteRecipeContent = deleteRecipeContent;
        this.editRecipeContent = editRecipeContent;
        this.playVideo = playVideo;
        this.recipeImage = recipeImage;
        this.recipeList = recipeList;
        this.recipeListBar = recipeListBar;
        this.recipeName = recipeName;
        this.recipiesReviews = recipiesReviews;
        this.shareOption = shareOption;
        this.timeLeft = timeLeft;
    }

    /**
     * Abstract, like every setter here; the concrete subclass decides whether and how the URL
     * reaches a view.
     */
    public abstract void setImageUrl(@Nullable java.lang.String ImageUrl);

    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setListBgColor(@Nullable java.lang.Integer ListBgColor);

    @Nullable
    public java.lang.Integer getListBgColor() {
        return mListBgColor;
    }

    public abstract void setListTextSize(@Nullable java.lang.String ListTextSize);

    @Nullable
    public java.lang.String getListTextSize() {
        return mListTextSize;
    }

    public abstract void setRatingBarInActiveColor(@Nullable java.lang.Integer RatingBarInActiveColor);

    @Nullable
    public java.lang.Integer getRatingBarInActiveColor() {
        return mRatingBarInActiveColor;
    }

    public abstract void setListTextColor(@Nullable java.lang.Integer ListTextColor);

    @Nullable
    public java.lang.Integer getListTextColor() {
        return mListTextColor;
    }

    /**
     * Stored separately from mImageUrl. Setting one URL leaves the other unchanged, or null if it
     * was never set.
     */
    public abstract void setPlaceHolderUrl(@Nullable java.lang.String PlaceHolderUrl);

    @Nullable
    public java.lang.String getPlaceHolderUrl() {
        return mPlaceHolderUrl;
    }

    public abstract void setRatingBarActiveColor(@Nullable java.lang.Integer RatingBarActiveColor);

    @Nullable
    public java.lang.Integer getRatingBarActiveColor() {
        return mRatingBarActiveColor;
    }

    public abstract void setFontName(@Nullable java.lang.String FontName);

    @Nullable
    public java.lang.String getFontName() {
        return mFontName;
    }

    @NonNull
    public static RecipeSubcategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates recipe_subcategory_list_item. For a RecyclerView row, attachToRoot
     * is normally false, with the parent passed only for layout parameters.
     */
    @NonNull
    public static RecipeSubcategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecipeSubcategoryListItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.recipe_subcategory_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static RecipeSubcategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Traces to inflate(inflater, null, false, default component), producing a parentless row
        // root.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RecipeSubcategoryListItemBinding bind(@NonNull View view) {
        return (RecipeSubcategoryListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.recipe_subcategory_list_item);
    }
}
