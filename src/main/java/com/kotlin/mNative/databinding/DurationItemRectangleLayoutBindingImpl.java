/*
 * Binds a LinearLayout row holding one TextView to three values: a format string, a style object
 * and a Duration. Each setter stores its value, sets one bit in mDirtyFlags under the object lock
 * and asks for a rebind. executeBindings later takes and clears those bits and reruns only the
 * view updates whose inputs changed. Style bits drive the indent, text size, color and font
 * adapters, while the format and duration bits drive the interval text. The constructor ends with
 * invalidateAll, so the first pass applies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class DurationItemRectangleLayoutBindingImpl extends DurationItemRectangleLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DurationItemRectangleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root into a two-slot array: index 0 is the root LinearLayout and index 1 the
        // duration TextView. There are no included layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DurationItemRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the views are held in fields, their mapping tags are no longer needed, so they are
        // cleared.
        this.mboundView0.setTag(null);
        this.tvDuration.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and both masks in executeBindings (0xd and 0xa) contain it,
                // so one pass after this updates every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a rebind is still owed; the check uses the same lock the setters
            // write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter, where the cast throws if the object has another
        // type. An unknown id changes nothing and returns false.
        if (373 == variableId) {
            setApplyTwentyFourFormat((String) variable);
        }
        else if (517 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (687 == variableId) {
            setDuration((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApplyTwentyFourFormat(@Nullable String ApplyTwentyFourFormat) {
        this.mApplyTwentyFourFormat = ApplyTwentyFourFormat;
        synchronized(this) {
            // Bit 0x1 is only in mask 0xd, so a new format alone reformats the interval text and
            // does not reapply the style.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xa, so a new style reapplies indent, size, color and font
            // but leaves the interval text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(517);
        super.requestRebind();
    }
    public void setDuration(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xd. For example, after setDuration alone the flags are 0x4:
            // 0x4 & 0xd is nonzero, so the interval is redrawn, and 0x4 & 0xa is zero, so the
            // style is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(687);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as observable here, so changes inside the model objects never mark
        // bits; only the setters do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared under the lock, so a setter that runs during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String applyTwentyFourFormat = mApplyTwentyFourFormat;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        // With a null style, color 0 and null strings are what the style adapters receive.
        java.lang.Integer CoreTextColorApiUtilscoreTextColorStyleAndNavigation = 0;
        java.lang.String styleAndNavigationContentFont = null;
        java.lang.String styleAndNavigationContentTextSize = null;
        java.lang.String styleAndNavigationContentTextAlignment = null;
        java.lang.String stringAlwaysTo = null;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration duration = mDuration;
        java.lang.String stringAlwaysFrom = null;

        if ((dirtyFlags & 0xdL) != 0) {



                // A null duration leaves both ends null, and they are still passed to
                // setDurationInterval.
                if (duration != null) {
                    // read duration.alwaysTo
                    stringAlwaysTo = duration.getAlwaysTo();
                    // read duration.alwaysFrom
                    stringAlwaysFrom = duration.getAlwaysFrom();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.contentTextAlignment
                    styleAndNavigationContentTextAlignment = styleAndNavigation.getContentTextAlignment();
                    // read styleAndNavigation.contentTextColor
                    CoreTextColorApiUtilscoreTextColorStyleAndNavigation = styleAndNavigation.getContentTextColor();
                    // read styleAndNavigation.contentTextSize
                    styleAndNavigationContentTextSize = styleAndNavigation.getContentTextSize();
                    // read styleAndNavigation.contentFont
                    styleAndNavigationContentFont = styleAndNavigation.getContentFont();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvDuration, styleAndNavigationContentTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDuration, styleAndNavigationContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDuration, CoreTextColorApiUtilscoreTextColorStyleAndNavigation, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDuration, styleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setDurationInterval(this.tvDuration, stringAlwaysFrom, stringAlwaysTo, applyTwentyFourFormat);
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x8 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyTwentyFourFormat
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): duration
        flag 3 (0x8L): null
    flag mapping end*/
}
