/*
 * Binds a description layout made of a header image, a description heading and text, a founded
 * label and year, a team heading and image, and two divider lines. Most setters store their value,
 * set a dirty bit under the object lock, notify and request a rebind. executeBindings takes and
 * clears the flags, reads colors, border and size values from the style-and-navigation object and
 * images and text from the Description object, then updates only the views whose bits are set. Bit
 * 0x800, set by invalidateAll, is part of every mask, so the first pass after construction
 * refreshes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DescriptionFullWidthLayoutBindingImpl extends DescriptionFullWidthLayoutBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 10 and 11 are filled by view id rather than by tag, and the constructor hands them to
     * the base class as its two RelativeLayout arguments.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.desc_header_layout, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.founder_team_layout, 11);
    }
    /**
     * The base constructor does not receive these five views, so this class keeps them privately
     * and binds them itself.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView headerImage;
    @NonNull
    private final android.view.View topDivider;
    @NonNull
    private final android.widget.ImageView teamImage;
    @NonNull
    private final android.view.View bottomDivider;

    public DescriptionFullWidthLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 12 covers slots 0 to 11: slot 0 is the root, 1 to 9 are tagged views, and 10
        // and 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DescriptionFullWidthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, which is why onFieldChange never acts.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Each view's tag is cleared once mapBindings has used it to locate the view.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerImage = (android.widget.ImageView) bindings[1];
        this.headerImage.setTag(null);
        this.topDivider = (android.view.View) bindings[6];
        this.topDivider.setTag(null);
        this.teamImage = (android.widget.ImageView) bindings[7];
        this.teamImage.setTag(null);
        this.bottomDivider = (android.view.View) bindings[9];
        this.bottomDivider.setTag(null);
        this.tvDescHeading.setTag(null);
        this.tvDescription.setTag(null);
        this.tvFoundedLabel.setTag(null);
        this.tvFoundedYear.setTag(null);
        this.tvTeamHeading.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Comes last so every view field is set before the rebind it schedules writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone is enough because every block in executeBindings also tests this
                // bit.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from a flagging setter or invalidateAll until executeBindings zeroes the flags.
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
        // A matching id casts the value to the setter's type, so a wrong type throws
        // ClassCastException; an unknown id returns false and changes nothing.
        if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (518 == variableId) {
            setFoundedIcon((String) variable);
        }
        else if (795 == variableId) {
            setDescriptionText((String) variable);
        }
        else if (517 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (970 == variableId) {
            setTextAlignment((String) variable);
        }
        else if (1090 == variableId) {
            setSubHeadingFontName((String) variable);
        }
        else if (813 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (443 == variableId) {
            setDescription((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description) variable);
        }
        else if (429 == variableId) {
            setSubHeadingIndent((String) variable);
        }
        else if (639 == variableId) {
            setFounded((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        // Bit 0x1 feeds only the description text color call, which takes the link color as its
        // last argument.
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setFoundedIcon(@Nullable String FoundedIcon) {
        this.mFoundedIcon = FoundedIcon;
    }
    @Override
    public void setDescriptionText(@Nullable String DescriptionText) {
        // Bit 0x4 re-registers the deep-link handling on the description text.
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(795);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        // Bit 0x8 refreshes the dividers, the sub-heading and content colors and the content text
        // size.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(517);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable String TextAlignment) {
        // Bit 0x10 re-applies the text direction of the description.
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(970);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFontName(@Nullable String SubHeadingFontName) {
        // Bit 0x20 re-applies the bold sub-heading font on four text views.
        this.mSubHeadingFontName = SubHeadingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1090);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        // Bit 0x40 resizes the same four text views.
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(813);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setDescription(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description Description) {
        // Bit 0x100 refreshes both images, both headings and the founded label and year.
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(443);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingIndent(@Nullable String SubHeadingIndent) {
        // Bit 0x200 re-applies the indent of the founded label and year.
        this.mSubHeadingIndent = SubHeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }
    @Override
    public void setFounded(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded Founded) {
        this.mFounded = Founded;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a setter that runs during this pass
        // leaves a bit set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String descriptionText = mDescriptionText;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String textAlignment = mTextAlignment;
        java.lang.String subHeadingFontName = mSubHeadingFontName;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description description = mDescription;
        java.lang.String subHeadingIndent = mSubHeadingIndent;
        // These defaults reach the views whenever the style object is null, for example a text
        // color of 0 and a null border color.
        int subHeadingTextColor = 0;
        int contentTextColor = 0;
        int borderHidden = 0;
        java.lang.String pageBorderColor = null;
        java.lang.String contentTextSize = null;

        // Example: with only setLinkColor called, dirtyFlags is 0x1; 0x1 & 0x809 is non-zero, so
        // this block runs, but 0x1 & 0x808 is 0, so of the style values only contentTextColor is
        // read.
        if ((dirtyFlags & 0x809L) != 0) {
            if ((dirtyFlags & 0x808L) != 0 && styleAndNavigation != null) {
                subHeadingTextColor = styleAndNavigation.getSubHeadingTextColor();
                borderHidden = styleAndNavigation.isBorderHidden();
                pageBorderColor = styleAndNavigation.getPageBorderColor();
                contentTextSize = styleAndNavigation.getContentTextSize();
            }
            // the description's text color is also needed when only the link color changed
            if (styleAndNavigation != null) {
                contentTextColor = styleAndNavigation.getContentTextColor();
            }
        }

        // All six stay null unless bit 0x100 or 0x800 is set and the Description object supplies
        // them.
        java.lang.String aboutLayoutTeamHead = null;
        java.lang.String descriptionImg = null;
        java.lang.String aboutLayoutTeamImage = null;
        java.lang.String aboutHeading = null;
        java.lang.String foundedTitle = null;
        java.lang.String foundedYear = null;
        if ((dirtyFlags & 0x900L) != 0) {
            // The founded details come from the Description object, so a null description leaves
            // the title and year null as well.
            com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded foundedYearDetails = null;
            if (description != null) {
                aboutLayoutTeamHead = description.getAboutLayoutTeamHead();
                descriptionImg = description.getDescriptionImg();
                aboutLayoutTeamImage = description.getAboutLayoutTeamImage();
                aboutHeading = description.getAboutHeading();
                foundedYearDetails = description.getFoundedYearDetails();
            }
            // A null details object leaves only the title and year null; the images and headings
            // read above are still applied.
            if (foundedYearDetails != null) {
                foundedTitle = foundedYearDetails.getFoundedTitle();
                foundedYear = foundedYearDetails.getFoundedYear();
            }
        }

        // Uses the same mask as the read above, so these views always get the values just computed
        // from the description.
        if ((dirtyFlags & 0x900L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.headerImage, descriptionImg, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.teamImage, aboutLayoutTeamImage, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvDescHeading, aboutHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoundedLabel, foundedTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoundedYear, foundedYear);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvTeamHeading, aboutLayoutTeamHead);
        }
        // The founded year takes the content text color, while the three headings take the
        // sub-heading color.
        if ((dirtyFlags & 0x808L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.topDivider, pageBorderColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.topDivider, borderHidden);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.bottomDivider, pageBorderColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.bottomDivider, borderHidden);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescHeading, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // The fixed 0.8f is passed as the adapter's last argument with the style's content
            // size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFoundedLabel, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFoundedYear, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTeamHeading, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // Each of the four views gets the same font name with the fixed bold style argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescHeading, subHeadingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFoundedLabel, subHeadingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFoundedYear, subHeadingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTeamHeading, subHeadingFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // The founded year gets 0.75f, while the three headings get 0.9f with the same size
            // value.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvDescHeading, subHeadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvFoundedLabel, subHeadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvFoundedYear, subHeadingTextSize, 0.75f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvTeamHeading, subHeadingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // Runs only when the description text changes or on a full rebind.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvDescription, descriptionText);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvDescription, textAlignment);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            // Shares the 0x809 mask with the style read, so a link color change alone still
            // re-applies the content color read from the style object.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescription, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // Only the founded label and year take the indent; the other text views are
            // unaffected.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvFoundedLabel, subHeadingIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvFoundedYear, subHeadingIndent);
        }
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x800.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
