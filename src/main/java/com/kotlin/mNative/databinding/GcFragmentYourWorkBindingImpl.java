/*
 * Fills the views of a coursework screen layout, plus two included sub-layouts for a progress bar
 * and an error view, from bindable colour, text, flag and page-style values. Each setter that
 * triggers a refresh stores its value, ORs one bit into the shared mDirtyFlags word under the
 * object lock, notifies observers and requests a rebind. executeBindings later takes and clears
 * that word, recomputes only what the set bits call for, and pushes results into the views and
 * into the two included bindings. Bit 0x20000 means "refresh everything": invalidateAll sets it,
 * and every mask tested in executeBindings contains it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GcFragmentYourWorkBindingImpl extends GcFragmentYourWorkBinding {

    /**
     * Describes the included layouts: 22 binding slots, with the progress bar and error view
     * layouts placed inside the root layout (slot 0) at slots 11 and 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots, 13 through 21, so mapBindings
     * can find them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 22 here must match the slot count passed to mapBindings in the public constructor
        // and the highest index read from the bindings array (21) plus one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Index 0 is the root layout that hosts these includes, and the two arrays stay parallel:
        // the first include name goes to slot 11 with the first layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {11, 12},
            new int[] {R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 13);
        sViewsWithIds.put(R.id.page_bg, 14);
        sViewsWithIds.put(R.id.page_overlay, 15);
        sViewsWithIds.put(R.id.attachement_list, 16);
        sViewsWithIds.put(R.id.attachment_add_container, 17);
        sViewsWithIds.put(R.id.unsubmit_icon, 18);
        sViewsWithIds.put(R.id.left_guideline, 19);
        sViewsWithIds.put(R.id.right_guildline, 20);
        sViewsWithIds.put(R.id.top_guideline, 21);
    }
    /**
     * Root ConstraintLayout, taken from slot 0; it is not handed to the superclass, so this class
     * keeps its own reference to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated view tree once via mapBindings to collect all 22 slots, then hands the
     * filled array to the private constructor.
     */
    public GcFragmentYourWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass field expects; a slot index here must agree
     * with the static tables and layout tags, or the cast fails at construction.
     */
    private GcFragmentYourWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields; ids 0 and 1 are the progress bar and
        // error view bindings handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that the layout used to mark bound views, once their slots are resolved,
        // so the views carry no leftover binding tags.
        this.addAttachmentIcon.setTag(null);
        this.addAttachmentText.setTag(null);
        this.courseWorkType.setTag(null);
        this.dueDate.setTag(null);
        // The root is fetched and cleared here because the superclass constructor above does not
        // receive slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pointsText.setTag(null);
        this.turnInButton.setTag(null);
        this.turnInIcon.setTag(null);
        this.turnInText.setTag(null);
        this.unsubmitButton.setTag(null);
        this.unsubmitText.setTag(null);
        // Attaches this binding to the root view, and invalidateAll then schedules the first full
        // bind; without it nothing would be drawn until a setter ran.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The included bindings are invalidated too, since they hold their own dirty state and
        // would otherwise keep stale values.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because each included binding guards its own flags.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids are the generated binding resource ids
        boolean variableSet = true;
        // Unknown ids fall through to false so the caller can tell the variable does not belong to
        // this layout; a value of the wrong type for a known id fails on its cast.
        if (463 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (916 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (668 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (444 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (631 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (1070 == variableId) {
            setError((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setPButtonBgColor((java.lang.Integer) variable);
        }
        else if (543 == variableId) {
            setPTextColor((java.lang.Integer) variable);
        }
        else if (573 == variableId) {
            setSecondaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (655 == variableId) {
            setAddAttachment((java.lang.String) variable);
        }
        else if (565 == variableId) {
            setErrorTextFont((java.lang.String) variable);
        }
        else if (974 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the setters below: store, set the field's bit (here 0x4), notify the
     * property id, request a rebind. Setting the value twice only ORs the same bit again, so a
     * pending rebind is not duplicated.
     */
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * reads page fonts from base instead.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }
    /**
     * Like setPageFont, this stores the value without setting a bit or requesting a rebind.
     */
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(631);
        super.requestRebind();
    }
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1070);
        super.requestRebind();
    }
    public void setPButtonBgColor(@Nullable java.lang.Integer PButtonBgColor) {
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setPTextColor(@Nullable java.lang.Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }
    public void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    public void setAddAttachment(@Nullable java.lang.String AddAttachment) {
        this.mAddAttachment = AddAttachment;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }
    /**
     * Stores the value only; no bit is set and no rebind is requested.
     */
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    /**
     * Bit 0x10000 drives the style block (text sizes, fonts, error view base) and, through mask
     * 0x32000, the plus-icon lookup.
     */
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a whole-object change; a single-property change returns false and does
     * not dirty this binding.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeProgressBar, using bit 0x2 for the error view.
     */
    private boolean onChangeErrorView(com.kotlin.mNative.databinding.ClassroomErrorView ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step, so a setter running during this pass sets
        // bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so each value stays the same for the whole pass even
        // if a setter changes the field meanwhile.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.String addAttachment = mAddAttachment;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;

        // Defaults used when their block is skipped; they are only applied under the same masks
        // that computed them, so the defaults are never written to a view.
        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;
        java.lang.String provideContentTextSize = null;
        java.lang.String providePageFont = null;
        java.lang.String providePlusIcon = null;

        // Runs when isPgVisible changed (0x10) or on full refresh; safeUnbox turns null into
        // false, so a null flag hides the progress bar (GONE) and true gives VISIBLE.
        if ((dirtyFlags & 0x20010L) != 0) {
            // read androidxDatabinding_ViewDataBindingSafeUnboxIsPgVisible
            boolean androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            // Records which branch was taken in high bits 0x80000 or 0x40000 of the local copy
            // only; the stored flags are not touched.
            if((dirtyFlags & 0x20010L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read androidxDatabinding_ViewDataBindingSafeUnboxIsPgVisible ? View.VISIBLE : View.GONE
            isPgVisibleViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Same as the progress bar visibility, for the error view: isError null or false gives
        // GONE, true gives VISIBLE, using bits 0x200000 and 0x100000.
        if ((dirtyFlags & 0x20200L) != 0) {
            // read androidxDatabinding_ViewDataBindingSafeUnboxIsError
            boolean androidxDatabindingViewDataBindingSafeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0x20200L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsError) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // read androidxDatabinding_ViewDataBindingSafeUnboxIsError ? View.VISIBLE : View.GONE
            isErrorViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxIsError) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x32000 is secondaryButtonTextColor (0x2000), base (0x10000) or full refresh.
        // Example: only setSecondaryButtonTextColor ran, so 0x2000 matches here but not the inner
        // 0x30000 test, and only the plus icon is read again.
        if ((dirtyFlags & 0x32000L) != 0) {


            // Text size and page font come from base's style object, and only a base change or
            // full refresh needs them.
            if ((dirtyFlags & 0x30000L) != 0) {

                    // read base.provideStyle
                    com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation basePro = null;
                // A null base leaves basePro null, so both style values stay null and are still
                // passed to the adapters below.
                if (base != null) {
                    // read base.provideStyle
                    basePro = base.getProvideStyle();
                }

                if((dirtyFlags & 0x30000L) != 0) {
                    if(basePro != null) {
                        // read base.provideStyle.provideContentTextSize
                        provideContentTextSize = basePro.getProvideContentTextSize();
                        // read base.provideStyle.providePageFont
                        providePageFont = basePro.getProvidePageFont();
                    }
                }
            }


                // read base.provideIcons
                com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProv = null;
                // The icon set is read whenever the outer mask matches, because the plus icon is
                // used together with the secondary button colour below.
                if (base != null) {
                    // read base.provideIcons
                    baseProv = base.getProvideIcons();
                }

                // With a null base or icon set, providePlusIcon stays null and that null goes to
                // the icon view.
                if((dirtyFlags & 0x32000L) != 0) {
                    if(baseProv != null) {
                        // read base.provideIcons.providePlusIcon
                        providePlusIcon = baseProv.getProvidePlusIcon();
                    }
                }
        }

        // Icon name and tint are applied together, so a change to either the base icon set or the
        // secondary colour redraws the add-attachment icon.
        if ((dirtyFlags & 0x32000L) != 0) {


    com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addAttachmentIcon, providePlusIcon, (java.lang.String) null, (java.lang.Float) null, secondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Bit 0x4000 is setAddAttachment; the text is applied only when it changed or on full
        // refresh.
        if ((dirtyFlags & 0x24000L) != 0) {


    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAttachmentText, addAttachment);
        }
        // Everything in this block depends only on base, through its style and the error view. The
        // numeric third argument differs per view (1.1, 1.2, 0.7, or null for the rest) and goes
        // to the core adapter unchanged.
        if ((dirtyFlags & 0x30000L) != 0) {


    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addAttachmentText, provideContentTextSize, 1.1f);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addAttachmentText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseWorkType, provideContentTextSize, 1.2f);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseWorkType, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dueDate, provideContentTextSize, 0.7f);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dueDate, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        // The error view receives base here, so its own style follows the same change as this
        // layout; its pending work is run at the end of this method.
        this.errorView.setBase(base);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pointsText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pointsText, provideContentTextSize, (java.lang.Float) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.turnInText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.turnInText, provideContentTextSize, (java.lang.Float) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.unsubmitButton, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.unsubmitButton, provideContentTextSize, (java.lang.Float) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.unsubmitText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.unsubmitText, provideContentTextSize, (java.lang.Float) null);
        }
        // Bit 0x2000 colours the add-attachment label with the same secondary colour used for its
        // icon above.
        if ((dirtyFlags & 0x22000L) != 0) {


    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addAttachmentText, secondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Bit 0x40 applies the content colour to three labels, each with its own float argument
        // (none, 0.7, 0.8) passed straight to the adapter.
        if ((dirtyFlags & 0x20040L) != 0) {


    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseWorkType, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dueDate, contentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pointsText, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Uses the visibility computed under the same mask above, so the value applied is never
        // the unset default.
        if ((dirtyFlags & 0x20200L) != 0) {


            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        // Bits 0x400, 0x4 and 0x10 below each forward one value into an included binding or set
        // its visibility; the included binding applies the values when executeBindingsOn runs at
        // the end.
        if ((dirtyFlags & 0x20400L) != 0) {


            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x20004L) != 0) {


            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x20010L) != 0) {


            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        // Bits 0x20 and 0x80 forward the loading and background colours to the progress bar
        // binding.
        if ((dirtyFlags & 0x20020L) != 0) {


            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x20080L) != 0) {


            this.progressBar.setPgBgColor(pgBgColor);
        }
        // Bit 0x800 styles both action buttons with the same background colour and a 0.0f last
        // argument.
        if ((dirtyFlags & 0x20800L) != 0) {


            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.turnInButton, pButtonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.unsubmitButton, pButtonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // Bit 0x1000 uses the same colour for the turn-in icon's style and the text colour of both
        // button labels.
        if ((dirtyFlags & 0x21000L) != 0) {


            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.turnInIcon, pTextColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.turnInText, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.unsubmitText, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Runs the included bindings last, after all values for this pass have been pushed to
        // them, so they apply them in the same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
