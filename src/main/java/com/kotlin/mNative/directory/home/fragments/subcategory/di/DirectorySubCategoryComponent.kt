/*
 * Dagger component that injects the category screen, taking shared bindings from the core
 * component and its view model from the module.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment
import dagger.Component

/** Gives a category's screen its view model. */
@Component(dependencies = [CoreComponent::class], modules = [DirectorySubCategoryModule::class])
interface DirectorySubCategoryComponent {
    /**
     * The module must be built with a fragment before this is called.
     */
    fun inject(fragment: DirectorySubCategoryListFragment)
}
