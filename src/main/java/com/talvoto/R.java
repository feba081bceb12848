package com.talvoto;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int background = 2131099677;
    public static int bootsplash_background = 2131099684;
    public static int ic_launcher_background = 2131099768;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_resources_images_logos_ufcopilotprompticonblue = 2131230839;
    public static int app_resources_images_screens_wallet_girlonphone = 2131230840;
    public static int app_resources_images_screens_wallet_viftgradient = 2131230841;
    public static int bootsplash = 2131230845;
    public static int bootsplash_logo = 2131230846;
    public static int ic_notification = 2131231011;
    public static int node_modules_reactnativekeyboardaccessory_components_arrow_arrowios = 2131231150;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131231151;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backicon = 2131231152;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231153;
    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_src_assets_backicon = 2131231154;
    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231155;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231156;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231157;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231158;
    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backicon = 2131231159;
    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231160;
    public static int rn_edit_text_material = 2131231187;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int ka_ching = 2131886082;
    public static int keep = 2131886083;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951695;
    public static int com_google_firebase_crashlytics_version_control_info = 2131951696;
    public static int default_web_client_id = 2131951720;
    public static int firebase_database_url = 2131951816;
    public static int gcm_defaultSenderId = 2131951817;
    public static int google_api_key = 2131951821;
    public static int google_app_id = 2131951822;
    public static int google_crash_reporting_api_key = 2131951823;
    public static int google_storage_bucket = 2131951824;
    public static int project_id = 2131951955;
    public static int react_native_dev_server_ip = 2131951957;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int BootTheme = 2132017445;
  }
}
