/*
 * Binds a list row's title text and styling from seven string properties. Each setter stores its
 * value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock and reruns only the adapter calls whose masks overlap them. Bit
 * 0x80 stands for a full invalidation and is part of every mask, so after construction or
 * invalidateAll every adapter call runs once. tvPageName takes the text, colour, background, size
 * and font, view takes the two border colours, and ivPageImage is only looked up.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class ImageListAdapterBindingImpl extends ImageListAdapterBinding  {

    /**
     * No included layouts here, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The image view is found by id and lands in slot 3 of the bindings array. Slots 0–2 hold
        // the root ConstraintLayout, the TextView and the View that the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_page_image, 3);
    }

    public ImageListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the three marked views plus the one found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImageListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clears the binding tags left on the marked views once mapBindings has placed them in the
        // array.
        this.mainCl.setTag(null);
        this.tvPageName.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every adapter runs once with the initial null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x80 bit alone is enough because every mask in
                // executeBindings contains it.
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
        // An id outside these seven returns false, so the caller knows this binding has no such
        // variable. A non-String value fails at the cast, while null passes through.
        boolean variableSet = true;
        if (323 == variableId) {
            setTextValue((String) variable);
        }
        else if (934 == variableId) {
            setNavTextColor((String) variable);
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
        else if (852 == variableId) {
            setNavBorderColor((String) variable);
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
        this.mTextValue = TextValue;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x81, so this setter reruns just the setText call on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable String NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setListBorderColor(@Nullable String ListBorderColor) {
        this.mListBorderColor = ListBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    @Override
    public void setNavTextFont(@Nullable String NavTextFont) {
        this.mNavTextFont = NavTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(675);
        super.requestRebind();
    }
    @Override
    public void setNavBorderColor(@Nullable String NavBorderColor) {
        this.mNavBorderColor = NavBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(852);
        super.requestRebind();
    }
    @Override
    public void setListBackgroundColor(@Nullable String ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(219);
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
            // The bits are copied and cleared under the lock. A setter that runs during the pass
            // sets its bit again and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.String navTextColor = mNavTextColor;
        java.lang.String listBorderColor = mListBorderColor;
        java.lang.String navTextFont = mNavTextFont;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String navBorderColor = mNavBorderColor;
        java.lang.String listBackgroundColor = mListBackgroundColor;

        // Each mask is one property's bit plus 0x80. For example, after setNavTextSize alone the
        // flags are 0x10. Then 0x10 & 0x90 is non-zero and the size is applied, while 0x10 & 0x81
        // is zero and the text is left unchanged.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageName, textValue);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvPageName, navTextColor);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The title's background comes from listBackgroundColor, with a constant colour string
            // as the second argument and false as the last.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.tvPageName, listBackgroundColor, "#00000000", false);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The text size is applied with a fixed factor of 0.7f on top of navTextSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.tvPageName, navTextSize, 0.7f);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPageName, navTextFont, null, null);
        }
        // 0xa4 combines bits 0x4 and 0x20 with 0x80. A change to either border colour therefore
        // passes both values to view together.
        if ((dirtyFlags & 0xa4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.view, listBorderColor, navBorderColor, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): navTextColor
        flag 2 (0x4L): listBorderColor
        flag 3 (0x8L): navTextFont
        flag 4 (0x10L): navTextSize
        flag 5 (0x20L): navBorderColor
        flag 6 (0x40L): listBackgroundColor
        flag 7 (0x80L): null
    flag mapping end*/
}
