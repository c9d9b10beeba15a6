/*
 * Connects the description_full_width_layout views (a description header, a founder and team
 * block, and five TextViews) to eleven bindable inputs. Three of those inputs are model objects
 * from the about-us package (AboutUsStyleAndNavigation, Description, Founded), and the rest are
 * plain strings plus one Integer link colour. A caller inflates or binds the layout, then feeds
 * the models and style strings through the abstract setters, which a concrete subclass implements.
 * The getters simply return the stored protected fields.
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

public abstract class DescriptionFullWidthLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout descHeaderLayout;
    @NonNull
    public final android.widget.RelativeLayout founderTeamLayout;
    @NonNull
    public final android.widget.TextView tvDescHeading;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvFoundedLabel;
    @NonNull
    public final android.widget.TextView tvFoundedYear;
    @NonNull
    public final android.widget.TextView tvTeamHeading;
    /**
     * mLinkColor is the only Integer input. Every other style value, including mIconColor and the
     * sub-heading font, size and indent, is a String, and all start null.
     */
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mFoundedIcon;
    /**
     * mDescriptionText is a String kept apart from the mDescription model, so the two are set
     * independently and neither getter derives one from the other.
     */
    @Bindable
    protected String mDescriptionText;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected String mTextAlignment;
    @Bindable
    protected String mSubHeadingFontName;
    @Bindable
    protected String mSubHeadingTextSize;
    @Bindable
    protected String mIconColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description mDescription;
    @Bindable
    protected String mSubHeadingIndent;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded mFounded;

    /**
     * Stores the two RelativeLayouts and five TextViews in their final fields after the base
     * constructor has run; Java requires the super call before any of these assignments.
     */
    protected DescriptionFullWidthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.RelativeLayout descHeaderLayout
            , android.widget.RelativeLayout founderTeamLayout
            , android.widget.TextView tvDescHeading
            , android.widget.TextView tvDescription
            , android.widget.TextView tvFoundedLabel
            , android.widget.TextView tvFoundedYear
            , android.widget.TextView tvTeamHeading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descHeaderLayout = descHeaderLayout;
        this.founderTeamLayout = founderTeamLayout;
        this.tvDescHeading = tvDescHeading;
        this.tvDescription = tvDescription;
        this.tvFoundedLabel = tvFoundedLabel;
        this.tvFoundedYear = tvFoundedYear;
        this.tvTeamHeading = tvTeamHeading;
    }

    public abstract void setLinkColor(@Nullable Integer LinkColor);

    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }

    public abstract void setFoundedIcon(@Nullable String FoundedIcon);

    @Nullable
    public String getFoundedIcon() {
        return mFoundedIcon;
    }

    public abstract void setDescriptionText(@Nullable String DescriptionText);

    @Nullable
    public String getDescriptionText() {
        return mDescriptionText;
    }

    /**
     * Abstract, like every setter here; the matching getter returns null until a subclass's body
     * stores a value in mStyleAndNavigation.
     */
    public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }

    public abstract void setTextAlignment(@Nullable String TextAlignment);

    @Nullable
    public String getTextAlignment() {
        return mTextAlignment;
    }

    public abstract void setSubHeadingFontName(@Nullable String SubHeadingFontName);

    @Nullable
    public String getSubHeadingFontName() {
        return mSubHeadingFontName;
    }

    public abstract void setSubHeadingTextSize(@Nullable String SubHeadingTextSize);

    @Nullable
    public String getSubHeadingTextSize() {
        return mSubHeadingTextSize;
    }

    public abstract void setIconColor(@Nullable String IconColor);

    @Nullable
    public String getIconColor() {
        return mIconColor;
    }

    public abstract void setDescription(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description Description);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description getDescription() {
        return mDescription;
    }

    public abstract void setSubHeadingIndent(@Nullable String SubHeadingIndent);

    @Nullable
    public String getSubHeadingIndent() {
        return mSubHeadingIndent;
    }

    /**
     * Founded is a model object, not a year string, even though the view set includes
     * tvFoundedYear and tvFoundedLabel.
     */
    public abstract void setFounded(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded Founded);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded getFounded() {
        return mFounded;
    }

    @NonNull
    public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the description_full_width_layout id; component is passed through to the binding
     * and may be null.
     */
    @NonNull
    public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DescriptionFullWidthLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.description_full_width_layout, root, attachToRoot, component);
    }

    /**
     * Shortcut with no parent and no attachment, for when the caller adds the root view to a
     * container itself.
     */
    @NonNull
    public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated description_full_width_layout tree; the returned binding's final
     * fields then refer to views inside that tree.
     */
    public static DescriptionFullWidthLayoutBinding bind(@NonNull View view) {
        return (DescriptionFullWidthLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.description_full_width_layout);
    }
}
