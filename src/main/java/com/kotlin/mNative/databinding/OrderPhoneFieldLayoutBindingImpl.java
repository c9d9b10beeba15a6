/*
 * Binds an order-form phone field. A FormStyleAndNavigation style and an OrderCustomMultiItem
 * field drive the hint, text, icons, colors, font and card background of a card holding an
 * EditText and two icon text views. setStyle sets dirty bit 0x2; setField sets 0x1 and also
 * registers the field as observable slot 0, so a whole-object change notified by the field sets
 * 0x1 again through onChangeField. executeBindings takes and clears the bits under the lock and
 * reads style values only when 0x2 or 0x4 is set, and field values only when 0x1 or 0x4 is set. It
 * then applies each group of updates.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class OrderPhoneFieldLayoutBindingImpl extends OrderPhoneFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The inner layout and two guidelines have ids but no expressions; they fill slots 4 to 6
        // of the 7-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public OrderPhoneFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderPhoneFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single updateRegistration(0, ...)
        // call in setField.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.etTextValue.setTag(null);
        // The root CardView has no superclass field, so it is kept here; it receives the layout
        // background built from the style.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Called last, so the first pass runs with bit 0x4 and performs every step once the views
        // are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in masks 0x5, 0x6, 0x7 and 0x4, so a full invalidation reapplies
                // everything, including the resource-based text size.
                mDirtyFlags = 0x4L;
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
        // Only ids 504 and 743 are accepted and anything else returns false; an object of the
        // wrong type throws ClassCastException at the cast.
        if (504 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (743 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The style is not registered for observation, so changes inside the style object reach the
     * views only when setStyle is called again.
     */
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(504);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field) {
        // Registers this field as observable slot 0, so its change notifications arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(743);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; returning true asks the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            // Only bit 0x1 is set, so only the field-dependent steps re-run. A notification for a
            // single named property (a nonzero fieldId) returns false and causes no rebind.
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
        // Bits are taken and cleared together under the lock, so a setter running concurrently
        // schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field = mField;
        // These defaults (null, 0, false) are what the adapters receive when style or field is
        // null.
        java.lang.String fieldFieldLebal = null;
        int fieldFieldIntroVisibility = 0;
        java.lang.String styleLayout = null;
        java.lang.String styleFieldStyleBackgoundColor = null;
        java.lang.String fieldFieldValue = null;
        java.lang.String styleFieldStyleHintTextColor = null;
        java.lang.String styleFieldStyleFont = null;
        java.lang.String styleIconString = null;
        java.lang.String fieldFieldType = null;
        java.lang.String styleFieldStyleBorderColor = null;
        int styleFieldStyleFieldRounded = 0;
        java.lang.String fieldFieldIntro = null;
        java.lang.Integer styleFieldStyleHideBorder = null;
        java.lang.String styleIconPosition = null;
        boolean styleIconOnLeft = false;
        java.util.List<java.lang.String> styleField = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.util.List<java.lang.String> styleLabel = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // Example: calling only setStyle gives 0x2, so this branch runs and the 0x5 branch
                // does not. The field locals stay at their defaults, which is harmless because the
                // step that uses them (mask 0x5) is skipped too.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (style != null) {
                            // read style.field
                            styleField = style.getField();
                            // read style.layout
                            styleLayout = style.getLayout();
                            // read style.icon
                            styleIcon = style.getIcon();
                            // read style.fieldRounded
                            styleFieldStyleFieldRounded = style.getFieldRounded();
                            // read style.label
                            styleLabel = style.getLabel();
                            // read style.hideBorder
                            styleFieldStyleHideBorder = style.getHideBorder();
                        }

                        // Indices 0, 1 and 2 are read through getFromList, like the icon lookup,
                        // so a style list shorter than three entries yields null.
                        if(styleField != null) {
                            // read style.field[2]
                            styleFieldStyleBackgoundColor = getFromList(styleField, 2);
                            // read style.field[1]
                            styleFieldStyleHintTextColor = getFromList(styleField, 1);
                            // read style.field[0]
                            styleFieldStyleBorderColor = getFromList(styleField, 0);
                        }

                        if(styleIcon != null) {
                            // read getFromList(style.icon, 2)
                            styleIconPosition = getFromList(styleIcon, 2);
                        }

                        if(styleLabel != null) {
                            // read style.label[0]
                            styleFieldStyleFont = getFromList(styleLabel, 0);
                        }

                        // A null position leaves styleIconOnLeft false.
                        if(styleIconPosition != null) {
                            styleIconOnLeft = styleIconPosition.equals("left");
                        }
                    if((dirtyFlags & 0x6L) != 0) {
                        if(styleIconOnLeft) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                        // Only an exact, case-sensitive "left" at style.icon[2] gives "left";
                        // "Left", null or any other value becomes "right".
                        styleIconString = styleIconOnLeft ? "left" : "right";
                }
                if ((dirtyFlags & 0x5L) != 0) {
                        // A null field leaves the label, value and intro null, and the null intro
                        // then hides the info icon.
                        if (field != null) {
                            // read field.fieldLebal
                            fieldFieldLebal = field.getFieldLebal();
                            // read field.fieldValue
                            fieldFieldValue = field.getFieldValue();
                            // read field.fieldIntro
                            fieldFieldIntro = field.getFieldIntro();
                        }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(fieldFieldIntro == null) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }

                        // the info icon is only shown when the field has an intro
                        fieldFieldIntroVisibility = fieldFieldIntro == null ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                }

            // fieldType is read whenever any bit in 0x7 is set, not only on field changes, because
            // the tvIcon step at the end also runs for a style change and needs it.
            if (field != null) {
                // read field.fieldType
                fieldFieldType = field.getFieldType();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The field label becomes the hint and fieldValue becomes the text.
            this.etTextValue.setHint(fieldFieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldFieldValue);
            // INVISIBLE keeps the info icon's space in the layout, unlike GONE.
            this.tvInfoIcon.setVisibility(fieldFieldIntroVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Text color and hint color both take style.field[1], and the font comes from
            // style.label[0].
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setFieldBackground(this.etTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, styleFieldStyleHintTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, styleFieldStyleHintTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, styleFieldStyleFont, null, null);
            // The card background receives style.layout, style.field[2], fieldRounded, hideBorder
            // and style.field[0], in that order.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleFieldStyleBackgoundColor, styleFieldStyleFieldRounded, styleFieldStyleHideBorder, styleFieldStyleBorderColor);
            // tvIcon's border uses the side string computed above, either "left" or "right".
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.tvIcon, style, styleIconString);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when bit 0x4 is set, that is on construction and after invalidateAll,
            // because the size comes from a resource integer rather than from style or field.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Mask 0x7 re-runs this on either a style or a field change, because the icon depends
            // on both fieldType and style.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): field.fieldIntro != null
        flag 4 (0x10L): field.fieldIntro == null
        flag 5 (0x20L): !("left").equals(getFromList(style.icon, 2))
        flag 6 (0x40L): ("left").equals(getFromList(style.icon, 2))
    flag mapping end*/
}
