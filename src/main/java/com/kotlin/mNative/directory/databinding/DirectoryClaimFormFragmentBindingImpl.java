/*
 * Pushes the claim form's variables into its views: a page response styles the edit text and the
 * button, one string becomes the button text and another becomes the edit text's hint. Each setter
 * stores its value, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears the mask under the lock and updates only the views whose bits are set. The
 * included loading view binding is invalidated, checked for pending work, given the lifecycle
 * owner and executed together with this binding.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DirectoryClaimFormFragmentBindingImpl extends DirectoryClaimFormFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        // Four slots match the count passed to mapBindings; the include below sits under view 0,
        // the root, and its binding is stored at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"directory_common_loading_error_view"},
            new int[] {3},
            new int[] {com.kotlin.mNative.directory.R.layout.directory_common_loading_error_view});
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectoryClaimFormFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root layout, 1 button TextView, 2 EditText, 3 the included loading view
        // binding, as the casts in the private constructor read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DirectoryClaimFormFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives one observed slot, which onFieldChange handles as local field
        // 0 for loadingView.
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postcommentBtn.setTag(null);
        this.writeCommentEd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every mask tested in executeBindings includes it,
                // so after this call all three view updates run.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included binding too, so a full refresh also redraws the loading view.
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts as this binding's, because executeBindings runs it.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one its matching setter passes to notifyPropertyChanged; an unknown id
        // stores nothing and returns false.
        if (7864485 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864420 == variableId) {
            setPostText((java.lang.String) variable);
        }
        else if (7864433 == variableId) {
            setPostComment((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        // The field is written before its bit is set, so a bind pass that sees the bit also sees
        // the new value.
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864485);
        super.requestRebind();
    }
    @Override
    public void setPostText(@Nullable java.lang.String PostText) {
        this.mPostText = PostText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864420);
        super.requestRebind();
    }
    @Override
    public void setPostComment(@Nullable java.lang.String PostComment) {
        this.mPostComment = PostComment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864433);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included loading view observes the same lifecycle.
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        // Only field id 0 of the child marks this binding dirty, with bit 0x1. That bit is in none
        // of the masks 0x12, 0x14 or 0x18, so the resulting pass updates no view here and only
        // runs executeBindingsOn(loadingView).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the mask is taken; a setter that runs after this point sets
        // its bit again and gets another pass.
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String postText = mPostText;
        java.lang.String postComment = mPostComment;
        // 0x12 is the full-refresh bit 0x10 plus the pageResponse bit 0x2. After setPostText alone
        // the mask is 0x4, and 0x4 & 0x12 is 0, so styling is skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            // With a null page response the styling calls are skipped and the views keep whatever
            // styling they had before.
            if (pageResponse != null) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeCommentEd, pageResponse.provideContentTextColor(), (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.writeCommentEd, pageResponse.provideContentTextSize(), (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeCommentEd, pageResponse.provideContentFont(), (java.lang.String) null, (java.lang.Boolean) null);
                // The button background takes the button colour with a fixed 4.0f argument, and
                // null for the remaining options.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.postcommentBtn, (java.lang.Integer) null, pageResponse.provideButtonBgColor(), 4.0f, (java.lang.Float) null, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.postcommentBtn, pageResponse.provideButtonTextColor(), (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            }
        }
        // Runs for 0x10 or the postText bit 0x4; a null postText is passed to the adapter as is.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postcommentBtn, postText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs for 0x10 or the postComment bit 0x8; the hint is set directly on the EditText,
            // null included.
            this.writeCommentEd.setHint(postComment);
        }
        // Runs the included binding's pending work last, after this layout's own views are
        // updated.
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): pageResponse
        flag 2 (0x4L): postText
        flag 3 (0x8L): postComment
        flag 4 (0x10L): null
    flag mapping end*/
}
