/*
 * Binds an invoice header layout (invoice number, date and time texts, an image, a divider line
 * and their container) to ten nullable variables. Each setter stores its value, raises that
 * variable's bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the
 * flags under a lock, then refreshes only the views whose bits are set. invalidateAll sets bit
 * 0x400, which every view mask in executeBindings includes, so it forces every view to refresh.
 * The constructor calls invalidateAll, so the first pass after construction refreshes all views.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class InvoiceRedeemBindingImpl extends InvoiceRedeemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 and 8 of the bindings array are filled by finding the views with these IDs; the
        // other slots come from tagged views in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mInvoiceImage, 8);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public InvoiceRedeemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the bindings array to hold slots 0 through 8, matching the highest
        // index read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InvoiceRedeemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the parameter order of the superclass constructor; a
        // wrong slot index or order gives a ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[7]
            , (View) bindings[6]
            );
        // Clearing the tags drops the markers used to find these views, so later lookups never
        // mistake them for unbound tagged views.
        this.mInvoiceDateTimeView.setTag(null);
        this.mInvoiceImageView.setTag(null);
        this.mInvoiceNum.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mline.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR: any pending bits are replaced by the single all-views
            // bit, which every mask below already includes.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and executeBindings use, so a flag set on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each numeric variable ID to its typed setter and returns false for an unknown ID; a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (1084 == variableId) {
            setContentDirection((String) variable);
        }
        else if (426 == variableId) {
            setIsScreenshot((Boolean) variable);
        }
        else if (703 == variableId) {
            setInvoiceDate((String) variable);
        }
        else if (453 == variableId) {
            setInvoiceNumber((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (557 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (351 == variableId) {
            setBoderColor((Integer) variable);
        }
        else if (977 == variableId) {
            setInvoiceTime((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        // Every setter follows this shape: store the field, OR in its own bit under the lock,
        // notify listeners, then request a rebind, so several setters before one frame share one
        // executeBindings pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1084);
        super.requestRebind();
    }
    @Override
    public void setIsScreenshot(@Nullable Boolean IsScreenshot) {
        this.mIsScreenshot = IsScreenshot;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }
    @Override
    public void setInvoiceDate(@Nullable String InvoiceDate) {
        this.mInvoiceDate = InvoiceDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(703);
        super.requestRebind();
    }
    @Override
    public void setInvoiceNumber(@Nullable String InvoiceNumber) {
        this.mInvoiceNumber = InvoiceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(453);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }
    @Override
    public void setBoderColor(@Nullable Integer BoderColor) {
        this.mBoderColor = BoderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setInvoiceTime(@Nullable String InvoiceTime) {
        this.mInvoiceTime = InvoiceTime;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(977);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a setter that runs
            // during this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once so the whole pass uses one consistent set of
        // values.
        String contentFont = mContentFont;
        String contentDirection = mContentDirection;
        Boolean isScreenshot = mIsScreenshot;
        String invoiceDate = mInvoiceDate;
        String invoiceNumber = mInvoiceNumber;
        String contentTextSize = mContentTextSize;
        Integer hideBorder = mHideBorder;
        Integer boderColor = mBoderColor;
        String invoiceTime = mInvoiceTime;
        Integer contentTextColor = mContentTextColor;

        int notScreenshot = 0;
        boolean isScreenshotBoolean = false;
        int hideBorderPositive = 0;
        boolean hideBorderInt2Int0 = false;

        if ((dirtyFlags & 0x404L) != 0) {

                    // read isScreenshot
                    isScreenshotBoolean = ViewDataBinding.safeUnbox(isScreenshot);
            // safeUnbox turns a null isScreenshot into false, so null counts as not a screenshot
            // and the image gets 1. Example: isScreenshot true gives 0, while false or null gives
            // 1.
            if((dirtyFlags & 0x404L) != 0) {
                if(isScreenshotBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                    // read !(isScreenshot) as 0/1
                    notScreenshot = isScreenshotBoolean ? 0 : 1;
        }

        if ((dirtyFlags & 0x440L) != 0) {

                    // read (hideBorder) > (0)
                    hideBorderInt2Int0 = (ViewDataBinding.safeUnbox(hideBorder)) > (0);
            // hideBorder is unboxed with null treated as 0, so only a positive value gives 1.
            // Example: hideBorder 2 gives 1, while 0, -1 or null give 0.
            if((dirtyFlags & 0x440L) != 0) {
                if(hideBorderInt2Int0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                    hideBorderPositive = hideBorderInt2Int0 ? 1 : 0;
        }

        // The content direction drives both the date-time container's gravity and the invoice
        // number's indent, so a change to it updates both views.
        if ((dirtyFlags & 0x402L) != 0) {

            BindingAdapters.setViewGravity(this.mInvoiceDateTimeView, contentDirection);
            CoreBindingAdapter.setViewIndent(this.mInvoiceNum, contentDirection, "text");
        }
        if ((dirtyFlags & 0x404L) != 0) {

            BindingAdapters.setIconVisibility(this.mInvoiceImageView, notScreenshot);
        }
        // Mask 0x410 is the invoiceNumber bit plus the all-views bit; each check below pairs one
        // variable's bit with 0x400 in the same way.
        if ((dirtyFlags & 0x410L) != 0) {

            TextViewBindingAdapter.setText(this.mInvoiceNum, invoiceNumber);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // One text color is applied to the number, date and time texts alike, so a single
            // setContentTextColor call recolors all three.
            CoreBindingAdapter.setTextColor(this.mInvoiceNum, contentTextColor, 0.8f, null, null);
            CoreBindingAdapter.setTextColor(this.mboundView4, contentTextColor, 0.8f, null, null);
            CoreBindingAdapter.setTextColor(this.mboundView5, contentTextColor, 0.8f, null, null);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, contentTextSize, 1.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, contentTextSize, 1.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // The font, like the size above, is shared by all three text views.
            CoreBindingAdapter.setCoreFont(this.mInvoiceNum, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mboundView5, contentFont, null, null);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, invoiceDate);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, invoiceTime);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // The divider line gets the 1-or-0 value derived from hideBorder earlier in this pass.
            BindingAdapters.setIconVisibility(this.mline, hideBorderPositive);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // The border color is styled onto the same divider line, independently of the
            // hideBorder value that the line also receives.
            EducationBindingAdapter.setViewStyle(this.mline, boderColor, null, null, 0.0f);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x400
     * before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): contentDirection
        flag 2 (0x4L): isScreenshot
        flag 3 (0x8L): invoiceDate
        flag 4 (0x10L): invoiceNumber
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): hideBorder
        flag 7 (0x80L): boderColor
        flag 8 (0x100L): invoiceTime
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
