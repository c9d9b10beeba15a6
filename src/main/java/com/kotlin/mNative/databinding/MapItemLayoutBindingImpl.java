/*
 * Binds six nullable inputs onto a map list-item card: an image URL, an icon visibility value, an
 * icon background color, a rounded flag, a style object and a map data object. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes those
 * bits and re-runs only the adapters whose inputs changed. The bit masks pair each input with the
 * invalidate-all bit 0x40, so a full invalidation refreshes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MapItemLayoutBindingImpl extends MapItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two layout ids map to slots 6 and 7 of the bindings array, so those views are found by
        // id rather than by tag and their tags are left alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }

    /**
     * Starts with every bit set, so the binding reports pending work from the moment it exists;
     * the constructor's invalidateAll then narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    public MapItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: slots 0 to 5 come from tagged views in the layout,
        // and slots 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MapItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, which is why
        // onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Once the views sit in the bindings array, the lookup tags on them are cleared; the
        // id-mapped content layout and guideline were never tagged.
        this.cardView.setTag(null);
        this.iconCardView.setTag(null);
        this.ivIcon.setTag(null);
        this.ivImage.setTag(null);
        this.tvContent.setTag(null);
        this.tvHeading.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Guarantees the first executeBindings pass pushes every value into the views, including
        // null defaults for inputs never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already matches every mask tested in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes an id to its setter; an unknown id changes nothing and returns false, and a value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (358 == variableId) {
            setIsRounded((Boolean) variable);
        }
        else if (950 == variableId) {
            setImageUrl((String) variable);
        }
        else if (1047 == variableId) {
            setIsIconVisible((Integer) variable);
        }
        else if (504 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation) variable);
        }
        else if (437 == variableId) {
            setIconBgColor((Integer) variable);
        }
        else if (465 == variableId) {
            setMapData((com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the field, OR in its own bit under the lock, notify
     * with the same id setVariable uses, then request a rebind. Several setter calls before the
     * next frame therefore merge into one binding pass.
     */
    @Override
    public void setIsRounded(@Nullable Boolean IsRounded) {
        this.mIsRounded = IsRounded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(950);
        super.requestRebind();
    }
    @Override
    public void setIsIconVisible(@Nullable Integer IsIconVisible) {
        this.mIsIconVisible = IsIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1047);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(504);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    @Override
    public void setMapData(@Nullable com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData MapData) {
        this.mMapData = MapData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so every adapter call in this pass sees one consistent set
        // of values.
        java.lang.Boolean isRounded = mIsRounded;
        java.lang.String imageUrl = mImageUrl;
        boolean roundedListBooleanValue = false;
        int isIconVisibleGetVal1 = 0;
        java.lang.Integer isIconVisible = mIsIconVisible;
        com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation style = mStyle;
        java.lang.Integer iconBgColor = mIconBgColor;
        java.lang.String mapDataSubtext = null;
        java.lang.String stylecontentFont = null;
        java.lang.String stylecontentTextAlignment = null;
        java.lang.String stylecontentTextSize = null;
        java.lang.Integer stylecontentTextColor = 0;
        java.lang.Integer styleroundedList = 0;
        java.lang.String mapDatatext = null;
        int isRoundedListValue = 0;
        int styleheadingTextColor = 0;
        java.lang.String styleheadingFont = null;
        java.lang.String styleheadingTextAlignment = null;
        java.lang.String styleheadingTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData mapData = mMapData;

        // 0x4a is invalidate-all plus style plus imageUrl. The image adapter below needs both the
        // URL and the rounded value, so this block recomputes on either change. A null style or
        // null roundedList ends as 0 through safeUnbox, and only exactly 1 yields true; a value of
        // 2 gives false.
        if ((dirtyFlags & 0x4aL) != 0) {

                if (style != null) {
                    // read style.getRoundedList()
                    styleroundedList = style.getRoundedList();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(style.getRoundedList())
                isRoundedListValue = ViewDataBinding.safeUnbox((Integer) styleroundedList);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(style.getRoundedList())) == (1)
                roundedListBooleanValue = (isRoundedListValue) == (1);
        }
        // A null isIconVisible leaves 0, and that 0 is still passed to setIconVisibility.
        if ((dirtyFlags & 0x44L) != 0) {

                if (isIconVisible != null) {
                    // read isIconVisible
                    isIconVisibleGetVal1 = isIconVisible;
                }
        }
        // 0x48 is invalidate-all plus style. With a null style, the fonts, sizes and alignments
        // stay null and both colors stay 0, and these defaults are still applied below.
        if ((dirtyFlags & 0x48L) != 0) {

                if (style != null) {
                    // read style.getContentFont()
                    stylecontentFont = style.getContentFont();
                    // read style.getHeadingFont()
                    styleheadingFont = style.getHeadingFont();
                    // read style.getHeadingTextSize()
                    styleheadingTextSize = style.getHeadingTextSize();
                    // read style.getHeadingTextAlignment()
                    styleheadingTextAlignment = style.getHeadingTextAlignment();
                    // read style.getContentTextSize()
                    stylecontentTextSize = style.getContentTextSize();
                    // read style.getContentTextAlignment()
                    stylecontentTextAlignment = style.getContentTextAlignment();
                    // read style.getContentTextColor()
                    stylecontentTextColor = style.getContentTextColor();
                    // read style.getHeadingTextColor()
                    styleheadingTextColor = style.getHeadingTextColor();
                }
        }
        // 0x60 is invalidate-all plus mapData; a null mapData sends null to both the heading text
        // and the content deeplink adapter.
        if ((dirtyFlags & 0x60L) != 0) {

                if (mapData != null) {
                    // read mapData.getSubtext()
                    mapDataSubtext = mapData.getSubtext();
                    // read mapData.getText()
                    mapDatatext = mapData.getText();
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.iconCardView, isIconVisibleGetVal1);
        }
        // 0x51 is invalidate-all plus iconBgColor plus isRounded; both are passed boxed, so either
        // may reach the adapter as null.
        if ((dirtyFlags & 0x51L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.iconCardView, iconBgColor, isRounded, (java.lang.Integer) null);
        }
        // isRoundedListValue used here was filled by the 0x4a block above, whose mask covers every
        // bit of 0x48, so it is always current when this block runs.
        if ((dirtyFlags & 0x48L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setMapIconStyle(this.ivIcon, isRoundedListValue);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setMapIconStyle(this.ivImage, isRoundedListValue);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvContent, stylecontentTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvContent, stylecontentTextSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvContent, stylecontentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvContent, stylecontentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvHeading, styleheadingTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvHeading, styleheadingTextSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvHeading, styleheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeading, styleheadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // After only setImageUrl, dirtyFlags is 0x2: this block and the 0x4a computation run,
        // while the 0x48 style block is skipped.
        if ((dirtyFlags & 0x4aL) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivImage, imageUrl, roundedListBooleanValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The content view receives the subtext through the deeplink adapter, and the heading
            // receives the plain text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvContent, mapDataSubtext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, mapDatatext);
        }
    }

    /* flag mapping
        flag 0 (0x1L): isRounded
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): isIconVisible
        flag 3 (0x8L): style
        flag 4 (0x10L): iconBgColor
        flag 5 (0x20L): mapData
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
