/*
 * Binds eight nullable variables onto a contact page: a background image, an overlay view, a
 * contact name, a heading and a get-in-touch text. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the flags and updates only
 * the views whose inputs changed; bit 0x100 forces all of them. Expression-bound views that have
 * no superclass field are kept in the mboundView fields. One color variable and one font variable
 * fan out to all three text views, and the name and heading get a bold style.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ContactFragmentBindingImpl extends ContactFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The id-only views take slots 6 to 12, after the expression-bound views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 6);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 7);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.constraint_layout, 9);
        sViewsWithIds.put(R.id.header_layout, 10);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 12);
    }
    /**
     * Each mboundView field holds the view at the bindings slot named by its suffix; these views
     * have expressions but no field in the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ContactFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 covers slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ContactFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root layout. It is kept here so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDescHeading.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty, so the first pass calls every adapter, even with null
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the full-rebind bit 0x100 is enough, because every mask below
                // contains it.
                mDirtyFlags = 0x100L;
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
        boolean variableSet = true;
        if (815 == variableId) {
            setUnderlineText((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (143 == variableId) {
            setContactName((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (848 == variableId) {
            setFwImgPath((java.lang.String) variable);
        }
        else if (635 == variableId) {
            setGetInTouchText((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (545 == variableId) {
            setOverlayColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnderlineText(@Nullable java.lang.String UnderlineText) {
        this.mUnderlineText = UnderlineText;
        synchronized(this) {
            // Bit layout: 0x1 underlineText, 0x2 contentFont, 0x4 contactName, 0x8 contentColor,
            // 0x10 fwImgPath, 0x20 getInTouchText, 0x40 contentSize, 0x80 overlayColor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(815);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setContactName(@Nullable java.lang.String ContactName) {
        this.mContactName = ContactName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setFwImgPath(@Nullable java.lang.String FwImgPath) {
        this.mFwImgPath = FwImgPath;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(848);
        super.requestRebind();
    }
    @Override
    public void setGetInTouchText(@Nullable java.lang.String GetInTouchText) {
        this.mGetInTouchText = GetInTouchText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(635);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setOverlayColor(@Nullable java.lang.Integer OverlayColor) {
        this.mOverlayColor = OverlayColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(545);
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
            // Taking and zeroing the flags together means a setter called during this pass gets
            // its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String underlineText = mUnderlineText;
        java.lang.String contentFont = mContentFont;
        java.lang.String contactName = mContactName;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String fwImgPath = mFwImgPath;
        java.lang.String getInTouchText = mGetInTouchText;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer overlayColor = mOverlayColor;

        // Mask 0x110 is fwImgPath's 0x10 plus 0x100. It loads the background image into the image
        // view in slot 1.
        if ((dirtyFlags & 0x110L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView1, fwImgPath, null);
        }
        // Mask 0x180 is overlayColor's 0x80 plus 0x100. It styles the view in slot 2, with null
        // for the other style arguments and 0f as the last.
        if ((dirtyFlags & 0x180L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, overlayColor, null, null, 0f);
        }
        // Mask 0x120 is getInTouchText's 0x20 plus 0x100.
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, getInTouchText);
        }
        // Mask 0x108 is contentColor's 0x8 plus 0x100. Example: setContentColor sets 0x8, so all
        // three text views are recolored, while 0x102 & 0x8 is zero and the fonts stay as they
        // are.
        if ((dirtyFlags & 0x108L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescHeading, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvName, contentColor, null, null, null);
        }
        // Mask 0x102 is contentFont's 0x2 plus 0x100. The heading and name get "bold" as the style
        // argument, and the get-in-touch text gets null.
        if ((dirtyFlags & 0x102L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescHeading, contentFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvName, contentFont, "bold", null);
        }
        // Mask 0x101 is underlineText's 0x1 plus 0x100. The heading text comes from underlineText
        // through setLayoutHeader.
        if ((dirtyFlags & 0x101L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvDescHeading, underlineText);
        }
        // Mask 0x140 is contentSize's 0x40 plus 0x100. Only the heading takes this size, with a
        // 1.0f argument.
        if ((dirtyFlags & 0x140L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescHeading, contentSize, 1.0f);
        }
        // Mask 0x104 is contactName's 0x4 plus 0x100.
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, contactName);
        }
    }
    // one bit per variable; the highest bit forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
