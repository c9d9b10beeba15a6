/*
 * Builds the app's start screen from a manifest read once in onCreate. The toolbar, the home
 * layout chosen by the manifest's homeLayout and the slide menu all take their colours, font and
 * text size from the manifest's app data. The home content must be added to the DrawerLayout
 * before the slide menu, because DrawerLayout treats its first child as the main content and the
 * START-gravity child as the drawer. Most item lists go through ItemAdapter, so a tap on any row
 * calls openPage. openPage starts only the activities listed in PAGES.
 */
package com.kotlin.mNative.activity.home.view

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.coreColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.bumptech.glide.Glide
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding
import com.kotlin.mNative.databinding.DrawersLayoutBinding
import com.kotlin.mNative.databinding.HomeColorListLayoutBinding
import com.kotlin.mNative.databinding.HomeGridLayoutBinding
import com.kotlin.mNative.databinding.HomeGridLayoutItemBinding
import com.kotlin.mNative.databinding.HomeHalfListLayoutBinding
import com.kotlin.mNative.databinding.HomeImageLayoutBinding
import com.kotlin.mNative.databinding.HomeSkewLayoutBinding
import com.kotlin.mNative.databinding.HomeSkewLayoutItemBinding
import com.kotlin.mNative.databinding.HomeStampLayoutBinding
import com.kotlin.mNative.databinding.ItemBottomLayoutBinding
import com.kotlin.mNative.databinding.ItemCommonPageLayoutBinding
import com.kotlin.mNative.databinding.LayoutPagerItemBinding
import com.kotlin.mNative.databinding.LinearLayoutBinding
import com.kotlin.mNative.databinding.ListLayoutFragmentBinding
import com.kotlin.mNative.databinding.ListLayoutRoundItemBinding
import com.kotlin.mNative.databinding.RlFooterBinding
import com.kotlin.mNative.databinding.TileLayoutIconItemLayoutBinding
import com.kotlin.mNative.databinding.TileLayoutItemLayoutBinding
import com.kotlin.mNative.databinding.ToolbarLayoutBinding
import com.kotlin.mNative.dating.home.view.DatingActivity
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.sylarel.chatbot.view.ChatBotActivity
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalActivity
import com.kotlin.mNative.hyperstore.home.view.HyperStoreActivity
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity

/**
 * The app's start: shows the home items of the bundled app manifest (or of the manifest asset named by
 * [EXTRA_MANIFEST]) in the home layout the manifest names, under the toolbar, with the items also in the
 * slide menu; an item opens its page.
 */
class HomeActivity : AppCompatActivity() {

    /**
     * Set first in onCreate, since every style-derived value below reads it; a read before then
     * throws, as it is lateinit.
     */
    lateinit var baseData: BaseData
        private set
    lateinit var toolbar: ToolbarLayoutBinding
        private set
    lateinit var home: ViewDataBinding
        private set
    lateinit var slideMenu: RlFooterBinding
        private set
    lateinit var drawer: DrawerLayout
        private set

