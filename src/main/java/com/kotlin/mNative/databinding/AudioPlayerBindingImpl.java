/*
 * Fills the audio player views from nine stored values. Each setter stores its value and calls
 * changed, which marks the binding dirty, notifies observers of that property and asks for a
 * rebind. setVariable routes a BR id to the matching setter. When the rebind runs, executeBindings
 * clears the dirty flag and writes every value to its view, so a single set refreshes all of them.
 * mDirty, guarded by the lock on this, is what hasPendingBindings reports.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.BR;

/** Binds audio_player: every value set is shown by its view. */
public class AudioPlayerBindingImpl extends AudioPlayerBinding {

    public AudioPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }
    private AudioPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        setRootTag(root);
        // Marks the binding dirty so the first rebind fills the views even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All reads and writes of mDirty take the lock on this, so setters, hasPendingBindings and
        // executeBindings see the same flag.
        synchronized(this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id not listed returns false, so the caller knows it was not taken. A value of the
        // wrong type, such as an Integer for BR.title, throws ClassCastException at the cast.
        if (BR.title == variableId) setTitle((String) variable);
        else if (BR.description == variableId) setDescription((String) variable);
        else if (BR.iconName == variableId) setIconName((String) variable);
        else if (BR.currentTime == variableId) setCurrentTime((String) variable);
        else if (BR.totalDuration == variableId) setTotalDuration((String) variable);
        else if (BR.progressCount == variableId) setProgressCount((Integer) variable);
        else if (BR.playerTextColor == variableId) setPlayerTextColor((Integer) variable);
        else if (BR.contentFont == variableId) setContentFont((String) variable);
        else if (BR.contentTextSize == variableId) setContentTextSize((String) variable);
        else return false;
        return true;
    }

    /**
     * Shared by every setter. The flag is set before the rebind request, so hasPendingBindings
     * already reports true while the rebind waits.
     */
    private void changed(int id) {
        synchronized(this) {
            mDirty = true;
        }
        notifyPropertyChanged(id);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) { this.mTitle = Title; changed(BR.title); }

    @Override
    public void setDescription(@Nullable String Description) { this.mDescription = Description; changed(BR.description); }

    @Override
    public void setIconName(@Nullable String IconName) { this.mIconName = IconName; changed(BR.iconName); }

    @Override
    public void setCurrentTime(@Nullable String CurrentTime) { this.mCurrentTime = CurrentTime; changed(BR.currentTime); }

    @Override
    public void setTotalDuration(@Nullable String TotalDuration) { this.mTotalDuration = TotalDuration; changed(BR.totalDuration); }

    @Override
    public void setProgressCount(@Nullable Integer ProgressCount) { this.mProgressCount = ProgressCount; changed(BR.progressCount); }

    @Override
    public void setPlayerTextColor(@Nullable Integer PlayerTextColor) { this.mPlayerTextColor = PlayerTextColor; changed(BR.playerTextColor); }

    @Override
    public void setContentFont(@Nullable String ContentFont) { this.mContentFont = ContentFont; changed(BR.contentFont); }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) { this.mContentTextSize = ContentTextSize; changed(BR.contentTextSize); }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the views are written, so a setter that runs during the writes sets
            // it again and its value is not lost.
            mDirty = false;
        }
        CoreBindingAdapter.setUpCoreIconView(audioIcon, mIconName, null, 2f, mPlayerTextColor, null, null);
        // A null mProgressCount is unboxed to 0, which puts the bar at the start.
        audioSeekBar.setProgress(safeUnbox(mProgressCount));
        // texts and values are parallel arrays: values[i] goes to texts[i], so both must keep the
        // same order.
        android.widget.TextView[] texts = {audioTitle, audioDescription, audioCurrentTime, audioTotalDuration};
        String[] values = {mTitle, mDescription, mCurrentTime, mTotalDuration};
        for (int i = 0; i < texts.length; i++) {
            texts[i].setText(values[i]);
            CoreBindingAdapter.setTextColor(texts[i], mPlayerTextColor, null, null, null);
            CoreBindingAdapter.setCoreFont(texts[i], mContentFont, null, null);
            // Only index 0, audioTitle, gets 1.2f; the other three get 1f. Reordering the arrays
            // moves that factor to another view.
            CoreBindingAdapter.setCoreContentTextSize(texts[i], mContentTextSize, i == 0 ? 1.2f : 1f);
        }
    }

    /**
     * Starts true and is set as soon as the ViewDataBinding constructor returns, so a new binding
     * reports pending work.
     */
    private boolean mDirty = true;
}
