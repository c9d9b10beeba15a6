/*
 * Binds a page layout whose button and root RelativeLayout are tag-mapped; eight other views are
 * located through ids drawn from several R classes. It accepts four String variables, but
 * executeBindings reads only the background and the text color, and passes them to two
 * button-styling adapters. Bits 0x1 to 0x8 belong to the variables and 0x10 marks full
 * invalidation.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.christianfreeworshipchurch.R;

public class TwitterLayoutBindingImpl extends TwitterLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids come from four different R classes, and each id maps to a slot from 2 to 9 in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cardview, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.name, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.status_count, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.followers_count, 7);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 8);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 9);
    }

    public TwitterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: slots 0 and 1 from tags and slots 2 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TwitterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the button and slot 0 the root; the rest follow the base class's parameter
        // order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags on the two tag-mapped views only.
        this.btnView.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits above the four variable bits and appears in both masks in
                // executeBindings, so invalidation reruns both adapters.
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
        if (251 == variableId) {
            setBgBackground((String) variable);
        }
        else if (1044 == variableId) {
            setIconName((String) variable);
        }
        else if (91 == variableId) {
            setTextColor((String) variable);
        }
        else if (833 == variableId) {
            setIconColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBgBackground(@Nullable String BgBackground) {
        this.mBgBackground = BgBackground;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bgBackground = mBgBackground;
        java.lang.String textColor = mTextColor;
        // 0x15 is 0x1 + 0x4 + 0x10: the background, the text color or a full invalidation.
        if ((dirtyFlags & 0x15L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.twitter.databinding.TwitterBindingAdapter.setButtonBgColor(this.btnView, bgBackground, textColor);
        }
        // 0x11 is the background or full invalidation; the same background string is passed as
        // both color arguments.
        if ((dirtyFlags & 0x11L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.twitter.databinding.TwitterBindingAdapter.setLinearBackground(this.btnView, bgBackground, bgBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bgBackground
        flag 1 (0x2L): iconName
        flag 2 (0x4L): textColor
        flag 3 (0x8L): iconColor
    flag mapping end*/
}
