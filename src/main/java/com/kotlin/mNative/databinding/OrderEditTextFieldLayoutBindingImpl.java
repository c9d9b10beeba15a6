/*
 * Binds one order-form text entry row. An OrderCustomMultiItem supplies the input's value, hint,
 * info-icon visibility and type icon. A FormStyleAndNavigation supplies colours, font, card
 * background and icon placement. Each setter stores its variable, sets a dirty bit (0x1 for field,
 * 0x2 for style) and requests a rebind. invalidateAll sets 0x4, which every mask in
 * executeBindings includes, so it forces a full pass. executeBindings snapshots and clears the
 * bits, reads only the inputs whose bits are set, and then writes to the views in groups chosen by
 * mask.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem;

public class OrderEditTextFieldLayoutBindingImpl extends OrderEditTextFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 4 to 6 in the bindings
        // array; slots 0 to 3 are found through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public OrderEditTextFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 passed to mapBindings is the array size, one slot for each index 0 to 6 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderEditTextFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local id 0 is the OrderCustomMultiItem
        // registered in setField. Each cast must match the view type at that index in the layout,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to find these views are cleared once the views are mapped.
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // A full pass is queued so the first executeBindings writes every view, even if no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than ORing them. 0x4 alone is enough because the
                // 0x5, 0x6 and 0x7 masks all contain it, and the 0x4-only block (text size) runs
                // only on this pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-pass bit, counts as pending until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 504 selects style and 743 selects field. Any other id returns false and changes nothing,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (504 == variableId) {
            setStyle((FormStyleAndNavigation) variable);
        }
        else if (743 == variableId) {
            setField((OrderCustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(504);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable OrderCustomMultiItem Field) {
        // Registers the object at local id 0, replacing any earlier registration, so its change
        // notifications reach onFieldChange. Passing null leaves nothing observed.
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
        switch (localFieldId) {
            case 0 :
                return onChangeField((OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(OrderCustomMultiItem Field, int fieldId) {
        // Only a notification with property id 0 marks the field dirty and returns true.
        // Notifications for other property ids return false, so they cause no rebind.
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
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        // These start as null or zero, so a null style or field sends those defaults to the
        // adapters below.
        java.lang.String fieldLebal = null;
        java.lang.String fieldValue = null;
        java.util.List<java.lang.String> styleField = null;
        java.util.List<java.lang.String> styleIcon = null;
        int styleFieldRounded = 0;
        java.lang.Integer styleHideBorder = null;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.String fieldType = null;
        java.lang.String fieldIntro = null;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field = mField;

        java.lang.String styleFieldLayout = null;
        java.lang.String styleFieldColor = null;
        java.lang.String styleFieldBackground = null;
        java.lang.String styleFieldTextColor = null;
        java.lang.String styleLabelFont = null;
        boolean styleIconGravityEqualsLeft = false;
        java.lang.String styleGravity = null;
        int fieldIntroVISIBILITYVISIBLE = 0;

        // This is true when any of field (0x1), style (0x2) or full pass (0x4) is set.
        if ((dirtyFlags & 0x7L) != 0) {


                // Style values are read only when the style changed or on a full pass. With a null
                // style the lists stay null, and getFromList returns null for them.
                if ((dirtyFlags & 0x6L) != 0) {
                    // read style
                    if (style != null) {
                        // read style.field
                        styleField = style.getField();
                        // read style.layout
                        styleFieldLayout = style.getLayout();
                        // read style.icon
                        styleIcon = style.getIcon();
                        // read style.fieldRounded
                        styleFieldRounded = style.getFieldRounded();
                        // read style.label
                        styleLabel = style.getLabel();
                        // read style.hideBorder
                        styleHideBorder = style.getHideBorder();
                    }
                    // The style field list is read by position: 0 background, 1 text colour, 2
                    // border colour. A list shorter than three entries yields null.
                    if (styleField != null) {
                        // read style.field.get(2)
                        styleFieldColor = getFromList(styleField, 2);
                        // read style.field.get(1)
                        styleFieldTextColor = getFromList(styleField, 1);
                        // read style.field.get(0)
                        styleFieldBackground = getFromList(styleField, 0);
                    }
                    // read getFromList(style.icon, 2)
                    styleGravity = getFromList(styleIcon, 2);
                    // The label font is the first entry of the label list.
                    if (styleLabel != null) {
                        // read style.label.get(0)
                        styleLabelFont = getFromList(styleLabel, 0);
                    }

                    // Icon placement is case-sensitive and defaults to right. An icon list ["x",
                    // "y", "left"] gives "left", while "Left", a missing third entry or a null
                    // list all give "right".
                    if (styleGravity != null) {
                        // read getFromList(style.icon, 2).equals("left")
                        styleIconGravityEqualsLeft = styleGravity.equals("left");
                    }
                    if((dirtyFlags & 0x6L) != 0) {
                        if(styleIconGravityEqualsLeft) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                        // read getFromList(style.icon, 2).equals("left") ? "left" : "right"
                        styleGravity = ((styleIconGravityEqualsLeft) ? ("left") : ("right"));
                }
                // Field values are read only when the field changed or on a full pass.
                if ((dirtyFlags & 0x5L) != 0) {
                    // read field
                    if (field != null) {
                        // read field.fieldLebal
                        fieldLebal = field.getFieldLebal();
                        // read field.fieldValue
                        fieldValue = field.getFieldValue();
                        // read field.fieldIntro
                        fieldIntro = field.getFieldIntro();
                    }


                    // read field.fieldIntro != null
                    boolean hasFieldIntro = fieldIntro != null;

                    // Any non-null intro, even an empty string, shows the info icon. A null intro
                    // sets it INVISIBLE, so it still keeps its space in the layout.
                    if((dirtyFlags & 0x5L) != 0) {
                        if(hasFieldIntro) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read field.fieldIntro != null ? View.VISIBLE : View.INVISIBLE
                        fieldIntroVISIBILITYVISIBLE = ((hasFieldIntro) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                // fieldType is read whenever the outer 0x7 test passes, so it is current for the
                // type-icon call at the end.
                if (field != null) {
                    // read field.fieldType
                    fieldType = field.getFieldType();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The value and the hint come from the same field snapshot.
            // TextViewBindingAdapter.setText skips the write when the text already matches, so a
            // rebind doesn't reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldValue);
            this.etTextValue.setHint(fieldLebal);
            this.tvInfoIcon.setVisibility(fieldIntroVISIBILITYVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setFieldBackground(this.etTextValue, style);
            // The field text colour (list index 1) is used for both the hint and the typed text.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, styleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabelFont, null, null);
            // The card background combines the layout, border colour (index 2), rounding,
            // hide-border flag and background colour (index 0) from the style lists.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleFieldLayout, styleFieldColor, styleFieldRounded, styleHideBorder, styleFieldBackground);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.tvIcon, style, styleGravity);
            // The info icon's glyph comes from a string resource; only its styling depends on
            // style.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Text size comes from an integer resource and is applied only on a full pass, because
            // no variable affects it.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The type icon depends on both fieldType and style, so it runs when any bit is set.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvIcon, fieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