    /**
     * These getters are recomputed on each read from baseData rather than cached; the nav colours
     * can be null, so callers apply them only through let or pass them to bindings that take null.
     */
    private val style get() = baseData.appData
    private val navTextColor get() = style.navTextColor.coreColor()
    private val navIconColor get() = style.navIconColor.coreColor()
    private val navBackgroundColor get() = style.navBackgroundColor.coreColor()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The intent may name another manifest asset; without the extra the bundled one is read.
        baseData = BaseData.fromAssets(this, intent.getStringExtra(EXTRA_MANIFEST) ?: BaseData.MANIFEST_ASSET)
        title = style.appName
        // The toolbar binding below serves as the app bar, so the theme's action bar is hidden.
        supportActionBar?.hide()
        // The drawer must exist before showHome and the slide menu, which both add their views to
        // it.
        drawer = DrawerLayout(this)
        toolbar = ToolbarLayoutBinding.inflate(layoutInflater).apply {
            backButtonColor = navIconColor
            tvToolbarTitle.text = style.appName
            navTextColor?.let { tvToolbarTitle.setTextColor(it); iconSlideMenu.setTextColor(it) }
            navBackgroundColor?.let { toolbar.setBackgroundColor(it) }
            iconSlideMenu.setOnClickListener { openSlideMenu() }
            executePendingBindings()
        }
        // showHome puts the toolbar and the home layout in this vertical container and adds it to
        // the drawer before the slide menu, so it becomes the drawer's main content.
        home = showHome(LinearLayout(this).apply { orientation = LinearLayout.VERTICAL })
        // Inflated against the drawer without attaching; it is added further down with explicit
        // drawer layout params.
        slideMenu = RlFooterBinding.inflate(layoutInflater, drawer, false).apply {
            userNameTv.text = style.appName
            cancel.setOnClickListener { drawer.closeDrawers() }
            slideRv.layoutManager = LinearLayoutManager(this@HomeActivity)
            // Uses the default item list, so the menu shows every home item, and a tap opens its
            // page as on the home screen.
            slideRv.adapter = ItemAdapter({ i, p -> DrawersLayoutBinding.inflate(i, p, false) }) { item ->
                this.style = this@HomeActivity.style
                text.text = item.pageNewid
                navTextColor?.let { text.setTextColor(it) }
                if (item.isImageThumb()) {
                    // Only image thumbnails are loaded into the image view; other items leave it
                    // as it is.
                    Glide.with(image).load(item.provideItemDisplayIcon(this@HomeActivity.style.baseUrl)).into(image)
                }
            }
        }
        slideMenu.root.setBackgroundColor(Color.WHITE)
        // Converts the dp width to pixels; for example, at density 2.0 the menu is 560 px wide.
        val menuWidth = (SLIDE_MENU_WIDTH_DP * resources.displayMetrics.density).toInt()
        // START gravity marks this child as the drawer that openSlideMenu opens.
        drawer.addView(slideMenu.root, DrawerLayout.LayoutParams(menuWidth, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START))
        setContentView(drawer)
    }

    fun openSlideMenu() = drawer.openDrawer(Gravity.START)

    /** Opens the page of an item whose feature is in the app. */
    fun openPage(item: Home) {
        // An identifier missing from PAGES, or null, makes the tap do nothing.
        val page = PAGES[item.pageIdentifierBcknd] ?: return
        startActivity(Intent(this, page).putExtra(EXTRA_PAGE_ID, item.pageid))
    }

    /** Inflates the home layout the manifest names into the drawer's content, under the toolbar. */
    private fun showHome(content: LinearLayout): ViewDataBinding {
        val items = baseData.home
        val baseUrl = style.baseUrl
        // homeLayout is matched against the companion constants; any other value, null included,
        // falls through to the banner list layout.
        val binding = when (style.homeLayout) {
            GRID -> HomeGridLayoutBinding.inflate(layoutInflater).apply {
                navBackgroundColor = this@HomeActivity.navBackgroundColor
                moreSuggestionListView.show(GridLayoutManager(this@HomeActivity, GRID_COLUMNS),
                    ItemAdapter({ i, p -> HomeGridLayoutItemBinding.inflate(i, p, false) }) { item ->
                        pageNameText = item.pageNewid
                        pageIconCode = item.provideItemDisplayIcon(baseUrl)
                        iconColor = navIconColor
                        textColor = navTextColor
                        pageFont = style.navigationFont
                        textSize = style.navTextSize
                    })
                // The items are already in memory, so the loading bar is hidden as soon as the
                // list is attached.
                progressBarContainer.done()
            }
            SKEW -> HomeSkewLayoutBinding.inflate(layoutInflater).apply {
                navBackgroundColor = this@HomeActivity.navBackgroundColor
                moreSuggestionListView.show(GridLayoutManager(this@HomeActivity, SKEW_COLUMNS),
                    ItemAdapter({ i, p -> HomeSkewLayoutItemBinding.inflate(i, p, false) }) { item ->
                        pageNameText = item.pageNewid
                        pageIconCode = item.provideItemDisplayIcon(baseUrl)
                        isCircularIcon = true
                        iconColor = navIconColor
                        textColor = navTextColor
                        pageFont = style.navigationFont
                        textSize = style.navTextSize
                    })
                // Draws MENU_ICON in the more icon at the nav text size and in the nav icon
                // colour; the icon opens the slide menu like the toolbar button.
                CoreBindingAdapter.setUpCoreIconView(moreIcon, MENU_ICON, style.navTextSize, null, navIconColor, null, null)
                moreIcon.setOnClickListener { openSlideMenu() }
                progressBarContainer.done()
            }
            STAMP -> HomeStampLayoutBinding.inflate(layoutInflater).apply {
                moreIconColor = navIconColor
                moreIconBgColor = navBackgroundColor
                recyclerView.show(GridLayoutManager(this@HomeActivity, GRID_COLUMNS),
                    ItemAdapter({ i, p -> TileLayoutIconItemLayoutBinding.inflate(i, p, false) }) { item ->
                        iconName = item.provideItemDisplayIcon(baseUrl)
                        viewVisibility = if (item.isImageThumb()) 1 else 0
                        iconColor = navIconColor
                        backgroundColor = navBackgroundColor
                        cardCornerRadius = CARD_RADIUS
                    })
                moreIconFab.setOnClickListener { openSlideMenu() }
                progressBarContainer.done()
            }
            HALF_LIST -> HomeHalfListLayoutBinding.inflate(layoutInflater).apply {
                // The logo path is appended to baseUrl, or used alone when baseUrl is null; a null
                // appLogo gives a null URL, which hides the left logo.
                logoUrl = style.appLogo?.let { (baseUrl ?: "") + it }
                shouldShowLeftLogo = logoUrl != null
                rvBackgroundColor = navBackgroundColor
                isDarkOverlay = true
                halfListRecyclerView.show(LinearLayoutManager(this@HomeActivity),
                    ItemAdapter({ i, p -> ItemCommonPageLayoutBinding.inflate(i, p, false) }) { item ->
                        titleString = item.pageNewid
                        titleColor = navTextColor
                        titleFont = style.navigationFont
                    })
                progressBarContainer.done()
            }
            IMAGE -> HomeImageLayoutBinding.inflate(layoutInflater).apply {
                loadingProgressColor = navIconColor
                // Shows all home items in one horizontal row.
                recyclerView.show(LinearLayoutManager(this@HomeActivity, RecyclerView.HORIZONTAL, false), bottomItems(baseUrl))
                fab.setOnClickListener { openSlideMenu() }
                progressBarContainer.done()
            }
            COLOR_LIST -> HomeColorListLayoutBinding.inflate(layoutInflater).apply {
                loadingProgressColor = navIconColor
                colorListRecyclerView.show(LinearLayoutManager(this@HomeActivity),
                    ItemAdapter({ i, p -> TileLayoutItemLayoutBinding.inflate(i, p, false) }) { item ->
                        title = item.pageNewid
                        iconName = item.provideItemDisplayIcon(baseUrl)
                        isIconVisible = true
                        iconColor = navIconColor
                        titleColor = navTextColor
                        titleFont = style.navigationFont
                        titleTextSize = style.navTextSize
                        backgroundColor = navBackgroundColor
                        cardCornerRadius = CARD_RADIUS
                    })
                progressBarContainer.done()
            }
            // The first LINEAR_CARDS items fill the four fixed cards and the rest go to the
            // horizontal row; with 6 items, the cards take items 0 to 3 and the row takes items 4
            // and 5.
            LINEAR -> LinearLayoutBinding.inflate(layoutInflater).apply {
                this.baseUrl = baseUrl
                firstItem = items.getOrNull(0)
                secondItem = items.getOrNull(1)
                thirdItem = items.getOrNull(2)
                fourthItem = items.getOrNull(3)
                navTextColor = this@HomeActivity.navTextColor
                navIconColor = this@HomeActivity.navIconColor
                navFont = style.navigationFont
                navSize = style.navTextSize
                backgroundColor = navBackgroundColor
                cardCornerRadius = CARD_RADIUS
                // With fewer than four items, the unused cards get a null item and no click
                // listener; for example, with 2 items the third and fourth cards are not
                // clickable.
                listOf(firstContainer, secondContainer, threeContainer, fourContainer).forEachIndexed { n, card ->
                    items.getOrNull(n)?.let { item -> card.setOnClickListener { openPage(item) } }
                }
                bottomLayoutOptions.show(LinearLayoutManager(this@HomeActivity, RecyclerView.HORIZONTAL, false),
                    bottomItems(baseUrl, items.drop(LINEAR_CARDS)))
                progressBarContainer.done()
            }
            else -> ListLayoutFragmentBinding.inflate(layoutInflater).apply {
                // A null banner list counts as empty, which hides both the pager and its dots.
                val banners = style.banners.orEmpty()
                bannerPager.adapter = BannerAdapter(banners.map { (baseUrl ?: "") + it })
                // The dots are tied to the pager after its adapter is set.
                dotTabLayout.setViewPager(bannerPager)
                bannerPager.visibility = if (banners.isEmpty()) View.GONE else View.VISIBLE
                dotTabLayout.visibility = bannerPager.visibility
                listView.show(LinearLayoutManager(this@HomeActivity),
                    ItemAdapter({ i, p -> ListLayoutRoundItemBinding.inflate(i, p, false) }) { item ->
                        homeItem = item
                        this.baseUrl = baseUrl
                        thumbVisibility = if (item.isImageThumb()) View.VISIBLE else View.GONE
                        iconVisibility = if (item.isImageThumb()) View.GONE else View.VISIBLE
                        navTextColor = this@HomeActivity.navTextColor
                        navIconColor = this@HomeActivity.navIconColor
                        navFont = style.navigationFont
                        navSize = style.navTextSize
                        cardCornerRadius = CARD_RADIUS
                    })
            }
        }
        // Applies the variables set above at once, so the first frame already shows them.
        binding.executePendingBindings()
        content.addView(toolbar.root)
        // A height of 0 with weight 1 gives the home layout all the height left under the toolbar.
        content.addView(binding.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        drawer.addView(content, DrawerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        return binding
    }

    /**
     * Defaults to every home item; the LINEAR layout passes only the items after its cards.
     */
    private fun bottomItems(baseUrl: String?, items: List<Home> = baseData.home) =
        ItemAdapter({ i, p -> ItemBottomLayoutBinding.inflate(i, p, false) }, items) { item ->
            pageDisplayName = item.pageNewid
            // A null or empty page name hides the label.
            isTextAvailable = !item.pageNewid.isNullOrEmpty()
            iconUrl = item.provideItemDisplayIcon(baseUrl)
            iconColor = navIconColor
            circularBgColor = navBackgroundColor
            textColor = navTextColor
            pageFont = style.navigationFont
            textSize = style.navTextSize
        }

    /**
     * Attaches the layout manager before the adapter.
     */
    private fun RecyclerView.show(manager: RecyclerView.LayoutManager, items: ItemAdapter<*>) {
        layoutManager = manager
        adapter = items
    }

    /** The items are read from the bundled manifest at once: the loading bar goes. */
    private fun BasePageLoadingBarContainerBinding.done() {
        // Hides the loading container of a home layout that is already filled.
        root.visibility = View.GONE
    }

    /** Lists home items through an item binding; a tap opens the item's page. */
    private inner class ItemAdapter<B : ViewDataBinding>(
        private val inflate: (LayoutInflater, ViewGroup) -> B,
        private val items: List<Home> = baseData.home,
        private val bind: B.(Home) -> Unit
    ) : RecyclerView.Adapter<ItemAdapter<B>.Holder>() {
        /**
         * Keeps the binding so onBindViewHolder can set its variables directly.
         */
        inner class Holder(val binding: B) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = items.size

        /**
         * The inflate lambdas pass attachToRoot false, since RecyclerView attaches the row itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(inflate(layoutInflater, parent))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // The click listener is set again on every bind, so a recycled row opens the item it
            // now shows, not an earlier one.
            val item = items[position]
            holder.binding.apply {
                bind(item)
                root.setOnClickListener { openPage(item) }
                // Applies the bound values now, so a recycled row does not show the old item for a
                // frame.
                executePendingBindings()
            }
        }
    }

    /** The banner images of the list home, one page each. */
    private inner class BannerAdapter(private val urls: List<String>) : PagerAdapter() {
        override fun getCount() = urls.size

        /**
         * Pages are keyed by their root view, the object returned from instantiateItem.
         */
        override fun isViewFromObject(view: View, page: Any) = view === page

        override fun instantiateItem(container: ViewGroup, position: Int): Any =
            LayoutPagerItemBinding.inflate(layoutInflater, container, false).apply {
                imageUrl = urls[position]
                executePendingBindings()
                // PagerAdapter expects instantiateItem to add the page view to the container
                // itself.
                container.addView(root)
            }.root

        /**
         * Removes the same root view that instantiateItem added and returned.
         */
        override fun destroyItem(container: ViewGroup, position: Int, page: Any) = container.removeView(page as View)
    }

    companion object {
        /**
         * Key under which openPage passes the item's page id to the page activity.
         */
        const val EXTRA_PAGE_ID = "pageId"
        /** The manifest asset to read instead of the bundled app manifest. */
        const val EXTRA_MANIFEST = "manifest"
        /**
         * The layout names that style.homeLayout is matched against in showHome.
         */
        const val GRID = "grid"
        const val SKEW = "skew"
        const val STAMP = "stamp"
        const val HALF_LIST = "halfList"
        const val IMAGE = "image"
        const val COLOR_LIST = "colorList"
        const val LINEAR = "linear"
        private const val CARD_RADIUS = 8f
        private const val GRID_COLUMNS = 3
        private const val SKEW_COLUMNS = 2
        /**
         * The number of fixed cards in the LINEAR layout; the bottom row begins after them.
         */
        private const val LINEAR_CARDS = 4
        private const val MENU_ICON = "icon-menu"
        /**
         * In dp; onCreate converts it to pixels with the screen density.
         */
        private const val SLIDE_MENU_WIDTH_DP = 280

        /** The page activity of each feature that has joined the app, by the item's page identifier. */
        val PAGES: Map<String, Class<out Activity>> = mapOf(
            "dating" to DatingActivity::class.java,
            "chatbot" to ChatBotActivity::class.java,
            "socialnetwork" to SocialNetworkHomeActivity::class.java,
            "hyperstore" to HyperStoreActivity::class.java,
            "hyperlocal" to HyperLocalActivity::class.java,
            "directory" to DirectoryHomeActivity::class.java
        )
    }
}
