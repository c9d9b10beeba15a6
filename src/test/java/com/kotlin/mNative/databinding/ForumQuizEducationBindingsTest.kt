/*
 * Checks forum, quiz, flash card, dictionary and matrix bindings under the AppTheme taken from the
 * app module's R. One test inflates each layout, matches its exact Impl class, checks the public
 * final view fields and runs a binding pass with nothing set. The others set variables, execute
 * the pending bindings and read the views back. Image bindings are checked through the model of
 * the Glide request stored in the view's tag, which requested reads by reflection and reports as
 * null where the view holds none.
 */
package com.kotlin.mNative.databinding

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.text.Spanned
import android.text.style.URLSpan
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.brivenia.core.globalmodel.Home
import com.bumptech.glide.request.Request
import com.kotlin.mNative.R
import com.app.christianfreeworshipchurch.R as AppR
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ForumQuizEducationBindingsTest {
    /**
     * Built once per test instance and shared by every inflate call in it.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), AppR.style.AppTheme))

    /**
     * The caller's type decides the binding class, with no check here.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(inflater, layout, null, false)

    /**
     * Pixel text size divided by scaled density gives sp.
     */
    private fun sp(view: TextView) = view.textSize / view.resources.displayMetrics.scaledDensity

    /** The url of the Glide request the view holds, or null. */
    private fun requested(view: View): Any? {
        // The safe cast yields null both when the tag is absent and when it holds something other
        // than a Request, so a view never given to Glide reads as null.
        val request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as? Request ?: return null
        // getDeclaredField searches only the request's own runtime class, not its superclasses,
        // and throws if that class has no model field.
        return request.javaClass.getDeclaredField("model").apply { isAccessible = true }.get(request)
    }

    @Test
    fun everyLayoutInflatesToItsImplWithEverySlotFilled() {
        // Values are KClass objects; the check compares their Java classes with the binding's
        // class.
        val layouts = mapOf(
            R.layout.attempted_question_fragment to AttemptedQuestionFragmentBindingImpl::class,
            R.layout.cross_matrix_layout to CrossMatrixLayoutBindingImpl::class,
            R.layout.diamond_layout_fragment to DiamondLayoutFragmentBindingImpl::class,
            R.layout.dictionary_search_fragment to DictionarySearchFragmentBindingImpl::class,
            R.layout.fixed_matrix_layout_item to FixedMatrixLayoutItemBindingImpl::class,
            R.layout.flash_card_view_pager_item to FlashCardViewPagerItemBindingImpl::class,
            R.layout.fragment_add_answer_forum to FragmentAddAnswerForumBindingImpl::class,
            R.layout.fragment_add_forum_question to FragmentAddForumQuestionBindingImpl::class,
            R.layout.fragment_answerlist to FragmentAnswerlistBindingImpl::class,
            R.layout.fragment_answerlist_list to FragmentAnswerlistListBindingImpl::class,
            R.layout.fragment_favouritequestion to FragmentFavouritequestionBindingImpl::class,
            R.layout.fragment_forumquestion to FragmentForumquestionBindingImpl::class,
            R.layout.instruction_fragment to InstructionFragmentBindingImpl::class,
            R.layout.layout_answerlist_ask_question to LayoutAnswerlistAskQuestionBindingImpl::class,
            R.layout.matrix_adapter to MatrixAdapterBindingImpl::class,
            R.layout.matrix_semi_circular_item to MatrixSemiCircularItemBindingImpl::class,
            R.layout.myquestion_list_item to MyquestionListItemBindingImpl::class,
            R.layout.post_result_screen to PostResultScreenBindingImpl::class,
            R.layout.pre_detailed_analysis_bottom_result to PreDetailedAnalysisBottomResultBindingImpl::class,
            R.layout.question_detail_fragment to QuestionDetailFragmentBindingImpl::class,
            R.layout.quiz_image_view_fragment to QuizImageViewFragmentBindingImpl::class,
            R.layout.subjective_choice_row_item to SubjectiveChoiceRowItemBindingImpl::class,
            R.layout.terms_condition_fragment to TermsConditionFragmentBindingImpl::class,
            R.layout.welcome_fragment to WelcomeFragmentBindingImpl::class,
            R.layout.rl_footer to RlFooterBindingImpl::class)
        for ((layout, impl) in layouts) {
            val binding = inflate<ViewDataBinding>(layout)
            assertEquals(impl.java, binding.javaClass)
            // Scans the public final fields declared by the binding's superclass, which are the
            // views the layout exposes; the message names the Impl and the field.
            binding.javaClass.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) }
                .forEach { assertNotNull("${impl.simpleName}.${it.name}", it.get(binding)) }
            // Executing with every variable unset must not throw.
            binding.executePendingBindings()
        }
    }

    @Test
    fun forumPagesShowTheirValues() {
        val add = inflate<FragmentAddAnswerForumBinding>(R.layout.fragment_add_answer_forum)
        add.question = "Why?"
        // A "large" sub-heading size gives 16 sp on the question.
        add.subHeadingSize = "large"
        add.subHeadingColor = "#ff0000"
        // Disallowing user images hides the media frame.
        add.isAllowUserAddImage = false
        add.isChecked = true
        // buttonColor becomes a ColorDrawable background on bottomCl.
        add.buttonColor = 0xFF00FF00.toInt()
        add.executePendingBindings()
        assertEquals("Why?", add.questionTv.text.toString())
        assertEquals(16f, sp(add.questionTv), 0.01f)
        assertEquals(0xFFFF0000.toInt(), add.questionTv.currentTextColor)
        assertEquals(View.GONE, add.mediaFl.visibility)
        assertTrue(add.anonymousCheckbox.isChecked)
        assertEquals(0xFF00FF00.toInt(), (add.bottomCl.background as ColorDrawable).color)

        val answer = inflate<FragmentAnswerlistBinding>(R.layout.fragment_answerlist)
        answer.userImage = "https://example.com/u.png"
        answer.iconColor = "#0000ff"
        answer.executePendingBindings()
        // Only userImage is set, so only the avatar view holds a Glide request and mediaIv has
        // none.
        assertEquals("https://example.com/u.png", requested(answer.answerImage))
        assertNull(requested(answer.mediaIv))
        // The three-dot icon name comes from the layout with no variable set; only its colour is
        // bound, "#0000ff" becoming 0xFF0000FF.
        assertEquals("icon-dot-3", answer.threeDotIconTv.text.toString())
        assertEquals(0xFF0000FF.toInt(), answer.threeDotIconTv.currentTextColor)

        val list = inflate<FragmentForumquestionBinding>(R.layout.fragment_forumquestion)
        // false hides the add-question button.
        list.isAllowQuestiontoAdd = false
        list.executePendingBindings()
        assertEquals(View.GONE, list.addQuesFab.visibility)
    }

    @Test
    fun quizPagesShowTheirValues() {
        val welcome = inflate<WelcomeFragmentBinding>(R.layout.welcome_fragment)
        welcome.quizPollWelcome = "Welcome"
        // "xlarge" heading size is 18 sp on this page.
        welcome.headingTextSize = "xlarge"
        welcome.headingTextColor = 0xFF112233.toInt()
        welcome.buttonBackground = 0xFF445566.toInt()
        welcome.imageUrl = "https://example.com/q.png"
        welcome.loadingProgressColor = 0xFF778899.toInt()
        welcome.executePendingBindings()
        assertEquals("Welcome", welcome.textWelcome.text.toString())
        assertEquals(18f, sp(welcome.textWelcome), 0.01f)
        assertEquals(0xFF112233.toInt(), welcome.textWelcome.currentTextColor)
        assertEquals(0xFF445566.toInt(), (welcome.textStartQuiz.background as GradientDrawable).color!!.defaultColor)
        assertEquals("https://example.com/q.png", requested(welcome.imageView))
        // The progress colour reaches the included progress bar as its indeterminate tint list.
        assertEquals(0xFF778899.toInt(), welcome.attemptedQuestionProgressBar.loadingProgressBar.indeterminateTintList!!.defaultColor)

        val terms = inflate<TermsConditionFragmentBinding>(R.layout.terms_condition_fragment)
        terms.privacyData = "Terms: https://example.com/terms"
        // buttonBgColor is a string here and becomes a ColorDrawable on the accept button.
        terms.buttonBgColor = "#00ff00"
        terms.executePendingBindings()
        val span = (terms.textTermsCondition.text as Spanned).getSpans(0, 32, URLSpan::class.java).single()
        assertEquals("https://example.com/terms", span.url)
        assertEquals(0xFF00FF00.toInt(), (terms.accept.background as ColorDrawable).color)

        val detail = inflate<QuestionDetailFragmentBinding>(R.layout.question_detail_fragment)
        // Video type "watch" loads the placeholder url into ivPlay. "upload" loads srcURL instead,
        // replacing the request when executed again.
        detail.videoType = "watch"
        detail.srcURL = "https://example.com/v.mp4"
        detail.placeholderURL = "https://example.com/thumb.png"
        detail.executePendingBindings()
        assertEquals("https://example.com/thumb.png", requested(detail.ivPlay))
        detail.videoType = "upload"
        detail.executePendingBindings()
        assertEquals("https://example.com/v.mp4", requested(detail.ivPlay))
    }

    @Test
    fun flashCardShowsItsValues() {
        val card = inflate<FlashCardViewPagerItemBinding>(R.layout.flash_card_view_pager_item)
        card.iconName = "icon-star"
        card.iconActiveColor = "#ff0000"
        // While unsaved, the icon takes iconActiveColor; once isSave is true it takes
        // iconPositionOne.
        card.iconPositionOne = "#0000ff"
        // "right" yields Gravity.END, which carries the relative bit, so it is read with
        // RELATIVE_HORIZONTAL_GRAVITY_MASK; the plain horizontal mask would give RIGHT instead.
        card.contentDirection = "right"
        card.contentData = "Front"
        card.executePendingBindings()
        assertEquals("icon-star", card.iconTextview.text.toString())
        assertEquals(0xFFFF0000.toInt(), card.iconTextview.currentTextColor)
        assertEquals(Gravity.END, card.bottomSheetText.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        assertEquals("Front", card.bottomSheetText.text.toString())
        card.isSave = true
        card.executePendingBindings()
        assertEquals(0xFF0000FF.toInt(), card.iconTextview.currentTextColor)
    }

    @Test
    fun dictionarySearchShowsItsValues() {
        val search = inflate<DictionarySearchFragmentBinding>(R.layout.dictionary_search_fragment)
        search.hintTextString = "Find a word"
        // The box colour fills the GradientDrawable of searchCl, while editTextBackgroundColor
        // ends up as the search icon's colour.
        search.searchBoxBackgroundColor = 0xFF336699.toInt()
        search.coreIconValue1 = "icon-search"
        search.editTextBackgroundColor = 0xFF123456.toInt()
        search.executePendingBindings()
        assertEquals("Find a word", search.searchEt.hint.toString())
        // No size variable is set, and the search text comes out at 12 sp.
        assertEquals(12f, sp(search.searchEt), 0.01f)
        assertEquals(0xFF336699.toInt(), (search.searchCl.background as GradientDrawable).color!!.defaultColor)
        assertEquals("icon-search", search.searchIconTv.iconName)
        assertEquals(0xFF123456.toInt(), search.searchIconTv.iconColor)
    }

    @Test
    fun matrixItemsShowTheirValues() {
        val item = inflate<MatrixSemiCircularItemBinding>(R.layout.matrix_semi_circular_item)
        item.homeItem = Home(pageNewid = "Daily verse", thumb = "/img/verse.png")
        item.baseUrl = "https://example.com"
        // With hideText false, the image stays visible.
        item.hideText = false
        item.navTextColor = 0xFF445566.toInt()
        item.executePendingBindings()
        assertEquals("Daily verse", item.pageNameTv.text.toString())
        assertEquals(0xFF445566.toInt(), item.pageNameTv.currentTextColor)
        assertEquals(View.VISIBLE, item.pageImageView.visibility)
        assertEquals("https://example.com/img/verse.png", requested(item.pageImageView))

        val matrix = inflate<MatrixAdapterBinding>(R.layout.matrix_adapter)
        matrix.textValue = "Sermons"
        matrix.iconName = "icon-book"
        // isHideText true hides the title, while the icon text still shows at 56 sp.
        matrix.isHideText = true
        // The list colour fills the GradientDrawable behind the icon.
        matrix.listBackgroundColor = "#abcdef"
        matrix.isRounded = true
        matrix.executePendingBindings()
        assertEquals(View.GONE, matrix.tvTitle.visibility)
        assertEquals("icon-book", matrix.pageNameImage.text.toString())
        assertEquals(56f, sp(matrix.pageNameImage), 0.01f)
        assertEquals(0xFFABCDEF.toInt(), (matrix.flIcon.background as GradientDrawable).color!!.defaultColor)
    }
}
