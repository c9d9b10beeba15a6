/*
 * Binds a menu sheet layout to fifteen settable values: menu texts, icon glyph strings, a content
 * font, a text size and several colours. Most setters store their value, set one bit in
 * mDirtyFlags under the object lock, notify observers with the variable id and ask for a rebind.
 * executeBindings later takes and clears all bits in one locked step. It then pushes into the
 * views, through CoreBindingAdapter and EducationBindingAdapter, only the values whose own bit or
 * the full-refresh bit 0x8000 is set. The private constructor ends with invalidateAll so that the
 * first pass applies every value, even nulls.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import com.kotlin.mNative.R;

public class AppsheetMenuBindingImpl extends AppsheetMenuBinding {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no binding expression to their slot in the
     * bindings array; here those are slots 11 to 17, while slots 0 to 10 are filled from the
     * views' binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each slot number must match the cast in the private constructor; for example
        // R.id.mDocDetailsList goes to slot 13, which is cast to RecyclerView.
        sViewsWithIds.put(R.id.mClose, 11);
        sViewsWithIds.put(R.id.mMainMenu, 12);
        sViewsWithIds.put(R.id.mDocDetailsList, 13);
        sViewsWithIds.put(R.id.mTermsAndCondition, 14);
        sViewsWithIds.put(R.id.mPrivacyAndPolicy, 15);
        sViewsWithIds.put(R.id.mLogout, 16);
        sViewsWithIds.put(R.id.appsheet_profile_image, 17);
    }

    // views
    private final android.widget.TextView mboundView2;
    /**
     * Slots 2, 4, 6 and 8 have no id, so they are kept here rather than in the parent; they take
     * the row texts, colour, font and size.
     */
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView8;
    /**
     * One bit per variable, following the flag mapping at the end of the class, plus 0x8000 for a
     * full refresh; it starts with every bit set, and the constructor's invalidateAll narrows it
     * to 0x8000. Read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public AppsheetMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills an array of 18 slots, indices 0 through 17, which the
        // private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AppsheetMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the parent in the order its constructor expects; the 0 is the count of
        // observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags drops the binding markers that mapBindings read, so the views keep no
        // leftover tag.
        this.homeIcon.setTag(null);
        this.logoutIcon.setTag(null);
        this.mProfileImageView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.menuAppsheet.setTag(null);
        this.privacyIcon.setTag(null);
        this.profileName.setTag(null);
        this.termsIcon.setTag(null);
        // Links root to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Without this, no bit but the initial ones would be set and values left null would never
        // be pushed on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than OR-ing is enough because every mask in executeBindings
                // includes 0x8000, so this bit alone selects every branch.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so one changed variable is enough to report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // An unknown id returns false so the caller can tell the layout has no such variable; a
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
            if (535 == variableId) {
                setNewspaperIconz((String) variable);
            }
            else if (887 == variableId) {
                setLogoutIconz((String) variable);
            }
            else if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (396 == variableId) {
                // A null Integer passes the cast, so colour variables may be cleared by passing
                // null.
                setMenuIconColor((Integer) variable);
            }
            else if (1003 == variableId) {
                setAsLogoutTxt((String) variable);
            }
            else if (468 == variableId) {
                setMenuTextSize((String) variable);
            }
            else if (275 == variableId) {
                setLoadingProgressColor((Integer) variable);
            }
            else if (944 == variableId) {
                setAsMainMenuTxt((String) variable);
            }
            else if (651 == variableId) {
                setHomeIconz((String) variable);
            }
            else if (763 == variableId) {
                setMenuTextColor((Integer) variable);
            }
            else if (606 == variableId) {
                setBook2Iconz((String) variable);
            }
            else if (823 == variableId) {
                setMenuBGColor((Integer) variable);
            }
            else if (490 == variableId) {
                setPrivacyAndPolicyTxt((String) variable);
            }
            else if (3 == variableId) {
                setBorderColor((Integer) variable);
            }
            else if (699 == variableId) {
                setTermsAndConditionTxt((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setNewspaperIconz(String NewspaperIconz) {
        this.mNewspaperIconz = NewspaperIconz;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }
    @Override
    public void setLogoutIconz(String LogoutIconz) {
        // Bit 0x2 reaches only logoutIcon, through the 0x8002 test.
        this.mLogoutIconz = LogoutIconz;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(887);
        super.requestRebind();
    }
    @Override
    public void setContentFont(String ContentFont) {
        // Bit 0x4 reapplies the font on the four row labels and on profileName.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setMenuIconColor(Integer MenuIconColor) {
        // Bit 0x8 recolours all four icon views at once, through the 0x8008 test.
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setAsLogoutTxt(String AsLogoutTxt) {
        this.mAsLogoutTxt = AsLogoutTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1003);
        super.requestRebind();
    }
    @Override
    public void setMenuTextSize(String MenuTextSize) {
        // Bit 0x20 reapplies the size on the four row labels and profileName.
        this.mMenuTextSize = MenuTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    @Override
    public void setAsMainMenuTxt(String AsMainMenuTxt) {
        this.mAsMainMenuTxt = AsMainMenuTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(944);
        super.requestRebind();
    }
    @Override
    public void setHomeIconz(String HomeIconz) {
        // Bit 0x100 reaches only homeIcon, through the 0x8100 test.
        this.mHomeIconz = HomeIconz;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(651);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(Integer MenuTextColor) {
        // Bit 0x200 recolours the four row labels and profileName together.
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(763);
        super.requestRebind();
    }
    @Override
    public void setBook2Iconz(String Book2Iconz) {
        // Bit 0x400 puts the glyph text on termsIcon.
        this.mBook2Iconz = Book2Iconz;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(606);
        super.requestRebind();
    }
    @Override
    public void setMenuBGColor(Integer MenuBGColor) {
        // Bit 0x800 restyles menuAppsheet, the root layout in slot 0.
        this.mMenuBGColor = MenuBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(823);
        super.requestRebind();
    }
    @Override
    public void setPrivacyAndPolicyTxt(String PrivacyAndPolicyTxt) {
        this.mPrivacyAndPolicyTxt = PrivacyAndPolicyTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(Integer BorderColor) {
        // Bit 0x2000 restyles mProfileImageView, through the 0xa000 test.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTermsAndConditionTxt(String TermsAndConditionTxt) {
        // Bit 0x4000 sets the text of mboundView4, through the 0xc000 test.
        this.mTermsAndConditionTxt = TermsAndConditionTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(699);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter that runs during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read once into a local, so each branch below works with one consistent
        // value even if a setter runs meanwhile.
        java.lang.String newspaperIconz = mNewspaperIconz;
        java.lang.String logoutIconz = mLogoutIconz;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.String asLogoutTxt = mAsLogoutTxt;
        java.lang.String menuTextSize = mMenuTextSize;
        java.lang.String asMainMenuTxt = mAsMainMenuTxt;
        java.lang.String homeIconz = mHomeIconz;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String book2Iconz = mBook2Iconz;
        java.lang.Integer menuBGColor = mMenuBGColor;
        java.lang.String privacyAndPolicyTxt = mPrivacyAndPolicyTxt;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String termsAndConditionTxt = mTermsAndConditionTxt;

        // Example: 0x8100 is 0x100 (homeIconz) plus 0x8000 (full refresh); after only setHomeIconz
        // the flags are 0x100 and this runs, but after only setLogoutIconz they are 0x2, and 0x2 &
        // 0x8100 is 0.
        if ((dirtyFlags & 0x8100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.homeIcon, homeIconz, "medium", 1.5f);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.homeIcon, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.logoutIcon, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.privacyIcon, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsIcon, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.logoutIcon, logoutIconz, "medium", 1.5f);
        }
        // 0xa000 is 0x2000 (borderColor) plus 0x8000.
        if ((dirtyFlags & 0xa000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mProfileImageView, borderColor, 0.75f, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView2, asMainMenuTxt);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            // One colour value serves five text views, so they are always updated together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView6, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView8, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.profileName, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView6, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView8, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // profileName is the only view given the extra "bold" argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.profileName, contentFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, menuTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, menuTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView6, menuTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView8, menuTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.profileName, menuTextSize, (java.lang.Float) null);
        }
        // 0xc000 is 0x4000 (terms text) plus 0x8000.
        if ((dirtyFlags & 0xc000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView4, termsAndConditionTxt);
        }
        // 0x9000 is 0x1000 (privacy text) plus 0x8000.
        if ((dirtyFlags & 0x9000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView6, privacyAndPolicyTxt);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView8, asLogoutTxt);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.menuAppsheet, menuBGColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // The newspaperIconz value drives privacyIcon and, below, book2Iconz drives termsIcon.
        if ((dirtyFlags & 0x8001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.privacyIcon, newspaperIconz, "medium", 1.5f);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.termsIcon, book2Iconz, "medium", 1.5f);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): newspaperIconz
        flag 1 (0x2L): logoutIconz
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): menuIconColor
        flag 4 (0x10L): as_logout_txt
        flag 5 (0x20L): menuTextSize
        flag 6 (0x40L): loadingProgressColor
        flag 7 (0x80L): as_main_menu_txt
        flag 8 (0x100L): homeIconz
        flag 9 (0x200L): menuTextColor
        flag 10 (0x400L): book2Iconz
        flag 11 (0x800L): menuBGColor
        flag 12 (0x1000L): privacy_and_policy_txt
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): terms_and_condition_txt
        flag 15 (0x8000L): null
    flag mapping end*/
}
