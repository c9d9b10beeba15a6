/*
 * Binds seven nullable variables (a line colour, text colours, font, size and two strings) to a
 * list row that shows a song title and a description. The setters store their values, mark bits in
 * mDirtyFlags under the instance lock, notify observers and request a rebind. executeBindings then
 * applies only the text, colour, font and size updates whose bits are set. Bit 0x80, set by
 * invalidateAll, is in every mask and forces all of them.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class AudioPlayListItemBindingImpl extends AudioPlayListItemBinding  {

    /**
     * This row has no included layouts, so no nested binding has to be invalidated or executed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * imageView and bottom_line are put in slots 3 and 4 by id. They are passed to the superclass
     * as fields, but no values are bound to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.bottom_line, 4);
    }

    /**
     * mapBindings fills a 5-entry array from the root view tree, using the tags and sViewsWithIds.
     */
    public AudioPlayListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AudioPlayListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // itemView is slot 0, the root row, so the root is reached through a superclass field.
        this.itemView.setTag(null);
        this.songDesc.setTag(null);
        this.songTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x80, the bit every mask in executeBindings contains, so the next pass rewrites both
     * text views completely.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    /**
     * Routes a variable id to its typed setter. An unknown id returns false and changes nothing,
     * and a wrong-typed value for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (667 == variableId) {
                setLineColor((Integer) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((String) variable);
            }
            else if (867 == variableId) {
                setBottomContentTextColor((Integer) variable);
            }
            else if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (285 == variableId) {
                setSongDesTxt((String) variable);
            }
            else if (41 == variableId) {
                setContentTextColor((Integer) variable);
            }
            else if (388 == variableId) {
                setSongTitleTxt((String) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLineColor(@Nullable Integer LineColor) {
        this.mLineColor = LineColor;
    }
    /**
     * Bit 0x2 applies this size to both the title and the description.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x4 colours only the description, while contentTextColor (bit 0x20) colours only the
     * title.
     */
    @Override
    public void setBottomContentTextColor(@Nullable Integer BottomContentTextColor) {
        this.mBottomContentTextColor = BottomContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    /**
     * Bit 0x8 applies the same font to both text views.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSongDesTxt(@Nullable String SongDesTxt) {
        this.mSongDesTxt = SongDesTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setSongTitleTxt(@Nullable String SongTitleTxt) {
        this.mSongTitleTxt = SongTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }

    /**
     * No fields are observed, so no change notification ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of mDirtyFlags and zeros it under the lock. Example: after only
     * setSongTitleTxt, dirtyFlags is 0x40; 0x40 & 0xc0 is nonzero, so the title text is set, while
     * 0x40 & 0x90 is zero, so the description text is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer bottomContentTextColor = mBottomContentTextColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String songDesTxt = mSongDesTxt;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String songTitleTxt = mSongTitleTxt;

        if ((dirtyFlags & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.songDesc, songDesTxt);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                CoreBindingAdapter.setTextColor(this.songDesc, bottomContentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                CoreBindingAdapter.setCoreFont(this.songDesc, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.songTitle, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
                // Both views get the content size with null as the third argument, where the quiz
                // summary passes 0.8f.
                CoreBindingAdapter.setCoreContentTextSize(this.songDesc, contentTextSize, (Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.songTitle, contentTextSize, (Float) null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.songTitle, songTitleTxt);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                CoreBindingAdapter.setTextColor(this.songTitle, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lineColor
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): bottomContentTextColor
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): songDesTxt
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): songTitleTxt
        flag 7 (0x80L): null
    flag mapping end*/
}
