/*
 * Checks the generated bindings of the media, folder, document, to-do, pedometer and tool screens
 * under Robolectric. One test inflates a table of layouts and checks each exact Impl class and its
 * view fields by reflection. The other tests set layout variables on a single binding and read
 * back text, colours, text sizes, visibility and the model of the Glide load on an ImageView. The
 * helpers inflate with the pending bindings already run and convert sp to pixels. Each test runs
 * executePendingBindings again after setting variables and before asserting.
 */
package com.kotlin.mNative.databinding

import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.request.Request
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class MediaFoldersToolsBindingsTest {
    /**
     * Built from the bare application context, so no theme is applied to these layouts.
     */
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /**
     * Running the pending bindings at once leaves every binding in its default-bound state. Later
     * variable changes still need another executePendingBindings.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate<T>(inflater, layout, null, false).apply { executePendingBindings() }

    /**
     * Glide stores the view's current Request in the tag glide_custom_view_target_tag, so the cast
     * fails if no load was started on this view. The private field model holds what was passed to
     * load, here a URL string. getDeclaredField searches only the request's own runtime class.
     */
    private fun ImageView.glideModel(): Any? = (getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as Request)
        .let { r -> r.javaClass.getDeclaredField("model").apply { isAccessible = true }.get(r) }

    /**
     * Converts sp to pixels with the application's display metrics, matching the units of
     * TextView.textSize. For example, sp(16f * 0.7f) is 11.2sp in pixels.
     */
    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
        RuntimeEnvironment.getApplication().resources.displayMetrics)

    @Test
    fun everyLayoutInflatesToItsImplWithEverySlotFilled() {
        // The values are concrete Impl classes, so the check below is exact class equality and the
        // view fields live on each Impl's superclass.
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
            // The abstract binding, which is the Impl's superclass, declares the public final view
            // fields. Each must be non-null and is reported as Impl.field on failure.
            impl.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) }
                .forEach { assertNotNull("${impl.simpleName}.${it.name}", it.get(binding)) }
        }
    }

    @Test
    fun folderRowShowsItsNameIconAndRoundedColours() {
        val row = inflate<ListAdapterBinding>(R.layout.list_adapter)
        row.textValue = "Sermons"
        row.navTextColor = "#ff0000"
        row.navTextSize = "large"
        row.iconName = "icon-folder"
        row.listBackgroundColor = "#00ff00"
        row.isRounded = true
        row.executePendingBindings()
        assertEquals("Sermons", row.tvPageName.text.toString())
        assertEquals(0xFFFF0000.toInt(), row.tvPageName.currentTextColor)
        // This row scales the size: "large" is 16sp times 0.7, which gives 11.2sp.
        assertEquals(sp(16f * 0.7f), row.tvPageName.textSize, 0.01f)
        assertEquals("icon-folder", row.tvPageIcon.text.toString())
        // With isRounded true the background must be a GradientDrawable, whose fill colour is read
        // as a ColorStateList. Any positive corner radius counts as rounded.
        val background = row.mainCl.background as GradientDrawable
        assertEquals(0xFF00FF00.toInt(), background.color!!.defaultColor)
        assertTrue(background.cornerRadius > 0f)

        // The folder screen's loading flag shows progressBar when true and removes it with GONE,
        // not INVISIBLE, when false.
        val folder = inflate<CommonFolderFragmentBinding>(R.layout.common_folder_fragment)
        folder.isLoading = true
        folder.executePendingBindings()
        assertEquals(View.VISIBLE, folder.progressBar.visibility)
        folder.isLoading = false
        folder.executePendingBindings()
        assertEquals(View.GONE, folder.progressBar.visibility)
    }

    @Test
    fun videoItemLoadsThePlaceholderOrItsThumbnail() {
        val item = inflate<LayoutVideoItemBinding>(R.layout.layout_video_item)
        item.srcURL = "http://127.0.0.1/thumb.png"
        item.placeholderURL = "http://127.0.0.1/default.png"
        // This layout takes colours as Int ARGB values rather than "#rrggbb" strings.
        item.headingColor = 0xFF0000FF.toInt()
        item.contentSize = "small"
        item.executePendingBindings()
        // With showDefaultVideo unset, the image loads placeholderURL, not srcURL.
        assertEquals("http://127.0.0.1/default.png", item.ivUrl.glideModel())
        assertEquals(0xFF0000FF.toInt(), item.tvTitle.currentTextColor)
        // "small" resolves to 12sp on the description.
        assertEquals(sp(12f), item.tvDescription.textSize, 0.01f)
        item.showDefaultVideo = true
        item.executePendingBindings()
        // Once showDefaultVideo is true, the same view loads srcURL instead.
        assertEquals("http://127.0.0.1/thumb.png", item.ivUrl.glideModel())
    }

    @Test
    fun audioPlayerHandsItsValuesToBothPlayers() {
        val player = inflate<MediaAudioPlayerViewBinding>(R.layout.media_audio_player_view)
        player.title = "Morning hymn"
        player.currentTime = "01:05"
        player.progressCount = 40
        player.playerTextColor = 0xFF112233.toInt()
        player.executePendingBindings()
        // playerLayoutView and playerBottomWidgetView are bindings of included layouts. The parent
        // forwards title and playerTextColor into both, so each audioTitle must match.
        listOf(player.playerLayoutView.audioTitle, player.playerBottomWidgetView.audioTitle).forEach {
            assertEquals("Morning hymn", it.text.toString())
            assertEquals(0xFF112233.toInt(), it.currentTextColor)
        }
        // currentTime is checked on the full player view, and progressCount on the bottom widget's
        // seek bar.
        assertEquals("01:05", player.playerLayoutView.audioCurrentTime.text.toString())
        assertEquals(40, player.playerBottomWidgetView.audioSeekBar.progress)
    }

    @Test
    fun radioPlayerShowsTheStationInThePlayerColour() {
        val radio = inflate<MediaRadioPlayerViewBinding>(R.layout.media_radio_player_view)
        radio.screenTitle = "Radio"
        radio.stationNameTxt = "Worship FM"
        radio.playerTextColor = 0xFF00AA00.toInt()
        radio.contentSize = "medium"
        radio.executePendingBindings()
        assertEquals("Radio", radio.titleTv.text.toString())
        assertEquals("Worship FM", radio.mStationName.text.toString())
        assertEquals(0xFF00AA00.toInt(), radio.mStationName.currentTextColor)
        // "medium" scales 14sp by 1.2 for the station name, which gives 16.8sp.
        assertEquals(sp(14f * 1.2f), radio.mStationName.textSize, 0.01f)
    }

    @Test
    fun photoUploadShowsTheAddIconOnlyWhenAsked() {
        val upload = inflate<UploadImageFragmentBinding>(R.layout.upload_image_fragment)
        upload.textColor = "#ffffff"
        upload.backColor = "#000000"
        upload.hintText = "Caption"
        upload.executePendingBindings()
        // addIcon starts false, which hides addTv with GONE. The test never sets sendTv's icon
        // text, so that text comes from the layout.
        assertEquals(View.GONE, upload.addTv.visibility)
        assertEquals("iconz-send", upload.sendTv.text.toString())
        assertEquals(0xFFFFFFFF.toInt(), upload.sendTv.currentTextColor)
        assertEquals("Caption", upload.captionEt.hint.toString())
        // Setting addIcon shows addTv with its plus icon text.
        upload.addIcon = true
        upload.executePendingBindings()
        assertEquals(View.VISIBLE, upload.addTv.visibility)
        assertEquals("icon-plus-3", upload.addTv.text.toString())
    }

    @Test
    fun documentRowAndNoteDetailsShowTheirColours() {
        val row = inflate<DocumentDriveListRowBinding>(R.layout.document_drive_list_row)
        row.textImage = "icon-doc"
        row.textImageColor = "#ff8800"
        row.textColor = 0xFF222222.toInt()
        row.textSize = "xlarge"
        row.executePendingBindings()
        assertEquals("icon-doc", row.iconView.text.toString())
        assertEquals(0xFFFF8800.toInt(), row.iconView.currentTextColor)
        assertEquals(0xFF222222.toInt(), row.title.currentTextColor)
        // "xlarge" resolves to 18sp on the title, while the icon takes textImageColor parsed from
        // its string.
        assertEquals(sp(18f), row.title.textSize, 0.01f)

        val note = inflate<FragmentNoteDetailsBinding>(R.layout.fragment_note_details)
        note.edittextHintColor = "#999999"
        note.edittextTextColor = "#333333"
        note.textButtonColor = "#ffffff"
        note.executePendingBindings()
        // The hint colour is read through currentHintTextColor, separately from the text colour
        // checked on the description field.
        assertEquals(0xFF999999.toInt(), note.titleEdittext.currentHintTextColor)
        assertEquals(0xFF333333.toInt(), note.descEdittext.currentTextColor)
        assertEquals(0xFFFFFFFF.toInt(), note.saveButton.currentTextColor)
    }

    @Test
    fun todoTaskShowsItsStateAndNoteIcon() {
        val task = inflate<TodoTaskItemLayoutBinding>(R.layout.todo_task_item_layout)
        task.checkBoxColor = "#888888"
        task.checkBoxActiveColor = "#00ff00"
        task.listColor4 = "#eeffee"
        task.listColor3 = "#ffffff"
        task.executePendingBindings()
        // checkvalue is still unset, so the check button starts unchecked and the note icon uses
        // checkBoxColor.
        assertFalse(task.checkRadiobtn.isChecked)
        assertEquals(0xFF888888.toInt(), task.editnoteTextview.currentTextColor)
        task.checkvalue = true
        task.notevalue = "Bring the books"
        task.executePendingBindings()
        assertTrue(task.checkRadiobtn.isChecked)
        // Once the task is checked, the note icon switches to checkBoxActiveColor.
        assertEquals(0xFF00FF00.toInt(), task.editnoteTextview.currentTextColor)
        // The row background then takes listColor4 as a plain ColorDrawable.
        assertEquals(0xFFEEFFEE.toInt(), (task.root.background as android.graphics.drawable.ColorDrawable).color)
    }

    @Test
    fun pedometerHighlightsTheChosenTabAndLoadsItsBanner() {
        val me = inflate<PedometerMeLayoutBinding>(R.layout.pedometer_me_layout)
        me.activeColor = 0xFFFF0000.toInt()
        me.inActiveColor = 0xFF808080.toInt()
        me.fieldTextTextColor = 0xFF000000.toInt()
        me.bannerUrl = "http://127.0.0.1/banner.png"
        // Choice 1 selects distance: tvDistance takes activeColor, tvSteps takes inActiveColor,
        // and the distance-type chooser is shown.
        me.choiceStepDistCal = 1
        me.executePendingBindings()
        assertEquals(0xFFFF0000.toInt(), me.tvDistance.currentTextColor)
        assertEquals(0xFF808080.toInt(), me.tvSteps.currentTextColor)
        assertEquals(View.VISIBLE, me.linearLayoutDistanceType.visibility)
        // The hint is fieldTextTextColor with its alpha set to 0x7F, so black becomes 0x7F000000,
        // about half opaque.
        assertEquals(0x7F000000, me.editTextWeight.currentHintTextColor)
        assertEquals("http://127.0.0.1/banner.png", me.bannerImageView.glideModel())
        // Choice 0 moves the active colour to tvSteps and hides the distance-type chooser with
        // GONE.
        me.choiceStepDistCal = 0
        me.executePendingBindings()
        assertEquals(View.GONE, me.linearLayoutDistanceType.visibility)
        assertEquals(0xFFFF0000.toInt(), me.tvSteps.currentTextColor)
    }
}
