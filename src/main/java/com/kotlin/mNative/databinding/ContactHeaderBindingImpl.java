/*
 * Binds two model objects onto a contact header. ContactPageResponse supplies the heading text and
 * image path, and ContactStyleAndNavigation supplies the heading's text color and size. The
 * setters set bits 0x1 and 0x2 and request a rebind. executeBindings calls an object's getters
 * only when its bit, or the full-rebind bit 0x4, is set. A null object leaves its derived values
 * at their defaults, null strings and color 0, and these are still passed to the adapters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ContactHeaderBindingImpl extends ContactHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id-only views, every slot in the bindings array comes from a view that has
        // binding expressions.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ContactHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 gives slot 0 for the root RelativeLayout, slot 1 for the image and slot
        // 2 for the heading TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContactHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.headerLayout.setTag(null);
        // The image in slot 1 has no superclass field, so it is held here.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDescHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x4 is enough, because both masks below, 0x5 and 0x6, contain
                // it.
                mDirtyFlags = 0x4L;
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
        if (333 == variableId) {
            setContactPageResponse((com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse) variable);
        }
        else if (517 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactPageResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse ContactPageResponse) {
        this.mContactPageResponse = ContactPageResponse;
        synchronized(this) {
            // Bit 0x1 belongs to the page response.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x2 belongs to the style object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(517);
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
            // Taking and zeroing the flags in one locked step keeps a concurrent setter's bit for
            // a later pass.
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse contactPageResponse = mContactPageResponse;
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        // These defaults are what the adapters receive when the matching model object is null.
        java.lang.String headingText = null;
        int styleAndNavigationContentTextColor = 0;
        java.lang.String styleAndNavigationContentTextSize = null;
        java.lang.String contactPageResponseFwImgPath = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // When the response is null, the heading and image path stay null, and the image
                // and heading adapters are still called with those nulls.
                if (contactPageResponse != null) {
                    headingText = contactPageResponse.getHeading();
                    contactPageResponseFwImgPath = contactPageResponse.getFwImgPath();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // When the style object is null, the color stays 0 and the size stays null, and
                // both are still applied to the heading.
                if (styleAndNavigation != null) {
                    styleAndNavigationContentTextColor = styleAndNavigation.getContentTextColor();
                    styleAndNavigationContentTextSize = styleAndNavigation.getContentTextSize();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView1, contactPageResponseFwImgPath, null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvDescHeading, headingText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The size adapter also gets the headingViewType string resource, which is read from
            // the heading view's resources on each pass.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvDescHeading, styleAndNavigationContentTextSize, this.tvDescHeading.getResources().getString(R.string.headingViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescHeading, styleAndNavigationContentTextColor, null, null, null);
        }
    }
    // one bit per variable; the highest bit forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
