/*
 * Binds a radio player screen: it holds the screen's views and pushes thirteen bound values (font,
 * text size, colours, icons and texts) into them. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies observers and requests a rebind. executeBindings later takes and clears
 * those bits under a lock and runs only the view updates whose mask overlaps them; bit 0x4000, set
 * by invalidateAll, overlaps every mask. An included loading-container binding is invalidated,
 * given the lifecycle owner and executed along with this one, and its changes come back through
 * onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Concrete binding for the radio player layout; all mutable state is the bound values inherited
 * from the parent class plus mDirtyFlags, which is read and written only inside synchronized(this)
 * blocks.
 */
public class MediaRadioPlayerViewBindingImpl extends MediaRadioPlayerViewBinding  {

    /**
     * Describes the one included layout: it sits under the view in binding slot 4, and its binding
     * object goes into slot 10 of the 19-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(4,
            new String[]{"base_page_loading_container"},
            new int[]{10},
            new int[]{R.layout.base_page_loading_container});
        // Maps ids of views that have no binding expressions to fixed slots 11 to 18, so
        // mapBindings can place them in the array the constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 11);
        sViewsWithIds.put(R.id.iv_background, 12);
        sViewsWithIds.put(R.id.mediaPlayTrigger, 13);
        sViewsWithIds.put(R.id.mVolumeAction, 14);
        sViewsWithIds.put(R.id.bt_share, 15);
        sViewsWithIds.put(R.id.bt_mute, 16);
        sViewsWithIds.put(R.id.bt_alarm, 17);
        sViewsWithIds.put(R.id.radioVolumeBar, 18);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x4000
     * before the first pass.
     */
    private long mDirtyFlags = -1L;

