/*
 * Binds nine tile variables to four views: a card, the constraint layout inside it, an icon view
 * and an image view. Each setter except setBorderWidth stores its value, sets its own bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits in one locked step and pushes only the values whose bits are set. invalidateAll sets
 * the separate bit 0x200, which every update block in executeBindings also tests, so one full pass
 * updates all four views. The visibility variable picks between the icon view and the image view,
 * and the icon name feeds both.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TileLayoutIconItemLayoutBindingImpl extends TileLayoutIconItemLayoutBinding  {

    /**
     * Both are null, so mapBindings gets no included layouts and no table of views to find by id.
     */
    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public TileLayoutIconItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array; the private constructor reads slot 0 as the card, 1 as
        // the inner layout, 2 as the icon view and 3 as the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TileLayoutIconItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed fields to track, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.civIconView.setTag(null);
        this.ivValue.setTag(null);
        this.materialCardViewChild.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because bit 0x200 alone makes every
                // update block run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x200 from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are matched one by one. An unknown id leaves variableSet false, so the caller learns
        // this binding has no such variable. A value of the wrong type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (174 == variableId) {
            setBorderWidth((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (372 == variableId) {
            setCardShadow((java.lang.Float) variable);
        }
        else if (562 == variableId) {
            setBorderRadius((java.lang.Float) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (391 == variableId) {
            setCardCornerRadius((java.lang.Float) variable);
        }
        else if (894 == variableId) {
            setViewVisibility((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBorderWidth(@Nullable java.lang.Integer BorderWidth) {
        this.mBorderWidth = BorderWidth;
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        // Each setter keeps the same order: store the field, set its bit under the lock, notify
        // listeners of its id, then request a rebind. The bit is set before the rebind request, so
        // the scheduled pass sees it. Bit 0x2 feeds only the icon view setup.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setCardShadow(@Nullable java.lang.Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setBorderRadius(@Nullable java.lang.Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCardCornerRadius(@Nullable java.lang.Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }
    @Override
    public void setViewVisibility(@Nullable java.lang.Integer ViewVisibility) {
        this.mViewVisibility = ViewVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(894);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a setter running after this
        // point marks its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        java.lang.Integer viewVisibility = mViewVisibility;
        java.lang.String iconName = mIconName;

        // 0x302 combines iconColor (0x2), iconName (0x100) and the full-rebind bit 0x200.
        long dirtyFlagsPrimitive0 = dirtyFlags & 0x302L;
        long cardShadowPrim = dirtyFlags & 0x208L;
        float cardShadowFinal =0;
        if (cardShadowPrim != 0) {
            // safeUnbox turns a null Float into 0, so an unset shadow gives zero elevation.
            cardShadowFinal = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }
        long cardCornerRadiusPrim = dirtyFlags & 0x240L;
        float cardCornerRadiusFinal =0;
        if (cardCornerRadiusPrim != 0) {
            cardCornerRadiusFinal = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
        }
        long viewVisibilityFlag = dirtyFlags & 0x280L;
        int viewVisibilityVisibile =0;
        int viewVisibilityInvisible =0;
        if (viewVisibilityFlag != 0){
            // Example: viewVisibility 1 gives Vi false and Inv true, so the icon view becomes GONE
            // and the image view VISIBLE. Null unboxes to 0 and shows the icon view. Any other
            // value, such as 2, hides both.
            int viewVisibilityInfo = androidx.databinding.ViewDataBinding.safeUnbox(viewVisibility);
            // 0 shows the icon view, 1 shows the image view
            boolean viewVisibilityVi = false;
            if (viewVisibilityInfo == 0) {
                viewVisibilityVi = true;
            }
            boolean viewVisibilityInv = false;
            if (viewVisibilityInfo == 1) {
                viewVisibilityInv = true;
            }

            if(viewVisibilityFlag != 0) {
                if (viewVisibilityVi) {
                    // The bits 0x400 to 0x2000 record which branch was taken. They go only into
                    // the local copy, not into mDirtyFlags.
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x280L) != 0) {

                if (viewVisibilityInv) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }



            viewVisibilityVisibile = viewVisibilityVi ? android.view.View.VISIBLE : android.view.View.GONE;
            viewVisibilityInvisible = viewVisibilityInv ? android.view.View.VISIBLE : android.view.View.GONE;


        }



        if ((dirtyFlags & 0x280L) != 0) {


            // Both views are set from the same flag, so they switch in the same pass.
            this.civIconView.setVisibility(viewVisibilityVisibile);

            this.ivValue.setVisibility(viewVisibilityInvisible);
        }
        if ((dirtyFlagsPrimitive0) != 0) {

            // The icon view is set up with the fixed arguments "xlarge" and 2.0f plus the bound
            // color. The other optional arguments stay null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civIconView, iconName, "xlarge", 2.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // iconName also loads the image view, but only iconName (0x100) or a full rebind
            // triggers this. A color change alone does not reload the image.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivValue, iconName, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.materialCardViewChild.setRadius(cardCornerRadiusFinal);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.materialCardViewChild.setCardElevation(cardShadowFinal);
        }
        if ((dirtyFlags & 0x234L) != 0) {

            // 0x234 joins backgroundColor (0x4), borderRadius (0x10), borderColor (0x20) and
            // 0x200, because the adapter takes all three values in one call.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
