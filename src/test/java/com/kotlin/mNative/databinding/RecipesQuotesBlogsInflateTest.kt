/*
 * Inflates each listed recipe, quote, blog, feed, testimonial and Twitter layout with an
 * AppTheme-wrapped inflater and runs its bindings with no variables set. It then checks by
 * reflection that the result is exactly the expected Impl class and that every public final view
 * field of its abstract binding is non-null. A failure names the Impl and the field.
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
class RecipesQuotesBlogsInflateTest {
    @Test
    fun everyLayoutInflatesToItsImplWithEverySlotFilled() {
        // Theme attributes referenced by these layouts resolve against AppTheme through the
        // wrapper.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        // mapOf keeps this order, and the first failing assertion ends the loop, so layouts after
        // a failure go unchecked in that run.
        mapOf(
            R.layout.comment_list_layout to CommentListLayoutBindingImpl::class.java,
            R.layout.fragment_blog_custom_blog_comment to FragmentBlogCustomBlogCommentBindingImpl::class.java,
            R.layout.fragment_quote_list to FragmentQuoteListBindingImpl::class.java,
            R.layout.fragment_rss_feed_fetails to FragmentRssFeedFetailsBindingImpl::class.java,
            R.layout.fragment_rss_feed_list to FragmentRssFeedListBindingImpl::class.java,
            R.layout.fragment_testimonial_view to FragmentTestimonialViewBindingImpl::class.java,
            R.layout.layout_four_pager_testimonial to LayoutFourPagerTestimonialBindingImpl::class.java,
            R.layout.layout_image_media to LayoutImageMediaBindingImpl::class.java,
            R.layout.layout_one_list_testimonial to LayoutOneListTestimonialBindingImpl::class.java,
            R.layout.layout_quote_favourite to LayoutQuoteFavouriteBindingImpl::class.java,
            R.layout.layout_three_list_testimonial to LayoutThreeListTestimonialBindingImpl::class.java,
            R.layout.layout_two_list_testimonial to LayoutTwoListTestimonialBindingImpl::class.java,
            R.layout.layout_view_three_image_only to LayoutViewThreeImageOnlyBindingImpl::class.java,
            R.layout.layout_views_three_with_texts to LayoutViewsThreeWithTextsBindingImpl::class.java,
            R.layout.pager_quotes_layout to PagerQuotesLayoutBindingImpl::class.java,
            R.layout.recipe_details_fragment to RecipeDetailsFragmentBindingImpl::class.java,
            R.layout.recipe_filter_fragment to RecipeFilterFragmentBindingImpl::class.java,
            R.layout.recipe_image_view_screen to RecipeImageViewScreenBindingImpl::class.java,
            R.layout.recipe_landing_fragment to RecipeLandingFragmentBindingImpl::class.java,
            R.layout.recipe_list_fragment to RecipeListFragmentBindingImpl::class.java,
            R.layout.recipe_list_item to RecipeListItemBindingImpl::class.java,
            R.layout.recipe_subcategory_list_item to RecipeSubcategoryListItemBindingImpl::class.java,
            R.layout.recipe_update_fragment to RecipeUpdateFragmentBindingImpl::class.java,
            R.layout.rs_customblog_gallery_item to RsCustomblogGalleryItemBindingImpl::class.java,
            R.layout.twitter_layout to TwitterLayoutBindingImpl::class.java
        ).forEach { (layout, impl) ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            // Because the bindings run before the checks, an expression that throws on unset
            // variables fails the test here.
            binding.executePendingBindings()
            // This is exact class equality, so a subclass or another Impl for the same layout
            // fails.
            assertEquals(impl, binding.javaClass)
            // The view fields are declared on the abstract binding, the Impl's superclass, so
            // getDeclaredFields on the Impl itself would not list them.
            impl.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) }
                .forEach { assertNotNull("${impl.simpleName}.${it.name}", it.get(binding)) }
        }
    }
}
