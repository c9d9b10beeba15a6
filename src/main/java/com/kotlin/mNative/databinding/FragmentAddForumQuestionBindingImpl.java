/*
 * Pushes text, fonts, text sizes, colours and visibility values into the views of a forum question
 * form, and only touches a view again when a value it depends on has changed. The constructor
 * takes the views out of the array that mapBindings fills from the inflated layout, clears their
 * tags and marks everything dirty. Each setter stores its value, sets one bit in mDirtyFlags under
 * the object lock, notifies property listeners and asks for a rebind. executeBindings then copies
 * and clears the flags under the lock and runs only the view updates whose bit masks overlap the
 * copy. Bit 0x200000000 is part of every mask, so the full invalidation from invalidateAll replays
 * every update.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.R;

/**
 * Holds the private views that have binding expressions, the bound values and the dirty bits; the
 * remaining views are passed to the parent constructor and read back through inherited fields such
 * as addAnswerCl.
 */
public class FragmentAddForumQuestionBindingImpl extends FragmentAddForumQuestionBinding  {

    /**
     * Passed to mapBindings as the include description; null means no included layouts are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that have an id but no binding expression, so
     * mapBindings stores them where the constructor expects them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots here run from 24 to 33, after slots 0 to 23, which hold the views with bindings;
        // mapBindings is asked for a 34-slot array, so 33 is the highest index that fits.
        sViewsWithIds.put(R.id.page_background, 24);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 25);
        sViewsWithIds.put(com.kotlin.mNative.R.id.scroll_view, 26);
        sViewsWithIds.put(com.kotlin.mNative.R.id.user_profile_iv, 27);
        sViewsWithIds.put(com.kotlin.mNative.R.id.ll_answer, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.barrier_line_ans, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.select_media_text_ll, 30);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_cl, 31);
        sViewsWithIds.put(com.kotlin.mNative.R.id.media_barrier, 32);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 33);
    }
    /**
     * One bit per bound variable plus bit 0x200000000 for "bind everything"; the starting value of
     * all ones is replaced by invalidateAll at the end of the constructor, and every read or write
     * happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views, along with rootLayout, are bound by this class only and are taken from fixed
     * slots in the constructor (0, 1, 10, 16, 19, 23 and 8).
     */
    @NonNull
    private final android.widget.TextView userNameTv;
    @NonNull
    private final android.widget.TextView answerDisplayTv;
    @NonNull
    private final android.widget.TextView addMediaTv;
    @NonNull
    private final android.widget.TextView uploadMediaTv;
    @NonNull
    private final android.widget.ProgressBar loadingProgress;
    @NonNull
    private final android.widget.TextView anonymousUserTv;

