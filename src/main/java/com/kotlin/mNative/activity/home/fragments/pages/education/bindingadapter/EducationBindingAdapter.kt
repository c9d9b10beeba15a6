package com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter

/** The binding adapters of the education pages' layouts, shared with other pages. */
object EducationBindingAdapter {
}
