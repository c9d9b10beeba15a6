/*
 * Binds a food-court landing screen layout: a location row, a search field with filter and sort
 * controls, a filter counter badge, a vendor list, and three included sub-layouts for loading,
 * empty and location-error states. Each typed setter stores its value, sets one bit in a shared
 * dirty-flag word and asks for a rebind. executeBindings later takes and clears that word and
 * pushes only the changed values into views and into the included bindings. It then runs their own
 * pending bindings. invalidateAll sets a single bit that every check in executeBindings includes,
 * so one call refreshes everything.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

/**
 * Owns the concrete view references that the superclass does not take and maps each bindable
 * variable to one dirty bit. Bits 0x1 to 0x4 track the included bindings, bits 0x8 to 0x40000000
 * track the variables, and 0x80000000 means rebind everything.
 */
public class FoodCourtLandingFragmentBindingImpl extends FoodCourtLandingFragmentBinding {

    /**
     * Describes the three included layouts inside the root (slot 0), placed at binding slots 13,
     * 14 and 15 of a 16-slot array. This is why the private constructor reads those three indexes
     * as binding objects rather than plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * With this null, mapBindings has no id-to-slot table, so every slot is filled from the
     * layout's binding tags alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"food_court_common_loading_error_view", "food_court_empty_view", "food_court_location_denied_view"},
            new int[] {13, 14, 15},
            new int[] {R.layout.food_court_common_loading_error_view,
                R.layout.food_court_empty_view,
                R.layout.food_court_location_denied_view});
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits, read and written only inside synchronized(this) blocks. The all-ones
     * start value is replaced in the constructor, because the constructor ends with invalidateAll,
     * which assigns 0x80000000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The counter badge in slot 11. It receives the filter count text, its visibility, its text
     * colour and a circular background in executeBindings.
     */
    @NonNull
    private final com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView mboundView11;

