package com.caldefen.android.support.permission;

import android.content.Context;

/**
 * Manager class for all the request permission util methods
 */
public class VGuardPermissionManager {

  /**
   * Both locks serialize starting requests, not the arrival of their results.
   */
  public synchronized static void requestPermission(Context context, String[] permissions, PermissionResultCallback cb) {

    PermissionRequest.getInstance().getPermission(context, permissions, cb);
  }
}
