/*
 * Binds one course-material row layout: it holds the row's eighteen views, keeps the values passed
 * in through setVariable or the typed setters, and applies them to the views when the data-binding
 * framework runs executeBindings. Each tracked setter sets a bit in mDirtyFlags, announces the
 * change and asks for a rebind. executeBindings then takes and clears those bits under the
 * object's lock and runs only the adapter blocks whose mask matches. Font and content size for six
 * text views come from base.getProvideStyle(). Content text color, the icon name with the menu
 * icon color, and the title HTML text each drive their own block.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcCourseMaterialsRowBindingImpl extends GcCourseMaterialsRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found through this id-to-index table.
        // Indices 8 to 17 fill the slots after the expression-bound views 0 to 7 in the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.course_work_container, 8);
        sViewsWithIds.put(R.id.left_guideline, 9);
        sViewsWithIds.put(R.id.right_guildline, 10);
        sViewsWithIds.put(R.id.top_guideline, 11);
        sViewsWithIds.put(R.id.list_container, 12);
        sViewsWithIds.put(R.id.material_url_icon, 13);
        sViewsWithIds.put(R.id.barrier3, 14);
        sViewsWithIds.put(R.id.guideline4, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.barrier11, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Pending-change bits. The field starts with every bit set (-1L), and the constructor's
     * invalidateAll then replaces that with 0x1000L. Bit 0x1 is menu icon color, 0x10 content text
     * color, 0x20 material icon value, 0x100 material title, 0x800 base, and 0x1000 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public GcCourseMaterialsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the bindings array, one slot for each index from 0 to 17 cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private GcCourseMaterialsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that index in the layout, otherwise construction
        // fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[16]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        // Clears the tags on the expression-bound views, indices 0 to 7, once the bindings array
        // has been built from them.
        this.assignmentsTitle.setTag(null);
        this.courseWorkType.setTag(null);
        this.descriptionText.setTag(null);
        this.dueDate.setTag(null);
        this.materialIcon.setTag(null);
        this.materialTitle.setTag(null);
        // The root layout is the one view kept in this class rather than in the superclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pointsText.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned. Because 0x1000 is in every mask below,
        // the first pass applies every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the full-rebind bit from invalidateAll, until
     * executeBindings clears them.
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
     * Routes a variable id to its typed setter and returns false for an id this layout does not
     * handle. A value of the wrong type fails the cast with ClassCastException, while null passes
     * through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (396 == variableId) {
                setMenuIconColor((Integer) variable);
            }
            else if (463 == variableId) {
                setErrorTextColor((Integer) variable);
            }
            else if (916 == variableId) {
                setIsPgVisible((Boolean) variable);
            }
            else if (802 == variableId) {
                setDividerColor((Integer) variable);
            }
            else if (41 == variableId) {
                setContentTextColor((Integer) variable);
            }
            else if (1027 == variableId) {
                setMaterialIconValue((String) variable);
            }
            else if (631 == variableId) {
                setIsError((Boolean) variable);
            }
            else if (1070 == variableId) {
                setError((String) variable);
            }
            else if (903 == variableId) {
                setMaterialTitleValue((String) variable);
            }
            else if (1050 == variableId) {
                setPageBg((Integer) variable);
            }
            else if (565 == variableId) {
                setErrorTextFont((String) variable);
            }
            else if (974 == variableId) {
                setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Each tracked setter keeps the same order: store the field, set its bit under the lock so
     * executeBindings sees it, notify listeners with the variable's id, then request a rebind.
     */
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads this field. setIsPgVisible, setDividerColor, setIsError, setError, setPageBg and
     * setErrorTextFont behave the same way.
     */
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
    }
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
    }
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setMaterialIconValue(@Nullable String MaterialIconValue) {
        this.mMaterialIconValue = MaterialIconValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1027);
        super.requestRebind();
    }
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
    }
    public void setError(@Nullable String Error) {
        this.mError = Error;
    }
    public void setMaterialTitleValue(@Nullable String MaterialTitleValue) {
        this.mMaterialTitleValue = MaterialTitleValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(903);
        super.requestRebind();
    }
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
    }
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    /**
     * Bit 0x800 triggers the style block, which reads font and content size again from the new
     * response.
     */
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }

    /**
     * This binding tracks no observable fields, so a field change never causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the bits under the same lock the setters use means a setter that
        // runs during binding leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a value set after this point waits for the next
        // pass.
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String materialIconValue = mMaterialIconValue;
        java.lang.String materialTitleValue = mMaterialTitleValue;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String provideContentTextSize = null;
        java.lang.String providePageFont = null;

        // Style values are read only when base changes or on a full rebind. A null base or a null
        // style leaves font and size null, and those nulls are still passed to the adapters below.
        if ((dirtyFlags & 0x1800L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    provideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    providePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        // Example: setContentTextColor sets 0x10. 0x10 & 0x1010 is nonzero, while 0x10 & 0x1800,
        // 0x10 & 0x1021 and 0x10 & 0x1100 are all zero, so only these six text-color calls run.
        if ((dirtyFlags & 0x1010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.assignmentsTitle, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseWorkType, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.descriptionText, contentTextColor, null, null, null);
            // dueDate and pointsText pass 0.7f and 0.8f as the third argument, where the other
            // four views pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dueDate, contentTextColor, 0.7f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.materialTitle, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pointsText, contentTextColor, 0.8f, null, null);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.assignmentsTitle, providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.assignmentsTitle, provideContentTextSize, null);
            // courseWorkType and dueDate pass 1.2f and 0.7f as the last argument of the size call,
            // where the other views pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseWorkType, provideContentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseWorkType, providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.descriptionText, providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.descriptionText, provideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dueDate, provideContentTextSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dueDate, providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.materialTitle, providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.materialTitle, provideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pointsText, providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pointsText, provideContentTextSize, null);
        }
        // The icon name and the menu icon color feed one call. A change to either one (bit 0x20 or
        // 0x1) redraws the icon with both current values.
        if ((dirtyFlags & 0x1021L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.materialIcon, materialIconValue, null, 1f, menuIconColor, null, null);
        }
        // materialTitle already gets color, font and size in the blocks above. This block only
        // replaces its text, using the title string through the HTML text adapter.
        if ((dirtyFlags & 0x1100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.materialTitle, materialTitleValue);
        }
    }
}
