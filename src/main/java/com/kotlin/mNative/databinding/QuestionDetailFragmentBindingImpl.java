/*
 * Binds a question detail screen's text, colours, fonts and video thumbnails from nineteen
 * nullable variables to the views of an inflated layout. Each setter stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings then copies and clears those bits
 * under a lock and runs only the adapter calls whose masks include a changed bit. Bit 0x80000, set
 * by invalidateAll, is part of every mask, so a full invalidate re-applies every binding. Both
 * video thumbnails share one flag derived from whether videoType equals "watch".
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class QuestionDetailFragmentBindingImpl extends QuestionDetailFragmentBinding  {

    /**
     * Null because the layout has no included layouts that need their own binding objects.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots 11–22; these views carry no binding expressions and are
     * located by id. Slots 0–10 are the views that are located by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 11);
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 12);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 13);
        sViewsWithIds.put(R.id.constraint_layout, 14);
        sViewsWithIds.put(R.id.top_youtube_video, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
        sViewsWithIds.put(R.id.slider_dots, 17);
        sViewsWithIds.put(R.id.recycler_answer_view, 18);
        sViewsWithIds.put(R.id.view_pager_description_image, 19);
        sViewsWithIds.put(R.id.slider_dots_description, 20);
        sViewsWithIds.put(R.id.bottom_youtube_video, 21);
        sViewsWithIds.put(R.id.pie_chart_screen, 22);
    }

    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public QuestionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 23-slot array, one slot per view
        // found either by tag or through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private QuestionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, which is why onFieldChange has nothing to
        // track. Each cast depends on the slot number mapBindings assigned to that view, so the
        // layout and this argument list must stay in step.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.github.mikephil.charting.charts.PieChart) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            );
        // Clears the tags used to find these eleven views so they don't stay behind on the views
        // after mapping.
        this.compulsoryText.setTag(null);
        this.description.setTag(null);
        this.fragmentLayout.setTag(null);
        this.ivPlay.setTag(null);
        this.multipleChoiceText.setTag(null);
        this.note.setTag(null);
        this.questionName.setTag(null);
        this.topIvPlay.setTag(null);
        this.topTvThumbnail.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoName.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind, which applies every adapter call, including the play-icon
        // glyphs that depend on no variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping the individual variable bits, since the
                // invalidate bit alone already satisfies every mask in executeBindings.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidate until executeBindings takes a snapshot and zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to the typed setter with the same id. A value of the wrong
        // type fails on the cast with a ClassCastException, while a null passes through as a null
        // variable.
        boolean variableSet = true;
        if (384 == variableId) {
            setSrcURL((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (738 == variableId) {
            setVideoType((String) variable);
        }
        else if (129 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (416 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (173 == variableId) {
            setTopSrcURL((String) variable);
        }
        else if (193 == variableId) {
            setQuestionData((String) variable);
        }
        else if (106 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (472 == variableId) {
            setPlaceholderURL((String) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (434 == variableId) {
            setName((String) variable);
        }
        else if (170 == variableId) {
            setTopPlaceholderURL((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (223 == variableId) {
            setActiveColorData((Integer) variable);
        }
        else if (653 == variableId) {
            setQuizPollNote((String) variable);
        }
        else if (538 == variableId) {
            setDescriptionData((String) variable);
        }
        else if (108 == variableId) {
            setHeadingLinkColor((Integer) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell that this
            // layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSrcURL(@Nullable String SrcURL) {
        // The field is written outside the lock. executeBindings reads fields only after it has
        // cleared the flags, so a value set during a bind raises the bit again and is picked up by
        // the next pass.
        this.mSrcURL = SrcURL;
        synchronized(this) {
            // Bit 0x1 appears in the 0x80405 mask, so a new srcURL redraws only the lower
            // thumbnail (ivPlay).
            mDirtyFlags |= 0x1L;
        }
        // Fires the same id that setVariable accepts for this variable, for any listeners on this
        // binding.
        notifyPropertyChanged(384);
        // requestRebind schedules executeBindings rather than running it, so several setters
        // called in a row merge into one pass.
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setVideoType(@Nullable String VideoType) {
        this.mVideoType = VideoType;
        synchronized(this) {
            // Bit 0x4 appears in both thumbnail masks (0x80405 and 0x82044), so changing videoType
            // redraws both ivPlay and topIvPlay.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(738);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // Bit 0x10 alone triggers the four setCoreContentTextSize calls under mask 0x80010.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(416);
        super.requestRebind();
    }
    @Override
    public void setTopSrcURL(@Nullable String TopSrcURL) {
        this.mTopSrcURL = TopSrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setQuestionData(@Nullable String QuestionData) {
        this.mQuestionData = QuestionData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // contentTextColor feeds two masks: 0xc0200 for description, alongside
            // headingLinkColor, and 0x80200 for note.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPlaceholderURL(@Nullable String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    @Override
    public void setTopPlaceholderURL(@Nullable String TopPlaceholderURL) {
        this.mTopPlaceholderURL = TopPlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setActiveColorData(@Nullable Integer ActiveColorData) {
        this.mActiveColorData = ActiveColorData;
        synchronized(this) {
            // activeColorData colours only compulsoryText and multipleChoiceText, under mask
            // 0x88000.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setQuizPollNote(@Nullable String QuizPollNote) {
        this.mQuizPollNote = QuizPollNote;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(653);
        super.requestRebind();
    }
    @Override
    public void setDescriptionData(@Nullable String DescriptionData) {
        this.mDescriptionData = DescriptionData;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(538);
        super.requestRebind();
    }
    @Override
    public void setHeadingLinkColor(@Nullable Integer HeadingLinkColor) {
        this.mHeadingLinkColor = HeadingLinkColor;
        synchronized(this) {
            // headingLinkColor is shared: bit 0x40000 is in 0xc0200 and 0xc0008, so one change
            // re-applies the text colours of both description and questionName.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered and so no field change can
        // ever need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter that runs after this
        // point raises its bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give each adapter call in this pass the same values, even if a setter
        // changes a field while the pass runs.
        java.lang.String srcURL = mSrcURL;
        java.lang.String contentFont = mContentFont;
        java.lang.String videoType = mVideoType;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String topSrcURL = mTopSrcURL;
        java.lang.String questionData = mQuestionData;
        java.lang.String headingColor = mHeadingColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String name = mName;
        java.lang.String topPlaceholderURL = mTopPlaceholderURL;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer activeColorData = mActiveColorData;
        java.lang.String quizPollNote = mQuizPollNote;
        java.lang.String descriptionData = mDescriptionData;
        java.lang.Integer headingLinkColor = mHeadingLinkColor;

        // Both default to false and are computed only when a thumbnail binding might run.
        boolean videoTypeEqualsStr0100Boolean = false;
        boolean videoTypeEqualsStr0100Boolean1 = false;

        // 0x82445 is the union of the two thumbnail masks 0x80405 and 0x82044, so the "watch" flag
        // is always recomputed whenever either setVideoImage call below will run.
        if ((dirtyFlags & 0x82445L) != 0) {


            // A null videoType is treated as not "watch": the equals flag stays false and the
            // negated flag becomes true.
            if (videoType != null) {
                // read videoType.equals("watch")
                videoTypeEqualsStr0100Boolean1 = videoType.equals("watch");
            }
            // Sets bit 0x200000 or 0x100000 in the local copy to record which branch was taken;
            // these bits are never stored back into mDirtyFlags.
            if((dirtyFlags & 0x82445L) != 0) {
                if(videoTypeEqualsStr0100Boolean1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read !(videoType.equals("watch"))
                videoTypeEqualsStr0100Boolean = !videoTypeEqualsStr0100Boolean1;
        }

        // compulsoryText, multipleChoiceText and note pass 0.8f as the last argument, while
        // description passes null.
        if ((dirtyFlags & 0x80010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.compulsoryText, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.description, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.multipleChoiceText, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.note, contentSize, 0.8f);
        }
        // Only the trailing colour argument differs between these calls and the description and
        // questionName colour calls, which pass headingLinkColor there.
        if ((dirtyFlags & 0x88000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.compulsoryText, activeColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.multipleChoiceText, activeColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The same content font goes to all four body text views, and the heading uses headingFont
        // under its own bit.
        if ((dirtyFlags & 0x80002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.compulsoryText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.multipleChoiceText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.note, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Registers descriptionData on the description view through registerDeeplinkOnView; this
        // is the only binding that reads descriptionData.
        if ((dirtyFlags & 0xa0000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.description, descriptionData);
        }
        // Runs when either contentTextColor (0x200) or headingLinkColor (0x40000) changes, because
        // both are passed in one call.
        if ((dirtyFlags & 0xc0200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.description, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, headingLinkColor);
        }
        // Example: a change to placeholderURL alone (0x400) satisfies this mask and the outer
        // 0x82445 mask, so the flag is recomputed and only ivPlay is redrawn.
        if ((dirtyFlags & 0x80405L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, videoTypeEqualsStr0100Boolean);
        }
        // Bit 0x10000 sets note's text from quizPollNote through the standard TextView adapter.
        if ((dirtyFlags & 0x90000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, quizPollNote);
        }
        if ((dirtyFlags & 0x80200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.note, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Same deep-link registration as description, this time feeding questionData to
        // questionName.
        if ((dirtyFlags & 0x80080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.questionName, questionData);
        }
        // Heading colour plus link colour for questionName; a change to either bit 0x8 or bit
        // 0x40000 re-applies both.
        if ((dirtyFlags & 0xc0008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.questionName, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, headingLinkColor);
        }
        if ((dirtyFlags & 0x80800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionName, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.questionName, headingSize, (java.lang.Float) null);
        }
        // Uses the top video's own URLs but the same "watch" flag as the lower thumbnail, so both
        // always agree on videoType.
        if ((dirtyFlags & 0x82044L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.topIvPlay, topSrcURL, topPlaceholderURL, videoTypeEqualsStr0100Boolean);
        }
        // One iconColor string colours both play-icon text views.
        if ((dirtyFlags & 0x84000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.topTvThumbnail, iconColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvThumbnail, iconColor);
        }
        // Only the invalidate bit is in this mask, so these constant glyph settings are applied on
        // a full invalidate and never by a single setter.
        if ((dirtyFlags & 0x80000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.topTvThumbnail, "iconz-play-button", "xlarge", 1.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", 1.8f);
        }
        // Bit 0x1000 updates the video name text. Its colour comes from headingColor under a
        // separate bit, so each can change without re-applying the other.
        if ((dirtyFlags & 0x81000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        if ((dirtyFlags & 0x80100L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvVideoName, headingColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): srcURL
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): videoType
        flag 3 (0x8L): headingTextColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): headingSize
        flag 6 (0x40L): topSrcURL
        flag 7 (0x80L): questionData
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): placeholderURL
        flag 11 (0x800L): headingFont
        flag 12 (0x1000L): name
        flag 13 (0x2000L): topPlaceholderURL
        flag 14 (0x4000L): iconColor
        flag 15 (0x8000L): activeColorData
        flag 16 (0x10000L): quizPollNote
        flag 17 (0x20000L): descriptionData
        flag 18 (0x40000L): headingLinkColor
        flag 19 (0x80000L): invalidate all
        flag 20 (0x100000L): videoType is not "watch"
        flag 21 (0x200000L): videoType is "watch"
    flag mapping end*/
}
