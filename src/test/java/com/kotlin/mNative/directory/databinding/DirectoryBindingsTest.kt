/*
 * Inflates every layout declared in the directory module's R.layout through DataBindingUtil. It
 * checks that each one yields its generated Impl binding with every public final view field set,
 * then runs the pending bindings with no variables set. directoryInflater is shared with
 * DirectoryPageBindingsTest in this package.
 */
package com.kotlin.mNative.directory.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.directory.DirectoryResources
import com.kotlin.mNative.directory.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

/** Inflates the directory layouts from the installed 0x78 split through the merged mapper. */
internal fun directoryInflater(): LayoutInflater {
    val app = RuntimeEnvironment.getApplication()
    // Install has to run before inflation so that the directory layout ids resolve. The AppTheme
    // wrapper supplies the theme attributes the layouts reference.
    DirectoryResources.install(app)
    return LayoutInflater.from(ContextThemeWrapper(app, com.kotlin.mNative.R.style.AppTheme))
}

@RunWith(RobolectricTestRunner::class)
class DirectoryBindingsTest {

    @Test
    fun everyDirectoryLayoutInflatesToItsImplWithEverySlotFilled() {
        val inflater = directoryInflater()
        val layouts = R.layout::class.java.fields
        // Pins the layout count, so that adding or removing a layout makes this fail until the
        // number is updated.
        assertEquals(51, layouts.size)
        for (field in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), null, false)
            assertNotNull(field.name, binding)
            // The concrete binding class must be named after its abstract parent plus "Impl".
            assertEquals(field.name, binding.javaClass.superclass.simpleName + "Impl", binding.javaClass.simpleName)
            binding.javaClass.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) }
                .forEach { assertNotNull(field.name + "." + it.name, it.get(binding)) }
            binding.executePendingBindings()
        }
    }
}
