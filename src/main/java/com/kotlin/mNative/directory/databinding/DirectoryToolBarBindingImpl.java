/*
 * Binds a toolbar layout's title text and nine icon views to string, float and integer values that
 * are set through typed setters or through setVariable by variable id. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock and requests a rebind. executeBindings
 * then takes and clears those bits, and redraws only the views whose mask overlaps a set bit. Bit
 * 16 (set by invalidateAll from the constructor) and the icon color bit 0x4000 are in every icon
 * mask, so a color change repaints all nine icons but not the title. No observable fields are
 * registered, so onFieldChange always returns false.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DirectoryToolBarBindingImpl extends DirectoryToolBarBinding  {

    /**
     * No layouts are included, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id that has no binding expression to its slot in the bindings array.
        // Slots 11 to 16 come after the ten bound views in slots 1 to 10 and the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.directory_toolbar_header, 11);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.left_icon_container, 12);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.guideline_1, 13);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.screen_title_const, 14);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.guideline_2, 15);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.right_const, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DirectoryToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: the root in slot 0 plus slots 1 to 16. Each slot
        // is then cast to its view type in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DirectoryToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields, which matches
        // onFieldChange returning false. Each cast must match the view found in that slot, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.FrameLayout) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[9]
            );
        // Tags of the mapped views are cleared once their slots are filled. The root gets its own
        // tag from setRootTag below.
        this.arIcon.setTag(null);
        this.backIconView.setTag(null);
        this.bookmarkIcon.setTag(null);
        this.directoryTitleTv.setTag(null);
        this.filterIcon.setTag(null);
        this.headerMenuIcView.setTag(null);
        this.layoutIconView.setTag(null);
        this.mapIcon.setTag(null);
        // Slot 0 is the root RelativeLayout, which is kept here rather than in the base class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareIcon.setTag(null);
        this.threeDots.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so views are set up even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The all-ones start value becomes just bit 16, which
                // every mask in executeBindings includes, so one pass rebinds every bound view.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since it has no included layouts to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. A matched id calls its typed setter after a cast, which
        // throws ClassCastException on a wrong value type. An unknown id changes nothing and
        // returns false.
        if (7864382 == variableId) {
            setHeaderFilterIconToolbar((String) variable);
        }
        else if (7864463 == variableId) {
            setHeaderBarSize((String) variable);
        }
        else if (7864372 == variableId) {
            setHeaderBackIcon((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7864520 == variableId) {
            setHeaderMenuIconFactor((Float) variable);
        }
        else if (7864380 == variableId) {
            setHeaderMenuIcon((String) variable);
        }
        else if (7864487 == variableId) {
            setHeaderArIcon((String) variable);
        }
        else if (7864324 == variableId) {
            setHeaderLayoutIcon((String) variable);
        }
        else if (7864347 == variableId) {
            setHeaderShareIcon((String) variable);
        }
        else if (7864392 == variableId) {
            setIconBgColor((Integer) variable);
        }
        else if (7864384 == variableId) {
            setHeaderMapIcon((String) variable);
        }
        else if (7864511 == variableId) {
            setThreeDotIconCode((String) variable);
        }
        else if (7864535 == variableId) {
            setHeaderBookmarkIconToolbar((String) variable);
        }
        else if (7864478 == variableId) {
            setScreenTitle((String) variable);
        }
        else if (7864486 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (7864453 == variableId) {
            setHeaderOkIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderFilterIconToolbar(@Nullable String HeaderFilterIconToolbar) {
        // The pattern used by the icon, title, factor and color setters: store the field, set its
        // bit under the lock that executeBindings also takes, notify property listeners, then
        // schedule a rebind. Setting the same value again still marks the bit and rebinds that
        // view.
        this.mHeaderFilterIconToolbar = HeaderFilterIconToolbar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864382);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(@Nullable String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
    }
    @Override
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864372);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setHeaderMenuIconFactor(@Nullable Float HeaderMenuIconFactor) {
        // Bit 0x10 is included only by the menu icon mask 0x14030, alongside the menu icon bit
        // 0x20. A new factor therefore rescales just that icon.
        this.mHeaderMenuIconFactor = HeaderMenuIconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864520);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIcon(@Nullable String HeaderMenuIcon) {
        this.mHeaderMenuIcon = HeaderMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7864380);
        super.requestRebind();
    }
    @Override
    public void setHeaderArIcon(@Nullable String HeaderArIcon) {
        this.mHeaderArIcon = HeaderArIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7864487);
        super.requestRebind();
    }
    @Override
    public void setHeaderLayoutIcon(@Nullable String HeaderLayoutIcon) {
        this.mHeaderLayoutIcon = HeaderLayoutIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7864324);
        super.requestRebind();
    }
    @Override
    public void setHeaderShareIcon(@Nullable String HeaderShareIcon) {
        this.mHeaderShareIcon = HeaderShareIcon;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7864347);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
    }
    @Override
    public void setHeaderMapIcon(@Nullable String HeaderMapIcon) {
        this.mHeaderMapIcon = HeaderMapIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7864384);
        super.requestRebind();
    }
    @Override
    public void setThreeDotIconCode(@Nullable String ThreeDotIconCode) {
        this.mThreeDotIconCode = ThreeDotIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7864511);
        super.requestRebind();
    }
    @Override
    public void setHeaderBookmarkIconToolbar(@Nullable String HeaderBookmarkIconToolbar) {
        this.mHeaderBookmarkIconToolbar = HeaderBookmarkIconToolbar;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7864535);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7864478);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            // Bit 0x4000 is in all nine icon masks, so a new color reaches every icon in the next
            // pass. The title mask 0x12000 leaves this bit out.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7864486);
        super.requestRebind();
    }
    @Override
    public void setHeaderOkIcon(@Nullable String HeaderOkIcon) {
        this.mHeaderOkIcon = HeaderOkIcon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the base constructor was told there are no observable fields. Only
        // the setters and invalidateAll can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter running after this sets its bit
        // again and requests another pass, so its change is picked up then.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every adapter call in this pass uses the same
        // values.
        java.lang.String HeaderFilterIconToolbar = mHeaderFilterIconToolbar;
        java.lang.String HeaderBackIcon = mHeaderBackIcon;
        java.lang.Float HeaderMenuIconFactor = mHeaderMenuIconFactor;
        java.lang.String HeaderMenuIcon = mHeaderMenuIcon;
        java.lang.String HeaderArIcon = mHeaderArIcon;
        java.lang.String HeaderLayoutIcon = mHeaderLayoutIcon;
        java.lang.String HeaderShareIcon = mHeaderShareIcon;
        java.lang.String HeaderMapIcon = mHeaderMapIcon;
        java.lang.String ThreeDotIconCode = mThreeDotIconCode;
        java.lang.String HeaderBookmarkIconToolbar = mHeaderBookmarkIconToolbar;
        java.lang.String ScreenTitle = mScreenTitle;
        java.lang.Integer HeaderBarIconColor = mHeaderBarIconColor;
        // Example: mask 0x14040 is 0x10000 (invalidate all) plus 0x4000 (icon color) plus 0x40 (AR
        // icon). After setHeaderArIcon alone, the flags are 0x40, and this is the only block that
        // runs.
        if ((dirtyFlags & 0x14040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.arIcon, HeaderArIcon, (java.lang.String) null, 1.3f, HeaderBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x14004L) != 0) {
            // The back icon and the layout icon get 1.6f here, while most icons get 1.3f and the
            // three-dots icon gets 1.2f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, HeaderBackIcon, (java.lang.String) null, 1.6f, HeaderBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x15000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.bookmarkIcon, HeaderBookmarkIconToolbar, (java.lang.String) null, 1.3f, HeaderBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // The title depends only on its own bit 0x2000 and bit 16, so changing the icon color
            // or any icon leaves the text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directoryTitleTv, ScreenTitle);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterIcon, HeaderFilterIconToolbar, (java.lang.String) null, 1.3f, HeaderBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs when the factor, menu icon, color or invalidate-all bit is set: 0x14030 = 0x10000 +
        // 0x4000 + 0x20 + 0x10.
        if ((dirtyFlags & 0x14030L) != 0) {
            if (HeaderMenuIconFactor == null) {
                dirtyFlags |= 0x40000L;
            }
            else {
                dirtyFlags |= 0x20000L;
            }

            // a missing factor falls back to the default scale of 1.3
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.headerMenuIcView, HeaderMenuIcon, (java.lang.String) null, (HeaderMenuIconFactor == null) ? 1.3f : HeaderMenuIconFactor.floatValue(), HeaderBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x14080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.layoutIconView, HeaderLayoutIcon, (java.lang.String) null, 1.6f, HeaderBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mapIcon, HeaderMapIcon, (java.lang.String) null, 1.3f, HeaderBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x14100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.shareIcon, HeaderShareIcon, (java.lang.String) null, 1.3f, HeaderBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x14800L) != 0) {
            // The three-dots icon is bound from ThreeDotIconCode with the shared color, like the
            // other icons.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.threeDots, ThreeDotIconCode, (java.lang.String) null, 1.2f, HeaderBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerFilterIconToolbar
        flag 1 (0x2L): headerBarSize
        flag 2 (0x4L): headerBackIcon
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): headerMenuIconFactor
        flag 5 (0x20L): headerMenuIcon
        flag 6 (0x40L): headerArIcon
        flag 7 (0x80L): headerLayoutIcon
        flag 8 (0x100L): headerShareIcon
        flag 9 (0x200L): iconBgColor
        flag 10 (0x400L): headerMapIcon
        flag 11 (0x800L): threeDotIconCode
        flag 12 (0x1000L): headerBookmarkIconToolbar
        flag 13 (0x2000L): screenTitle
        flag 14 (0x4000L): headerBarIconColor
        flag 15 (0x8000L): headerOkIcon
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): headerMenuIconFactor != null
        flag 18 (0x40000L): headerMenuIconFactor == null
    flag mapping end*/
}
