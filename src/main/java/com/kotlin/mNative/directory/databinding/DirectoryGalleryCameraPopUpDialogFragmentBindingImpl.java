/*
 * Binds a choose-image dialog, a header with a close icon and title, then gallery and camera
 * options, to a set of text, colour, size and font values. setVariable dispatches each value to a
 * setter that stores it, marks its dirty bit in mDirtyFlags under a lock and requests a rebind.
 * executeBindings then snapshots and clears those bits and runs only the view updates whose masks
 * intersect them. Several values fan out to more than one view: pageFont styles three text views,
 * borderColor colours two views, and titleTextSize sizes both the close icon and the title.
 */
package com.kotlin.mNative.directory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;

public class DirectoryGalleryCameraPopUpDialogFragmentBindingImpl extends DirectoryGalleryCameraPopUpDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four views registered here (image_set_popup, dialog_header_container, gallery_const,
        // camera_const) have no bound expressions. They are found by id and placed in slots 7 to
        // 10 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_set_popup, 7);
        sViewsWithIds.put(R.id.dialog_header_container, 8);
        sViewsWithIds.put(R.id.gallery_const, 9);
        sViewsWithIds.put(R.id.camera_const, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectoryGalleryCameraPopUpDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots. Slot 0 is the root, slots 1 to 6 are the views that take bound
        // values, and slots 7 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DirectoryGalleryCameraPopUpDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the superclass constructor's parameter order, which is not slot
        // order. Reordering these casts would hand views to the wrong fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[7]
            );
        this.cameraDisplayView.setTag(null);
        this.chooseView.setTag(null);
        this.closeIconView.setTag(null);
        this.dialogTitleView.setTag(null);
        this.galleryDisplayView.setTag(null);
        this.galleryView.setTag(null);
        // The bound views' tags are cleared and the root tag is set before invalidateAll, so the
        // first bind runs on views that are already registered.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-rebind bit. Every mask below includes it, and the corner
                // styling runs only when this bit is set.
                mDirtyFlags = 0x400L;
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
        // variable ids as generated in the BR classes
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, and the cast throws if the value
        // has the wrong type.
        if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7864436 == variableId) {
            setGallery((java.lang.String) variable);
        }
        else if (7864465 == variableId) {
            setCamera((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7864370 == variableId) {
            setCloseIconCode((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (7864494 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (7864475 == variableId) {
            setChooseText((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Every tracked setter follows the same three steps: store the value, OR in its bit,
            // then notify and request a rebind. The bit values are listed in the flag mapping at
            // the end.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setGallery(@Nullable java.lang.String Gallery) {
        this.mGallery = Gallery;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864436);
        super.requestRebind();
    }
    @Override
    public void setCamera(@Nullable java.lang.String Camera) {
        this.mCamera = Camera;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864465);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable java.lang.String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864370);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7864494);
        super.requestRebind();
    }
    @Override
    public void setChooseText(@Nullable java.lang.String ChooseText) {
        this.mChooseText = ChooseText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7864475);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy-then-clear under the lock means values set during this pass are picked up
            // by the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.String gallery = mGallery;
        java.lang.String camera = mCamera;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String chooseText = mChooseText;
        java.lang.Integer borderColor = mBorderColor;

        // 0x404 is camera (0x4) plus the full bit. For example, after setCamera alone the flags
        // are 0x4, so only this block and no other runs.
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cameraDisplayView, camera);
        }
        // A font change restyles the camera label, the dialog title and the gallery label
        // together.
        if ((dirtyFlags & 0x401L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cameraDisplayView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dialogTitleView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.galleryDisplayView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // contentTextSize sizes only the two option labels; the title gets its size from
        // titleTextSize.
        if ((dirtyFlags & 0x408L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cameraDisplayView, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.galleryDisplayView, contentTextSize, (java.lang.Float) null);
        }
        // 0x500 is borderColor (0x100) plus the full bit, and it sets the background of chooseView
        // and galleryView.
        if ((dirtyFlags & 0x500L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.chooseView, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.galleryView, borderColor, (java.lang.Float) null);
        }
        // 0x470 combines closeIconCode (0x10), titleTextColor (0x20) and titleTextSize (0x40). A
        // change to any one of them rebuilds the icon with all three current values.
        if ((dirtyFlags & 0x470L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, titleTextSize, (java.lang.Float) null, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitleView, chooseText);
        }
        // titleTextSize is reused here, so a change to it updates both the title and the close
        // icon.
        if ((dirtyFlags & 0x440L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dialogTitleView, titleTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.galleryDisplayView, gallery);
        }
        // All arguments here are constants, so this call depends only on the full-rebind bit and
        // is skipped by individual setters.
        if ((dirtyFlags & 0x400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTopRoundCornerViewWithBorder(this.mboundView0, (java.lang.Integer) null, (java.lang.Integer) null, java.lang.Float.valueOf(2.0f), (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): gallery
        flag 2 (0x4L): camera
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): closeIconCode
        flag 5 (0x20L): titleTextColor
        flag 6 (0x40L): titleTextSize
        flag 7 (0x80L): chooseText
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): null
    flag mapping end*/
}
