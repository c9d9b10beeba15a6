/*
 * Binds a row (a container, an attachment icon, a name text and a divider) to an attachment item,
 * a page style response, a background colour and two further colours, using the androidx data
 * binding runtime. Flagged setters record a bit in mDirtyFlags under the object's lock, notify
 * observers and request a rebind. executeBindings swaps those bits out and runs only the blocks
 * whose masks they hit. The item feeds both the icon and the name, the style response feeds font
 * and text size, and the background colour styles the container. The constructor ends with
 * invalidateAll, so the first pass sets every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import com.kotlin.mNative.R;

public class GcAttachemntAddTypeBindingImpl extends GcAttachemntAddTypeBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the divider is looked up by id, in slot 3; the other slots come from view tags that the
     * constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 3);
    }

    public GcAttachemntAddTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Gathers 4 views: slot 0 is the container, 1 the icon, 2 the name text and 3 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcAttachemntAddTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Tags are cleared only on the three views found by tag; the divider is untouched.
        this.attachementContainer.setTag(null);
        this.attachementIcon.setTag(null);
        this.attachementTypeText.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit and is part of every mask in executeBindings;
                // assigning it drops any pending per-variable bits.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, while some setter's change has not yet reached
            // the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id; an argument of the wrong type throws ClassCastException at
     * the cast, while null passes through.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (864 == variableId) {
            setAttachementTypeText((java.lang.Integer) variable);
        }
        else if (242 == variableId) {
            setAttachmentItem((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem) variable);
        }
        else if (1050 == variableId) {
            setPageBg((java.lang.Integer) variable);
        }
        else if (839 == variableId) {
            setBaseResponse((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (365 == variableId) {
            setAttachementTypeTextColor((java.lang.Integer) variable);
        }
        else if (274 == variableId) {
            setAttachementIconColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttachementTypeText(java.lang.Integer AttachementTypeText) {
        // Only stores the field, with no dirty bit or rebind request; setBorderColor below works
        // the same way.
        this.mAttachementTypeText = AttachementTypeText;
    }
    public void setAttachmentItem(com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem AttachmentItem) {
        // Bit 0x2 drives two blocks, icon and name, because both values are read from the item.
        this.mAttachmentItem = AttachmentItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    public void setPageBg(java.lang.Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }
    public void setBaseResponse(com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse BaseResponse) {
        this.mBaseResponse = BaseResponse;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(839);
        super.requestRebind();
    }
    public void setBorderColor(java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setAttachementTypeTextColor(java.lang.Integer AttachementTypeTextColor) {
        this.mAttachementTypeTextColor = AttachementTypeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    public void setAttachementIconColor(java.lang.Integer AttachementIconColor) {
        this.mAttachementIconColor = AttachementIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // One locked read-and-clear, so bits set by setters during this pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem attachmentItem = mAttachmentItem;
        java.lang.Integer pageBg = mPageBg;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse baseResponse = mBaseResponse;
        java.lang.Integer attachementTypeTextColor = mAttachementTypeTextColor;
        java.lang.Integer attachementIconColor = mAttachementIconColor;
        java.lang.String iconattachmentItem = null;
        java.lang.String provideMenuFont = null;
        java.lang.String provideMenuContentSize = null;
        java.lang.String nameattachmentItem = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStylebaseResponseNull = null;

        // Masks join each block's inputs with 0x80: 0xc2 is item 0x2 plus icon colour 0x40, 0x84
        // page background 0x4, 0x88 style response 0x8, 0x82 item alone, and 0xa0 text colour
        // 0x20. For example, setAttachementIconColor sets 0x40: 0xc2 matches, so getIcon is read
        // again and the icon redrawn, while the name block at 0x82 is skipped.
        long dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxAttachmentItemGetIcon = (dirtyFlags & 0xc2L);
        long dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxPageBg = (dirtyFlags & 0x84L);
        long dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxAttachmentItemGetIconAndroidXDatabindingViewDataBindingSafeUnboxPageBgAndroidXDatabindingViewDataBindingSafeUnboxBaseResponseProvideStyleGetProvideMenuFont = (dirtyFlags & 0x88L);
        long dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxAttachmentItemGetNameAndroidXDatabindingViewDataBindingSafeUnboxAttachmentItemGetIcon = (dirtyFlags & 0x82L);
        long dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxAttachementTypeTextColor = (dirtyFlags & 0xa0L);

        if ((dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxAttachmentItemGetIcon) != 0) {



            // A null item leaves the icon name null, and that null still goes to the icon adapter.
            if (attachmentItem != null) {
                // read attachmentItem.getIcon()
                iconattachmentItem = attachmentItem.getIcon();
            }
        }
        if ((dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxAttachmentItemGetNameAndroidXDatabindingViewDataBindingSafeUnboxAttachmentItemGetIcon) != 0) {



            // With a null item the name stays null and is still passed to setHtmlStringText.
            if (attachmentItem != null) {
                // read attachmentItem.getName()
                nameattachmentItem = attachmentItem.getName();
            }
        }
        if ((dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxAttachmentItemGetIconAndroidXDatabindingViewDataBindingSafeUnboxPageBgAndroidXDatabindingViewDataBindingSafeUnboxBaseResponseProvideStyleGetProvideMenuFont) != 0) {



                // read baseResponse.provideStyle
                provideStylebaseResponseNull = (baseResponse) != null ? baseResponse.getProvideStyle() : null;


                // If the response or its style is null, menu font and size stay null and are still
                // applied below.
                if (provideStylebaseResponseNull != null) {
                    // read baseResponse.provideStyle.menuFont
                    provideMenuFont = provideStylebaseResponseNull.getProvideMenuFont();
                    // read baseResponse.provideStyle.menuContentSize
                    provideMenuContentSize = provideStylebaseResponseNull.getProvideMenuContentSize();
                }
        }
        if ((dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxPageBg) != 0) {

            // Styles the container from the page background colour with a final 0.0F argument;
            // this runs on 0x4 or a full rebind.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.attachementContainer, pageBg, (java.lang.Float) null, (java.lang.Integer) null, 0.0F);
        }
        if ((dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxAttachmentItemGetIcon) != 0) {

            // Uses the item's icon with the separate icon colour; the 0xc2 gate makes a change to
            // either one redraw the icon.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachementIcon, iconattachmentItem, (java.lang.String) null, (java.lang.Float) null, attachementIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxAttachmentItemGetNameAndroidXDatabindingViewDataBindingSafeUnboxAttachmentItemGetIcon) != 0) {

            // The name goes through setHtmlStringText rather than a plain text setter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.attachementTypeText, nameattachmentItem);
        }
        if ((dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxAttachementTypeTextColor) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attachementTypeText, attachementTypeTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsAndroidXDatabindingViewDataBindingSafeUnboxAttachmentItemGetIconAndroidXDatabindingViewDataBindingSafeUnboxPageBgAndroidXDatabindingViewDataBindingSafeUnboxBaseResponseProvideStyleGetProvideMenuFont) != 0) {

            // Menu font and menu content size from the same style read are applied together on the
            // name text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attachementTypeText, provideMenuFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attachementTypeText, provideMenuContentSize, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 observable fields were passed to the superclass, so this returns false without
        // checking its arguments.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
