/*
 * Binds the stream view layout: a ConstraintLayout with background images, an overlay, a
 * RecyclerView and two included child bindings, a progress bar and an error view. Most setters
 * store their value, set one bit in mDirtyFlags, notify property observers and request a rebind.
 * executeBindings then copies the flagged values into the two children and sets their visibility.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to both children, so
 * the children refresh and report pending work along with this binding.
 */
package com.kotlin.mNative.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

 public class GcFragmentStreamViewBindingImpl extends GcFragmentStreamViewBinding { 
     @Nullable
     private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
     @Nullable
     private static final android.util.SparseIntArray viewsWithIds;
     static {
         // Seven slots in all: the root at 0, the two layouts included in the root (index 0) at
         // slots 1 and 2, and the four views found by id at 3 to 6.
         includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
         includes.setIncludes(0, 
             new String[] {"gc_classroom_progress_bar","gc_error_view"},
             new int[] {1,2},
             new int[] { com.kotlin.mNative.R.layout.gc_classroom_progress_bar,
                     com.kotlin.mNative.R.layout.gc_error_view});
         viewsWithIds = new android.util.SparseIntArray(); 
         viewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 3); 
         viewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 4); 
         viewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 5); 
         viewsWithIds.put(com.kotlin.mNative.R.id.stream_list, 6); 
     }
     @NonNull 
     private final androidx.constraintlayout.widget.ConstraintLayout rootLayout; 
     // dirty flag
     private long mDirtyFlags = 0xffffffffffffffffL;

     public GcFragmentStreamViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
         this(bindingComponent, root, 
             mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
     }
     @SuppressLint("RestrictedApi")
     private GcFragmentStreamViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
         // The 2 is the local field count. onFieldChange maps local field 0 to the progress bar
         // and 1 to the error view.
         super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
         this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
         this.rootLayout.setTag(null);
         setRootTag(root);
         invalidateAll(); 
     }
     @Override
     public void invalidateAll() {
         synchronized(this) {
                 // 0x800 is part of every update mask in executeBindings, so the next pass
                 // refreshes every view this binding touches.
                 mDirtyFlags = 0x800L;
         }
         // Both children are invalidated as well so that their own bindings are fully redone.
         progressBar.invalidateAll();
         errorView.invalidateAll();
         requestRebind();
     }
     @Override
     public boolean hasPendingBindings() {
         synchronized(this) {
             if (mDirtyFlags != 0) {
                 return true;
             }
         }
         // Pending work in either child counts as pending work here.
         if (progressBar.hasPendingBindings()) {
             return true;
         }
         if (errorView.hasPendingBindings()) {
             return true;
         }
         return false;
     }
     @Override
     public boolean setVariable(int variableId, @Nullable Object variable)  {
         boolean variableSet = true;
         // Each listed id routes to its typed setter, and any other id returns false. The page
         // background colour and error text font setters only store their values.
         if (275 == variableId) {
             setLoadingProgressColor((Integer) variable);
         }
         else if (463 == variableId) {
             setErrorTextColor((Integer) variable);
         }
         else if (916 == variableId) {
             setIsPgVisible((Boolean) variable);
         }
         else if (668 == variableId) {
             setPgBgColor((Integer) variable);
         }
         else if (444 == variableId) {
             setPageBgColor((Integer) variable);
         }
         else if (565 == variableId) {
             setErrorTextFont((String) variable);
         }
         else if (974 == variableId) {
             setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
         }
         else if (631 == variableId) {
             setIsError((Boolean) variable);
         }
         else if (1070 == variableId) {
             setError((String) variable);
         }
         else {
             variableSet = false;
         }
             return variableSet;
     }
     @Override
     public void setLoadingProgressColor(@Nullable Integer mLoadingProgressColor) {
         this.mLoadingProgressColor = mLoadingProgressColor;
         synchronized(this) {
             // Bit 0x4 selects the progress colour update in executeBindings.
             // notifyPropertyChanged(275) informs observers before the rebind is scheduled.
             mDirtyFlags |= 0x4L;
         }
         notifyPropertyChanged(275);
         super.requestRebind();
     }
     @Override
     public void setErrorTextColor(@Nullable Integer mErrorTextColor) {
         this.mErrorTextColor = mErrorTextColor;
         synchronized(this) {
             mDirtyFlags |= 0x8L;
         }
         notifyPropertyChanged(463);
         super.requestRebind();
     }
     @Override
     public void setIsPgVisible(@Nullable Boolean mIsPgVisible) {
         this.mIsPgVisible = mIsPgVisible;
         synchronized(this) {
             mDirtyFlags |= 0x10L;
         }
         notifyPropertyChanged(916);
         super.requestRebind();
     }
     @Override
     public void setPgBgColor(@Nullable Integer mPgBgColor) {
         this.mPgBgColor = mPgBgColor;
         synchronized(this) {
             mDirtyFlags |= 0x20L;
         }
         notifyPropertyChanged(668);
         super.requestRebind();
     }
     @Override
     public void setPageBgColor(@Nullable Integer mPageBgColor) {
         // Unlike most setters here, this one sets no dirty bit and requests no rebind, so the
         // stored colour reaches no view.
         this.mPageBgColor = mPageBgColor;
     }
     @Override
     public void setErrorTextFont(@Nullable String mErrorTextFont) {
         this.mErrorTextFont = mErrorTextFont;
     }
     @Override
     public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase) {
         this.mBase = mBase;
         synchronized(this) {
             mDirtyFlags |= 0x100L;
         }
         notifyPropertyChanged(974);
         super.requestRebind();
     }
     @Override
     public void setIsError(@Nullable Boolean mIsError) {
         this.mIsError = mIsError;
         synchronized(this) {
             mDirtyFlags |= 0x200L;
         }
         notifyPropertyChanged(631);
         super.requestRebind();
     }
     @Override
     public void setError(@Nullable String mError) {
         this.mError = mError;
         synchronized(this) {
             mDirtyFlags |= 0x400L;
         }
         notifyPropertyChanged(1070);
         super.requestRebind();
     }
     @Override
     public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
         // The owner is passed on so that both children use the same lifecycle as this binding.
         super.setLifecycleOwner(lifecycleOwner);
         progressBar.setLifecycleOwner(lifecycleOwner);
         errorView.setLifecycleOwner(lifecycleOwner);
     }
 
     @Override
     protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
         // Runs when an observed child reports a change. A true result means a rebind is needed,
         // and unknown local field ids return false.
         switch (localFieldId) {
             case 0 :
                 return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
             case 1 :
                 return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
         }
         return false;
     }
     private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
         switch (fieldId) {
             // Field id 0 is taken as a change to the whole child. It sets bit 0x1, so
             // hasPendingBindings stays true until the next pass.
             case 0: {
                 synchronized(this) {
                         mDirtyFlags |= 0x1L;
                 }
                 return true;
             }
         }
         return false;
     }
     private boolean onChangeErrorView(com.kotlin.mNative.databinding.ClassroomErrorView ErrorView, int fieldId) {
         switch (fieldId) {
             case 0: {
                 synchronized(this) {
                         mDirtyFlags |= 0x2L;
                 }
                 return true;
             }
         }
         return false;
     }
 
     @Override
     protected void executeBindings() {
         long dirtyFlags = 0;
         // Takes the snapshot and clears the mask under the lock, so a setter that runs during the
         // pass sets fresh bits for the next pass instead of having them erased.
         synchronized(this) {
             dirtyFlags = mDirtyFlags;
             mDirtyFlags = 0;
         }
         // Each field is read once into a local, so the whole pass works from one consistent set
         // of values.
         java.lang.Integer loadingProgressColor = mLoadingProgressColor;
         java.lang.Integer errorTextColor = mErrorTextColor;
         java.lang.Boolean isPgVisible = mIsPgVisible;
         boolean jboolean = false;
         java.lang.Integer pgBgColor = mPgBgColor;
         com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
         java.lang.Boolean isError = mIsError;
         boolean jmError = false;
         java.lang.String error = mError;
         int jisErrorViewVISIBLEViewGONE = 0;
         int jisPgVisibleViewVISIBLEViewGONE = 0;
 
         // 0x810 combines the full refresh bit 0x800 with setIsPgVisible's 0x10. safeUnbox turns a
         // null Boolean into false, so a null hides the bar. For example, after
         // setIsPgVisible(true) the dirty mask is 0x10, jboolean is true and the visibility is
         // VISIBLE.
         if ((dirtyFlags & 0x810L) != 0) {
             // read isPgVisible
             jboolean = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
             if((dirtyFlags & 0x810L) != 0) {
                 if(jboolean) {
                         dirtyFlags |= 0x8000L;
                 }
                 else {
                         dirtyFlags |= 0x4000L;
                 }
             }
 
                 // read isPgVisible ? View.VISIBLE : View.GONE
                 jisPgVisibleViewVISIBLEViewGONE = ((jboolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
         }
         // 0xa00 combines 0x800 with setIsError's 0x200. A null isError unboxes to false, so the
         // error view becomes GONE.
         if ((dirtyFlags & 0xa00L) != 0) {
             // read isError
             jmError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
             if((dirtyFlags & 0xa00L) != 0) {
                 if(jmError) {
                         dirtyFlags |= 0x2000L;
                 }
                 else {
                         dirtyFlags |= 0x1000L;
                 }
             }
 
                 // read isError ? View.VISIBLE : View.GONE
                 jisErrorViewVISIBLEViewGONE = ((jmError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
         }
 
         if ((dirtyFlags & 0xa00L) != 0) {
             // The visibility is applied to the child's root view, not to a view inside the child.
             this.errorView.getRoot().setVisibility(jisErrorViewVISIBLEViewGONE);
         }
         // 0xc00 pairs the full refresh with setError's 0x400, so the message is pushed only when
         // it changed or everything is invalidated.
         if ((dirtyFlags & 0xc00L) != 0) {
             this.errorView.setError(error);
         }
         // 0x900 covers setBase's 0x100, and both children receive the same page response object.
         if ((dirtyFlags & 0x900L) != 0) {
             this.errorView.setBase(base);
             this.progressBar.setBase(base);
         }
         // Each remaining mask pairs 0x800 with one setter's bit: 0x8 for the error text colour,
         // 0x20 for the bar background, 0x10 for the bar's visibility and 0x4 for the progress
         // colour.
         if ((dirtyFlags & 0x808L) != 0) {
             this.errorView.setErrorTextColor(errorTextColor);
         }
         if ((dirtyFlags & 0x820L) != 0) {
             this.progressBar.setPgBgColor(pgBgColor);
         }
         if ((dirtyFlags & 0x810L) != 0) {
             this.progressBar.getRoot().setVisibility(jisPgVisibleViewVISIBLEViewGONE);
         }
         if ((dirtyFlags & 0x804L) != 0) {
             this.progressBar.setLoadingProgressColor(loadingProgressColor);
         }
         // The children run their own pending bindings only after receiving the values above, so
         // those values take effect in this same pass.
         executeBindingsOn(progressBar);
         executeBindingsOn(errorView);
     }
 }
