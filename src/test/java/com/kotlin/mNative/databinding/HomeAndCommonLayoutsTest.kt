/*
 * Runs under Robolectric and inflates each listed layout through DataBindingUtil with a themed
 * inflater. It then checks that the binding's class is the generated Impl of the expected base
 * class, and that every public final field on that base holds a value. It also runs the pending
 * bindings with no variables set. A second test sets two text size names on a tile and checks the
 * resulting sizes in sp.
 */
package com.kotlin.mNative.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

/** Every layout of the home and common pages inflates to its Impl with every view slot filled. */
@RunWith(RobolectricTestRunner::class)
class HomeAndCommonLayoutsTest {

    /**
     * Inflating through DataBindingUtil checks that each layout id maps to the binding class
     * listed for it.
     */
    @Test
    fun everyLayoutInflatesToItsImplWithEverySlot() {
        // The app theme is applied so that theme attributes used by the layouts resolve.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        mapOf(
            R.layout.common_search_page_layout to CommonSearchPageLayoutBinding::class.java,
            R.layout.deprecated_feature to DeprecatedFeatureBinding::class.java,
            R.layout.drawers_layout to DrawersLayoutBinding::class.java,
            R.layout.fragment_web_view to FragmentWebViewBinding::class.java,
            R.layout.grid_layout to GridLayoutBinding::class.java,
            R.layout.home_color_list_layout to HomeColorListLayoutBinding::class.java,
            R.layout.home_grid_layout to HomeGridLayoutBinding::class.java,
            R.layout.home_grid_layout_item to HomeGridLayoutItemBinding::class.java,
            R.layout.home_half_list_layout to HomeHalfListLayoutBinding::class.java,
            R.layout.home_image_layout to HomeImageLayoutBinding::class.java,
            R.layout.home_skew_layout to HomeSkewLayoutBinding::class.java,
            R.layout.home_skew_layout_item to HomeSkewLayoutItemBinding::class.java,
            R.layout.home_stamp_layout to HomeStampLayoutBinding::class.java,
            R.layout.item_bottom_layout to ItemBottomLayoutBinding::class.java,
            R.layout.item_common_page_layout to ItemCommonPageLayoutBinding::class.java,
            R.layout.layout_pager_item to LayoutPagerItemBinding::class.java,
            R.layout.linear_layout to LinearLayoutBinding::class.java,
            R.layout.list_layout_fragment to ListLayoutFragmentBinding::class.java,
            R.layout.list_layout_round_item to ListLayoutRoundItemBinding::class.java,
            R.layout.merge_app to MergeAppBinding::class.java,
            R.layout.merge_app_item to MergeAppItemBinding::class.java,
            R.layout.permission_consent_layout to PermissionConsentLayoutBinding::class.java,
            R.layout.rl_footer to RlFooterBinding::class.java,
            R.layout.tile_layout_icon_item_layout to TileLayoutIconItemLayoutBinding::class.java,
            R.layout.tile_layout_item_layout to TileLayoutItemLayoutBinding::class.java,
            R.layout.toolbar_layout to ToolbarLayoutBinding::class.java,
        ).forEach { (layout, base) ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            // The generated binding is a subclass named after the base with "Impl" appended; any
            // other class name means the layout was bound to the wrong class.
            assertEquals(base.name + "Impl", binding.javaClass.name)
            // Each public final field declared on the base class must be non-null; a failure names
            // it as Class.field.
            base.declaredFields.filter { Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) }
                .forEach { assertNotNull("${base.simpleName}.${it.name}", it.get(binding)) }
            // Running the bindings with every variable left unset must not throw.
            binding.executePendingBindings()
        }
    }

    /**
     * Sets the title and the metadata line to different size names to show that each line uses its
     * own.
     */
    @Test
    fun aTilesTitleAndMetaDataLineTakeTheirOwnTextSizes() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val tile = TileLayoutItemLayoutBinding.inflate(inflater)
        tile.titleTextSize = "xlarge"
        tile.metaDataTextSize = "large"
        tile.executePendingBindings()
        // Converts the pixel text size back to sp by dividing by the scaled density.
        val sp = { view: TextView -> view.textSize / view.resources.displayMetrics.scaledDensity }
        assertEquals(18f, sp(tile.tvTitle), 0.01f)
        // The metadata line at "large" is expected to be 0.8 of 16 sp, which is 12.8 sp.
        assertEquals(16f * 0.8f, sp(tile.tvMetaData), 0.01f)
    }
}
