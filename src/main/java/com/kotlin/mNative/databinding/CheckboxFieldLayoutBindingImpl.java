/*
 * Binds a form-builder checkbox field from two objects: a StyleAndNavigation that carries the
 * styling and a CustomMultiItem that carries the label and intro text. setStyle and setField store
 * their object, set a dirty bit and request a rebind. setField also registers the item as an
 * observable in slot 0, so the item's own change notifications come back through onFieldChange and
 * mark it dirty again. executeBindings reads getters only from the object that changed. It applies
 * the style to the card, the inner LinearLayout and both TextViews, and it applies the label and
 * the info-icon visibility from the field. Bit 0x4 is the full-rebind bit.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class CheckboxFieldLayoutBindingImpl extends CheckboxFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_checkbox takes slot 4 of the 5-slot array; slots 0 to 3 hold the card, the
        // LinearLayout, the label and the info icon.
        sViewsWithIds.put(R.id.rv_checkbox, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public CheckboxFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CheckboxFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the single slot 0 that setField
        // registers through updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCheckboxText.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks used in executeBindings, 0x5 for the field and 0x6 for the style,
                // contain this bit, so a full rebind reruns both groups.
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
        // Only two variables exist here; any other ID returns false.
        if (504 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (743 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(504);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // updateRegistration moves listening from the previous item to the new one, and with null
        // nothing is observed, so later changes inside the item mark it dirty through
        // onChangeField.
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
        // Slot 0 is the only registered observable, so every other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only a notification with fieldId 0 marks the whole field as dirty and returns true to
        // request a rebind; any other id is ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        // Locals start as null or 0, so when the field or style is null the adapters receive these
        // defaults.
        java.lang.String fieldFieldLebal = null;
        int infoIconVisibility = 0;
        java.lang.String fieldFieldIntro = null;
        java.lang.String styleLayout = null;
        int styleIconRounded = 0;
        java.lang.String styleBorderColor = null;
        java.lang.String styleIconBgColor = null;
        java.lang.String styleBgColor = null;
        java.lang.String styleIconTypoColor = null;
        java.lang.String styleTypo = null;
        java.lang.Integer styleHideBorder = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null field leaves both label and intro null; a null intro then makes the info
                // icon INVISIBLE instead of VISIBLE.
                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }
                    // read field.fieldIntro == null
                    boolean fieldIntroJavaLangObjectNull = (fieldFieldIntro) == (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(fieldIntroJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                    infoIconVisibility = ((fieldIntroJavaLangObjectNull) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null style leaves every style string null, hideBorder null and fieldRounded 0.
                if (style != null) {
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.iconBgColor
                    styleIconBgColor = style.getIconBgColor();
                    // read style.labelTextColor
                    styleIconTypoColor = style.getLabelTextColor();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                    // read style.labelFont
                    styleTypo = style.getLabelFont();
                    // read style.fieldRounded
                    styleIconRounded = style.getFieldRounded();
                    // read style.fieldBgColor
                    styleBgColor = style.getFieldBgColor();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // A single bit tracks the whole style object, so every style adapter reruns
                // together even if only one style property changed.
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleIconRounded, styleHideBorder, styleBgColor);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView1, styleIconBgColor);
                // setIconBorder receives the whole style object and the fixed "top" argument
                // instead of a single value.
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.mboundView1, style, "top");
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvCheckboxText, styleIconTypoColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCheckboxText, styleTypo, (java.lang.String) null, (java.lang.Boolean) null);
            // The info icon's text comes from the info_icon string resource, and the full style
            // decides how it looks.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Label text and icon visibility are applied on a field change or a full rebind;
                // INVISIBLE keeps the icon's layout space, while a missing intro only hides it.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxText, fieldFieldLebal);
                this.tvInfoIcon.setVisibility(infoIconVisibility);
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
    flag mapping end*/
}
