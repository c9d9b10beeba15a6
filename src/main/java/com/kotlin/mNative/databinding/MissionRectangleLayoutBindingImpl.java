/*
 * Binds a rectangular mission card: a header row showing either a picture or a text icon, a label,
 * a border View, and a text view registered for deeplinks, all styled from an
 * AboutUsStyleAndNavigation object. Each setter sets one dirty bit and requests a rebind.
 * executeBindings snapshots the bits, reads only the style and Mission getters the bits need, and
 * calls the binding adapters for the affected views. The image comes from the Mission object
 * rather than a separate variable, and whether that string contains "http" decides which of the
 * two icon views receives 1 or 0 through setIconVisibility.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MissionRectangleLayoutBindingImpl extends MissionRectangleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // icon_layout is located by id into slot 7, which the superclass constructor receives as
        // its RelativeLayout.
        sViewsWithIds.put(R.id.icon_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView5;

    public MissionRectangleLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are filled. Slots 1 and 5, the indent container and the border View, are
        // kept as private fields here; the rest, including slot 7, are typed by the superclass
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MissionRectangleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.ivImage.setTag(null);
        this.ivMissionIcon.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.missionLayout.setTag(null);
        this.tvMissionLabel.setTag(null);
        this.tvMissionText.setTag(null);
        setRootTag(root);
        // The invalidate bit is 0x20 here because the five variables take bits 0x1 through 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Only five ids are accepted. Any other id, such as 113, which the full-width layout takes
        // for its image URL, returns false.
        if (922 == variableId) {
            setMissionText((String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (504 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (970 == variableId) {
            setTextAlignment((String) variable);
        }
        else if (856 == variableId) {
            setMission((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMissionText(@Nullable String MissionText) {
        this.mMissionText = MissionText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(922);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(504);
        super.requestRebind();
    }
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(970);
        super.requestRebind();
    }
    public void setMission(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission Mission) {
        this.mMission = Mission;
        synchronized(this) {
            // The mission bit 0x10 is part of 0x30 (image flags, icon visibility, label) and 0x34
            // (image string and text icon).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(856);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear share the setters' lock, so bits set during this pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String missionText = mMissionText;
        java.lang.Integer linkColor = mLinkColor;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style = mStyle;
        java.lang.String textAlignment = mTextAlignment;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mission = mMission;

        int styleBorderHidden = 0;
        java.lang.String stylePageBorderColor = null;
        int styleSubHeadingTextColor = 0;
        java.lang.String styleContentTextSize = null;
        java.lang.String styleSubHeadingTextAlignment = null;
        java.lang.String missionLabel = null;
        java.lang.String styleSubHeadingTextSize = null;
        int styleContentTextColor = 0;
        java.lang.String missionImage = null;
        int missionFlagNoImage = 0;

        int missionFlagHasImage = 0;
        java.lang.String styleSubHeadingFont = null;
        java.lang.String styleIconColor = null;
        // With a null style, these reads are skipped and the adapters below receive 0 and null
        // defaults.
        if ((dirtyFlags & 0x24L) != 0) {

                if (style != null) {
                    // read style.getSubHeadingTextAlignment()
                    styleSubHeadingTextAlignment = style.getSubHeadingTextAlignment();
                    // read style.getSubHeadingFont()
                    styleSubHeadingFont = style.getSubHeadingFont();
                    // read style.getContentTextSize()
                    styleContentTextSize = style.getContentTextSize();
                    // read style.getSubHeadingTextColor()
                    styleSubHeadingTextColor = style.getSubHeadingTextColor();
                    // read style.isBorderHidden()
                    styleBorderHidden = style.isBorderHidden();
                    // read style.getSubHeadingTextSize()
                    styleSubHeadingTextSize = style.getSubHeadingTextSize();
                    // read style.getPageBorderColor()
                    stylePageBorderColor = style.getPageBorderColor();
                }
        }

        // Mask 0x34 is mission, style or invalidate. The text icon needs both the image string and
        // the icon color, so a style-only change also re-reads mission.getImage().
        if ((dirtyFlags & 0x34L) != 0) {

                if (mission != null) {
                    // read mission.getImage()
                    missionImage = mission.getImage();
                }

            // The flags are recomputed only when mission changed or on a full pass. A style-only
            // pass, with dirtyFlags 0x4, leaves both flags at 0 and also skips the 0x30 block that
            // uses them.
            if((dirtyFlags & 0x30L) != 0) {
                // an image containing "http" is shown as a picture, otherwise as a text icon
                if (missionImage != null) {
                    // For example, an image value of "logo.png" gives 0, and a value starting with
                    // "http" gives 1. A null image skips this test and leaves the flag 0.
                    missionFlagHasImage = missionImage.contains("http") ? 1 : 0;
                }
                if(missionFlagHasImage != 0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                // XOR with 1 turns 1 into 0 and 0 into 1, so after this line exactly one of the
                // two flags is 1.
                missionFlagNoImage = missionFlagHasImage ^ 1;
            }
        }
        // The icon color is read under the same 0x34 mask as the image string, because setTextIcon
        // takes both.
        if ((dirtyFlags & 0x34L) != 0) {

                if (style != null) {
                    // read style.getIconColor()
                    styleIconColor = style.getIconColor();
                }
        }
        // Mask 0x26 is invalidate, style or linkColor, so a link color change alone re-reads the
        // content text color.
        if ((dirtyFlags & 0x26L) != 0) {

                if (style != null) {
                    // read style.getContentTextColor()
                    styleContentTextColor = style.getContentTextColor();
                }
        }

        // The label is read only on a mission change or a full pass; a null mission leaves it
        // null.
        if ((dirtyFlags & 0x30L) != 0) {

                if (mission != null) {
                    // read mission.getLabel()
                    missionLabel = mission.getLabel();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // ivImage gets missionFlagNoImage and ivMissionIcon gets missionFlagHasImage, so with
            // a null image they receive 1 and 0 respectively.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivImage, missionFlagNoImage);
            // The image string is passed to setSrcImage whether or not it contains "http".
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivImage, missionImage, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivMissionIcon, missionFlagHasImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMissionLabel, missionLabel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIcon(this.ivMissionIcon, styleIconColor, missionImage);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The sub-heading alignment is applied to mboundView1 through setViewIndent with the
            // "linear" argument, not through a gravity adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView1, styleSubHeadingTextAlignment, "linear");
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView5, stylePageBorderColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView5, styleBorderHidden);
            // The label uses "bold" and 0.9f, and the content size call passes 0.8f, matching the
            // full-width layout's arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMissionLabel, styleSubHeadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvMissionLabel, styleSubHeadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMissionLabel, styleSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMissionText, styleContentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Runs on a missionText change (0x1) or a full pass, and is the only place the text
            // reaches the view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvMissionText, missionText);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvMissionText, textAlignment);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // linkColor travels as the last argument. For example, setLinkColor alone gives 0x2,
            // and 0x26 & 0x2 is nonzero, so both colors are reapplied.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMissionText, styleContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): missionText
        flag 1 (0x2L): linkColor
        flag 2 (0x4L): style
        flag 3 (0x8L): textAlignment
        flag 4 (0x10L): mission
        flag 5 (0x20L): null
        flag 6 (0x40L): image without "http"
        flag 7 (0x80L): image with "http"
        flag 8 (0x100L): image without "http"
        flag 9 (0x200L): image with "http"
    flag mapping end*/
}
