/*
 * Binds the user-details fragment layout: a name input field, three text views and a loading
 * progress bar, styled from nine String or Boolean inputs. Each setter stores its value, sets its
 * own bit in mDirtyFlags, notifies listeners and requests a rebind. executeBindings takes and
 * clears those bits, then calls ChatBindingAdapter or CoreBindingAdapter only for views whose
 * inputs changed. A block of fixed values runs only on a full refresh. No observable fields are
 * tracked, so updates arrive only through the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.R;

public class FragmentUserDetailsBindingImpl extends FragmentUserDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 1 to 5 hold the views driven by values and 6 to 11
        // the id views listed here, 12 slots in all.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 6);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.screen_cl, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.uploadimage_cl, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.userimage_iv, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    /**
     * Bits 0x1 to 0x100 follow the setters in order: font, upload text, content colour, loading,
     * screen name, content size, secondary colour, primary colour, next text. 0x200 is the full
     * refresh from invalidateAll, and the initial -1 keeps the binding pending until then.
     */
    private long mDirtyFlags = -1L;
    public FragmentUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The progress bar in slot 5 is held only here, since the superclass constructor receives
        // no slot 5 view. Its tag is cleared like those of the other bound views.
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.nameEt.setTag(null);
        this.nextTv.setTag(null);
        this.textView5.setTag(null);
        this.uploadiconTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x200 is enough, because every mask tested in executeBindings
                // includes it.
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
        // Maps nine variable ids to their setters. Any other id returns false without changes, and
        // a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (350 == variableId) {
            setUploadPicText((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (212 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (115 == variableId) {
            setScreenNameText((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (627 == variableId) {
            setSecondaryChatColor((java.lang.String) variable);
        }
        else if (798 == variableId) {
            setPrimaryChatColor((java.lang.String) variable);
        }
        else if (850 == variableId) {
            setNextText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass restyle the font of all three text views at once.
     */
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUploadPicText(@Nullable java.lang.String UploadPicText) {
        this.mUploadPicText = UploadPicText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the progress bar, through mask 0x208.
     */
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setScreenNameText(@Nullable java.lang.String screenNameText) {
        this.mScreenNameText = screenNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setSecondaryChatColor(@Nullable java.lang.String SecondaryChatColor) {
        this.mSecondaryChatColor = SecondaryChatColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(627);
        super.requestRebind();
    }
    @Override
    public void setPrimaryChatColor(@Nullable java.lang.String PrimaryChatColor) {
        this.mPrimaryChatColor = PrimaryChatColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(798);
        super.requestRebind();
    }
    @Override
    public void setNextText(@Nullable java.lang.String nextText) {
        this.mNextText = nextText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared together under the lock, so a setter that runs mid-pass
        // leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String uploadPicText = mUploadPicText;
        java.lang.String contentColor = mContentColor;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String screenNameText = mScreenNameText;
        java.lang.String contentSize = mContentSize;
        java.lang.String secondaryChatColor = mSecondaryChatColor;
        java.lang.String primaryChatColor = mPrimaryChatColor;
        java.lang.String nextText = mNextText;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;

        // safeUnbox turns a null isLoading into false before the adapter sees it.
        if ((dirtyFlags & 0x208L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
            androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setProgressBar(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
        // Example: after only setScreenNameText, the taken flags are 0x10. 0x10 & 0x210 is
        // non-zero, so only the name field's text is set and every other block is skipped.
        if ((dirtyFlags & 0x210L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.nameEt, screenNameText);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.nameEt, secondaryChatColor);
        }
        // The name field's background takes the content colour along with a fixed string and a
        // fixed 24f value. Only the content-colour bit or a full refresh re-runs it.
        if ((dirtyFlags & 0x204L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setBackgroundEditText(this.nameEt, "dddddd", contentColor, 24.0f);
        }
        // A single font change restyles the name field and both text views; each call passes two
        // null extra arguments.
        if ((dirtyFlags & 0x201L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameEt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nextTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textView5, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Content size goes to two different adapters: the core one for the name field and
        // ChatBindingAdapter.textSize for textView5.
        if ((dirtyFlags & 0x220L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameEt, contentSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.textSize(this.textView5, contentSize);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.nextTv, nextText);
        }
        // Mask 0x200 alone means these fixed strings are applied only on a full refresh, that is
        // the constructor's invalidateAll or a later explicit call, and never by a setter.
        if ((dirtyFlags & 0x200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.nextTv, "#ffffff");
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.textView5, "#ffffff");
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setText(this.uploadiconTv, "iconz-upload", "#ffffff");
        }
        // The primary colour bit 0x80 sets the background of nextTv with a fixed 0f value.
        if ((dirtyFlags & 0x280L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.nextTv, primaryChatColor, 0f);
        }
        // The upload text bit 0x2 sets textView5's text; the font and size blocks above handle
        // that view's other inputs.
        if ((dirtyFlags & 0x202L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.textView5, uploadPicText);
        }
    }

    /**
     * The constructor declares 0 observed fields, so field changes are never handled and always
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
