/*
 * Binds a bottom bar to styling values and a step index. The bar has back and next buttons and
 * three step indicator views. Each setter stores its value and sets its own bit in mDirtyFlags
 * under a lock. It then notifies listeners and asks for a rebind. executeBindings later takes and
 * clears the bits and pushes only the affected values into the views. The step index decides the
 * next label, whether the back button shows, and which indicator gets the selected drawable.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.accommodation.R;

public class AddPropertyBottomBarLayoutBindingImpl extends AddPropertyBottomBarLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into slots 6, 7 and 8 of the bindings
        // array: the two guidelines and the shadow view. The tagged views fill slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glStart, 6);
        sViewsWithIds.put(R.id.glEnd, 7);
        sViewsWithIds.put(R.id.shadow_view, 8);
    }
    // views
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;

    public AddPropertyBottomBarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 9 slots, one for each slot
        // index used below. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AddPropertyBottomBarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, so they no longer look like
        // unbound binding targets. setRootTag then ties the root view to this binding.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.clBottom.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views show the bound values
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x800. Assigning it, rather than OR-ing,
                // drops any other bits, which changes nothing because this bit alone turns on
                // every update.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its setter, which casts the value, so a value of the
        // wrong type throws ClassCastException. An unknown id returns false, which tells the
        // caller that this layout does not take that variable.
        if (8257548 == variableId) {
            setSecondaryBgColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (8257644 == variableId) {
            setFinishText((java.lang.String) variable);
        }
        else if (8257746 == variableId) {
            setUnSelectedDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (8257577 == variableId) {
            setSecondaryTextColor((java.lang.Integer) variable);
        }
        else if (8257661 == variableId) {
            setBackText((java.lang.String) variable);
        }
        else if (8257623 == variableId) {
            setSelectedDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (8257553 == variableId) {
            setNextText((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (8257762 == variableId) {
            setStepIndex((java.lang.Integer) variable);
        }
        else if (8257652 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSecondaryBgColor(@Nullable java.lang.Integer SecondaryBgColor) {
        this.mSecondaryBgColor = SecondaryBgColor;
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        // The bit is set before the rebind is requested, so the scheduled executeBindings sees it.
        // The lock stops this OR from racing with executeBindings as it clears the flags.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setFinishText(@Nullable java.lang.String FinishText) {
        this.mFinishText = FinishText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257644);
        super.requestRebind();
    }
    public void setUnSelectedDrawable(@Nullable android.graphics.drawable.Drawable UnSelectedDrawable) {
        this.mUnSelectedDrawable = UnSelectedDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257746);
        super.requestRebind();
    }
    public void setSecondaryTextColor(@Nullable java.lang.Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257577);
        super.requestRebind();
    }
    public void setBackText(@Nullable java.lang.String BackText) {
        this.mBackText = BackText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8257661);
        super.requestRebind();
    }
    public void setSelectedDrawable(@Nullable android.graphics.drawable.Drawable SelectedDrawable) {
        this.mSelectedDrawable = SelectedDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8257623);
        super.requestRebind();
    }
    public void setNextText(@Nullable java.lang.String NextText) {
        this.mNextText = NextText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8257553);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setStepIndex(@Nullable java.lang.Integer StepIndex) {
        this.mStepIndex = StepIndex;
        // Bit 0x200 is part of the masks for the next label, the indicator drawables and the back
        // visibility, so one step change refreshes all three.
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8257762);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8257652);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step. A setter that runs during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one consistent set of values.
        java.lang.String pageFont = mPageFont;
        java.lang.String finishText = mFinishText;
        android.graphics.drawable.Drawable unSelectedDrawable = mUnSelectedDrawable;
        java.lang.Integer secondaryTextColor = mSecondaryTextColor;
        java.lang.String backText = mBackText;
        android.graphics.drawable.Drawable selectedDrawable = mSelectedDrawable;
        java.lang.String nextText = mNextText;
        java.lang.Integer stepIndex = mStepIndex;
        java.lang.Integer pageBgColor = mPageBgColor;
        int btnBackVisibility = 0;
        boolean stepindex1 = false;
        boolean stepindex2 = false;
        boolean stepindex3 = false;
        java.lang.String btnNextText = null;
        android.graphics.drawable.Drawable firstStepDrawable = null;
        android.graphics.drawable.Drawable secondStepDrawable = null;
        android.graphics.drawable.Drawable thirdStepDrawable = null;

        // 0xacc joins the bits for the step index, both drawables, both labels and invalidate,
        // which are all the inputs that need the step booleans.
        if ((dirtyFlags & 0xaccL) != 0) {
            // safeUnbox turns a null step index into 0, so with no step set the bar looks like
            // step 0. Step 0 sets stepindex3: the first indicator is selected, back is GONE and
            // the label is nextText. Step 2 selects the third indicator and shows finishText. A
            // value such as 5 matches none of them, so every indicator is unselected, back stays
            // visible and the label is nextText.
            int step = androidx.databinding.ViewDataBinding.safeUnbox(stepIndex);
            stepindex2 = step == 2;
            stepindex1 = step == 1;
            stepindex3 = step == 0;
            if((dirtyFlags & 0xa84L) != 0) {
                if(stepindex2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xa48L) != 0) {
                if(stepindex2) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xa48L) != 0) {
                if((dirtyFlags & 0xa00L) != 0) {
                    if(stepindex3) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if(stepindex3) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                if(stepindex1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // 0xa84 joins the finish label, next label, step index and invalidate bits, the only
        // inputs the next button text depends on.
        if ((dirtyFlags & 0xa84L) != 0) {
            // the last step shows the finish label instead of the next label
            btnNextText = stepindex2 ? finishText : nextText;
        }
        // The three booleans test one int, so at most one indicator is selected. Steps 0, 1 and 2
        // each select exactly one, and any other step selects none.
        if ((dirtyFlags & 0xa48L) != 0) {
            // the indicator of the current step gets the selected drawable
            firstStepDrawable = stepindex3 ? selectedDrawable : unSelectedDrawable;
            secondStepDrawable = stepindex1 ? selectedDrawable : unSelectedDrawable;
            thirdStepDrawable = stepindex2 ? selectedDrawable : unSelectedDrawable;
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // no back button on the first step
            btnBackVisibility = stepindex3 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Only the page background colour bit or the invalidate bit (0xc00) repaints the
            // container. The adapter receives null as its third argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.clBottom, pageBgColor, null);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBack, backText);
        }
        // The visibility is written under the same mask that computed it, so the default of 0 in
        // btnBackVisibility is never applied on its own.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.btnBack.setVisibility(btnBackVisibility);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // Both buttons share the secondary text colour and, just below, the page font, so one
            // dirty bit updates both views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnBack, secondaryTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnNext, secondaryTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnBack, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnNext, pageFont, null, null);
        }
        if ((dirtyFlags & 0xa84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, btnNextText);
        }
        if ((dirtyFlags & 0xa48L) != 0) {
            // View.setBackground exists from API 16, so on older builds the indicators keep their
            // existing background.
            if (getBuildSdkInt() >= 16) {
                this.mboundView3.setBackground(firstStepDrawable);
                this.mboundView4.setBackground(secondStepDrawable);
                this.mboundView5.setBackground(thirdStepDrawable);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
