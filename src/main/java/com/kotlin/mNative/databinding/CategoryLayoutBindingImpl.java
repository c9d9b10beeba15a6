/*
 * Binds a form-builder item onto two parallel rows: a main one and a sub-category one. Each row
 * has a background layout, a type icon, an info icon and a value text view. Four inputs drive it:
 * a style object, a CustomMultiItem field, a visibility value for the sub-category row and a
 * sub-category string. Setters mark dirty bits and request a rebind. The field is also registered
 * as an observed object, so whole-item change callbacks arrive through onFieldChange and mark it
 * dirty. executeBindings copies and clears the bits under the lock and derives icon alignment and
 * info-icon visibility. It then applies only the groups whose inputs changed, with text sizes
 * applied only on a full invalidation.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class CategoryLayoutBindingImpl extends CategoryLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six ids take slots 9 to 14 of the fifteen-slot array. Slots 0 to 8 are the views whose
        // tags are reset below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.info_guideline, 11);
        sViewsWithIds.put(R.id.sub_category_text_item_layout, 12);
        sViewsWithIds.put(R.id.guideline_sub_category, 13);
        sViewsWithIds.put(R.id.info_guideline_sub_category, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CategoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 must exceed the highest slot used, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CategoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base binding there is one observed local field: the CustomMultiItem that
        // setField registers at index 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.categoryLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subCategoryLayout.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconSubCategory.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvInfoIconSubCategory.setTag(null);
        this.tvTextValue.setTag(null);
        this.tvTextValueSubCategory.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply every group, including the text sizes, which nothing else
        // triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is invalidate-all. Every mask below contains it, and the text-size block
                // tests it alone.
                mDirtyFlags = 0x10L;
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
        // Ids match the setters' notifyPropertyChanged numbers. An unknown id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (504 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (898 == variableId) {
            setShowSubCategoryLayout((Integer) variable);
        }
        else if (743 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else if (516 == variableId) {
            setSubCategoryValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The style is only stored, not registered for change callbacks, so edits inside the same
     * style object reach the views only after setStyle is called again or the binding is
     * invalidated.
     */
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
    public void setShowSubCategoryLayout(@Nullable Integer ShowSubCategoryLayout) {
        this.mShowSubCategoryLayout = ShowSubCategoryLayout;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(898);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Registers the item at local index 0 so its change callbacks reach onFieldChange,
        // replacing any registration held for that index.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(743);
        super.requestRebind();
    }
    @Override
    public void setSubCategoryValue(@Nullable String SubCategoryValue) {
        this.mSubCategoryValue = SubCategoryValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only registered slot; any other index is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // field id 0 means all properties of the item changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base binding schedule a rebind. A callback naming one
            // specific property returns false and leaves the views unchanged.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a change made during binding for the next
            // pass instead of dropping it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.Integer showSubCategoryLayout = mShowSubCategoryLayout;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String subCategoryValue = mSubCategoryValue;
        java.lang.String fieldLebal = null;
        int tvInfoIconAndroidVisibleField = 0;
        java.lang.String fieldType = null;
        java.lang.String fieldValue = null;
        java.lang.String fieldIntro = null;
        java.lang.String styleAndNavigation8BackgroundColorStyle = null;
        java.lang.String styleAndNavigation3LabelFontColorStyle = null;
        java.lang.Integer styleAndNavigation7HideBorderStyle = null;
        java.lang.String stringLeftStyleAlignment = null;
        java.lang.String styleAndNavigation6BorderColorStyle = null;
        java.lang.String styleAndNavigation4LabelFontStyle = null;
        boolean styleIconIndentEqualsLeft = false;
        int styleAndNavigation1FieldRoundedStyle = 0;
        java.lang.String layoutField = null;
        java.lang.String styleIconIndent = null;

        // 0x13 is invalidate-all, style or field. When a source is null, the locals keep their
        // null, 0 or false defaults, and those defaults are what the adapters receive.
        if ((dirtyFlags & 0x13L) != 0) {


            if ((dirtyFlags & 0x12L) != 0) {

                // With a null style, every style value stays at its default, and the alignment
                // computed below becomes "right".
                if (style != null) {
                    // read style.layout
                    layoutField = style.getLayout();
                    // read style.labelFont
                    styleAndNavigation4LabelFontStyle = style.getLabelFont();
                    // read style.iconIndent
                    styleIconIndent = style.getIconIndent();
                    // read style.fieldRounded
                    styleAndNavigation1FieldRoundedStyle = style.getFieldRounded();
                    // read style.hideBorder
                    styleAndNavigation7HideBorderStyle = style.getHideBorder();
                    // read style.borderColor
                    styleAndNavigation6BorderColorStyle = style.getBorderColor();
                    // read style.fieldTextColor
                    styleAndNavigation3LabelFontColorStyle = style.getFieldTextColor();
                    // read style.fieldBgColor
                    styleAndNavigation8BackgroundColorStyle = style.getFieldBgColor();
                }
                // read (style.iconIndent) == (left)
                styleIconIndentEqualsLeft = (styleIconIndent != null) ? styleIconIndent.equals("left") : false;
                // The equals check is exact and case-sensitive, so "Left" or a null indent gives
                // "right". The 0x40/0x20 branch bits are written only to the local copy of the
                // flags.
                if((dirtyFlags & 0x12L) != 0) {
                    if(styleIconIndentEqualsLeft) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read (style.iconIndent) == (left) ? (left) : (right)
                stringLeftStyleAlignment = ((styleIconIndentEqualsLeft) ? ("left") : ("right"));

            }
            // Only an invalidation or a field change rereads label, value and intro. A null field
            // leaves all three null.
            if ((dirtyFlags & 0x11L) != 0) {

                    // read field.lebal
                    fieldLebal = (field != null) ? field.getFieldLebal() : null;
                    // read field.value
                    fieldValue = (field != null) ? field.getFieldValue() : null;


                if (field != null) {
                    // read field.intro
                    fieldIntro = field.getFieldIntro();
                }


                // read field.intro == null
                boolean fieldIntroNull = (fieldIntro) == null;
                // A null intro gives 4 (View.INVISIBLE), anything else gives 0 (View.VISIBLE). For
                // example, an item with an intro shows both info icons, while a null field or a
                // null intro hides them without collapsing their space.
                if((dirtyFlags & 0x11L) != 0) {
                    if(fieldIntroNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read field.intro == null ? 4 : 0
                tvInfoIconAndroidVisibleField = ((fieldIntroNull) ? (4) : (0));
            }

                // read field.fieldType
                fieldType = (field) != null ? field.getFieldType() : null;
        }


        // Style-driven views share one computed set. Both row layouts get the same background
        // arguments, and both icons get the same alignment. Both info icons show the info_icon
        // string. Both value views take the style's field text colour for text and hint, and its
        // label font.
        if ((dirtyFlags & 0x12L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.categoryLayout, layoutField, styleAndNavigation6BorderColorStyle, styleAndNavigation1FieldRoundedStyle, styleAndNavigation7HideBorderStyle, styleAndNavigation8BackgroundColorStyle);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.subCategoryLayout, layoutField, styleAndNavigation6BorderColorStyle, styleAndNavigation1FieldRoundedStyle, styleAndNavigation7HideBorderStyle, styleAndNavigation8BackgroundColorStyle);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, stringLeftStyleAlignment);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIconSubCategory, style, stringLeftStyleAlignment);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIconSubCategory, this.tvInfoIconSubCategory.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, styleAndNavigation3LabelFontColorStyle);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValue, styleAndNavigation3LabelFontColorStyle);
            CoreBindingAdapter.setCoreFont(this.tvTextValue, styleAndNavigation4LabelFontStyle, (java.lang.String)null, (java.lang.Boolean)null);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValueSubCategory, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValueSubCategory, styleAndNavigation3LabelFontColorStyle);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValueSubCategory, styleAndNavigation3LabelFontColorStyle);
            CoreBindingAdapter.setCoreFont(this.tvTextValueSubCategory, styleAndNavigation4LabelFontStyle, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns a null Integer into 0 before it reaches setIconVisibility.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.subCategoryLayout, androidx.databinding.ViewDataBinding.safeUnbox(showSubCategoryLayout));
        }
        // fieldType is reread on style changes too, because the icon text depends on both. For
        // example, setStyle alone (0x2) reaches this block and redraws both icons with the current
        // item's type.
        if ((dirtyFlags & 0x13L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIconSubCategory, fieldType, style);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.tvInfoIcon.setVisibility(tvInfoIconAndroidVisibleField);
            this.tvInfoIconSubCategory.setVisibility(tvInfoIconAndroidVisibleField);
            // The main value view uses the item's label as its hint and the item's value as its
            // text.
            this.tvTextValue.setHint(fieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldValue);
        }
        // No setter sets 0x10, so the formBuilderFieldTextSize integer resource is applied only on
        // the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValueSubCategory, this.tvTextValueSubCategory.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The same sub-category string is used as both hint and text.
            this.tvTextValueSubCategory.setHint(subCategoryValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValueSubCategory, subCategoryValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): showSubCategoryLayout
        flag 3 (0x8L): subCategoryValue
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): style.iconIndent != left
        flag 6 (0x40L): style.iconIndent == left
        flag 7 (0x80L): field.intro != null
        flag 8 (0x100L): field.intro == null
    flag mapping end*/
}
