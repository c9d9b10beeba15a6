/*
 * Binds a class row card to seven settable values: an accept label, course name and section texts,
 * a divider and an unenroll icon. Each setter stores its value, ORs one bit into mDirtyFlags,
 * notifies listeners and requests a rebind. executeBindings later copies and clears the mask under
 * the object's lock and updates only the views whose bits are set. Bit 0x80 stands for a full
 * refresh, and the constructor calls invalidateAll, so the first pass applies every binding,
 * including the fixed divider and icon styling.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.brivenia.core.utils.HSLocaleAwareTextView;

public class InvitationRowViewImpl extends InvitationRowView  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views; all six
     * views come from the indices cast in the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts as all ones so the row reports pending work before invalidateAll narrows the mask to
     * 0x80. The bits are 0x1 join, 0x2 badgeTextColor, 0x4 badgeBgColor, 0x8 secondaryTextColor,
     * 0x20 badgeColor, 0x40 base and 0x80 full refresh.
     */
    private long mDirtyFlags = -1L;

    public InvitationRowViewImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 sizes the array filled from root; indices 0 to 5 are cast to the six view
        // fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InvitationRowViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of locally observed fields, which is why onFieldChange never reports
        // a change.
        super(bindingComponent, root, 0
            , (HSLocaleAwareTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[5]
            , (HSLocaleAwareTextView) bindings[2]
            , (HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            );
        // The tags held the markers used to find these views; clearing them leaves each view's tag
        // free once it is bound to a field.
        this.accept.setTag(null);
        this.classContainer.setTag(null);
        this.divider.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvCourseSection.setTag(null);
        this.unenrollMenu.setTag(null);
        // The root must be linked to this binding before invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the full-refresh bit is part of every mask tested in
                // executeBindings, so one pass updates every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // Uses the same lock as the setters and executeBindings, so a mask cleared by a finished
        // pass reads as zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic id to its typed setter and returns false for ids this row does not use; a
     * value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (733 == variableId) {
            setJoin((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (1004 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (876 == variableId) {
            setSecondaryTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (1018 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (974 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJoin(@Nullable java.lang.String Join) {
        // The value is stored before its bit is set, so any pass that sees the bit also reads the
        // new string. requestRebind then schedules executeBindings.
        this.mJoin = Join;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(733);
        super.requestRebind();
    }
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1004);
        super.requestRebind();
    }
    public void setSecondaryTextColor(@Nullable java.lang.Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(876);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1018);
        super.requestRebind();
    }
    /**
     * Base supplies the fonts, text sizes and delete icon name; its bit 0x40 is part of masks 0xc0
     * and 0xc2.
     */
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means that a setter running during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every view in this pass sees the same set of values.
        java.lang.String join = mJoin;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer secondaryTextColor = mSecondaryTextColor;
        java.lang.Integer badgeColor = mBadgeColor;
        GCPageResponse base = mBase;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String basePageStyleNavigationProvidePageFont = null;
        java.lang.String baseProvideIconsProvideDeleteIcon = null;
        int badgeBgColorSafeUnbox = 0;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation basePageStyleNavigation = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;

        // 0xc2 covers base, badgeTextColor and full refresh. For example, calling
        // setBadgeTextColor alone gives 0x2: the style reads under 0xc0 are skipped, but the
        // delete icon name is still read because the icon call below also takes badgeTextColor.
        if ((dirtyFlags & 0xc2L) != 0) {

            if ((dirtyFlags & 0xc0L) != 0) {

                // A null base or a null provideStyle leaves font and size null, and those nulls
                // are passed to the adapters as they are.
                if (base != null) {
                    // read base.provideStyle
                    basePageStyleNavigation = base.getProvideStyle();
                }


                if (basePageStyleNavigation != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = basePageStyleNavigation.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    basePageStyleNavigationProvidePageFont = basePageStyleNavigation.getProvidePageFont();
                }
            }

                // This runs for any 0xc2 bit, so a change to badgeTextColor alone re-reads the
                // icon name from base.
                if (base != null) {
                    // read base.provideIcons
                    baseProvideIcons = base.getProvideIcons();
                }


                if (baseProvideIcons != null) {
                    // read base.provideIcons.provideDeleteIcon
                    baseProvideIconsProvideDeleteIcon = baseProvideIcons.getProvideDeleteIcon();
                }
        }
        // safeUnbox turns a null badgeBgColor into 0, so the card receives color 0 instead of
        // failing on unboxing.
        if ((dirtyFlags & 0x84L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor)
            badgeBgColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor);
        }

        if ((dirtyFlags & 0x81L) != 0) {

            // Bit 0x1 (join) or a full refresh updates the accept label's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accept, join);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accept, secondaryTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The accept label, course name and section text all get the same font and size from
            // base.provideStyle.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accept, basePageStyleNavigationProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accept, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseName, basePageStyleNavigationProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseName, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseSection, basePageStyleNavigationProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseSection, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.classContainer.setCardBackgroundColor(badgeBgColorSafeUnbox);
        }
        // Only a full refresh reaches this block, so the divider and unenroll icon get these fixed
        // arguments once per invalidateAll, not on setter calls.
        if ((dirtyFlags & 0x80L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.divider, (java.lang.Integer) null, 0.9f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.unenrollMenu, (java.lang.Integer) null, 0.9f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // 0xa0 means badgeColor (0x20) or full refresh; badgeColor colors the course name.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCourseName, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCourseSection, badgeTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The icon name comes from base and the color from badgeTextColor, which is why both
            // bits are part of 0xc2.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.unenrollMenu, baseProvideIconsProvideDeleteIcon, (java.lang.String) null, 0.8f, badgeTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
}
