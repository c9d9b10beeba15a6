/*
 * Binds fifteen nullable variables (fonts, colours, sizes and label strings) to the views of a
 * quiz summary layout that contains a nested loading-bar binding. Each setter stores its value,
 * sets one bit in mDirtyFlags under the instance lock, notifies property observers and asks for a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, and pushes only the
 * values whose bits are set into the views through the core and quiz-poll binding adapters. Bit
 * 0x10000 comes from invalidateAll and is part of every view mask, so a full invalidation
 * reapplies all values. The nested binding is invalidated, given the lifecycle owner and executed
 * along with this one.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class AttemptedQuestionFragmentBindingImpl extends AttemptedQuestionFragmentBinding  {

    /**
     * Describes the single included layout: inside view slot 1 (the constraint layout), the
     * loading container is inflated and its binding is stored in slot 13 of the 18-slot bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by id are put in slots 14 to 17. They are passed to the superclass as
     * fields, but executeBindings never writes values to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {13},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 14);
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 15);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 16);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 17);
    }
    @NonNull
    private final ConstraintLayout boundView0;

    /**
     * mapBindings walks the root view tree and fills an 18-entry array, using view tags, sIncludes
     * and sViewsWithIds to decide which view goes in each slot.
     */
    public AttemptedQuestionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AttemptedQuestionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields, which matches the single case (field 0,
        // the included loading bar) handled in onFieldChange. Array slots must line up with the
        // order of the superclass constructor's parameters.
        super(bindingComponent, root, 1
            , (View) bindings[17]
            , (ImageView) bindings[14]
            , (TextView) bindings[3]
            , (BasePageLoadingBarContainerBinding) bindings[13]
            , (LinearLayout) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (View) bindings[5]
            , (View) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (ImageView) bindings[15]
            , (ImageView) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            );
        // Binding tags on the bound views are cleared once mapping has found them, so the tags are
        // not left on the views afterwards.
        this.attemptedQuestionCount.setTag(null);
        this.circle.setTag(null);
        this.constraintLayout.setTag(null);
        this.divider.setTag(null);
        this.divider2.setTag(null);
        this.doubleLeftArrow.setTag(null);
        // The root constraint layout is kept in a private field here, not in a superclass field.
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.noOfQuestionAttemptedText.setTag(null);
        this.noOfQuestionsSkippedCount.setTag(null);
        this.noOfQuestionsSkippedText.setTag(null);
        this.totalNoOfQuestionsCount.setTag(null);
        this.totalNoOfQuestionsText.setTag(null);
        this.viewSkippedQuestionsText.setTag(null);
        setRootTag(root);
        // Calling invalidateAll during construction schedules the first full bind of every view.
        invalidateAll();
    }

    /**
     * Assigns, rather than ORs, the value 0x10000 to the flags. Every mask in executeBindings
     * contains that bit, so the next pass rewrites every bound view. The included binding is
     * invalidated too, so its own views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        attemptedQuestionProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when the included loading bar
     * has pending bindings of its own. The lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Routes a variable id to its typed setter and returns false for an unknown id, leaving all
     * state unchanged. The casts are unchecked, so a wrong-typed value for a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (129 == variableId) {
                setHeadingTextColor((Integer) variable);
            }
            else if (622 == variableId) {
                setActiveColor((String) variable);
            }
            else if (644 == variableId) {
                setQuizPollNoOfQuesAttempt((String) variable);
            }
            else if (275 == variableId) {
                setLoadingProgressColor((Integer) variable);
            }
            else if (41 == variableId) {
                setContentTextColor((Integer) variable);
            }
            else if (104 == variableId) {
                setQuizPollViewSkipQuestion((String) variable);
            }
            else if (943 == variableId) {
                setHeadingFont((String) variable);
            }
            else if (909 == variableId) {
                setQuizPollTotalNoQuestion((String) variable);
            }
            else if (223 == variableId) {
                setActiveColorData((Integer) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((String) variable);
            }
            else if (921 == variableId) {
                setTitleBg((String) variable);
            }
            else if (720 == variableId) {
                setQuizPollQuesSkipped((String) variable);
            }
            else if (1 == variableId) {
                setTitleTextColor((Integer) variable);
            }
            else if (782 == variableId) {
                setHeadingTextSize((String) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * observers with the same id that setVariable uses, then request a rebind. Bit 0x2 applies
     * this font to six text views.
     */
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
     * Bit 0x4 colours only noOfQuestionAttemptedText.
     */
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    /**
     * This String is passed with a fixed icon name to the arrow view. It is separate from the
     * Integer activeColorData.
     */
    @Override
    public void setActiveColor(@Nullable String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(622);
        super.requestRebind();
    }
    @Override
    public void setQuizPollNoOfQuesAttempt(@Nullable String QuizPollNoOfQuesAttempt) {
        this.mQuizPollNoOfQuesAttempt = QuizPollNoOfQuesAttempt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(644);
        super.requestRebind();
    }
    /**
     * Bit 0x20 forwards this colour to the included loading bar's setter instead of applying it to
     * a view in this layout.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    /**
     * Bit 0x40 colours the two divider backgrounds and four text views.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setQuizPollViewSkipQuestion(@Nullable String QuizPollViewSkipQuestion) {
        this.mQuizPollViewSkipQuestion = QuizPollViewSkipQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Bit 0x100 applies the heading font only to noOfQuestionAttemptedText, the one text view that
     * is left out of the content-font block.
     */
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setQuizPollTotalNoQuestion(@Nullable String QuizPollTotalNoQuestion) {
        this.mQuizPollTotalNoQuestion = QuizPollTotalNoQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(909);
        super.requestRebind();
    }
    /**
     * Bit 0x400 colours only viewSkippedQuestionsText.
     */
    @Override
    public void setActiveColorData(@Nullable Integer ActiveColorData) {
        this.mActiveColorData = ActiveColorData;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(223);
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
    /**
     * Bit 0x1000 passes this same string as both arguments of setCircleBg for the circle view.
     */
    @Override
    public void setTitleBg(@Nullable String TitleBg) {
        this.mTitleBg = TitleBg;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(921);
        super.requestRebind();
    }
    @Override
    public void setQuizPollQuesSkipped(@Nullable String QuizPollQuesSkipped) {
        this.mQuizPollQuesSkipped = QuizPollQuesSkipped;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(720);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 colours only attemptedQuestionCount.
     */
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 sizes both attemptedQuestionCount and noOfQuestionAttemptedText.
     */
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding so that both bindings observe the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        attemptedQuestionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included loading-bar binding. Any other local field id reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttemptedQuestionProgressBar((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of the included binding sets bit 0x1 and returns true. Any other field id is
     * ignored and returns false.
     */
    private boolean onChangeAttemptedQuestionProgressBar(BasePageLoadingBarContainerBinding AttemptedQuestionProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and zeros mDirtyFlags under the lock, so a setter called during this pass marks fresh
     * bits for the next pass. Each variable is then read into a local once.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String activeColor = mActiveColor;
        java.lang.String quizPollNoOfQuesAttempt = mQuizPollNoOfQuesAttempt;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String quizPollViewSkipQuestion = mQuizPollViewSkipQuestion;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String quizPollTotalNoQuestion = mQuizPollTotalNoQuestion;
        java.lang.Integer activeColorData = mActiveColorData;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String titleBg = mTitleBg;
        java.lang.String quizPollQuesSkipped = mQuizPollQuesSkipped;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;

        // Each block runs when its variable's bit or the full-invalidate bit 0x10000 is set.
        // Example: after only setTitleTextColor, dirtyFlags is 0x4000; 0x4000 & 0x14000 is
        // nonzero, so this block runs, while 0x4000 & 0x10002 is zero, so the font block below is
        // skipped.
        if ((dirtyFlags & 0x14000L) != 0) {
                CoreBindingAdapter.setTextColor(this.attemptedQuestionCount, titleTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // noOfQuestionAttemptedText is absent here because it takes the heading font in its own
        // block.
        if ((dirtyFlags & 0x10002L) != 0) {
                CoreBindingAdapter.setCoreFont(this.attemptedQuestionCount, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.noOfQuestionsSkippedCount, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.noOfQuestionsSkippedText, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.totalNoOfQuestionsCount, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.totalNoOfQuestionsText, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.viewSkippedQuestionsText, contentFont, (String) null, (Boolean) null);
        }
        // attemptedQuestionCount takes the heading size even though its colour comes from
        // titleTextColor.
        if ((dirtyFlags & 0x18000L) != 0) {
                CoreBindingAdapter.setHeadingTextSize(this.attemptedQuestionCount, headingTextSize, (Float) null);
                CoreBindingAdapter.setHeadingTextSize(this.noOfQuestionAttemptedText, headingTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
                this.attemptedQuestionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
                QuizPollBindingAdapter.setCircleBg(this.circle, titleBg, titleBg);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            // Converters turns the Integer colour into a colour drawable, which becomes the
            // background of both dividers.
            ViewBindingAdapter.setBackground(this.divider,
                Converters.convertColorToDrawable(contentTextColor));
            ViewBindingAdapter.setBackground(this.divider2,
                Converters.convertColorToDrawable(contentTextColor));
            CoreBindingAdapter.setTextColor(this.noOfQuestionsSkippedCount, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.noOfQuestionsSkippedText, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.totalNoOfQuestionsCount, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.totalNoOfQuestionsText, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
                // The fixed icon name and the String activeColor are handed to the quiz-poll
                // adapter for the arrow view.
                QuizPollBindingAdapter.setTextTypeface(this.doubleLeftArrow, "appyslim-arrows-right-arrow", activeColor);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            TextViewBindingAdapter.setText(this.noOfQuestionAttemptedText, quizPollNoOfQuesAttempt);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
                CoreBindingAdapter.setTextColor(this.noOfQuestionAttemptedText, headingTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
                CoreBindingAdapter.setCoreFont(this.noOfQuestionAttemptedText, headingFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
                // The five secondary text views get the content size with 0.8f as the third
                // argument, where the list-item binding passes null.
                CoreBindingAdapter.setCoreContentTextSize(this.noOfQuestionsSkippedCount, contentTextSize, 0.8f);
                CoreBindingAdapter.setCoreContentTextSize(this.noOfQuestionsSkippedText, contentTextSize, 0.8f);
                CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsCount, contentTextSize, 0.8f);
                CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsText, contentTextSize, 0.8f);
                CoreBindingAdapter.setCoreContentTextSize(this.viewSkippedQuestionsText, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            TextViewBindingAdapter.setText(this.noOfQuestionsSkippedText, quizPollQuesSkipped);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            TextViewBindingAdapter.setText(this.totalNoOfQuestionsText, quizPollTotalNoQuestion);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            TextViewBindingAdapter.setText(this.viewSkippedQuestionsText, quizPollViewSkipQuestion);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
                CoreBindingAdapter.setTextColor(this.viewSkippedQuestionsText, activeColorData, (Float) null, (Boolean) null, (Integer) null);
        }
        // Runs the included binding's pending bindings after this binding's blocks, so the
        // progress colour forwarded above is applied in the same pass.
        executeBindingsOn(attemptedQuestionProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attemptedQuestionProgressBar
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): headingTextColor
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): quizPollNoOfQuesAttempt
        flag 5 (0x20L): loadingProgressColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): quizPollViewSkipQuestion
        flag 8 (0x100L): headingFont
        flag 9 (0x200L): quizPollTotalNoQuestion
        flag 10 (0x400L): activeColorData
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): titleBg
        flag 13 (0x2000L): quizPollQuesSkipped
        flag 14 (0x4000L): titleTextColor
        flag 15 (0x8000L): headingTextSize
        flag 16 (0x10000L): null
    flag mapping end*/
}
