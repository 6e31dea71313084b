package com.LanneLin.playstore.uscca;

public final class R {
  private R() {
  }

  public static final class array {
    public static int com_braze_internal_sdk_metadata = 0x7f030003;

    private array() {
    }
  }

  public static final class bool {
    public static int com_braze_automatic_geofence_requests_enabled = 0x7f050002;

    public static int com_braze_enable_location_collection = 0x7f050003;

    public static int com_braze_firebase_cloud_messaging_registration_enabled = 0x7f050004;

    public static int com_braze_geofences_enabled = 0x7f050005;

    public static int com_braze_handle_push_deep_links_automatically = 0x7f050006;

    public static int com_braze_push_notification_html_rendering_enabled = 0x7f050007;

    public static int com_braze_sdk_authentication_enabled = 0x7f050008;

    private bool() {
    }
  }

  public static final class color {
    public static int colorPrimary = 0x7f06004b;

    public static int colorPrimaryDark = 0x7f06004c;

    public static int com_braze_default_notification_accent_color = 0x7f06005f;

    public static int iconBackground = 0x7f0600c2;

    public static int splashscreen_background = 0x7f060379;

    private color() {
    }
  }

  public static final class drawable {
    public static int assets_adaptiveicon = 0x7f0800b0;

    public static int assets_images_add_permit_backdrop = 0x7f0800b1;

    public static int assets_images_all_classes_classcard_allclassbg = 0x7f0800b2;

    public static int assets_images_blog_backdrop = 0x7f0800b3;

    public static int assets_images_ccm_backdrop = 0x7f0800b4;

    public static int assets_images_class_detail_classdetailbg = 0x7f0800b5;

    public static int assets_images_community_backdrop = 0x7f0800b6;

    public static int assets_images_find_a_class_backdrop = 0x7f0800b7;

    public static int assets_images_gun_a_day_backdrop = 0x7f0800b8;

    public static int assets_images_gun_a_day_offline_fallback = 0x7f0800b9;

    public static int assets_images_home_protector_academy_backdrop = 0x7f0800ba;

    public static int assets_images_learn_qualifications_backdrop = 0x7f0800bb;

    public static int assets_images_loading = 0x7f0800bc;

    public static int assets_images_misc_locationrerequestbg = 0x7f0800bd;

    public static int assets_images_profile_achievementsbg = 0x7f0800be;

    public static int assets_images_profile_attorney = 0x7f0800bf;

    public static int assets_images_profile_memberbenefitsbg = 0x7f0800c0;

    public static int assets_images_profile_profilecover = 0x7f0800c1;

    public static int assets_images_profile_usccawomenshoodie = 0x7f0800c2;

    public static int ic_launcher_background = 0x7f0801c2;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f08031b;

    public static int node_modules_exporouter_assets_error = 0x7f08031c;

    public static int node_modules_exporouter_assets_file = 0x7f08031d;

    public static int node_modules_exporouter_assets_forward = 0x7f08031e;

    public static int node_modules_exporouter_assets_pkg = 0x7f08031f;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080320;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080321;

    public static int node_modules_reactnativeuidatepicker_lib_module_assets_images_arrow_left = 0x7f080322;

    public static int node_modules_reactnativeuidatepicker_lib_module_assets_images_arrow_right = 0x7f080323;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080324;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080325;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080326;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080327;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080328;

    public static int node_modules_rnmapbox_maps_lib_module_assets_heading = 0x7f080329;

    public static int rn_edit_text_material = 0x7f080365;

    public static int splashscreen_logo = 0x7f08036d;

    private drawable() {
    }
  }

  public static final class integer {
    public static int com_braze_logger_initial_log_level = 0x7f0b0006;

    public static int com_braze_session_timeout = 0x7f0b0007;

    public static int com_braze_trigger_action_minimum_time_interval_seconds = 0x7f0b0008;

    public static int react_native_dev_server_port = 0x7f0b004f;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;

    private mipmap() {
    }
  }

  public static final class raw {
    public static int assets_images_get_updates_backdrop = 0x7f120000;

    public static int assets_launchvideo = 0x7f120001;

    public static int keep = 0x7f120003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120017;

    private raw() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f13001e;

    public static int blob_provider_authority = 0x7f130022;

    public static int com_braze_api_key = 0x7f13007b;

    public static int com_braze_custom_endpoint = 0x7f13007c;

    public static int com_braze_firebase_cloud_messaging_sender_id = 0x7f130080;

    public static int expo_splash_screen_resize_mode = 0x7f1300ed;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300ee;

    public static int expo_system_ui_user_interface_style = 0x7f1300ef;

    public static int gcm_defaultSenderId = 0x7f130103;

    public static int google_api_key = 0x7f130107;

    public static int google_app_id = 0x7f130108;

    public static int google_crash_reporting_api_key = 0x7f130109;

    public static int google_storage_bucket = 0x7f13010a;

    public static int project_id = 0x7f1301ca;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14030d;

    private style() {
    }
  }
}
