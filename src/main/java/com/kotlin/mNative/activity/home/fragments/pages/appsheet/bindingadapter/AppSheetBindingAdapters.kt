package com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter

/** The binding adapters of the AppSheet layouts. */
object AppSheetBindingAdapters {
}
