/*
 * Binds four nullable header inputs onto a camera screen: the share and back icon names, a shared
 * icon colour and a title. The setters store a value, set one dirty bit, notify listeners and
 * request a rebind. executeBindings copies and clears the bits under the lock, then updates only
 * the views whose inputs changed: two icon views through CoreBindingAdapter.setUpCoreIconView and
 * the title through the text binding adapter. The constructor's invalidateAll forces the first
 * full pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class CameraActivityDataBindingImpl extends CameraActivityDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three ids take slots 4 to 6 of the seven-slot array. Slots 0 to 3 are the four
        // views whose tags are reset below.
        sViewsWithIds.put(R.id.content_layout, 4);
        sViewsWithIds.put(R.id.iv_background, 5);
        sViewsWithIds.put(R.id.imageView, 6);
    }

    public CameraActivityDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CameraActivityDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            );
        this.backIconView.setTag(null);
        this.cameraTitleTv.setTag(null);
        this.relativeLayout.setTag(null);
        this.shareIcon.setTag(null);
        setRootTag(root);
        // Needed so the first executeBindings applies all four inputs, even though none has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, and each mask in executeBindings (0x16, 0x18,
                // 0x15) contains it.
                mDirtyFlags = 0x10L;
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
        // Ids match the numbers the setters pass to notifyPropertyChanged. Unknown ids return
        // false, and a value of the wrong type fails at the cast.
        if (381 == variableId) {
            setHeaderShareIcon((String) variable);
        }
        else if (400 == variableId) {
            setHeaderBackIcon((String) variable);
        }
        else if (1046 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (263 == variableId) {
            setScreenTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, ORs in its own bit under the lock, notifies, then asks for a
     * rebind.
     */
    @Override
    public void setHeaderShareIcon(@Nullable String HeaderShareIcon) {
        this.mHeaderShareIcon = HeaderShareIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    @Override
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1046);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(263);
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
            // The snapshot and clear happen together under the lock, so a setter racing with this
            // pass re-marks its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerShareIcon = mHeaderShareIcon;
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String screenTitle = mScreenTitle;
        // 0x16 is invalidate-all, the back icon and the icon colour. For example,
        // setHeaderBarIconColor sets 0x4, which hits both 0x16 and 0x15, so both icons redraw with
        // the new colour, while the title is skipped because 0x4 & 0x18 is 0.
        if ((dirtyFlags & 0x16L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, (java.lang.String)null, 1.6F, headerBarIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cameraTitleTv, screenTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The share icon gets the same colour and null extras as the back icon, but 1.3F where
            // the back icon gets 1.6F.
            CoreBindingAdapter.setUpCoreIconView(this.shareIcon, headerShareIcon, (java.lang.String)null, 1.3F, headerBarIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerShareIcon
        flag 1 (0x2L): headerBackIcon
        flag 2 (0x4L): headerBarIconColor
        flag 3 (0x8L): screenTitle
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
