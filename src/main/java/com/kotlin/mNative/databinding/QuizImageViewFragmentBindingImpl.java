/*
 * Holds typed references to a six-view layout that has no bound variables, so its binding cycle
 * only sets and clears a single dirty bit and never writes to a view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

public class QuizImageViewFragmentBindingImpl extends QuizImageViewFragmentBinding {

	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// There are no included layouts. The five id-only views fill slots 1 to 5, and slot 0
		// holds constraintLayout.
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(com.kotlin.mNative.R.id.app_background, 1);
		sViewsWithIds.put(com.brivenia.core.R.id.page_background, 2);
		sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 3);
		sViewsWithIds.put(com.kotlin.mNative.R.id.image_view, 4);
		sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 5);
	}

	public QuizImageViewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		// 6 covers slots 0 to 5, which the private constructor reads.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private QuizImageViewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 0 observed local fields, so onFieldChange has no case to handle.
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[1]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (android.widget.ImageView) bindings[4]
			, (android.widget.ImageView) bindings[2]
			, (android.widget.ImageView) bindings[3]
			, (android.widget.ProgressBar) bindings[5]
			);
		this.constraintLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Bit 0 is the only flag, and executeBindings just clears it.
				mDirtyFlags = 0x1L;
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
	public boolean setVariable(int variableId, Object variable)  {
		boolean variableSet = true;
		// Returns true for every id and stores nothing.
		return variableSet;
	}


	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Clearing the mask under the lock makes hasPendingBindings report false after a pass.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
