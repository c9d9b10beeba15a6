/*
 * Binds a form screen's views (gender choice, height, weight, steps, distance units and a
 * three-way steps/distance/calories selector) to plain variables. Each setter stores its value,
 * marks one bit in the shared mDirtyFlags mask and asks for a rebind; executeBindings later reads
 * and clears that mask and pushes only the changed values into the views. The constructor turns
 * the inflated view tree into a slot array, hands the views to the parent binding, clears their
 * tags and calls invalidateAll, so the first pass refreshes every view. Two integer selectors,
 * choiceStepDistCal and distanceSelected, and one boolean, isGenderMale, decide which views get
 * the active colours and which get the inactive ones.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.R;

/**
 * Concrete binding for the layout. Fields such as bannerImageView and tvSteps belong to
 * PedometerMeLayoutBinding and are filled through the super constructor. The two views the parent
 * does not expose are kept here as mboundView0 and mboundView10.
 */
public class PedometerMeLayoutBindingImpl extends PedometerMeLayoutBinding {

    /**
     * No other layouts are included, so the include table stays null and mapBindings has no nested
     * layouts to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Views found this way take slots 19 to 27;
     * slots 0 to 18 hold the views whose tags the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The key is the view id and the value is its slot. mapBindings is sized for 28 slots, so
        // a new entry needs a slot below that count or a larger count in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 19);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 20);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.main_cl, 21);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cardview_gender, 22);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_layout_height, 23);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_layout_weight, 24);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_layout_distance, 25);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_layout_type, 26);
        // Slot 27 is the highest slot and is the first view argument passed to the parent
        // constructor.
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root ConstraintLayout (slot 0) and this TextView (slot 10) have no parameter in the
     * parent, so this class holds them. mboundView10 gets the same text as tvSteps, plus the
     * content font, size and colour.
     */
    @NonNull
    private final android.widget.TextView mboundView10;

