/*
 * Binds a join-classroom screen's views to string, color, font and profile values, and to an
 * included progress-bar layout. Each setter stores its value, sets one bit in mDirtyFlags under a
 * lock, and requests a rebind. executeBindings later takes and clears the bits and updates only
 * the views whose bits are set. The bit 0x400000 stands for "everything" and is part of every test
 * mask, so invalidateAll refreshes every view. The included progress bar is invalidated, given the
 * lifecycle owner and bound together with this layout, and its changes are reported back through
 * onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.ui.circularimageview.CoreCircleImageView;
import com.brivenia.core.utils.HSLocaleAwareTextView;

public class GCJoinClassroomBindingImpl extends GCJoinClassroomBinding {

    /**
     * Declares that slot 1 holds an included gc_classroom_progress_bar layout whose binding is
     * stored in slot 13 of the 23-slot view array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 14 through 22 so mapBindings can find these views by id. No
     * binding expression writes to them here.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Holds one pending-update bit per bound value. It starts at -1, with all bits set, but
     * invalidateAll in the constructor replaces it with 0x400000. Every access is synchronized on
     * this.
     */
    private long mDirtyFlags = -1L;
    private final ScrollView mboundView0;
    private final ConstraintLayout mboundView1;
    private final CardView mboundView11;
    private final TextView mboundView12;

    static {
        // The 23 equals the view count passed to mapBindings. Slot indexes here must match the
        // objs indexes used in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, new String[]{"gc_classroom_progress_bar"}, new int[]{13}, new int[]{R.layout.gc_classroom_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 14);
        sViewsWithIds.put(R.id.page_bg, 15);
        sViewsWithIds.put(R.id.page_overlay, 16);
        sViewsWithIds.put(R.id.start_guideline, 17);
        sViewsWithIds.put(R.id.user_container, 18);
        sViewsWithIds.put(R.id.user_image, 19);
        sViewsWithIds.put(R.id.divider_view, 20);
        sViewsWithIds.put(R.id.join_button, 21);
        sViewsWithIds.put(R.id.end_guideline, 22);
    }

    public GCJoinClassroomBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the inflated hierarchy once and fills an array of 23 views. Each view
        // is placed at the index given by its tag, its include entry or the sViewsWithIds map.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 23, sIncludes, sViewsWithIds));
    }

    private GCJoinClassroomBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // Casts each slot to its view type for the base class fields. The 1 is the count of
        // observed local fields, and the only such field is the included progress bar, with local
        // id 0.
        super(bindingComponent, view, 1, (ImageView) objs[14], (HSLocaleAwareTextView) objs[5], (EditText) objs[7],
                (TextInputLayout) objs[6], (HSLocaleAwareTextView) objs[2], (View) objs[20], (Guideline) objs[22],
                (HSLocaleAwareTextView) objs[3], (ConstraintLayout) objs[21], (ImageView) objs[15],
                (ImageView) objs[16], (ClassroomProgressBar) objs[13],
                (Guideline) objs[17], (HSLocaleAwareTextView) objs[8], (HSLocaleAwareTextView) objs[10],
                (HSLocaleAwareTextView) objs[9], (ConstraintLayout) objs[18], (HSLocaleAwareTextView) objs[4],
                (CoreCircleImageView) objs[19]);
        // Clears the tags that mapBindings used to locate views, so they no longer carry binding
        // markers.
        this.askTeacherText.setTag(null);
        this.classCode.setTag(null);
        this.codeContainer.setTag(null);
        this.currentSignText.setTag(null);
        this.gcUserName.setTag(null);
        this.mboundView0 = (ScrollView) objs[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) objs[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (CardView) objs[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) objs[12];
        this.mboundView12.setTag(null);
        this.toSigninWithClassCode.setTag(null);
        this.useAClassCode.setTag(null);
        this.useAuthoriseAccount.setTag(null);
        this.userEmail.setTag(null);
        // Tags the root so this binding can later be looked up from the view. invalidateAll then
        // schedules the first full bind.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all pending bits with the single full-refresh bit, because every check in
            // executeBindings includes 0x400000.
            mDirtyFlags = 0x400000L;
        }
        // The included layout keeps its own dirty state, so it must be invalidated separately or
        // it would keep stale values.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (957 == variableId) {
            setJoinCourse((String) value);
        } else if (838 == variableId) {
            setPBgColor((Integer) value);
        } else if (32 == variableId) {
            setPageFont((String) value);
        } else if (210 == variableId) {
            setBadgeTextColor((Integer) value);
        } else if (916 == variableId) {
            setIsPgVisible((Boolean) value);
        } else if (178 == variableId) {
            setSignedInAs((String) value);
        } else if (1005 == variableId) {
            setSignInWithClassCode((String) value);
        } else if (802 == variableId) {
            setDividerColor((Integer) value);
        } else if (595 == variableId) {
            setUser((GCUserProfileInfo) value);
        } else if (275 == variableId) {
            setLoadingProgressColor((Integer) value);
        } else if (41 == variableId) {
            setContentTextColor((Integer) value);
        } else if (444 == variableId) {
            setPageBgColor((Integer) value);
        } else if (668 == variableId) {
            setPgBgColor((Integer) value);
        } else if (1004 == variableId) {
            setBadgeBgColor((Integer) value);
        } else if (28 == variableId) {
            setContentTextSize((String) value);
        } else if (543 == variableId) {
            setPTextColor((Integer) value);
        } else if (3 == variableId) {
            setBorderColor((Integer) value);
        } else if (1018 == variableId) {
            setBadgeColor((Integer) value);
        } else if (120 == variableId) {
            setAskYourTeacher((String) value);
        } else if (974 == variableId) {
            setBase((GCPageResponse) value);
        } else if (220 == variableId) {
            setClassCodeValue((String) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSignedInAs(String signedInAs) {
        // Every rebinding setter follows the same pattern. It assigns the field first and then
        // sets its bit under the lock, so the next executeBindings reads the new value. It then
        // notifies observers of the property id and schedules a rebind. Here bit 0x40 drives the
        // currentSignText text.
        this.mSignedInAs = signedInAs;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    public void setContentTextColor(Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized (this) {
            // Bit 0x800 reapplies the text color to all eight text views listed in
            // executeBindings.
            this.mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLoadingProgressColor(Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized (this) {
            // Bit 0x400 forwards this color to the included progress-bar binding.
            this.mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    @Override
    public void setSignInWithClassCode(String signInWithClassCode) {
        this.mSignInWithClassCode = signInWithClassCode;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1005);
        super.requestRebind();
    }

    @Override
    public void setPgBgColor(Integer pgBgColor) {
        this.mPgBgColor = pgBgColor;
        synchronized (this) {
            // Bit 0x2000 forwards this background color to the progress-bar binding.
            this.mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }

    @Override
    public void setClassCodeValue(String classCodeValue) {
        this.mClassCodeValue = classCodeValue;
        synchronized (this) {
            // Bit 0x200000 is tested through mask 0x600000 and sets only the codeContainer hint.
            this.mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }

    @Override
    public void setDividerColor(Integer dividerColor) {
        this.mDividerColor = dividerColor;
    }

    @Override
    public void setAskYourTeacher(String askYourTeacher) {
        this.mAskYourTeacher = askYourTeacher;
        synchronized (this) {
            this.mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setBase(GCPageResponse base) {
        this.mBase = base;
        synchronized (this) {
            // Bit 0x100000 makes executeBindings read font and text size from base's style. Those
            // values go to classCode and codeContainer instead of pageFont and contentTextSize.
            this.mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized (this) {
            // Bit 0x8000 reapplies the text size to every text view except classCode, which takes
            // its size from base.
            this.mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setPTextColor(Integer pTextColor) {
        this.mPTextColor = pTextColor;
        synchronized (this) {
            this.mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }

    @Override
    public void setJoinCourse(String joinCourse) {
        this.mJoinCourse = joinCourse;
        synchronized (this) {
            // Bit 0x2 sets the text of the card's TextView, mboundView12.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(957);
        super.requestRebind();
    }

    @Override
    public void setPBgColor(Integer pBgColor) {
        this.mPBgColor = pBgColor;
        synchronized (this) {
            // Bit 0x4 restyles the card mboundView11 with this color.
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(838);
        super.requestRebind();
    }

    @Override
    public void setPageFont(String pageFont) {
        this.mPageFont = pageFont;
        synchronized (this) {
            // Bit 0x8 reapplies the font to eight text views. classCode and codeContainer are
            // excluded because their font comes from base.
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setBadgeTextColor(Integer badgeTextColor) {
        this.mBadgeTextColor = badgeTextColor;
    }

    @Override
    public void setIsPgVisible(Boolean isPgVisible) {
        this.mIsPgVisible = isPgVisible;
        synchronized (this) {
            // Bit 0x20 recomputes the progress bar's visibility in executeBindings.
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }

    @Override
    public void setBadgeColor(Integer badgeColor) {
        this.mBadgeColor = badgeColor;
    }

    @Override
    public void setBadgeBgColor(Integer badgeBgColor) {
        this.mBadgeBgColor = badgeBgColor;
    }

    @Override
    public void setPageBgColor(Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
    }

    @Override
    public void setUser(GCUserProfileInfo user) {
        this.mUser = user;
        synchronized (this) {
            // Bit 0x200 rereads the name and email fields from this object. A null user is passed
            // to the views as null text.
            this.mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(595);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(Integer borderColor) {
        this.mBorderColor = borderColor;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The included layout is a separate binding, so it needs the owner explicitly in order to
        // observe lifecycle-aware data.
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress-bar binding registered by the constructor's count
        // of 1. Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar progressBar, int fieldId) {
        // Only field id 0, meaning any change on the included binding, marks bit 0x1 and returns
        // true so a rebind is requested. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the bits in one locked step. A setter that runs during the rest of
            // this method sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // data fields
        String signedInAs = this.mSignedInAs;
        // Fields are read after the flags are cleared. A value set after this point is picked up
        // on the next pass.
        Integer contentTextColor = this.mContentTextColor;
        Integer loadingProgressColor = this.mLoadingProgressColor;
        String signInWithClassCode = this.mSignInWithClassCode;
        String classCodeValue = this.mClassCodeValue;
        String askYourTeacher = this.mAskYourTeacher;
        GCPageResponse base = this.mBase;
        String contentTextSize = this.mContentTextSize;
        Integer pTextColor = this.mPTextColor;
        String joinCourse = this.mJoinCourse;
        Integer pBgColor = this.mPBgColor;
        String pageFont = this.mPageFont;
        Boolean isPgVisible = this.mIsPgVisible;
        Integer pgBgColor = this.mPgBgColor;
        GCUserProfileInfo user = this.mUser;

        // Decisions and flag setting: the progress bar is shown only while isPgVisible is true
        int visibility = 0;
        // 0x400020 combines the isPgVisible bit with the full-refresh bit. safeUnbox turns a null
        // Boolean into false, so null hides the bar. For example, true gives View.VISIBLE (0) and
        // false gives View.GONE (8).
        if ((dirtyFlags & 0x400020L) != 0) {
            boolean isPgVisibleCastedToBoolean = ViewDataBinding.safeUnbox(isPgVisible);
            if (isPgVisibleCastedToBoolean) {
                dirtyFlags |= 0x1000000L;
            } else {
                dirtyFlags |= 0x800000L;
            }
            visibility = isPgVisibleCastedToBoolean ? 0 : 8;
        }

        // derived values
        String val_user_provideUserEmailField = null;
        String val_user_provideUserNameField = null;
        // Runs on a user change or a full refresh. With a null user both strings stay null, which
        // clears the name and email text instead of keeping old values.
        if ((dirtyFlags & 0x400200L) != 0 && user != null) {
            val_user_provideUserEmailField = user.getProvideUserEmailField();
            val_user_provideUserNameField = user.getProvideUserNameField();
        }
        String val_base_getProvideStyle_provideContentTextSize = null;
        String val_base_getProvideStyle_providePageFont = null;
        if ((dirtyFlags & 0x500000L) != 0) {
            // Either base or its style may be null. In both cases the font and size stay null and
            // are passed on as null to classCode and codeContainer.
            GCPageStyleNavigation provideStyle = base != null ? base.getProvideStyle() : null;
            if (provideStyle != null) {
                val_base_getProvideStyle_provideContentTextSize = provideStyle.getProvideContentTextSize();
                val_base_getProvideStyle_providePageFont = provideStyle.getProvidePageFont();
            }
        }

        // View operations and values setting
        if ((dirtyFlags & 0x480000L) != 0) {
            // Each block tests its own bit ORed with 0x400000. For example, setAskYourTeacher sets
            // 0x80000, and 0x80000 & 0x480000 is non-zero, so only the ask-teacher text is
            // rewritten.
            CoreBindingAdapter.setHtmlStringText(this.askTeacherText, askYourTeacher);
        }
        if ((dirtyFlags & 0x400800L) != 0) {
            // classCode takes its color from contentTextColor even though its font and size come
            // from base. The extra arguments are passed as null.
            CoreBindingAdapter.setTextColor(this.askTeacherText, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.classCode, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.currentSignText, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.gcUserName, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.toSigninWithClassCode, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.useAClassCode, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.useAuthoriseAccount, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.userEmail, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x400008L) != 0) {
            CoreBindingAdapter.setCoreFont(this.askTeacherText, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.currentSignText, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.gcUserName, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mboundView12, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.toSigninWithClassCode, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.useAClassCode, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.useAuthoriseAccount, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.userEmail, pageFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x408000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.askTeacherText, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.currentSignText, contentTextSize, (Float) null);
            // gcUserName and userEmail pass 0.9F as the last argument, while every other view here
            // passes null.
            CoreBindingAdapter.setCoreContentTextSize(this.gcUserName, contentTextSize, 0.9F);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView12, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.toSigninWithClassCode, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.useAClassCode, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.useAuthoriseAccount, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.userEmail, contentTextSize, 0.9F);
        }
        if ((dirtyFlags & 0x500000L) != 0) {
            // classCode gets both font and size from base's style, but codeContainer gets only the
            // font.
            CoreBindingAdapter.setCoreFont(this.classCode, val_base_getProvideStyle_providePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.classCode, val_base_getProvideStyle_provideContentTextSize, (Float) null);
            CoreBindingAdapter.setCoreFont(this.codeContainer, val_base_getProvideStyle_providePageFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x600000L) != 0) {
            // The class-code value is shown as the TextInputLayout hint, not as text in the
            // EditText.
            this.codeContainer.setHint(classCodeValue);
        }
        if ((dirtyFlags & 0x400040L) != 0) {
            // Uses the stock TextViewBindingAdapter, which sets plain text. The other labels go
            // through setHtmlStringText.
            TextViewBindingAdapter.setText(currentSignText, signedInAs);
        }
        if ((dirtyFlags & 0x400200L) != 0) {
            CoreBindingAdapter.setHtmlStringText(this.gcUserName, val_user_provideUserNameField);
            CoreBindingAdapter.setHtmlStringText(this.userEmail, val_user_provideUserEmailField);
        }
        if ((dirtyFlags & 0x400004L) != 0) {
            CoreBindingAdapter.setMaterialCardDesign(this.mboundView11, pBgColor, (Boolean) null);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            CoreBindingAdapter.setHtmlStringText(this.mboundView12, joinCourse);
        }
        if ((dirtyFlags & 0x410000L) != 0) {
            CoreBindingAdapter.setTextColor(this.mboundView12, pTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x400020L) != 0) {
            // Visibility is set on the included layout's root view, so the whole progress-bar
            // layout is shown or hidden.
            this.progressBar.getRoot().setVisibility(visibility);
        }
        if ((dirtyFlags & 0x400400L) != 0) {
            // These setters only mark the included binding dirty. The value reaches its views when
            // executeBindingsOn runs at the end of this method.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x402000L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
            CoreBindingAdapter.setHtmlStringText(this.toSigninWithClassCode, signInWithClassCode);
        }
        // Runs last so the included layout binds after the color setters above have marked it
        // dirty. It does nothing if the included binding has no pending changes.
        executeBindingsOn(progressBar);
    }
}
