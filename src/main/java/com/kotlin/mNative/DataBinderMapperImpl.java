package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.ActivityMortgagecalculatorBindingImpl;
import com.kotlin.mNative.databinding.ActivityStockmarketBindingImpl;
import com.kotlin.mNative.databinding.AudioPlayListItemBindingImpl;
import com.kotlin.mNative.databinding.AudioPlayListViewBindingImpl;
import com.kotlin.mNative.databinding.AudioPlayerBindingImpl;
import com.kotlin.mNative.databinding.AudioPlayerBottomWidgetBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.CameraActivityDataBindingImpl;
import com.kotlin.mNative.databinding.CommonFolderFragmentBindingImpl;
import com.kotlin.mNative.databinding.ContactFragmentBindingImpl;
import com.kotlin.mNative.databinding.ContactHeaderBindingImpl;
import com.kotlin.mNative.databinding.DescriptionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.DescriptionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListRowBindingImpl;
import com.kotlin.mNative.databinding.DurationItemRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteListBindingImpl;
import com.kotlin.mNative.databinding.FragmentUserDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentVideoTypeBindingImpl;
import com.kotlin.mNative.databinding.GeoFenceImageViewBindingImpl;
import com.kotlin.mNative.databinding.ImageGridAdapterBindingImpl;
import com.kotlin.mNative.databinding.ImageListAdapterBindingImpl;
import com.kotlin.mNative.databinding.ImageListItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoMediaBindingImpl;
import com.kotlin.mNative.databinding.ListAdapterBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutRoundItemBindingImpl;
import com.kotlin.mNative.databinding.MapItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.MediaAudioPlayerViewBindingImpl;
import com.kotlin.mNative.databinding.MediaRadioPlayerViewBindingImpl;
import com.kotlin.mNative.databinding.MissionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.MissionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.PedometerHistoryItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.PedometerHistoryLayoutBindingImpl;
import com.kotlin.mNative.databinding.PedometerMeLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhitoBottomTextLayoutBindingImpl;
import com.kotlin.mNative.databinding.RadioAddAlarmFragmentDataBindingImpl;
import com.kotlin.mNative.databinding.RadioAlarmFragmentDataBindingImpl;
import com.kotlin.mNative.databinding.SearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.SearchPlacesItemListLayoutBindingImpl;
import com.kotlin.mNative.databinding.TodoPageItemFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.TodoTaskItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.UploadImageFragmentBindingImpl;
import com.kotlin.mNative.databinding.WorkingHourRectangleLayoutBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACTIVITYMORTGAGECALCULATOR = 1;

  private static final int LAYOUT_ACTIVITYSTOCKMARKET = 2;

  private static final int LAYOUT_AUDIOPLAYLISTITEM = 3;

  private static final int LAYOUT_AUDIOPLAYLISTVIEW = 4;

  private static final int LAYOUT_AUDIOPLAYER = 5;

  private static final int LAYOUT_AUDIOPLAYERBOTTOMWIDGET = 6;

  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 7;

  private static final int LAYOUT_CAMERAACTIVITYDATA = 8;

  private static final int LAYOUT_COMMONFOLDERFRAGMENT = 9;

  private static final int LAYOUT_CONTACTFRAGMENT = 10;

  private static final int LAYOUT_CONTACTHEADER = 11;

  private static final int LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT = 12;

  private static final int LAYOUT_DESCRIPTIONRECTANGLELAYOUT = 13;

  private static final int LAYOUT_DOCUMENTDRIVELISTFRAGMENT = 14;

  private static final int LAYOUT_DOCUMENTDRIVELISTROW = 15;

  private static final int LAYOUT_DURATIONITEMRECTANGLELAYOUT = 16;

  private static final int LAYOUT_FRAGMENTCHAT = 17;

  private static final int LAYOUT_FRAGMENTNOTEDETAILS = 18;

  private static final int LAYOUT_FRAGMENTNOTELIST = 19;

  private static final int LAYOUT_FRAGMENTUSERDETAILS = 20;

  private static final int LAYOUT_FRAGMENTVIDEOTYPE = 21;

  private static final int LAYOUT_GEOFENCEIMAGEVIEW = 22;

  private static final int LAYOUT_IMAGEGRIDADAPTER = 23;

  private static final int LAYOUT_IMAGELISTADAPTER = 24;

  private static final int LAYOUT_IMAGELISTITEM = 25;

  private static final int LAYOUT_LAYOUTVIDEOITEM = 26;

  private static final int LAYOUT_LAYOUTVIDEOMEDIA = 27;

  private static final int LAYOUT_LISTADAPTER = 28;

  private static final int LAYOUT_LISTLAYOUTROUNDITEM = 29;

  private static final int LAYOUT_MAPITEMLAYOUT = 30;

  private static final int LAYOUT_MEDIAAUDIOPLAYERVIEW = 31;

  private static final int LAYOUT_MEDIARADIOPLAYERVIEW = 32;

  private static final int LAYOUT_MISSIONFULLWIDTHLAYOUT = 33;

  private static final int LAYOUT_MISSIONRECTANGLELAYOUT = 34;

  private static final int LAYOUT_PEDOMETERHISTORYITEMLAYOUT = 35;

  private static final int LAYOUT_PEDOMETERHISTORYLAYOUT = 36;

  private static final int LAYOUT_PEDOMETERMELAYOUT = 37;

  private static final int LAYOUT_PHITOBOTTOMTEXTLAYOUT = 38;

  private static final int LAYOUT_RADIOADDALARMFRAGMENTDATA = 39;

  private static final int LAYOUT_RADIOALARMFRAGMENTDATA = 40;

  private static final int LAYOUT_SEARCHFRAGMENT = 41;

  private static final int LAYOUT_SEARCHPLACESITEMLISTLAYOUT = 42;

  private static final int LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT = 43;

  private static final int LAYOUT_TODOTASKITEMLAYOUT = 44;

  private static final int LAYOUT_UPLOADIMAGEFRAGMENT = 45;

  private static final int LAYOUT_WORKINGHOURRECTANGLELAYOUT = 46;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_mortgagecalculator, LAYOUT_ACTIVITYMORTGAGECALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_stockmarket, LAYOUT_ACTIVITYSTOCKMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.audio_play_list_item, LAYOUT_AUDIOPLAYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.audio_play_list_view, LAYOUT_AUDIOPLAYLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.audio_player, LAYOUT_AUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.audio_player_bottom_widget, LAYOUT_AUDIOPLAYERBOTTOMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.camera_activity_data, LAYOUT_CAMERAACTIVITYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_folder_fragment, LAYOUT_COMMONFOLDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_fragment, LAYOUT_CONTACTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_header, LAYOUT_CONTACTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.description_full_width_layout, LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.description_rectangle_layout, LAYOUT_DESCRIPTIONRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_list_fragment, LAYOUT_DOCUMENTDRIVELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_list_row, LAYOUT_DOCUMENTDRIVELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.duration_item_rectangle_layout, LAYOUT_DURATIONITEMRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_note_details, LAYOUT_FRAGMENTNOTEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_note_list, LAYOUT_FRAGMENTNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_user_details, LAYOUT_FRAGMENTUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_video_type, LAYOUT_FRAGMENTVIDEOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.geo_fence_image_view, LAYOUT_GEOFENCEIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.image_grid_adapter, LAYOUT_IMAGEGRIDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.image_list_adapter, LAYOUT_IMAGELISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.image_list_item, LAYOUT_IMAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_video_item, LAYOUT_LAYOUTVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_video_media, LAYOUT_LAYOUTVIDEOMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_adapter, LAYOUT_LISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_layout_round_item, LAYOUT_LISTLAYOUTROUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.map_item_layout, LAYOUT_MAPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.media_audio_player_view, LAYOUT_MEDIAAUDIOPLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.media_radio_player_view, LAYOUT_MEDIARADIOPLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.mission_full_width_layout, LAYOUT_MISSIONFULLWIDTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.mission_rectangle_layout, LAYOUT_MISSIONRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pedometer_history_item_layout, LAYOUT_PEDOMETERHISTORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pedometer_history_layout, LAYOUT_PEDOMETERHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pedometer_me_layout, LAYOUT_PEDOMETERMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phito_bottom_text_layout, LAYOUT_PHITOBOTTOMTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.radio_add_alarm_fragment_data, LAYOUT_RADIOADDALARMFRAGMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.radio_alarm_fragment_data, LAYOUT_RADIOALARMFRAGMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.search_places_item_list_layout, LAYOUT_SEARCHPLACESITEMLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.todo_page_item_fragment_layout, LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.todo_task_item_layout, LAYOUT_TODOTASKITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.upload_image_fragment, LAYOUT_UPLOADIMAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.working_hour_rectangle_layout, LAYOUT_WORKINGHOURRECTANGLELAYOUT);
  }

  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYMORTGAGECALCULATOR: {
        if ("layout/activity_mortgagecalculator_0".equals(tag)) {
          return new ActivityMortgagecalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mortgagecalculator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKMARKET: {
        if ("layout/activity_stockmarket_0".equals(tag)) {
          return new ActivityStockmarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stockmarket is invalid. Received: " + tag);
      }
      case  LAYOUT_AUDIOPLAYLISTITEM: {
        if ("layout/audio_play_list_item_0".equals(tag)) {
          return new AudioPlayListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_play_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AUDIOPLAYLISTVIEW: {
        if ("layout/audio_play_list_view_0".equals(tag)) {
          return new AudioPlayListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_play_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_AUDIOPLAYER: {
        if ("layout/audio_player_0".equals(tag)) {
          return new AudioPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_player is invalid. Received: " + tag);
      }
      case  LAYOUT_AUDIOPLAYERBOTTOMWIDGET: {
        if ("layout/audio_player_bottom_widget_0".equals(tag)) {
          return new AudioPlayerBottomWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_player_bottom_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEPAGELOADINGCONTAINER: {
        if ("layout/base_page_loading_container_0".equals(tag)) {
          return new BasePageLoadingBarContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
      }
      case  LAYOUT_CAMERAACTIVITYDATA: {
        if ("layout/camera_activity_data_0".equals(tag)) {
          return new CameraActivityDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for camera_activity_data is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONFOLDERFRAGMENT: {
        if ("layout/common_folder_fragment_0".equals(tag)) {
          return new CommonFolderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_folder_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTFRAGMENT: {
        if ("layout/contact_fragment_0".equals(tag)) {
          return new ContactFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTHEADER: {
        if ("layout/contact_header_0".equals(tag)) {
          return new ContactHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_header is invalid. Received: " + tag);
      }
      case  LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT: {
        if ("layout/description_full_width_layout_0".equals(tag)) {
          return new DescriptionFullWidthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for description_full_width_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DESCRIPTIONRECTANGLELAYOUT: {
        if ("layout/description_rectangle_layout_0".equals(tag)) {
          return new DescriptionRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for description_rectangle_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCUMENTDRIVELISTFRAGMENT: {
        if ("layout/document_drive_list_fragment_0".equals(tag)) {
          return new DocumentDriveListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_drive_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCUMENTDRIVELISTROW: {
        if ("layout/document_drive_list_row_0".equals(tag)) {
          return new DocumentDriveListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_drive_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_DURATIONITEMRECTANGLELAYOUT: {
        if ("layout/duration_item_rectangle_layout_0".equals(tag)) {
          return new DurationItemRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duration_item_rectangle_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTEDETAILS: {
        if ("layout/fragment_note_details_0".equals(tag)) {
          return new FragmentNoteDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_note_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTELIST: {
        if ("layout/fragment_note_list_0".equals(tag)) {
          return new FragmentNoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_note_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERDETAILS: {
        if ("layout/fragment_user_details_0".equals(tag)) {
          return new FragmentUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOTYPE: {
        if ("layout/fragment_video_type_0".equals(tag)) {
          return new FragmentVideoTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_type is invalid. Received: " + tag);
      }
      case  LAYOUT_GEOFENCEIMAGEVIEW: {
        if ("layout/geo_fence_image_view_0".equals(tag)) {
          return new GeoFenceImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for geo_fence_image_view is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEGRIDADAPTER: {
        if ("layout/image_grid_adapter_0".equals(tag)) {
          return new ImageGridAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_grid_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGELISTADAPTER: {
        if ("layout/image_list_adapter_0".equals(tag)) {
          return new ImageListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGELISTITEM: {
        if ("layout/image_list_item_0".equals(tag)) {
          return new ImageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOITEM: {
        if ("layout/layout_video_item_0".equals(tag)) {
          return new LayoutVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOMEDIA: {
        if ("layout/layout_video_media_0".equals(tag)) {
          return new LayoutVideoMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_media is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTADAPTER: {
        if ("layout/list_adapter_0".equals(tag)) {
          return new ListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTLAYOUTROUNDITEM: {
        if ("layout/list_layout_round_item_0".equals(tag)) {
          return new ListLayoutRoundItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_layout_round_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MAPITEMLAYOUT: {
        if ("layout/map_item_layout_0".equals(tag)) {
          return new MapItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDIAAUDIOPLAYERVIEW: {
        if ("layout/media_audio_player_view_0".equals(tag)) {
          return new MediaAudioPlayerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_audio_player_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDIARADIOPLAYERVIEW: {
        if ("layout/media_radio_player_view_0".equals(tag)) {
          return new MediaRadioPlayerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_radio_player_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MISSIONFULLWIDTHLAYOUT: {
        if ("layout/mission_full_width_layout_0".equals(tag)) {
          return new MissionFullWidthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mission_full_width_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MISSIONRECTANGLELAYOUT: {
        if ("layout/mission_rectangle_layout_0".equals(tag)) {
          return new MissionRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mission_rectangle_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PEDOMETERHISTORYITEMLAYOUT: {
        if ("layout/pedometer_history_item_layout_0".equals(tag)) {
          return new PedometerHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pedometer_history_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PEDOMETERHISTORYLAYOUT: {
        if ("layout/pedometer_history_layout_0".equals(tag)) {
          return new PedometerHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pedometer_history_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PEDOMETERMELAYOUT: {
        if ("layout/pedometer_me_layout_0".equals(tag)) {
          return new PedometerMeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pedometer_me_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PHITOBOTTOMTEXTLAYOUT: {
        if ("layout/phito_bottom_text_layout_0".equals(tag)) {
          return new PhitoBottomTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phito_bottom_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RADIOADDALARMFRAGMENTDATA: {
        if ("layout/radio_add_alarm_fragment_data_0".equals(tag)) {
          return new RadioAddAlarmFragmentDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_add_alarm_fragment_data is invalid. Received: " + tag);
      }
      case  LAYOUT_RADIOALARMFRAGMENTDATA: {
        if ("layout/radio_alarm_fragment_data_0".equals(tag)) {
          return new RadioAlarmFragmentDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_alarm_fragment_data is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHFRAGMENT: {
        if ("layout/search_fragment_0".equals(tag)) {
          return new SearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHPLACESITEMLISTLAYOUT: {
        if ("layout/search_places_item_list_layout_0".equals(tag)) {
          return new SearchPlacesItemListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_places_item_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT: {
        if ("layout/todo_page_item_fragment_layout_0".equals(tag)) {
          return new TodoPageItemFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for todo_page_item_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TODOTASKITEMLAYOUT: {
        if ("layout/todo_task_item_layout_0".equals(tag)) {
          return new TodoTaskItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for todo_task_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADIMAGEFRAGMENT: {
        if ("layout/upload_image_fragment_0".equals(tag)) {
          return new UploadImageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_image_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKINGHOURRECTANGLELAYOUT: {
        if ("layout/working_hour_rectangle_layout_0".equals(tag)) {
          return new WorkingHourRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for working_hour_rectangle_layout is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 layouts per lookup method
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(206);

    static {
      sKeys.put(0, "_all");
      sKeys.put(3, "borderColor");
      sKeys.put(15, "headerFont");
      sKeys.put(16, "iconName");
      sKeys.put(19, "linkColor");
      sKeys.put(20, "textColor");
      sKeys.put(22, "contentFont");
      sKeys.put(24, "iconFactor");
      sKeys.put(28, "contentTextSize");
      sKeys.put(37, "title");
      sKeys.put(40, "contentSize");
      sKeys.put(41, "contentTextColor");
      sKeys.put(44, "navIconColor");
      sKeys.put(51, "backgroundColor");
      sKeys.put(56, "contentColor");
      sKeys.put(57, "headerSize");
      sKeys.put(62, "iconColor");
      sKeys.put(66, "font");
      sKeys.put(73, "mgcInsurance");
      sKeys.put(80, "backBottomColor");
      sKeys.put(91, "textColor");
      sKeys.put(93, "stationNameTxt");
      sKeys.put(97, "textButtonColor");
      sKeys.put(101, "isGenderMale");
      sKeys.put(106, "headingColor");
      sKeys.put(113, "missionImageUrl");
      sKeys.put(114, "propertyTaxesTxtVal");
      sKeys.put(115, "screenNameText");
      sKeys.put(129, "headingTextColor");
      sKeys.put(131, "taskInfoText");
      sKeys.put(135, "updateTextString");
      sKeys.put(137, "inActiveBackColor");
      sKeys.put(143, "contactName");
      sKeys.put(145, "headingTextFont");
      sKeys.put(152, "stationStatusTxt");
      sKeys.put(156, "textImage");
      sKeys.put(157, "loanAmountTxtVal");
      sKeys.put(160, "roundIconButtonBGColor");
      sKeys.put(171, "docCardBgColor");
      sKeys.put(177, "inActiveColor");
      sKeys.put(189, "searchTextColor");
      sKeys.put(190, "navTextFont");
      sKeys.put(206, "mgcAmount");
      sKeys.put(212, "isLoading");
      sKeys.put(219, "listBackgroundColor");
      sKeys.put(222, "edittextTextColor");
      sKeys.put(224, "listColor3");
      sKeys.put(225, "listColor4");
      sKeys.put(229, "selectedTimeTxt");
      sKeys.put(262, "trackNameTxt");
      sKeys.put(263, "screenTitle");
      sKeys.put(275, "loadingProgressColor");
      sKeys.put(279, "checkBoxActiveColor");
      sKeys.put(285, "songDesTxt");
      sKeys.put(286, "thumbVisibility");
      sKeys.put(297, "searchIconColor");
      sKeys.put(301, "viewColor");
      sKeys.put(302, "roundIconColor");
      sKeys.put(307, "mgcPrice");
      sKeys.put(311, "headerColor");
      sKeys.put(318, "buttonTextColor");
      sKeys.put(323, "textValue");
      sKeys.put(330, "annualPropertyTaxes");
      sKeys.put(333, "contactPageResponse");
      sKeys.put(340, "dayName");
      sKeys.put(350, "uploadPicText");
      sKeys.put(352, "totalDuration");
      sKeys.put(355, "listFont");
      sKeys.put(358, "isRounded");
      sKeys.put(359, "contentTextFont");
      sKeys.put(370, "weightTextString");
      sKeys.put(372, "cardShadow");
      sKeys.put(373, "applyTwentyFourFormat");
      sKeys.put(379, "activeBackColor");
      sKeys.put(381, "headerShareIcon");
      sKeys.put(384, "srcURL");
      sKeys.put(388, "songTitleTxt");
      sKeys.put(391, "cardCornerRadius");
      sKeys.put(398, "centered");
      sKeys.put(399, "fieldTextTextColor");
      sKeys.put(400, "headerBackIcon");
      sKeys.put(401, "weightHintTextString");
      sKeys.put(409, "textsize");
      sKeys.put(422, "heightTextString");
      sKeys.put(424, "homePriceTxtVal");
      sKeys.put(429, "subHeadingIndent");
      sKeys.put(432, "feetHintTextString");
      sKeys.put(435, "downPaymentHomePrice");
      sKeys.put(436, "langKeys");
      sKeys.put(437, "iconBgColor");
      sKeys.put(440, "buttonColor");
      sKeys.put(442, "inchHintTextString");
      sKeys.put(443, "description");
      sKeys.put(446, "placename");
      sKeys.put(449, "fieldBgTextColor");
      sKeys.put(454, "monthlyAmount");
      sKeys.put(464, "editTextHint");
      sKeys.put(465, "mapData");
      sKeys.put(472, "placeholderURL");
      sKeys.put(483, "dateTimeTextColor");
      sKeys.put(486, "genderInActiveBackGroundColor");
      sKeys.put(487, "iconVisibility");
      sKeys.put(495, "borderColor");
      sKeys.put(498, "hideSearchBox");
      sKeys.put(504, "style");
      sKeys.put(507, "addIcon");
      sKeys.put(510, "checkvalue");
      sKeys.put(515, "stepsTextString");
      sKeys.put(517, "styleAndNavigation");
      sKeys.put(520, "roundButtonBGColor");
      sKeys.put(532, "kmTextString");
      sKeys.put(533, "downPaymentTxtVal");
      sKeys.put(536, "listBorderColor");
      sKeys.put(537, "playerTextColor");
      sKeys.put(545, "overlayColor");
      sKeys.put(554, "editTextBackColor");
      sKeys.put(555, "gradientColor");
      sKeys.put(560, "resetString");
      sKeys.put(561, "backgroundRes");
      sKeys.put(562, "borderRadius");
      sKeys.put(581, "notevalue");
      sKeys.put(582, "stepsHintTextString");
      sKeys.put(584, "choiceStepDistCal");
      sKeys.put(586, "docIconColor");
      sKeys.put(593, "buttonFont");
      sKeys.put(596, "listBGColor");
      sKeys.put(607, "showDefaultVideo");
      sKeys.put(611, "mileTextString");
      sKeys.put(613, "estimatedPayment");
      sKeys.put(614, "workingHours");
      sKeys.put(621, "currentTime");
      sKeys.put(622, "activeColor");
      sKeys.put(627, "secondaryChatColor");
      sKeys.put(630, "bannerUrl");
      sKeys.put(634, "distanceTextString");
      sKeys.put(635, "getInTouchText");
      sKeys.put(639, "founded");
      sKeys.put(642, "hintText");
      sKeys.put(645, "repeatText");
      sKeys.put(667, "lineColor");
      sKeys.put(670, "tabColor");
      sKeys.put(674, "backColor");
      sKeys.put(675, "navTextSize");
      sKeys.put(682, "inputBackgroundColor");
      sKeys.put(687, "duration");
      sKeys.put(693, "navSize");
      sKeys.put(698, "searchIconName");
      sKeys.put(708, "baseUrl");
      sKeys.put(718, "maleTextString");
      sKeys.put(734, "checkBoxColor");
      sKeys.put(737, "iconName");
      sKeys.put(741, "femaleTextString");
      sKeys.put(748, "docSearchBgColor");
      sKeys.put(760, "iconColor");
      sKeys.put(780, "distanceSelected");
      sKeys.put(782, "headingTextSize");
      sKeys.put(791, "buttonBackColor");
      sKeys.put(794, "listSize");
      sKeys.put(795, "descriptionText");
      sKeys.put(798, "primaryChatColor");
      sKeys.put(806, "loanTermTxtVal");
      sKeys.put(813, "subHeadingTextSize");
      sKeys.put(815, "underlineText");
      sKeys.put(826, "alarmCommentLabelTxt");
      sKeys.put(832, "headingText");
      sKeys.put(833, "iconColor");
      sKeys.put(836, "textString");
      sKeys.put(843, "defaultColor");
      sKeys.put(848, "fwImgPath");
      sKeys.put(850, "nextText");
      sKeys.put(852, "navBorderColor");
      sKeys.put(856, "mission");
      sKeys.put(862, "dateTimeTextSize");
      sKeys.put(867, "bottomContentTextColor");
      sKeys.put(906, "sendText");
      sKeys.put(917, "mgcCalculate");
      sKeys.put(922, "missionText");
      sKeys.put(934, "navTextColor");
      sKeys.put(939, "caloriesTextString");
      sKeys.put(950, "imageUrl");
      sKeys.put(954, "edittextHintColor");
      sKeys.put(959, "textSize");
      sKeys.put(961, "cancelBtnText");
      sKeys.put(967, "genderBackGroundColor");
      sKeys.put(970, "textAlignment");
      sKeys.put(975, "navFont");
      sKeys.put(978, "pageBGColor");
      sKeys.put(979, "buttonSize");
      sKeys.put(982, "mortgageCalculator");
      sKeys.put(997, "fieldBGColor");
      sKeys.put(1000, "navSizeFactor");
      sKeys.put(1007, "radioTimer");
      sKeys.put(1009, "selectAllTxt");
      sKeys.put(1036, "interestRateTxtVal");
      sKeys.put(1037, "infoTextString");
      sKeys.put(1040, "textImageColor");
      sKeys.put(1044, "iconName");
      sKeys.put(1046, "headerBarIconColor");
      sKeys.put(1047, "isIconVisible");
      sKeys.put(1051, "homeItem");
      sKeys.put(1061, "headerIndent");
      sKeys.put(1064, "artistNameTxt");
      sKeys.put(1065, "addBtnText");
      sKeys.put(1079, "progressCount");
      sKeys.put(1090, "subHeadingFontName");
      sKeys.put(1095, "contentColor3");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      sKeys.put("layout/activity_mortgagecalculator_0", com.kotlin.mNative.R.layout.activity_mortgagecalculator);
      sKeys.put("layout/activity_stockmarket_0", com.kotlin.mNative.R.layout.activity_stockmarket);
      sKeys.put("layout/audio_play_list_item_0", com.kotlin.mNative.R.layout.audio_play_list_item);
      sKeys.put("layout/audio_play_list_view_0", com.kotlin.mNative.R.layout.audio_play_list_view);
      sKeys.put("layout/audio_player_0", com.kotlin.mNative.R.layout.audio_player);
      sKeys.put("layout/audio_player_bottom_widget_0", com.kotlin.mNative.R.layout.audio_player_bottom_widget);
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/camera_activity_data_0", com.kotlin.mNative.R.layout.camera_activity_data);
      sKeys.put("layout/common_folder_fragment_0", com.kotlin.mNative.R.layout.common_folder_fragment);
      sKeys.put("layout/contact_fragment_0", com.kotlin.mNative.R.layout.contact_fragment);
      sKeys.put("layout/contact_header_0", com.kotlin.mNative.R.layout.contact_header);
      sKeys.put("layout/description_full_width_layout_0", com.kotlin.mNative.R.layout.description_full_width_layout);
      sKeys.put("layout/description_rectangle_layout_0", com.kotlin.mNative.R.layout.description_rectangle_layout);
      sKeys.put("layout/document_drive_list_fragment_0", com.kotlin.mNative.R.layout.document_drive_list_fragment);
      sKeys.put("layout/document_drive_list_row_0", com.kotlin.mNative.R.layout.document_drive_list_row);
      sKeys.put("layout/duration_item_rectangle_layout_0", com.kotlin.mNative.R.layout.duration_item_rectangle_layout);
      sKeys.put("layout/fragment_chat_0", com.kotlin.mNative.R.layout.fragment_chat);
      sKeys.put("layout/fragment_note_details_0", com.kotlin.mNative.R.layout.fragment_note_details);
      sKeys.put("layout/fragment_note_list_0", com.kotlin.mNative.R.layout.fragment_note_list);
      sKeys.put("layout/fragment_user_details_0", com.kotlin.mNative.R.layout.fragment_user_details);
      sKeys.put("layout/fragment_video_type_0", com.kotlin.mNative.R.layout.fragment_video_type);
      sKeys.put("layout/geo_fence_image_view_0", com.kotlin.mNative.R.layout.geo_fence_image_view);
      sKeys.put("layout/image_grid_adapter_0", com.kotlin.mNative.R.layout.image_grid_adapter);
      sKeys.put("layout/image_list_adapter_0", com.kotlin.mNative.R.layout.image_list_adapter);
      sKeys.put("layout/image_list_item_0", com.kotlin.mNative.R.layout.image_list_item);
      sKeys.put("layout/layout_video_item_0", com.kotlin.mNative.R.layout.layout_video_item);
      sKeys.put("layout/layout_video_media_0", com.kotlin.mNative.R.layout.layout_video_media);
      sKeys.put("layout/list_adapter_0", com.kotlin.mNative.R.layout.list_adapter);
      sKeys.put("layout/list_layout_round_item_0", com.kotlin.mNative.R.layout.list_layout_round_item);
      sKeys.put("layout/map_item_layout_0", com.kotlin.mNative.R.layout.map_item_layout);
      sKeys.put("layout/media_audio_player_view_0", com.kotlin.mNative.R.layout.media_audio_player_view);
      sKeys.put("layout/media_radio_player_view_0", com.kotlin.mNative.R.layout.media_radio_player_view);
      sKeys.put("layout/mission_full_width_layout_0", com.kotlin.mNative.R.layout.mission_full_width_layout);
      sKeys.put("layout/mission_rectangle_layout_0", com.kotlin.mNative.R.layout.mission_rectangle_layout);
      sKeys.put("layout/pedometer_history_item_layout_0", com.kotlin.mNative.R.layout.pedometer_history_item_layout);
      sKeys.put("layout/pedometer_history_layout_0", com.kotlin.mNative.R.layout.pedometer_history_layout);
      sKeys.put("layout/pedometer_me_layout_0", com.kotlin.mNative.R.layout.pedometer_me_layout);
      sKeys.put("layout/phito_bottom_text_layout_0", com.kotlin.mNative.R.layout.phito_bottom_text_layout);
      sKeys.put("layout/radio_add_alarm_fragment_data_0", com.kotlin.mNative.R.layout.radio_add_alarm_fragment_data);
      sKeys.put("layout/radio_alarm_fragment_data_0", com.kotlin.mNative.R.layout.radio_alarm_fragment_data);
      sKeys.put("layout/search_fragment_0", com.kotlin.mNative.R.layout.search_fragment);
      sKeys.put("layout/search_places_item_list_layout_0", com.kotlin.mNative.R.layout.search_places_item_list_layout);
      sKeys.put("layout/todo_page_item_fragment_layout_0", com.kotlin.mNative.R.layout.todo_page_item_fragment_layout);
      sKeys.put("layout/todo_task_item_layout_0", com.kotlin.mNative.R.layout.todo_task_item_layout);
      sKeys.put("layout/upload_image_fragment_0", com.kotlin.mNative.R.layout.upload_image_fragment);
      sKeys.put("layout/working_hour_rectangle_layout_0", com.kotlin.mNative.R.layout.working_hour_rectangle_layout);
    }
  }
}
