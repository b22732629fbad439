package com.ralnotec.websdk;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f060034;

    public static final int nuColorAccent50 = 0x7f0604da;

    public static final int nuColorAccent85 = 0x7f0604db;

    public static final int purple_200 = 0x7f060582;

    public static final int purple_500 = 0x7f060583;

    public static final int purple_700 = 0x7f060584;

    public static final int teal_200 = 0x7f06060a;

    public static final int teal_700 = 0x7f06060b;

    public static final int white = 0x7f060630;

    private color() {}
  }

  public static final class drawable {
    public static final int circular_loader = 0x7f0801ac;

    public static final int cta_rounded_border_button_selector = 0x7f0801da;

    public static final int cta_rounded_button_selector = 0x7f0801db;

    public static final int cta_text_selector = 0x7f0801dc;

    public static final int ic_back = 0x7f0802b1;

    public static final int ic_error = 0x7f08037c;

    public static final int ic_launcher_background = 0x7f08040c;

    public static final int ic_launcher_foreground = 0x7f08040d;

    public static final int ic_no_internet = 0x7f08045c;

    public static final int ic_something_went_wrong = 0x7f0804f8;

    private drawable() {}
  }

  public static final class id {
    public static final int closeCTA = 0x7f0a0441;

    public static final int dotLoader = 0x7f0a062f;

    public static final int errorImage = 0x7f0a0727;

    public static final int errorTV = 0x7f0a0729;

    public static final int errorView = 0x7f0a072e;

    public static final int loadingTV = 0x7f0a0de3;

    public static final int loadingView = 0x7f0a0de4;

    public static final int offlineContainer = 0x7f0a0f66;

    public static final int parent_layout = 0x7f0a0fab;

    public static final int progressLoader = 0x7f0a102f;

    public static final int retryCTA = 0x7f0a110e;

    public static final int toolbar = 0x7f0a1420;

    public static final int webview = 0x7f0a1e8a;

    private id() {}
  }

  public static final class layout {
    public static final int activity_web_sdkactivity = 0x7f0d0086;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f100002;

    public static final int ic_launcher_round = 0x7f100003;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f13054f;

    public static final int close_text = 0x7f13088e;

    public static final int loader_initial_text = 0x7f13173e;

    public static final int no_internet = 0x7f131c00;

    public static final int retry_text = 0x7f132652;

    public static final int something_went_wrong_text = 0x7f13289e;

    private string() {}
  }

  public static final class style {
    public static final int CTAButton_Large_Rounded = 0x7f140139;

    public static final int Theme_Webandroidsdk = 0x7f14044b;

    private style() {}
  }
}
