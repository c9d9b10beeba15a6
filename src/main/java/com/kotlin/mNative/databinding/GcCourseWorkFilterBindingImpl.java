/*
 * Binds a course-work filter entry made of a container, a filter-name text view and a divider
 * view. Each of the five setters stores a value, sets a dirty bit, notifies the change and
 * requests a rebind. executeBindings then takes and clears the bits under the lock and runs only
 * the blocks whose mask matches. The menu background and divider colors go to the container and
 * the divider through the education view-style adapter. The filter name and the menu text color go
 * to the text view, and the menu font and content size come from base.getProvideStyle().
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GcCourseWorkFilterBindingImpl extends GcCourseWorkFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so every slot of the bindings array is an expression-bound view,
        // and the constructor clears the tags on all three.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View dividerView;
    /**
     * Bit 0x1 is menu background, 0x2 filter name, 0x4 divider color, 0x8 base, 0x10 menu text
     * color, and 0x20 the full rebind set by invalidateAll. Each mask below is 0x20 plus its own
     * bit, so a full rebind runs every block.
     */
    private long mDirtyFlags = -1L;

    public GcCourseWorkFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array: container at 0, filterName at 1, divider at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GcCourseWorkFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.container.setTag(null);
        this.filterName.setTag(null);
        // The divider view is kept in this class, while container and filterName are held by the
        // superclass.
        this.dividerView = (android.view.View) bindings[2];
        this.dividerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1L, so only the full-rebind bit remains pending after
                // construction.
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
     * Returns false for an id this layout does not handle. A value of the wrong type fails its
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (481 == variableId) {
                setMenuBgColor((Integer) variable);
            }
            else if (485 == variableId) {
                setCourseFilterName((String) variable);
            }
            else if (802 == variableId) {
                setDividerColor((Integer) variable);
            }
            else if (974 == variableId) {
                setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
            }
            else if (763 == variableId) {
                setMenuTextColor((Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(481);
        super.requestRebind();
    }
    /**
     * Example: this sets 0x2, and 0x22 is the only mask below that shares a bit with it, so the
     * next pass resets only the text of filterName.
     */
    public void setCourseFilterName(@Nullable String CourseFilterName) {
        this.mCourseFilterName = CourseFilterName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(485);
        super.requestRebind();
    }
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(802);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reruns the style read and the font and size calls on filterName.
     */
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(763);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared together under the setters' lock, so a change made during
        // binding is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String courseFilterName = mCourseFilterName;
        java.lang.Integer dividerColor = mDividerColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String provideMenuContentSize = null;
        java.lang.String provideMenuFont = null;

        // A null base or a null style leaves the menu font and size null, and those nulls are
        // still handed to the adapters in the second 0x28 block.
        if ((dirtyFlags & 0x28L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideMenuContentSize
                    provideMenuContentSize = baseProvideStyle.getProvideMenuContentSize();
                    // read base.provideStyle.provideMenuFont
                    provideMenuFont = baseProvideStyle.getProvideMenuFont();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The container and the divider use the same adapter call and differ only in the view
            // and the color passed.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.container, menuBgColor, null, null, 0f);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterName, courseFilterName);
        }
        // Text color and text are separate blocks, so a color change leaves the displayed name
        // untouched.
        if ((dirtyFlags & 0x30L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterName, menuTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterName, provideMenuFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.filterName, provideMenuContentSize, null);
        }
        // Only the divider color or a full rebind reaches this block. Menu colors never restyle
        // the divider.
        if ((dirtyFlags & 0x24L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.dividerView, dividerColor, null, null, 0f);
        }
    }
}
