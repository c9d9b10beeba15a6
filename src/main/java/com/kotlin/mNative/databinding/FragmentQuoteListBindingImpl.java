/*
 * Binds a quote-list screen made of a progress bar and an included pager layout held as
 * childLayout. Thirteen values arrive through setVariable or their setters, and each sets one bit
 * in mDirtyFlags under the instance lock. executeBindings forwards changed values to the matching
 * childLayout setters, drives the progress bar from isloading, and then runs the child's own
 * pending bindings. Invalidation, pending checks and the lifecycle owner are all passed on to
 * childLayout so the two bindings stay in step. Bit 0x4000 means rebind everything and appears in
 * every mask.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FragmentQuoteListBindingImpl extends FragmentQuoteListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. The LinearLayout in slot 2 holds one include of
        // pager_quotes_layout, whose binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"pager_quotes_layout"},
            new int[] {3},
            new int[] {R.layout.pager_quotes_layout});
        // Views with no binding expression are found by id and placed in slots 4 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 4);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 5);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 6);
    }

    public FragmentQuoteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentQuoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, childLayout, which onFieldChange knows as local
        // field 0; slot 3 is that included binding and slot 1 is the progress bar.
        super(bindingComponent, root, 1
            , (View) bindings[6]
            , (com.kotlin.mNative.databinding.PagerQuotesLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.ll.setTag(null);
        this.mainCl.setTag(null);
        this.progressbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4000 remains, which is enough for every block. The child is
                // invalidated too, because it keeps its own flags.
                mDirtyFlags = 0x4000L;
        }
        childLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no flags of its own, this binding reports pending work when the included
        // layout has changes it has not yet applied.
        if (childLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown ids return false. isFav and isloading must be Boolean and contentColor must be
     * Integer; any other type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (306 == variableId) {
            setIconColor1((String) variable);
        }
        else if (232 == variableId) {
            setQuoteTextValue((String) variable);
        }
        else if (308 == variableId) {
            setIconColor0((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (110 == variableId) {
            setIsFav((Boolean) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (1014 == variableId) {
            setAuthorValue((String) variable);
        }
        else if (913 == variableId) {
            setIsloading((Boolean) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (610 == variableId) {
            setListColor((String) variable);
        }
        else if (106 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (622 == variableId) {
            setActiveColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter bits start at 0x2 because 0x1 records changes reported by childLayout. Each setter
     * stores its value, sets its bit while locked, notifies observers of its id and schedules a
     * rebind.
     */
    public void setIconColor1(@Nullable String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    public void setQuoteTextValue(@Nullable String QuoteTextValue) {
        this.mQuoteTextValue = QuoteTextValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    public void setIconColor0(@Nullable String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setIsFav(@Nullable Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    public void setAuthorValue(@Nullable String AuthorValue) {
        this.mAuthorValue = AuthorValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1014);
        super.requestRebind();
    }
    public void setIsloading(@Nullable Boolean Isloading) {
        this.mIsloading = Isloading;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(913);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(610);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(622);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner as this binding.
        childLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, childLayout, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeChildLayout((com.kotlin.mNative.databinding.PagerQuotesLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildLayout(com.kotlin.mNative.databinding.PagerQuotesLayoutBinding ChildLayout, int fieldId) {
        // Property id 0 sets bit 0x1 and returns true; other child property ids are ignored here.
        // No block in executeBindings tests 0x1, but every pass ends with
        // executeBindingsOn(childLayout).
        switch (fieldId) {
            // 0 means every property of the included layout changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String iconColor1 = mIconColor1;
        String quoteTextValue = mQuoteTextValue;
        String iconColor0 = mIconColor0;
        String contentSize = mContentSize;
        Boolean isFav = mIsFav;
        String headingFont = mHeadingFont;
        String authorValue = mAuthorValue;
        Boolean isloading = mIsloading;
        String contentFont = mContentFont;
        String listColor = mListColor;
        String headingColor = mHeadingColor;
        Integer contentColor = mContentColor;
        String activeColor = mActiveColor;
        boolean isloadingBooleanFalse = false;

        // safeUnbox turns a null Boolean into false, so the progress bar always gets a plain
        // boolean. The value is read only under the same mask that guards its one use below.
        if ((dirtyFlags & 0x4100L) != 0) {
            // read isloading
            isloadingBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isloading);
        }
        // Each child setter runs only for its own bit or 0x4000. For example, setIsloading(true)
        // alone gives 0x100; every child mask misses it, so no child setter runs and only the
        // 0x4100 progress bar block fires.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.childLayout.setActiveColor(activeColor);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            this.childLayout.setAuthorValue(authorValue);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            this.childLayout.setContentColor(contentColor);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            this.childLayout.setContentFont(contentFont);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            this.childLayout.setContentSize(contentSize);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            this.childLayout.setHeadingColor(headingColor);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            this.childLayout.setHeadingFont(headingFont);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            this.childLayout.setIconColor0(iconColor0);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            this.childLayout.setIconColor1(iconColor1);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            this.childLayout.setIsFav(isFav);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            this.childLayout.setListColor(listColor);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            this.childLayout.setQuoteTextValue(quoteTextValue);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setProgressBar(this.progressbar, isloadingBooleanFalse);
        }
        // Runs last so that childLayout applies the values just passed to it in this same pass,
        // rather than waiting for its own scheduled rebind.
        executeBindingsOn(childLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childLayout
        flag 1 (0x2L): iconColor1
        flag 2 (0x4L): quoteTextValue
        flag 3 (0x8L): iconColor0
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): isFav
        flag 6 (0x40L): headingFont
        flag 7 (0x80L): authorValue
        flag 8 (0x100L): isloading
        flag 9 (0x200L): contentFont
        flag 10 (0x400L): listColor
        flag 11 (0x800L): headingColor
        flag 12 (0x1000L): contentColor
        flag 13 (0x2000L): activeColor
        flag 14 (0x4000L): null
    flag mapping end*/
}
