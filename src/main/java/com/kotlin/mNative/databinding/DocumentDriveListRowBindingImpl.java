/*
 * Binds one row of the document list: the card's background colour, an icon text with its colour,
 * and title and creation-time texts, each with their own colour and size. Seven setters each store
 * a value, set a distinct dirty bit from 0x1 to 0x40 under the lock, notify the property and
 * request a rebind. executeBindings then copies out and clears the bits and runs only the adapter
 * calls whose mask meets them. Bit 0x80, set by invalidateAll and present in every mask, forces
 * all of them; it also replaces the all-ones starting value of the flag word.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter;

public class DocumentDriveListRowBindingImpl extends DocumentDriveListRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are mapped by id, so only the tagged views in slots 0 to 3 are found.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DocumentDriveListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root CardView, and slots 1 to 3 are the TextViews handed to the base class
        // in the order of the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DocumentDriveListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.createdAt.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Queues a full first pass so each adapter receives its initial, possibly null, value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Returns false for an id this layout does not declare. A value that does not match the
        // expected String or Integer fails at the cast.
        if (959 == variableId) {
            setTextSize((String) variable);
        }
        else if (1040 == variableId) {
            setTextImageColor((String) variable);
        }
        else if (171 == variableId) {
            setDocCardBgColor((String) variable);
        }
        else if (156 == variableId) {
            setTextImage((String) variable);
        }
        else if (483 == variableId) {
            setDateTimeTextColor((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (862 == variableId) {
            setDateTimeTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            // Bit 0x1 reaches only mask 0x81, the title's text size.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }
    @Override
    public void setTextImageColor(@Nullable String TextImageColor) {
        this.mTextImageColor = TextImageColor;
        synchronized(this) {
            // Bit 0x2 shares mask 0x8a with the icon text's bit 0x8, because one adapter call
            // needs both the icon text and its colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1040);
        super.requestRebind();
    }
    @Override
    public void setDocCardBgColor(@Nullable String DocCardBgColor) {
        this.mDocCardBgColor = DocCardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setTextImage(@Nullable String TextImage) {
        this.mTextImage = TextImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setDateTimeTextColor(@Nullable Integer DateTimeTextColor) {
        this.mDateTimeTextColor = DateTimeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(483);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setDateTimeTextSize(@Nullable String DateTimeTextSize) {
        this.mDateTimeTextSize = DateTimeTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(862);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            // Flags are swapped for zero under the lock, so a setter racing with this pass marks
            // its bit for the next pass rather than being cleared unseen.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        final String textSize = mTextSize;
        final String textImageColor = mTextImageColor;
        final String docCardBgColor = mDocCardBgColor;
        final String textImage = mTextImage;
        final Integer dateTimeTextColor = mDateTimeTextColor;
        final Integer textColor = mTextColor;
        final String dateTimeTextSize = mDateTimeTextSize;
        // Worked case: setDateTimeTextColor leaves the flags at 0x10. 0x10 & 0x90 is nonzero and
        // no other mask contains 0x10, so only createdAt's colour is reapplied.
        if ((dirtyFlags & 0x90L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.createdAt, dateTimeTextColor, null, null, null);
        }
        // The date's size and colour have separate calls and masks, so changing one does not
        // reapply the other.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.createdAt, dateTimeTextSize, null);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            // Runs when either the icon text or its colour changed, always passing the current
            // values of both.
            DocumentDriveBindingAdapter.setTextTypeface(this.iconView, textImage, textImageColor);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // The row's root card takes the document background colour.
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setDocumentCardBgColor(this.mboundView0, docCardBgColor);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.title, textColor, null, null, null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.title, textSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
