/*
 * Binds one list row. Nine string or boolean settings come in through the setters or setVariable.
 * Each is kept in a field and marks its own bit in mDirtyFlags before asking for a rebind.
 * executeBindings then reads and clears those bits and runs only the view updates whose inputs
 * changed. Those updates style the row's name text, its icon view and its container background
 * through FolderBindingAdapter and CoreBindingAdapter helpers. Inside the methods, mDirtyFlags is
 * read and written only while holding this object's lock. The constructor ends with invalidateAll
 * so that the first pass applies every value, including null ones.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ListAdapterBindingImpl extends ListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts to map, so mapBindings gets null here.
        sIncludes = null;
        // These two views carry ids but no binding expressions, and they land in slots 3 and 4 of
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_name_imageview, 3);
        sViewsWithIds.put(R.id.icon_barrier, 4);
    }

    public ListAdapterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy into a 5-slot array: slot 0 is the root, slots 1
        // and 2 are the two text views, and slots 3 and 4 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which matches onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // This clears the tags the layout used to locate these views, now that they are held as
        // fields.
        this.mainCl.setTag(null);
        this.tvPageIcon.setTag(null);
        this.tvPageName.setTag(null);
        setRootTag(root);
        // This must run last, after every view field is assigned, because the rebind it requests
        // touches those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, and every mask in executeBindings includes it, so all eight
                // view updates run on the next pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from invalidateAll or a setter, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This maps numeric variable ids to the typed setters, and each setter passes the same id
        // on to notifyPropertyChanged. An unknown id returns false and changes nothing. A value of
        // the wrong class fails its cast with ClassCastException before anything is stored.
        boolean variableSet = true;
        if (323 == variableId) {
            setTextValue((String) variable);
        }
        else if (358 == variableId) {
            setIsRounded((Boolean) variable);
        }
        else if (934 == variableId) {
            setNavTextColor((String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((String) variable);
        }
        else if (536 == variableId) {
            setListBorderColor((String) variable);
        }
        else if (190 == variableId) {
            setNavTextFont((String) variable);
        }
        else if (675 == variableId) {
            setNavTextSize((String) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else if (219 == variableId) {
            setListBackgroundColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextValue(@Nullable String TextValue) {
        // The field is written before the bit is set. A pass that has already cleared the flags
        // will then see the bit on the following pass and read the new value. requestRebind
        // schedules that pass.
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    @Override
    public void setIsRounded(@Nullable Boolean IsRounded) {
        // Bit 0x2 feeds only the container background update, mask 0x312.
        this.mIsRounded = IsRounded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable String NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable String NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x208, so changing the icon colour recolours just the icon
            // view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setListBorderColor(@Nullable String ListBorderColor) {
        this.mListBorderColor = ListBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    @Override
    public void setNavTextFont(@Nullable String NavTextFont) {
        this.mNavTextFont = NavTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(675);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setListBackgroundColor(@Nullable String ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            // Bit 0x100 is in two masks, 0x312 and 0x300, so one background change restyles both
            // the container and the icon background.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never anything to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed together under the lock. A setter that runs after
            // this sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.Boolean isRounded = mIsRounded;
        java.lang.String navTextColor = mNavTextColor;
        java.lang.String navIconColor = mNavIconColor;
        java.lang.String listBorderColor = mListBorderColor;
        java.lang.String navTextFont = mNavTextFont;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String iconName = mIconName;
        java.lang.String listBackgroundColor = mListBackgroundColor;

        // Each mask is flag 9 plus the bits of the inputs the call reads; for example, 0x201 is
        // flag 9 plus textValue.
        if (((dirtyFlags & 0x201L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageName, textValue);
        }
        // 0x312 is 0x200 plus listBackgroundColor 0x100, listBorderColor 0x10 and isRounded 0x2.
        // safeUnbox turns a null isRounded into false.
        if (((dirtyFlags & 0x312L) != 0)) {
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.mainCl, listBackgroundColor, listBorderColor, androidx.databinding.ViewDataBinding.safeUnbox(isRounded));
        }
        if (((dirtyFlags & 0x300L) != 0)) {
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIconBackColor(this.tvPageIcon, listBackgroundColor);
        }
        if (((dirtyFlags & 0x208L) != 0)) {
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvPageIcon, navIconColor);
        }
        if (((dirtyFlags & 0x280L) != 0)) {
            // The icon size is fixed at 24.0f, so only iconName or flag 9 reruns this call.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIcon(this.tvPageIcon, iconName, 24.0f);
        }
        if (((dirtyFlags & 0x204L) != 0)) {
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvPageName, navTextColor);
        }
        if (((dirtyFlags & 0x240L) != 0)) {
            // The size string is passed with a fixed 0.7f factor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.tvPageName, navTextSize, 0.7f);
        }
        if (((dirtyFlags & 0x220L) != 0)) {
            // The font helper gets null for its two trailing arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPageName, navTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    /**
     * This starts with every bit set, but the constructor's invalidateAll replaces it with 0x200.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): isRounded
        flag 2 (0x4L): navTextColor
        flag 3 (0x8L): navIconColor
        flag 4 (0x10L): listBorderColor
        flag 5 (0x20L): navTextFont
        flag 6 (0x40L): navTextSize
        flag 7 (0x80L): iconName
        flag 8 (0x100L): listBackgroundColor
        flag 9 (0x200L): null
    flag mapping end*/
}