    /**
     * Public entry point: mapBindings walks root and fills a 16-element array, indexed as in
     * sIncludes, before the private constructor unpacks it.
     */
    public FoodCourtLandingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array. Slots 0 and 11 stay in this class, and the other slots go to the
     * superclass fields in its declared order.
     */
    private FoodCourtLandingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields. It matches localFieldId 0, 1 and 2 handled
        // in onFieldChange for the empty, loading and location-error bindings.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) bindings[13]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtLocationErrorBinding) bindings[15]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        // Each bound view has its tag cleared once mapping no longer needs it, so a tag left over
        // from inflation is not mistaken for one set by app code.
        this.advanceFilterContainer.setTag(null);
        this.currentLocationNameView.setTag(null);
        this.filterContainer.setTag(null);
        this.filterIconView.setTag(null);
        this.locationIconView.setTag(null);
        // The root layout is kept only here, because the superclass receives it through root and
        // setRootTag rather than as a typed field.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView11 = (com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.searchContainerView.setTag(null);
        this.searchFieldView.setTag(null);
        this.searchIconView.setTag(null);
        this.sortContainer.setTag(null);
        this.sortIconView.setTag(null);
        this.vendorListView.setTag(null);
        // setRootTag must run before invalidateAll, so the root is marked as owned by this binding
        // before the first rebind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and of its three included bindings, then schedules one
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, not OR-ing, is enough here. Every mask tested in executeBindings
                // contains 0x80000000, so this one bit covers all the individual variable bits it
                // overwrites.
                mDirtyFlags = 0x80000000L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated
        // separately. Otherwise the executeBindingsOn calls at the end of executeBindings could
        // find nothing to do.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        locationErrorView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of the three included bindings still has unapplied
     * changes. It checks its own flags under the lock first and then asks each child in turn,
     * stopping at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (locationErrorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by data-binding callers that only know a variable id. Each recognised id
     * calls the matching typed setter and returns true, and any other id changes nothing and
     * returns false. Casts are unchecked, so a value of the wrong boxed type (for example a String
     * for a colour id) throws ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids compared here are the same ones each typed setter passes to
        // notifyPropertyChanged, so both paths notify identically.
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7602249 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (7602219 == variableId) {
            setFilterIconCode((String) variable);
        }
        else if (7602189 == variableId) {
            setEnableLocationTitleText((String) variable);
        }
        else if (7602197 == variableId) {
            setNoRestaurantFoundMsg((String) variable);
        }
        else if (7602317 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (7602267 == variableId) {
            setPrimaryButtonTextSize((String) variable);
        }
        else if (7602284 == variableId) {
            setCurrentAddress((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7602271 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (7602210 == variableId) {
            setChooseLocationText((String) variable);
        }
        else if (7602404 == variableId) {
            setActiveMenuTextColor((Integer) variable);
        }
        else if (7602325 == variableId) {
            setIsAdvanceFilterEnabled((Boolean) variable);
        }
        else if (7602286 == variableId) {
            setIsLocationError((Boolean) variable);
        }
        else if (7602328 == variableId) {
            setSearchIconCode((String) variable);
        }
        else if (7602279 == variableId) {
            setErrorIconCode((String) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((Integer) variable);
        }
        else if (7602375 == variableId) {
            setEnableLocationSummaryText((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7602218 == variableId) {
            setActiveMenuBgColor((Integer) variable);
        }
        else if (7602352 == variableId) {
            setGoToSettingText((String) variable);
        }
        else if (7602362 == variableId) {
            setLocationIconCode((String) variable);
        }
        else if (7602182 == variableId) {
            setFilterCounter((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7602205 == variableId) {
            setSortIconCode((String) variable);
        }
        else if (7602341 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7602391 == variableId) {
            setSearchPlaceHolder((String) variable);
        }
        else {
            // Unknown ids are not an error here. Returning false lets the caller try the value on
            // another binding.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every typed setter follows the same three steps: store the field, OR its own bit into
     * mDirtyFlags under the lock, then notify observers and request a rebind. The lock only guards
     * the flag word, so a rebind already running may see the new field value or not, but the bit
     * guarantees a later pass applies it.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding as an Observable hear about the change before any view is
        // updated, because requestRebind only schedules executeBindings.
        notifyPropertyChanged(22);
        // A font change fans out in executeBindings (mask 0x80000008) to the location name, the
        // search field and the empty and location-error bindings.
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602249);
        super.requestRebind();
    }
    @Override
    public void setFilterIconCode(@Nullable String FilterIconCode) {
        this.mFilterIconCode = FilterIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602219);
        super.requestRebind();
    }
    @Override
    public void setEnableLocationTitleText(@Nullable String EnableLocationTitleText) {
        this.mEnableLocationTitleText = EnableLocationTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7602189);
        super.requestRebind();
    }
    @Override
    public void setNoRestaurantFoundMsg(@Nullable String NoRestaurantFoundMsg) {
        this.mNoRestaurantFoundMsg = NoRestaurantFoundMsg;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602197);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7602317);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextSize(@Nullable String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7602267);
        super.requestRebind();
    }
    /**
     * Worked example: calling this with a new address sets 0x400. The next executeBindings matches
     * only the 0x80000400 test, so only currentLocationNameView's text is rewritten.
     */
    @Override
    public void setCurrentAddress(@Nullable String CurrentAddress) {
        this.mCurrentAddress = CurrentAddress;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7602284);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7602271);
        super.requestRebind();
    }
    @Override
    public void setChooseLocationText(@Nullable String ChooseLocationText) {
        this.mChooseLocationText = ChooseLocationText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7602210);
        super.requestRebind();
    }
    @Override
    public void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7602404);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 drives only the visibility of the filter and sort containers. A null value is
     * unboxed to false in executeBindings and hides both.
     */
    @Override
    public void setIsAdvanceFilterEnabled(@Nullable Boolean IsAdvanceFilterEnabled) {
        this.mIsAdvanceFilterEnabled = IsAdvanceFilterEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7602325);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 drives the shared visibility of the advance filter container, location name,
     * location icon and vendor list.
     */
    @Override
    public void setIsLocationError(@Nullable Boolean IsLocationError) {
        this.mIsLocationError = IsLocationError;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7602286);
        super.requestRebind();
    }
    @Override
    public void setSearchIconCode(@Nullable String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7602328);
        super.requestRebind();
    }
    @Override
    public void setErrorIconCode(@Nullable String ErrorIconCode) {
        this.mErrorIconCode = ErrorIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7602279);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setEnableLocationSummaryText(@Nullable String EnableLocationSummaryText) {
        this.mEnableLocationSummaryText = EnableLocationSummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7602375);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setActiveMenuBgColor(@Nullable Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7602218);
        super.requestRebind();
    }
    @Override
    public void setGoToSettingText(@Nullable String GoToSettingText) {
        this.mGoToSettingText = GoToSettingText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7602352);
        super.requestRebind();
    }
    @Override
    public void setLocationIconCode(@Nullable String LocationIconCode) {
        this.mLocationIconCode = LocationIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7602362);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 controls both the badge text and whether the badge is shown. Null is treated
     * as 0 for the visibility test.
     */
    @Override
    public void setFilterCounter(@Nullable Integer FilterCounter) {
        this.mFilterCounter = FilterCounter;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7602182);
        super.requestRebind();
    }
    /**
     * The content text size (bit 0x4000000) is also the size given to all four icon views, so
     * changing it reruns setUpCoreIconView for each icon, not just the text views.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSortIconCode(@Nullable String SortIconCode) {
        this.mSortIconCode = SortIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7602205);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7602341);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * 0x40000000 is the highest variable bit, which keeps every variable bit below the 0x80000000
     * invalidate bit.
     */
    @Override
    public void setSearchPlaceHolder(@Nullable String SearchPlaceHolder) {
        this.mSearchPlaceHolder = SearchPlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(7602391);
        super.requestRebind();
    }

    /**
     * Included bindings do not inherit the owner from their parent here, so each one is given the
     * same lifecycle owner explicitly.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        locationErrorView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when one of the three observed included bindings reports a property change.
     * localFieldId picks which one, and the cast relies on that fixed order. A true result tells
     * the base class the change matters. An unknown id returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) object, fieldId);
            case 2 :
                return onChangeLocationErrorView((com.kotlin.mNative.foodcourt.databinding.FoodCourtLocationErrorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 from the child is treated as relevant, and it sets that child's bit (0x1
     * here, 0x2 and 0x4 in the two handlers below). These low bits make hasPendingBindings report
     * true, but none of the masks tested in executeBindings includes them.
     */
    private boolean onChangeEmptyView(com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationErrorView(com.kotlin.mNative.foodcourt.databinding.FoodCourtLocationErrorBinding LocationErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It snapshots the dirty bits, derives visibility and
     * text values for the boolean and counter variables, then runs one guarded block per view
     * group whose mask mixes the relevant variable bits with the invalidate bit. It finishes by
     * executing the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a setter that runs during the rest of this method sets a
        // fresh bit in mDirtyFlags, and that change is picked up by the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All variables are read into locals once, so the blocks below use one consistent set of
        // values even if a setter changes a field mid-pass.
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String filterIconCode = mFilterIconCode;
        java.lang.String enableLocationTitleText = mEnableLocationTitleText;
        java.lang.String noRestaurantFoundMsg = mNoRestaurantFoundMsg;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.String currentAddress = mCurrentAddress;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String chooseLocationText = mChooseLocationText;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.Boolean isAdvanceFilterEnabled = mIsAdvanceFilterEnabled;
        java.lang.Boolean isLocationError = mIsLocationError;
        java.lang.String searchIconCode = mSearchIconCode;
        java.lang.String errorIconCode = mErrorIconCode;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.String enableLocationSummaryText = mEnableLocationSummaryText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.String goToSettingText = mGoToSettingText;
        java.lang.String locationIconCode = mLocationIconCode;
        java.lang.Integer filterCounter = mFilterCounter;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String sortIconCode = mSortIconCode;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String searchPlaceHolder = mSearchPlaceHolder;

        long dirtyFlagSet12 = dirtyFlags & 0xa0001000L;
        long dirtyFlagSet15 = dirtyFlags & 0x80008000L;
        int isAdvanceFilterEnabledJavaLangObjectNullBooleanViewVISIBLEViewGONE = 0;
        boolean isAdvanceFilterEnabledJavaLangObjectNullBoolean = false;
        // The mask combines the invalidate bit with isAdvanceFilterEnabled's bit 0x8000. Example:
        // after setIsAdvanceFilterEnabled(true), visibility becomes VISIBLE, while null or false
        // yields GONE.
        if (dirtyFlagSet15 != 0) {

                // unbox isAdvanceFilterEnabled, null counts as false
                isAdvanceFilterEnabledJavaLangObjectNullBoolean = ViewDataBinding.safeUnbox(isAdvanceFilterEnabled);
            // The bits above 32 set here are recorded only in the local copy. They mark which
            // branch was taken and never reach mDirtyFlags.
            if((dirtyFlags & 0x80008000L) != 0) {
                if(isAdvanceFilterEnabledJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }


                // read isAdvanceFilterEnabled ? View.VISIBLE : View.GONE
                isAdvanceFilterEnabledJavaLangObjectNullBooleanViewVISIBLEViewGONE = ((isAdvanceFilterEnabledJavaLangObjectNullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        long dirtyFlagSet14 = dirtyFlags & 0x80010000L;
        int isLocationErrorJavaLangObjectNullBooleanViewGONEViewVISIBLE = 0;
        int isLocationErrorJavaLangObjectNullBooleanInverseViewVISIBLEViewGONE = 0;
        boolean isLocationErrorJavaLangObjectNullBoolean = false;
        boolean isLocationErrorJavaLangObjectNullBooleanInverse = false;
        // Recomputes location-error visibility when bit 0x10000 or the invalidate bit is set. Null
        // unboxes to false, which means no error.
        if (dirtyFlagSet14 != 0) {

                // unbox isLocationError, null counts as false
                isLocationErrorJavaLangObjectNullBoolean = ViewDataBinding.safeUnbox(isLocationError);
            if((dirtyFlags & 0x80010000L) != 0) {
                if(isLocationErrorJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }

                // The inverse leads to the same result as the direct value: an error gives GONE
                // for both, no error gives VISIBLE for both. So all four affected views always
                // share one visibility.
                isLocationErrorJavaLangObjectNullBooleanInverse = !isLocationErrorJavaLangObjectNullBoolean;

                // read isLocationError ? View.GONE : View.VISIBLE
                isLocationErrorJavaLangObjectNullBooleanViewGONEViewVISIBLE = ((isLocationErrorJavaLangObjectNullBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x80010000L) != 0) {
                        dirtyFlags |= isLocationErrorJavaLangObjectNullBooleanInverse ? 0x2000000000L : 0x1000000000L;
            }


                // read !isLocationError ? View.VISIBLE : View.GONE
                isLocationErrorJavaLangObjectNullBooleanInverseViewVISIBLEViewGONE = ((isLocationErrorJavaLangObjectNullBooleanInverse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        long dirtyFlagSet1 = dirtyFlags & 0x8d220020L;
        long dirtyFlagSet25 = dirtyFlags & 0x82000000L;
        int filterCounterVISIBLEViewGONE = 0;
        java.lang.String javaLangStringFilterCounter = null;
        boolean javaLangObjectNullInt0 = false;
        // Worked values: filterCounter 3 gives text "3" and VISIBLE, 0 gives "0" and GONE. null
        // unboxes to 0, so the badge is GONE, while string concatenation gives the text "null".
        if (dirtyFlagSet25 != 0) {

                // read filterCounter > 0, null counts as 0
                javaLangObjectNullInt0 = ((ViewDataBinding.safeUnbox(filterCounter) > (0))) ? (true) : (false);
            if((dirtyFlags & 0x82000000L) != 0) {
                if(javaLangObjectNullInt0) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }


                // read filterCounter > 0 ? View.VISIBLE : View.GONE
                filterCounterVISIBLEViewGONE = ((javaLangObjectNullInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read `` + filterCounter
                javaLangStringFilterCounter = ("") + (filterCounter);
        }
        long dirtyFlagSet16 = dirtyFlags & 0x8c200000L;
        long dirtyFlagSet8 = dirtyFlags & 0x90000000L;
        long dirtyFlagSet4 = dirtyFlags & 0xc0000000L;
        // Applies the two location-error visibility values computed above. This test uses the same
        // mask as their computation, so they are never applied while still at their zero defaults.
        if ((dirtyFlags & 0x80010000L) != 0) {

            this.advanceFilterContainer.setVisibility(isLocationErrorJavaLangObjectNullBooleanInverseViewVISIBLEViewGONE);
            this.currentLocationNameView.setVisibility(isLocationErrorJavaLangObjectNullBooleanViewGONEViewVISIBLE);
            this.locationIconView.setVisibility(isLocationErrorJavaLangObjectNullBooleanViewGONEViewVISIBLE);
            this.vendorListView.setVisibility(isLocationErrorJavaLangObjectNullBooleanViewGONEViewVISIBLE);
        }
        // Text changes only when the address bit 0x400 or the invalidate bit is set.
        if ((dirtyFlags & 0x80000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLocationNameView, currentAddress);
        }
        // The location name gets the "medium" style of the font, while the search field passes
        // null for the style.
        if ((dirtyFlags & 0x80000008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.currentLocationNameView, contentFont, "medium", (Boolean) null);
            this.emptyView.setContentFont(contentFont);
            this.locationErrorView.setContentFont(contentFont);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchFieldView, contentFont, (java.lang.String) null, (Boolean) null);
        }
        // The search field takes the content colour for its text, cursor and hint, each cursor and
        // hint at 0.6 opacity.
        if ((dirtyFlags & 0x80000800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.currentLocationNameView, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            this.emptyView.setContentTextColor(contentTextColor);
            this.locationErrorView.setContentTextColor(contentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.searchFieldView, contentTextColor, 0.6F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchFieldView, contentTextColor, 0.6F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchFieldView, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // The content text size goes to the two text views and to both included bindings.
        if ((dirtyFlags & 0x84000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.currentLocationNameView, contentTextSize, (Float) null);
            this.emptyView.setContentTextSize(contentTextSize);
            this.locationErrorView.setContentTextSize(contentTextSize);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchFieldView, contentTextSize, (Float) null);
        }
        // The blocks from here to the location-error ones forward single variables into the
        // included bindings. Those values reach the child views only when executeBindingsOn runs
        // at the end of this method.
        if ((dirtyFlags & 0x80002000L) != 0) {

            this.emptyView.setChooseLocationText(chooseLocationText);
        }
        if ((dirtyFlags & 0x80200000L) != 0) {

            // The empty view's error colour comes from iconColor (bit 0x200000), so an icon colour
            // change also recolours the empty state.
            this.emptyView.setErrorColor(iconColor);
        }
        if ((dirtyFlags & 0x80040000L) != 0) {

            this.emptyView.setErrorIconCode(errorIconCode);
        }
        if ((dirtyFlags & 0x80000080L) != 0) {

            this.emptyView.setNoRestaurantFoundMsg(noRestaurantFoundMsg);
        }
        if ((dirtyFlags & 0x80080000L) != 0) {

            this.emptyView.setPrimaryButtonBgColor(primaryButtonBgColor);
            this.locationErrorView.setPrimaryButtonBgColor(primaryButtonBgColor);
        }
        if ((dirtyFlags & 0x80000100L) != 0) {

            this.emptyView.setPrimaryButtonTextColor(primaryButtonTextColor);
            this.locationErrorView.setPrimaryButtonTextColor(primaryButtonTextColor);
        }
        if ((dirtyFlags & 0x80000200L) != 0) {

            this.emptyView.setPrimaryButtonTextSize(primaryButtonTextSize);
            this.locationErrorView.setPrimaryButtonTextSize(primaryButtonTextSize);
        }
        // The filter and sort containers share the advance-filter visibility computed earlier
        // under the same mask.
        if ((dirtyFlags & 0x80008000L) != 0) {

            this.filterContainer.setVisibility(isAdvanceFilterEnabledJavaLangObjectNullBooleanViewVISIBLEViewGONE);
            this.sortContainer.setVisibility(isAdvanceFilterEnabledJavaLangObjectNullBooleanViewVISIBLEViewGONE);
        }
        // The border bit 0x20000000 redraws both containers with a 0.5 border width and no fill
        // colour.
        if ((dirtyFlags & 0xa0000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.filterContainer, borderColor, (java.lang.Integer) null, (Float) null, 0.5F, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.sortContainer, borderColor, (java.lang.Integer) null, (Float) null, 0.5F, (Float) null);
        }
        // The mask combines the filter icon code (0x20), icon colour (0x200000), content text size
        // (0x4000000) and the invalidate bit, because all three values feed the icon.
        if ((dirtyFlags & 0x84200020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterIconView, filterIconCode, contentTextSize, (Float) null, iconColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x80100000L) != 0) {

            this.locationErrorView.setEnableLocationSummaryText(enableLocationSummaryText);
        }
        if ((dirtyFlags & 0x80000040L) != 0) {

            this.locationErrorView.setEnableLocationTitleText(enableLocationTitleText);
        }
        if ((dirtyFlags & 0x80800000L) != 0) {

            this.locationErrorView.setGoToSettingText(goToSettingText);
        }
        if ((dirtyFlags & 0x80000010L) != 0) {

            this.locationErrorView.setHeadingTextColor(headingTextColor);
        }
        if ((dirtyFlags & 0x90000000L) != 0) {

            this.locationErrorView.setHeadingTextSize(headingTextSize);
        }
        // The location icon uses the same inputs as the filter icon plus its own code bit
        // 0x1000000, and a 1.5 size factor.
        if ((dirtyFlags & 0x85200000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.locationIconView, locationIconCode, contentTextSize, 1.5F, iconColor, (Float) null, (Boolean) null);
        }
        // Text and visibility of the badge are both derived from filterCounter and always set
        // together.
        if ((dirtyFlags & 0x82000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, javaLangStringFilterCounter);
            this.mboundView11.setVisibility(filterCounterVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80004000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView11, activeMenuTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x80400000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.mboundView11, activeMenuBgColor, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // The search container is the only bordered view that also takes a fill, so its mask adds
        // pageBgColor's bit 0x1000 to the border bit.
        if ((dirtyFlags & 0xa0001000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchContainerView, borderColor, pageBgColor, (Float) null, 0.5F, (Float) null);
        }
        // The placeholder bit 0x40000000 with the invalidate bit only updates the hint, not the
        // text.
        if ((dirtyFlags & 0xc0000000L) != 0) {

            this.searchFieldView.setHint(searchPlaceHolder);
        }
        if ((dirtyFlags & 0x84220000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconView, searchIconCode, contentTextSize, (Float) null, iconColor, (Float) null, (Boolean) null);
        }
        // The sort icon mask adds sortIconCode's bit 0x8000000 to the shared icon colour and size
        // bits.
        if ((dirtyFlags & 0x8c200000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.sortIconView, sortIconCode, contentTextSize, (Float) null, iconColor, (Float) null, (Boolean) null);
        }
        // The included bindings run last, after this pass has pushed new values into them, so
        // their views reflect those values in the same frame rather than on a later rebind.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
        executeBindingsOn(locationErrorView);
    }
}
