/*
 * Inflates each AppSheet layout in the list under the app theme and checks two things for each
 * one. The generated binding class must have the expected name, and every view field it exposes
 * must be filled. The class name is built from the layout name, except for the empty view, whose
 * class has no Binding infix. Running the pending bindings with no variables set then evaluates
 * every binding expression with default values.
 */
package com.kotlin.mNative.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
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

@RunWith(RobolectricTestRunner::class)
class AppSheetBindingsInflateTest {

    /**
     * Each name is resolved at run time with getIdentifier, so it must match a layout resource in
     * the app package.
     */
    private val layouts = listOf("appsheet_item", "appsheet_main_fragment", "appsheet_menu", "appsheet_signature",
        "as_adddetail_item", "as_cdetail_item", "as_color_item", "as_file_item", "as_signature_item",
        "checkbox_item_layout", "color_list_list_item", "color_recycler_item", "date_item", "duration_item",
        "latlong_edit_item", "latlong_item", "name_item", "new_entry_data_fragment", "phone_edit_item",
        "ref_as_list_item", "ref_item_view", "relation_recycler_item", "sheet_data_type_item", "sheet_details",
        "sheet_item_details_fragment", "time_item", "url_item", "video_item", "appsheet_empty_view")

    @Test
    fun everyAppSheetLayoutInflatesToItsImplWithEverySlotFilled() {
        val app = RuntimeEnvironment.getApplication()
        val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))
        for (name in layouts) {
            val id = app.resources.getIdentifier(name, "layout", app.packageName)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            // Turns snake case into Pascal case. For example, as_cdetail_item becomes
            // AsCdetailItem, and the expected class is AsCdetailItemBindingImpl.
            val camel = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            val impl = if (name == "appsheet_empty_view") "AppsheetEmptyViewImpl" else "${camel}BindingImpl"
            assertEquals(name, impl, binding.javaClass.simpleName)
            // The view fields are the public final fields declared on the parent binding that the
            // Impl extends, so they are read from the superclass. A null field fails with the
            // layout and field name as its message.
            binding.javaClass.superclass.declaredFields
                .filter { Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) }
                .forEach { assertNotNull("$name.${it.name}", it.get(binding)) }
            binding.executePendingBindings()
        }
    }
}
