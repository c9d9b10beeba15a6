/*
 * Robolectric tests that start HomeActivity with one sample manifest per home layout kind, named
 * through the EXTRA_MANIFEST extra. Through the generated bindings, they check that each kind
 * shows the same five home items with the manifest's colours, icons and text sizes. launch sizes
 * the window so the lists lay out their rows. items reads a list's row bindings, requested reads
 * what an image view asked Glide to load, and sp turns a text size back into sp.
 */
package com.kotlin.mNative.activity.home.view

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.SingleRequest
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
import com.kotlin.mNative.databinding.LinearLayoutBinding
import com.kotlin.mNative.databinding.TileLayoutIconItemLayoutBinding
import com.kotlin.mNative.databinding.TileLayoutItemLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

/** The launcher shows a manifest's home items in the home layout that the manifest names. */
@RunWith(RobolectricTestRunner::class)
class HomeLayoutKindsTest {
    private val names = listOf("Directory", "Social Network", "Hyperlocal", "Hyperstore", "Dating")
    private val text = 0xFF222222.toInt()
    private val icon = 0xFF1565C0.toInt()
    /**
     * The sample manifests' text, icon and background colours, as ARGB ints with full alpha.
     */
    private val background = 0xFFFFF3E0.toInt()
    /**
     * The image of the fifth item, Dating. The grid passes it as the icon name, and the stamp tile
     * loads it.
     */
    private val thumb = "http://127.0.0.1:8089/media/dating.png"

    private fun launch(kind: String): HomeActivity {
        // For kind "grid", this gives the path "samples/home_grid.json".
        val intent = Intent().putExtra(HomeActivity.EXTRA_MANIFEST, "samples/home_$kind.json")
        val activity = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        activity.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
        // Each sample titles its home "Home <kind>", so the title shows that the right manifest
        // was read.
        assertEquals("Home $kind", activity.toolbar.tvToolbarTitle.text.toString())
        return activity
    }