    public MediaRadioPlayerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 19 slots using the two static
        // tables, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MediaRadioPlayerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; slot 0 in that scheme is the included
        // container, which is why onFieldChange only handles case 0. Each cast must match the view
        // type at that slot in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageButton) bindings[13]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.SeekBar) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // These are the views that carry binding expressions; their tags are cleared once
        // mapBindings has used them to find the views.
        this.alarmHeaderIcon.setTag(null);
        this.artistName.setTag(null);
        this.backIconView.setTag(null);
        this.mRadioTimer.setTag(null);
        this.mStationName.setTag(null);
        this.mStationStatus.setTag(null);
        this.radioContainerView.setTag(null);
        this.relativeLayout.setTag(null);
        this.titleTv.setTag(null);
        this.trackName.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every value, including nulls, so views never
        // show layout defaults that disagree with the bound fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4000 alone already satisfies every mask tested in
                // executeBindings, so any earlier individual bits add nothing.
                mDirtyFlags = 0x4000L;
        }
        // The included binding has its own dirty state, so it must be invalidated separately to
        // redraw with this one.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or otherwise if the included
        // container still has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to the typed setter, e.g. setVariable(93, "News") calls
        // setStationNameTxt("News"). An unknown id leaves views untouched and returns false; a
        // value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (400 == variableId) {
            setHeaderBackIcon((String) variable);
        }
        else if (1064 == variableId) {
            setArtistNameTxt((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (381 == variableId) {
            setHeaderShareIcon((String) variable);
        }
        else if (262 == variableId) {
            setTrackNameTxt((String) variable);
        }
        else if (93 == variableId) {
            setStationNameTxt((String) variable);
        }
        else if (1007 == variableId) {
            setRadioTimer((String) variable);
        }
        else if (263 == variableId) {
            setScreenTitle((String) variable);
        }
        else if (1046 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (537 == variableId) {
            setPlayerTextColor((Integer) variable);
        }
        else if (152 == variableId) {
            setStationStatusTxt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Every setter follows the same order: store the value, set its dirty bit under the lock,
        // notify observers of the property id, then schedule a rebind, so the scheduled pass is
        // sure to see both the value and its bit.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    @Override
    public void setArtistNameTxt(@Nullable String ArtistNameTxt) {
        this.mArtistNameTxt = ArtistNameTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1064);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setHeaderShareIcon(@Nullable String HeaderShareIcon) {
        this.mHeaderShareIcon = HeaderShareIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    @Override
    public void setTrackNameTxt(@Nullable String TrackNameTxt) {
        this.mTrackNameTxt = TrackNameTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    @Override
    public void setStationNameTxt(@Nullable String StationNameTxt) {
        this.mStationNameTxt = StationNameTxt;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setRadioTimer(@Nullable String RadioTimer) {
        // The value is kept in mRadioTimer1 because mRadioTimer is the timer TextView itself.
        this.mRadioTimer1 = RadioTimer;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1007);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        // Bit 0x800 is in the masks of both header icon updates, so a colour change redraws the
        // share icon and the back icon together.
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1046);
        super.requestRebind();
    }
    @Override
    public void setPlayerTextColor(@Nullable Integer PlayerTextColor) {
        this.mPlayerTextColor = PlayerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(537);
        super.requestRebind();
    }
    @Override
    public void setStationStatusTxt(@Nullable String StationStatusTxt) {
        this.mStationStatusTxt = StationStatusTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding must get the same owner so any lifecycle-aware values inside it
        // update on the same schedule.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loading container; any other id is not observed here and
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // fieldId 0 means the whole included binding changed. Bit 0x1 is in no mask of
        // executeBindings; it only makes mDirtyFlags non-zero, so a rebind is reported as pending
        // and executeBindingsOn reaches the container.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a setter that runs during this
        // pass sets its bit in the fresh word and is handled by the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released; a value set in between may be shown now and
        // shown again on the next pass, which is harmless.
        java.lang.String contentFont = mContentFont;
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.String artistNameTxt = mArtistNameTxt;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String headerShareIcon = mHeaderShareIcon;
        java.lang.String trackNameTxt = mTrackNameTxt;
        java.lang.String stationNameTxt = mStationNameTxt;
        java.lang.String radioTimer = mRadioTimer1;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.Integer playerTextColor = mPlayerTextColor;
        java.lang.String stationStatusTxt = mStationStatusTxt;

        // Mask 0x4840 is invalidate-all, bar icon colour and share icon: e.g. a new share icon
        // (0x40) passes, and the alarmHeaderIcon view is redrawn with that icon at scale 1.3 in
        // the bar colour.
        if ((dirtyFlags & 0x4840L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.alarmHeaderIcon, headerShareIcon, (java.lang.String) null, 1.3f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            // Mask 0x4008 passes only for invalidate-all or a new artist name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistName, artistNameTxt);
        }
        // Text size drives five text views with scale factors 1.3, 1.2, 1.2, 1.0 and 1.3; titleTv
        // is not resized here.
        if ((dirtyFlags & 0x4010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.artistName, contentSize, 1.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRadioTimer, contentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mStationName, contentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mStationStatus, contentSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.trackName, contentSize, 1.3f);
        }
        // 0x5000 is invalidate-all plus the player text colour bit; the same colour goes to the
        // five player text views.
        if ((dirtyFlags & 0x5000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.artistName, playerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRadioTimer, playerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mStationName, playerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mStationStatus, playerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.trackName, playerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x4002 passes for invalidate-all or a new content font, which is applied to the same
        // five text views.
        if ((dirtyFlags & 0x4002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.artistName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRadioTimer, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mStationName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mStationStatus, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.trackName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x4804 combines bar icon colour and back icon; the back icon is drawn at scale 1.6,
        // larger than the share icon's 1.3.
        if ((dirtyFlags & 0x4804L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, (java.lang.String) null, 1.6f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRadioTimer, radioTimer);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStationName, stationNameTxt);
        }
        // 0x6000 is invalidate-all plus the station status bit.
        if ((dirtyFlags & 0x6000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStationStatus, stationStatusTxt);
        }
        // The colour is handed to the included binding's own setter, which marks its own dirty
        // state rather than drawing here.
        if ((dirtyFlags & 0x4020L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, screenTitle);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackName, trackNameTxt);
        }
        // Runs the included binding's pending work last, so a progress colour set just above takes
        // effect in this same pass.
        executeBindingsOn(progressBarContainer);
    }
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): headerBackIcon
        flag 3 (0x8L): artistNameTxt
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): loadingProgressColor
        flag 6 (0x40L): headerShareIcon
        flag 7 (0x80L): trackNameTxt
        flag 8 (0x100L): stationNameTxt
        flag 9 (0x200L): radioTimer
        flag 10 (0x400L): screenTitle
        flag 11 (0x800L): headerBarIconColor
        flag 12 (0x1000L): playerTextColor
        flag 13 (0x2000L): stationStatusTxt
        flag 14 (0x4000L): invalidate all
    flag mapping end*/
}
