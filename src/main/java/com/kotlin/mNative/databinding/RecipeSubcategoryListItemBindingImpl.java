/*
 * Binds one recipe list row. setVariable routes eight variable ids to setters that store their
 * values in fields. The setters that mark a bit in mDirtyFlags then request a rebind.
 * executeBindings later pushes fonts, the category image, the background colour, text colour, text
 * size and rating-bar colours onto the row's views through binding adapters. mDirtyFlags is shared
 * by the setters, invalidateAll and executeBindings, and is only touched under the object's lock.
 * Nothing reaches the views until executeBindings runs, and each pass applies only the groups
 * whose bits are set, with bit 0x100 standing for a full refresh.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class RecipeSubcategoryListItemBindingImpl extends RecipeSubcategoryListItemBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to binding-array slots 8 to 16. These views are found by id alone, and
        // executeBindings never writes to them; they only reach the base class as references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recipe_list, 8);
        sViewsWithIds.put(R.id.recipe_image, 9);
        sViewsWithIds.put(R.id.share_option, 10);
        sViewsWithIds.put(R.id.bookmark_round_bg, 11);
        sViewsWithIds.put(R.id.bookmark_star, 12);
        sViewsWithIds.put(R.id.edit_recipe_content, 13);
        sViewsWithIds.put(R.id.delete_recipe_content, 14);
        sViewsWithIds.put(R.id.play_video, 15);
        sViewsWithIds.put(R.id.category_list, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x100.
     */
    private long mDirtyFlags = -1L;

    public RecipeSubcategoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 17 covers the root at index 0, the seven tagged views at 1 to 7 and the
        // nine id-only views at 8 to 16. mapBindings fills the array that the private constructor
        // then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RecipeSubcategoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class this binding watches no observable local fields, which
        // matches onFieldChange always returning false. Each cast must match the widget type at
        // that slot in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings matched on, but only for the seven tagged views that
        // executeBindings writes to.
        this.calories.setTag(null);
        this.categoryImage.setTag(null);
        this.categoryName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recipeListBar.setTag(null);
        this.recipeName.setTag(null);
        this.recipiesReviews.setTag(null);
        this.timeLeft.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full pass, which is needed because no setter has run yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // bit 0x100 forces every binding to run again
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes made before the next frame fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1 or the 0x100 full-refresh bit, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable ids of this layout. An unlisted id returns false, so
        // the caller can tell the variable does not belong here. The cast throws
        // ClassCastException for a wrong type, for example an Integer passed for a String id.
        boolean variableSet = true;
        if (950 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (303 == variableId) {
            setListBgColor((java.lang.Integer) variable);
        }
        else if (754 == variableId) {
            setListTextSize((java.lang.String) variable);
        }
        else if (357 == variableId) {
            setRatingBarInActiveColor((java.lang.Integer) variable);
        }
        else if (601 == variableId) {
            setListTextColor((java.lang.Integer) variable);
        }
        else if (288 == variableId) {
            setPlaceHolderUrl((java.lang.String) variable);
        }
        else if (911 == variableId) {
            setRatingBarActiveColor((java.lang.Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        // The field is written before the bit is set. If executeBindings has already read the
        // fields, the new bit makes the next pass pick up this value.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // OR-ing adds to any bits already pending, so several setters called between passes
            // accumulate instead of overwriting each other.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(950);
        super.requestRebind();
    }
    @Override
    public void setListBgColor(@Nullable java.lang.Integer ListBgColor) {
        this.mListBgColor = ListBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setListTextSize(@Nullable java.lang.String ListTextSize) {
        this.mListTextSize = ListTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(754);
        super.requestRebind();
    }
    @Override
    public void setRatingBarInActiveColor(@Nullable java.lang.Integer RatingBarInActiveColor) {
        this.mRatingBarInActiveColor = RatingBarInActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setListTextColor(@Nullable java.lang.Integer ListTextColor) {
        this.mListTextColor = ListTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(601);
        super.requestRebind();
    }
    @Override
    public void setPlaceHolderUrl(@Nullable java.lang.String PlaceHolderUrl) {
        this.mPlaceHolderUrl = PlaceHolderUrl;
    }
    @Override
    public void setRatingBarActiveColor(@Nullable java.lang.Integer RatingBarActiveColor) {
        this.mRatingBarActiveColor = RatingBarActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(911);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step. A setter racing with this pass either
        // lands before the snapshot and is applied now, or sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared. A value changed from here on is still
        // flagged again by its setter.
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer listBgColor = mListBgColor;
        java.lang.String fontName = mFontName;
        java.lang.String listTextSize = mListTextSize;
        java.lang.Integer ratingBarInActiveColor = mRatingBarInActiveColor;
        java.lang.Integer listTextColor = mListTextColor;
        java.lang.Integer ratingBarActiveColor = mRatingBarActiveColor;

        // Each mask joins one variable's bit with the 0x100 full-refresh bit, so a group runs when
        // that variable changed or after invalidateAll. Here 0x180 is fontName's 0x80 plus 0x100,
        // so setting only the image URL (0x1) skips this block. The font goes to all four text
        // views, with the adapter's remaining options passed as null.
        if ((dirtyFlags & 0x180L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.calories, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.recipeName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timeLeft, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x101 is the image URL bit or a full refresh. Either one reloads categoryImage,
        // with every other adapter option passed as null.
        if ((dirtyFlags & 0x101L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.categoryImage, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Mask 0x102 covers the list background colour, applied to both the category name and the
        // list bar with a fixed 0.0f final argument.
        if ((dirtyFlags & 0x102L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.categoryName, listBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.recipeListBar, listBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // Mask 0x110 sets the text colour on the category and recipe names only. calories and
        // timeLeft receive the font but no colour.
        if ((dirtyFlags & 0x110L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryName, listTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.recipeName, listTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x104 covers the text size, which arrives as a String and is passed to the adapter
        // unparsed for both names.
        if ((dirtyFlags & 0x104L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.categoryName, listTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.recipeName, listTextSize, (java.lang.Float) null);
        }
        // Mask 0x148 combines the active-colour bit 0x40, the inactive-colour bit 0x8 and 0x100,
        // because the adapter takes both colours in one call. Changing either colour re-sends
        // both.
        if ((dirtyFlags & 0x148L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.ratingBarColor(this.recipiesReviews, ratingBarActiveColor, ratingBarInActiveColor);
        }
    }
}
