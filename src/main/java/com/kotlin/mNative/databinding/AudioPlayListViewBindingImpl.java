/*
 * Binds audio_play_list_view, which has no variables, so every binding method does nothing and
 * reports that nothing is pending.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AudioPlayListViewBindingImpl extends AudioPlayListViewBinding {

    public AudioPlayListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views into a two-slot array; only slot 1, the
        // RecyclerView, is used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private AudioPlayListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so any variable set on this binding is reported as not
        // taken.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
