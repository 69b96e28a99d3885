package app.ixverix.zewijuna;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099767;

    public static int notification_icon_color = 2131100595;

    public static int splashscreen_background = 2131100611;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230895;

    public static int node_modules_exporouter_assets_arrow_down = 2131230969;

    public static int node_modules_exporouter_assets_error = 2131230970;

    public static int node_modules_exporouter_assets_file = 2131230971;

    public static int node_modules_exporouter_assets_forward = 2131230972;

    public static int node_modules_exporouter_assets_pkg = 2131230973;

    public static int node_modules_exporouter_assets_sitemap = 2131230974;

    public static int node_modules_exporouter_assets_unmatched = 2131230975;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230976;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230977;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230978;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230979;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230980;

    public static int rn_edit_text_material = 2131230998;

    public static int splashscreen_logo = 2131231000;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;

    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131820546;

    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131820547;

    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131820548;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820549;

    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131820550;

    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131820551;

    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131820552;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_runtime_version = 2131886191;

    public static int expo_splash_screen_resize_mode = 2131886192;

    public static int expo_system_ui_user_interface_style = 2131886193;

    public static int react_native_dev_server_ip = 2131886348;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952230;
  }
}
