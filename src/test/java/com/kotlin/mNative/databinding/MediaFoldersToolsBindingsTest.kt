package com.kotlin.mNative.databinding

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
class MediaFoldersToolsBindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate<T>(inflater, layout, null, false).apply { executePendingBindings() }

    @Test
    fun everyLayoutInflatesToItsImplWithEverySlotFilled() {
        mapOf(
            R.layout.activity_mortgagecalculator to ActivityMortgagecalculatorBindingImpl::class.java,
            R.layout.activity_stockmarket to ActivityStockmarketBindingImpl::class.java,
            R.layout.audio_play_list_item to AudioPlayListItemBindingImpl::class.java,
            R.layout.camera_activity_data to CameraActivityDataBindingImpl::class.java,
            R.layout.common_folder_fragment to CommonFolderFragmentBindingImpl::class.java,
            R.layout.document_drive_list_fragment to DocumentDriveListFragmentBindingImpl::class.java,
            R.layout.document_drive_list_row to DocumentDriveListRowBindingImpl::class.java,
            R.layout.fragment_note_details to FragmentNoteDetailsBindingImpl::class.java,
            R.layout.fragment_note_list to FragmentNoteListBindingImpl::class.java,
            R.layout.fragment_video_type to FragmentVideoTypeBindingImpl::class.java,
            R.layout.geo_fence_image_view to GeoFenceImageViewBindingImpl::class.java,
            R.layout.image_grid_adapter to ImageGridAdapterBindingImpl::class.java,
            R.layout.image_list_adapter to ImageListAdapterBindingImpl::class.java,
            R.layout.image_list_item to ImageListItemBindingImpl::class.java,
            R.layout.layout_video_item to LayoutVideoItemBindingImpl::class.java,
            R.layout.layout_video_media to LayoutVideoMediaBindingImpl::class.java,
            R.layout.list_adapter to ListAdapterBindingImpl::class.java,
            R.layout.media_audio_player_view to MediaAudioPlayerViewBindingImpl::class.java,
            R.layout.media_radio_player_view to MediaRadioPlayerViewBindingImpl::class.java,
            R.layout.pedometer_history_item_layout to PedometerHistoryItemLayoutBindingImpl::class.java,
            R.layout.pedometer_history_layout to PedometerHistoryLayoutBindingImpl::class.java,
            R.layout.pedometer_me_layout to PedometerMeLayoutBindingImpl::class.java,
            R.layout.phito_bottom_text_layout to PhitoBottomTextLayoutBindingImpl::class.java,
            R.layout.radio_add_alarm_fragment_data to RadioAddAlarmFragmentDataBindingImpl::class.java,
            R.layout.radio_alarm_fragment_data to RadioAlarmFragmentDataBindingImpl::class.java,
            R.layout.search_fragment to SearchFragmentBindingImpl::class.java,
            R.layout.search_places_item_list_layout to SearchPlacesItemListLayoutBindingImpl::class.java,
            R.layout.todo_page_item_fragment_layout to TodoPageItemFragmentLayoutBindingImpl::class.java,
            R.layout.todo_task_item_layout to TodoTaskItemLayoutBindingImpl::class.java,
            R.layout.upload_image_fragment to UploadImageFragmentBindingImpl::class.java,
            R.layout.audio_player to AudioPlayerBindingImpl::class.java,
            R.layout.audio_player_bottom_widget to AudioPlayerBottomWidgetBindingImpl::class.java,
            R.layout.audio_play_list_view to AudioPlayListViewBindingImpl::class.java
        ).forEach { (layout, impl) ->
            val binding = inflate<ViewDataBinding>(layout)
            assertEquals(impl, binding.javaClass)
            impl.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) }
                .forEach { assertNotNull("${impl.simpleName}.${it.name}", it.get(binding)) }
        }
    }
}
