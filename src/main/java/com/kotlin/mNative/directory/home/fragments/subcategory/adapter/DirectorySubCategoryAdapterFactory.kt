package com.kotlin.mNative.directory.home.fragments.subcategory.adapter

import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.liteners.DirectoryRowListener

/** The subcategories of [fragment]'s page, a subcategory opening its screen. */
fun DirectorySubCategoryAdapter(fragment: DirectoryBaseFragment): DirectorySubCategoryAdapter =
    DirectorySubCategoryAdapter(fragment.providePageResponse(), DirectoryRowListener(fragment))
