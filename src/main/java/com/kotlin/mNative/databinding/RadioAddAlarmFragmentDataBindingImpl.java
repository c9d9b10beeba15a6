/*
 * Binds display variables (colours, texts, font, text size and an icon name) onto the views of an
 * add-alarm screen layout. Each variable's setter stores the value in the base class field, sets
 * that variable's bit in mDirtyFlags, notifies observers with the variable's numeric id and
 * requests a rebind, and setVariable routes numeric ids to those setters. executeBindings later
 * takes and clears the collected bits and pushes only the affected values into the views through
 * the core, education and text binding adapters. mDirtyFlags is the shared state and is always
 * read or written while synchronized on this. The constructor must locate every view and call
 * invalidateAll before the first bind.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class RadioAddAlarmFragmentDataBindingImpl extends RadioAddAlarmFragmentDataBinding  {

    /**
     * No included layouts exist, so mapBindings gets null and maps only views found directly in
     * the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expressions to their slot in the bindings array,
     * so mapBindings can still find them; slots 12 to 14 follow slots 0 to 11, which the
     * constructor casts for the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 12);
        sViewsWithIds.put(R.id.iv_background, 13);
        sViewsWithIds.put(R.id.alarm_week_days_list, 14);
    }
    /**
     * Bound views that only this class keeps: slot 0 is the root scroll view, and slots 3 and 5
     * are the layouts that receive the page background colour in executeBindings.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    /**
     * mapBindings walks the root view and fills a 15-element array, one slot per located view; the
     * size must cover the highest slot used, 14.
     */
    public RadioAddAlarmFragmentDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the base constructor expects, in its parameter order; the 0
     * says no observable fields are tracked, which is why onFieldChange has nothing to handle.
     */
    private RadioAddAlarmFragmentDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags are cleared once the views have been located, so the lookup markers do not stay
        // on the views at runtime.
        this.alarmCommentLableInput.setTag(null);
        this.backIconView.setTag(null);
        this.cancelAlarmBtn.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.repeatAlarmText.setTag(null);
        this.selectAllBottomLine.setTag(null);
        this.selectAllCheck.setTag(null);
        this.setAlarmBtn.setTag(null);
        this.timeTextView.setTag(null);
        this.titleTv.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every value, including ones
        // still null.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 22 alone rather than OR-ing it in; every mask in executeBindings
     * contains bit 22, so each binding block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Stays true while any bit is set; only executeBindings clears the bits.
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
     * Compares the id against each known variable id and casts the value to that setter's type; a
     * value of the wrong type throws ClassCastException, while null passes through. For example,
     * setVariable(263, "Alarm") calls setScreenTitle and sets bit 0x1000. Unknown ids change
     * nothing and return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (667 == variableId) {
            setLineColor((Integer) variable);
        }
        else if (645 == variableId) {
            setRepeatText((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (400 == variableId) {
            setHeaderBackIcon((String) variable);
        }
        else if (302 == variableId) {
            setRoundIconColor((Integer) variable);
        }
        else if (622 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (1009 == variableId) {
            setSelectAllTxt((String) variable);
        }
        else if (978 == variableId) {
            setPageBGColor((Integer) variable);
        }
        else if (596 == variableId) {
            setListBGColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (961 == variableId) {
            setCancelBtnText((String) variable);
        }
        else if (826 == variableId) {
            setAlarmCommentLabelTxt((String) variable);
        }
        else if (263 == variableId) {
            setScreenTitle((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (843 == variableId) {
            setDefaultColor((Integer) variable);
        }
        else if (1046 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (520 == variableId) {
            setRoundButtonBGColor((Integer) variable);
        }
        else if (229 == variableId) {
            setSelectedTimeTxt((String) variable);
        }
        else if (1065 == variableId) {
            setAddBtnText((String) variable);
        }
        else if (160 == variableId) {
            setRoundIconButtonBGColor((Integer) variable);
        }
        else if (997 == variableId) {
            setFieldBGColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each active setter follows this order: it stores the field, sets its bit under the lock,
     * notifies with the variable id and requests a rebind, so the pass that sees the bit also sees
     * the new value. Here that is bit 0 with id 667.
     */
    @Override
    public void setLineColor(@Nullable Integer LineColor) {
        this.mLineColor = LineColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(667);
        super.requestRebind();
    }
    @Override
    public void setRepeatText(@Nullable String RepeatText) {
        this.mRepeatText = RepeatText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(645);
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
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    @Override
    public void setRoundIconColor(@Nullable Integer RoundIconColor) {
        this.mRoundIconColor = RoundIconColor;
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(622);
        super.requestRebind();
    }
    @Override
    public void setSelectAllTxt(@Nullable String SelectAllTxt) {
        this.mSelectAllTxt = SelectAllTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1009);
        super.requestRebind();
    }
    @Override
    public void setPageBGColor(@Nullable Integer PageBGColor) {
        this.mPageBGColor = PageBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(978);
        super.requestRebind();
    }
    @Override
    public void setListBGColor(@Nullable Integer ListBGColor) {
        this.mListBGColor = ListBGColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setCancelBtnText(@Nullable String CancelBtnText) {
        this.mCancelBtnText = CancelBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(961);
        super.requestRebind();
    }
    @Override
    public void setAlarmCommentLabelTxt(@Nullable String AlarmCommentLabelTxt) {
        this.mAlarmCommentLabelTxt = AlarmCommentLabelTxt;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(826);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setDefaultColor(@Nullable Integer DefaultColor) {
        this.mDefaultColor = DefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(843);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1046);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setRoundButtonBGColor(@Nullable Integer RoundButtonBGColor) {
        this.mRoundButtonBGColor = RoundButtonBGColor;
    }
    @Override
    public void setSelectedTimeTxt(@Nullable String SelectedTimeTxt) {
        this.mSelectedTimeTxt = SelectedTimeTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setAddBtnText(@Nullable String AddBtnText) {
        this.mAddBtnText = AddBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(1065);
        super.requestRebind();
    }
    @Override
    public void setRoundIconButtonBGColor(@Nullable Integer RoundIconButtonBGColor) {
        this.mRoundIconButtonBGColor = RoundIconButtonBGColor;
    }
    @Override
    public void setFieldBGColor(@Nullable Integer FieldBGColor) {
        this.mFieldBGColor = FieldBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(997);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so any change callback is ignored and no rebind is
     * triggered from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed in one synchronized step, so a setter that runs during this
     * pass leaves its bit for the next pass instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every block in this pass uses the same values.
        java.lang.Integer lineColor = mLineColor;
        java.lang.String repeatText = mRepeatText;
        java.lang.String contentFont = mContentFont;
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String selectAllTxt = mSelectAllTxt;
        java.lang.Integer pageBGColor = mPageBGColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String cancelBtnText = mCancelBtnText;
        java.lang.String alarmCommentLabelTxt = mAlarmCommentLabelTxt;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer defaultColor = mDefaultColor;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String selectedTimeTxt = mSelectedTimeTxt;
        java.lang.String addBtnText = mAddBtnText;
        java.lang.Integer fieldBGColor = mFieldBGColor;

        // Each mask is bit 22 plus the bits of the variables its block reads, so the block runs
        // when one of those variables changes or when all are invalidated. For example, dirty1 =
        // 0x400001 covers only lineColor.
        long dirty1 = (dirtyFlags & 0x400001L);
        long dirty2 = (dirtyFlags & 0x400002L);
        long dirty3 = (dirtyFlags & 0x400004L);
        // 0x408008 is 0x400000 plus headerBackIcon (0x8) plus headerBarIconColor (0x8000), because
        // the icon call takes both values, so changing either one reapplies both.
        long dirty4 = (dirtyFlags & 0x408008L);
        // 0x404020 combines activeColor (0x20) and defaultColor (0x4000), the two colours passed
        // together to the checkbox style.
        long dirty5 = (dirtyFlags & 0x404020L);
        long dirty6 = (dirtyFlags & 0x400040L);
        long dirty7 = (dirtyFlags & 0x400080L);
        long dirty8 = (dirtyFlags & 0x400200L);
        long dirty9 = (dirtyFlags & 0x400400L);
        long dirty10 = (dirtyFlags & 0x400800L);
        long dirty11 = (dirtyFlags & 0x401000L);
        // 0x610000 is 0x400000 plus fieldBGColor (0x200000) plus borderColor (0x10000); the border
        // block needs both values.
        long dirty12 = (dirtyFlags & 0x610000L);
        // 0x600000 is fieldBGColor alone, so the time view's background updates with fieldBGColor
        // but not with borderColor.
        long dirty13 = (dirtyFlags & 0x600000L);
        long dirty14 = (dirtyFlags & 0x402000L);
        long dirty16 = (dirtyFlags & 0x480000L);
        long dirty17 = (dirtyFlags & 0x440000L);

        // Applies the same text size to the six text-bearing views; the last argument is left
        // null.
        if (dirty14 != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.alarmCommentLableInput, contentTextSize,(Float)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.cancelAlarmBtn, contentTextSize,(Float)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.repeatAlarmText, contentTextSize,(Float)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.selectAllCheck, contentTextSize,(Float)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.setAlarmBtn, contentTextSize,(Float)(null));
            CoreBindingAdapter.setCoreContentTextSize(this.timeTextView, contentTextSize,(Float)(null));
        }
        if (dirty4 != 0) {
            // A fixed 1.6f is passed together with the icon name and the header bar colour, and
            // the remaining optional arguments are null.
            CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon,(String) null,1.6f,headerBarIconColor,(Float) (null),(Boolean) (null));
        }
        if (dirty8 != 0) {
            CoreBindingAdapter.setTextColor(this.alarmCommentLableInput, contentTextColor,(Float) (null),(Boolean) (null),(Integer) (null));
            CoreBindingAdapter.setTextColor(this.cancelAlarmBtn, contentTextColor,(Float) (null),(Boolean) (null),(Integer) (null));
            CoreBindingAdapter.setTextColor(this.repeatAlarmText, contentTextColor,(Float) (null),(Boolean) (null),(Integer) (null));
            CoreBindingAdapter.setTextColor(this.selectAllCheck, contentTextColor,(Float) (null),(Boolean) (null),(Integer) (null));
            CoreBindingAdapter.setTextColor(this.setAlarmBtn, contentTextColor,(Float) (null),(Boolean) (null),(Integer) (null));
            CoreBindingAdapter.setTextColor(this.timeTextView, contentTextColor,(Float) (null),(Boolean) (null),(Integer) (null));
        }
        // The comment input and both buttons get the border colour and field background as one
        // rounded-corner style, with all size arguments null.
        if (dirty12 != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.alarmCommentLableInput, borderColor,fieldBGColor,(Float) (null),(Float) (null),(Float) (null));
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.cancelAlarmBtn, borderColor,fieldBGColor,(Float) (null),(Float) (null),(Float) (null));
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.setAlarmBtn, borderColor,fieldBGColor,(Float) (null),(Float) (null),(Float) (null));
        }
        if (dirty9 != 0) {
            TextViewBindingAdapter.setText(this.cancelAlarmBtn, cancelBtnText);
        }
        if (dirty7 != 0) {
            // Both inner layouts take the page background colour, with 0f as the last argument.
            EducationBindingAdapter.setViewStyle(this.mboundView3, pageBGColor,(Float) (null),(Integer) (null),0f);
            EducationBindingAdapter.setViewStyle(this.mboundView5, pageBGColor,(Float) (null),(Integer) (null),0f);
        }
        if (dirty2 != 0) {
            TextViewBindingAdapter.setText(this.repeatAlarmText, repeatText);
        }
        if (dirty1 != 0) {
            // The line colour is applied only to the select-all underline view.
            EducationBindingAdapter.setViewStyle(this.selectAllBottomLine, lineColor,(Float) (null),(Integer) (null),0f);
        }
        if (dirty5 != 0) {
            // The select-all checkbox gets activeColor and defaultColor through the radio-button
            // style adapter.
            CoreBindingAdapter.setCompatRadioButtonStyle(this.selectAllCheck, activeColor,defaultColor,(Float) (null),(Float) (null));
        }
        if (dirty6 != 0) {
            TextViewBindingAdapter.setText(this.selectAllCheck, selectAllTxt);
        }
        if (dirty16 != 0) {
            TextViewBindingAdapter.setText(this.setAlarmBtn, addBtnText);
        }
        // The time view also uses the field background colour, but with the plain view style and
        // no border.
        if (dirty13 != 0) {
            EducationBindingAdapter.setViewStyle(this.timeTextView, fieldBGColor,(Float) (null),(Integer) (null),0f);
        }
        // Applies the content font to the same six views that receive the text size and text
        // colour.
        if (dirty3 != 0) {
            CoreBindingAdapter.setCoreFont(this.alarmCommentLableInput, contentFont,(String) (null),(Boolean) (null));
            CoreBindingAdapter.setCoreFont(this.cancelAlarmBtn, contentFont,(String) (null),(Boolean) (null));
            CoreBindingAdapter.setCoreFont(this.repeatAlarmText, contentFont,(String) (null),(Boolean) (null));
            CoreBindingAdapter.setCoreFont(this.selectAllCheck, contentFont,(String) (null),(Boolean) (null));
            CoreBindingAdapter.setCoreFont(this.setAlarmBtn, contentFont,(String) (null),(Boolean) (null));
            CoreBindingAdapter.setCoreFont(this.timeTextView, contentFont,(String) (null),(Boolean) (null));
        }
        if (dirty10 != 0) {
            TextViewBindingAdapter.setText(this.alarmCommentLableInput, alarmCommentLabelTxt);
        }
        if (dirty17 != 0) {
            TextViewBindingAdapter.setText(this.timeTextView, selectedTimeTxt);
        }
        if (dirty11 != 0) {
            // The title is the only text that depends on bit 12, so changing the title reapplies
            // nothing else.
            TextViewBindingAdapter.setText(this.titleTv, screenTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lineColor
        flag 1 (0x2L): repeatText
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headerBackIcon
        flag 4 (0x10L): roundIconColor
        flag 5 (0x20L): activeColor
        flag 6 (0x40L): selectAllTxt
        flag 7 (0x80L): pageBGColor
        flag 8 (0x100L): listBGColor
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): cancelBtnText
        flag 11 (0x800L): alarmCommentLabelTxt
        flag 12 (0x1000L): screenTitle
        flag 13 (0x2000L): contentTextSize
        flag 14 (0x4000L): defaultColor
        flag 15 (0x8000L): headerBarIconColor
        flag 16 (0x10000L): borderColor
        flag 17 (0x20000L): roundButtonBGColor
        flag 18 (0x40000L): selectedTimeTxt
        flag 19 (0x80000L): addBtnText
        flag 20 (0x100000L): roundIconButtonBGColor
        flag 21 (0x200000L): fieldBGColor
        flag 22 (0x400000L): null
    flag mapping end*/
}
