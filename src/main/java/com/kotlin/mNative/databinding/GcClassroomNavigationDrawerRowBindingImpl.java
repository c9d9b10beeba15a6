/*
 * Binds a menu row (a container, an icon, a name text and a divider) to a navigation item, a page
 * style response and three colours through the androidx data binding runtime. Setters that own a
 * dirty bit store their value, mark mDirtyFlags under the object's lock, notify observers and
 * request a rebind. executeBindings takes the bits and reruns only the matching adapter calls. The
 * item supplies the icon name and display name, the style response supplies menu font and size,
 * and the background colour styles the container. The constructor calls invalidateAll last, so the
 * first pass sets every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import com.kotlin.mNative.R;

public class GcClassroomNavigationDrawerRowBindingImpl extends GcClassroomNavigationDrawerRowBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the divider, slot 3, is looked up by id; the other three views come from tags that the
     * constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 3);
    }

    public GcClassroomNavigationDrawerRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Gathers 4 views: slot 0 is the container, 1 the icon, 2 the name text and 3 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcClassroomNavigationDrawerRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in the order divider, icon, name, container, which
        // differs from slot order, so slot indices and argument positions must stay matched when
        // the layout changes.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.itemNavIcon.setTag(null);
        this.itemNavName.setTag(null);
        this.navigationItemContainer.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit and is part of every mask in executeBindings.
                mDirtyFlags = 0x200L;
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
     * Unknown ids return false; a value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (481 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (802 == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (701 == variableId) {
            setDrawerTextColor((java.lang.Integer) variable);
        }
        else if (763 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (1078 == variableId) {
            setDrawerIconColor((java.lang.Integer) variable);
        }
        else if (974 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (783 == variableId) {
            setNavigationItem((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuBgColor(java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(481);
        super.requestRebind();
    }
    public void setPageFont(java.lang.String PageFont) {
        // Only stores the field: the name text's font comes from base's style instead.
        // setDividerColor, setMenuTextColor and setContentTextSize likewise only store their
        // values.
        this.mPageFont = PageFont;
    }
    public void setDividerColor(java.lang.Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    public void setDrawerTextColor(java.lang.Integer DrawerTextColor) {
        this.mDrawerTextColor = DrawerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(701);
        super.requestRebind();
    }
    public void setMenuTextColor(java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    public void setContentTextSize(java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    public void setDrawerIconColor(java.lang.Integer DrawerIconColor) {
        this.mDrawerIconColor = DrawerIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1078);
        super.requestRebind();
    }
    public void setBase(com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }
    public void setNavigationItem(com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem NavigationItem) {
        this.mNavigationItem = NavigationItem;
        synchronized(this) {
            // Bit 0x100 reaches both the icon block and the name block because both read from the
            // item.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(783);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // One locked read-and-clear, so bits set while this pass runs survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer drawerTextColor = mDrawerTextColor;
        java.lang.Integer drawerIconColor = mDrawerIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem navigationItem = mNavigationItem;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStylebaseNull = null;
        java.lang.String nameMenuItemnavigationItem = null;
        java.lang.String iconNameMenuItemnavigationItem = null;
        java.lang.String provideMenuContentSize = null;
        java.lang.String provideMenuFont = null;

        // Masks join each block's inputs with 0x200: 0x201 is background 0x1, 0x208 text colour
        // 0x8, 0x340 item 0x100 plus icon colour 0x40, 0x280 base 0x80, and 0x300 item alone. For
        // example, setNavigationItem sets 0x100, which matches 0x340 and 0x300, so icon and name
        // are refreshed while the colour, font and background blocks are skipped.
        long dirtyFlagsMenuBgColor = (dirtyFlags & 0x201L);
        long dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxDrawerTextColor = (dirtyFlags & 0x208L);
        long dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxNavigationItemIconNameAndroidXDatabindingViewDataBindingSafeUnboxNavigationItemDisplayName = (dirtyFlags & 0x340L);
        long dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxDrawerTextColorAndroidXDatabindingViewDataBindingSafeUnboxBaseProvideStyleGetProvideMenuContentSizeGetProvideMenuFont = (dirtyFlags & 0x280L);
        long dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxNavigationItemDisplayName = (dirtyFlags & 0x300L);

        if ((dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxNavigationItemIconNameAndroidXDatabindingViewDataBindingSafeUnboxNavigationItemDisplayName) != 0) {



            // This read also runs when only the icon colour changed, because the icon call needs
            // the icon name again.
            if (navigationItem != null) {
                // read navigationItem.iconName
                iconNameMenuItemnavigationItem = navigationItem.getIconName();
            }
        }
        if ((dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxNavigationItemDisplayName) != 0) {



            // A null item leaves the display name null, and setText still receives it.
            if (navigationItem != null) {
                // read navigationItem.displayName
                nameMenuItemnavigationItem = navigationItem.getDisplayName();
            }
        }
        if ((dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxDrawerTextColorAndroidXDatabindingViewDataBindingSafeUnboxBaseProvideStyleGetProvideMenuContentSizeGetProvideMenuFont) != 0) {



                // read base.provideStyle
                provideStylebaseNull = (base) != null ? base.getProvideStyle() : null;


                // A null base or style leaves menu font and size null, and both are still applied
                // below.
                if (provideStylebaseNull != null) {
                    // read base.provideStyle.menuContentSize
                    provideMenuContentSize = provideStylebaseNull.getProvideMenuContentSize();
                    // read base.provideStyle.menuFont
                    provideMenuFont = provideStylebaseNull.getProvideMenuFont();
                }
        }

        if ((dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxNavigationItemIconNameAndroidXDatabindingViewDataBindingSafeUnboxNavigationItemDisplayName) != 0) {

            // Combines the item's icon name with drawerIconColor and a fixed 1.0F argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.itemNavIcon, iconNameMenuItemnavigationItem, (java.lang.String) null, 1.0F, drawerIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxNavigationItemDisplayName) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNavName, nameMenuItemnavigationItem);
        }
        if ((dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxDrawerTextColor) != 0) {

            // Text colour reruns only on 0x8 or a full rebind, apart from font changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.itemNavName, drawerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxDrawerTextColorAndroidXDatabindingViewDataBindingSafeUnboxBaseProvideStyleGetProvideMenuContentSizeGetProvideMenuFont) != 0) {

            // Font and size are set together because both come from one style read of base.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.itemNavName, provideMenuFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.itemNavName, provideMenuContentSize, (java.lang.Float) null);
        }
        if ((dirtyFlagsMenuBgColor) != 0) {

            // Styles the container from menuBgColor with a final 0.0F argument; this runs on 0x1
            // or a full rebind.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.navigationItemContainer, menuBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0F);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 observable fields were passed to the superclass, so this always returns false.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
