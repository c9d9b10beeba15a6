package com.kotlin.mNative.databinding.bindingadapters

/** The binding adapters the app's page layouts share. */
object BindingAdapters {
}
