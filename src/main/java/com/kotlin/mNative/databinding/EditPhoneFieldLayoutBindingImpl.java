/*
 * Binds a CardView phone-entry row to a form style and a field item. The row holds an EditText, a
 * type-icon TextView and an info-icon TextView. setStyle and setField set bits in mDirtyFlags and
 * request a rebind. setField also observes the item as slot 0, so its whole-object change notices
 * reach onChangeField and set the same field bit. executeBindings swaps the bits out under the
 * lock, reads only the inputs those bits cover, and applies field text and visibility, style
 * colors and backgrounds, and the type icon. A resource-based text size is applied only after
 * invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

@SuppressWarnings("unchecked")
public class EditPhoneFieldLayoutBindingImpl extends EditPhoneFieldLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public EditPhoneFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven entries: 0 is the CardView, 1–3 are the tagged EditText, icon and
        // info icon, and 4–6 come from sViewsWithIds (inner ConstraintLayout and both guidelines).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EditPhoneFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 tells the base class to hold one observable slot, the slot 0 that setField
        // registers.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the views mapped by tag; the layout and guidelines found by id
        // keep theirs.
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of masks 0x7, 0x6 and 0x5 and is the sole bit tested by the
                // text-size block, so this marks every update for the next pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 504 selects the style and 743 the field item. Anything else returns false with no
        // change, and a wrong object type fails at the cast.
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

    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // For example, a lone setStyle gives flags 0x2: the 0x6 and 0x7 blocks run, and the
            // 0x5 and 0x4 blocks are skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(504);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // The previous item stops being observed and the new one is watched as slot 0. Passing
        // null leaves nothing observed.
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
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        switch (fieldId) {
            // Single-property notices are not matched and return false, so only a whole-object
            // notice from the item triggers a rebind.
            case com.kotlin.mNative.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are taken and zeroed together under the lock, a setter running
            // mid-pass schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String styleLabelFont = null;
        java.lang.String styleFieldBgColor = null;
        java.lang.String styleIconSide = null;
        java.lang.String fieldFieldValue = null;
        java.lang.String fieldFieldType = null;
        java.lang.String fieldFieldIntro = null;
        java.lang.String styleIconIndent = null;
        java.lang.String styleBorderColor = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String styleFieldTextColor = null;
        java.lang.String styleLayout = null;
        int styleFieldRounded = 0;
        int tvInfoIconVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x6L) != 0) {
                    // With no style, every style value stays null and fieldRounded stays 0; the
                    // adapters still receive them.
                    if (style != null) {
                        // read style.labelFont
                        styleLabelFont = style.getLabelFont();
                        // read style.fieldBgColor
                        styleFieldBgColor = style.getFieldBgColor();
                        // read style.iconIndent
                        styleIconIndent = style.getIconIndent();
                        // read style.borderColor
                        styleBorderColor = style.getBorderColor();
                        // read style.hideBorder
                        styleHideBorder = style.getHideBorder();
                        // read style.fieldTextColor
                        styleFieldTextColor = style.getFieldTextColor();
                        // read style.layout
                        styleLayout = style.getLayout();
                        // read style.fieldRounded
                        styleFieldRounded = style.getFieldRounded();
                    }
                    // read ((styleIconIndent).equals("left")), a missing indent counts as "right"
                    boolean styleIconIndentLeft = styleIconIndent != null && (styleIconIndent).equals("left");
                    dirtyFlags |= styleIconIndentLeft ? 0x10L : 0x8L;
                    styleIconSide = styleIconIndentLeft ? ("left") : ("right");
                }

                if ((dirtyFlags & 0x5L) != 0) {
                    if (field != null) {
                        // read field.fieldLebal
                        fieldFieldLebal = field.getFieldLebal();
                        // read field.fieldValue
                        fieldFieldValue = field.getFieldValue();
                        // read field.fieldIntro
                        fieldFieldIntro = field.getFieldIntro();
                    }
                    // the info icon is hidden when the field has no intro
                    dirtyFlags |= (fieldFieldIntro == null) ? 0x40L : 0x20L;
                    // INVISIBLE, unlike GONE, keeps the info icon's slot in the layout.
                    tvInfoIconVisibility = (fieldFieldIntro == null) ? View.INVISIBLE : View.VISIBLE;
                }

                // Read for any set input bit, because the final icon update depends on both field
                // and style.
                if (field != null) {
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.etTextValue.setHint(fieldFieldLebal);
            // The adapter leaves the EditText alone when the text is equal, so typing is not
            // disturbed by rebinds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldFieldValue);
            this.tvInfoIcon.setVisibility(tvInfoIconVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, styleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The card background takes the individual values read above, while other adapters
            // here get the whole style.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, styleIconSide);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, that is after invalidateAll; style and field setters
            // never reach it.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The type icon depends on fieldType and style, so it is redrawn when either input
            // changes.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
    /**
     * Overwritten with 0x4 by invalidateAll at the end of construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): style.iconIndent.equals("left") ? "left" : "right"
        flag 4 (0x10L): style.iconIndent.equals("left") ? "left" : "right"
        flag 5 (0x20L): field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
