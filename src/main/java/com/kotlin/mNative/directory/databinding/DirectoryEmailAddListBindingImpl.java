package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DirectoryEmailAddListBindingImpl extends DirectoryEmailAddListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView9 is the icon view whose code comes from plusIconCode. It has no public field on
     * the parent binding, so it is kept here.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener linkEdtextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher calls this after each edit of linkEdtext. It reads the current string
        // and stores it in the model. No dirty bit is set and no rebind is requested, so the typed
        // text is not read back into the view.
        @Override
        public void onChange() {
            // Inverse of sublistCat2.link
            //         is sublistCat2.setLink((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(linkEdtext);
            // sublistCat2 != null
            boolean sublistCat2JavaLangObjectNull = false;
            // sublistCat2
            com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel sublistCat2 = mSublistCat2;



            // When no model has been set, the edit is silently dropped. The text stays only in the
            // view.
            sublistCat2JavaLangObjectNull = (sublistCat2) != (null);
            if (sublistCat2JavaLangObjectNull) {




                sublistCat2.setLink(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public DirectoryEmailAddListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views are mapped by tag. Slot 0 is the root and slot 9 is mboundView9, and slots 1
        // to 8 feed the parent constructor in the order shown below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DirectoryEmailAddListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the parent binding's constructor order, not the slot order. For
        // example, slot 5 (the email field) comes first, before slot 2 (the link field).
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.emailEdtext.setTag(null);
        this.emailMore.setTag(null);
        this.emailMoreDelete.setTag(null);
        this.emailTextinput.setTag(null);
        this.emailView.setTag(null);
        this.linkEdtext.setTag(null);
        this.linkInput.setTag(null);
        this.linkView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.brivenia.core.views.CoreIconView) bindings[9];
        this.mboundView9.setTag(null);

        setRootTag(root);
        // Invalidating here binds every view once and installs the link text watcher, which is
        // attached only on a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask, and the 0x20 block that attaches the text watcher is
                // reached only through this bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means some setter or invalidateAll has set a bit since the last binding
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id dispatches to its typed setter. An object of the wrong type fails at that
        // setter's cast.
        if (7864485 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864365 == variableId) {
            setDeletePlusIconCode((java.lang.String) variable);
        }
        else if (7864495 == variableId) {
            setPlusIconCode((java.lang.String) variable);
        }
        else if (7864502 == variableId) {
            setSublistCat2((com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel) variable);
        }
        else if (7864512 == variableId) {
            setLink((java.lang.String) variable);
        }
        else {
            // An unknown id returns false and stores nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864485);
        super.requestRebind();
    }
    public void setDeletePlusIconCode(@Nullable java.lang.String DeletePlusIconCode) {
        this.mDeletePlusIconCode = DeletePlusIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864365);
        super.requestRebind();
    }
    public void setPlusIconCode(@Nullable java.lang.String PlusIconCode) {
        this.mPlusIconCode = PlusIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864495);
        super.requestRebind();
    }
    public void setSublistCat2(@Nullable com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel SublistCat2) {
        // Bit 0x8 triggers the 0x28 block, which writes the model's text and link into both
        // fields. This overwrites anything typed into the email field.
        this.mSublistCat2 = SublistCat2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864502);
        super.requestRebind();
    }
    public void setLink(@Nullable java.lang.String Link) {
        // mLink is separate from the model's link. It is used only as the link field's hint (mask
        // 0x30) and never as its text.
        this.mLink = Link;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864512);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and reset under the lock, so setters that run during this
            // pass set bits for the next pass.
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String deletePlusIconCode = mDeletePlusIconCode;
        java.lang.String plusIconCode = mPlusIconCode;
        com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel sublistCat2 = mSublistCat2;
        java.lang.String link = mLink;

        int pageResponseProvideContentTextColor = 0;
        java.lang.String pageResponseProvideContentTextSize = null;
        int pageResponseProvideBorderColor = 0;
        java.lang.String sublistCat2Link = null;
        java.lang.String sublistCat2Text = null;
        int pageResponseProvideIconBgColor = 0;
        java.lang.String pageResponseProvideContentFont = null;

        // A null pageResponse leaves every color 0 and every font and size null, and those values
        // are still applied below.
        if ((dirtyFlags & 0x21L) != 0) {



                if (pageResponse != null) {
                    // read pageResponse.provideContentTextColor()
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.provideBorderColor()
                    pageResponseProvideBorderColor = pageResponse.provideBorderColor();
                    // read pageResponse.provideIconBgColor()
                    pageResponseProvideIconBgColor = pageResponse.provideIconBgColor();
                    // read pageResponse.provideContentFont()
                    pageResponseProvideContentFont = pageResponse.provideContentFont();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // Both strings come from the same model read, so the text and link fields always
                // reflect a single model instance.
                if (sublistCat2 != null) {
                    // read sublistCat2.getLink()
                    sublistCat2Link = sublistCat2.getLink();
                    // read sublistCat2.getText()
                    sublistCat2Text = sublistCat2.getText();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // TextViewBindingAdapter.setText does nothing when the text is unchanged. This keeps
            // the two-way link binding from refiring the watcher with identical text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdtext, sublistCat2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkEdtext, sublistCat2Link);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Both fields use the content text color for their text, their cursor and their
            // TextInputLayout. The two separator views take the border color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.emailEdtext, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.emailEdtext, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.emailEdtext, pageResponseProvideContentTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.emailEdtext, pageResponseProvideContentTextSize, (java.lang.Float) null);
            // The icon background color styles both the card and the delete view's rounded border,
            // so both change together with pageResponse.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.emailMore, pageResponseProvideIconBgColor, true);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.emailMoreDelete, (java.lang.Integer) null, pageResponseProvideIconBgColor, 10f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.emailTextinput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float) null, 0.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.emailTextinput, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.emailView, pageResponseProvideBorderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.linkEdtext, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.linkEdtext, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.linkEdtext, pageResponseProvideContentTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.linkEdtext, pageResponseProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.linkInput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float) null, 0.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.linkView, pageResponseProvideBorderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Only the delete icon's code is set here. Its color is left null, and its background
            // was set in the 0x21 block.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.emailMoreDelete, deletePlusIconCode, (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached only when bit 0x20 is set, which happens only through
            // invalidateAll, including the constructor's call. It is not reattached on ordinary
            // setter passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.linkEdtext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, linkEdtextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Mask 0x30 means setLink (0x10) or a full invalidate updates the hint.
            this.linkInput.setHint(link);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Mask 0x24 means only setPlusIconCode (0x4) or a full invalidate changes this icon's
            // code.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView9, plusIconCode, (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): deletePlusIconCode
        flag 2 (0x4L): plusIconCode
        flag 3 (0x8L): sublistCat2
        flag 4 (0x10L): link
        flag 5 (0x20L): null
    flag mapping end*/
}
