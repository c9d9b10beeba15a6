/*
 * Binds the error view of a classroom page: an error string, a text colour and a GCPageResponse
 * whose style supplies the font and content text size, all applied to the mErrorTextValue
 * TextView. Setters store their value, set one bit each and request a rebind. executeBindings then
 * takes the bits and, mask by mask, sets the HTML text, the size and font from the style, or the
 * colour. The mErrorTextIcon view is mapped into the superclass, but no expression here targets
 * it. Bit 0x8 forces a full rebind.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ClassroomErrorViewImpl extends ClassroomErrorView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Places mErrorTextIcon in slot 2 of the bindings array by its id, since no binding
        // expression tags it.
        sViewsWithIds.put(R.id.mErrorTextIcon, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ClassroomErrorViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassroomErrorViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the icon found by id and slot 1 is the error text; slot 0 is the
        // ConstraintLayout root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mErrorTextValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, and every mask in executeBindings contains it,
                // so all three groups of adapters rerun.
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
        // Each ID matches the one its setter passes to notifyPropertyChanged; unknown IDs return
        // false.
        if (463 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (974 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (1070 == variableId) {
            setError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // The response is not registered as an observable, so changes inside it after this call
        // show up only when setBase runs again or a full rebind happens.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1070);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String error = mError;
        // These defaults stay null when base or its style is missing, and the size and font
        // adapters then receive null.
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideStyleProvidePageFont = null;

        long dirtyFlagsColor = dirtyFlags & 0x9L;
        long dirtyFlagsStyle = dirtyFlags & 0xaL;

        // 0xa = base 0x2 + full rebind 0x8. The chain of two null checks means a null base or a
        // null provideStyle only leaves size and font null; neither check throws.
        if ((dirtyFlagsStyle) != 0) {

                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }

                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }

        // 0xc = error 0x4 + full rebind 0x8. The string goes through the HTML text adapter, not
        // plain setText.
        if ((dirtyFlags & 0xcL) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mErrorTextValue, error);
        }
        if ((dirtyFlagsStyle) != 0) {
                // Size and font both come from the same style and are set together whenever base
                // changes; 1.2f is a fixed third argument to the size adapter.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mErrorTextValue, baseProvideStyleProvideContentTextSize, 1.2f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mErrorTextValue, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x9 = errorTextColor 0x1 + full rebind 0x8. Null is passed for the three optional
        // arguments.
        if ((dirtyFlagsColor) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mErrorTextValue, errorTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so this always returns false.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorTextColor
        flag 1 (0x2L): base
        flag 2 (0x4L): error
        flag 3 (0x8L): null
    flag mapping end*/
}
