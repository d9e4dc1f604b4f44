package com.mimevan.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f06007f;
    public static int navigationBarColor = 0x7f06030e;
    public static int notification_icon_color = 0x7f060311;
    public static int splashscreen_background = 0x7f060321;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_assaisonnements = 0x7f080078;
    public static int assets_images_aubergine = 0x7f080079;
    public static int assets_images_epicemaroc = 0x7f08007a;
    public static int assets_images_fruits = 0x7f08007b;
    public static int assets_images_homebanner1 = 0x7f08007c;
    public static int assets_images_homebanner2 = 0x7f08007d;
    public static int assets_images_homebanner3 = 0x7f08007e;
    public static int assets_images_icoapk = 0x7f08007f;
    public static int assets_images_legumes = 0x7f080080;
    public static int assets_images_logomescourses = 0x7f080081;
    public static int assets_images_marocterroire = 0x7f080082;
    public static int assets_images_pimentafricain = 0x7f080083;
    public static int assets_images_poissons = 0x7f080084;
    public static int assets_images_produitsterroire = 0x7f080085;
    public static int assets_images_riz = 0x7f080086;
    public static int assets_images_viandes = 0x7f080087;
    public static int ic_launcher_background = 0x7f080114;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801a9;
    public static int node_modules_exporouter_assets_error = 0x7f0801aa;
    public static int node_modules_exporouter_assets_file = 0x7f0801ab;
    public static int node_modules_exporouter_assets_forward = 0x7f0801ac;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801ad;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801ae;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801af;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801b0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801b1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801b2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801b3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801b4;
    public static int notification_icon = 0x7f0801bc;
    public static int rn_edit_text_material = 0x7f0801cb;
    public static int splashscreen_logo = 0x7f0801d0;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_monochrome = 0x7f0f0002;
    public static int ic_launcher_round = 0x7f0f0003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_notification_soft = 0x7f110000;
    public static int keep = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110003;
    public static int node_modules_expogooglefonts_opensans_400regular_opensans_400regular = 0x7f110004;
    public static int node_modules_expogooglefonts_opensans_600semibold_opensans_600semibold = 0x7f110005;
    public static int node_modules_expogooglefonts_opensans_700bold_opensans_700bold = 0x7f110006;
    public static int node_modules_expogooglefonts_opensans_800extrabold_opensans_800extrabold = 0x7f110007;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f1200b2;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200b3;
    public static int expo_system_ui_user_interface_style = 0x7f1200b4;
    public static int gcm_defaultSenderId = 0x7f1200bc;
    public static int google_api_key = 0x7f1200bd;
    public static int google_app_id = 0x7f1200be;
    public static int google_crash_reporting_api_key = 0x7f1200bf;
    public static int google_storage_bucket = 0x7f1200c0;
    public static int project_id = 0x7f12013f;
    public static int react_native_dev_server_ip = 0x7f120143;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130244;
  }
}
