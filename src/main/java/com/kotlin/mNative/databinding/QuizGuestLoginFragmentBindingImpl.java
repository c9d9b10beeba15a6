/*
 * Binds a guest sign-in style screen to about twenty text, font, size and colour values, and
 * repaints only the views whose values changed. Each setter stores its value and ORs one bit into
 * mDirtyFlags under the object lock. It then notifies the matching id and schedules a rebind.
 * executeBindings later takes and clears the whole mask in one locked step, and runs each adapter
 * call whose mask overlaps it. Bit 22 is the full-refresh bit: invalidateAll sets it and every
 * mask in executeBindings includes it, so a full pass rewrites every view. The included
 * loading-bar binding is kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindingsOn.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

public class QuizGuestLoginFragmentBindingImpl extends QuizGuestLoginFragmentBinding  {

	/**
	 * Describes the one included layout: slot 1 of the 15-slot bindings array is the container
	 * that holds the include, and the included binding itself lands in slot 11.
	 */
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	
	/**
	 * Maps view ids that carry no binding expressions to slots 12 to 14, so mapBindings can still
	 * place those views in the array.
	 */
	private static final android.util.SparseIntArray sViewsWithIds;
	
	static {
		// 15 must equal the count passed to mapBindings in the public constructor and cover every
		// index the private constructor reads, 0 to 14.
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
		sIncludes.setIncludes(1, 
		new String[] {"base_page_loading_container"},
			new int[] {11}, 
			new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(com.kotlin.mNative.R.id.app_background, 12);
		sViewsWithIds.put(com.brivenia.core.R.id.page_background, 13);
		sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 14);
	}

	/**
	 * mapBindings walks the inflated root once and fills a 15-slot array, which the private
	 * constructor then unpacks by index.
	 */
	public QuizGuestLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
	}
	private QuizGuestLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 is the number of observed local fields; the only one is the included loading-bar
		// binding, which onFieldChange handles as local field 0. Each cast below must match the
		// view type held in that slot, or the cast fails at runtime.
		super(bindingComponent, root, 1
			, (android.widget.ImageView) bindings[12]
			, (android.widget.CheckBox) bindings[6]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
			, (android.widget.Button) bindings[10]
			, (android.widget.EditText) bindings[5]
			, (android.widget.EditText) bindings[4]
			, (android.widget.FrameLayout) bindings[0]
			, (android.widget.TextView) bindings[3]
			, (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[11]
			, (android.widget.ImageView) bindings[13]
			, (android.widget.ImageView) bindings[14]
			, (android.widget.TextView) bindings[9]
			, (android.widget.TextView) bindings[7]
			, (android.widget.TextView) bindings[8]
			, (android.widget.TextView) bindings[2]
			);
		// Clears the tags mapBindings read to locate these views; the id-only views in slots 12 to
		// 14 and the include in slot 11 are not touched here.
		this.checkBox.setTag(null);
		this.constraintLayout.setTag(null);
		this.createProfile.setTag(null);
		this.editEmail.setTag(null);
		this.editName.setTag(null);
		this.frameLayout.setTag(null);
		this.getToKnow.setTag(null);
		this.privacyPolicy.setTag(null);
		this.providingDetails.setTag(null);
		this.termsCondition.setTag(null);
		this.welcomeUser.setTag(null);
		setRootTag(root);
		// Comes last so the first binding pass sees fully assigned fields and refreshes every
		// view.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns rather than ORs, leaving only bit 22 set, which is enough because every
				// check in executeBindings includes that bit.
				mDirtyFlags = 0x400000L;
		}
		// Forwarding the call lets the included loading bar refresh in the same pass.
		guestUserProgressBar.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the include counts too, so a caller waiting for a settled state also
		// waits for the loading bar.
		if (guestUserProgressBar.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable)  {
		boolean variableSet = true;
		// Routes a variable id to its typed setter, for example 593 to setButtonFont. A value of
		// the wrong type fails the cast with ClassCastException, and an unknown id returns false
		// without storing anything.
		if (22 == variableId) {
			setContentFont((String) variable);
		}
		else if (238 == variableId) {
			setContinueText((String) variable);
		}
		else if (129 == variableId) {
			setHeadingTextColor((Integer) variable);
		}
		else if (345 == variableId) {
			setButtonTextSize((String) variable);
		}
		else if (275 == variableId) {
			setLoadingProgressColor((Integer) variable);
		}
		else if (82 == variableId) {
			setQuizPollProvidingDetails((String) variable);
		}
		else if (23 == variableId) {
			setFontName((String) variable);
		}
		else if (41 == variableId) {
			setContentTextColor((Integer) variable);
		}
		else if (837 == variableId) {
			setQuizPollBeforeStarting((String) variable);
		}
		else if (943 == variableId) {
			setHeadingFont((String) variable);
		}
		else if (593 == variableId) {
			setButtonFont((String) variable);
		}
		else if (686 == variableId) {
			setQuizPollWelcomeUser((String) variable);
		}
		else if (322 == variableId) {
			setBorderColorStr((Integer) variable);
		}
		else if (1094 == variableId) {
			setPleaseEnterNameMcom((String) variable);
		}
		else if (223 == variableId) {
			setActiveColorData((Integer) variable);
		}
		else if (28 == variableId) {
			setContentTextSize((String) variable);
		}
		else if (318 == variableId) {
			setButtonTextColor((Integer) variable);
		}
		else if (576 == variableId) {
			setActiveColorStr((String) variable);
		}
		else if (722 == variableId) {
			setContentTextColorStr((String) variable);
		}
		else if (782 == variableId) {
			setHeadingTextSize((String) variable);
		}
		else if (1013 == variableId) {
			setPleaseEnterValidEmail((String) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setContentFont(String contentFont) {
		this.mContentFont = contentFont;
		// Every setter follows this pattern: it ORs its own bit (here bit 1, 0x2) under the same
		// lock executeBindings uses to clear the mask, so a change made during a pass stays set
		// for the next pass.
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		// The id notified is the same one setVariable maps to this setter.
		notifyPropertyChanged(22);
		super.requestRebind();
	}
	@Override
	public void setContinueText(String continueText) {
		this.mContinueText = continueText;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(238);
		super.requestRebind();
	}
	@Override
	public void setHeadingTextColor(Integer headingTextColor) {
		this.mHeadingTextColor = headingTextColor;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(129);
		super.requestRebind();
	}
	@Override
	public void setButtonTextSize(String buttonTextSize) {
		this.mButtonTextSize = buttonTextSize;
		synchronized(this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(345);
		super.requestRebind();
	}
	@Override
	public void setLoadingProgressColor(Integer loadingProgressColor) {
		this.mLoadingProgressColor = loadingProgressColor;
		synchronized(this) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(275);
		super.requestRebind();
	}
	@Override
	public void setQuizPollProvidingDetails(String quizPollProvidingDetails) {
		this.mQuizPollProvidingDetails = quizPollProvidingDetails;
		synchronized(this) {
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(82);
		super.requestRebind();
	}
	@Override
	public void setFontName(String fontName) {
		this.mFontName = fontName;
		synchronized(this) {
			mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(23);
		super.requestRebind();
	}
	@Override
	public void setContentTextColor(Integer contentTextColor) {
		this.mContentTextColor = contentTextColor;
		synchronized(this) {
			mDirtyFlags |= 0x100L;
		}
		notifyPropertyChanged(41);
		super.requestRebind();
	}
	@Override
	public void setQuizPollBeforeStarting(String quizPollBeforeStarting) {
		this.mQuizPollBeforeStarting = quizPollBeforeStarting;
		synchronized(this) {
			mDirtyFlags |= 0x200L;
		}
		notifyPropertyChanged(837);
		super.requestRebind();
	}
	@Override
	public void setHeadingFont(String headingFont) {
		this.mHeadingFont = headingFont;
		synchronized(this) {
			mDirtyFlags |= 0x400L;
		}
		notifyPropertyChanged(943);
		super.requestRebind();
	}
	@Override
	public void setButtonFont(String buttonFont) {
		this.mButtonFont = buttonFont;
		synchronized(this) {
			// 0x800 is tested only with 0x400800 in executeBindings, so a new button font reaches
			// createProfile alone.
			mDirtyFlags |= 0x800L;
		}
		notifyPropertyChanged(593);
		super.requestRebind();
	}
	@Override
	public void setQuizPollWelcomeUser(String quizPollWelcomeUser) {
		this.mQuizPollWelcomeUser = quizPollWelcomeUser;
		synchronized(this) {
			mDirtyFlags |= 0x1000L;
		}
		notifyPropertyChanged(686);
		super.requestRebind();
	}
	@Override
	public void setBorderColorStr(Integer borderColorStr) {
		this.mBorderColorStr = borderColorStr;
		synchronized(this) {
			mDirtyFlags |= 0x2000L;
		}
		notifyPropertyChanged(322);
		super.requestRebind();
	}
	@Override
	public void setPleaseEnterNameMcom(String pleaseEnterNameMcom) {
		this.mPleaseEnterNameMcom = pleaseEnterNameMcom;
		synchronized(this) {
			mDirtyFlags |= 0x4000L;
		}
		notifyPropertyChanged(1094);
		super.requestRebind();
	}
	@Override
	public void setActiveColorData(Integer activeColorData) {
		this.mActiveColorData = activeColorData;
		synchronized(this) {
			mDirtyFlags |= 0x8000L;
		}
		notifyPropertyChanged(223);
		super.requestRebind();
	}
	@Override
	public void setContentTextSize(String contentTextSize) {
		this.mContentTextSize = contentTextSize;
		synchronized(this) {
			mDirtyFlags |= 0x10000L;
		}
		notifyPropertyChanged(28);
		super.requestRebind();
	}
	@Override
	public void setButtonTextColor(Integer buttonTextColor) {
		this.mButtonTextColor = buttonTextColor;
		synchronized(this) {
			mDirtyFlags |= 0x20000L;
		}
		notifyPropertyChanged(318);
		super.requestRebind();
	}
	@Override
	public void setActiveColorStr(String activeColorStr) {
		this.mActiveColorStr = activeColorStr;
		synchronized(this) {
			mDirtyFlags |= 0x40000L;
		}
		notifyPropertyChanged(576);
		super.requestRebind();
	}
	@Override
	public void setContentTextColorStr(String contentTextColorStr) {
		this.mContentTextColorStr = contentTextColorStr;
		synchronized(this) {
			mDirtyFlags |= 0x80000L;
		}
		notifyPropertyChanged(722);
		super.requestRebind();
	}
	@Override
	public void setHeadingTextSize(String headingTextSize) {
		this.mHeadingTextSize = headingTextSize;
		synchronized(this) {
			mDirtyFlags |= 0x100000L;
		}
		notifyPropertyChanged(782);
		super.requestRebind();
	}
	@Override
	public void setPleaseEnterValidEmail(String pleaseEnterValidEmail) {
		this.mPleaseEnterValidEmail = pleaseEnterValidEmail;
		synchronized(this) {
			// Bit 21 is the highest variable bit; bit 22 above it is reserved for a full refresh.
			mDirtyFlags |= 0x200000L;
		}
		notifyPropertyChanged(1013);
		super.requestRebind();
	}
	@Override
	public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Passes the owner to the included loading bar too, so its bindings follow the same
		// lifecycle.
		guestUserProgressBar.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local field 0 is the included loading-bar binding; any other id is ignored and reported
		// as no change.
		switch (localFieldId) {
			case 0 :
				return onChangeGuestUserProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeGuestUserProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding GuestUserProgressBar, int fieldId) {
		// Only field id 0 of the include sets bit 0 and returns true to ask for a rebind; any
		// other field id returns false.
		switch (fieldId) {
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
		// Takes and clears the mask in one locked step, so bits set by setters during this pass
		// survive for the next pass instead of being wiped.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Reads every value into a local once, so all adapter calls in this pass use one snapshot.
		java.lang.String contentFont = mContentFont;
		java.lang.String continueText = mContinueText;
		java.lang.Integer headingTextColor = mHeadingTextColor;
		java.lang.String buttonTextSize = mButtonTextSize;
		java.lang.Integer loadingProgressColor = mLoadingProgressColor;
		java.lang.String quizPollProvidingDetails = mQuizPollProvidingDetails;
		java.lang.String fontName = mFontName;
		java.lang.Integer contentTextColor = mContentTextColor;
		java.lang.String quizPollBeforeStarting = mQuizPollBeforeStarting;
		java.lang.String headingFont = mHeadingFont;
		java.lang.String buttonFont = mButtonFont;
		java.lang.String quizPollWelcomeUser = mQuizPollWelcomeUser;
		java.lang.Integer borderColorStr = mBorderColorStr;
		java.lang.String pleaseEnterNameMcom = mPleaseEnterNameMcom;
		java.lang.Integer activeColorData = mActiveColorData;
		java.lang.String contentTextSize = mContentTextSize;
		java.lang.Integer buttonTextColor = mButtonTextColor;
		java.lang.String activeColorStr = mActiveColorStr;
		java.lang.String contentTextColorStr = mContentTextColorStr;
		java.lang.String headingTextSize = mHeadingTextSize;
		java.lang.String pleaseEnterValidEmail = mPleaseEnterValidEmail;

		// Each test pairs one variable bit with bit 22. For example, after setActiveColorStr alone
		// the mask is 0x40000; 0x40000 & 0x440000 is nonzero, so the check box background is
		// redrawn and every other test fails.
		if ((dirtyFlags & 0x440000L) != 0) {

				com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setCheckBoxBg(this.checkBox, activeColorStr);
		}
		if ((dirtyFlags & 0x400004L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createProfile, continueText);
		}
		// Masked by bit 22 alone, so this call runs only on a full refresh, never after a single
		// setter.
		if ((dirtyFlags & 0x400000L) != 0) {

				com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setButtonBgColor(this.createProfile, "");
		}
		if ((dirtyFlags & 0x420000L) != 0) {

				com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.createProfile, buttonTextColor, null, null, null);
		}
		if ((dirtyFlags & 0x400800L) != 0) {

				com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.createProfile, buttonFont, null, null);
		}
		if ((dirtyFlags & 0x400010L) != 0) {

				com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.createProfile, buttonTextSize, null);
		}
		// One colour string styles both input fields, so they always share a text colour.
		if ((dirtyFlags & 0x480000L) != 0) {

				com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setContentTextColor(this.editEmail, contentTextColorStr);
				com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setContentTextColor(this.editName, contentTextColorStr);
		}
		// 0x600000 is bit 21 plus bit 22: the email hint changes only after
		// setPleaseEnterValidEmail or on a full refresh.
		if ((dirtyFlags & 0x600000L) != 0) {

			this.editEmail.setHint(pleaseEnterValidEmail);
		}
		if ((dirtyFlags & 0x402000L) != 0) {

				com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setEditTextTintColor(this.editEmail, borderColorStr);
				com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setEditTextTintColor(this.editName, borderColorStr);
		}
		if ((dirtyFlags & 0x400080L) != 0) {

				com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editEmail, fontName, (java.lang.String) null, (java.lang.Boolean) null);
				com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
		}
		if ((dirtyFlags & 0x404000L) != 0) {

			this.editName.setHint(pleaseEnterNameMcom);
		}
		if ((dirtyFlags & 0x400200L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getToKnow, quizPollBeforeStarting);
		}
		if ((dirtyFlags & 0x410000L) != 0) {

				// The same content size and the same 0.8f go to four text views, so changing
				// contentTextSize resizes all four together.
				com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.getToKnow, contentTextSize, 0.8f);
				com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.privacyPolicy, contentTextSize, 0.8f);
				com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.providingDetails, contentTextSize, 0.8f);
				com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsCondition, contentTextSize, 0.8f);
		}
		if ((dirtyFlags & 0x400100L) != 0) {

				com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.getToKnow, contentTextColor, null, null, null);
				com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.providingDetails, contentTextColor, null, null, null);
		}
		if ((dirtyFlags & 0x400002L) != 0) {

				com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.getToKnow, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
				com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.privacyPolicy, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
				com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.providingDetails, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
				com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsCondition, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
		}
		if ((dirtyFlags & 0x400020L) != 0) {

				// Sets the include's colour before executeBindingsOn below, so the include binds
				// the new colour in this same pass.
				this.guestUserProgressBar.setLoadingProgressColor(loadingProgressColor);
		}
		if ((dirtyFlags & 0x408000L) != 0) {

				// activeColorData colours privacyPolicy and termsCondition together.
				com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.privacyPolicy, activeColorData, null, null, null);
				com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsCondition, activeColorData, null, null, null);
		}
		if ((dirtyFlags & 0x400040L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.providingDetails, quizPollProvidingDetails);
		}
		if ((dirtyFlags & 0x401000L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeUser, quizPollWelcomeUser);
		}
		if ((dirtyFlags & 0x400008L) != 0) {

				com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.welcomeUser, headingTextColor, null, null, null);
		}
		if ((dirtyFlags & 0x400400L) != 0) {

				com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.welcomeUser, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
		}
		if ((dirtyFlags & 0x500000L) != 0) {

				// 0x500000 is bit 20 plus bit 22, the bits for headingTextSize and a full refresh.
				com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.welcomeUser, headingTextSize, null);
		}
		// Runs the include's pending bindings last, after its colour was set above.
		executeBindingsOn(guestUserProgressBar);
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): guestUserProgressBar
		flag 1 (0x2L): contentFont
		flag 2 (0x4L): continueText
		flag 3 (0x8L): headingTextColor
		flag 4 (0x10L): buttonTextSize
		flag 5 (0x20L): loadingProgressColor
		flag 6 (0x40L): quizPollProvidingDetails
		flag 7 (0x80L): fontName
		flag 8 (0x100L): contentTextColor
		flag 9 (0x200L): quizPollBeforeStarting
		flag 10 (0x400L): headingFont
		flag 11 (0x800L): buttonFont
		flag 12 (0x1000L): quizPollWelcomeUser
		flag 13 (0x2000L): borderColorStr
		flag 14 (0x4000L): pleaseEnterNameMcom
		flag 15 (0x8000L): activeColorData
		flag 16 (0x10000L): contentTextSize
		flag 17 (0x20000L): buttonTextColor
		flag 18 (0x40000L): activeColorStr
		flag 19 (0x80000L): contentTextColorStr
		flag 20 (0x100000L): headingTextSize
		flag 21 (0x200000L): pleaseEnterValidEmail
		flag 22 (0x400000L): null
	flag mapping end*/
}
