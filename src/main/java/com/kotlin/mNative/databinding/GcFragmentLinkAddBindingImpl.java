/*
 * Binds a small link-entry dialog made of a title, an edit text for the link and two text buttons,
 * all styled from values set on the binding. Each setter that marks a dirty bit stores its value,
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings copies and clears the
 * bits and updates only the views whose bits are set. The page response object supplies one font
 * and one content text size that all four text views share. No observable fields are registered,
 * so updates arrive only through the setters or invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.utils.HSLocaleAwareTextView;

public class GcFragmentLinkAddBindingImpl extends GcFragmentLinkAddBinding {

    /**
     * There are no included layouts. Of the eight slots, the divider and the two guidelines in 5
     * to 7 are found by id, and slots 0 to 4 are matched through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.guideline3, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public GcFragmentLinkAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order must match the layout: 3 and 4 are the two buttons, 2 the edit text, 1 the
     * title and 0 the root. The count 0 means no fields are observed, which is why onFieldChange
     * always returns false.
     */
    private GcFragmentLinkAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (HSLocaleAwareTextView) bindings[3]
            , (HSLocaleAwareTextView) bindings[4]
            , (View) bindings[5]
            , (Guideline) bindings[6]
            , (Guideline) bindings[7]
            , (EditText) bindings[2]
            , (HSLocaleAwareTextView) bindings[1]
            );
        // Each tagged view has its binding tag cleared once it has been mapped.
        this.addLink.setTag(null);
        this.cancelDialog.setTag(null);
        this.linkEdittext.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 is the catch-all included in every mask in executeBindings, so a full
                // invalidation reapplies text, colors, fonts and sizes to every bound view.
                mDirtyFlags = 0x1000L;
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
        if (824 == variableId) {
            setCancelColor((Integer) variable);
        }
        else if (1050 == variableId) {
            setPageBg((Integer) variable);
        }
        else if (259 == variableId) {
            setLinkAddYesButton((String) variable);
        }
        else if (965 == variableId) {
            setHintColor((Integer) variable);
        }
        else if (360 == variableId) {
            setLinkAddTitle((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (313 == variableId) {
            setEditTextBottomColor((Integer) variable);
        }
        else if (709 == variableId) {
            setLinkAddNoButton((String) variable);
        }
        else if (995 == variableId) {
            setLinkAddDialogHint((String) variable);
        }
        else if (440 == variableId) {
            setButtonColor((Integer) variable);
        }
        else if (974 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (1011 == variableId) {
            setTitleColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancelColor(@Nullable Integer CancelColor) {
        this.mCancelColor = CancelColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(824);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }
    @Override
    public void setLinkAddYesButton(@Nullable String LinkAddYesButton) {
        this.mLinkAddYesButton = LinkAddYesButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    @Override
    public void setLinkAddTitle(@Nullable String LinkAddTitle) {
        this.mLinkAddTitle = LinkAddTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setEditTextBottomColor(@Nullable Integer EditTextBottomColor) {
        this.mEditTextBottomColor = EditTextBottomColor;
    }
    @Override
    public void setLinkAddNoButton(@Nullable String LinkAddNoButton) {
        this.mLinkAddNoButton = LinkAddNoButton;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(709);
        super.requestRebind();
    }
    @Override
    public void setLinkAddDialogHint(@Nullable String LinkAddDialogHint) {
        this.mLinkAddDialogHint = LinkAddDialogHint;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(995);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1011);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets a new
        // bit for the next pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer cancelColor = mCancelColor;
        java.lang.Integer pageBg = mPageBg;
        java.lang.String linkAddYesButton = mLinkAddYesButton;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String linkAddTitle = mLinkAddTitle;
        java.lang.Integer textColor = mTextColor;
        java.lang.String linkAddNoButton = mLinkAddNoButton;
        java.lang.String linkAddDialogHint = mLinkAddDialogHint;
        java.lang.Integer buttonColor = mButtonColor;
        GCPageResponse base = mBase;
        java.lang.Integer titleColor = mTitleColor;

        // These start as null and stay null when base or its style is null, so the adapters below
        // receive a null font and size instead of the pass throwing.
        java.lang.String basePageFont = null;
        GCPageStyleNavigation basePageStyle = null;
        java.lang.String basePageContentTextSize = null;

        // Mask 0x1400 is the base bit 0x400 plus the catch-all 0x1000. For example, after only
        // setBase the flags hold 0x400, this block runs and the block that follows restyles all
        // four views.
        if ((dirtyFlags & 0x1400L) != 0) {


                if (base != null) {
                    basePageStyle = base.getProvideStyle();
                }


                if (basePageStyle != null) {
                    basePageContentTextSize = basePageStyle.getProvideContentTextSize();
                    basePageFont = basePageStyle.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            TextViewBindingAdapter.setText(this.addLink, linkAddYesButton);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // The last argument differs by view: 1.1f for both buttons, 1.3f for the title and
            // null for the edit text.
            CoreBindingAdapter.setCoreContentTextSize(this.addLink, basePageContentTextSize, 1.1f);
            CoreBindingAdapter.setCoreFont(this.addLink, basePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.cancelDialog, basePageContentTextSize, 1.1f);
            CoreBindingAdapter.setCoreFont(this.cancelDialog, basePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.linkEdittext, basePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.linkEdittext, basePageContentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.titleText, basePageContentTextSize, 1.3f);
            CoreBindingAdapter.setCoreFont(this.titleText, basePageFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            CoreBindingAdapter.setTextColor(this.addLink, buttonColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            TextViewBindingAdapter.setText(this.cancelDialog, linkAddNoButton);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            CoreBindingAdapter.setTextColor(this.cancelDialog, cancelColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // Under mask 0x1100 the hint text changes only after setLinkAddDialogHint or a full
            // invalidation.
            this.linkEdittext.setHint(linkAddDialogHint);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // The hint color is passed along with 0.7f; mask 0x1008 ties this call to
            // setHintColor.
            CoreBindingAdapter.setHintColor(this.linkEdittext, hintColor, 0.7f);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            CoreBindingAdapter.setTextColor(this.linkEdittext, textColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // The root layout gets the page background through the education module's style
            // adapter, with 0.0f as the last argument.
            EducationBindingAdapter.setViewStyle(this.mboundView0, pageBg, (Float) null, (Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, linkAddTitle);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Mask 0x1800 pairs the title color bit 0x800 with the catch-all.
            CoreBindingAdapter.setTextColor(this.titleText, titleColor, (Float) null, (Boolean) null, (Integer) null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1000
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
