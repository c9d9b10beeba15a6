/*
 * Binds the recipe details layout to values set from outside: view references are located once,
 * setters record which value changed as a bit in mDirtyFlags, and executeBindings later pushes
 * only the changed values onto the views through CoreBindingAdapter and TextViewBindingAdapter.
 * Most setters store the value, set their bit under the instance lock and call requestRebind;
 * executeBindings then copies and clears the mask under the same lock before it touches any view.
 * An included loading-container binding is kept in step with this one: it is invalidated, given
 * the lifecycle owner and the progress color, and executed at the end of every pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Concrete binding for RecipeDetailsFragmentBinding; the base class receives the typed view
 * references through its constructor and declares the m-prefixed value fields that the setters
 * here assign.
 */
public class RecipeDetailsFragmentBindingImpl extends RecipeDetailsFragmentBinding  {

    /**
     * Describes the layout included in the root so that mapBindings can place its binding object
     * into the shared bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are referenced but carry no
     * bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 41 slots hold the root at 0, the bound views at 1 to 20, the included loading
        // container at 21 and the id-only views at 22 to 40.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // The layout included directly inside the root, which is slot 0, is stored as a binding in
        // slot 21 and is inflated from base_page_loading_container.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {21},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // mapBindings looks up each id listed here and stores the view in the paired slot, so the
        // base constructor can read it by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 22);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 23);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recipe_details_container, 24);
        sViewsWithIds.put(com.kotlin.mNative.R.id.details_content, 25);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.view_pager, 26);
        sViewsWithIds.put(com.kotlin.mNative.R.id.slider_dots, 27);
        sViewsWithIds.put(com.kotlin.mNative.R.id.share_option, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.bookmark_round_bg, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.bookmark_star, 30);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recipe_element_container, 31);
        sViewsWithIds.put(com.kotlin.mNative.R.id.layout_left, 32);
        sViewsWithIds.put(com.kotlin.mNative.R.id.layout_right, 33);
        sViewsWithIds.put(com.kotlin.mNative.R.id.non_veg_icon, 34);
        sViewsWithIds.put(com.kotlin.mNative.R.id.my_recycler_view, 35);
        sViewsWithIds.put(com.kotlin.mNative.R.id.review_block, 36);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recipe_details_rating, 37);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recipe_reviews_list, 38);
        sViewsWithIds.put(com.kotlin.mNative.R.id.steps_conatiner, 39);
        sViewsWithIds.put(com.kotlin.mNative.R.id.steps_recyclerview, 40);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecipeDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the filled 41-entry array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private RecipeDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is progressCircular, with
        // local field id 0, as handled in onFieldChange. The casts follow the order of the base
        // constructor's parameters, not slot order, so the two lists must be kept aligned when
        // views are added.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[23]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RatingBar) bindings[37]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.kotlin.mNative.activity.home.fragments.pages.recipe.common.HeightWrappingViewPager) bindings[26]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        // These tags served only to let mapBindings find the bound views, so they are cleared once
        // the references are held.
        this.activeTime.setTag(null);
        this.authorName.setTag(null);
        this.cookingTime.setTag(null);
        this.cuisine.setTag(null);
        this.ingredientsText.setTag(null);
        this.kCalories.setTag(null);
        this.level.setTag(null);
        // Slot 0 is the root layout; only this class keeps a reference to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingText.setTag(null);
        this.ratingValue.setTag(null);
        this.readyCook.setTag(null);
        this.reviewRecipeText.setTag(null);
        this.servingSize.setTag(null);
        this.showMoreReview.setTag(null);
        this.startCooking.setTag(null);
        this.stepsTextView.setTag(null);
        this.submitReview.setTag(null);
        this.userImage.setTag(null);
        this.vegNonVeg.setTag(null);
        this.writeReview.setTag(null);
        this.yeilds.setTag(null);
        // Links the root view to this binding so that the binding can later be found from the
        // view.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x4000, so the first executeBindings pass runs
        // every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4000 is part of every mask tested in executeBindings, so this single bit
                // makes each block run. It is assigned rather than OR-ed because the other pending
                // bits add nothing once every block will run anyway.
                mDirtyFlags = 0x4000L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        progressCircular.invalidateAll();
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included binding also counts, because executeBindings runs it
        // through executeBindingsOn.
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter and returns false for any id it does
     * not handle. A value of the wrong type throws ClassCastException at the cast, while null
     * passes the cast and is stored as is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (965 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (402 == variableId) {
            setRatingTextContent((java.lang.String) variable);
        }
        else if (601 == variableId) {
            setListTextColor((java.lang.Integer) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (112 == variableId) {
            setHintColorAlpha((java.lang.Float) variable);
        }
        else if (106 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (788 == variableId) {
            setEditTextColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (804 == variableId) {
            setReviewRecipeTextContent((java.lang.String) variable);
        }
        else if (344 == variableId) {
            setIngredientsTextContent((java.lang.String) variable);
        }
        else if (603 == variableId) {
            setAdminImageUrl((java.lang.String) variable);
        }
        else if (221 == variableId) {
            setWriteReviewHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter pattern: store the value, set its bit inside the lock, report the change under the
     * same id that setVariable matches, then schedule a pass. For example, bit 0x2 is tested by
     * mask 0x4022 together with hintColorAlpha.
     */
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    public void setRatingTextContent(@Nullable java.lang.String RatingTextContent) {
        this.mRatingTextContent = RatingTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(402);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
     * never reads mListTextColor, so calling this changes no view.
     */
    public void setListTextColor(@Nullable java.lang.Integer ListTextColor) {
        this.mListTextColor = ListTextColor;
    }
    /**
     * Bit 0x10 selects the block that forwards this color to the included loading container.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    /**
     * Bit 0x20 shares mask 0x4022 with hintColor, so changing either one reapplies both to
     * writeReview.
     */
    public void setHintColorAlpha(@Nullable java.lang.Float HintColorAlpha) {
        this.mHintColorAlpha = HintColorAlpha;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    /**
     * Example: after this call only bit 0x80 is set, so 0x80 & 0x4080 is non-zero and every font
     * is reapplied, while 0x80 & 0x4200 is 0 and the content colors are skipped.
     */
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setEditTextColor(@Nullable java.lang.Integer EditTextColor) {
        this.mEditTextColor = EditTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(788);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setReviewRecipeTextContent(@Nullable java.lang.String ReviewRecipeTextContent) {
        this.mReviewRecipeTextContent = ReviewRecipeTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(804);
        super.requestRebind();
    }
    public void setIngredientsTextContent(@Nullable java.lang.String IngredientsTextContent) {
        this.mIngredientsTextContent = IngredientsTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 matches mask 0x5000, which loads userImage.
     */
    public void setAdminImageUrl(@Nullable java.lang.String AdminImageUrl) {
        this.mAdminImageUrl = AdminImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 matches mask 0x6000, which sets the hint on writeReview.
     */
    public void setWriteReviewHint(@Nullable java.lang.String WriteReviewHint) {
        this.mWriteReviewHint = WriteReviewHint;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    /**
     * Passing the same owner to the included binding makes any lifecycle-aware observation it has
     * follow this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is progressCircular; any other id returns false, which tells the base class
     * that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which reports a change to the included binding as a whole, sets bit 0x1 and
     * returns true so a rebind is scheduled; changes to other single properties return false.
     */
    private boolean onChangeProgressCircular(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressCircular, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed in one locked step, so a setter that runs during this pass
     * sets a fresh bit for the next pass instead of losing its change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the mask is cleared. A setter that runs between the two steps
        // stores its value and sets its bit again, which at worst causes one extra pass and never
        // a missed one.
        java.lang.Integer hintColor = mHintColor;
        java.lang.String ratingTextContent = mRatingTextContent;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Float hintColorAlpha = mHintColorAlpha;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String fontName = mFontName;
        java.lang.Integer editTextColor = mEditTextColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String reviewRecipeTextContent = mReviewRecipeTextContent;
        java.lang.String ingredientsTextContent = mIngredientsTextContent;
        java.lang.String adminImageUrl = mAdminImageUrl;
        java.lang.String writeReviewHint = mWriteReviewHint;

        // Runs when contentTextColor (0x200) changed or on full invalidation (0x4000); the same
        // color goes to every body text view listed here.
        if ((dirtyFlags & 0x4200L) != 0) {
            CoreBindingAdapter.setTextColor(this.activeTime, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.authorName, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.cookingTime, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.cuisine, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.kCalories, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.level, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.ratingValue, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.readyCook, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.servingSize, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.stepsTextView, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.vegNonVeg, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.yeilds, contentTextColor, null, null, null);
        }
        // Fonts are applied to every text view and button in the block whenever fontName changes,
        // including the three headings below.
        if ((dirtyFlags & 0x4080L) != 0) {
            CoreBindingAdapter.setCoreFont(this.activeTime, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.authorName, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.cookingTime, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.cuisine, fontName, null, null);
            // ingredientsText, ratingText and reviewRecipeText are the only views given the "bold"
            // style; every other call passes null.
            CoreBindingAdapter.setCoreFont(this.ingredientsText, fontName, "bold", null);
            CoreBindingAdapter.setCoreFont(this.kCalories, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.level, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.ratingText, fontName, "bold", null);
            CoreBindingAdapter.setCoreFont(this.ratingValue, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.readyCook, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.reviewRecipeText, fontName, "bold", null);
            CoreBindingAdapter.setCoreFont(this.servingSize, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.showMoreReview, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.startCooking, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.stepsTextView, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.submitReview, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.vegNonVeg, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.writeReview, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.yeilds, fontName, null, null);
        }
        // The string is passed as is, so a null ingredientsTextContent is handed straight to the
        // adapter.
        if ((dirtyFlags & 0x4800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ingredientsText, ingredientsTextContent);
        }
        // The three heading views take headingColor, apart from the contentTextColor used for body
        // views, so the two colors can differ.
        if ((dirtyFlags & 0x4040L) != 0) {
            CoreBindingAdapter.setTextColor(this.ingredientsText, headingColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.ratingText, headingColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.reviewRecipeText, headingColor, null, null, null);
        }
        // The included binding receives the color through its own setter and applies it in its own
        // pass.
        if ((dirtyFlags & 0x4010L) != 0) {
            this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, ratingTextContent);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewRecipeText, reviewRecipeTextContent);
        }
        // Only the URL argument is supplied; all the other options of setImageFromUrlOrDrawable
        // are passed as null.
        if ((dirtyFlags & 0x5000L) != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.userImage, adminImageUrl, null, null, null, null, null, null, null, null, null, null);
        }
        // The hint is set directly on the EditText without an adapter.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.writeReview.setHint(writeReviewHint);
        }
        // Both hint inputs go into one call, so this runs if either bit 0x2 or 0x20 is set.
        if ((dirtyFlags & 0x4022L) != 0) {
            CoreBindingAdapter.setHintColor(this.writeReview, hintColor, hintColorAlpha);
        }
        // editTextColor colors the entered text of writeReview, which stays separate from its hint
        // color.
        if ((dirtyFlags & 0x4100L) != 0) {
            CoreBindingAdapter.setTextColor(this.writeReview, editTextColor, null, null, null);
        }
        // Runs the included binding's pending work on every pass, whatever the flags, so any
        // change it has is applied with this one.
        executeBindingsOn(progressCircular);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressCircular
        flag 1 (0x2L): hintColor
        flag 2 (0x4L): ratingTextContent
        flag 3 (0x8L): listTextColor
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): hintColorAlpha
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): fontName
        flag 8 (0x100L): editTextColor
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): reviewRecipeTextContent
        flag 11 (0x800L): ingredientsTextContent
        flag 12 (0x1000L): adminImageUrl
        flag 13 (0x2000L): writeReviewHint
        flag 14 (0x4000L): null
    flag mapping end*/
}
