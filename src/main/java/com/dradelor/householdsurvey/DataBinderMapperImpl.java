/*
 * Turns an inflated layout's root view into its matching data-binding class, and answers the
 * reverse lookups that the binding library asks of a mapper. A layout resource id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local number from 1 to 29. That number
 * picks a switch branch, and the root view's tag string then picks the concrete binding class, so
 * the camera layout can yield either its default or its landscape binding. Two more static tables
 * map tag strings back to layout ids and small binding-variable ids to their names. Every table is
 * filled once in a static initializer and is only read afterwards.
 */
package com.dradelor.householdsurvey;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dradelor.householdsurvey.databinding.ActivityCameraBindingImpl;
import com.dradelor.householdsurvey.databinding.ActivityCameraBindingLandImpl;
import com.dradelor.householdsurvey.databinding.ActivityCheckInBindingImpl;
import com.dradelor.householdsurvey.databinding.ActivityDrawHouseHoldMapBindingImpl;
import com.dradelor.householdsurvey.databinding.ActivityHouseHoldMapsBindingImpl;
import com.dradelor.householdsurvey.databinding.ActivityHouseHoldSurveyBindingImpl;
import com.dradelor.householdsurvey.databinding.ActivityInstitutionRevisitBindingImpl;
import com.dradelor.householdsurvey.databinding.ActivityLoginBindingImpl;
import com.dradelor.householdsurvey.databinding.ActivityMainBindingImpl;
import com.dradelor.householdsurvey.databinding.ActivityOtherPublicInstitutionBindingImpl;
import com.dradelor.householdsurvey.databinding.ActivityPrivateConnections1BindingImpl;
import com.dradelor.householdsurvey.databinding.ActivityPrivateConnectionsBindingImpl;
import com.dradelor.householdsurvey.databinding.ActivityQrScanBindingImpl;
import com.dradelor.householdsurvey.databinding.ActivityRejectedHouseHoldBindingImpl;
import com.dradelor.householdsurvey.databinding.ActivityRevisitHouseHoldBindingImpl;
import com.dradelor.householdsurvey.databinding.ActivitySelectAgencyBindingImpl;
import com.dradelor.householdsurvey.databinding.ActivitySplashBindingImpl;
import com.dradelor.householdsurvey.databinding.ActivityUploadStatusBindingImpl;
import com.dradelor.householdsurvey.databinding.ActivityUploadStatusDetailsBindingImpl;
import com.dradelor.householdsurvey.databinding.CheckLayoutBindingImpl;
import com.dradelor.householdsurvey.databinding.FragmentMapFilterIndexBindingImpl;
import com.dradelor.householdsurvey.databinding.FragmentPointInfoBindingImpl;
import com.dradelor.householdsurvey.databinding.HouseholdMapFilterLayoutBindingImpl;
import com.dradelor.householdsurvey.databinding.MyToolbarBindingImpl;
import com.dradelor.householdsurvey.databinding.PointInfoImageLayoutBindingImpl;
import com.dradelor.householdsurvey.databinding.PointInfoRowLayoutBindingImpl;
import com.dradelor.householdsurvey.databinding.RadioLayoutBindingImpl;
import com.dradelor.householdsurvey.databinding.UploadStatusImageLayoutBindingImpl;
import com.dradelor.householdsurvey.databinding.UploadStatusInfoLayoutBindingImpl;
import com.dradelor.householdsurvey.databinding.UploadStatusItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the library's mapper contract for this app's layouts: a null result means the layout
 * id is not one of the 29 registered here, while a registered id with a missing or unknown tag
 * throws instead of returning null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 29 with no gaps; starting at 1 matters because
   * getDataBinder treats 0 as "not registered", so no layout may be given 0.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 1;

  private static final int LAYOUT_ACTIVITYCHECKIN = 2;

  private static final int LAYOUT_ACTIVITYDRAWHOUSEHOLDMAP = 3;

  private static final int LAYOUT_ACTIVITYHOUSEHOLDMAPS = 4;

  private static final int LAYOUT_ACTIVITYHOUSEHOLDSURVEY = 5;

  private static final int LAYOUT_ACTIVITYINSTITUTIONREVISIT = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYOTHERPUBLICINSTITUTION = 9;

  private static final int LAYOUT_ACTIVITYPRIVATECONNECTIONS = 10;

  private static final int LAYOUT_ACTIVITYPRIVATECONNECTIONS1 = 11;

  private static final int LAYOUT_ACTIVITYQRSCAN = 12;

  private static final int LAYOUT_ACTIVITYREJECTEDHOUSEHOLD = 13;

  private static final int LAYOUT_ACTIVITYREVISITHOUSEHOLD = 14;

  private static final int LAYOUT_ACTIVITYSELECTAGENCY = 15;

  private static final int LAYOUT_ACTIVITYSPLASH = 16;

  private static final int LAYOUT_ACTIVITYUPLOADSTATUS = 17;

  private static final int LAYOUT_ACTIVITYUPLOADSTATUSDETAILS = 18;

  private static final int LAYOUT_CHECKLAYOUT = 19;

  private static final int LAYOUT_FRAGMENTMAPFILTERINDEX = 20;

  private static final int LAYOUT_FRAGMENTPOINTINFO = 21;

  private static final int LAYOUT_HOUSEHOLDMAPFILTERLAYOUT = 22;

  private static final int LAYOUT_MYTOOLBAR = 23;

  private static final int LAYOUT_POINTINFOIMAGELAYOUT = 24;

  private static final int LAYOUT_POINTINFOROWLAYOUT = 25;

  private static final int LAYOUT_RADIOLAYOUT = 26;

  private static final int LAYOUT_UPLOADSTATUSIMAGELAYOUT = 27;

  private static final int LAYOUT_UPLOADSTATUSINFOLAYOUT = 28;

  private static final int LAYOUT_UPLOADSTATUSITEM = 29;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above; SparseIntArray.get
   * returns 0 for a missing key, which is what the "> 0" checks in both getDataBinder overloads
   * rely on. The capacity of 29 matches the number of put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each of the 29 layouts is registered exactly once, even activity_camera, which has two tag
    // variants; the variants are told apart later by the tag, not by this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_in, LAYOUT_ACTIVITYCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_draw_house_hold_map, LAYOUT_ACTIVITYDRAWHOUSEHOLDMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_hold_maps, LAYOUT_ACTIVITYHOUSEHOLDMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_hold_survey, LAYOUT_ACTIVITYHOUSEHOLDSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_institution_revisit, LAYOUT_ACTIVITYINSTITUTIONREVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_public_institution, LAYOUT_ACTIVITYOTHERPUBLICINSTITUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_private_connections, LAYOUT_ACTIVITYPRIVATECONNECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_private_connections1, LAYOUT_ACTIVITYPRIVATECONNECTIONS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_scan, LAYOUT_ACTIVITYQRSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rejected_house_hold, LAYOUT_ACTIVITYREJECTEDHOUSEHOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_revisit_house_hold, LAYOUT_ACTIVITYREVISITHOUSEHOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_agency, LAYOUT_ACTIVITYSELECTAGENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_status, LAYOUT_ACTIVITYUPLOADSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_status_details, LAYOUT_ACTIVITYUPLOADSTATUSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_layout, LAYOUT_CHECKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_filter_index, LAYOUT_FRAGMENTMAPFILTERINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_info, LAYOUT_FRAGMENTPOINTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.household_map_filter_layout, LAYOUT_HOUSEHOLDMAPFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_toolbar, LAYOUT_MYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.point_info_image_layout, LAYOUT_POINTINFOIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.point_info_row_layout, LAYOUT_POINTINFOROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radio_layout, LAYOUT_RADIOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upload_status_image_layout, LAYOUT_UPLOADSTATUSIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upload_status_info_layout, LAYOUT_UPLOADSTATUSINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upload_status_item, LAYOUT_UPLOADSTATUSITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unregistered layoutId gives 0 here, which skips the whole block and ends at the final
    // return null without touching the view or its tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be registered, so views of unrelated
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag is treated as an error rather than as "no
      // binding", so callers get an exception instead of null in this case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to the next
      // one or reaches the return null at the end.
      switch(localizedLayoutId) {
        // The only layout with two accepted tags; the landscape tag is tested first, but because
        // the tags are compared with equals and are distinct, the order only affects which test
        // runs first, not the result.
        case  LAYOUT_ACTIVITYCAMERA: {
          if ("layout-land/activity_camera_0".equals(tag)) {
            // Chosen when the view was inflated from the landscape resource, whose root tag
            // carries the "layout-land/" prefix.
            return new ActivityCameraBindingLandImpl(bindingComponent, view);
          }
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(bindingComponent, view);
          }
          // Reached when the tag is a non-null object that matches neither camera string, for
          // example a tag from some other layout's view.
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        // This and each later case accept exactly one tag, of the form "layout/<layout name>_0";
        // the "_0" suffix must match the tag on the inflated view character for character.
        case  LAYOUT_ACTIVITYCHECKIN: {
          if ("layout/activity_check_in_0".equals(tag)) {
            return new ActivityCheckInBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAWHOUSEHOLDMAP: {
          if ("layout/activity_draw_house_hold_map_0".equals(tag)) {
            return new ActivityDrawHouseHoldMapBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_draw_house_hold_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSEHOLDMAPS: {
          if ("layout/activity_house_hold_maps_0".equals(tag)) {
            return new ActivityHouseHoldMapsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_hold_maps is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSEHOLDSURVEY: {
          if ("layout/activity_house_hold_survey_0".equals(tag)) {
            return new ActivityHouseHoldSurveyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_hold_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTITUTIONREVISIT: {
          if ("layout/activity_institution_revisit_0".equals(tag)) {
            return new ActivityInstitutionRevisitBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_institution_revisit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHERPUBLICINSTITUTION: {
          if ("layout/activity_other_public_institution_0".equals(tag)) {
            return new ActivityOtherPublicInstitutionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_public_institution is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATECONNECTIONS: {
          if ("layout/activity_private_connections_0".equals(tag)) {
            return new ActivityPrivateConnectionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_private_connections is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATECONNECTIONS1: {
          if ("layout/activity_private_connections1_0".equals(tag)) {
            return new ActivityPrivateConnections1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_private_connections1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRSCAN: {
          if ("layout/activity_qr_scan_0".equals(tag)) {
            // A new binding object is built on every call; nothing is cached, so two calls with
            // the same view give two separate instances.
            return new ActivityQrScanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREJECTEDHOUSEHOLD: {
          if ("layout/activity_rejected_house_hold_0".equals(tag)) {
            return new ActivityRejectedHouseHoldBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_rejected_house_hold is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVISITHOUSEHOLD: {
          if ("layout/activity_revisit_house_hold_0".equals(tag)) {
            return new ActivityRevisitHouseHoldBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_revisit_house_hold is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTAGENCY: {
          if ("layout/activity_select_agency_0".equals(tag)) {
            return new ActivitySelectAgencyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_agency is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADSTATUS: {
          if ("layout/activity_upload_status_0".equals(tag)) {
            return new ActivityUploadStatusBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADSTATUSDETAILS: {
          if ("layout/activity_upload_status_details_0".equals(tag)) {
            return new ActivityUploadStatusDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_status_details is invalid. Received: " + tag);
        }
        // The remaining cases have no "activity_" prefix in their tags, so their tag strings
        // follow the layout name directly after "layout/".
        case  LAYOUT_CHECKLAYOUT: {
          if ("layout/check_layout_0".equals(tag)) {
            return new CheckLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for check_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPFILTERINDEX: {
          if ("layout/fragment_map_filter_index_0".equals(tag)) {
            return new FragmentMapFilterIndexBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_filter_index is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOINTINFO: {
          if ("layout/fragment_point_info_0".equals(tag)) {
            return new FragmentPointInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_point_info is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEHOLDMAPFILTERLAYOUT: {
          if ("layout/household_map_filter_layout_0".equals(tag)) {
            return new HouseholdMapFilterLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for household_map_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MYTOOLBAR: {
          if ("layout/my_toolbar_0".equals(tag)) {
            return new MyToolbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for my_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_POINTINFOIMAGELAYOUT: {
          if ("layout/point_info_image_layout_0".equals(tag)) {
            return new PointInfoImageLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for point_info_image_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POINTINFOROWLAYOUT: {
          if ("layout/point_info_row_layout_0".equals(tag)) {
            return new PointInfoRowLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for point_info_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RADIOLAYOUT: {
          if ("layout/radio_layout_0".equals(tag)) {
            return new RadioLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for radio_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_UPLOADSTATUSIMAGELAYOUT: {
          if ("layout/upload_status_image_layout_0".equals(tag)) {
            return new UploadStatusImageLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for upload_status_image_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_UPLOADSTATUSINFOLAYOUT: {
          if ("layout/upload_status_info_layout_0".equals(tag)) {
            return new UploadStatusInfoLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for upload_status_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_UPLOADSTATUSITEM: {
          if ("layout/upload_status_item_0".equals(tag)) {
            return new UploadStatusItemBindingImpl(bindingComponent, view);
          }
          // Each failure message names the layout and echoes the received tag, which tells a
          // mismatched view apart from a wrong layoutId.
          throw new IllegalArgumentException("The tag for upload_status_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller
    // this mapper has no binding for that id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 means the layout is not registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Even a registered layout with a tagged first view ends here, because no layout in this
    // mapper has a multi-view binding case.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Guards the lookup so a null tag returns 0 before the map is consulted.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is unboxed only after the null check; unboxing a missing entry directly
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables, with ids 0 to 8 filled in one by one; id 0, "_all",
   * stands for every variable at once rather than for one named variable.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 9 matches the nine entries put below, so the array never grows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // The ids must stay in step with the ids that the binding classes use for these names, since
      // convertBrIdToString answers purely from this table.
      sKeys.put(0, "_all");
      sKeys.put(1, "callback");
      sKeys.put(2, "data");
      sKeys.put(3, "deleteVisible");
      sKeys.put(4, "entry");
      sKeys.put(5, "images");
      sKeys.put(6, "pageData");
      sKeys.put(7, "tab");
      sKeys.put(8, "title");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId; it holds 30 entries because activity_camera appears
   * under two tags, while every other layout appears under one.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 30 equals the entry count; with HashMap's default load factor the
     * map still resizes once while the entries are added, which has no effect on the lookups.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Both camera tags map to the same layout id, so getLayoutId cannot tell which orientation a
      // view came from; getDataBinder makes that choice from the tag itself.
      sKeys.put("layout-land/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_check_in_0", R.layout.activity_check_in);
      sKeys.put("layout/activity_draw_house_hold_map_0", R.layout.activity_draw_house_hold_map);
      sKeys.put("layout/activity_house_hold_maps_0", R.layout.activity_house_hold_maps);
      sKeys.put("layout/activity_house_hold_survey_0", R.layout.activity_house_hold_survey);
      sKeys.put("layout/activity_institution_revisit_0", R.layout.activity_institution_revisit);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_other_public_institution_0", R.layout.activity_other_public_institution);
      sKeys.put("layout/activity_private_connections_0", R.layout.activity_private_connections);
      sKeys.put("layout/activity_private_connections1_0", R.layout.activity_private_connections1);
      sKeys.put("layout/activity_qr_scan_0", R.layout.activity_qr_scan);
      sKeys.put("layout/activity_rejected_house_hold_0", R.layout.activity_rejected_house_hold);
      sKeys.put("layout/activity_revisit_house_hold_0", R.layout.activity_revisit_house_hold);
      sKeys.put("layout/activity_select_agency_0", R.layout.activity_select_agency);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_upload_status_0", R.layout.activity_upload_status);
      sKeys.put("layout/activity_upload_status_details_0", R.layout.activity_upload_status_details);
      sKeys.put("layout/check_layout_0", R.layout.check_layout);
      sKeys.put("layout/fragment_map_filter_index_0", R.layout.fragment_map_filter_index);
      sKeys.put("layout/fragment_point_info_0", R.layout.fragment_point_info);
      sKeys.put("layout/household_map_filter_layout_0", R.layout.household_map_filter_layout);
      sKeys.put("layout/my_toolbar_0", R.layout.my_toolbar);
      sKeys.put("layout/point_info_image_layout_0", R.layout.point_info_image_layout);
      sKeys.put("layout/point_info_row_layout_0", R.layout.point_info_row_layout);
      sKeys.put("layout/radio_layout_0", R.layout.radio_layout);
      sKeys.put("layout/upload_status_image_layout_0", R.layout.upload_status_image_layout);
      sKeys.put("layout/upload_status_info_layout_0", R.layout.upload_status_info_layout);
      sKeys.put("layout/upload_status_item_0", R.layout.upload_status_item);
    }
  }
}
