/*
 * Binds a sign-up screen layout to its display settings and to a SignUp model, using a bitmask of
 * pending changes so that only changed values reach the views. Each setter stores its value, sets
 * one bit in mDirtyFlags, notifies observers of that property and asks for a rebind.
 * executeBindings later takes and clears the mask under the lock, then pushes each changed value
 * onto the views that use it. The included loading-bar binding shares this binding's lifecycle
 * owner, invalidation and pending-binding check, and it is executed at the end of every pass.
 * invalidateAll sets a separate bit that every per-property mask also tests, so a full refresh
 * reapplies every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.signup.model.SignUp;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    /**
     * Declares that the root layout (index 0) includes one layout, base_page_loading_container,
     * whose binding is stored in slot 9 of the 15-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {9},
            new int[] {R.layout.base_page_loading_container});
        // Views that have ids but no binding expressions, mapped to slots 10 to 14 so that
        // mapBindings can place them in the array next to the tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 10);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 11);
        sViewsWithIds.put(R.id.content_layout, 12);
        sViewsWithIds.put(R.id.rv_fields, 13);
        sViewsWithIds.put(R.id.qr_fragment, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView headingTextView;
    @NonNull
    private final android.widget.TextView alreadyAccountTextView;
    @NonNull
    private final android.widget.TextView signInTextView;

    /**
     * mapBindings walks the root view and fills a 15-slot array using sIncludes and sViewsWithIds.
     * The private constructor then reads views out of that array by slot.
     */
    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the included progress-bar binding
        // handled as local field 0 in onFieldChange. The casts take fixed slots, for example slot
        // 1 for appBar and slot 9 for the included binding.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[9]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Bound views are cleared of the tags that mapBindings used to find them, once each has
        // been mapped.
        this.appBar.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headingTextView = (android.widget.TextView) bindings[4];
        this.headingTextView.setTag(null);
        this.alreadyAccountTextView = (android.widget.TextView) bindings[6];
        this.alreadyAccountTextView.setTag(null);
        this.signInTextView = (android.widget.TextView) bindings[7];
        this.signInTextView.setTag(null);
        this.signInLayout.setTag(null);
        this.textHeader.setTag(null);
        this.tvTermsAndPrivacy.setTag(null);
        // Links the root view to this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Must come last in the constructor so that the first pass applies every value to views
        // that are already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 19 (0x80000) replaces any pending bits. Every mask
                // in executeBindings includes that bit, so every block runs. The progress-bar bit
                // is dropped here, but the included binding is invalidated directly on the next
                // line.
                mDirtyFlags = 0x80000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit set, or when the included
     * loading-bar binding reports pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a numeric variable id to its typed setter. Each id is the same one that setter passes
     * to notifyPropertyChanged. An unknown id changes nothing and returns false. A value of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (770 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (158 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (416 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (283 == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (421 == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (106 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (1089 == variableId) {
            setSignInTextColor((java.lang.Integer) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (264 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (263 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (980 == variableId) {
            setSignUp((com.kotlin.mNative.activity.signup.model.SignUp) variable);
        }
        else if (885 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (494 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (612 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this pattern. The field is written outside the lock, and only the flag
     * update is synchronized. Example: setHeaderBarSize sets bit 0x2. In the next pass, mask &
     * 0x80002 is non-zero, so only the header text size is reapplied among the header-bar
     * settings.
     */
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(416);
        super.requestRebind();
    }
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setSignInTextColor(@Nullable java.lang.Integer SignInTextColor) {
        this.mSignInTextColor = SignInTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1089);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 drives three texts at once: the heading, the already-have-an-account line and the
     * sign-in text.
     */
    public void setSignUp(@Nullable SignUp SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(980);
        super.requestRebind();
    }
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(885);
        super.requestRebind();
    }
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(612);
        super.requestRebind();
    }

    /**
     * The included binding receives the same owner, so any lifecycle-aware data inside it follows
     * this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included progress bar, is observed. Any other id returns false and
     * does not trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change of the whole included binding. The method sets bit 0x1 and
     * returns true so that a rebind is scheduled. Bit 0x1 is not part of any per-property mask, so
     * the resulting pass only reaches executeBindingsOn(progressBar).
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A setter that runs during the pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that the whole pass works on one consistent set of values
        // even if a setter runs at the same time.
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer signInTextColor = mSignInTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String screenTitle = mScreenTitle;
        com.kotlin.mNative.activity.signup.model.SignUp signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;

        // Each mask pairs a property bit with the invalidate-all bit 0x80000. Example: after
        // invalidateAll the mask is 0x80000, and 0x80000 & 0x80002 = 0x80000, so the block runs.
        // After only setContentFont the mask is 0x4, and 0x4 & 0x80002 = 0, so the header size is
        // skipped.
        long dirtyFlagsHeaderBarSize = dirtyFlags & 0x80002L;
        long dirtyFlagsContentFont = dirtyFlags & 0x80004L;
        long dirtyFlagsHeaderBarTextColor = dirtyFlags & 0x80008L;
        long dirtyFlagsContentSize = dirtyFlags & 0x80010L;
        long dirtyFlagsHeadingSize = dirtyFlags & 0x80020L;
        long dirtyFlagsContentIndent = dirtyFlags & 0x80040L;
        long dirtyFlagsLoadingProgressColor = dirtyFlags & 0x80080L;
        long dirtyFlagsHeadingIndent = dirtyFlags & 0x80100L;
        long dirtyFlagsHeadingColor = dirtyFlags & 0x80200L;
        long dirtyFlagsSignInTextColor = dirtyFlags & 0x80400L;
        long dirtyFlagsHeadingFont = dirtyFlags & 0x80800L;
        long dirtyFlagsHeaderBarFont = dirtyFlags & 0x81000L;
        long dirtyFlagsContentColor = dirtyFlags & 0x82000L;
        long dirtyFlagsScreenTitle = dirtyFlags & 0x84000L;
        long dirtyFlagsSignUp = dirtyFlags & 0x88000L;
        long dirtyFlagsBackButtonVisibility = dirtyFlags & 0x90000L;
        // Starts at 0 and is only read inside the block guarded by the same mask, after it has
        // been assigned.
        int BackButtonVisibilityVISIBLEViewVISIBLEViewGONE = 0;
        long dirtyFlagsAppBarVisibility = dirtyFlags & 0xa0000L;
        int AppBarVisibilityVISIBLEViewVISIBLEViewGONE = 0;
        long dirtyFlagsBackButtonColor = dirtyFlags & 0xc0000L;

        java.lang.String sIGNUPConstantSignUp = null;
        java.lang.String alreadyaccounttext = null;
        java.lang.String signuptext = null;
        java.lang.String signUpIn = null;

        // The three strings stay null unless the model changed or everything was invalidated. When
        // signUp is null, the getters are skipped and the strings keep their null values.
        if ((dirtyFlagsSignUp != 0)) {



                if (signUp != null) {
                    // read signUp.signUpIn
                    signUpIn = signUp.getSignUpIn();
                    // read signUp.alreadyaccounttext
                    alreadyaccounttext = signUp.getAlreadyaccounttext();
                    // read signUp.signuptext
                    signuptext = signUp.getSignuptext();
                }


                // read " " + signUp.signUpIn
                sIGNUPConstantSignUp = " " + signUpIn;
        }
        if ((dirtyFlagsBackButtonVisibility != 0)) {

            // safeUnbox turns a null Integer into 0, so a missing visibility value never throws
            // while unboxing.
            BackButtonVisibilityVISIBLEViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if ((dirtyFlagsAppBarVisibility != 0)) {

            AppBarVisibilityVISIBLEViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // The value is applied in a second block, separate from the computation above; both use
        // the same mask, so they run together.
        if ((dirtyFlagsAppBarVisibility) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.appBar, AppBarVisibilityVISIBLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlagsBackButtonVisibility) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBack, BackButtonVisibilityVISIBLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlagsBackButtonColor) != 0) {

            // The back icon always gets the same icon name, size and scale arguments. Only the
            // colour comes from a variable, and it may be null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", "medium", 1.2f, backButtonColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsSignUp) != 0) {

            // setText here is only reached when the SignUp bit or the invalidate-all bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingTextView, signuptext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alreadyAccountTextView, alreadyaccounttext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signInTextView, sIGNUPConstantSignUp);
        }
        if ((dirtyFlagsHeadingIndent) != 0) {

            // The heading's indent is applied with the adapter that works on a child of a linear
            // parent, rather than the gravity adapter used for signInLayout further down.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.headingTextView, headingIndent);
        }
        if ((dirtyFlagsHeadingSize) != 0) {

            // The heading passes 0.9f as the last argument, while the content texts below pass
            // 0.8f with their own size value.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.headingTextView, headingSize, 0.9f);
        }
        if ((dirtyFlagsHeadingColor) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.headingTextView, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsHeadingFont) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headingTextView, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // One contentSize value is applied to all three content texts, so changing it restyles the
        // sign-in row and the terms text together.
        if ((dirtyFlagsContentSize) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.alreadyAccountTextView, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.signInTextView, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTermsAndPrivacy, contentSize, 0.8f);
        }
        // signInTextColor colours the two sign-in row texts. The terms text takes contentColor in
        // a later block instead.
        if ((dirtyFlagsSignInTextColor) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.alreadyAccountTextView, signInTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.signInTextView, signInTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsContentFont) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.alreadyAccountTextView, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Only signInTextView passes "bold" as the style argument. The other two content texts
            // pass null with the same font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.signInTextView, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTermsAndPrivacy, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsLoadingProgressColor) != 0) {

            // The colour is handed to the included binding's own setter, which marks that binding
            // dirty. It is then applied by executeBindingsOn at the end of this pass.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlagsContentIndent) != 0) {

            // contentIndent sets the gravity of the whole signInLayout row rather than the indent
            // of single texts.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.signInLayout, contentIndent);
        }
        if ((dirtyFlagsScreenTitle) != 0) {

            // The header title and the three header-bar settings below it each have their own bit,
            // so changing the title alone does not restyle it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlagsHeaderBarSize) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1f);
        }
        if ((dirtyFlagsHeaderBarTextColor) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsHeaderBarFont) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsContentColor) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTermsAndPrivacy, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Runs the included loading-bar binding after this binding's own views, including any
        // colour set just above.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): headerBarSize
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headerBarTextColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): headingSize
        flag 6 (0x40L): contentIndent
        flag 7 (0x80L): loadingProgressColor
        flag 8 (0x100L): headingIndent
        flag 9 (0x200L): headingColor
        flag 10 (0x400L): signInTextColor
        flag 11 (0x800L): headingFont
        flag 12 (0x1000L): headerBarFont
        flag 13 (0x2000L): contentColor
        flag 14 (0x4000L): screenTitle
        flag 15 (0x8000L): signUp
        flag 16 (0x10000L): backButtonVisibility
        flag 17 (0x20000L): appBarVisibility
        flag 18 (0x40000L): backButtonColor
        flag 19 (0x80000L): invalidateAll
    flag mapping end*/
}
