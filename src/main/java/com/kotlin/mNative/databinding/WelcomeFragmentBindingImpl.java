/*
 * Builds the welcome screen of a quiz or poll page: it binds a root ConstraintLayout, an image,
 * four text views and an included loading-bar layout to fifteen style and text variables. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under a lock and re-applies only the view properties whose bits are
 * set. The included loading-bar binding is invalidated, given the lifecycle owner, given the
 * progress colour and executed together with this binding, so both stay in step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class WelcomeFragmentBindingImpl extends WelcomeFragmentBinding  {

    /**
     * Describes the one included layout: the loading container is included inside layout slot 0
     * and lands in bindings slot 6. The 13 here must equal the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Index 0 is the root layout that holds the include; arrays 6 and
        // R.layout.base_page_loading_container pair slot 6 with the layout to inflate.
        sIncludes.setIncludes(0, 
            new String[] { "base_page_loading_container"},
            new int[] { 6},
            new int[] { R.layout.base_page_loading_container});
        // Views that are found by resource id rather than by binding tag take slots 7 to 12. Slots
        // 0 to 5 come from tagged views and slot 6 comes from the include, so every index from 0
        // to 12 is filled once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 7);
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 8);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 9);
        sViewsWithIds.put(R.id.constraint_layout, 10);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 12);
    }
    /**
     * The root view from slot 0; it is kept only so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WelcomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 13-slot array indexed as set up in the
        // static block; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WelcomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included binding is field 0, so its
        // change events reach onFieldChange with localFieldId 0. The casts must match the slot
        // numbers, for example slot 6 to the loading-bar binding and slot 12 to the bottom view.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (BasePageLoadingBarContainerBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings used to find these views are cleared so they are not taken for
        // binding tags later.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textKnowledge.setTag(null);
        this.textRandom.setTag(null);
        this.textStartQuiz.setTag(null);
        this.textWelcome.setTag(null);
        // Tags the root with this binding, then marks everything dirty so the first
        // executeBindings applies every value, including nulls for variables never set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 16 (0x10000) is part of every mask tested in executeBindings, so after this
                // call each branch runs once. It replaces the all-ones starting value rather than
                // adding to it.
                mDirtyFlags = 0x10000L;
        }
        // The child binding is invalidated as well, so a full refresh also re-applies its own
        // bindings.
        attemptedQuestionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means this binding has dirty bits, or the included loading-bar binding reports
        // pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (attemptedQuestionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter. A value of the wrong type fails the
        // cast with ClassCastException; null passes every cast.
        boolean variableSet = true;
        if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (950 == variableId) {
            setImageUrl((String) variable);
        }
        else if (593 == variableId) {
            setButtonFont((String) variable);
        }
        else if (244 == variableId) {
            setQuizPollWelcomeLabelText((String) variable);
        }
        else if (129 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (345 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (622 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (318 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (1045 == variableId) {
            setQuizPollWelcome((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (671 == variableId) {
            setButtonBackground((java.lang.Integer) variable);
        }
        else {
            // An unknown id stores nothing and makes the method return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(950);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(593);
        super.requestRebind();
    }
    @Override
    public void setQuizPollWelcomeLabelText(@Nullable String QuizPollWelcomeLabelText) {
        this.mQuizPollWelcomeLabelText = QuizPollWelcomeLabelText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(622);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    @Override
    public void setQuizPollWelcome(@Nullable String QuizPollWelcome) {
        this.mQuizPollWelcome = QuizPollWelcome;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1045);
        super.requestRebind();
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
    public void setButtonBackground(@Nullable Integer ButtonBackground) {
        this.mButtonBackground = ButtonBackground;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(671);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down so the included binding uses the same owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        this.attemptedQuestionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included loading-bar binding, is observed; any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAttemptedQuestionProgressBar((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttemptedQuestionProgressBar(BasePageLoadingBarContainerBinding AttemptedQuestionProgressBar, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other field ids from the child report no change.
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
        // The bits are copied and cleared in one locked step. A setter that runs while views are
        // being updated sets a new bit for the next pass instead of having it lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals after the snapshot, so each adapter call in this pass
        // uses one consistent value.
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String quizPollWelcomeLabelText = mQuizPollWelcomeLabelText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String quizPollWelcome = mQuizPollWelcome;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer buttonBackground = mButtonBackground;
        // Each mask is one variable's bit joined with the full-refresh bit 0x10000. For example,
        // after setActiveColor alone the flags are 0x100: 0x100 & 0x10100 is non-zero, so
        // textKnowledge gets the colour, while 0x100 & 0x10800 is zero, so the progress colour is
        // skipped.
        if ((dirtyFlags & 0x10800L) != 0) {
            // The colour is pushed into the child before executeBindingsOn at the end runs it, so
            // the child applies the new colour in this same pass.
            this.attemptedQuestionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            // imageUrl is the only variable here; every other argument is a fixed constant, such
            // as the 1.5f factor and two true flags.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageView, imageUrl, (String) null, true, true, 1.5f, (android.widget.ImageView.ScaleType) null, (Boolean) null, (Boolean) null, (Integer) null, (Integer) null, (Integer) null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKnowledge, quizPollWelcomeLabelText);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            // textKnowledge and textRandom share contentTextSize and the 0.8f factor, so one
            // change to that variable updates both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textKnowledge, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textRandom, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            // textKnowledge is coloured by activeColor, while textRandom below uses
            // contentTextColor, so the two labels can differ in colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textKnowledge, activeColor, null, null, null);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textKnowledge, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textRandom, contentFont, null, null);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textRandom, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // The button label's background style depends only on buttonBackground (bit 0x8000);
            // its text colour, font and size have bits of their own below.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.textStartQuiz, buttonBackground, null, null, 0f);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textStartQuiz, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textStartQuiz, buttonFont, null, null);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            // Unlike the content labels, the button text size is given a null factor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textStartQuiz, buttonTextSize, null);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // The heading text and its colour, font and size are four independent bits, so
            // changing one does not reapply the others.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWelcome, quizPollWelcome);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textWelcome, headingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textWelcome, headingFont, null, null);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textWelcome, headingTextSize, null);
        }
        // The included binding is executed last, after its input has been set above.
        executeBindingsOn(attemptedQuestionProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attemptedQuestionProgressBar
        flag 1 (0x2L): headingFont
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): imageUrl
        flag 4 (0x10L): buttonFont
        flag 5 (0x20L): quizPollWelcomeLabelText
        flag 6 (0x40L): headingTextColor
        flag 7 (0x80L): buttonTextSize
        flag 8 (0x100L): activeColor
        flag 9 (0x200L): contentTextSize
        flag 10 (0x400L): buttonTextColor
        flag 11 (0x800L): loadingProgressColor
        flag 12 (0x1000L): headingTextSize
        flag 13 (0x2000L): quizPollWelcome
        flag 14 (0x4000L): contentTextColor
        flag 15 (0x8000L): buttonBackground
        flag 16 (0x10000L): null
    flag mapping end*/
}
