/*
 * Keeps the views of one inflated screen in step with nineteen bindable values: colours, fonts,
 * text sizes, a banner URL, label texts and two selection indexes. One selects among steps,
 * distance and calories, and the other among km and mile. Each setter stores its value, sets one
 * bit in the shared mDirtyFlags mask under a lock, announces the change and asks for a rebind.
 * executeBindings later takes and clears that mask in one step and pushes only the affected values
 * into the views. invalidateAll sets the extra bit 0x80000, which every mask in executeBindings
 * includes, so the next pass refreshes every view. The selection indexes decide which label gets
 * the active colours and the inactive ones.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.R;

/**
 * The fields it fills, such as bannerImageView, tvSteps and textviewDistanceKm, are declared in
 * PedometerHistoryLayoutBinding, which receives the views through the super call.
 */
public class PedometerHistoryLayoutBindingImpl extends PedometerHistoryLayoutBinding {

    /**
     * Null, so mapBindings resolves no included layouts for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array that mapBindings fills, for views that
     * take no bound values.
     */
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 11 to 16 come from these ids, and the views receive only constant setup. Slots 0
        // to 10 are the root and the views that executeBindings writes to.
        sViewsWithIds.put(R.id.page_background, 11);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 12);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.main_cl, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recyler_view, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_layout_type, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 16);
    }
    /**
     * Slot 0 of the bindings array, kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public PedometerHistoryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array to 17 because the highest slot in use, advance_bottom_layout_off, is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already located views and hands each one to the parent constructor in parameter
     * order. Reordering the casts here would put the wrong view into the wrong field and fail with
     * a ClassCastException at runtime.
     */
    private PedometerHistoryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the parent's observable field count, which matches onFieldChange ignoring
        // every field.
        super(bindingComponent, root, 0
            , (View) bindings[16]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[8]
            , (ConstraintLayout) bindings[15]
            , (NestedScrollView) bindings[13]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (RecyclerView) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // Clears the tags of the bound views that mapBindings used to find them, so later lookups
        // of those tags see null.
        this.bannerImageView.setTag(null);
        this.linearLayoutCatories.setTag(null);
        // The root ConstraintLayout has no field in the parent class, so this class keeps it
        // itself.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewAverage.setTag(null);
        this.textviewBest.setTag(null);
        this.textviewDistanceKm.setTag(null);
        this.textviewDistanceMile.setTag(null);
        this.textviewTotal.setTag(null);
        this.tvCalories.setTag(null);
        this.tvDistance.setTag(null);
        this.tvSteps.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Must come last: it marks everything dirty and schedules the first executeBindings after
        // all fields are assigned.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the full-refresh bit and does not OR them in. Flag 19 is part
     * of every test in executeBindings, so all views are refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value of mDirtyFlags with just bit 19. Bits 0 to
                // 18 are therefore not needed here.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reads the mask under the same lock the setters use, so a bit set on another thread is seen.
     * It returns true while any setter or invalidateAll has run since the last executeBindings.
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
     * Routes a numeric variable id to its typed setter and returns whether the id belongs to this
     * layout. An object of the wrong type for a known id throws ClassCastException from the cast
     * rather than returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids tested here match those that each setter passes to notifyPropertyChanged.
        if (177 == variableId) {
            setInActiveColor((Integer) variable);
        }
        else if (379 == variableId) {
            setActiveBackColor((Integer) variable);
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
        else if (622 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (359 == variableId) {
            setContentTextFont((String) variable);
        }
        else if (532 == variableId) {
            setKmTextString((String) variable);
        }
        else if (611 == variableId) {
            setMileTextString((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (515 == variableId) {
            setStepsTextString((String) variable);
        }
        else if (137 == variableId) {
            setInActiveBackColor((Integer) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (634 == variableId) {
            setDistanceTextString((String) variable);
        }
        else if (780 == variableId) {
            setDistanceSelected((Integer) variable);
        }
        else if (939 == variableId) {
            setCaloriesTextString((String) variable);
        }
        else {
            // Unknown ids leave every field unchanged, and the caller gets false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below follows the same order: store the field, set its bit under the lock,
     * notify listeners with the variable id, then request a rebind. Several setter calls before
     * the next pass merge into one executeBindings because their bits simply accumulate.
     */
    @Override
    public void setInActiveColor(@Nullable Integer InActiveColor) {
        this.mInActiveColor = InActiveColor;
        // The lock guards the read-and-clear in executeBindings, so a bit set here is either
        // included in the current pass or kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
        // Passes with the same bits combine into one rebind, so a burst of setter calls updates
        // each view once.
        super.requestRebind();
    }
    @Override
    public void setActiveBackColor(@Nullable Integer ActiveBackColor) {
        this.mActiveBackColor = ActiveBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextFont(@Nullable String HeadingTextFont) {
        this.mHeadingTextFont = HeadingTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setBannerUrl(@Nullable String BannerUrl) {
        this.mBannerUrl = BannerUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    /**
     * The index uses 0 for steps, 1 for distance and 2 for calories. Any other value, or null,
     * which safeUnbox turns into 0 and so into steps, is handled in executeBindings.
     */
    @Override
    public void setChoiceStepDistCal(@Nullable Integer ChoiceStepDistCal) {
        this.mChoiceStepDistCal = ChoiceStepDistCal;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(584);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(622);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setKmTextString(@Nullable String KmTextString) {
        this.mKmTextString = KmTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(532);
        super.requestRebind();
    }
    @Override
    public void setMileTextString(@Nullable String MileTextString) {
        this.mMileTextString = MileTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(611);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setStepsTextString(@Nullable String StepsTextString) {
        this.mStepsTextString = StepsTextString;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(515);
        super.requestRebind();
    }
    @Override
    public void setInActiveBackColor(@Nullable Integer InActiveBackColor) {
        this.mInActiveBackColor = InActiveBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setDistanceTextString(@Nullable String DistanceTextString) {
        this.mDistanceTextString = DistanceTextString;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(634);
        super.requestRebind();
    }
    /**
     * The index uses 0 for km and 1 for mile. Null unboxes to 0, which selects km. Any other
     * number selects neither, and both km and mile labels get the inactive colours.
     */
    @Override
    public void setDistanceSelected(@Nullable Integer DistanceSelected) {
        this.mDistanceSelected = DistanceSelected;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(780);
        super.requestRebind();
    }
    @Override
    public void setCaloriesTextString(@Nullable String CaloriesTextString) {
        this.mCaloriesTextString = CaloriesTextString;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(939);
        super.requestRebind();
    }

    /**
     * Runs on the rebind request and writes only the views whose source bits are set. Each test
     * mask is the OR of bit 19 and the bits of the values that view depends on. For example,
     * 0x80010 is bit 19 plus bit 4, headingTextColor.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a setter called during this pass
        // sets a fresh bit and gets its own pass. That call is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so one pass uses a single consistent set of values
        // even if a setter runs during it.
        java.lang.Integer inActiveColor = mInActiveColor;
        java.lang.Integer activeBackColor = mActiveBackColor;
        java.lang.String headingTextFont = mHeadingTextFont;
        java.lang.String bannerUrl = mBannerUrl;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer choiceStepDistCal = mChoiceStepDistCal;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String kmTextString = mKmTextString;
        java.lang.String mileTextString = mMileTextString;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String stepsTextString = mStepsTextString;
        java.lang.Integer inActiveBackColor = mInActiveBackColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String distanceTextString = mDistanceTextString;
        java.lang.Integer distanceSelected = mDistanceSelected;
        java.lang.String caloriesTextString = mCaloriesTextString;

        // Derived values default to 0, false or null. They are only meaningful inside the same
        // mask test that later applies them.
        int headingTextColorValue = 0;
        boolean ChoiceStepDistCaloriesBoolean = false;
        boolean ChoiceStepDistStepsBoolean = false;
        boolean ChoiceStepDistDistanceBoolean = false;
        int ChoiceStepDistCalVisibleGone = 0;
        boolean ChoiceStepDistCalKmBoolean = false;
        boolean ChoiceStepDistCalMileBoolean = false;
        int ChoiceStepDistCaloriesColor = 0;
        int ChoiceStepDistDistanceColor = 0;
        int ChoiceStepDistStepsColor = 0;
        java.lang.Integer ChoiceStepDistCaloriesViewBg = null;
        java.lang.Integer ChoiceStepDistDistanceViewBg = null;
        java.lang.Integer ChoiceStepDistStepsViewBg = null;
        java.lang.Integer ChoiceStepDistCalKmViewBg = null;
        java.lang.Integer ChoiceStepDistCalMileViewBg = null;
        int ChoiceStepDistCalKmColor = 0;
        int ChoiceStepDistCalMileColor = 0;

        // safeUnbox turns a null colour into 0, so a null headingTextColor makes the three heading
        // labels transparent.
        if ((dirtyFlags & 0x80010L) != 0) {
                headingTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor);
        }
        // 0x8a063 covers bits 0, 1, 5, 6, 13, 15 and 19. That is every input of the step, distance
        // and calories colour or background choice, so the three booleans are recomputed whenever
        // any of them could change a result.
        if ((dirtyFlags & 0x8a063L) != 0) {
                int choiceStepDistCalValue = androidx.databinding.ViewDataBinding.safeUnbox(choiceStepDistCal);
                // 0 = steps, 1 = distance, 2 = calories
                ChoiceStepDistCaloriesBoolean = choiceStepDistCalValue == 2;
                // At most one of the three booleans can be true. For example, an index of 1 gives
                // steps false, distance true and calories false.
                ChoiceStepDistStepsBoolean = choiceStepDistCalValue == 0;
                ChoiceStepDistDistanceBoolean = choiceStepDistCalValue == 1;
                // bits above flag 19 record which branch of each condition was taken
                if((dirtyFlags & 0x8a022L) != 0) {
                    if(ChoiceStepDistCaloriesBoolean) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x80061L) != 0) {
                    if(ChoiceStepDistCaloriesBoolean) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x80061L) != 0) {
                    if(ChoiceStepDistStepsBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x8a022L) != 0) {
                    if(ChoiceStepDistStepsBoolean) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x80020L) != 0) {
                    if(ChoiceStepDistDistanceBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x80061L) != 0) {
                    if(ChoiceStepDistDistanceBoolean) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x8a022L) != 0) {
                    if(ChoiceStepDistDistanceBoolean) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            if((dirtyFlags & 0x80020L) != 0) {
                    // The layout is shown only for the distance choice. An index of 1 gives
                    // VISIBLE, and 0, 2 or null give GONE.
                    ChoiceStepDistCalVisibleGone = (ChoiceStepDistDistanceBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // 0xaa043 covers bits 0, 1, 6, 13, 15, 17 and 19, which are the inputs of the km and mile
        // colours and backgrounds.
        if ((dirtyFlags & 0xaa043L) != 0) {
            // A null distanceSelected unboxes to 0, so the km label counts as selected.
            int distanceSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(distanceSelected);
            // 0 = km, 1 = mile
            ChoiceStepDistCalKmBoolean = distanceSelectedValue == 0;
            ChoiceStepDistCalMileBoolean = distanceSelectedValue == 1;
                // As above, these branch bits stay local and affect nothing after this method.
                if((dirtyFlags & 0xaa002L) != 0) {
                    if(ChoiceStepDistCalKmBoolean) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xa0041L) != 0) {
                    if(ChoiceStepDistCalKmBoolean) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0xaa002L) != 0) {
                    if(ChoiceStepDistCalMileBoolean) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0xa0041L) != 0) {
                    if(ChoiceStepDistCalMileBoolean) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
        }
        // 0x80061 covers inActiveColor, choiceStepDistCal, activeColor and bit 19. The selected
        // label takes activeColor and the others take inActiveColor.
        if ((dirtyFlags & 0x80061L) != 0) {
                // With an index of 2, calories takes activeColor and distance and steps take
                // inActiveColor. A null chosen colour unboxes to 0.
                ChoiceStepDistCaloriesColor = androidx.databinding.ViewDataBinding.safeUnbox((ChoiceStepDistCaloriesBoolean) ? (activeColor) : (inActiveColor));
                ChoiceStepDistDistanceColor = androidx.databinding.ViewDataBinding.safeUnbox((ChoiceStepDistDistanceBoolean) ? (activeColor) : (inActiveColor));
                ChoiceStepDistStepsColor = androidx.databinding.ViewDataBinding.safeUnbox((ChoiceStepDistStepsBoolean) ? (activeColor) : (inActiveColor));
        }
        // Background colours stay boxed Integers, unlike text colours, and are passed to
        // setRoundCornerViewWithBorder as they are. Any null therefore reaches it unchanged.
        if ((dirtyFlags & 0x8a022L) != 0) {
                ChoiceStepDistDistanceViewBg = (ChoiceStepDistDistanceBoolean) ? (activeBackColor) : (inActiveBackColor);
                ChoiceStepDistStepsViewBg = (ChoiceStepDistStepsBoolean) ? (activeBackColor) : (inActiveBackColor);
                ChoiceStepDistCaloriesViewBg = (ChoiceStepDistCaloriesBoolean) ? (activeBackColor) : (inActiveBackColor);
        }
        // The km and mile backgrounds follow the same active or inactive rule, keyed on
        // distanceSelected instead of the step, distance and calories index.
        if ((dirtyFlags & 0xaa002L) != 0) {
                ChoiceStepDistCalKmViewBg = (ChoiceStepDistCalKmBoolean) ? (activeBackColor) : (inActiveBackColor);
                ChoiceStepDistCalMileViewBg = (ChoiceStepDistCalMileBoolean) ? (activeBackColor) : (inActiveBackColor);
        }
        // With distanceSelected 1, the mile label gets activeColor and the km label gets
        // inActiveColor. A null result unboxes to 0.
        if ((dirtyFlags & 0xa0041L) != 0) {
                ChoiceStepDistCalKmColor = androidx.databinding.ViewDataBinding.safeUnbox((ChoiceStepDistCalKmBoolean) ? (activeColor) : (inActiveColor));
                ChoiceStepDistCalMileColor = androidx.databinding.ViewDataBinding.safeUnbox((ChoiceStepDistCalMileBoolean) ? (activeColor) : (inActiveColor));
        }
        // The three heading labels share one colour, taken only from headingTextColor and never
        // from the selection indexes.
        if ((dirtyFlags & 0x80010L) != 0) {
            this.textviewAverage.setTextColor(headingTextColorValue);
            this.textviewBest.setTextColor(headingTextColorValue);
            this.textviewTotal.setTextColor(headingTextColorValue);
        }
        // Only the URL changes between calls. All other arguments are constants, so only bit 3 or
        // a full refresh reloads the banner.
        if ((dirtyFlags & 0x80008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.bannerImageView, bannerUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Applied together because a change of index moves the active colour from one label to
        // another, so all three must be rewritten.
        if ((dirtyFlags & 0x80061L) != 0) {
            this.tvCalories.setTextColor(ChoiceStepDistCaloriesColor);
            this.tvDistance.setTextColor(ChoiceStepDistDistanceColor);
            this.tvSteps.setTextColor(ChoiceStepDistStepsColor);
        }
        // The same content size goes to all five content labels. Only contentTextSize or a full
        // refresh triggers this.
        if ((dirtyFlags & 0x80800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textviewDistanceKm, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textviewDistanceMile, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCalories, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDistance, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSteps, contentTextSize, (java.lang.Float) null);
        }
        // Each heading label receives headingTextSize together with a fixed 0.8f argument.
        if ((dirtyFlags & 0x84000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textviewAverage, headingTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textviewBest, headingTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textviewTotal, headingTextSize, 0.8f);
        }
        // Border colour and background are applied in one call with a fixed 0.0F argument. A
        // change to either one, or to the selection, redraws both labels.
        if ((dirtyFlags & 0xaa002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.textviewDistanceKm, borderColor, ChoiceStepDistCalKmViewBg, 0.0F, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.textviewDistanceMile, borderColor, ChoiceStepDistCalMileViewBg, 0.0F, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xa0041L) != 0) {
            this.textviewDistanceKm.setTextColor(ChoiceStepDistCalKmColor);
            this.textviewDistanceMile.setTextColor(ChoiceStepDistCalMileColor);
        }
        // Content font applies to the km, mile, steps, distance and calories labels. Heading font
        // is applied separately below.
        if ((dirtyFlags & 0x80100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewDistanceKm, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewDistanceMile, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCalories, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDistance, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSteps, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewAverage, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewBest, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewTotal, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Runs only when choiceStepDistCal or the full-refresh bit is set, since visibility
        // depends on nothing else.
        if ((dirtyFlags & 0x80020L) != 0) {
            this.linearLayoutCatories.setVisibility(ChoiceStepDistCalVisibleGone);
        }
        // Each label text has its own single-bit test, so changing one string rewrites only its
        // own view.
        if ((dirtyFlags & 0x90000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, distanceTextString);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSteps, stepsTextString);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewDistanceMile, mileTextString);
        }
        // 0xc0000 is bit 18, caloriesTextString, plus bit 19.
        if ((dirtyFlags & 0xc0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalories, caloriesTextString);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewDistanceKm, kmTextString);
        }
        // Runs for any change in border colour, either background colour or the index, so the
        // three labels are redrawn together.
        if ((dirtyFlags & 0x8a022L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvCalories, borderColor, ChoiceStepDistCaloriesViewBg, 0.0F, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvDistance, borderColor, ChoiceStepDistDistanceViewBg, 0.0F, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvSteps, borderColor, ChoiceStepDistStepsViewBg, 0.0F, (java.lang.Float) null, (java.lang.Float) null);
        }
    }

    /**
     * No observable objects are registered, because the parent was given a field count of 0, so
     * nothing here starts a rebind. Only the setters and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the framework that no field change needs a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inActiveColor
        flag 1 (0x2L): activeBackColor
        flag 2 (0x4L): headingTextFont
        flag 3 (0x8L): bannerUrl
        flag 4 (0x10L): headingTextColor
        flag 5 (0x20L): choiceStepDistCal
        flag 6 (0x40L): activeColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): contentTextFont
        flag 9 (0x200L): kmTextString
        flag 10 (0x400L): mileTextString
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): stepsTextString
        flag 13 (0x2000L): inActiveBackColor
        flag 14 (0x4000L): headingTextSize
        flag 15 (0x8000L): borderColor
        flag 16 (0x10000L): distanceTextString
        flag 17 (0x20000L): distanceSelected
        flag 18 (0x40000L): caloriesTextString
        flag 19 (0x80000L): null
      flag mapping end*/
}
