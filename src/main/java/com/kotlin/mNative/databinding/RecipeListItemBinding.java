/*
 * Binds one row of the recipe_list_item layout: recipe image, name, calories and time texts, a
 * rating bar, a bookmark checkbox, edit, delete and share controls, and a play-video image. Seven
 * bindable values style the row: background and text colors, text size, active and inactive
 * rating-bar colors, a font name and an edit/delete background. Each row gets its own instance
 * through inflate or bind. Its view fields are fixed for that instance, while values set through
 * the abstract setters are read back by the getters.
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

public abstract class RecipeListItemBinding extends ViewDataBinding {
    /**
     * The edit and delete controls come in pairs: a LinearLayout (editCircle, deleteCircle)
     * holding an ImageView (editRecipeContent, deleteRecipeContent). A click listener can
     * therefore go on either the circle or the image inside it.
     */
    @NonNull
    public final android.widget.LinearLayout bookmarkRoundBg;
    /**
     * A CheckBox, so the bookmark's state is its checked state and can be watched with a
     * checked-change listener.
     */
    @NonNull
    public final android.widget.CheckBox bookmarkStar;
    @NonNull
    public final android.widget.TextView calories;
    @NonNull
    public final android.widget.LinearLayout deleteCircle;
    @NonNull
    public final android.widget.ImageView deleteRecipeContent;
    @NonNull
    public final android.widget.LinearLayout editCircle;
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
    /**
     * A RatingBar; its rating is a float, and the two rating-bar color properties below are
     * separate bindable values.
     */
    @NonNull
    public final android.widget.RatingBar recipiesReviews;
    @NonNull
    public final android.widget.ImageView shareOption;
    @NonNull
    public final android.widget.TextView timeLeft;
    /**
     * mEditDeleteBg and mListTextSize are Strings while the other colors are Integers. Nothing
     * here parses them, so any conversion from text is left to whoever reads them.
     */
    @Bindable
    protected String mEditDeleteBg;
    @Bindable
    protected Integer mListBgColor;
    @Bindable
    protected String mListTextSize;
    @Bindable
    protected Integer mRatingBarInActiveColor;
    @Bindable
    protected Integer mListTextColor;
    @Bindable
    protected Integer mRatingBarActiveColor;
    @Bindable
    protected String mFontName;

    /**
     * Receives the views in the same order as the fields are declared. Several neighbouring
     * parameters share a type (LinearLayout, ImageView, RelativeLayout), so a swap would compile
     * but bind the wrong view.
     */
    protected RecipeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout bookmarkRoundBg
            , android.widget.CheckBox bookmarkStar
            , android.widget.TextView calories
            , android.widget.LinearLayout deleteCircle
            , android.widget.ImageView deleteRecipeContent
            , android.widget.LinearLayout editCircle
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
        // Java requires the super call to run before the view fields are assigned. The assignments
        // after it check nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.bookmarkRoundBg = bookmarkRoundBg;
        this.bookmarkStar = bookmarkStar;
        this.calories = calories;
        this.deleteCircle = deleteCircle;
        this.deleteRecipeContent = deleteRecipeContent;
        this.editCircle = editCircle;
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
     * Every setter in this class is abstract, and its getter simply returns the protected field,
     * or null if nothing was stored.
     */
    public abstract void setEditDeleteBg(@Nullable String EditDeleteBg);

    @Nullable
    public String getEditDeleteBg() {
        return mEditDeleteBg;
    }

    public abstract void setListBgColor(@Nullable Integer ListBgColor);

    @Nullable
    public Integer getListBgColor() {
        return mListBgColor;
    }

    public abstract void setListTextSize(@Nullable String ListTextSize);

    @Nullable
    public String getListTextSize() {
        return mListTextSize;
    }

    public abstract void setRatingBarInActiveColor(@Nullable Integer RatingBarInActiveColor);

    @Nullable
    public Integer getRatingBarInActiveColor() {
        return mRatingBarInActiveColor;
    }

    public abstract void setListTextColor(@Nullable Integer ListTextColor);

    @Nullable
    public Integer getListTextColor() {
        return mListTextColor;
    }

    /**
     * The active and inactive rating colors are independent properties. Setting one leaves the
     * other at its previous value, which is null at first.
     */
    public abstract void setRatingBarActiveColor(@Nullable Integer RatingBarActiveColor);

    @Nullable
    public Integer getRatingBarActiveColor() {
        return mRatingBarActiveColor;
    }

    public abstract void setFontName(@Nullable String FontName);

    @Nullable
    public String getFontName() {
        return mFontName;
    }

    @NonNull
    public static RecipeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a RecyclerView row, the parent is normally passed with attachToRoot false, because
     * RecyclerView adds the row view itself.
     */
    @NonNull
    public static RecipeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecipeListItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.recipe_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static RecipeListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Traces to inflate(inflater, null, false, default component), giving a row root with no
        // parent layout parameters.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RecipeListItemBinding bind(@NonNull View view) {
        return (RecipeListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.recipe_list_item);
    }
}
