/*
 * Hosts the directory's screens in android.R.id.content and keeps the header in step with
 * whichever screen is on top. onCreate sets things up in a fixed order: resources and the view
 * model before super.onCreate, then the back-stack listener, the page id, the language and the app
 * data, then the first page load. The page arrives through DirectoryHomeViewModel, and its first
 * arrival places the landing screen. The options menu is rebuilt from mapIconVisible and the top
 * screen, and each chosen item is handed back to that screen.
 */
package com.kotlin.mNative.directory.home.view

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.globalmodel.BaseData
import com.kotlin.mNative.activity.home.view.HomeActivity
import com.kotlin.mNative.directory.DirectoryResources
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.addlist.view.DirectoryAddListingBaseFragment
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingFragments
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.viewmodel.DirectoryHomeViewModel
import java.util.Locale

/**
 * The directory feature's start, opened from the launcher with the page's id: loads the page from the
 * backend and shows the landing; its header (title, back, map icon) follows the screen on top.
 */
class DirectoryHomeActivity : CoreBaseActivity() {

    lateinit var viewModel: DirectoryHomeViewModel
        private set

    val pageData: LiveData<DirectoryPageResponse> get() = viewModel.pageData

    val pageResponse: DirectoryPageResponse? get() = viewModel.pageData.value

    val layoutType = CoreAppyLayoutType.LIST

    private var mapIconVisible = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // The screens restored by super.onCreate read the page and inflate the directory's layouts
        DirectoryResources.install(this)
        // Must exist before super.onCreate. Restored screens may read viewModel, and reading a
        // lateinit property before it is set throws.
        viewModel = ViewModelProvider(this, DirectoryHomeViewModel.Factory(application, CoreComponent.of(this).awsClient()))
            .get(DirectoryHomeViewModel::class.java)
        super.onCreate(savedInstanceState)
        // Screens are added over each other: the one on top after a push or a pop sets the header again
        supportFragmentManager.addOnBackStackChangedListener { topScreen()?.let(::updateHeader) }
        // Set before any query is built, because directoryQuery copies pageId and lang from
        // DirectoryConstant when it runs.
        DirectoryConstant.pageId = intent.getStringExtra(HomeActivity.EXTRA_PAGE_ID)
        DirectoryConstant.lang = Locale.getDefault().language
        updateManifestLanding()
        // A later page answer finds a screen already in place and changes nothing here. After
        // rotation, the restored landing likewise prevents a second one.
        viewModel.pageData.observe(this) {
            if (supportFragmentManager.findFragmentById(android.R.id.content) == null) {
                supportFragmentManager.beginTransaction().replace(android.R.id.content, DirectoryLandingFragments()).commit()
            }
        }
        // The view model outlives a rotation, so a page already loaded is not requested again.
        // With no known location, the page is requested at 0.0, 0.0.
        if (viewModel.pageData.value == null) {
            viewModel.providePageData(DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0",
                DirectoryConstant.currentLocation?.lng?.toString() ?: "0.0")
        }
    }

    /** The app's name and id from the bundled manifest, for the directory's screens. */
    fun updateManifestLanding() {
        val appData = BaseData.fromAssets(this).appData
        DirectoryConstant.appName = appData.appName
        DirectoryConstant.appId = appData.appId ?: ""
    }

    fun updateScreenTitle(title: String?) {
        this.title = title
    }

    /** Shows the map icon when [mapIcon] is true. */
    fun updateHeaderSubCat(mapIcon: Boolean?, arIcon: Boolean, searchIcon: Boolean?) {
        // A null mapIcon counts as hidden. invalidateOptionsMenu makes onCreateOptionsMenu run
        // again with the new flag.
        mapIconVisible = mapIcon == true
        invalidateOptionsMenu()
    }

    /** Sets the header for the screen [fragment] on top. */
    fun updateHeader(fragment: DirectoryBaseFragment) {
        updateScreenTitle(fragment.provideScreenTitle())
        supportActionBar?.setDisplayHomeAsUpEnabled(fragment.isBackButtonEnabled())
        updateHeaderSubCat(fragment.isMapIconAvailable(), fragment.isArIconAvailable(), false)
    }

    /** Opens the add-listing form over the screen shown. */
    private fun openAddListing() {
        // Added over the current screen and put on the back stack, so back returns to that screen;
        // the back-stack listener then resets the header.
        supportFragmentManager.beginTransaction().add(android.R.id.content, DirectoryAddListingBaseFragment())
            .addToBackStack(DirectoryAddListingBaseFragment::class.java.simpleName).commit()
    }

    /**
     * Takes the last visible directory screen in the manager's list as the top one, since screens
     * are added over each other rather than replacing them.
     */
    private fun topScreen(): DirectoryBaseFragment? =
        supportFragmentManager.fragments.lastOrNull { it is DirectoryBaseFragment && it.isVisible } as? DirectoryBaseFragment

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The map item appears only after a screen asks for it through updateHeaderSubCat. Add
        // listing is always present, and clear appears only when the top screen allows it.
        if (mapIconVisible) menu.add(Menu.NONE, MAP_ITEM, Menu.NONE, "Map").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        menu.add(Menu.NONE, ADD_LISTING_ITEM, Menu.NONE, pageResponse?.language("add_listing_dir", "Add listing") ?: "Add listing")
        topScreen()?.takeIf { it.isClearFiltersAvailable() }?.let {
            menu.add(Menu.NONE, CLEAR_ITEM, Menu.NONE, it.providePageResponse().language("clear", "Clear")).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        }
        return true
    }

    /**
     * Each action goes to the screen on top at the moment of the tap. With no directory screen
     * shown, map and clear do nothing.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        MAP_ITEM -> { topScreen()?.onMapButtonClicked(); true }
        ADD_LISTING_ITEM -> { openAddListing(); true }
        CLEAR_ITEM -> { topScreen()?.onClearFilterClicked(); true }
        android.R.id.home -> { onBackPressed(); true }
        else -> super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // The top screen hears the back press before the activity pops it, while it is still on
        // top.
        topScreen()?.onBackButtonClicked()
        super.onBackPressed()
    }

    private companion object {
        /**
         * Menu item ids; they only need to differ from each other and from android.R.id.home.
         */
        const val MAP_ITEM = 1
        const val ADD_LISTING_ITEM = 2
        const val CLEAR_ITEM = 3
    }
}
