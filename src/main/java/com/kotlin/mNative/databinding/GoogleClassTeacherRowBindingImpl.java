/*
 * Binds one teacher row card. The teacher item supplies the name text, and a page response
 * supplies the mail icon and the page font. Integer colors tint the mail icon and the name text,
 * and set the inner layout's background. Each setter that feeds a view stores its field, ORs a bit
 * into mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits, then rewrites only the views whose inputs changed. The constructor finds the
 * views through mapBindings and then calls invalidateAll, so the first pass writes every bound
 * view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GoogleClassTeacherRowBindingImpl extends GoogleClassTeacherRowBinding  {

    /**
     * Null because this layout has no included layouts, so mapBindings gets nothing to inflate as
     * child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views located by id; the teacher image
        // lands in slot 4, which the constructor passes on to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.teacher_image, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // one bit per bound variable, 0x100 requests a full rebind
    private long mDirtyFlags = -1L;

    public GoogleClassTeacherRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 5 slots, one per view index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoogleClassTeacherRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.ui.circularimageview.CoreCircleImageView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            );
        // Once a view has been located, its tag is set to null, so the binding markers do not stay
        // on the views.
        this.mailButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.teacherNameText.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all bound views even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough, because every mask tested in
                // executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (314 == variableId) {
            setTeacher((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (210 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (1018 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (444 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (1004 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (974 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeacher(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem Teacher) {
        // The field is written before the dirty bit, so the pass that the bit triggers reads the
        // new teacher.
        this.mTeacher = Teacher;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        // Bit 0x10 is tested both by the mail icon step and by the name text color step.
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1018);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        // Bit 0x40 drives only the background of the inner ConstraintLayout.
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1004);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x80 drives both the mail icon source and the page font.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit for the next pass instead of having it wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem teacher = mTeacher;
        java.lang.Integer badgeColor = mBadgeColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String teacherProfileNameFullName = null;
        java.lang.String baseProvideIconsProvideMailIcon = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIconsProvideIcons = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyleProvideStyle = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.Profile teacherProfile = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.Name teacherProfileName = null;
        java.lang.String baseProvideStyleProvidePageFont = null;

        // The name is read again only when the teacher changed or on a full rebind. Any null along
        // the teacher, profile and name chain leaves fullName null, and the text view is then
        // given null.
        if ((dirtyFlags & 0x101L) != 0) {



                if (teacher != null) {
                    // read teacher.profile
                    teacherProfile = teacher.getProfile();
                }


                if (teacherProfile != null) {
                    // read teacher.profile.name
                    teacherProfileName = teacherProfile.getName();
                }


                if (teacherProfileName != null) {
                    // read teacher.profile.name.fullName
                    teacherProfileNameFullName = teacherProfileName.getFullName();
                }
        }
        // 0x190 covers base (0x80) and badgeColor (0x10) because the mail icon call needs both.
        // For example, after only setBadgeColor the flags are 0x10: this block runs, but the inner
        // 0x180 block is skipped.
        if ((dirtyFlags & 0x190L) != 0) {



                if (base != null) {
                    // read base.provideIcons
                    baseProvideIconsProvideIcons = base.getProvideIcons();
                }


                if (baseProvideIconsProvideIcons != null) {
                    // read base.provideIcons.provideMailIcon
                    baseProvideIconsProvideMailIcon = baseProvideIconsProvideIcons.getProvideMailIcon();
                }
                // The font is read only when base changed or on a full rebind, which matches the
                // setCoreFont guard below.
                if ((dirtyFlags & 0x180L) != 0) {
                    if (base != null) {
                        // read base.provideStyle
                        baseProvideStyleProvideStyle = base.getProvideStyle();
                    }
                    if (baseProvideStyleProvideStyle != null) {
                        // read base.provideStyle.providePageFont
                        baseProvideStyleProvidePageFont = baseProvideStyleProvideStyle.getProvidePageFont();
                    }
                }
        }

        if ((dirtyFlags & 0x190L) != 0) {

            // The mail icon gets a fixed 1.2f argument, with null for the other optional ones.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mailButton, baseProvideIconsProvideMailIcon, (java.lang.String) null, 1.2f, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The Integer color is converted to a drawable before it becomes the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(badgeBgColor));
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherNameText, teacherProfileNameFullName);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.teacherNameText, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // With only setBase called, the flags are 0x80: the name and background steps are skipped,
        // while the mail icon and font steps run.
        if ((dirtyFlags & 0x180L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.teacherNameText, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
}
