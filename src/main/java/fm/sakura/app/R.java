package fm.sakura.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;
    public static int colorPrimaryDark = 2131034167;
    public static int iconBackground = 2131034235;
    public static int splashscreen_background = 2131034333;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_splash = 2131165326;
    public static int rn_edit_text_material = 2131165408;
    public static int splashscreen = 2131165409;
    public static int splashscreen_image = 2131165410;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296276;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 2131689473;
    public static int app_name = 2131689503;
    public static int default_web_client_id = 2131689564;
    public static int expo_runtime_version = 2131689571;
    public static int expo_splash_screen_resize_mode = 2131689572;
    public static int expo_splash_screen_status_bar_translucent = 2131689573;
    public static int gcm_defaultSenderId = 2131689581;
    public static int google_api_key = 2131689582;
    public static int google_app_id = 2131689583;
    public static int google_crash_reporting_api_key = 2131689584;
    public static int google_storage_bucket = 2131689585;
    public static int project_id = 2131689639;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
    public static int ResetEditText = 2131755268;
    public static int Theme_App_SplashScreen = 2131755409;
  }
}
