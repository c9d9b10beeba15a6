/*
 * Pushes five bound values (accept and deny button labels, header text, first sub text and an icon
 * color) onto the views of a consent layout whose root is a ConstraintLayout. setVariable routes
 * an integer variable id to a setter, and the setters store the value, set one bit in mDirtyFlags,
 * notify observers and request a rebind. executeBindings later takes and clears those bits under
 * the instance lock and rewrites only the views whose bit is set. Bit 0x40 is the
 * refresh-everything bit: every mask in executeBindings contains it, and the constructor sets it
 * so the first pass fills every view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class PermissionConsentLayoutBindingImpl extends PermissionConsentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the map image is found by id. Its index 6 follows the views at indices 0 to 5,
        // which is why mapBindings below is asked for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_image, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PermissionConsentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 7-element array. Index 0 is the root
        // ConstraintLayout, indices 1 to 5 are the bound views cast in the next constructor, and
        // index 6 is the map image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PermissionConsentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The views are already held in fields, so their tags are cleared, leaving setTag free for
        // other uses.
        this.headerTv.setTag(null);
        this.locationIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subTextTv.setTag(null);
        this.tvAccept.setTag(null);
        this.tvDeny.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 alone is enough, since every mask in
                // executeBindings includes it; for example the header test uses 0x48.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter or invalidateAll has run since
            // executeBindings last cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not bind. A value of the wrong type for a known
        // id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (814 == variableId) {
            setAcceptBtnText((String) variable);
        }
        else if (765 == variableId) {
            setDenyBtnText((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (121 == variableId) {
            setHeaderText((String) variable);
        }
        else if (211 == variableId) {
            setSubText2((String) variable);
        }
        else if (209 == variableId) {
            setSubText1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAcceptBtnText(@Nullable String AcceptBtnText) {
        this.mAcceptBtnText = AcceptBtnText;
        synchronized(this) {
            // Bit 0x1 belongs to the accept label alone. executeBindings tests it with mask 0x41,
            // so only tvAccept is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(814);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row share one pass.
        super.requestRebind();
    }
    public void setDenyBtnText(@Nullable String DenyBtnText) {
        this.mDenyBtnText = DenyBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(765);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setSubText2(@Nullable String SubText2) {
        this.mSubText2 = SubText2;
    }
    public void setSubText1(@Nullable String SubText1) {
        this.mSubText1 = SubText1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(209);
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
            // Reading and clearing the bits in one locked step means a setter that runs during
            // this pass sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so that every view in this pass sees the same snapshot,
        // even if a setter changes a field meanwhile.
        java.lang.String acceptBtnText = mAcceptBtnText;
        java.lang.String denyBtnText = mDenyBtnText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String headerText = mHeaderText;
        java.lang.String subText1 = mSubText1;

        // 0x48 is the header bit 0x8 plus the refresh bit 0x40. The masks below pair their own bit
        // with 0x40 in the same way.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTv, headerText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Only iconColor comes from a variable. The icon name and size are fixed, and the null
            // arguments are left to the adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.locationIcon, "appyslim-ecommerce-shop-location", "medium", (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // subTextTv shows subText1, and it refreshes on bit 0x20 or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTextTv, subText1);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccept, acceptBtnText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeny, denyBtnText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): acceptBtnText
        flag 1 (0x2L): denyBtnText
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): headerText
        flag 5 (0x20L): subText1
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
