/*
 * Checks the classroom bindings in two ways. First, every layout in a fixed list must inflate to
 * its named generated class with all view fields filled. Second, individual pages, rows and
 * dialogs must show the texts, colours, sizes and icons they are given. A shared inflater under
 * the app theme feeds the inflate helper, which runs the pending bindings once so each binding is
 * first evaluated with no variables set. A shared GCPageResponse named base carries size and font
 * names plus the mail and plus icon names; tests that size text or draw those icons pass it with
 * setBase before rebinding.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.Name
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.Profile
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ClassroomBindingsTest {
    /**
     * Built once per test instance from the Robolectric application and wrapped in AppTheme, so
     * themed attributes in the layouts resolve.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    /**
     * Running the pending bindings straight after inflation evaluates every expression with all
     * variables at their defaults, so a binding that fails on unset values fails here. Tests that
     * set values must call executePendingBindings again.
     */
    private inline fun <reified T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate<T>(inflater, layout, null, false).also { it.executePendingBindings() }

    @Test
    fun everyClassroomLayoutInflatesToItsImplWithEverySlotFilled() {
        // Each entry pairs a layout name with its expected class name, split at the colon. The
        // pairs are listed because some class names do not follow from the layout name, such as
        // ClassroomErrorViewImpl for gc_error_view. The layout id is read by reflection from the
        // R.layout field of that name, so a misspelt name throws before any assertion.
        listOf(
        "gc_error_view:ClassroomErrorViewImpl",
        "gc_classroom_progress_bar:ClassroomProgressBarImpl",
        "fragment_share_announcement:FragmentShareAnnouncementBindingImpl",
        "fragment_stream:FragmentStreamBindingImpl",
        "gc_course_item_layout:GCCourseItemLayoutBindingImpl",
        "gc_course_list_fragment_layout:GCCourseListFragmentLayoutBindingImpl",
        "gc_course_work_filter_dialog:GCCourseWorkFilterDialogBindingImpl",
        "gc_join_classroom:GCJoinClassroomBindingImpl",
        "gc_announcement_attahcment_row:GcAnnouncementAttahcmentRowBindingImpl",
        "gc_attachemnt_add_type:GcAttachemntAddTypeBindingImpl",
        "gc_classroom_navigation_drawer_row:GcClassroomNavigationDrawerRowBindingImpl",
        "gc_course_materials_row:GcCourseMaterialsRowBindingImpl",
        "gc_course_work_filter:GcCourseWorkFilterBindingImpl",
        "gc_coursework_row_view:GcCourseworkRowViewBindingImpl",
        "gc_done_fragment:GcDoneFragmentBindingImpl",
        "gc_done_row_view:GcDoneRowViewBindingImpl",
        "gc_fragment_attachement_list_dialog:GcFragmentAttachementListDialogBindingImpl",
        "gc_fragment_classwork_filter_mode:GcFragmentClassworkFilterModeBindingImpl",
        "gc_fragment_cousre_work_list:GcFragmentCousreWorkListBindingImpl",
        "gc_fragment_gc_student_list:GcFragmentGCStudentListBindingImpl",
        "gc_fragment_gc_teacher_list:GcFragmentGcTeacherListBindingImpl",
        "gc_fragment_google_login_clasroom:GcFragmentGoogleLoginClasroomBindingImpl",
        "gc_fragment_invitation_list:GcFragmentInvitationListBindingImpl",
        "gc_fragment_link_add:GcFragmentLinkAddBindingImpl",
        "gc_fragment_people_landing:GcFragmentPeopleLandingBindingImpl",
        "gc_fragment_stream_view:GcFragmentStreamViewBindingImpl",
        "gc_fragment_submission:GcFragmentSubmissionBindingImpl",
        "gc_fragment_todo_container:GcFragmentTodoContainerBindingImpl",
        "gc_fragment_view_submission:GcFragmentViewSubmissionBindingImpl",
        "gc_fragment_your_work:GcFragmentYourWorkBindingImpl",
        "gc_student_work_with_filter_row:GcStudentWorkWithFilterRowBindingImpl",
        "gc_submission_attahcments_row:GcSubmissionAttahcmentsRowBindingImpl",
        "gc_todo_fragment:GcTodoFragmentBindingImpl",
        "gc_todo_row_view:GcTodoRowViewBindingImpl",
        "google_class_teacher_row:GoogleClassTeacherRowBindingImpl",
        "google_classroom_landing_layout:GoogleClassroomLandingLayoutBindingImpl",
        "invitation_row_view:InvitationRowViewImpl"
        ).map { it.split(":") }.forEach { (layout, impl) ->
            val binding = inflate<ViewDataBinding>(R.layout::class.java.getField(layout).getInt(null))
            // simpleName drops the package, so only the generated class name is compared.
            assertEquals(impl, binding.javaClass.simpleName)
            // The public final fields on the parent binding are the layout's views and includes.
            // Each must be non-null, and a failure names both the layout and the field.
            binding.javaClass.superclass.declaredFields
                .filter { Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) }
                .forEach { assertNotNull("$layout.${it.name}", it.get(binding)) }
        }
    }

    /**
     * Holds size names, large and small, each followed by a font name, plus the two icon names.
     * The tests below expect text sized from it as 16sp times a factor set per view. They also
     * expect the mail and plus icon names to appear on the teacher row and the your-work page.
     */
    private val base = GCPageResponse(GCPageStyleNavigation("large", "serif", "small", "serif"), GCIconStyle(provideMailIcon = "iconz-mail", providePlusIcon = "iconz-plus"))
    private fun sp(view: TextView) = view.textSize / view.resources.displayMetrics.scaledDensity
    private fun bg(view: View) = (view.background as GradientDrawable).color!!.defaultColor

    @Test
    fun streamPageShowsProgressAndErrorThroughItsIncludes() {
        val binding = inflate<GcFragmentStreamViewBinding>(R.layout.gc_fragment_stream_view)
        // The progress bar and error view are include layouts, so their visibility and style are
        // passed down as variables and checked on the included bindings.
        binding.setIsPgVisible(true)
        binding.setIsError(true)
        // The error is HTML, so the bold tags drop out of the plain text, which reads No posts.
        binding.setError("<b>No</b> posts")
        binding.setErrorTextColor(Color.RED)
        binding.setLoadingProgressColor(Color.BLUE)
        binding.setPgBgColor(Color.GRAY)
        binding.setBase(base)
        binding.executePendingBindings()

        assertEquals(View.VISIBLE, binding.progressBar.root.visibility)
        assertEquals(Color.BLUE, binding.progressBar.loadingProgressBar.indeterminateTintList!!.defaultColor)
        assertEquals(Color.GRAY, bg(binding.progressBar.root))
        val error = binding.errorView.mErrorTextValue
        assertEquals(View.VISIBLE, binding.errorView.root.visibility)
        assertEquals("No posts", error.text.toString())
        assertEquals(Color.RED, error.currentTextColor)
        // The error text uses the size from base scaled by 1.2: 16sp times 1.2 gives 19.2sp.
        assertEquals(16f * 1.2f, sp(error), 0.01f)
        // Only the progress flag is turned off, and the progress include must then be GONE.
        binding.setIsPgVisible(false)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.progressBar.root.visibility)
    }

    @Test
    fun courseRowShowsTitleSectionColoursAndMenuIcon() {
        val binding = inflate<GCCourseItemLayoutBinding>(R.layout.gc_course_item_layout)
        // The title arrives as HTML in italics, and the displayed string is the tag-free Algebra.
        binding.setCourseTitle("<i>Algebra</i>")
        binding.setCourseSection("Room 4")
        binding.setCourseTitleTextColor(Color.RED)
        binding.setCourseSectionTextColor(Color.BLUE)
        binding.setBadgeBgColor(Color.YELLOW)
        binding.setUnenrollMenuIcon("iconz-more")
        binding.setBase(base)
        binding.executePendingBindings()

        assertEquals("Algebra", binding.tvCourseName.text.toString())
        assertEquals(Color.RED, binding.tvCourseName.currentTextColor)
        assertEquals(16f, sp(binding.tvCourseName), 0.01f)
        assertEquals("Room 4", binding.tvCourseSection.text.toString())
        assertEquals(Color.BLUE, binding.tvCourseSection.currentTextColor)
        // The section's alpha of 0.8 and the menu icon's alpha of 0.9 are fixed; no variable set
        // here controls them.
        assertEquals(0.8f, binding.tvCourseSection.alpha)
        // classContainer is a card, so its colour is read from cardBackgroundColor rather than
        // through bg.
        assertEquals(Color.YELLOW, binding.classContainer.cardBackgroundColor.defaultColor)
        assertEquals("iconz-more", binding.unenrollMenu.iconName)
        assertEquals(0.9f, binding.unenrollMenu.alpha)
    }

    @Test
    fun teacherRowShowsTheTeachersNameOnTheBadgeColours() {
        val binding = inflate<GoogleClassTeacherRowBinding>(R.layout.google_class_teacher_row)
        // The displayed name is reached through the teacher's profile and then its name object.
        binding.setTeacher(GCTeachersItem(Profile(Name("Ann Lee"))))
        binding.setBadgeColor(Color.RED)
        binding.setBadgeBgColor(Color.GREEN)
        binding.setBase(base)
        binding.executePendingBindings()

        assertEquals("Ann Lee", binding.teacherNameText.text.toString())
        assertEquals(Color.RED, binding.teacherNameText.currentTextColor)
        // The badge background is a plain ColorDrawable on the root's first child, not a
        // GradientDrawable, so bg cannot read it.
        assertEquals(Color.GREEN, ((binding.root as ViewGroup).getChildAt(0).background as ColorDrawable).color)
        // The mail icon's name comes from base's icon style. Its colour reuses badgeColor, the
        // same colour as the name text.
        assertEquals("iconz-mail", binding.mailButton.iconName)
        assertEquals(Color.RED, binding.mailButton.iconColor)
    }

    @Test
    fun joinPageShowsTheUserAndTheClassCodeField() {
        val binding = inflate<GCJoinClassroomBinding>(R.layout.gc_join_classroom)
        // This page gets no base; contentTextSize is set directly, and the email is expected at
        // 0.9 of large, so 16sp times 0.9 gives 14.4sp.
        binding.setUser(GCUserProfileInfo("Ann Lee", "ann@example.org"))
        binding.setClassCodeValue("Class code")
        binding.setContentTextSize("large")
        binding.setIsPgVisible(false)
        binding.executePendingBindings()

        assertEquals("Ann Lee", binding.gcUserName.text.toString())
        assertEquals("ann@example.org", binding.userEmail.text.toString())
        assertEquals(16f * 0.9f, sp(binding.userEmail), 0.01f)
        // The class code label is the hint of the input container, not its text.
        assertEquals("Class code", binding.codeContainer.hint.toString())
        assertEquals(View.GONE, binding.progressBar.root.visibility)
    }

    @Test
    fun linkDialogShowsTitleHintAndBackground() {
        val binding = inflate<GcFragmentLinkAddBinding>(R.layout.gc_fragment_link_add)
        binding.setLinkAddTitle("Add link")
        binding.setLinkAddDialogHint("https://")
        binding.setHintColor(Color.BLUE)
        binding.setPageBg(Color.WHITE)
        binding.setBase(base)
        binding.executePendingBindings()

        assertEquals("Add link", binding.titleText.text.toString())
        // The title is expected at 16sp times 1.3, which is 20.8sp.
        assertEquals(16f * 1.3f, sp(binding.titleText), 0.01f)
        assertEquals("https://", binding.linkEdittext.hint.toString())
        // The hint keeps blue's colour parts, but its alpha drops from the full 255 to 178, so it
        // shows lighter than the colour given.
        assertEquals(Color.argb(178, 0, 0, 255), binding.linkEdittext.hintTextColors.defaultColor)
        assertEquals(Color.WHITE, bg(binding.root))
    }

    @Test
    fun yourWorkPageStylesItsButtonsAndTheirLabels() {
        val binding = inflate<GcFragmentYourWorkBinding>(R.layout.gc_fragment_your_work)
        binding.setAddAttachment("Add attachment")
        binding.setPButtonBgColor(Color.BLUE)
        binding.setPTextColor(Color.WHITE)
        binding.setBase(base)
        binding.executePendingBindings()

        assertEquals("Add attachment", binding.addAttachmentText.text.toString())
        // The label is expected at 16sp times 1.1, which is 17.6sp, and the icon beside it takes
        // the plus icon name from base.
        assertEquals(16f * 1.1f, sp(binding.addAttachmentText), 0.01f)
        assertEquals("iconz-plus", binding.addAttachmentIcon.iconName)
        assertEquals(Color.BLUE, bg(binding.turnInButton))
        assertEquals(Color.WHITE, binding.turnInText.currentTextColor)
        // The unsubmit icon sits inside the unsubmit button and has no field of its own on the
        // binding, so it is found by id. Its size is expected as a plain 16sp.
        assertEquals(16f, sp(binding.unsubmitButton.findViewById<TextView>(R.id.unsubmit_icon)!!), 0.01f)
    }

    @Test
    fun landingColoursItsBottomNavigation() {
        val binding = inflate<GoogleClassroomLandingLayoutBinding>(R.layout.google_classroom_landing_layout)
        binding.setBnvBgColor(Color.CYAN)
        binding.executePendingBindings()
        // The bottom navigation's background is expected to be a GradientDrawable, so bg can read
        // its colour.
        assertEquals(Color.CYAN, bg(binding.bnvCourse))
    }
}
