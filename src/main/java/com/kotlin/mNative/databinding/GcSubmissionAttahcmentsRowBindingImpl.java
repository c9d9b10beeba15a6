/*
 * Binds one attachment row in a submission list: a file icon with its color, a name with its
 * color, and a cancel icon whose image comes from the page response's icon set and whose tint
 * comes from closeButtonColor. Setters record values and set dirty bits in mDirtyFlags under the
 * object's lock, then request a rebind. executeBindings clears those bits in one step and re-runs
 * only the adapter calls whose masks overlap them. Bit 0x100 is the full-invalidation bit included
 * in every mask, and base drives both the cancel icon and the name's font and size.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcSubmissionAttahcmentsRowBindingImpl extends GcSubmissionAttahcmentsRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views are found by resource id, in slots 4 to 7; the remaining slots are filled by
        // mapBindings from the view tags.
        sViewsWithIds.put(R.id.attachment_icon_thumbnail, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.barrier4, 6);
        sViewsWithIds.put(R.id.barrier10, 7);
    }

    public GcSubmissionAttahcmentsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GcSubmissionAttahcmentsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 observed local fields agree with onFieldChange always returning false; slot 0 is
        // the root ConstraintLayout passed on as container.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            );
        this.attachmentCancelIcon.setTag(null);
        this.attachmentIcon.setTag(null);
        this.attachmentName.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Sets bit 0x100 so the first pass applies every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than ORing is enough, since 0x100 is part of every mask in
                // executeBindings.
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
        // Returns false for any id not listed; a value of the wrong type throws a
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (199 == variableId) {
            setAttachmentNameColor((Integer) variable);
        }
        else if (204 == variableId) {
            setSubmissionIcon((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (802 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (619 == variableId) {
            setCloseButtonColor((Integer) variable);
        }
        else if (444 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (974 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (287 == variableId) {
            setCloseIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttachmentNameColor(@Nullable Integer AttachmentNameColor) {
        this.mAttachmentNameColor = AttachmentNameColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setSubmissionIcon(@Nullable String SubmissionIcon) {
        this.mSubmissionIcon = SubmissionIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    @Override
    public void setCloseButtonColor(@Nullable Integer CloseButtonColor) {
        this.mCloseButtonColor = CloseButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // The base bit 0x40 feeds two masks: 0x150 for the cancel icon and 0x140 for the name's
        // font and size.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }
    @Override
    public void setCloseIcon(@Nullable String CloseIcon) {
        this.mCloseIcon = CloseIcon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter racing with this pass sets a new
        // bit and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer attachmentNameColor = mAttachmentNameColor;
        java.lang.String submissionIcon = mSubmissionIcon;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String baseProvideIconsProvideDeleteIcon = null;
        java.lang.Integer closeButtonColor = mCloseButtonColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;

        java.lang.String pageFont = null;
        java.lang.String contentTextSizeCoreContentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;

        // The mask 0x150 is closeButtonColor 0x10, base 0x40 or a full pass; the icon set is read
        // even when only the color changed, because the adapter call below needs both values at
        // once.
        if ((dirtyFlags & 0x150L) != 0) {



                if (base != null) {
                    // read base.provideIcons
                    baseProvideIcons = base.getProvideIcons();
                }
        }
        // The mask 0x140 reads the style only for a base change or a full pass; with a null base
        // or style, pageFont and the size stay null.
        if ((dirtyFlags & 0x140L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    contentTextSizeCoreContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    pageFont = baseProvideStyle.getProvidePageFont();
                }
        }

        // For example, after only setCloseButtonColor the flags are 0x10: this block and the next
        // run again, while the 0x140 blocks and the other views are left alone.
        if ((dirtyFlags & 0x150L) != 0) {


                if (baseProvideIcons != null) {
                    // read base.provideIcons.provideDeleteIcon
                    baseProvideIconsProvideDeleteIcon = baseProvideIcons.getProvideDeleteIcon();
                }
        }

        if ((dirtyFlags & 0x150L) != 0) {
            // The cancel icon image comes from base's delete icon, not from the closeIcon field; a
            // missing icon set passes a null name with the current color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachmentCancelIcon, baseProvideIconsProvideDeleteIcon, "small", null, closeButtonColor, null, null);
        }

        // The mask 0x106 reruns on a submissionIcon or iconColor change, since both go into the
        // same call.
        if ((dirtyFlags & 0x106L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachmentIcon, submissionIcon, null, 1.1f, iconColor, null, null);
        }

        if ((dirtyFlags & 0x101L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attachmentName, attachmentNameColor, null, null, null);
        }
        // Only the name text gets the page font and size, and only when base changed or on a full
        // pass.
        if ((dirtyFlags & 0x140L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attachmentName, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attachmentName, contentTextSizeCoreContentTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): attachmentNameColor
        flag 1 (0x2L): submissionIcon
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): dividerColor
        flag 4 (0x10L): closeButtonColor
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): base
        flag 7 (0x80L): closeIcon
        flag 8 (0x100L): null
    flag mapping end*/
}
