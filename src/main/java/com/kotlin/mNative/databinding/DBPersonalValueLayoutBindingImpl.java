/*
 * Binds a three-view row to ten string variables: a root LinearLayout holding a key TextView and a
 * value TextView, styled by heading and content colour, size, font and indent. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears the flags under the lock and calls only the adapters whose bits are set. Heading
 * variables style keyTextview and content variables style valueTextview. Bit 0x400, set by
 * invalidateAll, makes every adapter run, including on the first pass after construction.
 */
package com.kotlin.mNative.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DBPersonalValueLayoutBindingImpl extends DBPersonalValueLayoutBinding  {

    /**
     * Both tables are null because the layout includes no other binding layouts and keeps no views
     * by id alone, so every entry in the bindings array is found through a binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Pending-change bits, read and written only inside synchronized(this). Bits 0 to 9 match the
     * ten variables and bit 10 (0x400) means rebind everything, as the mapping at the end shows.
     * It starts at -1, but the constructor's invalidateAll replaces that with 0x400.
     */
    private long mDirtyFlags = -1L;
    public DBPersonalValueLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills an array of 3 slots, one per tagged view, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DBPersonalValueLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 declares no observed fields, which is why onFieldChange always returns false. Slot
        // 0 is the root LinearLayout, and slots 1 and 2 are the key and value TextViews.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Drops the binding tags that mapBindings used to locate these views, since the views are
        // now held in fields.
        this.keyTextview.setTag(null);
        this.linearLayout1.setTag(null);
        this.valueTextview.setTag(null);
        setRootTag(root);
        // Marks every adapter dirty and schedules the first bind, so the views get styled even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 1024 is 0x400, which every mask in executeBindings
                // includes, so any single variable bits would add nothing.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x400, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (863 == variableId) {
            setTextColorHeading((String) variable);
        }
        else if (551 == variableId) {
            setTextSizeHeading((String) variable);
        }
        else if (519 == variableId) {
            setTextSizeContent((String) variable);
        }
        else if (992 == variableId) {
            setTextFontContent((String) variable);
        }
        else if (1074 == variableId) {
            setValue((String) variable);
        }
        else if (188 == variableId) {
            setTextColorContent((String) variable);
        }
        else if (797 == variableId) {
            setTextIndentHeading((String) variable);
        }
        else if (79 == variableId) {
            setTextFontHeading((String) variable);
        }
        else if (877 == variableId) {
            setKey((String) variable);
        }
        else if (280 == variableId) {
            setTextIndentContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR its own bit into mDirtyFlags under
     * the lock, notify listeners of the variable id, then request a rebind. Calling a setter twice
     * before the bind sets the bit once, and only the last value is applied.
     */
    public void setTextColorHeading(@Nullable String TextColorHeading) {
        this.mTextColorHeading = TextColorHeading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(863);
        super.requestRebind();
    }
    public void setTextSizeHeading(@Nullable String TextSizeHeading) {
        this.mTextSizeHeading = TextSizeHeading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }
    public void setTextSizeContent(@Nullable String TextSizeContent) {
        this.mTextSizeContent = TextSizeContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(519);
        super.requestRebind();
    }
    public void setTextFontContent(@Nullable String TextFontContent) {
        this.mTextFontContent = TextFontContent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(992);
        super.requestRebind();
    }
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1074);
        super.requestRebind();
    }
    public void setTextColorContent(@Nullable String TextColorContent) {
        this.mTextColorContent = TextColorContent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    public void setTextIndentHeading(@Nullable String TextIndentHeading) {
        this.mTextIndentHeading = TextIndentHeading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(797);
        super.requestRebind();
    }
    public void setTextFontHeading(@Nullable String TextFontHeading) {
        this.mTextFontHeading = TextFontHeading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100. executeBindings tests it with mask 0x500, so a new key rewrites the
     * keyTextview text without re-running its colour, font, size or indent adapters.
     */
    public void setKey(@Nullable String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(877);
        super.requestRebind();
    }
    public void setTextIndentContent(@Nullable String TextIndentContent) {
        this.mTextIndentContent = TextIndentContent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }

    /**
     * There are no observed fields, so no observable change can ever mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during the
        // bind sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every adapter in this pass sees the same
        // values.
        java.lang.String textColorHeading = mTextColorHeading;
        java.lang.String textSizeHeading = mTextSizeHeading;
        java.lang.String textSizeContent = mTextSizeContent;
        java.lang.String textFontContent = mTextFontContent;
        java.lang.String value = mValue;
        java.lang.String textColorContent = mTextColorContent;
        java.lang.String textIndentHeading = mTextIndentHeading;
        java.lang.String textFontHeading = mTextFontHeading;
        java.lang.String key = mKey;
        java.lang.String textIndentContent = mTextIndentContent;

        // Each mask pairs 0x400 with one variable bit, so an adapter runs when its variable
        // changed or when everything was invalidated. Example: after only setValue, dirtyFlags is
        // 0x10, so 0x410 gives a non-zero result and every other mask gives zero. Only the value
        // text is then bound.
        long dirtyFlagsVar1 = dirtyFlags & 0x401L;
        long dirtyFlagsVar2 = dirtyFlags & 0x402L;
        long dirtyFlagsVar3 = dirtyFlags & 0x404L;
        long dirtyFlagsVar4 = dirtyFlags & 0x408L;
        long dirtyFlagsVar5 = dirtyFlags & 0x410L;
        long dirtyFlagsVar6 = dirtyFlags & 0x420L;
        long dirtyFlagsVar7 = dirtyFlags & 0x480L;
        long dirtyFlagsVar8 = dirtyFlags & 0x500L;
        long dirtyFlagsVar9 = dirtyFlags & 0x600L;
        // The heading indent is tested inline with 0x440 (bit 0x40 plus 0x400) rather than through
        // a named mask.
        if ((dirtyFlags & 0x440L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.keyTextview, textIndentHeading);
        }
        if (dirtyFlagsVar1 != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.keyTextview, textColorHeading);
        }
        if (dirtyFlagsVar7 != 0) {
                // The heading font is always applied with the fixed style "bold", while the
                // content font call for valueTextview passes null there.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.keyTextview, textFontHeading, "bold", (java.lang.Boolean) null);
        }
        if (dirtyFlagsVar8 != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.keyTextview, key, false);
        }
        if (dirtyFlagsVar2 != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.keyTextview, textSizeHeading, (java.lang.Float) null);
        }
        // From here on, every call targets valueTextview with the content variables.
        if (dirtyFlagsVar6 != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.valueTextview, textColorContent);
        }
        if (dirtyFlagsVar9 != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.valueTextview, textIndentContent);
        }
        if (dirtyFlagsVar4 != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.valueTextview, textFontContent, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsVar5 != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.valueTextview, value, false);
        }
        if (dirtyFlagsVar3 != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.valueTextview, textSizeContent, (java.lang.Float) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): textColorHeading
        flag 1 (0x2L): textSizeHeading
        flag 2 (0x4L): textSizeContent
        flag 3 (0x8L): textFontContent
        flag 4 (0x10L): value
        flag 5 (0x20L): textColorContent
        flag 6 (0x40L): textIndentHeading
        flag 7 (0x80L): textFontHeading
        flag 8 (0x100L): key
        flag 9 (0x200L): textIndentContent
        flag 10 (0x400L): set by invalidateAll
    flag mapping end*/
}
