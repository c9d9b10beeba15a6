/*
 * Binds three values onto the single text-entry field of a card row: a background color, a text
 * color and a font name. Each setter stores its value, sets its own bit in mDirtyFlags under the
 * object's lock, notifies the same id that setVariable dispatches on, and asks for a rebind.
 * executeBindings later takes a snapshot of the bits, clears them, and reapplies only the styles
 * whose bit or the full-refresh bit 0x8 is set. The constructor ends with invalidateAll, so the
 * first pass applies all three styles.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class SubjectiveChoiceRowItemBindingImpl extends SubjectiveChoiceRowItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The inner ConstraintLayout has no binding expression, so it is found by its id and
        // stored in slot 2. Slots 0 and 1 hold the tagged card root and the EditText.
        sViewsWithIds.put(R.id.subjective_text_item_layout, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SubjectiveChoiceRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of slots mapBindings fills: the card root, the EditText and the
        // id-located ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubjectiveChoiceRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tags that mapBindings used to locate these views keeps them from being
        // treated as binding tags later.
        this.mboundView0.setTag(null);
        this.subjectiveTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending per-value bits are replaced by the
                // full-refresh bit 0x8. Every mask in executeBindings includes that bit, so all
                // three styles are reapplied.
                mDirtyFlags = 0x8L;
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
          // Unknown ids return false so the caller can tell the variable is not part of this
          // layout. A value of the wrong type for a known id fails the cast with
          // ClassCastException.
          if (1086 == variableId) {
            setTitleBgColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBgColor(@Nullable java.lang.Integer TitleBgColor) {
        // The field is written before its bit is set, so a pass that sees the bit also reads the
        // new value. requestRebind then schedules executeBindings rather than running it here.
        this.mTitleBgColor = TitleBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1086);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the superclass is passed 0), so change
        // notifications never trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the same lock the setters use. A setter that
            // runs during this pass marks its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.Integer titleBgColor = mTitleBgColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String contentFont = mContentFont;
        // 0x9 is titleBgColor (0x1) plus full refresh (0x8). For example, after only
        // setTitleTextColor the snapshot is 0x2, so this block is skipped and only the 0xa block
        // runs.
        if ((dirtyFlags & 0x9L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.subjectiveTextValue, titleBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.subjectiveTextValue, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // The hint color follows the same titleTextColor value as the text, so both are
            // refreshed by the same bit.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.subjectiveTextValue, titleTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.subjectiveTextValue, contentFont, (java.lang.String) null, (Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBgColor
        flag 1 (0x2L): titleTextColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): null
    flag mapping end*/
}