    /**
     * Lets mapBindings walk the root view once and fill a 34-slot array with the views found by
     * tag or by the id table above, then hands that array to the private constructor.
     */
    public FragmentAddForumQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The third argument, 0, is the number of observable local fields, which agrees with
     * onFieldChange never asking for a rebind; the cast views must follow the parent constructor's
     * parameter order exactly.
     */
    private FragmentAddForumQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[33]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[32]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[27]
            );
        // Clearing each bound view's tag removes the marker used to find it during mapping, so the
        // tag is free for other use afterwards.
        this.addAnswerCl.setTag(null);
        this.addMediaCl.setTag(null);
        this.addQuestionTv.setTag(null);
        this.anonymousCheckbox.setTag(null);
        this.answerCheckbox.setTag(null);
        this.answerEt.setTag(null);
        this.answerTextTv.setTag(null);
        this.cancelImageTv.setTag(null);
        this.catSpinner.setTag(null);
        this.clickHereText.setTag(null);
        this.llAnonymous.setTag(null);
        this.llMedia.setTag(null);
        // Slot 0 is the layout root; the private views are assigned here because the parent
        // constructor does not receive them.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userNameTv = (android.widget.TextView) bindings[1];
        this.userNameTv.setTag(null);
        this.answerDisplayTv = (android.widget.TextView) bindings[10];
        this.answerDisplayTv.setTag(null);
        this.addMediaTv = (android.widget.TextView) bindings[16];
        this.addMediaTv.setTag(null);
        this.uploadMediaTv = (android.widget.TextView) bindings[19];
        this.uploadMediaTv.setTag(null);
        this.loadingProgress = (android.widget.ProgressBar) bindings[23];
        this.loadingProgress.setTag(null);
        this.anonymousUserTv = (android.widget.TextView) bindings[8];
        this.anonymousUserTv.setTag(null);
        this.mediaCheckbox.setTag(null);
        this.mediaIv.setTag(null);
        this.questionEt.setTag(null);
        this.questionTextTv.setTag(null);
        this.selectCatText.setTag(null);
        // Links this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Runs last, so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Replaces all flags with the single bit 0x200000000 instead of ORing it in; since every mask
     * in executeBindings includes that bit, the next pass reapplies every view update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that the setters and executeBindings use, so a
                // concurrent setter bit is either kept or overwritten, and it never lands
                // half-written.
                mDirtyFlags = 0x200000000L;
        }
        // Asks the base binding to schedule executeBindings; the flag must be set first, or the
        // scheduled pass could find nothing dirty.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, meaning a setter or invalidateAll
     * ran after the last executeBindings cleared the flags.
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
     * Sends a variable id to its typed setter; an unknown id returns false and changes nothing, a
     * null value passes through the cast, and a value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id tested here is the same one the matching setter passes to notifyPropertyChanged,
        // so a change made through this method and one made through the direct setter notify
        // alike.
        if (716 == variableId) {
            setFormColor5((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (702 == variableId) {
            setUserName((String) variable);
        }
        else if (413 == variableId) {
            setSelectCategoryText((String) variable);
        }
        else if (212 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (717 == variableId) {
            setFormColor6((String) variable);
        }
        else if (979 == variableId) {
            setButtonSize((String) variable);
        }
        else if (774 == variableId) {
            setAnonymousUserText((String) variable);
        }
        else if (593 == variableId) {
            setButtonFont((String) variable);
        }
        else if (368 == variableId) {
            setForumWriteAnswerText((String) variable);
        }
        else if (927 == variableId) {
            setCheckBoxTextColor((String) variable);
        }
        else if (664 == variableId) {
            setForumQuestionText((String) variable);
        }
        else if (706 == variableId) {
            setFormColor0((String) variable);
        }
        else if (294 == variableId) {
            setAnswerLayoutVisibility((Boolean) variable);
        }
        else if (200 == variableId) {
            setWriteQuestionText((String) variable);
        }
        else if (710 == variableId) {
            setFormColor1((String) variable);
        }
        else if (951 == variableId) {
            setMediaLayoutVisibility((Boolean) variable);
        }
        else if (870 == variableId) {
            setIsAllowAnswerAnonymously((Boolean) variable);
        }
        else if (712 == variableId) {
            setFormColor2((String) variable);
        }
        else if (714 == variableId) {
            setFormColor3((String) variable);
        }
        else if (265 == variableId) {
            setClickHereTextString((String) variable);
        }
        else if (1069 == variableId) {
            setUploadMediaText((String) variable);
        }
        else if (600 == variableId) {
            setAddQuestionText((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (279 == variableId) {
            setCheckBoxActiveColor((Integer) variable);
        }
        else if (318 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (715 == variableId) {
            setFormColor4((String) variable);
        }
        else if (142 == variableId) {
            setIsAllowUserAddQuestionAnonymously((Boolean) variable);
        }
        else if (404 == variableId) {
            setForumAnswerText((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (685 == variableId) {
            setAddMediaText((String) variable);
        }
        else if (440 == variableId) {
            setButtonColor((String) variable);
        }
        else {
            // Only reached when no branch matched, which tells the caller the id does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bound setters follow one pattern: store the field, set the variable's bit, notify, then
     * request a rebind. Here the bit is 0x1, which appears in readVariable0 and so triggers the
     * four background updates.
     */
    public void setFormColor5(@Nullable String FormColor5) {
        this.mFormColor5 = FormColor5;
        synchronized(this) {
            // The field is written before the bit is set, so any executeBindings pass that sees
            // this bit also sees the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(716);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the userNameTv text update in executeBindings.
     */
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(702);
        super.requestRebind();
    }
    /**
     * Bit 0x8 triggers the starred category label, which is rebuilt from this value on every pass
     * where the bit is set.
     */
    public void setSelectCategoryText(@Nullable String SelectCategoryText) {
        this.mSelectCategoryText = SelectCategoryText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the progress bar; a null value later unboxes to false.
     */
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    /**
     * Bit 0x20 triggers the text-size update for eleven views at once, so changing it costs one
     * adapter call per view.
     */
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setFormColor6(@Nullable String FormColor6) {
        this.mFormColor6 = FormColor6;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(717);
        super.requestRebind();
    }
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
    }
    public void setAnonymousUserText(@Nullable String AnonymousUserText) {
        this.mAnonymousUserText = AnonymousUserText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(593);
        super.requestRebind();
    }
    public void setForumWriteAnswerText(@Nullable String ForumWriteAnswerText) {
        this.mForumWriteAnswerText = ForumWriteAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    public void setCheckBoxTextColor(@Nullable String CheckBoxTextColor) {
        this.mCheckBoxTextColor = CheckBoxTextColor;
    }
    public void setForumQuestionText(@Nullable String ForumQuestionText) {
        this.mForumQuestionText = ForumQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(664);
        super.requestRebind();
    }
    public void setFormColor0(@Nullable String FormColor0) {
        this.mFormColor0 = FormColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(706);
        super.requestRebind();
    }
    /**
     * A Boolean visibility flag, handed as-is (possibly null) to the visibility adapter for
     * addAnswerCl under bit 0x4000.
     */
    public void setAnswerLayoutVisibility(@Nullable Boolean AnswerLayoutVisibility) {
        this.mAnswerLayoutVisibility = AnswerLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    public void setWriteQuestionText(@Nullable String WriteQuestionText) {
        this.mWriteQuestionText = WriteQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    public void setFormColor1(@Nullable String FormColor1) {
        this.mFormColor1 = FormColor1;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(710);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 controls addMediaCl visibility with the raw Boolean value.
     */
    public void setMediaLayoutVisibility(@Nullable Boolean MediaLayoutVisibility) {
        this.mMediaLayoutVisibility = MediaLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(951);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 controls llAnonymous visibility.
     */
    public void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously) {
        this.mIsAllowAnswerAnonymously = IsAllowAnswerAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(870);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 sets the text colour of four views together: answerEt, clickHereText,
     * uploadMediaTv and questionEt.
     */
    public void setFormColor2(@Nullable String FormColor2) {
        this.mFormColor2 = FormColor2;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(712);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 shares mask readVariable0 with FormColor5, because both colours go into the
     * same background call.
     */
    public void setFormColor3(@Nullable String FormColor3) {
        this.mFormColor3 = FormColor3;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }
    public void setClickHereTextString(@Nullable String ClickHereTextString) {
        this.mClickHereTextString = ClickHereTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    public void setUploadMediaText(@Nullable String UploadMediaText) {
        this.mUploadMediaText = UploadMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1069);
        super.requestRebind();
    }
    public void setAddQuestionText(@Nullable String AddQuestionText) {
        this.mAddQuestionText = AddQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * An Integer colour; bit 0x2000000 restyles all three checkboxes, each receiving this value
     * for both of its colour arguments.
     */
    public void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000; a null value is unboxed to 0 before it is used as the addQuestionTv text
     * colour.
     */
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    public void setFormColor4(@Nullable String FormColor4) {
        this.mFormColor4 = FormColor4;
    }
    /**
     * Bit 0x10000000 drives the visibility of llMedia.
     */
    public void setIsAllowUserAddQuestionAnonymously(@Nullable Boolean IsAllowUserAddQuestionAnonymously) {
        this.mIsAllowUserAddQuestionAnonymously = IsAllowUserAddQuestionAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 updates two views: answerTextTv gets the value with "*" appended and
     * answerDisplayTv gets it unchanged.
     */
    public void setForumAnswerText(@Nullable String ForumAnswerText) {
        this.mForumAnswerText = ForumAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(404);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setAddMediaText(@Nullable String AddMediaText) {
        this.mAddMediaText = AddMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(685);
        super.requestRebind();
    }
    /**
     * Uses bit 0x100000000, just below the full-invalidation bit 0x200000000, and sets the
     * addQuestionTv background.
     */
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }

    /**
     * This binding observes no fields, so a field change never marks anything dirty and the method
     * always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the view updates for the bits that are set; each block below is independent, so the
     * order between blocks matters only where two of them write the same property of one view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock; a setter that runs after this sets its bit
        // again and requests another pass, so its value is applied no later than that pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field once into a local, so each value stays the same for all views updated
        // in this pass, even if a setter changes the field meanwhile.
        java.lang.String formColor5 = mFormColor5;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String selectCategoryText = mSelectCategoryText;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.String formColor6 = mFormColor6;
        java.lang.String anonymousUserText = mAnonymousUserText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String forumWriteAnswerText = mForumWriteAnswerText;
        java.lang.String forumQuestionText = mForumQuestionText;
        java.lang.String formColor0 = mFormColor0;
        java.lang.Boolean answerLayoutVisibility = mAnswerLayoutVisibility;
        java.lang.String writeQuestionText = mWriteQuestionText;
        java.lang.String formColor1 = mFormColor1;
        java.lang.Boolean mediaLayoutVisibility = mMediaLayoutVisibility;
        java.lang.Boolean isAllowAnswerAnonymously = mIsAllowAnswerAnonymously;
        java.lang.String formColor2 = mFormColor2;
        java.lang.String formColor3 = mFormColor3;
        java.lang.String clickHereTextString = mClickHereTextString;
        java.lang.String uploadMediaText = mUploadMediaText;
        java.lang.String addQuestionText = mAddQuestionText;
        java.lang.String contentColor = mContentColor;
        java.lang.Integer checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Boolean isAllowUserAddQuestionAnonymously = mIsAllowUserAddQuestionAnonymously;
        java.lang.String forumAnswerText = mForumAnswerText;
        java.lang.String addMediaText = mAddMediaText;
        java.lang.String buttonColor = mButtonColor;

        // Each mask is one variable's bit ORed with 0x200000000. For example, dirty flags 0x1
        // (FormColor5 only) give readVariable0 = 0x1, so the backgrounds are redone, while
        // readVariable1 = 0 skips the font update.
        long readVariable0 = dirtyFlags & 0x200100001L;
        java.lang.String toStringSelectCategoryText = null;
        long readVariable1 = dirtyFlags & 0x200000002L;
        long readVariable2 = dirtyFlags & 0x200000004L;
        long readVariable3 = dirtyFlags & 0x200000008L;
        if ((readVariable3) != 0) {
                // The category label is the value plus "*"; by Java string concatenation a null
                // value becomes the text "null*".
                toStringSelectCategoryText = selectCategoryText + "*";
        }
        boolean isLoadingAndroidDatabindingViewDataBindingSafeUnboxIsLoading = false;
        long readVariable4 = dirtyFlags & 0x200000010L;
        if ((readVariable4) != 0) {
                // safeUnbox turns a null Boolean into false, so the progress bar gets a plain
                // boolean even when isLoading was never set.
                isLoadingAndroidDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        long readVariable5 = dirtyFlags & 0x200000020L;
        long readVariable6 = dirtyFlags & 0x200000040L;
        long readVariable7 = dirtyFlags & 0x200000100L;
        long readVariable8 = dirtyFlags & 0x200000200L;
        long readVariable9 = dirtyFlags & 0x200000400L;
        long readVariable10 = dirtyFlags & 0x200001000L;
        long readVariable11 = dirtyFlags & 0x200002000L;
        long readVariable12 = dirtyFlags & 0x200004000L;
        long readVariable13 = dirtyFlags & 0x200008000L;
        long readVariable14 = dirtyFlags & 0x200010000L;
        long readVariable15 = dirtyFlags & 0x200020000L;
        long readVariable16 = dirtyFlags & 0x200040000L;
        long readVariable17 = dirtyFlags & 0x200080000L;
        long readVariable18 = dirtyFlags & 0x200200000L;
        long readVariable19 = dirtyFlags & 0x200400000L;
        long readVariable20 = dirtyFlags & 0x200800000L;
        long readVariable21 = dirtyFlags & 0x201000000L;
        long readVariable22 = dirtyFlags & 0x202000000L;
        long readVariable23 = dirtyFlags & 0x204000000L;
        int integerSafeUnboxButtonTextColor = 0;
        if ((readVariable23) != 0) {
                // Computed only when the button-text-colour bit or the full bit is set; a null
                // Integer unboxes to 0.
                integerSafeUnboxButtonTextColor = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor);
        }
        long readVariable24 = dirtyFlags & 0x210000000L;
        long readVariable25 = dirtyFlags & 0x220000000L;
        java.lang.String toStringForumAnswerText = null;
        // Same starred form as the category label, used only for answerTextTv.
        if ((readVariable25) != 0) {
                toStringForumAnswerText = forumAnswerText + "*";
        }
        long readVariable26 = dirtyFlags & 0x280000000L;
        // Mask for ButtonColor alone, combining 0x100000000 with the full bit 0x200000000.
        long readVariable27 = dirtyFlags & 0x300000000L;

        // The visibility adapter receives the boxed Boolean itself, not an unboxed value, so null
        // reaches it unchanged.
        if ((readVariable12) != 0) {
                //         is addAnswerCl
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.addAnswerCl, answerLayoutVisibility);
        }
        if ((readVariable15) != 0) {
                //         is addMediaCl
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.addMediaCl, mediaLayoutVisibility);
        }
        // addQuestionTv is touched by five separate blocks (colour, background, text, font, size);
        // a pass runs only those whose bits are dirty.
        if ((readVariable23) != 0) {
                //         is addQuestionTv
                this.addQuestionTv.setTextColor(integerSafeUnboxButtonTextColor);
        }
        if ((readVariable27) != 0) {
                //         is addQuestionTv
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.addQuestionTv, buttonColor);
        }
        if ((readVariable20) != 0) {
                //         is addQuestionTv
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.addQuestionTv, addQuestionText);
        }
        if ((readVariable8) != 0) {
                //         is addQuestionTv
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addQuestionTv, buttonFont, null, null);
        }
        // The size adapter for addQuestionTv receives formColor1 as its value, under bit 0x10000.
        if ((readVariable14) != 0) {
                //         is addQuestionTv
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addQuestionTv, formColor1, null);
        }
        // The same colour is passed in both colour positions for each checkbox; the last two
        // arguments are null.
        if ((readVariable22) != 0) {
                //         is anonymousCheckbox
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.anonymousCheckbox, checkBoxActiveColor, checkBoxActiveColor, null, null);
                //         is answerCheckbox
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.answerCheckbox, checkBoxActiveColor, checkBoxActiveColor, null, null);
                //         is mediaCheckbox
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.mediaCheckbox, checkBoxActiveColor, checkBoxActiveColor, null, null);
        }
        if ((readVariable9) != 0) {
                //         is answerEt
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerEt, forumWriteAnswerText);
        }
        // One bit updates the text colour of three views through the forum adapter and of
        // uploadMediaTv through the core adapter.
        if ((readVariable17) != 0) {
                //         is answerEt
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.answerEt, formColor2);
                //         is clickHereText
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.clickHereText, formColor2);
                //         is uploadMediaTv
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.uploadMediaTv, formColor2, null, null);
                //         is questionEt
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.questionEt, formColor2);
        }
        // All four inputs get the same background from the two colours and the constant 10f; mask
        // readVariable0 fires when either colour bit is set.
        if ((readVariable0) != 0) {
                //         is answerEt
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.answerEt, formColor3, formColor5, 10f);
                //         is catSpinner
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.catSpinner, formColor3, formColor5, 10f);
                //         is mediaIv
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.mediaIv, formColor3, formColor5, 10f);
                //         is questionEt
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.questionEt, formColor3, formColor5, 10f);
        }
        // One font value is applied to the two input fields and the user name.
        if ((readVariable1) != 0) {
                //         is answerEt
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerEt, contentFont, null, null);
                //         is userNameTv
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userNameTv, contentFont, null, null);
                //         is questionEt
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionEt, contentFont, null, null);
        }
        // Every view gets contentSize; clickHereText and uploadMediaTv pass 1f and 1.5f as the
        // third argument, while the rest pass null.
        if ((readVariable5) != 0) {
                //         is answerEt
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerEt, contentSize, null);
                //         is answerTextTv
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerTextTv, contentSize, null);
                //         is clickHereText
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.clickHereText, contentSize, 1f);
                //         is userNameTv
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userNameTv, contentSize, null);
                //         is answerDisplayTv
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerDisplayTv, contentSize, null);
                //         is addMediaTv
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addMediaTv, contentSize, null);
                //         is uploadMediaTv
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.uploadMediaTv, contentSize, 1.5f);
                //         is anonymousUserTv
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.anonymousUserTv, contentSize, null);
                //         is questionEt
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionEt, contentSize, null);
                //         is questionTextTv
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionTextTv, contentSize, null);
                //         is selectCatText
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.selectCatText, contentSize, null);
        }
        // Both answer views update together from one bit, one with the starred text computed
        // earlier and one with the plain value.
        if ((readVariable25) != 0) {
                //         is answerTextTv
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerTextTv, toStringForumAnswerText);
                //         is answerDisplayTv
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerDisplayTv, forumAnswerText);
        }
        // formColor0 is passed as the font value to eight views; only uploadMediaTv adds "bold" as
        // the style argument, and clickHereText goes through the forum adapter's setTextFont.
        if ((readVariable11) != 0) {
                //         is answerTextTv
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerTextTv, formColor0, null, null);
                //         is clickHereText
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextFont(this.clickHereText, formColor0);
                //         is answerDisplayTv
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerDisplayTv, formColor0, null, null);
                //         is addMediaTv
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addMediaTv, formColor0, null, null);
                //         is uploadMediaTv
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.uploadMediaTv, formColor0, "bold", null);
                //         is anonymousUserTv
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.anonymousUserTv, formColor0, null, null);
                //         is questionTextTv
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTextTv, formColor0, null, null);
                //         is selectCatText
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectCatText, formColor0, null, null);
        }
        // formColor6 sets the text colour of six label views through the core adapter, with null
        // for the remaining arguments.
        if ((readVariable6) != 0) {
                //         is answerTextTv
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerTextTv, formColor6, null, null);
                //         is answerDisplayTv
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerDisplayTv, formColor6, null, null);
                //         is addMediaTv
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.addMediaTv, formColor6, null, null);
                //         is anonymousUserTv
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.anonymousUserTv, formColor6, null, null);
                //         is questionTextTv
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTextTv, formColor6, null, null);
                //         is selectCatText
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.selectCatText, formColor6, null, null);
        }
        // Tests only the full-invalidation bit, so the cancel icon is set once from constant
        // values and no setter can trigger it again.
        if ((dirtyFlags & 0x200000000L) != 0) {
                //         is cancelImageTv
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextTypeface(this.cancelImageTv, "icon-cancel-circled", "#000000");
        }
        // The clickHereText text is set separately from its font, size and colour, each under its
        // own bit.
        if ((readVariable18) != 0) {
                //         is clickHereText
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.clickHereText, clickHereTextString);
        }
        // llAnonymous is shown or hidden from the raw Boolean isAllowAnswerAnonymously.
        if ((readVariable16) != 0) {
                //         is llAnonymous
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.llAnonymous, isAllowAnswerAnonymously);
        }
        // llMedia visibility is bound to isAllowUserAddQuestionAnonymously, under bit 0x10000000.
        if ((readVariable24) != 0) {
                //         is llMedia
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.llMedia, isAllowUserAddQuestionAnonymously);
        }
        // The user name goes through the data-binding library's own TextView adapter, not the
        // forum adapter used for the other texts.
        if ((readVariable2) != 0) {
                //         is userNameTv
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, userName);
        }
        if ((readVariable21) != 0) {
                //         is userNameTv
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.userNameTv, contentColor, null, null);
        }
        if ((readVariable26) != 0) {
                //         is addMediaTv
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.addMediaTv, addMediaText);
        }
        if ((readVariable19) != 0) {
                //         is uploadMediaTv
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.uploadMediaTv, uploadMediaText);
        }
        // The progress bar gets the unboxed flag computed above, so a null isLoading reaches it as
        // false.
        if ((readVariable4) != 0) {
                //         is loadingProgress
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.loadingProgress, isLoadingAndroidDatabindingViewDataBindingSafeUnboxIsLoading);
        }
        if ((readVariable7) != 0) {
                //         is anonymousUserTv
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.anonymousUserTv, anonymousUserText);
        }
        // questionEt's text is replaced from writeQuestionText whenever that bit or the full bit
        // is set, which overwrites what is in the field at that moment.
        if ((readVariable13) != 0) {
                //         is questionEt
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionEt, writeQuestionText);
        }
        if ((readVariable10) != 0) {
                //         is questionTextTv
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTextTv, forumQuestionText);
        }
        // Uses the starred string built from selectCategoryText under the same mask readVariable3.
        if ((readVariable3) != 0) {
                //         is selectCatText
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.selectCatText, toStringSelectCategoryText);
        }
    }
}
