/*
 * Binds one directory list row: an icon and two text views inside a ConstraintLayout root. Six
 * setters store data objects and record which ones changed as bits in mDirtyFlags, then ask for a
 * rebind. executeBindings later reads those bits and updates only the views that depend on changed
 * values. The page response supplies every color, font and text size. listSubcat2 supplies the
 * icon code. hideLabel and hideIcon control visibility, and label and value supply the two
 * strings.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DirectoryCompleteListItemFragmentBindingImpl extends DirectoryCompleteListItemFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectoryCompleteListItemFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 4 views by their binding tags, because sIncludes and sViewsWithIds are
        // both null. Slot 0 is the root ConstraintLayout, slot 1 is the icon view, and slots 2 and
        // 3 are the label and value text views. The private constructor relies on these slot
        // positions in its casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DirectoryCompleteListItemFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding tracks no observable fields, so onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags after mapBindings has found the views frees the views' tag slots for
        // other uses.
        this.completeListIcon.setTag(null);
        this.completeListItemLabel.setTag(null);
        this.completeListItemTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        // setRootTag attaches this binding to the root view, so DataBindingUtil can look the
        // binding up from that view later.
        setRootTag(root);
        // Calling invalidateAll here schedules the first full bind. Without it the views would
        // keep their layout defaults until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes bit 0x40, so this single bit
                // forces every view update on the next pass. That happens even while all variables
                // are still null, so nulls and 0s are written to the views. This assignment also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings,
            // which clears the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id routes to its typed setter. A value of the wrong type makes that
        // setter's cast throw ClassCastException.
        if (7864485 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864437 == variableId) {
            setHideLabel((java.lang.Integer) variable);
        }
        else if (7864525 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (7864410 == variableId) {
            setHideIcon((java.lang.Integer) variable);
        }
        else if (7864415 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (7864457 == variableId) {
            setListSubcat2((com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2.DirectoryInfo) variable);
        }
        else {
            // Returning false tells the caller that this layout does not declare the variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        // Every setter follows the same pattern: store the value, set its own dirty bit under the
        // lock, notify, then request a rebind. Bits accumulate with OR, so several setters called
        // before the next frame are applied together in one executeBindings pass.
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864485);
        super.requestRebind();
    }
    public void setHideLabel(@Nullable java.lang.Integer HideLabel) {
        // hideLabel owns bit 0x2. executeBindings reads it only for the label's visibility, so
        // changing it touches nothing else.
        this.mHideLabel = HideLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864437);
        super.requestRebind();
    }
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864525);
        super.requestRebind();
    }
    public void setHideIcon(@Nullable java.lang.Integer HideIcon) {
        this.mHideIcon = HideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864410);
        super.requestRebind();
    }
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864415);
        super.requestRebind();
    }
    public void setListSubcat2(@Nullable com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2.DirectoryInfo ListSubcat2) {
        this.mListSubcat2 = ListSubcat2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7864457);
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
            // The flags are copied and reset inside the lock. A setter that runs during this pass
            // then marks bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so one pass works from a single consistent set of
        // values.
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.Integer hideLabel = mHideLabel;
        java.lang.String value = mValue;
        java.lang.Integer hideIcon = mHideIcon;
        java.lang.String label = mLabel;
        com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2.DirectoryInfo listSubcat2 = mListSubcat2;

        int pageResponseProvideIconTextColor = 0;
        java.lang.String pageResponseProvideSubHeadingTextSize = null;
        int pageResponseProvideContentTextColor = 0;
        java.lang.String pageResponseProvidePageFont = null;
        int pageResponseProvideSubHeadingTextColor = 0;
        int hideLabelViewVISIBLEViewGONE = 0;
        boolean doubleUnboxhideLabel = false;
        java.lang.String pageResponseProvideContentTextSize = null;
        java.lang.String listSubcat2Icon = null;
        int hideIconViewVISIBLEViewGONE = 0;
        boolean doubleUnboxhideIcon = false;
        java.lang.String pageResponseProvideContentFont = null;

        // Mask 0x61 covers pageResponse (0x1), listSubcat2 (0x20) and the full-invalidate bit
        // (0x40). The icon view needs both objects, so a change to either one triggers this block.
        if ((dirtyFlags & 0x61L) != 0) {



                // With a null pageResponse the icon color stays 0 and the icon code stays null,
                // and those defaults are still passed to the icon view.
                if (pageResponse != null) {
                    // read pageResponse.provideIconTextColor()
                    pageResponseProvideIconTextColor = pageResponse.provideIconTextColor();
                }
                if (listSubcat2 != null) {
                    // read listSubcat2.getIcon()
                    listSubcat2Icon = listSubcat2.getIcon();
                }
        // This block sits inside the 0x61 block because every bit in 0x41 is also in 0x61. The
        // outer test therefore never hides a pass that this inner test would accept.
        if ((dirtyFlags & 0x41L) != 0) {


                if (pageResponse != null) {
                    // read pageResponse.provideSubHeadingTextSize()
                    pageResponseProvideSubHeadingTextSize = pageResponse.provideSubHeadingTextSize();
                    // read pageResponse.providePageFont()
                    pageResponseProvidePageFont = pageResponse.providePageFont();
                    // read pageResponse.provideContentTextColor()
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.provideSubHeadingTextColor()
                    pageResponseProvideSubHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                    // read pageResponse.provideContentFont()
                    pageResponseProvideContentFont = pageResponse.provideContentFont();
                }
        }
        }
        // safeUnbox turns a null Integer into 0. A value of 1 gives VISIBLE, while 0, 2 or null
        // all give GONE. For example, setHideLabel(1) sets bit 0x2, this test passes, and the
        // label is shown.
        if ((dirtyFlags & 0x42L) != 0) {



                // read safeUnbox(hideLabel) == 1
                doubleUnboxhideLabel = androidx.databinding.ViewDataBinding.safeUnbox(hideLabel) == 1;
            if((dirtyFlags & 0x42L) != 0) {
                if(doubleUnboxhideLabel) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read safeUnbox(hideLabel) == 1 ? View.VISIBLE : View.GONE
                hideLabelViewVISIBLEViewGONE = ((doubleUnboxhideLabel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // hideIcon works the same way as hideLabel but on bit 0x8. Only a value of exactly 1 makes
        // the icon visible.
        if ((dirtyFlags & 0x48L) != 0) {



                // read safeUnbox(hideIcon) == 1
                doubleUnboxhideIcon = androidx.databinding.ViewDataBinding.safeUnbox(hideIcon) == 1;
            if((dirtyFlags & 0x48L) != 0) {
                if(doubleUnboxhideIcon) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read safeUnbox(hideIcon) == 1 ? View.VISIBLE : View.GONE
                hideIconViewVISIBLEViewGONE = ((doubleUnboxhideIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x48L) != 0) {

            // Only bit 0x8 or a full invalidate changes the icon's visibility. Setting listSubcat2
            // restyles the icon but never shows or hides it.
            this.completeListIcon.setVisibility(hideIconViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The icon code comes from listSubcat2 and the color from pageResponse. Either one may
            // be null or 0 here when its object has not been set.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.completeListIcon, listSubcat2Icon, (java.lang.String) null, (java.lang.Float) null, pageResponseProvideIconTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Mask 0x50 means only setLabel (0x10) or a full invalidate rewrites the label text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeListItemLabel, label);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.completeListItemLabel.setVisibility(hideLabelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The label gets the page font with "bold" plus the subheading color and size. The
            // value text view gets the content font, color and size. All six calls rerun together
            // whenever pageResponse changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.completeListItemLabel, pageResponseProvidePageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.completeListItemLabel, pageResponseProvideSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.completeListItemLabel, pageResponseProvideSubHeadingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.completeListItemTxt, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.completeListItemTxt, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.completeListItemTxt, pageResponseProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Mask 0x44 means only setValue (0x4) or a full invalidate rewrites the value text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeListItemTxt, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): hideLabel
        flag 2 (0x4L): value
        flag 3 (0x8L): hideIcon
        flag 4 (0x10L): label
        flag 5 (0x20L): listSubcat2
        flag 6 (0x40L): null
        flag 7 (0x80L): hideIcon ? VISIBLE: GONE
        flag 8 (0x100L): hideIcon ? VISIBLE: GONE
        flag 9 (0x200L): hideLabel ? VISIBLE: GONE
        flag 10 (0x400L): hideLabel ? VISIBLE: GONE
    flag mapping end*/
}
