/*
 * Binds a points-redemption form: an available-points label, a handover text, QR-scan and
 * security-code labels, plus point and security-code inputs with their layouts. setVariable routes
 * seven variable ids to setters, and the setters that mark dirty bits request a rebind.
 * executeBindings then writes the affected labels' texts and text colours. A label's text and its
 * colour come from separate bits, so each can change without resetting the other. The setters and
 * executeBindings share the value fields and the mDirtyFlags long, and the long is only touched
 * under the object's lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class RedeemPointsLayoutImpl extends RedeemPointsLayout  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 11 are found by id. Slots 1 to 4 are the tagged labels, and slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 5);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 6);
        sViewsWithIds.put(R.id.points_layout, 7);
        sViewsWithIds.put(R.id.et_points, 8);
        sViewsWithIds.put(R.id.security_layout, 9);
        sViewsWithIds.put(R.id.et_security_code, 10);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 11);
    }
    private long mDirtyFlags = -1L;

    public RedeemPointsLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, the four bound labels at 1 to 4 and the seven id-only views
        // at 5 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RedeemPointsLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root ConstraintLayout in slot 0 goes to the base class as contentLayout instead of a
        // private field. That is why its tag is cleared through that name below.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on the root and on the four labels that executeBindings writes to.
        this.contentLayout.setTag(null);
        this.tvAvailablePoints.setTag(null);
        this.tvHandoverText.setTag(null);
        this.tvQrScanner.setTag(null);
        this.tvSecurityCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // bit 0x80 forces every binding to run again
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
        // Seven ids are recognised; any other returns false and changes nothing. Each value is
        // cast to its setter's type, so a wrong type throws ClassCastException.
        boolean variableSet = true;
        if (746 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (214 == variableId) {
            setHandoverText((java.lang.String) variable);
        }
        else if (276 == variableId) {
            setValidateScanningQRCode((java.lang.String) variable);
        }
        else if (504 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation) variable);
        }
        else if (872 == variableId) {
            setValidateManualChecking((java.lang.String) variable);
        }
        else if (343 == variableId) {
            setAvailablePoints((java.lang.String) variable);
        }
        else if (991 == variableId) {
            setValidateSecurityCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            // Bit 0x1 drives the text colour of both the QR-scanner and security-code labels.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(746);
        super.requestRebind();
    }
    @Override
    public void setHandoverText(@Nullable java.lang.String HandoverText) {
        this.mHandoverText = HandoverText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setValidateScanningQRCode(@Nullable java.lang.String ValidateScanningQRCode) {
        this.mValidateScanningQRCode = ValidateScanningQRCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation Style) {
        this.mStyle = Style;
    }
    @Override
    public void setValidateManualChecking(@Nullable java.lang.String ValidateManualChecking) {
        this.mValidateManualChecking = ValidateManualChecking;
    }
    @Override
    public void setAvailablePoints(@Nullable java.lang.String AvailablePoints) {
        this.mAvailablePoints = AvailablePoints;
        synchronized(this) {
            // Bit 0x20 covers only the available-points text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    @Override
    public void setValidateSecurityCode(@Nullable java.lang.String ValidateSecurityCode) {
        this.mValidateSecurityCode = ValidateSecurityCode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(991);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String handoverText = mHandoverText;
        java.lang.String validateScanningQRCode = mValidateScanningQRCode;
        java.lang.String availablePoints = mAvailablePoints;
        java.lang.String validateSecurityCode = mValidateSecurityCode;

        // Mask 0xa0 is the available-points bit 0x20 plus the full-refresh bit 0x80. The library's
        // text adapter skips the write when the new text equals the current one.
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailablePoints, availablePoints);
        }
        // Mask 0x82 covers the handover text bit 0x2 or a full refresh.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandoverText, handoverText);
        }
        // Mask 0x84 sets the QR-scanner label's text from bit 0x4. Its colour is handled
        // separately below.
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrScanner, validateScanningQRCode);
        }
        // Mask 0x81 applies one colour value to both labels. tvQrScanner's text and colour
        // therefore update independently, the text on 0x4 and the colour on 0x1.
        if ((dirtyFlags & 0x81L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvQrScanner, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSecurityCode, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0xc0 pairs the security-code bit 0x40 with 0x80. Only the text is set here, since
        // the label's colour comes from the block above.
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurityCode, validateSecurityCode);
        }
    }
}
