/*
 * Binds a classroom Google-login screen layout to its variables. It keeps references to a scroll
 * view, nested layouts, heading and subheading texts, a Google button label and an included
 * progress-bar binding, and pushes text, font, size, colour and visibility values into them. Most
 * setters store the value, set their own bit in mDirtyFlags under a lock, notify observers and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose mask matches. The included progress bar receives its values, the lifecycle owner and
 * invalidation from this binding, and is executed at the end of each pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GcFragmentGoogleLoginClasroomBindingImpl extends GcFragmentGoogleLoginClasroomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lookup tables for mapBindings, which has 15 slots in all. The layout in slot 1 holds the
        // included progress-bar layout, placed in slot 6, and the views with the ids below go to
        // slots 7 to 14. Slots 0 to 5 are the untagged-id views read in the constructor: the
        // scroll view, the two texts and the three bound containers and label.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"gc_classroom_progress_bar"},
            new int[] {6},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.authentication_icon, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.google_button, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.google_icon, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline7, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline8, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Holds the included progress-bar layout, per the include entry for slot 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Container styled with googleBgColor in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Label that shows authenticateWithGoogle with the Google text colour and page font.
     */
    @NonNull
    private final com.brivenia.core.utils.HSLocaleAwareTextView mboundView5;

    public GcFragmentGoogleLoginClasroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 15-slot array laid out by sIncludes
        // and sViewsWithIds before the private constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GcFragmentGoogleLoginClasroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the number of observed local fields; the included progress bar is
        // local field 0, which is why onFieldChange only handles case 0. Each cast index must
        // match the slot from the static tables, or creation fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the bound views are cleared once they have been found, and setRootTag links the
        // root view to this binding.
        this.headingText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.subheadingText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-invalidation bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x10000 bit is part of every mask tested in executeBindings (for example
                // 0x10000 & 0x10400 is non-zero), so every view update runs on the next pass.
                mDirtyFlags = 0x10000L;
        }
        // The included binding is invalidated as well, so it fully rebinds when executeBindingsOn
        // runs it.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, then the included progress bar; pending work in
        // either one counts.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter. An unknown id returns false and changes nothing. A
        // value of the wrong type throws ClassCastException from the cast, while null passes any
        // cast.
        boolean variableSet = true;
        if (140 == variableId) {
            setAuthenticateWithGoogle((String) variable);
        }
        else if (257 == variableId) {
            setAuthenticateSubHeadingText((String) variable);
        }
        else if (210 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (916 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (1004 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (125 == variableId) {
            setGoogleBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (756 == variableId) {
            setGoogleBorderColor((Integer) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (605 == variableId) {
            setAuthenticateHeadingText((String) variable);
        }
        else if (680 == variableId) {
            setGoogleTextColor((Integer) variable);
        }
        else if (668 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (444 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (974 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthenticateWithGoogle(@Nullable String AuthenticateWithGoogle) {
        // The value is stored before bit 0x2 is set, so a pass that sees the bit also sees the new
        // value. The setters below that set bits follow the same order, each with its own bit.
        this.mAuthenticateWithGoogle = AuthenticateWithGoogle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setAuthenticateSubHeadingText(@Nullable String AuthenticateSubHeadingText) {
        this.mAuthenticateSubHeadingText = AuthenticateSubHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        // Bit 0x10 feeds the 0x10010 mask, which recomputes the progress bar's visibility.
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
    }
    @Override
    public void setGoogleBgColor(@Nullable Integer GoogleBgColor) {
        // Bit 0x40 matches only the 0x10040 mask, which restyles the Google button container.
        this.mGoogleBgColor = GoogleBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Bit 0x80 resizes the heading, the Google label and the subheading together.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setGoogleBorderColor(@Nullable Integer GoogleBorderColor) {
        this.mGoogleBorderColor = GoogleBorderColor;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // The colour reaches the progress bar only through executeBindings, under mask 0x10200.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setAuthenticateHeadingText(@Nullable String AuthenticateHeadingText) {
        this.mAuthenticateHeadingText = AuthenticateHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(605);
        super.requestRebind();
    }
    @Override
    public void setGoogleTextColor(@Nullable Integer GoogleTextColor) {
        this.mGoogleTextColor = GoogleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(680);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x8000 matches mask 0x18000, which re-reads the page font from base and passes base
        // on to the progress bar.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the included binding so both follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which lets the caller request a rebind;
        // any other id returns false and marks nothing.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter called during this pass sets
        // bits in the fresh mDirtyFlags and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one set of values, even if a
        // setter runs at the same time.
        java.lang.String authenticateWithGoogle = mAuthenticateWithGoogle;
        java.lang.String authenticateSubHeadingText = mAuthenticateSubHeadingText;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer googleBgColor = mGoogleBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String authenticateHeadingText = mAuthenticateHeadingText;
        java.lang.Integer googleTextColor = mGoogleTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = false;
        java.lang.String baseProvideStylePageFont = null;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;

        // Example: after only setIsPgVisible(null), dirtyFlags is 0x10. 0x10 & 0x10010 is
        // non-zero, safeUnbox turns null into false, and the progress bar's root is set to GONE.
        if ((dirtyFlags & 0x10010L) != 0) {
            // read isPgVisible, treating null as false
            androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x10010L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            // read isPgVisible ? View.VISIBLE : View.GONE
            isPgVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // If base or its style is null, the font stays null, and the null is still passed to
        // setCoreFont below.
        if ((dirtyFlags & 0x18000L) != 0) {

                // read base?.provideStyle?.providePageFont
                baseProvideStyle = ((base) != (null)) ? (base).getProvideStyle() : (null);
                baseProvideStylePageFont = ((baseProvideStyle) != (null)) ? (baseProvideStyle).getProvidePageFont() : (null);
        }

        // Each block below runs only when its variable's bit or the 0x10000 bit is set. For
        // example, after only setAuthenticateHeadingText, dirtyFlags is 0x400, which matches this
        // mask and no other.
        if ((dirtyFlags & 0x10400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.headingText, authenticateHeadingText);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            // The heading gets the extra argument 1.2f, while the label and subheading get null,
            // so all three share contentTextSize but are not passed the same values.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.headingText, contentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.subheadingText, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.headingText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // The subheading passes 0.8f where the heading passes null, with the same
            // contentTextColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.subheadingText, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headingText, baseProvideStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, baseProvideStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Base goes to the progress bar in the same block as the fonts, because both depend on
            // the base bit 0x8000.
            this.progressBar.setBase(base);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.subheadingText, baseProvideStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            // Styles the Google button container with googleBgColor, null for the second and third
            // arguments and 0.0f for the last.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView4, googleBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView5, authenticateWithGoogle);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView5, googleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            // Applies the VISIBLE or GONE value computed above to the root view of the included
            // layout.
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            // Forwards pgBgColor to the progress bar's own setter; that binding decides how it is
            // applied.
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.subheadingText, authenticateSubHeadingText);
        }
        // Runs last, so the base, colours and visibility pushed to the progress bar during this
        // pass are applied in the same frame.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
