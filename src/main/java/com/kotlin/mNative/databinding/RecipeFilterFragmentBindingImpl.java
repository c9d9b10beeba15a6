/*
 * Connects the inflated views of a recipe filter screen to fifteen bindable values: label texts,
 * button text, a font name and three colours. The constructor locates each view once through
 * mapBindings and marks everything dirty. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the lock
 * and updates only the views whose bit, or the invalidate-all bit, is set; mDirtyFlags is the
 * state shared between setters and that pass, so every access to it is synchronized.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecipeFilterFragmentBindingImpl extends RecipeFilterFragmentBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id, which are slots 24 to
     * 34. Slots 0 to 23 hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a view id with a fixed slot, and the private constructor reads those same
        // slot numbers. Changing one side without the other hands the wrong view to a cast.
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 24);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 25);
        sViewsWithIds.put(com.kotlin.mNative.R.id.food_type, 26);
        sViewsWithIds.put(com.kotlin.mNative.R.id.level_type, 27);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cuisine_filter_linear, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cuisine_spinner, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.simpleSwitch, 30);
        sViewsWithIds.put(com.kotlin.mNative.R.id.select_calories, 31);
        sViewsWithIds.put(com.kotlin.mNative.R.id.duration, 32);
        sViewsWithIds.put(com.kotlin.mNative.R.id.duration_last, 33);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 and mboundView0 hold slots 1 and 0; they are tag-cleared in the constructor but
     * receive no values in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Inflation entry point: mapBindings walks the view tree under root and fills a 35-slot array,
     * one slot per indexed view, before the private constructor takes over.
     */
    public RecipeFilterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private RecipeFilterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes each slot to the base class cast to its widget type. The argument's position, not
        // its slot number, decides which base-class field it fills; slot 34 goes first, and slots
        // 0 and 1 are kept here instead. A slot holding a different widget type fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[23]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Switch) bindings[30]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[15]
            );
        // Clears the tags that located the views in slots 0 to 23 during mapping, the two root
        // views below included.
        this.calorieValuesText.setTag(null);
        this.filterCookingTime.setTag(null);
        this.filterSearch.setTag(null);
        this.fiveHundered.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.oneThousand.setTag(null);
        this.radioDifficult.setTag(null);
        this.radioEasy.setTag(null);
        this.radioFifteen.setTag(null);
        this.radioFive.setTag(null);
        this.radioMedium.setTag(null);
        this.radioNonVeg.setTag(null);
        this.radioOne.setTag(null);
        this.radioThirty.setTag(null);
        this.radioTwoPlus.setTag(null);
        this.radioVeg.setTag(null);
        this.radioZero.setTag(null);
        this.recipeVideosText.setTag(null);
        this.selectCuisines.setTag(null);
        this.selectFoodLabel.setTag(null);
        this.selectLevelType.setTag(null);
        this.twoHundred.setTag(null);
        this.twoThousand.setTag(null);
        // setRootTag links this binding to root, and invalidateAll schedules a first pass that
        // writes every value to its views, nulls included, since no setter has run yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the pending bits with bit 15 alone rather than ORing it in. Every block in
        // executeBindings also tests bit 15, so the next pass rewrites all views regardless of the
        // bits that were dropped.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is after a setter or invalidateAll and before
     * executeBindings has cleared the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns whether the id belongs to this layout.
     * The cast runs before the setter, so a value of the wrong type throws ClassCastException and
     * leaves the stored value unchanged, while null passes any cast. For example, id 23 with "x"
     * calls setFontName, and id 1 matches no branch and yields false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (625 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (842 == variableId) {
            setRadioEasyContent((java.lang.String) variable);
        }
        else if (857 == variableId) {
            setRadioVegContent((java.lang.String) variable);
        }
        else if (811 == variableId) {
            setRadioDifficultContent((java.lang.String) variable);
        }
        else if (579 == variableId) {
            setRadioNonVegContent((java.lang.String) variable);
        }
        else if (1048 == variableId) {
            setFilterCookingTimeContent((java.lang.String) variable);
        }
        else if (567 == variableId) {
            setSelectCuisinesContent((java.lang.String) variable);
        }
        else if (1020 == variableId) {
            setSelectFoodLabelContent((java.lang.String) variable);
        }
        else if (353 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (106 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (1043 == variableId) {
            setRadioMediumContent((java.lang.String) variable);
        }
        else if (478 == variableId) {
            setCalorieValuesTextContent((java.lang.String) variable);
        }
        else if (318 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (594 == variableId) {
            setSelectLevelContent((java.lang.String) variable);
        }
        else {
            // Unknown ids change no state, so a caller can only tell them apart by the false
            // result.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the fifteen setters follows this pattern: store the value, set its own bit under the
     * lock, notify observers with the same id that setVariable maps to it, then request a rebind.
     * The value is written before the bit is set under the lock, so a pass that takes the bit also
     * sees the new value.
     */
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0 drives only the filterSearch background style in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    public void setRadioEasyContent(@Nullable java.lang.String RadioEasyContent) {
        this.mRadioEasyContent = RadioEasyContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(842);
        super.requestRebind();
    }
    public void setRadioVegContent(@Nullable java.lang.String RadioVegContent) {
        this.mRadioVegContent = RadioVegContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(857);
        super.requestRebind();
    }
    public void setRadioDifficultContent(@Nullable java.lang.String RadioDifficultContent) {
        this.mRadioDifficultContent = RadioDifficultContent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(811);
        super.requestRebind();
    }
    public void setRadioNonVegContent(@Nullable java.lang.String RadioNonVegContent) {
        this.mRadioNonVegContent = RadioNonVegContent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }
    public void setFilterCookingTimeContent(@Nullable java.lang.String FilterCookingTimeContent) {
        this.mFilterCookingTimeContent = FilterCookingTimeContent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1048);
        super.requestRebind();
    }
    public void setSelectCuisinesContent(@Nullable java.lang.String SelectCuisinesContent) {
        this.mSelectCuisinesContent = SelectCuisinesContent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    public void setSelectFoodLabelContent(@Nullable java.lang.String SelectFoodLabelContent) {
        this.mSelectFoodLabelContent = SelectFoodLabelContent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1020);
        super.requestRebind();
    }
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    /**
     * Bit 9 recolours seventeen text views at once; filterSearch, fiveHundered, oneThousand,
     * twoHundred and twoThousand are not among them.
     */
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    /**
     * Bit 10 reapplies the font to twenty-two views, five of them with the bold style.
     */
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setRadioMediumContent(@Nullable java.lang.String RadioMediumContent) {
        this.mRadioMediumContent = RadioMediumContent;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1043);
        super.requestRebind();
    }
    public void setCalorieValuesTextContent(@Nullable java.lang.String CalorieValuesTextContent) {
        this.mCalorieValuesTextContent = CalorieValuesTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(478);
        super.requestRebind();
    }
    /**
     * Bit 13 drives only the text colour of filterSearch, separately from the heading colour.
     */
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    /**
     * Bit 14 is tested in executeBindings through bothCount14 instead of a direct mask check, with
     * the same effect.
     */
    public void setSelectLevelContent(@Nullable java.lang.String SelectLevelContent) {
        this.mSelectLevelContent = SelectLevelContent;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(594);
        super.requestRebind();
    }

    /**
     * Reports no change for any field, so view updates come only from the setters and
     * invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, reads all fifteen values into locals, then
     * runs each block whose mask shares a bit with the copy. Each mask is one value bit plus
     * 0x8000; for example, 0x9000 = 0x8000 | 0x1000, so setCalorieValuesTextContent refreshes only
     * calorieValuesText while invalidateAll refreshes everything. A setter called during the pass
     * sets a new bit and requests another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs after this
        // point marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the bits were taken, so a setter running at this moment may
        // have its value shown in this pass; its bit still causes one more pass.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String radioEasyContent = mRadioEasyContent;
        java.lang.String radioVegContent = mRadioVegContent;
        java.lang.String radioDifficultContent = mRadioDifficultContent;
        java.lang.String radioNonVegContent = mRadioNonVegContent;
        java.lang.String filterCookingTimeContent = mFilterCookingTimeContent;
        java.lang.String selectCuisinesContent = mSelectCuisinesContent;
        java.lang.String selectFoodLabelContent = mSelectFoodLabelContent;
        java.lang.String buttonText = mButtonText;
        Integer headingColor = mHeadingColor;
        java.lang.String fontName = mFontName;
        java.lang.String radioMediumContent = mRadioMediumContent;
        java.lang.String calorieValuesTextContent = mCalorieValuesTextContent;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String selectLevelContent = mSelectLevelContent;

        // bothCount14 keeps bits 14 and 15, and bothCount15 is 1 only when both are clear. With
        // dirtyFlags = 0x4000, bothCount14 = 0x4000 and bothCount15 = 0, so the level label text
        // is set at the end; with 0x0400 alone, bothCount15 = 1 and that update is skipped.
        long bothCount14 =  dirtyFlags & 0xc000L;
        int bothCount15 = bothCount14 == 0 ? 1 : 0;

        if ((dirtyFlags & 0x9000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calorieValuesText, calorieValuesTextContent);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            // The bold style goes only to the five heading labels; the other seventeen views get
            // the font with no style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.calorieValuesText, fontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterCookingTime, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterSearch, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fiveHundered, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.oneThousand, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioDifficult, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioEasy, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioFifteen, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioFive, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioMedium, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioNonVeg, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioOne, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioThirty, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioTwoPlus, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioVeg, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioZero, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.recipeVideosText, fontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectCuisines, fontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectFoodLabel, fontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectLevelType, fontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.twoHundred, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.twoThousand, fontName, null, null);
        }
        // The heading colour covers the labels and the radio buttons; filterSearch takes
        // buttonTextColor further down instead.
        if ((dirtyFlags & 0x8200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.calorieValuesText, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterCookingTime, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioDifficult, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioEasy, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioFifteen, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioFive, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioMedium, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioNonVeg, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioOne, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioThirty, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioTwoPlus, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioVeg, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioZero, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.recipeVideosText, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.selectCuisines, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.selectFoodLabel, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.selectLevelType, headingColor, null, null, null);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterCookingTime, filterCookingTimeContent);
        }
        // filterSearch shows buttonText rather than one of the Content values.
        if ((dirtyFlags & 0x8100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterSearch, buttonText);
        }
        // Styles the background of filterSearch from buttonBgColor with the other arguments fixed
        // at null and 0.0f; this is the only use of bit 0.
        if ((dirtyFlags & 0x8001L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.filterSearch, buttonBgColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterSearch, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioDifficult, radioDifficultContent);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioEasy, radioEasyContent);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioMedium, radioMediumContent);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioNonVeg, radioNonVegContent);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioVeg, radioVegContent);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectCuisines, selectCuisinesContent);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectFoodLabel, selectFoodLabelContent);
        }
        // Runs when bit 14 or bit 15 is set, the same rule as the other blocks, written through
        // bothCount15.
        if (bothCount15 == 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectLevelType, selectLevelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): radioEasyContent
        flag 2 (0x4L): radioVegContent
        flag 3 (0x8L): radioDifficultContent
        flag 4 (0x10L): radioNonVegContent
        flag 5 (0x20L): filterCookingTimeContent
        flag 6 (0x40L): selectCuisinesContent
        flag 7 (0x80L): selectFoodLabelContent
        flag 8 (0x100L): buttonText
        flag 9 (0x200L): headingColor
        flag 10 (0x400L): fontName
        flag 11 (0x800L): radioMediumContent
        flag 12 (0x1000L): calorieValuesTextContent
        flag 13 (0x2000L): buttonTextColor
        flag 14 (0x4000L): selectLevelContent
        flag 15 (0x8000L): invalidate all
    flag mapping end*/
}
