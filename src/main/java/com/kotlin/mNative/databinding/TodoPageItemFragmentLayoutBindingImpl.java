/*
 * Binds a to-do page's title, search box and reset button to text and style values: the title gets
 * heading text, color, size, font and indent; the search box gets hint, font, icon color, border
 * and background; the reset button gets text, color, font, size and background. Each setter stores
 * its value, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the bits and runs only the view updates whose masks overlap them; bit 0x40000 is in
 * every mask and forces them all. No observable object is tracked, so setter calls and
 * invalidateAll are what start a pass.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class TodoPageItemFragmentLayoutBindingImpl extends TodoPageItemFragmentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with ids but no binding expressions are placed in slots 7 to 12, after the bound
        // views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(R.id.page_background_overlay, 8);
        sViewsWithIds.put(R.id.main_cl, 9);
        sViewsWithIds.put(R.id.tasklist_rcv, 10);
        sViewsWithIds.put(R.id.button_ll, 11);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 12);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views that have no base-class field are kept here: mboundView3 shows the search icon
     * and mboundView5 takes the border color as its background.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;


    /**
     * mapBindings fills a 13-slot array, seven tagged bound views plus the six id-only views
     * listed above.
     */
    public TodoPageItemFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private TodoPageItemFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields, so nothing is registered through updateRegistration and
        // onFieldChange has no work to do. The array indexes decide which view each base-class
        // field receives and must match the layout.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[12]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.ImageView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.Button) bindings[6]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[4]
        );
        // The root, slot 3 and slot 5 are cast here because the base class has no field for them;
        // their tags, like those of the other bound views, are cleared once found.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.resetBtn.setTag(null);
        this.searchLl.setTag(null);
        this.searchTextview.setTag(null);
        this.titleTodoTextView.setTag(null);
        setRootTag(root);
        // The all-ones field initializer runs before this body, so this call leaves just the
        // full-rebind bit pending for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x40000 is part of every mask in executeBindings and
        // makes other pending bits redundant.
        synchronized (this) {
            // bit 0x40000 forces a full rebind
            mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter call until the next executeBindings zeroes the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its typed setter; a value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
        if (1061 == variableId) {
            setHeaderIndent((String) variable);
        } else if (22 == variableId) {
            setContentFont((String) variable);
        } else if (593 == variableId) {
            setButtonFont((String) variable);
        } else if (464 == variableId) {
            setEditTextHint((String) variable);
        } else if (560 == variableId) {
            setResetString((String) variable);
        } else if (62 == variableId) {
            setIconColor((Integer) variable);
        } else if (56 == variableId) {
            setContentColor((String) variable);
        } else if (498 == variableId) {
            setHideSearchBox((Integer) variable);
        } else if (40 == variableId) {
            setContentSize((String) variable);
        } else if (318 == variableId) {
            setButtonTextColor((Integer) variable);
        } else if (57 == variableId) {
            setHeaderSize((String) variable);
        } else if (832 == variableId) {
            setHeadingText((String) variable);
        } else if (682 == variableId) {
            setInputBackgroundColor((Integer) variable);
        } else if (979 == variableId) {
            setButtonSize((String) variable);
        } else if (3 == variableId) {
            setBorderColor((Integer) variable);
        } else if (440 == variableId) {
            setButtonColor((Integer) variable);
        } else if (311 == variableId) {
            setHeaderColor((Integer) variable);
        } else if (15 == variableId) {
            setHeaderFont((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Like the other flagged setters, it stores the field before setting its bit, so a pass that
     * sees the bit also sees the new value; notifyPropertyChanged then uses the same id that
     * setVariable routes here.
     */
    public void setHeaderIndent(@Nullable String HeaderIndent) {
        this.mHeaderIndent = HeaderIndent;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1061);
        super.requestRebind();
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(593);
        super.requestRebind();
    }

    public void setEditTextHint(@Nullable String EditTextHint) {
        this.mEditTextHint = EditTextHint;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(464);
        super.requestRebind();
    }

    public void setResetString(@Nullable String ResetString) {
        this.mResetString = ResetString;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(560);
        super.requestRebind();
    }

    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
    }

    public void setHideSearchBox(@Nullable Integer HideSearchBox) {
        this.mHideSearchBox = HideSearchBox;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }

    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }

    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    public void setHeaderSize(@Nullable String HeaderSize) {
        this.mHeaderSize = HeaderSize;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(832);
        super.requestRebind();
    }

    public void setInputBackgroundColor(@Nullable Integer InputBackgroundColor) {
        this.mInputBackgroundColor = InputBackgroundColor;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }

    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(979);
        super.requestRebind();
    }

    /**
     * Bit 0x4000 appears in two masks, so one border color change restyles both mboundView5 and
     * the search box outline.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }

    public void setHeaderColor(@Nullable Integer HeaderColor) {
        this.mHeaderColor = HeaderColor;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }

    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked block means a setter that runs during the
        // view updates leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so the pass uses one consistent set of values even
        // if a setter runs midway.
        java.lang.String headerIndent = mHeaderIndent;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String editTextHint = mEditTextHint;
        java.lang.String resetString = mResetString;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer hideSearchBox = mHideSearchBox;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String headerSize = mHeaderSize;
        java.lang.String headingText = mHeadingText;
        java.lang.Integer inputBackgroundColor = mInputBackgroundColor;
        java.lang.String buttonSize = mButtonSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer buttonColor = mButtonColor;
        java.lang.Integer headerColor = mHeaderColor;
        java.lang.String headerFont = mHeaderFont;

        // These primitive copies start at 0, and safeUnbox also turns a null Integer into 0, so a
        // null hideSearchBox passes 0 to setViewVisibility and a null buttonTextColor sets color
        // 0, which is fully transparent.
        int hideSearchBoxValue = 0;
        int buttonTextColorValue = 0;
        int headerColorValue = 0;


        // One iconColor value (bit 0x20) drives three things together: the search icon glyph, the
        // hint color with 0.6f passed alongside, and the search text color.
        if ((dirtyFlags & 0x40020L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextFontIconToSearch(this.mboundView3, "icon-search", iconColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchTextview, iconColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchTextview, iconColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x44000L) != 0) {

            // mboundView5 gets a plain color drawable built from the border color; mask 0x44000 is
            // a full rebind or a border change.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(borderColor));
        }
        if ((dirtyFlags & 0x48000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.resetBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(buttonColor));
        }
        if ((dirtyFlags & 0x40010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resetBtn, resetString);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
                // Unboxed only inside this block, since setTextColor needs a primitive int.
                buttonTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor);

            this.resetBtn.setTextColor(buttonTextColorValue);
        }
        if ((dirtyFlags & 0x40004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.resetBtn, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.resetBtn, buttonSize, (Float) null);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
                // A hideSearchBox change (0x80) changes only searchLl visibility; its border and
                // background are left as they are.
                hideSearchBoxValue = androidx.databinding.ViewDataBinding.safeUnbox(hideSearchBox);

            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setViewVisibility(this.searchLl, hideSearchBoxValue);
        }
        if ((dirtyFlags & 0x45000L) != 0) {

            // 0x45000 combines full rebind, borderColor (0x4000) and inputBackgroundColor
            // (0x1000); both colors and the fixed 5.0f go into one call, so a change to either
            // reapplies the whole outline.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchLl, borderColor, inputBackgroundColor, 5.0f, (Float) null, (Float) null);
        }
        if ((dirtyFlags & 0x40008L) != 0) {

            // The hint text is set separately from its color, which follows iconColor above.
            this.searchTextview.setHint(editTextHint);
        }
        if ((dirtyFlags & 0x40002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchTextview, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTodoTextView, headingText);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
                // headerColor sets bit 0x10000, hence mask 0x50000 with the full-rebind bit.
                headerColorValue = androidx.databinding.ViewDataBinding.safeUnbox(headerColor);

            this.titleTodoTextView.setTextColor(headerColorValue);
        }
        if ((dirtyFlags & 0x40001L) != 0) {

            // The indent string is passed as given to the to-do page adapter; bit 0x1 selects this
            // block.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIndent(this.titleTodoTextView, headerIndent);
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            // headerSize (0x400) goes to the heading-size adapter with a fixed 0.8f argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.titleTodoTextView, headerSize, 0.8f);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // headerFont sets bit 0x20000, hence mask 0x60000; it is the last update in the pass
            // and touches only the title view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleTodoTextView, headerFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

}
