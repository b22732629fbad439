package com.lorsatix.analytics;

public final class R {
  private R() {}

  public static final class string {
    public static final int app_name = 2131952975;

    private string() {}
  }
}
