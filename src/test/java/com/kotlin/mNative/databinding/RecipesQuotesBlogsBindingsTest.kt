/*
 * Sets layout variables on single recipe, quote, feed, testimonial and Twitter bindings and checks
 * what the views show, under Robolectric with AppTheme applied. The helpers read the fill colour
 * of a GradientDrawable background and, by reflection, the model of the Glide SingleRequest tagged
 * on an ImageView, so image loads are checked by the URL passed to Glide. Each test sets its
 * variables, runs executePendingBindings and asserts. Some tests then change one flag and run the
 * bindings again.
 */
package com.kotlin.mNative.databinding

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.request.SingleRequest
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RecipesQuotesBlogsBindingsTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    /**
     * Does not run the pending bindings; each test runs them after setting its variables.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(inflater, layout, null, false)

    private fun imageModel(view: ImageView): Any? {
        // The tag holds the request Glide started for this view. The cast fails if no request was
        // started or if it is not a SingleRequest.
        val request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as SingleRequest<*>
        return SingleRequest::class.java.getDeclaredField("model").apply { isAccessible = true }.get(request)
    }

    /**
     * Fails with ClassCastException when the background is not a GradientDrawable, and on !! when
     * it has no solid colour.
     */
    private fun bg(view: View) = (view.background as GradientDrawable).color!!.defaultColor

    @Test
    fun recipeItemShowsItsColoursSizeRatingAndImage() {
        val b = inflate<RecipeSubcategoryListItemBinding>(R.layout.recipe_subcategory_list_item)
        b.listTextColor = 0xFF112233.toInt()
        b.listTextSize = "large"
        b.listBgColor = 0xFFEEEEEE.toInt()
        b.ratingBarActiveColor = 0xFFFFAA00.toInt()
        b.imageUrl = "http://127.0.0.1/recipe.png"
        b.executePendingBindings()
        assertEquals(0xFF112233.toInt(), b.recipeName.currentTextColor)
        // "large" must give 16sp on categoryName, recovered by dividing the pixel size by
        // scaledDensity.
        assertEquals(16f, b.categoryName.textSize / b.root.resources.displayMetrics.scaledDensity, 0.01f)
        assertEquals(0xFFEEEEEE.toInt(), bg(b.recipeListBar))
        // The rating bar's progress tint carries ratingBarActiveColor.
        assertEquals(0xFFFFAA00.toInt(), b.recipiesReviews.progressTintList!!.defaultColor)
        assertEquals("http://127.0.0.1/recipe.png", imageModel(b.categoryImage))
    }

    @Test
    fun quoteShowsTextAuthorAndTheFavouriteInTheActiveColour() {
        val b = inflate<PagerQuotesLayoutBinding>(R.layout.pager_quotes_layout)
        b.quoteTextValue = "Be still"
        b.authorValue = "Psalm 46"
        b.contentColor = 0xFF000080.toInt()
        b.listColor = "#fafafa"
        b.iconColor1 = "#888888"
        b.activeColor = "#ff0000"
        b.isFav = true
        b.executePendingBindings()
        assertEquals("Be still", b.quoteTextview.text.toString())
        assertEquals("Psalm 46", b.authorTextview.text.toString())
        assertEquals(0xFF000080.toInt(), b.quoteTextview.currentTextColor)
        assertEquals(0xFFFAFAFA.toInt(), bg(b.clLl))
        // With isFav true, the favourite icon takes activeColor while the share icon keeps
        // iconColor1.
        assertEquals(0xFFFF0000.toInt(), b.favTextview.currentTextColor)
        assertEquals(0xFF888888.toInt(), b.shareTextview.currentTextColor)

        b.isFav = false
        b.executePendingBindings()
        // Clearing isFav returns the favourite icon to iconColor1.
        assertEquals(0xFF888888.toInt(), b.favTextview.currentTextColor)
    }

    @Test
    fun feedItemShowsTitleDateAlignedAndItsImage() {
        val b = inflate<LayoutViewsThreeWithTextsBinding>(R.layout.layout_views_three_with_texts)
        b.title = "Sunday service"
        b.headingColor = "#123456"
        b.headingSize = "xlarge"
        b.headingIndent = "center"
        b.date = "2026-12-13"
        b.viewColor = "#00ff00"
        b.imageUrl = "http://127.0.0.1/feed.png"
        b.executePendingBindings()
        assertEquals("Sunday service", b.headingTv.text.toString())
        assertEquals(0xFF123456.toInt(), b.headingTv.currentTextColor)
        assertEquals(18f, b.headingTv.textSize / b.root.resources.displayMetrics.scaledDensity, 0.01f)
        // The mask drops the vertical gravity bits, so "center" only needs to centre the heading
        // horizontally.
        assertEquals(Gravity.CENTER_HORIZONTAL, b.headingTv.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        assertEquals("2026-12-13", b.dateTv.text.toString())
        assertEquals(0xFF00FF00.toInt(), (b.borderView.background as ColorDrawable).color)
        assertEquals("http://127.0.0.1/feed.png", imageModel(b.imageview))

        val list = inflate<FragmentRssFeedListBinding>(R.layout.fragment_rss_feed_list)
        list.progressValue = false
        list.executePendingBindings()
        // A progressValue of false removes the feed list's progress bar with GONE.
        assertEquals(View.GONE, list.progressBar3.visibility)
    }

    @Test
    fun testimonialHidesItsBordersAndTurnsTheQuotesForRtl() {
        val b = inflate<LayoutTwoListTestimonialBinding>(R.layout.layout_two_list_testimonial)
        b.textValue = "A blessing"
        b.textColor = 0xFF333333.toInt()
        b.borderColor = "#0000ff"
        // hideBorder is a string: "0" keeps borderView visible, and "1" hides it with GONE.
        b.hideBorder = "0"
        b.isRTLView = true
        b.executePendingBindings()
        assertEquals("A blessing", b.textTv.text.toString())
        assertEquals(0xFF333333.toInt(), b.textTv.currentTextColor)
        assertEquals(View.VISIBLE, b.borderView.visibility)
        assertEquals(0xFF0000FF.toInt(), (b.borderView.background as ColorDrawable).color)
        // With isRTLView true, only the end quote is turned 180 degrees; the start quote stays at
        // 0.
        assertEquals(180f, b.endQuoteTv.rotation)
        assertEquals(0f, b.startQuoteTv.rotation)

        b.hideBorder = "1"
        b.executePendingBindings()
        assertEquals(View.GONE, b.borderView.visibility)
    }

    @Test
    fun twitterButtonTakesItsColours() {
        val b = inflate<TwitterLayoutBinding>(R.layout.twitter_layout)
        b.bgBackground = "#1da1f2"
        b.textColor = "#ffffff"
        b.executePendingBindings()
        assertEquals(0xFFFFFFFF.toInt(), b.btnView.currentTextColor)
        // The background is a GradientDrawable built from a colour array, and its first entry must
        // be the bgBackground colour.
        assertEquals(0xFF1DA1F2.toInt(), (b.btnView.background as GradientDrawable).colors!![0])
    }
}
