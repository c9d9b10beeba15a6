/*
 * Binds the add-answer forum screen's views to a set of string, boolean and integer variables:
 * colours, fonts, text sizes, the question and answer text, checkbox state and loading state. Most
 * setters store their value, set one bit in mDirtyFlags under the object lock, notify listeners
 * with the variable's id and ask for a rebind. setVariable routes numeric variable ids to those
 * same setters. executeBindings later takes and clears the dirty bits and pushes only the affected
 * values into the views through binding adapters. Bit 23 stands for invalidate-all, which the
 * constructor sets so the first pass updates every bound view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;

/**
 * Concrete binding whose view fields are filled by the superclass constructor, plus three private
 * fields for bound views the superclass does not expose.
 */
public class FragmentAddAnswerForumBindingImpl extends FragmentAddAnswerForumBinding {

    /**
     * Null because the layout's bindings array is built without any included sub-layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids of views that carry no binding expression to their slots in the bindings
     * array. Slots 0–9 are filled by mapBindings from the views' binding tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The five ids come from three different R classes, so each must exist in its own package
        // for this class to compile.
        sViewsWithIds.put(R.id.page_background, 10);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 11);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.main_cl, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.media_iv, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 14);
    }
    /**
     * Root view at slot 0. It and the next two fields are bound here but have no field in the
     * superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView9;

    /**
     * mapBindings walks the root's hierarchy once and fills a 15-slot array, using sViewsWithIds
     * for slots 10–14.
     */
    public FragmentAddAnswerForumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands the slots to the superclass in the order its
     * constructor declares them. The 0 is the count of observed local fields, which fits
     * onFieldChange ignoring every field change.
     */
    private FragmentAddAnswerForumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tag mapBindings read from each bound view, so later tag lookups on
        // these views find nothing left over.
        this.anonymousCheckbox.setTag(null);
        this.answerEt.setTag(null);
        this.bottomCl.setTag(null);
        this.cameraTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.mediaFl.setTag(null);
        this.questionTv.setTag(null);
        this.sendTv.setTag(null);
        // Ties this binding to the root view, so later binding lookups for that root return this
        // instance.
        setRootTag(root);
        // Schedules the first full pass; without it the views would keep the layout's defaults
        // until some setter is called.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags. Any single pending bits are dropped, but nothing is
     * lost, because every mask in executeBindings includes bit 23.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including right after construction, when bit 23 alone is
     * set.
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
     * Dispatches a numeric variable id to its typed setter. The cast throws ClassCastException
     * when the object has the wrong type, for example a String passed for the Boolean isChecked id
     * 924.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each id is the same number the matching setter passes to notifyPropertyChanged, so
            // listeners see the id they used here.
            if (716 == variableId) {
                setFormColor5((String) variable);
            }
            else if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (924 == variableId) {
                setIsChecked((Boolean) variable);
            }
            else if (931 == variableId) {
                setSubHeadingFont((String) variable);
            }
            else if (239 == variableId) {
                setQuestion((String) variable);
            }
            else if (527 == variableId) {
                setSubHeadingSize((String) variable);
            }
            else if (212 == variableId) {
                setIsLoading((Boolean) variable);
            }
            else if (40 == variableId) {
                setContentSize((String) variable);
            }
            else if (870 == variableId) {
                setIsAllowAnswerAnonymously((Boolean) variable);
            }
            else if (851 == variableId) {
                setSubHeadingColor((String) variable);
            }
            else if (712 == variableId) {
                setFormColor2((String) variable);
            }
            else if (690 == variableId) {
                setIsAllowUserAddImage((Boolean) variable);
            }
            else if (375 == variableId) {
                setAnonymousTextColor((Integer) variable);
            }
            else if (308 == variableId) {
                setIconColor0((String) variable);
            }
            else if (530 == variableId) {
                setWriteAnswerText((String) variable);
            }
            else if (56 == variableId) {
                setContentColor((String) variable);
            }
            else if (279 == variableId) {
                setCheckBoxActiveColor((Integer) variable);
            }
            else if (321 == variableId) {
                setIconActiveColor((String) variable);
            }
            else if (342 == variableId) {
                setAddAnonymousText((String) variable);
            }
            else if (306 == variableId) {
                setIconColor1((String) variable);
            }
            else if (715 == variableId) {
                setFormColor4((String) variable);
            }
            else if (440 == variableId) {
                setButtonColor((Integer) variable);
            }
            else if (1049 == variableId) {
                setContentBgColor((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Writes the field before setting the bit under the lock, so a binding pass that sees bit 0
     * also sees the new value.
     */
    @Override
    public void setFormColor5(@Nullable String FormColor5) {
        this.mFormColor5 = FormColor5;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with id 716 before the rebind is requested.
        notifyPropertyChanged(716);
        // requestRebind only schedules executeBindings; several setters called in a row share one
        // pass.
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * A null value is allowed here; executeBindings unboxes it as false.
     */
    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(924);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(931);
        super.requestRebind();
    }
    @Override
    public void setQuestion(@Nullable String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingSize(@Nullable String SubHeadingSize) {
        this.mSubHeadingSize = SubHeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(527);
        super.requestRebind();
    }
    /**
     * Drives the progress bar, where null is treated the same as false.
     */
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously) {
        this.mIsAllowAnswerAnonymously = IsAllowAnswerAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(870);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingColor(@Nullable String SubHeadingColor) {
        this.mSubHeadingColor = SubHeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(851);
        super.requestRebind();
    }
    @Override
    public void setFormColor2(@Nullable String FormColor2) {
        this.mFormColor2 = FormColor2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(712);
        super.requestRebind();
    }
    @Override
    public void setIsAllowUserAddImage(@Nullable Boolean IsAllowUserAddImage) {
        this.mIsAllowUserAddImage = IsAllowUserAddImage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(690);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1000, which executeBindings reads only through the checkbox-style mask, together
     * with checkBoxActiveColor.
     */
    @Override
    public void setAnonymousTextColor(@Nullable Integer AnonymousTextColor) {
        this.mAnonymousTextColor = AnonymousTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    @Override
    public void setIconColor0(@Nullable String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }
    @Override
    public void setWriteAnswerText(@Nullable String WriteAnswerText) {
        this.mWriteAnswerText = WriteAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(530);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
    }
    @Override
    public void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    @Override
    public void setIconActiveColor(@Nullable String IconActiveColor) {
        this.mIconActiveColor = IconActiveColor;
    }
    @Override
    public void setAddAnonymousText(@Nullable String AddAnonymousText) {
        this.mAddAnonymousText = AddAnonymousText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }
    @Override
    public void setIconColor1(@Nullable String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 falls inside the formColor5 mask, so changing formColor4 restyles the answer
     * field's background.
     */
    @Override
    public void setFormColor4(@Nullable String FormColor4) {
        this.mFormColor4 = FormColor4;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(715);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 updates the bottom bar background and both icon text colours in one pass.
     */
    @Override
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1049);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views. Each step runs only when its own bit or the
     * invalidate-all bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during the pass sets
        // fresh bits and schedules the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field once into locals, so each adapter call in this pass sees one
        // consistent value.
        java.lang.String formColor5 = mFormColor5;
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String question = mQuestion;
        java.lang.String subHeadingSize = mSubHeadingSize;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.Boolean isAllowAnswerAnonymously = mIsAllowAnswerAnonymously;
        java.lang.String subHeadingColor = mSubHeadingColor;
        java.lang.String formColor2 = mFormColor2;
        java.lang.Boolean isAllowUserAddImage = mIsAllowUserAddImage;
        java.lang.Integer anonymousTextColor = mAnonymousTextColor;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.String writeAnswerText = mWriteAnswerText;
        java.lang.Integer checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.String addAnonymousText = mAddAnonymousText;
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String formColor4 = mFormColor4;
        java.lang.Integer buttonColor = mButtonColor;
        java.lang.String contentBgColor = mContentBgColor;

        // Each mask is a variable's own bit ORed with bit 23. This one also holds formColor4's
        // bit: 0x100000 & 0x900001 = 0x100000, which is non-zero, so setting formColor4 alone
        // reruns the background step.
        long dirtyFlagsFormColor5 = dirtyFlags & 0x900001L;
        long dirtyFlagsContentFont = dirtyFlags & 0x800002L;
        long dirtyFlagsIsChecked = dirtyFlags & 0x800004L;
        boolean isCheckedJavaLangBooleanFalse = false;
        long dirtyFlagsSubHeadingFont = dirtyFlags & 0x800008L;
        long dirtyFlagsQuestion = dirtyFlags & 0x800010L;
        long dirtyFlagsSubHeadingSize = dirtyFlags & 0x800020L;
        long dirtyFlagsIsLoading = dirtyFlags & 0x800040L;
        boolean isLoadingJavaLangBooleanFalse = false;
        long dirtyFlagsContentSize = dirtyFlags & 0x800080L;
        long dirtyFlagsIsAllowAnswerAnonymously = dirtyFlags & 0x800100L;
        long dirtyFlagsSubHeadingColor = dirtyFlags & 0x800200L;
        long dirtyFlagsFormColor2 = dirtyFlags & 0x800400L;
        long dirtyFlagsIsAllowUserAddImage = dirtyFlags & 0x800800L;
        long dirtyFlagsIconColor0 = dirtyFlags & 0x802000L;
        long dirtyFlagsWriteAnswerText = dirtyFlags & 0x804000L;
        // 0x811000 combines anonymousTextColor (0x1000), checkBoxActiveColor (0x10000) and bit 23,
        // because both colours go into one adapter call.
        long dirtyFlagsCheckBoxActiveColor = dirtyFlags & 0x811000L;
        long dirtyFlagsAddAnonymousText = dirtyFlags & 0x840000L;
        long dirtyFlagsIconColor1 = dirtyFlags & 0x880000L;
        // 0xa00000 is 0x800000 | 0x200000. For contentBgColor below, 0xc00000 is 0x800000 |
        // 0x400000.
        long dirtyFlagsButtonColor = dirtyFlags & 0xa00000L;
        long dirtyFlagsContentBgColor = dirtyFlags & 0xc00000L;
        // These stay null unless bit 23 is set, but the only code that uses them is guarded by
        // that same bit, so the adapter never receives null from here.
        java.lang.String answerTextIconZCamera = null;
        java.lang.String answerTextIconZSend = null;

        // The literals are passed through as plain strings; resolving them is left to
        // ForumBindingAdapter.setTextFont.
        if((dirtyFlags & 0x800000L) != 0) {
            answerTextIconZCamera = "@string/iconz-camera";
            answerTextIconZSend = "@string/iconz-send";
        }

        // safeUnbox turns a null Boolean into false, so a checkbox with no value set is shown
        // unchecked.
        if ((dirtyFlagsIsChecked) != 0) {
            // isChecked.booleanValue() - androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(android.widget.CheckBox, boolean)
            isCheckedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }
        // Unboxed only when its bit is set; otherwise the local keeps false and is not used,
        // because the progress bar call has the same guard.
        if ((dirtyFlagsIsLoading) != 0) {
            // isLoading.booleanValue()
            isLoadingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }


        if ((dirtyFlagsIsChecked) != 0) {

            // Uses the unboxed local from above rather than isChecked, so no null reaches
            // setChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.anonymousCheckbox, isCheckedJavaLangBooleanFalse);
        }
        if ((dirtyFlagsIsAllowAnswerAnonymously) != 0) {

            // One boolean drives both the checkbox and the label in mboundView4. The raw Boolean
            // is passed, so any null handling is left to setViewVisibility.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.anonymousCheckbox, isAllowAnswerAnonymously);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.mboundView4, isAllowAnswerAnonymously);
        }
        if ((dirtyFlagsCheckBoxActiveColor) != 0) {

            // Both colours are passed together, so a change to either one restyles the checkbox
            // using the current value of the other.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.anonymousCheckbox, anonymousTextColor, checkBoxActiveColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlagsWriteAnswerText) != 0) {

            // Pushes writeAnswerText into the answer EditText each time its bit is set, replacing
            // whatever the field showed at that moment.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerEt, writeAnswerText);
        }
        if ((dirtyFlagsFormColor2) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.answerEt, formColor2);
        }
        if ((dirtyFlagsFormColor5) != 0) {

            // Takes both form colours and a fixed 10f, so it must run when either colour changes;
            // its mask covers both bits for that reason.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.answerEt, formColor4, formColor5, 10f);
        }
        if ((dirtyFlagsContentFont) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerEt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The answer field gets no weight hint, while the anonymous label gets "medium".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, "medium", (java.lang.Boolean) null);
        }
        if ((dirtyFlagsContentSize) != 0) {

            // One content size feeds both the answer field and the label, so they always change
            // together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerEt, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlagsButtonColor) != 0) {

            // Sets the bar's background from buttonColor; in the same pass the setBackgroundBar
            // call below, driven by iconColor1, runs after this one.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bottomCl, androidx.databinding.adapters.Converters.convertColorToDrawable(buttonColor));
            // The camera and send icons take buttonColor as their text colour, matching the bar
            // background set just above.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cameraTv, buttonColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sendTv, buttonColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsIconColor1) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.bottomCl, iconColor1);
        }
        // Runs only on invalidate-all, so the icon text and its 24f size are applied once and not
        // on single-variable changes.
        if ((dirtyFlags & 0x800000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextFont(this.cameraTv, answerTextIconZCamera, 24f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextFont(this.sendTv, answerTextIconZSend, 24f);
        }
        if ((dirtyFlagsAddAnonymousText) != 0) {

            // The label's text comes from addAnonymousText, while its colour comes from iconColor0
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addAnonymousText);
        }
        if ((dirtyFlagsIconColor0) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView4, iconColor0, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsIsLoading) != 0) {

            // The unboxed flag reaches the adapter, so a null isLoading is handled as not loading.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.mboundView9, isLoadingJavaLangBooleanFalse);
        }
        if ((dirtyFlagsIsAllowUserAddImage) != 0) {

            // The media frame's visibility depends only on isAllowUserAddImage.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.mediaFl, isAllowUserAddImage);
        }
        if ((dirtyFlagsContentBgColor) != 0) {

            // The question view's background and text are set in separate steps, each guarded by
            // its own bit.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.questionTv, contentBgColor);
        }
        if ((dirtyFlagsQuestion) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTv, question);
        }
        if ((dirtyFlagsSubHeadingFont) != 0) {

            // Passes the "bold" weight and an explicit false, unlike the other setCoreFont calls,
            // which pass null for the last argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTv, subHeadingFont, "bold", (java.lang.Boolean) false);
        }
        if ((dirtyFlagsSubHeadingColor) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTv, subHeadingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsSubHeadingSize) != 0) {

            // The question uses the sub-heading size adapter, while the answer field and label use
            // the content size adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.questionTv, subHeadingSize, (java.lang.Float) null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with bit 23
     * alone before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): formColor5
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): isChecked
        flag 3 (0x8L): subHeadingFont
        flag 4 (0x10L): question
        flag 5 (0x20L): subHeadingSize
        flag 6 (0x40L): isLoading
        flag 7 (0x80L): contentSize
        flag 8 (0x100L): isAllowAnswerAnonymously
        flag 9 (0x200L): subHeadingColor
        flag 10 (0x400L): formColor2
        flag 11 (0x800L): isAllowUserAddImage
        flag 12 (0x1000L): anonymousTextColor
        flag 13 (0x2000L): iconColor0
        flag 14 (0x4000L): writeAnswerText
        flag 15 (0x8000L): contentColor
        flag 16 (0x10000L): checkBoxActiveColor
        flag 17 (0x20000L): iconActiveColor
        flag 18 (0x40000L): addAnonymousText
        flag 19 (0x80000L): iconColor1
        flag 20 (0x100000L): formColor4
        flag 21 (0x200000L): buttonColor
        flag 22 (0x400000L): contentBgColor
        flag 23 (0x800000L): invalidate all
    flag mapping end*/
}
