package com.kotlin.mNative.activity.home.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.databinding.ListLayoutFragmentBinding
import com.kotlin.mNative.databinding.ListLayoutRoundItemBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The program's start: the launcher shows the bundled manifest's home items, and a PNG of them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeActivityTest {

    @Test
    fun launcherListsTheManifestItems() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val list = (activity.home as ListLayoutFragmentBinding).listView

        assertEquals(6, list.childCount)
        val names = (0 until list.childCount).map {
            DataBindingUtil.getBinding<ListLayoutRoundItemBinding>(list.getChildAt(it))!!.pageNameTv.text.toString()
        }
        assertEquals(listOf("Directory", "Social Network", "Hyperlocal", "Hyperstore", "Dating", "Chat Bot"), names)
        val first = DataBindingUtil.getBinding<ListLayoutRoundItemBinding>(list.getChildAt(0))!!
        assertEquals("icon-location-2", first.pageIconView.iconName)
        assertEquals(0xFF1565C0.toInt(), first.pageIconView.iconColor)
        assertEquals(0xFF222222.toInt(), first.pageNameTv.currentTextColor)
        assertEquals(View.GONE, first.imageThumbView.visibility)
        assertEquals("Community Pages", activity.toolbar.tvToolbarTitle.text.toString())

        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val dir = File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }
        File(dir, "launcher.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
