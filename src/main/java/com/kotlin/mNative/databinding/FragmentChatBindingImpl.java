/*
 * Connects the chat screen's views to six settable values, applying text size, font, colors, text,
 * a profile image and a loading state through static adapter methods. Each setter stores its
 * value, ORs its own bit into mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings takes a snapshot of those bits, clears them, then calls only the adapters whose
 * mask shares a bit with the snapshot. Bit 0x40 marks a full refresh: invalidateAll sets it alone,
 * and every mask in executeBindings includes it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChatBindingImpl extends FragmentChatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views listed here take slots 7 to 11 of the bindings array. Slots 0 to 6 hold the
        // root, the bottom bar layout, the profile image, the send TextView, the EditText, the
        // icon view and the ProgressBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.list, 10);
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 7);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.screen_cl, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array length, covering slot indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parameter order of FragmentChatBinding's constructor, for
        // example slot 1 becomes sendMsgCl and slot 9 becomes screenCl; a wrong type in a slot
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.chatEt.setTag(null);
        this.civSendMedia.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.profileIv.setTag(null);
        this.sendMsgCl.setTag(null);
        this.sendMsgTv.setTag(null);
        setRootTag(root);
        // Runs once here so the first pass applies every adapter, including the fixed values in
        // the 0x40 branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x40 alone, which is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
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
        // Each id is routed to its setter; an unknown id returns false and sets nothing, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (950 == variableId) {
            setImageUrl((String) variable);
        }
        else if (212 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (409 == variableId) {
            setTextsize((String) variable);
        }
        else if (66 == variableId) {
            setFont((String) variable);
        }
        else if (80 == variableId) {
            setBackBottomColor((String) variable);
        }
        else if (906 == variableId) {
            setSendText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Example: with no other bits pending, dirtyFlags becomes 0x1, so only the 0x41 branch
            // runs and profileIv is reloaded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(950);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setBackBottomColor(@Nullable String BackBottomColor) {
        this.mBackBottomColor = BackBottomColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setSendText(@Nullable String SendText) {
        this.mSendText = SendText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(906);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears it under the lock, so a setter that fires during this
            // pass sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String textsize = mTextsize;
        java.lang.String font = mFont;
        java.lang.String backBottomColor = mBackBottomColor;
        java.lang.String sendText = mSendText;
        // The text size goes to both the EditText and the send TextView.
        if ((dirtyFlags & 0x44L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.textSize(this.chatEt, textsize);
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.textSize(this.sendMsgTv, textsize);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // safeUnbox maps a null isLoading to false.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setProgressBar(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(isLoading));
        }
        // Mask 0x40 is the full-refresh bit alone, so these fixed values are applied only after
        // invalidateAll, never by a single setter, whose bits run from 0x1 to 0x20.
        if ((dirtyFlags & 0x40L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.chatEt, "#ffffff", 18.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civSendMedia, "iconz-camera", (java.lang.String) null, (java.lang.Float) 1.2f, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.sendMsgTv, "#ffffff");
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.profileIv, imageUrl);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setBackgroundBar(this.sendMsgCl, backBottomColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Runs for 0x20 or 0x40; the send TextView's color and font sit in other branches, so
            // a sendText change leaves them as they are.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.sendMsgTv, sendText);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Example: setFont alone leaves dirtyFlags at 0x8, and 0x8 & 0x48 is nonzero while
            // every other mask gives 0, so only this call runs.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sendMsgTv, font, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): textsize
        flag 3 (0x8L): font
        flag 4 (0x10L): backBottomColor
        flag 5 (0x20L): sendText
        flag 6 (0x40L): null
    flag mapping end*/
}
