/*
 * Styles a recipe list row from seven nullable inputs. A font name is applied to three text views,
 * one edit/delete background to two circles, a background color to the row bar, a text color and a
 * text size to the recipe name, and two colors to the rating bar. Each setter stores its value,
 * sets its own dirty bit and requests a rebind. executeBindings snapshots and clears the bits,
 * then calls each adapter group only when its mask, which always includes the full-invalidate bit
 * 0x80, meets the snapshot. No included layouts or observed fields are involved, so onFieldChange
 * always reports no change.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

@SuppressWarnings("unchecked")
public class RecipeListItemBindingImpl extends RecipeListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The row has no included layouts; slots 8 to 14 are found by id, and slots 0 to 7 are
        // bound views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recipe_image, 8);
        sViewsWithIds.put(R.id.share_option, 9);
        sViewsWithIds.put(R.id.bookmark_round_bg, 10);
        sViewsWithIds.put(R.id.bookmark_star, 11);
        sViewsWithIds.put(R.id.edit_recipe_content, 12);
        sViewsWithIds.put(R.id.delete_recipe_content, 13);
        sViewsWithIds.put(R.id.play_video, 14);
    }

    /**
     * Starts with every bit set, so the row counts as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public RecipeListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 to 14 as declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RecipeListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[10]
            , (CheckBox) bindings[11]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[12]
            , (ImageView) bindings[14]
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[4]
            , (RatingBar) bindings[7]
            , (ImageView) bindings[9]
            , (TextView) bindings[5]
            );
        this.calories.setTag(null);
        this.deleteCircle.setTag(null);
        this.editCircle.setTag(null);
        this.recipeList.setTag(null);
        this.recipeListBar.setTag(null);
        this.recipeName.setTag(null);
        this.recipiesReviews.setTag(null);
        this.timeLeft.setTag(null);
        setRootTag(root);
        // Called last so that the first pass styles every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of all six masks in executeBindings (0xc0, 0x81, 0x82, 0x90, 0x84,
                // 0xa8), so every adapter call runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unmatched ids return false and leave state untouched; the casts expect a String for the
        // text size, font and edit/delete background, and an Integer for the colors.
        boolean variableSet = true;
        if (1001 == variableId) {
            setEditDeleteBg((String) variable);
        }
        else if (303 == variableId) {
            setListBgColor((Integer) variable);
        }
        else if (754 == variableId) {
            setListTextSize((String) variable);
        }
        else if (357 == variableId) {
            setRatingBarInActiveColor((Integer) variable);
        }
        else if (601 == variableId) {
            setListTextColor((Integer) variable);
        }
        else if (911 == variableId) {
            setRatingBarActiveColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditDeleteBg(@Nullable String EditDeleteBg) {
        this.mEditDeleteBg = EditDeleteBg;
        synchronized(this) {
            // Bit 0x1 alone reaches only the 0x81 mask, so a later pass redraws just the edit and
            // delete circles.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1001);
        super.requestRebind();
    }
    @Override
    public void setListBgColor(@Nullable Integer ListBgColor) {
        this.mListBgColor = ListBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setListTextSize(@Nullable String ListTextSize) {
        this.mListTextSize = ListTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(754);
        super.requestRebind();
    }
    @Override
    public void setRatingBarInActiveColor(@Nullable Integer RatingBarInActiveColor) {
        this.mRatingBarInActiveColor = RatingBarInActiveColor;
        synchronized(this) {
            // Bit 0x8 meets 0xa8 (0x8 & 0xa8 = 0x8), so both rating colors are reapplied together
            // even though only the inactive one changed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setListTextColor(@Nullable Integer ListTextColor) {
        this.mListTextColor = ListTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(601);
        super.requestRebind();
    }
    @Override
    public void setRatingBarActiveColor(@Nullable Integer RatingBarActiveColor) {
        this.mRatingBarActiveColor = RatingBarActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(911);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            // 0x40 meets only 0xc0, so a font change resets the typeface on calories, recipe name
            // and time left, and nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock lets setters that run during the pass mark
        // bits for a following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editDeleteBg = mEditDeleteBg;
        java.lang.Integer listBgColor = mListBgColor;
        java.lang.String listTextSize = mListTextSize;
        java.lang.Integer ratingBarInActiveColor = mRatingBarInActiveColor;
        java.lang.Integer listTextColor = mListTextColor;
        java.lang.Integer ratingBarActiveColor = mRatingBarActiveColor;
        java.lang.String fontName = mFontName;

        if ((dirtyFlags & 0xc0L) != 0) {
            // The two remaining font parameters are always passed as null here.
            CoreBindingAdapter.setCoreFont(this.calories, fontName, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.recipeName, fontName, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.timeLeft, fontName, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The same background string is given for both background parameters of each circle.
            QuizPollBindingAdapter.setCircleBg(this.deleteCircle, editDeleteBg, editDeleteBg);
            QuizPollBindingAdapter.setCircleBg(this.editCircle, editDeleteBg, editDeleteBg);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // Only the color is bound; the other style parameters are fixed at null, null and 0f.
            EducationBindingAdapter.setViewStyle(this.recipeListBar, listBgColor, (Float) null, (Integer) null, 0f);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Color and size both target recipeName but sit on separate bits (0x10 and 0x4), so
            // changing the size does not resend the color, and the reverse holds too.
            CoreBindingAdapter.setTextColor(this.recipeName, listTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.recipeName, listTextSize, (Float) null);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // Both rating colors are passed on every call, whichever of the two bits 0x8 or 0x20
            // triggered it.
            CoreBindingAdapter.ratingBarColor(this.recipiesReviews, ratingBarActiveColor, ratingBarInActiveColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, no field change ever marks this row dirty.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): editDeleteBg
        flag 1 (0x2L): listBgColor
        flag 2 (0x4L): listTextSize
        flag 3 (0x8L): ratingBarInActiveColor
        flag 4 (0x10L): listTextColor
        flag 5 (0x20L): ratingBarActiveColor
        flag 6 (0x40L): fontName
        flag 7 (0x80L): null
    flag mapping end*/
}
