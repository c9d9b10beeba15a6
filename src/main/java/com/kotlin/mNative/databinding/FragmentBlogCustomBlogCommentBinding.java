/*
 * Binds the fragment_blog_custom_blog_comment layout: a comment RecyclerView inside a
 * NestedScrollView, an EditText and post text, and background images. Nine bindable values hold
 * its text, font, size, indent, colors and a loading flag. A binding is obtained through an
 * inflate overload or bind, and each passes this layout's id to ViewDataBinding. Each value pairs
 * an abstract setter with a getter that returns its protected field.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBlogCustomBlogCommentBinding extends ViewDataBinding {
    /**
     * The eight view fields are final and set only in the constructor, so they always refer to the
     * views of the layout this binding was made for.
     */
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCommentbox;
    /**
     * The EditText is exposed directly; reading or clearing the typed comment is done through this
     * field, since no bindable value here holds that text.
     */
    @NonNull
    public final android.widget.EditText commentEdittext;
    /**
     * The RecyclerView is held inside mainNsv, a NestedScrollView, so scrolling of the comment
     * list and of the page are tied together.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView commentsRcv;
    @NonNull
    public final androidx.core.widget.NestedScrollView mainNsv;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView postcommentTv;
    /**
     * Sizes, the indent and colors are all Strings here, so any parsing into numbers happens
     * wherever the values are used, not in this class.
     */
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mWriteCommentBlog;
    @Bindable
    protected String mContentIndent;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mPostBlog;
    @Bindable
    protected String mContentColor;
    @Bindable
    protected String mPrimarybackcolor;
    @Bindable
    protected String mWriteBlogText;
    /**
     * A nullable Boolean, so it has three states: true, false and the initial null.
     */
    @Bindable
    protected Boolean mIsLoading;

    /**
     * The arguments follow the order of the field declarations; super receives the component, the
     * root view and the count of local observable fields.
     */
    protected FragmentBlogCustomBlogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , androidx.constraintlayout.widget.ConstraintLayout clCommentbox
            , android.widget.EditText commentEdittext
            , androidx.recyclerview.widget.RecyclerView commentsRcv
            , androidx.core.widget.NestedScrollView mainNsv
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.TextView postcommentTv
    ) {
        // Java requires the super call to come first; the view fields are assigned only after it
        // returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.clCommentbox = clCommentbox;
        this.commentEdittext = commentEdittext;
        this.commentsRcv = commentsRcv;
        this.mainNsv = mainNsv;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.postcommentTv = postcommentTv;
    }

    /**
     * The setters are abstract and the getters only read their fields, so a value stored through a
     * setter shows up in the getter only if the implementation assigns the field.
     */
    public abstract void setContentSize(@Nullable String ContentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setWriteCommentBlog(@Nullable String WriteCommentBlog);

    @Nullable
    public String getWriteCommentBlog() {
        return mWriteCommentBlog;
    }

    public abstract void setContentIndent(@Nullable String ContentIndent);

    @Nullable
    public String getContentIndent() {
        return mContentIndent;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setPostBlog(@Nullable String PostBlog);

    @Nullable
    public String getPostBlog() {
        return mPostBlog;
    }

    public abstract void setContentColor(@Nullable String ContentColor);

    @Nullable
    public String getContentColor() {
        return mContentColor;
    }

    public abstract void setPrimarybackcolor(@Nullable String Primarybackcolor);

    @Nullable
    public String getPrimarybackcolor() {
        return mPrimarybackcolor;
    }

    public abstract void setWriteBlogText(@Nullable String WriteBlogText);

    @Nullable
    public String getWriteBlogText() {
        return mWriteBlogText;
    }

    /**
     * Accepts null, which the getter then returns unchanged.
     */
    public abstract void setIsLoading(@Nullable Boolean IsLoading);

    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }

    /**
     * Supplies DataBindingUtil's default component and forwards the other arguments unchanged.
     */
    @NonNull
    public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding inflates fragment_blog_custom_blog_comment into the given root, or into
        // none, and returns the binding cast to this type.
        return ViewDataBinding.<FragmentBlogCustomBlogCommentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_blog_custom_blog_comment, root, attachToRoot, component);
    }

    /**
     * With a null root and attachToRoot false, the returned view has no parent yet and the caller
     * must attach it.
     */
    @NonNull
    public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view; the result is not annotated non-null, and the cast assumes
     * the view belongs to this layout.
     */
    public static FragmentBlogCustomBlogCommentBinding bind(@NonNull View view) {
        return (FragmentBlogCustomBlogCommentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.fragment_blog_custom_blog_comment);
    }
}
