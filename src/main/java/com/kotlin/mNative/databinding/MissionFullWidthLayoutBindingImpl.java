/*
 * Binds a full-width mission block made of a header label, a text view, an image and a border
 * View. Its values come from an AboutUsStyleAndNavigation style object plus separate text, image
 * URL, link color, alignment and Mission variables. Each setter records one dirty bit and requests
 * a rebind. executeBindings reads the style and mission getters only when their bits or the 0x40
 * invalidate bit are set, then calls the app and core binding adapters for the affected views.
 * Style drives the border, the header font, size, color and gravity, and the content size and
 * color, while the Mission object supplies only the label.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MissionFullWidthLayoutBindingImpl extends MissionFullWidthLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.desc_header_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView3;

    public MissionFullWidthLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are filled. Slots 1 and 3, the image and the border View, are kept as private
        // fields here; the other slots go to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MissionFullWidthLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.missionLayout.setTag(null);
        this.tvMissionLabel.setTag(null);
        this.tvMissionText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x40 alone, and every mask in executeBindings
        // includes 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Dispatches on the variable id to the typed setter, using the same id that setter reports
        // through notifyPropertyChanged. An unknown id returns false without touching any field.
        if (922 == variableId) {
            setMissionText((String) variable);
        }
        else if (113 == variableId) {
            setMissionImageUrl((String) variable);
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
    public void setMissionImageUrl(@Nullable String MissionImageUrl) {
        this.mMissionImageUrl = MissionImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // The style bit 0x8 appears in two masks: 0x48 for the border and header values, and
            // 0x4c, shared with linkColor, for the content text color.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(504);
        super.requestRebind();
    }
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(970);
        super.requestRebind();
    }
    public void setMission(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission Mission) {
        this.mMission = Mission;
        synchronized(this) {
            // Only getLabel is read from the Mission object, so setting it rebinds just the header
            // text.
            mDirtyFlags |= 0x20L;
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
            // The snapshot and the clear happen under the setters' lock, so a setter racing this
            // pass marks the next pass instead.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String missionText = mMissionText;
        java.lang.String missionImageUrl = mMissionImageUrl;
        java.lang.Integer linkColor = mLinkColor;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style = mStyle;
        java.lang.String textAlignment = mTextAlignment;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mission = mMission;

        int colorStyleVisibleIconBoolean = 0;
        java.lang.String colorStyleSubHeadingTextAlignment = null;
        int colorStyleContentTextColor = 0;
        java.lang.String colorStyleSubHeadingTextSize = null;
        int colorStyleSubHeadingTextColor = 0;
        java.lang.String colorStylePageBorderColor = null;
        java.lang.String colorStyleSubHeadingFont = null;
        java.lang.String colorStyleContentTextSize = null;
        java.lang.String missionLabel = null;

        // The seven style values are read together under 0x48. If style is null they keep their
        // defaults, 0 for the ints and null for the strings, and those defaults are still passed
        // to the adapters below.
        if ((dirtyFlags & 0x48L) != 0) {

                if (style != null) {
                    // read style.getSubHeadingTextAlignment()
                    colorStyleSubHeadingTextAlignment = style.getSubHeadingTextAlignment();
                    // read style.getSubHeadingFont()
                    colorStyleSubHeadingFont = style.getSubHeadingFont();
                    // read style.getContentTextSize()
                    colorStyleContentTextSize = style.getContentTextSize();
                    // read style.getSubHeadingTextColor()
                    colorStyleSubHeadingTextColor = style.getSubHeadingTextColor();
                    // read style.isBorderHidden()
                    colorStyleVisibleIconBoolean = style.isBorderHidden();
                    // read style.getSubHeadingTextSize()
                    colorStyleSubHeadingTextSize = style.getSubHeadingTextSize();
                    // read style.getPageBorderColor()
                    colorStylePageBorderColor = style.getPageBorderColor();
                }
        }
        // Mask 0x4c is 0x40 | 0x8 | 0x4, so a linkColor change alone re-reads the content text
        // color from style; both values feed the same setTextColor call at the end.
        if ((dirtyFlags & 0x4cL) != 0) {

                if (style != null) {
                    // read style.getContentTextColor()
                    colorStyleContentTextColor = style.getContentTextColor();
                }
        }

        // Mask 0x60 covers mission (0x20) and invalidate; a null mission leaves missionLabel null.
        if ((dirtyFlags & 0x60L) != 0) {

                if (mission != null) {
                    // read mission.getLabel()
                    missionLabel = mission.getLabel();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // A change to the image URL (0x2) reloads only this ImageView.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView1, missionImageUrl, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The border View gets its color from getPageBorderColor, and the isBorderHidden int
            // goes to setIconVisibility. The gravity of missionLayout follows the sub-heading
            // alignment.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView3, colorStylePageBorderColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView3, colorStyleVisibleIconBoolean);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.missionLayout, colorStyleSubHeadingTextAlignment);
            // The label receives "bold" as the font style argument and 0.9f with the sub-heading
            // size, while the content size call passes 0.8f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMissionLabel, colorStyleSubHeadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvMissionLabel, colorStyleSubHeadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMissionLabel, colorStyleSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMissionText, colorStyleContentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvMissionLabel, missionLabel);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // missionText reaches the text view only through registerDeeplinkOnView, because this
            // class has no setText call for it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvMissionText, missionText);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // textAlignment sets the direction of the body text; this is separate from the style's
            // sub-heading alignment, which sets the layout gravity.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvMissionText, textAlignment);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // linkColor is the last argument. For example, setLinkColor alone gives dirtyFlags
            // 0x4, and 0x4c & 0x4 is nonzero, so getContentTextColor is read again and both colors
            // are applied together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMissionText, colorStyleContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): missionText
        flag 1 (0x2L): missionImageUrl
        flag 2 (0x4L): linkColor
        flag 3 (0x8L): style
        flag 4 (0x10L): textAlignment
        flag 5 (0x20L): mission
        flag 6 (0x40L): null
    flag mapping end*/
}
