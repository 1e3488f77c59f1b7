package app.ralrelio.preview;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050045;

    public static int iconBackground = 0x7f0500ad;

    public static int splashscreen_background = 0x7f05043f;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter57022_0fe7a0fc85cb9ee54e1ad5e13460298f_node_modules_exporouter_assets_arrow_down =
        0x7f070028;

    public static int __node_modules_pnpm_exporouter57022_0fe7a0fc85cb9ee54e1ad5e13460298f_node_modules_exporouter_assets_arrow_right =
        0x7f070029;

    public static int __node_modules_pnpm_exporouter57022_0fe7a0fc85cb9ee54e1ad5e13460298f_node_modules_exporouter_assets_checkmark =
        0x7f07002a;

    public static int __node_modules_pnpm_exporouter57022_0fe7a0fc85cb9ee54e1ad5e13460298f_node_modules_exporouter_assets_error =
        0x7f07002b;

    public static int __node_modules_pnpm_exporouter57022_0fe7a0fc85cb9ee54e1ad5e13460298f_node_modules_exporouter_assets_file =
        0x7f07002c;

    public static int __node_modules_pnpm_exporouter57022_0fe7a0fc85cb9ee54e1ad5e13460298f_node_modules_exporouter_assets_forward =
        0x7f07002d;

    public static int __node_modules_pnpm_exporouter57022_0fe7a0fc85cb9ee54e1ad5e13460298f_node_modules_exporouter_assets_pkg =
        0x7f07002e;

    public static int __node_modules_pnpm_exporouter57022_0fe7a0fc85cb9ee54e1ad5e13460298f_node_modules_exporouter_assets_reactnavigation_elements_backicon =
        0x7f07002f;

    public static int __node_modules_pnpm_exporouter57022_0fe7a0fc85cb9ee54e1ad5e13460298f_node_modules_exporouter_assets_reactnavigation_elements_backiconmask =
        0x7f070030;

    public static int __node_modules_pnpm_exporouter57022_0fe7a0fc85cb9ee54e1ad5e13460298f_node_modules_exporouter_assets_reactnavigation_elements_clearicon =
        0x7f070031;

    public static int __node_modules_pnpm_exporouter57022_0fe7a0fc85cb9ee54e1ad5e13460298f_node_modules_exporouter_assets_reactnavigation_elements_closeicon =
        0x7f070032;

    public static int __node_modules_pnpm_exporouter57022_0fe7a0fc85cb9ee54e1ad5e13460298f_node_modules_exporouter_assets_reactnavigation_elements_searchicon =
        0x7f070033;

    public static int __node_modules_pnpm_exporouter57022_0fe7a0fc85cb9ee54e1ad5e13460298f_node_modules_exporouter_assets_sitemap =
        0x7f070034;

    public static int __node_modules_pnpm_exporouter57022_0fe7a0fc85cb9ee54e1ad5e13460298f_node_modules_exporouter_assets_unmatched =
        0x7f070035;

    public static int ic_launcher_background = 0x7f0700ba;

    public static int rn_edit_text_material = 0x7f070119;

    public static int splashscreen_logo = 0x7f07011b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0448_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular =
        0x7f100000;

    public static int __node_modules_pnpm_expogooglefontssora042_node_modules_expogooglefonts_sora_100thin_sora_100thin =
        0x7f100001;

    public static int __node_modules_pnpm_expogooglefontssora042_node_modules_expogooglefonts_sora_200extralight_sora_200extralight =
        0x7f100002;

    public static int __node_modules_pnpm_expogooglefontssora042_node_modules_expogooglefonts_sora_300light_sora_300light =
        0x7f100003;

    public static int __node_modules_pnpm_expogooglefontssora042_node_modules_expogooglefonts_sora_400regular_sora_400regular =
        0x7f100004;

    public static int __node_modules_pnpm_expogooglefontssora042_node_modules_expogooglefonts_sora_500medium_sora_500medium =
        0x7f100005;

    public static int __node_modules_pnpm_expogooglefontssora042_node_modules_expogooglefonts_sora_600semibold_sora_600semibold =
        0x7f100006;

    public static int __node_modules_pnpm_expogooglefontssora042_node_modules_expogooglefonts_sora_700bold_sora_700bold =
        0x7f100007;

    public static int __node_modules_pnpm_expogooglefontssora042_node_modules_expogooglefonts_sora_800extrabold_sora_800extrabold =
        0x7f100008;

    public static int keep = 0x7f10000a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f110023;

    public static int default_web_client_id = 0x7f110073;

    public static int expo_runtime_version = 0x7f110077;

    public static int expo_splash_screen_resize_mode = 0x7f110078;

    public static int expo_system_ui_user_interface_style = 0x7f110079;

    public static int gcm_defaultSenderId = 0x7f110081;

    public static int google_api_key = 0x7f110082;

    public static int google_app_id = 0x7f110083;

    public static int google_crash_reporting_api_key = 0x7f110084;

    public static int google_storage_bucket = 0x7f110085;

    public static int project_id = 0x7f110155;

    public static int react_native_dev_server_ip = 0x7f110159;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120269;
  }
}
