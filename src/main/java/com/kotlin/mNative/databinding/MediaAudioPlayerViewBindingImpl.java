/*
 * Binds a coordinator root whose audioLayoutBottomSheet holds three included child bindings:
 * audioPlayListLayout, playerBottomWidgetView and playerLayoutView. Nine nullable variables are
 * stored here but never applied to this layout's own views. Instead, executeBindings forwards each
 * changed value to both playerBottomWidgetView and playerLayoutView, then runs all three
 * children's pending bindings in the same pass. onFieldChange maps local field ids 0–2 to the
 * three children. invalidateAll, hasPendingBindings and setLifecycleOwner each reach down into all
 * three children.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MediaAudioPlayerViewBindingImpl extends MediaAudioPlayerViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the five views. View 0 (the root) hosts
        // audio_play_list_view at slot 2, and view 1 hosts the bottom widget at slot 3 and
        // audio_player at slot 4. mapBindings therefore returns child bindings in those slots, not
        // plain views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"audio_play_list_view"},
            new int[] {2},
            new int[] { com.kotlin.mNative.R.layout.audio_play_list_view});
        sIncludes.setIncludes(1, 
            new String[] {"audio_player_bottom_widget", "audio_player"},
            new int[] {3, 4},
            new int[] { com.kotlin.mNative.R.layout.audio_player_bottom_widget,
                com.kotlin.mNative.R.layout.audio_player});
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings fills a 5-slot array matching the include table above.
     */
    public MediaAudioPlayerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super reserves three local field ids, matching cases 0–2 in onFieldChange.
     * Slot 1 becomes audioLayoutBottomSheet, and slots 2–4 are cast to the three child binding
     * types.
     */
    private MediaAudioPlayerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[1]
            , (com.kotlin.mNative.databinding.AudioPlayListViewBinding) bindings[2]
            , (com.kotlin.mNative.databinding.AudioPlayerBottomWidgetBinding) bindings[3]
            , (com.kotlin.mNative.databinding.AudioPlayerBinding) bindings[4]
            );
        this.audioLayoutBottomSheet.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x1000 is in every forwarding mask, so the next pass pushes all nine values. Each child
     * is also invalidated, so its own pass rebinds fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        audioPlayListLayout.invalidateAll();
        playerBottomWidgetView.invalidateAll();
        playerLayoutView.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags first, then each child in turn. Pending work in any child counts here,
     * because this binding's executeBindings runs each child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (audioPlayListLayout.hasPendingBindings()) {
            return true;
        }
        if (playerBottomWidgetView.hasPendingBindings()) {
            return true;
        }
        if (playerLayoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Same id dispatch as the setters: an unknown id returns false with nothing stored, and a
     * wrong value type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (352 == variableId) {
            setTotalDuration((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (621 == variableId) {
            setCurrentTime((java.lang.String) variable);
        }
        else if (1079 == variableId) {
            setProgressCount((java.lang.Integer) variable);
        }
        else if (37 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (537 == variableId) {
            setPlayerTextColor((java.lang.Integer) variable);
        }
        else if (443 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs in its own bit under the lock, notifies observers with the
     * same id setVariable uses, and requests a rebind. Several calls before the pending rebind
     * runs are applied together in one pass.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setTotalDuration(@Nullable java.lang.String TotalDuration) {
        this.mTotalDuration = TotalDuration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setCurrentTime(@Nullable java.lang.String CurrentTime) {
        this.mCurrentTime = CurrentTime;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }
    public void setProgressCount(@Nullable java.lang.Integer ProgressCount) {
        this.mProgressCount = ProgressCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1079);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setPlayerTextColor(@Nullable java.lang.Integer PlayerTextColor) {
        this.mPlayerTextColor = PlayerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(537);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(443);
        super.requestRebind();
    }
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all three children, so anything a child observes through a
     * lifecycle owner follows this binding's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        audioPlayListLayout.setLifecycleOwner(lifecycleOwner);
        playerBottomWidgetView.setLifecycleOwner(lifecycleOwner);
        playerLayoutView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0, 1 and 2 are bottom widget, play list and player layout, which is not the
     * order of their include slots. Any other id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlayerBottomWidgetView((com.kotlin.mNative.databinding.AudioPlayerBottomWidgetBinding) object, fieldId);
            case 1 :
                return onChangeAudioPlayListLayout((com.kotlin.mNative.databinding.AudioPlayListViewBinding) object, fieldId);
            case 2 :
                return onChangePlayerLayoutView((com.kotlin.mNative.databinding.AudioPlayerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id for a change of all properties, counts: it marks bit 0x1 and returns
     * true so the base class schedules a rebind.
     */
    private boolean onChangePlayerBottomWidgetView(com.kotlin.mNative.databinding.AudioPlayerBottomWidgetBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the play list child, which marks bit 0x2.
     */
    private boolean onChangeAudioPlayListLayout(com.kotlin.mNative.databinding.AudioPlayListViewBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the player layout child, which marks bit 0x4.
     */
    private boolean onChangePlayerLayoutView(com.kotlin.mNative.databinding.AudioPlayerBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so a setter running during this pass leaves its
     * bit for the next pass. Each variable is then read into a local once.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String totalDuration = mTotalDuration;
        java.lang.String contentFont = mContentFont;
        java.lang.String currentTime = mCurrentTime;
        java.lang.Integer progressCount = mProgressCount;
        java.lang.String title = mTitle;
        java.lang.Integer playerTextColor = mPlayerTextColor;
        java.lang.String description = mDescription;
        java.lang.String iconName = mIconName;
    
        // Each block below pushes one value to both children when its own bit or 0x1000 is set.
        // Example: after only setTitle, flags are 0x100, so only this block runs and both children
        // get the title, which may be null. audioPlayListLayout receives no values here.
        if ((dirtyFlags & 0x1100L) != 0) {
            this.playerBottomWidgetView.setTitle(title);
            this.playerLayoutView.setTitle(title);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.playerBottomWidgetView.setDescription(description);
            this.playerLayoutView.setDescription(description);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.playerBottomWidgetView.setIconName(iconName);
            this.playerLayoutView.setIconName(iconName);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            this.playerBottomWidgetView.setCurrentTime(currentTime);
            this.playerLayoutView.setCurrentTime(currentTime);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.playerBottomWidgetView.setTotalDuration(totalDuration);
            this.playerLayoutView.setTotalDuration(totalDuration);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            this.playerBottomWidgetView.setProgressCount(progressCount);
            this.playerLayoutView.setProgressCount(progressCount);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.playerBottomWidgetView.setPlayerTextColor(playerTextColor);
            this.playerLayoutView.setPlayerTextColor(playerTextColor);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            this.playerBottomWidgetView.setContentFont(contentFont);
            this.playerLayoutView.setContentFont(contentFont);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            this.playerBottomWidgetView.setContentTextSize(contentTextSize);
            this.playerLayoutView.setContentTextSize(contentTextSize);
        }
        // Children run last, so the values just set on them are applied in this same pass instead
        // of waiting for their own scheduled rebind.
        executeBindingsOn(audioPlayListLayout);
        executeBindingsOn(playerBottomWidgetView);
        executeBindingsOn(playerLayoutView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerBottomWidgetView
        flag 1 (0x2L): audioPlayListLayout
        flag 2 (0x4L): playerLayoutView
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): totalDuration
        flag 5 (0x20L): contentFont
        flag 6 (0x40L): currentTime
        flag 7 (0x80L): progressCount
        flag 8 (0x100L): title
        flag 9 (0x200L): playerTextColor
        flag 10 (0x400L): description
        flag 11 (0x800L): iconName
        flag 12 (0x1000L): null
    flag mapping end*/
}
