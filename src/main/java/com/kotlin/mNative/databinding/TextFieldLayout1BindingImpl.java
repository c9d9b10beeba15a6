/*
 * Binds one sign-up style form row: a card background, an icon view with a guideline, and a text
 * view that shows a label as its hint and a value as its text. Twelve setters each store a value
 * and mark one bit. executeBindings derives two ints from the layout value (the unboxed number and
 * an icon-visibility flag) and reapplies each style whose input bits or the full-refresh bit
 * 0x1000 changed. Several blocks depend on more than one input, so changing any one of those
 * inputs re-runs the whole call with all current values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class TextFieldLayout1BindingImpl extends TextFieldLayout1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have no expressions and are found by id into slots 4 to 6. Slots 1 to
        // 3 hold the tagged icon, text and guideline.
        sViewsWithIds.put(R.id.text_item_layout, 4);
        sViewsWithIds.put(R.id.image_li, 5);
        sViewsWithIds.put(R.id.upload_image, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public TextFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots: the card root, three tagged views and three id-located
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TextFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields means no change listeners are registered, and onFieldChange below
        // never reports a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x1000 is set. Every block in executeBindings tests a mask containing it,
                // so a full invalidate reapplies every style, including the text size that no
                // setter triggers.
                mDirtyFlags = 0x1000L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          // Unknown ids return false. A known id given a value of the wrong type throws
          // ClassCastException at the cast.
          if (521 == variableId) {
            setFieldLabel((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (758 == variableId) {
            setFieldValue((java.lang.String) variable);
        }
        else if (660 == variableId) {
            setFieldBgColor((java.lang.String) variable);
        }
        else if (792 == variableId) {
            setIconTextColor((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.String) variable);
        }
        else if (966 == variableId) {
            setLayout((java.lang.Integer) variable);
        }
        else if (859 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (705 == variableId) {
            setFieldTypeId((java.lang.Integer) variable);
        }
        else if (626 == variableId) {
            setFieldType((java.lang.String) variable);
        }
        else if (437 == variableId) {
            setIconBgColor((java.lang.String) variable);
        }
        else if (1080 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldLabel(@Nullable java.lang.String FieldLabel) {
        // The field is stored first, then its bit is ORed in under the lock, the matching id is
        // notified, and a rebind is requested. Every setter below follows this order.
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(521);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldValue(@Nullable java.lang.String FieldValue) {
        this.mFieldValue = FieldValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(660);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable java.lang.String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(792);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable java.lang.Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable java.lang.Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable java.lang.String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(626);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable java.lang.String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1080);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so setters running concurrently mark
            // their bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldValue = mFieldValue;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;
        int layoutValue = 0;
        int uiIconVisibility = 0;

        // 0x1f78 spans every bit whose block needs derived values. Only the 0x1968 group actually
        // computes one here.
        if ((dirtyFlags & 0x1f78L) != 0) {


            if ((dirtyFlags & 0x1968L) != 0) {
                        // read safeUnbox(layout)
                        layoutValue = androidx.databinding.ViewDataBinding.safeUnbox(layout);
                if ((dirtyFlags & 0x1040L) != 0) {

                        // read layout == 3
                        if (layoutValue == 3) {
                            uiIconVisibility = 1;
                        }
                    if((dirtyFlags & 0x1040L) != 0) {
                        if(uiIconVisibility != 0) {
                                // These bits are added only to the local snapshot, never to
                                // mDirtyFlags, and no later mask tests them.
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
            }
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            // The guideline and the icon get the same visibility value, so they always change
            // together.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guideline, uiIconVisibility);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, uiIconVisibility);
        }
        if ((dirtyFlags & 0x1968L) != 0) {

            // 0x1968 is the same mask that computed layoutValue above, so this call never sees a
            // stale 0. A change to only borderColor (0x20) still re-unboxes layout and reapplies
            // the whole background with all five inputs.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, layoutValue, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        // 0x1670 covers iconTextColor, borderColor, layout, fieldType and iconBgColor. Unlike the
        // background call, this receives the layout Integer itself, which may be null.
        if ((dirtyFlags & 0x1670L) != 0) {

            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            // The label is shown as the hint, not as text, so it is visible only while the field
            // value is empty.
            this.tvTextValue.setHint(fieldLabel);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // The mask is only the full-refresh bit, so the size is read from the resource integer
            // on the first pass or after invalidateAll, and never again on a single setter call.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTextValue, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // The hint color follows fieldTextColor, so the label and the value are always drawn
            // in the same color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.tvTextValue, fieldTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            // 0x1002 is contentFont (0x2) plus full refresh. The font is applied only to the text
            // view, not to the icon.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, contentFont, (java.lang.String) null, (Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldLabel
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): fieldValue
        flag 3 (0x8L): fieldBgColor
        flag 4 (0x10L): iconTextColor
        flag 5 (0x20L): borderColor
        flag 6 (0x40L): layout
        flag 7 (0x80L): fieldTextColor
        flag 8 (0x100L): fieldTypeId
        flag 9 (0x200L): fieldType
        flag 10 (0x400L): iconBgColor
        flag 11 (0x800L): orientation
        flag 12 (0x1000L): null
        flag 13 (0x2000L): layout == 3 (false)
        flag 14 (0x4000L): layout == 3 (true)
    flag mapping end*/
}
