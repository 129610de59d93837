package com.valnerel.accesslmsmobile;

public final class R {
  private R() {}

  public static final class color {
    public static int launch_screen_background = 0x7f060047;
    public static int notification_color_accent = 0x7f060055;

    private color() {}
  }

  public static final class drawable {
    public static int app_icon = 0x7f08004f;
    public static int app_icon_round = 0x7f080050;
    public static int loading_screen = 0x7f080079;
    public static int node_modules_mobile_reactnativeidentity_src_screens_images_connectedworld = 0x7f08007a;
    public static int node_modules_mobile_reactnativeidentity_src_screens_images_flagaustralia = 0x7f08007b;
    public static int node_modules_mobile_reactnativeidentity_src_screens_images_flageu = 0x7f08007c;
    public static int node_modules_mobile_reactnativeidentity_src_screens_images_flagnewzealand = 0x7f08007d;
    public static int node_modules_mobile_reactnativeidentity_src_screens_images_flaguk = 0x7f08007e;
    public static int node_modules_mobile_reactnativeidentity_src_screens_images_flagus = 0x7f08007f;
    public static int notification_icon = 0x7f080087;
    public static int rn_edit_text_material = 0x7f08008f;
    public static int splash_screen = 0x7f080090;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0005;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0e001d;
    public static int default_web_client_id = 0x7f0e0057;
    public static int gcm_defaultSenderId = 0x7f0e0068;
    public static int google_api_key = 0x7f0e006c;
    public static int google_app_id = 0x7f0e006d;
    public static int google_crash_reporting_api_key = 0x7f0e006e;
    public static int google_storage_bucket = 0x7f0e006f;
    public static int project_id = 0x7f0e0078;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f0f0007;

    private style() {}
  }
}
