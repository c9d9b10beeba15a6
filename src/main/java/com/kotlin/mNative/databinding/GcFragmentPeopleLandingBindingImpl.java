/*
 * Binds the people landing layout, a LinearLayout root holding a tab strip and a view pager that
 * are found by id when the binding is built. Nine styling values can be set by id or through typed
 * setters, but each setter only stores its value. executeBindings only clears the dirty mask, so
 * no view is updated from these values. hasPendingBindings reports true from construction or
 * invalidateAll until the next binding pass runs.
 */
package com.kotlin.mNative.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

 public class GcFragmentPeopleLandingBindingImpl extends GcFragmentPeopleLandingBinding { 
     @Nullable
     private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
     @Nullable
     private static final android.util.SparseIntArray viewsWithIds;
     static {
         includes = null;
         // Maps each view id to a slot in the array that mapBindings fills. Slot 0 is the root, so
         // the tab layout lands at 1 and the pager at 2.
         viewsWithIds = new android.util.SparseIntArray(); 
         viewsWithIds.put(com.kotlin.mNative.R.id.people_tab, 1); 
         viewsWithIds.put(com.app.christianfreeworshipchurch.R.id.view_pager, 2); 
     }
     @NonNull 
     private final android.widget.LinearLayout rootLayout; 
     // dirty flag
     private long mDirtyFlags = 0xffffffffffffffffL;

     public GcFragmentPeopleLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
         // The count 3 sizes the bindings array: the root plus the two views found by id.
         this(bindingComponent, root, 
             mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
     }
     @SuppressLint("RestrictedApi")
     private GcFragmentPeopleLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
         // The 0 is the local field count passed to the superclass, so nothing is observed and
         // onFieldChange always returns false.
         super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
         this.rootLayout = (android.widget.LinearLayout) bindings[0];
         // The root's tag is cleared before setRootTag stores this binding on the root view.
         this.rootLayout.setTag(null);
         setRootTag(root);
         // Marks the binding dirty and schedules the first binding pass, so hasPendingBindings is
         // true right after construction.
         invalidateAll(); 
     }
     @Override
     public void invalidateAll() {
         synchronized(this) {
                 // Assigns rather than ORs, so any earlier pending bits are replaced by the single
                 // bit 0x200.
                 mDirtyFlags = 0x200L;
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
         // Returns false for an id not listed here, so callers can tell the variable is not part
         // of this layout. A value of the wrong type for a listed id fails at the cast with
         // ClassCastException.
         boolean variableSet = true;
         if (3 == variableId) {
             setBorderColor((Integer) variable);
         }
         else if (28 == variableId) {
             setContentTextSize((String) variable);
         }
         else if (444 == variableId) {
             setPageBgColor((Integer) variable);
         }
         else if (275 == variableId) {
             setLoadingProgressColor((Integer) variable);
         }
         else if (41 == variableId) {
             setContentTextColor((Integer) variable);
         }
         else if (832 == variableId) {
             setHeadingText((String) variable);
         }
         else if (1088 == variableId) {
             setIconTextSize((String) variable);
         }
         else if (32 == variableId) {
             setPageFont((String) variable);
         }
         else if (782 == variableId) {
             setHeadingTextSize((String) variable);
         }
         else {
             variableSet = false;
         }
             return variableSet;
     }
     @Override
     public void setBorderColor(@Nullable Integer mBorderColor) {
         // Only stores the value: no dirty bit is set and no rebind is requested.
         this.mBorderColor = mBorderColor;
     }
     @Override
     public void setContentTextSize(@Nullable String mContentTextSize) {
         this.mContentTextSize = mContentTextSize;
     }
     @Override
     public void setPageBgColor(@Nullable Integer mPageBgColor) {
         this.mPageBgColor = mPageBgColor;
     }
     @Override
     public void setLoadingProgressColor(@Nullable Integer mLoadingProgressColor) {
         this.mLoadingProgressColor = mLoadingProgressColor;
     }
     @Override
     public void setContentTextColor(@Nullable Integer mContentTextColor) {
         this.mContentTextColor = mContentTextColor;
     }
     @Override
     public void setHeadingText(@Nullable String mHeadingText) {
         this.mHeadingText = mHeadingText;
     }
     @Override
     public void setIconTextSize(@Nullable String mIconTextSize) {
         this.mIconTextSize = mIconTextSize;
     }
     @Override
     public void setPageFont(@Nullable String mPageFont) {
         this.mPageFont = mPageFont;
     }
     @Override
     public void setHeadingTextSize(@Nullable String mHeadingTextSize) {
         this.mHeadingTextSize = mHeadingTextSize;
     }
     @Override
     protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
         return false;
     }
 
     @Override
     protected void executeBindings() {
         // Takes a snapshot and clears the mask under the lock. The snapshot is not read
         // afterwards, so a pass only resets the pending state.
         long dirtyFlags = 0;
         synchronized(this) {
             dirtyFlags = mDirtyFlags;
             mDirtyFlags = 0;
         }
     }
 }
