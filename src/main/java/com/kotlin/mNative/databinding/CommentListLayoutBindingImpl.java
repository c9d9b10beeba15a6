/*
 * Binds a comment row: a root LinearLayout, a text view for the comment body and a second one
 * showing the user name joined to the date. Setters store their value, set a bit and request a
 * rebind. executeBindings rebuilds the joined line when either part or the refresh bit 0x80
 * changed. It applies one colour, font and size to both text views. The indent value is stored
 * only, and no shown code sets its bit 0x2.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CommentListLayoutBindingImpl extends CommentListLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CommentListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All three slots are kept in this class as fields; the superclass receives no views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommentListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Clearing each tag removes the marker the layout used to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask in executeBindings, so the first pass sets every
                // view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (40 == variableId) {
                setContentSize((java.lang.String) variable);
            }
            else if (283 == variableId) {
                setContentIndent((java.lang.String) variable);
            }
            else if (22 == variableId) {
                setContentFont((java.lang.String) variable);
            }
            else if (702 == variableId) {
                setUserName((java.lang.String) variable);
            }
            else if (56 == variableId) {
                setContentColor((java.lang.String) variable);
            }
            else if (972 == variableId) {
                setComment((java.lang.String) variable);
            }
            else if (1092 == variableId) {
                setCommentDate((java.lang.String) variable);
            }
            else {
                // Unknown ids return false; a known id with a value of the wrong type fails the
                // cast.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        // Only stores the value: no bit, no notification, no rebind. executeBindings never reads
        // it.
        this.mContentIndent = ContentIndent;
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(702);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable java.lang.String Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }
    @Override
    public void setCommentDate(@Nullable java.lang.String CommentDate) {
        this.mCommentDate = CommentDate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1092);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot-and-clear under the lock lets a setter running during this pass mark
            // its bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String contentColor = mContentColor;
        java.lang.String comment = mComment;
        java.lang.String commentDate = mCommentDate;
        java.lang.String javaLangStringUserNameCommaSpaceCommentDate = null;

        // 0xc8 is userName 0x08, commentDate 0x40 and refresh 0x80, so changing either part
        // rebuilds the whole line.
        if ((dirtyFlags & 0xc8L) != 0) {


            // read userName + ", "
            javaLangStringUserNameCommaSpaceCommentDate = (userName) + (", ");
            // read userName + ", " + commentDate
            javaLangStringUserNameCommaSpaceCommentDate = (javaLangStringUserNameCommaSpaceCommentDate) + (commentDate);
        }
        // 0xa0 is comment 0x20 plus refresh.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.mboundView1, comment);
        }
        // 0x90 is contentColor 0x10 plus refresh; both text views get the same colour.
        if ((dirtyFlags & 0x90L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.mboundView1, contentColor);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.mboundView2, contentColor);
        }
        // 0x84 is contentFont 0x04 plus refresh. "medium" is passed as a fixed second argument for
        // both views.
        if ((dirtyFlags & 0x84L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, contentFont, "medium", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, contentFont, "medium", (java.lang.Boolean)null);
        }
        // 0x81 is contentSize 0x01 plus refresh, applied to both views.
        if ((dirtyFlags & 0x81L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, contentSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // This uses the same 0xc8 test as the concatenation above, so the string is always
            // freshly built whenever it is set.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.mboundView2, javaLangStringUserNameCommaSpaceCommentDate);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields and nothing registers one, so this always
        // returns false.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): contentIndent
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): userName
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): comment
        flag 6 (0x40L): commentDate
        flag 7 (0x80L): null
    flag mapping end*/
}
