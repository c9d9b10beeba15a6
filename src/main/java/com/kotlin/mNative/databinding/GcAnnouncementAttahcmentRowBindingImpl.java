/*
 * Fills a row of views (a constraint container, a leading icon, a title text, a delete icon and a
 * divider) from bound variables through the androidx data binding runtime. Setters store a value,
 * set its bit in mDirtyFlags under the object's lock, announce the change and request a rebind.
 * executeBindings later takes and clears those bits and calls only the adapters whose masks they
 * hit. The constructor must end with invalidateAll so that the first pass sets every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import com.kotlin.mNative.R;

public class GcAnnouncementAttahcmentRowBindingImpl extends GcAnnouncementAttahcmentRowBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the divider's id to slot 4 of the bindings array; the other slots are located by
     * mapBindings from view tags, which the constructor then clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 4);
    }

    public GcAnnouncementAttahcmentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects 5 views into one array, which the private constructor then casts slot by slot:
        // 0 container, 1 icon, 2 title text, 3 delete icon, 4 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GcAnnouncementAttahcmentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            );
        // Clears the lookup tags on the four views found by tag; the divider, found through its
        // id, is left alone.
        this.container.setTag(null);
        this.deleteIcon.setTag(null);
        this.icon.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings runs every block, including the
        // fixed alpha on the delete icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit: every mask in executeBindings includes it, and
                // plain assignment replaces any pending per-variable bits because the full pass
                // covers them.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the variables, including a bit from a setter
            // whose pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its setter and returns false for an id this layout does not
     * declare; a value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (647 == variableId) {
            setDeleteMenuIconColor((java.lang.Integer) variable);
        }
        else if (1050 == variableId) {
            setPageBg((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (697 == variableId) {
            setDeleteMenuIcon((java.lang.String) variable);
        }
        else if (802 == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (448 == variableId) {
            setDeleteIconColor((java.lang.Integer) variable);
        }
        else if (1083 == variableId) {
            setRowIcon((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (974 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeleteMenuIconColor(java.lang.Integer DeleteMenuIconColor) {
        this.mDeleteMenuIconColor = DeleteMenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Flagged setters keep this order: store, set the bit under lock, notify observers with
        // the variable's id, then request a rebind so the new bit is picked up.
        notifyPropertyChanged(647);
        super.requestRebind();
    }
    public void setPageBg(java.lang.Integer PageBg) {
        // Only stores the field, with no dirty bit, notification or rebind; setDividerColor and
        // setDeleteIconColor below do the same.
        this.mPageBg = PageBg;
    }
    public void setIconColor(java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setDeleteMenuIcon(java.lang.String DeleteMenuIcon) {
        this.mDeleteMenuIcon = DeleteMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(697);
        super.requestRebind();
    }
    public void setDividerColor(java.lang.Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    public void setDeleteIconColor(java.lang.Integer DeleteIconColor) {
        this.mDeleteIconColor = DeleteIconColor;
    }
    public void setRowIcon(java.lang.String RowIcon) {
        this.mRowIcon = RowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1083);
        super.requestRebind();
    }
    public void setContentTextColor(java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setBase(com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setter running during this pass sets
            // a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every adapter call in this pass sees the same
        // values.
        java.lang.Integer deleteMenuIconColor = mDeleteMenuIconColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String deleteMenuIcon = mDeleteMenuIcon;
        java.lang.String rowIcon = mRowIcon;
        java.lang.Integer contentTextColor = mContentTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStylebaseNull = null;
        java.lang.String provideContentTextSize = null;
        java.lang.String providePageFont = null;

        // Each mask joins a block's input bits with 0x200: 0x209 is delete-menu icon 0x8 plus its
        // colour 0x1, 0x244 is row icon 0x40 plus icon colour 0x4, 0x280 is content text colour
        // 0x80, and 0x300 is base 0x100. For example, setRowIcon alone leaves 0x40, so only 0x244
        // matches and only the leading icon is redrawn.
        long dirtyFlagsDeleteMenuIcon = (dirtyFlags & 0x209L);
        long dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxProvideMenuViewStyleGetCoreIcon = (dirtyFlags & 0x244L);
        long dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxProvideMenuViewStyle = (dirtyFlags & 0x280L);
        long dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxProvideMenuViewStyleGetCoreFont = (dirtyFlags & 0x300L);

        if ((dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxProvideMenuViewStyleGetCoreFont) != 0) {



                // read base.provideStyle
                provideStylebaseNull = (base) != null ? base.getProvideStyle() : null;


                // A null base or a null style leaves font and size null, and the adapters below
                // still receive those nulls.
                if (provideStylebaseNull != null) {
                    // read base.provideStyle.contentTextSize
                    provideContentTextSize = provideStylebaseNull.getProvideContentTextSize();
                    // read base.provideStyle.pageFont
                    providePageFont = provideStylebaseNull.getProvidePageFont();
                }
        }

        if ((dirtyFlagsDeleteMenuIcon) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deleteIcon, deleteMenuIcon, (java.lang.String) null, (java.lang.Float) null, deleteMenuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // This block is gated by the full-rebind bit alone because its arguments are
            // constants, so it reruns only after invalidateAll.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deleteIcon, (java.lang.Integer) null, 0.9F, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxProvideMenuViewStyleGetCoreIcon) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icon, rowIcon, (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxProvideMenuViewStyle) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.titleText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxProvideMenuViewStyleGetCoreFont) != 0) {

            // Font and text size both come from base's style, so a change to base resets both
            // together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.titleText, provideContentTextSize, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observable fields to the superclass, so there is no field
        // change to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
