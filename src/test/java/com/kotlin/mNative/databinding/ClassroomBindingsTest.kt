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
class ClassroomBindingsTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    private inline fun <reified T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate<T>(inflater, layout, null, false).also { it.executePendingBindings() }

    @Test
    fun everyClassroomLayoutInflatesToItsImplWithEverySlotFilled() {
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
            assertEquals(impl, binding.javaClass.simpleName)
            binding.javaClass.superclass.declaredFields
                .filter { Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) }
                .forEach { assertNotNull("$layout.${it.name}", it.get(binding)) }
        }
    }
}