    /** Lets the slide menu's animation run to its end: it moves on each drawing pass. */
    private fun settle(activity: HomeActivity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The draw pass is what moves the drawer animation on; the idle after it runs the work
        // that the pass posted.
        activity.window.decorView.draw(Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Counts only the children the RecyclerView has laid out, hence the sizing in launch. The !!
     * throws if a child is not a data-binding root.
     */
    private fun <B : ViewDataBinding> RecyclerView.items(): List<B> =
        (0 until childCount).map { DataBindingUtil.getBinding<B>(getChildAt(it))!! }

    private fun requested(view: android.widget.ImageView): Any? {
        // Reads the request that Glide tagged on the view; the cast throws when no request was
        // made.
        val request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as SingleRequest<*>
        // model is a private field, opened by reflection. It holds what was passed to load, here a
        // URL string, so no image has to arrive.
        return SingleRequest::class.java.getDeclaredField("model").apply { isAccessible = true }.get(request)
    }

    /**
     * textSize is in pixels, and dividing by scaledDensity gives sp back. For example, a 16 sp
     * base scaled by 1.1 reads as 17.6.
     */
    private fun sp(view: android.widget.TextView) = view.textSize / view.resources.displayMetrics.scaledDensity

    @Test
    fun gridShowsItemsInCellsAndTheSlideMenu() {
        val activity = launch("grid")
        val home = activity.home as HomeGridLayoutBinding
        val cells = home.moreSuggestionListView.items<HomeGridLayoutItemBinding>()
        assertEquals(names, cells.map { it.pageName.text.toString() })
        assertEquals("icon-location-2", cells[0].pageIconView.iconName)
        assertEquals(icon, cells[0].pageIconView.iconColor)
        // For the image item, the URL itself is the icon view's name.
        assertEquals(thumb, cells[4].pageIconView.iconName)
        assertEquals(text, cells[0].pageName.currentTextColor)
        // The grid scales the 16 sp base by 1.1, giving 17.6 sp.
        assertEquals(16f * 1.1f, sp(cells[0].pageName), 0.01f)
        // The list's background is a GradientDrawable whose solid colour is the manifest's
        // background.
        assertEquals(background, (home.moreSuggestionListView.background as GradientDrawable).color!!.defaultColor)
        assertEquals(View.GONE, home.progressBarContainer.root.visibility)

        // Opens the slide menu. settle lets the drawer finish moving before isDrawerOpen is read,
        // and the same holds for closing.
        activity.toolbar.iconSlideMenu.performClick()
        settle(activity)
        assertTrue(activity.drawer.isDrawerOpen(Gravity.START))
        // The menu lists the same items in the same order as the grid.
        assertEquals(names, activity.slideMenu.slideRv.items<DrawersLayoutBinding>().map { it.text.text.toString() })
        activity.slideMenu.cancel.performClick()
        settle(activity)
        assertFalse(activity.drawer.isDrawerOpen(Gravity.START))
    }

    @Test
    fun skewShowsItemsWithRoundIconsAndAMoreIcon() {
        val home = launch("skew").home as HomeSkewLayoutBinding
        val cells = home.moreSuggestionListView.items<HomeSkewLayoutItemBinding>()
        assertEquals(names, cells.map { it.pageName.text.toString() })
        // The second item, Social Network, shows the users font icon.
        assertEquals("icon-users", cells[1].pageIconView.iconName)
        assertEquals(text, cells[1].pageName.currentTextColor)
        assertEquals("icon-menu", home.moreIcon.iconName)
    }

    @Test
    fun stampShowsIconTilesAndImageTiles() {
        val home = launch("stamp").home as HomeStampLayoutBinding
        val tiles = home.recyclerView.items<TileLayoutIconItemLayoutBinding>()
        assertEquals(5, tiles.size)
        assertEquals("icon-location-2", tiles[0].civIconView.iconName)
        // An icon item shows the icon view and hides the image view. The fifth item, an image
        // item, does the reverse.
        assertEquals(View.VISIBLE, tiles[0].civIconView.visibility)
        assertEquals(View.GONE, tiles[0].ivValue.visibility)
        assertEquals(View.GONE, tiles[4].civIconView.visibility)
        assertEquals(View.VISIBLE, tiles[4].ivValue.visibility)
        assertEquals(thumb, requested(tiles[4].ivValue))
        // Stamp tiles have a corner radius of 8.
        assertEquals(8f, tiles[0].materialCardViewChild.radius, 0.01f)
        assertEquals("icon-menu", home.moreIconFab.iconName)
        // The more button is filled with the manifest's background colour.
        assertEquals(background, (home.moreIconFab.background as GradientDrawable).color!!.defaultColor)
    }

    @Test
    fun halfListShowsTitlesBesideTheLogo() {
        val home = launch("halfList").home as HomeHalfListLayoutBinding
        val rows = home.halfListRecyclerView.items<ItemCommonPageLayoutBinding>()
        assertEquals(names, rows.map { it.mName.text.toString() })
        assertEquals(text, rows[0].mName.currentTextColor)
        // The half list's logo sits at the left, and the top logo stays hidden.
        assertEquals(View.VISIBLE, home.leftLogoImage.visibility)
        assertEquals("http://127.0.0.1:8089/media/logo.png", requested(home.leftLogoImage))
        assertEquals(View.GONE, home.topLogoImage.visibility)
        // Here the background is a plain ColorDrawable, not a GradientDrawable as in grid, stamp
        // and image.
        assertEquals(background, (home.halfListRecyclerView.background as ColorDrawable).color)
    }

    @Test
    fun imageShowsItemsAlongTheBottom() {
        val home = launch("image").home as HomeImageLayoutBinding
        val items = home.recyclerView.items<ItemBottomLayoutBinding>()
        assertEquals(names, items.map { it.pageNameTv.text.toString() })
        assertEquals("icon-basket", items[3].iconView.iconName)
        // The image kind draws the background colour behind each icon.
        assertEquals(background, (items[3].iconView.background as GradientDrawable).color!!.defaultColor)
        // Names here are 0.7 of the 16 sp base: 11.2 sp.
        assertEquals(16f * 0.7f, sp(items[0].pageNameTv), 0.01f)
    }

    @Test
    fun colorListShowsTitledTiles() {
        val home = launch("colorList").home as HomeColorListLayoutBinding
        val tiles = home.colorListRecyclerView.items<TileLayoutItemLayoutBinding>()
        assertEquals(names, tiles.map { it.tvTitle.text.toString() })
        assertEquals(text, tiles[2].tvTitle.currentTextColor)
        // Colour list titles keep the 16 sp base unscaled.
        assertEquals(16f, sp(tiles[2].tvTitle), 0.01f)
        assertEquals("icon-briefcase", tiles[2].civIconView.iconName)
        // With no metadata, the line is hidden.
        assertEquals(View.GONE, tiles[2].tvMetaData.visibility)
    }

    @Test
    fun linearShowsFourCardsAndTheRestBelow() {
        val home = launch("linear").home as LinearLayoutBinding
        // The first four items fill four fixed cards. The fifth, Dating, is the only row of the
        // bottom list.
        assertEquals(names.take(4), listOf(home.firstTextView, home.secondTextView, home.threeTextView, home.fourTextView)
            .map { it.text.toString() })
        assertEquals("icon-basket", home.fourIconView.iconName)
        assertEquals(text, home.firstTextView.currentTextColor)
        // The cards' corner radius is 8, the same as the stamp tiles.
        assertEquals(8f, home.firstContainer.radius, 0.01f)
        assertEquals(listOf("Dating"), home.bottomLayoutOptions.items<ItemBottomLayoutBinding>().map { it.pageNameTv.text.toString() })
    }
}