    /**
     * mapBindings walks the root once and fills a 28-slot array, finding each slot by tag or
     * through sViewsWithIds. The private constructor then unpacks that array.
     */
    public PedometerMeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the parent expects. The arguments after the 0 must follow
     * the parent constructor's parameter order exactly; a mismatch throws ClassCastException here
     * or binds the wrong view. The 0 is the number of observable fields tracked, which is why
     * onFieldChange never has anything to handle.
     */
    private PedometerMeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ScrollView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the tags
        // are free for other code. The views found by id in slots 19 to 27 are left as they are.
        this.bannerImageView.setTag(null);
        this.editTextHeightFeet.setTag(null);
        this.editTextHeightInch.setTag(null);
        this.editTextWeight.setTag(null);
        this.edittextSteps.setTag(null);
        this.linearLayoutDistanceType.setTag(null);
        // mboundView0 is assigned here, not in super, because the parent has no parameter for it.
        // It must be assigned before its tag is cleared on the next line.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.textView7.setTag(null);
        this.textviewDistanceKm.setTag(null);
        this.textviewDistanceMile.setTag(null);
        this.textviewMyInfo.setTag(null);
        this.tvCalories.setTag(null);
        this.tvDistance.setTag(null);
        this.tvFemale.setTag(null);
        this.tvHeightString.setTag(null);
        this.tvMale.setTag(null);
        this.tvSteps.setTag(null);
        this.tvUpdateButton.setTag(null);
        // Stores this binding on the root view so the binding can be looked up later from the
        // view.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is scheduled. The
        // dirty mask becomes the single bit 35, which every branch mask in executeBindings
        // contains, so the first pass writes every view even though all variables are still null.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 35 (0x800000000) instead of ORing into it. Any per-variable bits
     * still pending are dropped; this does no harm, because bit 35 alone already selects every
     * block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
        }
        // requestRebind schedules the pass instead of running it at once, so several setter calls
        // in a row merge into one executeBindings.
        requestRebind();
    }

    /**
     * Returns true while any bit is still set, whether a per-variable bit or the full-refresh bit
     * 35. That holds from a setter call or invalidateAll until the next executeBindings zeroes the
     * mask.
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
     * Dispatches a numeric variable id to its setter, so a caller that holds only the id can set a
     * value. An unknown id changes nothing and returns false. A value of the wrong class for its
     * id, such as a String for 379, throws ClassCastException at the cast; null passes through to
     * the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the one its setter passes to notifyPropertyChanged. For example, id
        // 379 reaches setActiveBackColor, which marks bit 0.
        if (379 == variableId) {
            setActiveBackColor((Integer) variable);
        }
        else if (449 == variableId) {
            setFieldBgTextColor((Integer) variable);
        }
        else if (622 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (101 == variableId) {
            setIsGenderMale((Boolean) variable);
        }
        else if (135 == variableId) {
            setUpdateTextString((String) variable);
        }
        else if (532 == variableId) {
            setKmTextString((String) variable);
        }
        else if (1037 == variableId) {
            setInfoTextString((String) variable);
        }
        else if (582 == variableId) {
            setStepsHintTextString((String) variable);
        }
        else if (137 == variableId) {
            setInActiveBackColor((Integer) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (634 == variableId) {
            setDistanceTextString((String) variable);
        }
        else if (370 == variableId) {
            setWeightTextString((String) variable);
        }
        else if (780 == variableId) {
            setDistanceSelected((Integer) variable);
        }
        else if (422 == variableId) {
            setHeightTextString((String) variable);
        }
        else if (399 == variableId) {
            setFieldTextTextColor((Integer) variable);
        }
        else if (967 == variableId) {
            setGenderBackGroundColor((Integer) variable);
        }
        else if (177 == variableId) {
            setInActiveColor((Integer) variable);
        }
        else if (145 == variableId) {
            setHeadingTextFont((String) variable);
        }
        else if (630 == variableId) {
            setBannerUrl((String) variable);
        }
        else if (129 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (584 == variableId) {
            setChoiceStepDistCal((Integer) variable);
        }
        else if (670 == variableId) {
            // Id 670 is accepted and returns true, but its setter only stores the value and
            // requests no rebind.
            setTabColor((Integer) variable);
        }
        else if (741 == variableId) {
            setFemaleTextString((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (718 == variableId) {
            setMaleTextString((String) variable);
        }
        else if (486 == variableId) {
            setGenderInActiveBackGroundColor((Integer) variable);
        }
        else if (359 == variableId) {
            setContentTextFont((String) variable);
        }
        else if (611 == variableId) {
            setMileTextString((String) variable);
        }
        else if (401 == variableId) {
            setWeightHintTextString((String) variable);
        }
        else if (432 == variableId) {
            setFeetHintTextString((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (515 == variableId) {
            setStepsTextString((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (442 == variableId) {
            setInchHintTextString((String) variable);
        }
        else if (939 == variableId) {
            setCaloriesTextString((String) variable);
        }
        else {
            // Returning false tells the caller this layout does not declare the id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same three steps: store the value, OR its own bit into mDirtyFlags
     * under the lock, then notify listeners with the variable's id and schedule a rebind. Setting
     * the same value twice still marks the bit and redraws the views that depend on it.
     */
    @Override
    public void setActiveBackColor(@Nullable Integer ActiveBackColor) {
        this.mActiveBackColor = ActiveBackColor;
        // The lock makes this update atomic with the read-and-clear in executeBindings, so the bit
        // cannot be lost. Bit 0 (0x1) appears in masks 0x900011105, 0x900001101, 0x900110105 and
        // 0x900100101, so a new active background refreshes the km/mile backgrounds and the
        // steps/distance/calories backgrounds.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }
    /**
     * Bit 1 (0x2) appears only in mask 0x800000002, which repaints the fill of the four edit
     * fields.
     */
    @Override
    public void setFieldBgTextColor(@Nullable Integer FieldBgTextColor) {
        this.mFieldBgTextColor = FieldBgTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(449);
        super.requestRebind();
    }
    /**
     * Bit 2 (0x4) drives the km/mile and steps/distance/calories text colours, and the update
     * button's fill through mask 0x900000004.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(622);
        super.requestRebind();
    }
    /**
     * Bit 3 (0x8) is in mask 0x802008008. safeUnbox reads a null value as false, so null
     * highlights the female view.
     */
    @Override
    public void setIsGenderMale(@Nullable Boolean IsGenderMale) {
        this.mIsGenderMale = IsGenderMale;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    /**
     * Bit 4 (0x10) updates only the text of tvUpdateButton.
     */
    @Override
    public void setUpdateTextString(@Nullable String UpdateTextString) {
        this.mUpdateTextString = UpdateTextString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    /**
     * Bit 5 (0x20) updates only the text of textviewDistanceKm.
     */
    @Override
    public void setKmTextString(@Nullable String KmTextString) {
        this.mKmTextString = KmTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(532);
        super.requestRebind();
    }
    /**
     * Bit 6 (0x40) updates only the text of textviewMyInfo.
     */
    @Override
    public void setInfoTextString(@Nullable String InfoTextString) {
        this.mInfoTextString = InfoTextString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1037);
        super.requestRebind();
    }
    /**
     * Bit 7 (0x80) updates only the hint of edittextSteps.
     */
    @Override
    public void setStepsHintTextString(@Nullable String StepsHintTextString) {
        this.mStepsHintTextString = StepsHintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    /**
     * Bit 8 (0x100) shares the background masks of bit 0, because every selectable background
     * chooses between the active and the inactive back colour.
     */
    @Override
    public void setInActiveBackColor(@Nullable Integer InActiveBackColor) {
        this.mInActiveBackColor = InActiveBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    /**
     * Bit 9 (0x200) passes the string unchanged to the heading-size adapter for textviewMyInfo.
     */
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400) updates only the text of tvDistance.
     */
    @Override
    public void setDistanceTextString(@Nullable String DistanceTextString) {
        this.mDistanceTextString = DistanceTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(634);
        super.requestRebind();
    }
    /**
     * Bit 11 (0x800) updates only the text of textView7.
     */
    @Override
    public void setWeightTextString(@Nullable String WeightTextString) {
        this.mWeightTextString = WeightTextString;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    /**
     * Bit 12 (0x1000). A value of 0 makes km active and 1 makes mile active; any other value, such
     * as 2, leaves both inactive. null unboxes to 0, so it selects km.
     */
    @Override
    public void setDistanceSelected(@Nullable Integer DistanceSelected) {
        this.mDistanceSelected = DistanceSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(780);
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000) updates only the text of tvHeightString.
     */
    @Override
    public void setHeightTextString(@Nullable String HeightTextString) {
        this.mHeightTextString = HeightTextString;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }
    /**
     * Bit 14 (0x4000) sets both the text colour and the hint colour of the four edit fields.
     */
    @Override
    public void setFieldTextTextColor(@Nullable Integer FieldTextTextColor) {
        this.mFieldTextTextColor = FieldTextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(399);
        super.requestRebind();
    }
    /**
     * Bit 15 (0x8000) is the fill of whichever gender view is currently selected.
     */
    @Override
    public void setGenderBackGroundColor(@Nullable Integer GenderBackGroundColor) {
        this.mGenderBackGroundColor = GenderBackGroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(967);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000) appears only in the text-colour masks 0x800011004 and 0x800110004, not in
     * any background mask.
     */
    @Override
    public void setInActiveColor(@Nullable Integer InActiveColor) {
        this.mInActiveColor = InActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    /**
     * Bit 17 (0x20000) sets only the font of textviewMyInfo.
     */
    @Override
    public void setHeadingTextFont(@Nullable String HeadingTextFont) {
        this.mHeadingTextFont = HeadingTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    /**
     * Bit 18 (0x40000) is tested by mask 0x800040000, which reloads the banner image.
     */
    @Override
    public void setBannerUrl(@Nullable String BannerUrl) {
        this.mBannerUrl = BannerUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }
    /**
     * Bit 19 (0x80000) sets only the text colour of textviewMyInfo.
     */
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    /**
     * Bit 20 (0x100000). This variable alone decides whether linearLayoutDistanceType is shown,
     * and it also picks the active tab among steps, distance and calories.
     */
    @Override
    public void setChoiceStepDistCal(@Nullable Integer ChoiceStepDistCal) {
        this.mChoiceStepDistCal = ChoiceStepDistCal;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(584);
        super.requestRebind();
    }
    /**
     * Stores the value only. Bit 21 is never set and executeBindings never reads mTabColor, so
     * this call changes no view and schedules no pass.
     */
    @Override
    public void setTabColor(@Nullable Integer TabColor) {
        this.mTabColor = TabColor;
    }
    /**
     * Bit 22 (0x400000) updates only the text of tvFemale.
     */
    @Override
    public void setFemaleTextString(@Nullable String FemaleTextString) {
        this.mFemaleTextString = FemaleTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(741);
        super.requestRebind();
    }
    /**
     * Bit 23 (0x800000) sets the text colour of mboundView10, textView7 and tvHeightString.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 24 (0x1000000) updates only the text of tvMale.
     */
    @Override
    public void setMaleTextString(@Nullable String MaleTextString) {
        this.mMaleTextString = MaleTextString;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(718);
        super.requestRebind();
    }
    /**
     * Bit 25 (0x2000000) is the fill of whichever gender view is not selected.
     */
    @Override
    public void setGenderInActiveBackGroundColor(@Nullable Integer GenderInActiveBackGroundColor) {
        this.mGenderInActiveBackGroundColor = GenderInActiveBackGroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(486);
        super.requestRebind();
    }
    /**
     * Bit 26 (0x4000000) sets the font of fifteen views: the four edit fields and eleven text
     * views.
     */
    @Override
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    /**
     * Bit 27 (0x8000000) updates only the text of textviewDistanceMile.
     */
    @Override
    public void setMileTextString(@Nullable String MileTextString) {
        this.mMileTextString = MileTextString;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(611);
        super.requestRebind();
    }
    /**
     * Bit 28 (0x10000000) updates only the hint of editTextWeight.
     */
    @Override
    public void setWeightHintTextString(@Nullable String WeightHintTextString) {
        this.mWeightHintTextString = WeightHintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }
    /**
     * Bit 29 (0x20000000) updates only the hint of editTextHeightFeet.
     */
    @Override
    public void setFeetHintTextString(@Nullable String FeetHintTextString) {
        this.mFeetHintTextString = FeetHintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(432);
        super.requestRebind();
    }
    /**
     * Bit 30 (0x40000000) sets the text size of thirteen views; tvFemale and tvMale are not among
     * them.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 31 needs the L suffix. As an int literal, 0x80000000 is negative and would sign-extend,
     * setting every high bit when ORed into the long mask. The value goes to both mboundView10 and
     * tvSteps.
     */
    @Override
    public void setStepsTextString(@Nullable String StepsTextString) {
        this.mStepsTextString = StepsTextString;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(515);
        super.requestRebind();
    }
    /**
     * Bit 32 (0x100000000) is the border colour for every tab-like view and for the update button.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 33 (0x200000000) updates only the hint of editTextHeightInch.
     */
    @Override
    public void setInchHintTextString(@Nullable String InchHintTextString) {
        this.mInchHintTextString = InchHintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }
    /**
     * Bit 34 (0x400000000) updates only the text of tvCalories.
     */
    @Override
    public void setCaloriesTextString(@Nullable String CaloriesTextString) {
        this.mCaloriesTextString = CaloriesTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(939);
        super.requestRebind();
    }

    /**
     * No observable objects are registered, since the super constructor received a count of 0.
     * There is never a field change to react to, and returning false means no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads the mask once and zeroes it under the lock, so a setter that runs during this pass
     * sets fresh bits for the next pass instead of having them erased. It then copies every
     * variable, computes derived values only for the blocks whose mask meets the snapshot, and
     * updates each group of views under its own mask. Each mask is bit 35 ORed with the bits of
     * the variables its expression reads. For example, 0x800004000 is bit 35 plus bit 14, so a
     * change to fieldTextTextColor touches only the four edit fields.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals gives one pass a single consistent set of values, even if
        // a setter overwrites a field midway.
        java.lang.Integer activeBackColor = mActiveBackColor;
        java.lang.Integer fieldBgTextColor = mFieldBgTextColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Boolean isGenderMale = mIsGenderMale;
        java.lang.String updateTextString = mUpdateTextString;
        java.lang.String kmTextString = mKmTextString;
        java.lang.String infoTextString = mInfoTextString;
        java.lang.String stepsHintTextString = mStepsHintTextString;
        java.lang.Integer inActiveBackColor = mInActiveBackColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String distanceTextString = mDistanceTextString;
        java.lang.String weightTextString = mWeightTextString;
        java.lang.Integer distanceSelected = mDistanceSelected;
        java.lang.String heightTextString = mHeightTextString;
        java.lang.Integer fieldTextTextColor = mFieldTextTextColor;
        java.lang.Integer genderBackGroundColor = mGenderBackGroundColor;
        java.lang.Integer inActiveColor = mInActiveColor;
        java.lang.String headingTextFont = mHeadingTextFont;
        java.lang.String bannerUrl = mBannerUrl;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer choiceStepDistCal = mChoiceStepDistCal;
        java.lang.String femaleTextString = mFemaleTextString;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String maleTextString = mMaleTextString;
        java.lang.Integer genderInActiveBackGroundColor = mGenderInActiveBackGroundColor;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String mileTextString = mMileTextString;
        java.lang.String weightHintTextString = mWeightHintTextString;
        java.lang.String feetHintTextString = mFeetHintTextString;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String stepsTextString = mStepsTextString;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String inchHintTextString = mInchHintTextString;
        java.lang.String caloriesTextString = mCaloriesTextString;
        // Derived values start as false, 0 or null and keep those defaults when their block is
        // skipped. Each view write that uses one is guarded by the same mask that computed it, so
        // a default is never written in place of a real value.
        boolean isGenderMaleBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsGenderMale = false;
        int androidxDatabindingViewDataBindingSafeUnboxDistanceSelected = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDistanceSelectedInt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDistanceSelectedInt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxFieldTextTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHeadingTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCal = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalInt2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalInt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalInt0 = false;
        int choiceStepDistCalInt1ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxContentTextColor = 0;
        java.lang.Integer genderGenderInActiveBackGroundColorGenderBackGroundColor = null;
        java.lang.Integer genderGenderBackGroundColorGenderInActiveBackGroundColor = null;
        int choiceStepDistCalInt2ActiveColorInActiveColor = 0;
        int choiceStepDistCalInt1ActiveColorInActiveColor = 0;
        int choiceStepDistCalInt0ActiveColorInActiveColor = 0;
        java.lang.Integer distanceSelectedInt0ActiveBackColorInActiveBackColor = null;
        java.lang.Integer distanceSelectedInt1ActiveBackColorInActiveBackColor = null;
        int distanceSelectedInt0ActiveColorInActiveColor = 0;
        int distanceSelectedInt1ActiveColorInActiveColor = 0;
        java.lang.Integer choiceStepDistCalInt2ActiveBackColorInActiveBackColor = null;
        java.lang.Integer choiceStepDistCalInt1ActiveBackColorInActiveBackColor = null;
        java.lang.Integer choiceStepDistCalInt0ActiveBackColorInActiveBackColor = null;

        // Gender block. The inner tests repeat the outer mask, so once the block is entered they
        // always pass.
        if ((dirtyFlags & 0x802008008L) != 0) {

                if ((dirtyFlags & 0x802008008L) != 0) {
                        // read safeUnbox(isGenderMale)
                        androidxDatabindingViewDataBindingSafeUnboxIsGenderMale = androidx.databinding.ViewDataBinding.safeUnbox(isGenderMale);
                    // Bits 38 and 39 (0x4000000000 and 0x8000000000) record in the local snapshot
                    // which branch was taken. mDirtyFlags is already zero, so they do not carry
                    // over to a later pass.
                    if((dirtyFlags & 0x802008008L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxIsGenderMale) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                        // read !safeUnbox(isGenderMale)
                        isGenderMaleBoolean = !androidxDatabindingViewDataBindingSafeUnboxIsGenderMale;
                    // isGenderMaleBoolean is true when isGenderMale is false or null. Below, it
                    // picks the female view's fill.
                    if((dirtyFlags & 0x802008008L) != 0) {
                        if(isGenderMaleBoolean) {
                                dirtyFlags |= 0x80000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000000L;
                        }
                    }
                }
        }
        // Recomputes the km/mile equality tests whenever distanceSelected, or any colour or border
        // it chooses between, changes. For example, distanceSelected = 1 gives Int1 true and Int0
        // false.
        if ((dirtyFlags & 0x900011105L) != 0) {

                if ((dirtyFlags & 0x900011105L) != 0) {
                        // read safeUnbox(distanceSelected)
                        androidxDatabindingViewDataBindingSafeUnboxDistanceSelected = androidx.databinding.ViewDataBinding.safeUnbox(distanceSelected);
                        // read safeUnbox(distanceSelected) == 1
                        androidxDatabindingViewDataBindingSafeUnboxDistanceSelectedInt1 = (androidxDatabindingViewDataBindingSafeUnboxDistanceSelected) == (1);
                        // read safeUnbox(distanceSelected) == 0
                        androidxDatabindingViewDataBindingSafeUnboxDistanceSelectedInt0 = (androidxDatabindingViewDataBindingSafeUnboxDistanceSelected) == (0);
                    // Mask 0x800011004 covers the text-colour choice (activeColor, inActiveColor,
                    // distanceSelected). Mask 0x900001101, used below, covers the background
                    // choice (activeBackColor, inActiveBackColor, distanceSelected, borderColor).
                    if((dirtyFlags & 0x800011004L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxDistanceSelectedInt1) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }
                    if((dirtyFlags & 0x900001101L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxDistanceSelectedInt1) {
                                dirtyFlags |= 0x800000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x900001101L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxDistanceSelectedInt0) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }
                    if((dirtyFlags & 0x800011004L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxDistanceSelectedInt0) {
                                dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000L;
                        }
                    }
                }
        }
        // A null colour unboxes to 0, which as an Android colour int is fully transparent.
        if ((dirtyFlags & 0x800004000L) != 0) {
                        // read safeUnbox(fieldTextTextColor)
                        androidxDatabindingViewDataBindingSafeUnboxFieldTextTextColor = androidx.databinding.ViewDataBinding.safeUnbox(fieldTextTextColor);
        }
        // The heading colour is unboxed the same way, so a null value also gives 0.
        if ((dirtyFlags & 0x800080000L) != 0) {
                        // read safeUnbox(headingTextColor)
                        androidxDatabindingViewDataBindingSafeUnboxHeadingTextColor = androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor);
        }
        // Three equality tests feed the three tab views. For a value of 1, only Int1 is true, so
        // tvDistance alone gets the active colours and the distance-type row is shown. null
        // unboxes to 0 and activates tvSteps. An out-of-range value such as 3 leaves all three
        // views inactive and the row hidden.
        if ((dirtyFlags & 0x900110105L) != 0) {

                if ((dirtyFlags & 0x900110105L) != 0) {
                        // read safeUnbox(choiceStepDistCal)
                        androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCal = androidx.databinding.ViewDataBinding.safeUnbox(choiceStepDistCal);
                        // read safeUnbox(choiceStepDistCal) == 2
                        androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalInt2 = (androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCal) == (2);
                        // read safeUnbox(choiceStepDistCal) == 1
                        androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalInt1 = (androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCal) == (1);
                        // read safeUnbox(choiceStepDistCal) == 0
                        androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalInt0 = (androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCal) == (0);
                    if((dirtyFlags & 0x800110004L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalInt2) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                    if((dirtyFlags & 0x900100101L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalInt2) {
                                dirtyFlags |= 0x20000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x800100000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalInt1) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    if((dirtyFlags & 0x800110004L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalInt1) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                    if((dirtyFlags & 0x900100101L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalInt1) {
                                dirtyFlags |= 0x2000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x800110004L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalInt0) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x900100101L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalInt0) {
                                dirtyFlags |= 0x200000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000000L;
                        }
                    }

                // The distance-type row is VISIBLE only for value 1 and GONE otherwise, so it
                // takes no layout space while the steps or calories tab is active.
                if ((dirtyFlags & 0x800100000L) != 0) {
                        // read safeUnbox(choiceStepDistCal) == 1 ? View.VISIBLE : View.GONE
                        choiceStepDistCalInt1ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                }
        }
        // A null content colour unboxes to 0, giving transparent text in the three views that use
        // it.
        if ((dirtyFlags & 0x800800000L) != 0) {
                        // read safeUnbox(contentTextColor)
                        androidxDatabindingViewDataBindingSafeUnboxContentTextColor = androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor);
        }
        // The two gender views always get opposite fills. If isGenderMale is true, tvMale gets
        // genderBackGroundColor and tvFemale gets genderInActiveBackGroundColor; if it is false or
        // null, the fills swap.
        if ((dirtyFlags & 0x802008008L) != 0) {
                if(isGenderMaleBoolean) {
                    genderGenderInActiveBackGroundColorGenderBackGroundColor = genderBackGroundColor;
                }
                else {
                    genderGenderInActiveBackGroundColorGenderBackGroundColor = genderInActiveBackGroundColor;
                }
                if(androidxDatabindingViewDataBindingSafeUnboxIsGenderMale) {
                    genderGenderBackGroundColorGenderInActiveBackGroundColor = genderBackGroundColor;
                }
                else {
                    genderGenderBackGroundColorGenderInActiveBackGroundColor = genderInActiveBackGroundColor;
                }
        }
        // Each colour is unboxed after the active/inactive choice. A null activeColor therefore
        // becomes 0 only for the views that currently select it.
        if ((dirtyFlags & 0x800110004L) != 0) {
                // read safeUnbox(safeUnbox(choiceStepDistCal) == 2 ? activeColor : inActiveColor)
                choiceStepDistCalInt2ActiveColorInActiveColor = androidx.databinding.ViewDataBinding.safeUnbox(((androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalInt2) ? (activeColor) : (inActiveColor)));
                // read safeUnbox(safeUnbox(choiceStepDistCal) == 1 ? activeColor : inActiveColor)
                choiceStepDistCalInt1ActiveColorInActiveColor = androidx.databinding.ViewDataBinding.safeUnbox(((androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalInt1) ? (activeColor) : (inActiveColor)));
                // read safeUnbox(safeUnbox(choiceStepDistCal) == 0 ? activeColor : inActiveColor)
                choiceStepDistCalInt0ActiveColorInActiveColor = androidx.databinding.ViewDataBinding.safeUnbox(((androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalInt0) ? (activeColor) : (inActiveColor)));
        }
        // Background colours stay boxed and are passed as Integer, so a null colour reaches the
        // adapter as null. Int0 goes to km and Int1 to mile.
        if ((dirtyFlags & 0x900001101L) != 0) {
                // read safeUnbox(distanceSelected) == 0 ? activeBackColor : inActiveBackColor
                distanceSelectedInt0ActiveBackColorInActiveBackColor = ((androidxDatabindingViewDataBindingSafeUnboxDistanceSelectedInt0) ? (activeBackColor) : (inActiveBackColor));
                // read safeUnbox(distanceSelected) == 1 ? activeBackColor : inActiveBackColor
                distanceSelectedInt1ActiveBackColorInActiveBackColor = ((androidxDatabindingViewDataBindingSafeUnboxDistanceSelectedInt1) ? (activeBackColor) : (inActiveBackColor));
        }
        // Text colours for the km/mile pair. With distanceSelected = 0, km gets activeColor and
        // mile gets inActiveColor.
        if ((dirtyFlags & 0x800011004L) != 0) {
                // read safeUnbox(safeUnbox(distanceSelected) == 0 ? activeColor : inActiveColor)
                distanceSelectedInt0ActiveColorInActiveColor = androidx.databinding.ViewDataBinding.safeUnbox(((androidxDatabindingViewDataBindingSafeUnboxDistanceSelectedInt0) ? (activeColor) : (inActiveColor)));
                // read safeUnbox(safeUnbox(distanceSelected) == 1 ? activeColor : inActiveColor)
                distanceSelectedInt1ActiveColorInActiveColor = androidx.databinding.ViewDataBinding.safeUnbox(((androidxDatabindingViewDataBindingSafeUnboxDistanceSelectedInt1) ? (activeColor) : (inActiveColor)));
        }
        // Background choice for the steps (Int0), distance (Int1) and calories (Int2) views, each
        // taking the active back colour only when its value is selected.
        if ((dirtyFlags & 0x900100101L) != 0) {
                // read safeUnbox(choiceStepDistCal) == 2 ? activeBackColor : inActiveBackColor
                choiceStepDistCalInt2ActiveBackColorInActiveBackColor = ((androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalInt2) ? (activeBackColor) : (inActiveBackColor));
                // read safeUnbox(choiceStepDistCal) == 0 ? activeBackColor : inActiveBackColor
                choiceStepDistCalInt0ActiveBackColorInActiveBackColor = ((androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalInt0) ? (activeBackColor) : (inActiveBackColor));
                // read safeUnbox(choiceStepDistCal) == 1 ? activeBackColor : inActiveBackColor
                choiceStepDistCalInt1ActiveBackColorInActiveBackColor = ((androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalInt1) ? (activeBackColor) : (inActiveBackColor));
        }
        // Only bannerUrl changes between calls; every other argument is a fixed null or constant.
        if ((dirtyFlags & 0x800040000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.bannerImageView, bannerUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Mask 0x820000000 is bit 35 plus bit 29.
        if ((dirtyFlags & 0x820000000L) != 0) {

            this.editTextHeightFeet.setHint(feetHintTextString);
        }
        // The text and hint colours of all four edit fields follow fieldTextTextColor. The hint
        // adapter receives the boxed value, not the unboxed int, and the same 0.5f argument for
        // each field.
        if ((dirtyFlags & 0x800004000L) != 0) {

            this.editTextHeightFeet.setTextColor(androidxDatabindingViewDataBindingSafeUnboxFieldTextTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.editTextHeightFeet, fieldTextTextColor, 0.5f);
            this.editTextHeightInch.setTextColor(androidxDatabindingViewDataBindingSafeUnboxFieldTextTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.editTextHeightInch, fieldTextTextColor, 0.5f);
            this.editTextWeight.setTextColor(androidxDatabindingViewDataBindingSafeUnboxFieldTextTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.editTextWeight, fieldTextTextColor, 0.5f);
            this.edittextSteps.setTextColor(androidxDatabindingViewDataBindingSafeUnboxFieldTextTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.edittextSteps, fieldTextTextColor, 0.5f);
        }
        // All four edit fields share fieldBgTextColor as their fill, pass null as the border
        // colour and use the same 2.0f third argument.
        if ((dirtyFlags & 0x800000002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.editTextHeightFeet, (java.lang.Integer) null, fieldBgTextColor, 2.0f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.editTextHeightInch, (java.lang.Integer) null, fieldBgTextColor, 2.0f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.editTextWeight, (java.lang.Integer) null, fieldBgTextColor, 2.0f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.edittextSteps, (java.lang.Integer) null, fieldBgTextColor, 2.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Every content view takes contentTextFont. Only tvFemale and tvMale pass "bold" as the
        // extra style argument.
        if ((dirtyFlags & 0x804000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editTextHeightFeet, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editTextHeightInch, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editTextWeight, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.edittextSteps, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView10, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textView7, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewDistanceKm, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewDistanceMile, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCalories, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDistance, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFemale, contentTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeightString, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMale, contentTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSteps, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvUpdateButton, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Covers the same views as the font block except tvFemale and tvMale, which are not sized
        // here.
        if ((dirtyFlags & 0x840000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editTextHeightFeet, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editTextHeightInch, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editTextWeight, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.edittextSteps, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView10, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textView7, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textviewDistanceKm, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textviewDistanceMile, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCalories, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDistance, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvHeightString, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSteps, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvUpdateButton, contentTextSize, (java.lang.Float) null);
        }
        // Mask 0xa00000000 is bit 35 plus bit 33 (inchHintTextString).
        if ((dirtyFlags & 0xa00000000L) != 0) {

            this.editTextHeightInch.setHint(inchHintTextString);
        }
        // Mask 0x810000000 is bit 35 plus bit 28 (weightHintTextString).
        if ((dirtyFlags & 0x810000000L) != 0) {

            this.editTextWeight.setHint(weightHintTextString);
        }
        // Mask 0x800000080 is bit 35 plus bit 7 (stepsHintTextString).
        if ((dirtyFlags & 0x800000080L) != 0) {

            this.edittextSteps.setHint(stepsHintTextString);
        }
        // Uses the same mask, 0x800100000, that computed the visibility value, so the value
        // written here is always current.
        if ((dirtyFlags & 0x800100000L) != 0) {

            this.linearLayoutDistanceType.setVisibility(choiceStepDistCalInt1ViewVISIBLEViewGONE);
        }
        // mboundView10 and tvSteps show the same stepsTextString, so one change reaches both views
        // in the same pass.
        if ((dirtyFlags & 0x880000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stepsTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSteps, stepsTextString);
        }
        // Mask 0xc00000000 is bit 35 plus bit 34 (caloriesTextString).
        if ((dirtyFlags & 0xc00000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalories, caloriesTextString);
        }
        // The three views that take contentTextColor get the same unboxed int.
        if ((dirtyFlags & 0x800800000L) != 0) {

            this.mboundView10.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            this.textView7.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            this.tvHeightString.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
        }
        if ((dirtyFlags & 0x800000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, weightTextString);
        }
        if ((dirtyFlags & 0x800000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewDistanceKm, kmTextString);
        }
        // Text colours for the km/mile pair. Any change to activeColor, inActiveColor or
        // distanceSelected repaints both views.
        if ((dirtyFlags & 0x800011004L) != 0) {

            this.textviewDistanceKm.setTextColor(distanceSelectedInt0ActiveColorInActiveColor);
            this.textviewDistanceMile.setTextColor(distanceSelectedInt1ActiveColorInActiveColor);
        }
        // km and mile share borderColor and the 0.0f argument; only their fills differ, following
        // distanceSelected.
        if ((dirtyFlags & 0x900001101L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.textviewDistanceKm, borderColor, distanceSelectedInt0ActiveBackColorInActiveBackColor, 0.0f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.textviewDistanceMile, borderColor, distanceSelectedInt1ActiveBackColorInActiveBackColor, 0.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Mask 0x808000000 is bit 35 plus bit 27 (mileTextString).
        if ((dirtyFlags & 0x808000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewDistanceMile, mileTextString);
        }
        // The heading text, colour, font and size each have their own mask, so each one updates
        // independently.
        if ((dirtyFlags & 0x800000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewMyInfo, infoTextString);
        }
        if ((dirtyFlags & 0x800080000L) != 0) {

            this.textviewMyInfo.setTextColor(androidxDatabindingViewDataBindingSafeUnboxHeadingTextColor);
        }
        if ((dirtyFlags & 0x800020000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewMyInfo, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x800000200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textviewMyInfo, headingTextSize, (java.lang.Float) null);
        }
        // Text colours for the three tab views: calories follows Int2, distance Int1 and steps
        // Int0.
        if ((dirtyFlags & 0x800110004L) != 0) {

            this.tvCalories.setTextColor(choiceStepDistCalInt2ActiveColorInActiveColor);
            this.tvDistance.setTextColor(choiceStepDistCalInt1ActiveColorInActiveColor);
            this.tvSteps.setTextColor(choiceStepDistCalInt0ActiveColorInActiveColor);
        }
        // The three tab views share borderColor and the 0.0f argument; their fills come from the
        // active/inactive background choice.
        if ((dirtyFlags & 0x900100101L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvCalories, borderColor, choiceStepDistCalInt2ActiveBackColorInActiveBackColor, 0.0f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvDistance, borderColor, choiceStepDistCalInt1ActiveBackColorInActiveBackColor, 0.0f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvSteps, borderColor, choiceStepDistCalInt0ActiveBackColorInActiveBackColor, 0.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x800000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, distanceTextString);
        }
        if ((dirtyFlags & 0x800400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFemale, femaleTextString);
        }
        // Gender fills use a 1.0f argument and no border colour. The fill values were chosen above
        // from isGenderMale.
        if ((dirtyFlags & 0x802008008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvFemale, (java.lang.Integer) null, genderGenderInActiveBackGroundColorGenderBackGroundColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvMale, (java.lang.Integer) null, genderGenderBackGroundColorGenderInActiveBackGroundColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x800002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeightString, heightTextString);
        }
        if ((dirtyFlags & 0x801000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMale, maleTextString);
        }
        if ((dirtyFlags & 0x800000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateButton, updateTextString);
        }
        // Mask 0x900000004 is bit 35, bit 32 and bit 2. The button's fill is activeColor itself,
        // so it does not depend on any selector.
        if ((dirtyFlags & 0x900000004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvUpdateButton, borderColor, activeColor, 5.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activeBackColor
        flag 1 (0x2L): fieldBgTextColor
        flag 2 (0x4L): activeColor
        flag 3 (0x8L): isGenderMale
        flag 4 (0x10L): updateTextString
        flag 5 (0x20L): kmTextString
        flag 6 (0x40L): infoTextString
        flag 7 (0x80L): stepsHintTextString
        flag 8 (0x100L): inActiveBackColor
        flag 9 (0x200L): headingTextSize
        flag 10 (0x400L): distanceTextString
        flag 11 (0x800L): weightTextString
        flag 12 (0x1000L): distanceSelected
        flag 13 (0x2000L): heightTextString
        flag 14 (0x4000L): fieldTextTextColor
        flag 15 (0x8000L): genderBackGroundColor
        flag 16 (0x10000L): inActiveColor
        flag 17 (0x20000L): headingTextFont
        flag 18 (0x40000L): bannerUrl
        flag 19 (0x80000L): headingTextColor
        flag 20 (0x100000L): choiceStepDistCal
        flag 21 (0x200000L): tabColor
        flag 22 (0x400000L): femaleTextString
        flag 23 (0x800000L): contentTextColor
        flag 24 (0x1000000L): maleTextString
        flag 25 (0x2000000L): genderInActiveBackGroundColor
        flag 26 (0x4000000L): contentTextFont
        flag 27 (0x8000000L): mileTextString
        flag 28 (0x10000000L): weightHintTextString
        flag 29 (0x20000000L): feetHintTextString
        flag 30 (0x40000000L): contentTextSize
        flag 31 (0x80000000L): stepsTextString
        flag 32 (0x100000000L): borderColor
        flag 33 (0x200000000L): inchHintTextString
        flag 34 (0x400000000L): caloriesTextString
        flag 35 (0x800000000L): null
    flag mapping end*/
}
