/*
 * Inflates the chat fragment layout under Robolectric, checks that every bound view exists, then
 * sets the text, size, loading and colour variables and checks what the views show. Variable
 * changes reach the views only after executePendingBindings, so that call follows every batch of
 * assignments.
 */
package com.kotlin.mNative.databinding

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import android.widget.ProgressBar
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FragmentChatBindingTest {

    @Test
    fun inflatedChatLayoutBindsItsVariablesThroughChatBindingAdapter() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // A null parent with attach set to false gives an unattached binding whose root can be
        // inspected directly.
        val binding = DataBindingUtil.inflate<FragmentChatBinding>(inflater, R.layout.fragment_chat, null, false)

        assertTrue(binding is FragmentChatBindingImpl)
        listOf(binding.advanceBottomLayoutOff, binding.chatEt, binding.civSendMedia, binding.list, binding.pageBackground,
            binding.pageBackgroundOverlay, binding.profileIv, binding.screenCl, binding.sendMsgCl, binding.sendMsgTv)
            .forEach { assertNotNull(it) }

        binding.sendText = "Send"
        binding.textsize = "large"
        binding.isLoading = true
        binding.backBottomColor = "#ff0000"
        binding.executePendingBindings()

        assertEquals("Send", binding.sendMsgTv.text.toString())
        // Dividing the pixel size by scaledDensity converts it back to sp, so "large" must resolve
        // to 16sp.
        assertEquals(16f, binding.sendMsgTv.textSize / binding.root.resources.displayMetrics.scaledDensity, 0.01f)
        // The string "#ff0000" becomes an opaque colour, so the expected ARGB value has alpha FF.
        assertEquals(0xFFFF0000.toInt(), (binding.sendMsgCl.background as ColorDrawable).color)
        assertEquals(0xFFFFFFFF.toInt(), binding.sendMsgTv.currentTextColor)
        assertEquals("iconz-camera", binding.civSendMedia.iconName)
        val root = (binding.root as android.view.ViewGroup).getChildAt(0) as android.view.ViewGroup
        // The progress bar has no binding field, so it is found as the only ProgressBar child of
        // the root's first child. single throws if there is no such child or more than one.
        val progress = (0 until root.childCount).map { root.getChildAt(it) }.single { it is ProgressBar }
        assertEquals(View.VISIBLE, progress.visibility)
        // Clearing isLoading must remove the same progress bar with GONE, not INVISIBLE, once the
        // bindings run again.
        binding.isLoading = false
        binding.executePendingBindings()
        assertEquals(View.GONE, progress.visibility)
    }
}
