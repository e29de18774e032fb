package live.threephase.driver;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060072;

    public static int splashscreen_background = 0x7f0603c7;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800c2;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f08010b;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f08010c;

    public static int node_modules_exporouter_assets_checkmark = 0x7f08010d;

    public static int node_modules_exporouter_assets_error = 0x7f08010e;

    public static int node_modules_exporouter_assets_file = 0x7f08010f;

    public static int node_modules_exporouter_assets_forward = 0x7f080110;

    public static int node_modules_exporouter_assets_pkg = 0x7f080111;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080112;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080113;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080114;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080115;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080116;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080117;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080118;

    public static int rn_edit_text_material = 0x7f08012e;

    public static int splashscreen_logo = 0x7f080130;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_monochrome = 0x7f100003;

    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120001;

    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f120002;

    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f120003;

    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f120004;

    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f120005;

    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f120006;

    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f120007;

    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f120008;

    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f120009;

    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f12000a;

    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f12000b;

    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f12000c;

    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f12000d;

    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f12000e;

    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f12000f;

    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f120010;

    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f120011;

    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f120012;

    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f120013;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120014;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f130021;

    public static int expo_splash_screen_resize_mode = 0x7f130076;

    public static int expo_system_ui_user_interface_style = 0x7f130077;

    public static int react_native_dev_server_ip = 0x7f130153;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f1402a5;
  }
}
