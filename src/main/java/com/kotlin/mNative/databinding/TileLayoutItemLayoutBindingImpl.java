/*
 * Binds seventeen tile variables to a card, its inner constraint layout, an icon view and two text
 * views: a title and a meta data line. Every setter except setBorderWidth stores its value, sets
 * one bit in mDirtyFlags under the object lock, notifies listeners and requests a rebind.
 * executeBindings takes and clears the bits, then runs only the update blocks whose mask matches.
 * Bit 0x20000 from invalidateAll is in every mask, so the first pass after the constructor sets up
 * all views. A boolean shows or hides the icon view, and the meta data line hides itself when its
 * text is empty.
 */
package com.kotlin.mNative.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TileLayoutItemLayoutBindingImpl extends TileLayoutItemLayoutBinding  {

    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public TileLayoutItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the card, 1 the inner layout, 2 the icon view, 3 the
        // title and 4 the meta data text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TileLayoutItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.civIconView.setTag(null);
        this.materialCardViewChild.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMetaData.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so no view keeps its layout defaults once bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20000 is needed: it sits above every per-variable bit, and every
                // update block tests it.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are compared one by one, and the first match calls its setter. An unmatched id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (691 == variableId) {
            setMetaDataTextSize((java.lang.String) variable);
        }
        else if (174 == variableId) {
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
        else if (99 == variableId) {
            setMetaDataTextColor((java.lang.Integer) variable);
        }
        else if (1047 == variableId) {
            setIsIconVisible((java.lang.Boolean) variable);
        }
        else if (713 == variableId) {
            setMetaDataValue((java.lang.String) variable);
        }
        else if (562 == variableId) {
            setBorderRadius((java.lang.Float) variable);
        }
        else if (888 == variableId) {
            setTitleFont((java.lang.String) variable);
        }
        else if (277 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setMetaDataTextFont((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (37 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (391 == variableId) {
            setCardCornerRadius((java.lang.Float) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (1011 == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMetaDataTextSize(@Nullable java.lang.String MetaDataTextSize) {
        // Every setter below follows the same order: store the field, set its bit under the lock,
        // notify listeners with its id, then request a rebind. Bit 0x1 drives only the meta data
        // text size block.
        this.mMetaDataTextSize = MetaDataTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(691);
        super.requestRebind();
    }
    @Override
    public void setBorderWidth(@Nullable java.lang.Integer BorderWidth) {
        this.mBorderWidth = BorderWidth;
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        // Bit 0x4 reaches only the icon setup block, together with iconName.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setCardShadow(@Nullable java.lang.Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setMetaDataTextColor(@Nullable java.lang.Integer MetaDataTextColor) {
        this.mMetaDataTextColor = MetaDataTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setIsIconVisible(@Nullable java.lang.Boolean IsIconVisible) {
        // Bit 0x40 controls only the icon view's visibility, not its icon setup.
        this.mIsIconVisible = IsIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1047);
        super.requestRebind();
    }
    @Override
    public void setMetaDataValue(@Nullable java.lang.String MetaDataValue) {
        // Bit 0x80 updates both the meta data text and its visibility, which both depend on this
        // one value.
        this.mMetaDataValue = MetaDataValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(713);
        super.requestRebind();
    }
    @Override
    public void setBorderRadius(@Nullable java.lang.Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    @Override
    public void setTitleFont(@Nullable java.lang.String TitleFont) {
        this.mTitleFont = TitleFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(888);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        // Bit 0x400 reaches only the title size block, which is separate from the meta data size
        // block driven by 0x1.
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    @Override
    public void setMetaDataTextFont(@Nullable java.lang.String MetaDataTextFont) {
        this.mMetaDataTextFont = MetaDataTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Bit 0x2000 triggers only the title text block. Title color, font and size have their own
        // bits.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setCardCornerRadius(@Nullable java.lang.Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1011);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter running after this marks
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and the blocks below use only these locals.
        java.lang.String metaDataTextSize = mMetaDataTextSize;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Integer metaDataTextColor = mMetaDataTextColor;
        java.lang.Boolean isIconVisible = mIsIconVisible;
        java.lang.String metaDataValue = mMetaDataValue;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.String titleFont = mTitleFont;
        java.lang.String metaDataTextFont = mMetaDataTextFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String title = mTitle;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        java.lang.String iconName = mIconName;
        java.lang.Integer titleColor = mTitleColor;

        // 0x20010 is cardShadow (0x10) plus the full-rebind bit. The unbox runs only when the
        // elevation block below will run.
        long dirtyFlagsPrimitive0 = dirtyFlags & 0x20010L;
        float cardShadowFinal =0;
        if (dirtyFlagsPrimitive0 != 0) {
            cardShadowFinal = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }
        long dirtyFlagsPrimitive1 = dirtyFlags & 0x20040L;
        boolean isIconVisibleFinal =false;
        int isIconVisibleVisibile =0;
        if (dirtyFlagsPrimitive1 != 0){
            // A null Boolean unboxes to false, so an unset isIconVisible hides the icon view.
            // GONE, unlike INVISIBLE, also frees its layout space.
            isIconVisibleFinal = androidx.databinding.ViewDataBinding.safeUnbox(isIconVisible);
            if(dirtyFlagsPrimitive1 != 0) {
                if (isIconVisibleFinal) {
                    // These bits only record which branch was taken in the local copy. mDirtyFlags
                    // is not touched.
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }

            isIconVisibleVisibile = isIconVisibleFinal ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        long dirtyFlagsPrimitive2 = dirtyFlags & 0x20080L;
        int metaDataValueVisibility = 0;
        boolean metaDataValueEmpty = false;
        if (dirtyFlagsPrimitive2 != 0) {
            // TextUtils.isEmpty is true for both null and "", so either one hides the line, while
            // a value such as "3 items" shows it.
            metaDataValueEmpty = TextUtils.isEmpty(metaDataValue);
            if(dirtyFlagsPrimitive2 != 0) {
                if (metaDataValueEmpty) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            // hide the meta data line when there is no value
            metaDataValueVisibility = metaDataValueEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        long dirtyFlagsPrimitive6 = dirtyFlags & 0x24000L;
        float cardCornerRadiusFinal =0;
        if (dirtyFlagsPrimitive6 != 0) {
            // A null radius unboxes to 0, giving the card square corners.
            cardCornerRadiusFinal = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
        }



        if ((dirtyFlags & 0x20040L) != 0) {

            this.civIconView.setVisibility(isIconVisibleVisibile);
        }
        // 0x28004 joins iconName (0x8000), iconColor (0x4) and the full-rebind bit. The icon is
        // set up with the fixed arguments "large" and 2.0f.
        if ((dirtyFlags & 0x28004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civIconView, iconName, "large", 2.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            this.materialCardViewChild.setRadius(cardCornerRadiusFinal);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            this.materialCardViewChild.setCardElevation(cardShadowFinal);
        }
        // 0x21108 joins borderColor (0x1000), borderRadius (0x100) and backgroundColor (0x8),
        // because the adapter takes all three values in one call.
        if ((dirtyFlags & 0x21108L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            // The text is set even when the line is about to be hidden, so it is already current
            // if a later value makes the line visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMetaData, metaDataValue);
            this.tvMetaData.setVisibility(metaDataValueVisibility);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            // Only the color is passed, and the other optional arguments stay null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMetaData, metaDataTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

            // The meta data font comes from its own bit 0x800, apart from the title font bit
            // 0x200.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMetaData, metaDataTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The meta data line takes the metaDataTextSize variable (bit 0x1) at factor 0.8.
        if ((dirtyFlags & 0x20001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.tvMetaData, metaDataTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // repeated full passes do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // 0x30000 is titleColor (0x10000) plus the full-rebind bit.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTitle, titleColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            // Only the font value is bound here. The other font arguments stay null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, titleFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The title takes the titleTextSize variable (bit 0x400), and no factor is passed.
        if ((dirtyFlags & 0x20400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.tvTitle, titleTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
