/*
 * Binds a header icon, its colour, a list background colour and a screen title onto an alarm list
 * screen layout, using a bit scheme in mDirtyFlags. Setters store a value, set its bit, notify
 * observers with the variable id and request a rebind, and setVariable routes numeric ids to them.
 * executeBindings takes and clears the bits and updates only the views whose inputs changed. Bit
 * 5, set by invalidateAll, is part of every mask, so the first pass applies all values.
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

public class RadioAlarmFragmentDataBindingImpl extends RadioAlarmFragmentDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 4 to 7 to views that have ids but no binding expressions, so mapBindings can
     * still locate them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 4);
        sViewsWithIds.put(R.id.iv_background, 5);
        sViewsWithIds.put(R.id.alarm_list_view, 6);
        sViewsWithIds.put(R.id.add_alarm_btn, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Eight slots are needed because the highest slot used is 7.
     */
    public RadioAlarmFragmentDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RadioAlarmFragmentDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The lookup tags are cleared from the bound views once they have been found.
        this.backIconView.setTag(null);
        this.listAlarmDetails.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 5 alone marks every block for the next pass, since each mask includes 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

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
     * An id not listed returns false and changes nothing, while a value of the wrong type throws
     * ClassCastException. For example, setVariable(596, color) stores the list colour and sets bit
     * 0x8.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (400 == variableId) {
            setHeaderBackIcon((String) variable);
        }
        else if (1046 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (978 == variableId) {
            setPageBGColor((Integer) variable);
        }
        else if (596 == variableId) {
            setListBGColor((Integer) variable);
        }
        else if (263 == variableId) {
            setScreenTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setter stores the icon name, sets bit 0, notifies with id 400 and requests a rebind.
     */
    @Override
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1046);
        super.requestRebind();
    }
    @Override
    public void setPageBGColor(@Nullable Integer PageBGColor) {
        this.mPageBGColor = PageBGColor;
    }
    @Override
    public void setListBGColor(@Nullable Integer ListBGColor) {
        this.mListBGColor = ListBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(596);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are taken and zeroed under the lock, so bits set during this pass carry over to
     * the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.Integer listBGColor = mListBGColor;
        java.lang.String screenTitle = mScreenTitle;

        // 0x23 is 0x20 plus headerBackIcon (0x1) plus headerBarIconColor (0x2), so changing either
        // reapplies the icon with both values.
        long dirty1 = (dirtyFlags & 0x23L);
        // 0x28 covers listBGColor (0x8), which styles the alarm details list.
        long dirty2 = (dirtyFlags & 0x28L);
        // 0x30 covers screenTitle (0x10), which drives the title text.
        long dirty3 = (dirtyFlags & 0x30L);

        if (dirty1 != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon,(String) null,1.6f,headerBarIconColor,(Float) (null),(Boolean) (null));
        }
        if (dirty2 != 0) {
            EducationBindingAdapter.setViewStyle(this.listAlarmDetails, listBGColor,(Float) (null),(Integer) (null),0f);
        }
        if (dirty3 != 0) {
            TextViewBindingAdapter.setText(this.titleTv, screenTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerBackIcon
        flag 1 (0x2L): headerBarIconColor
        flag 2 (0x4L): pageBGColor
        flag 3 (0x8L): listBGColor
        flag 4 (0x10L): screenTitle
        flag 5 (0x20L): null
    flag mapping end*/
}
