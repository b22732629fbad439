/*
 * Result receiver that turns a permission result bundle into a PermissionResponse for a callback.
 * onReceiveResult acts on one seed-derived result code only. For that code it reads the grant
 * array and the permission array from the bundle and passes them to the callback if one was
 * supplied.
 */
package com.caldefen.android.support.permission;

import android.os.Bundle;
import android.os.Handler;

import com.caldefen.android.support.os.ResultReceiver;

class PermissionRequest$1 extends ResultReceiver {
   private static long[] seeds = new long[]{1207248431L};
   final PermissionResultCallback callback;
   final PermissionRequest request;

   PermissionRequest$1(PermissionRequest request, Handler handler, PermissionResultCallback callback) {
      super(handler);
      this.request = request;
      this.callback = callback;
   }

   @Override
   public void onReceiveResult(int resultCode, Bundle resultData) {
      super.onReceiveResult(resultCode, resultData);
      // Any other result code is ignored. For the matching code, resultData is read without a null
      // check, so it must not be null.
      if(resultCode == ((int)seeds[0] ^ 0x47f52650)) {
    	  int[] grantResults = resultData.getIntArray("grant_result");
    	  String[] permissions = resultData.getStringArray("permissions_array");
    	  if (callback != null){
    		  callback.onResult(new PermissionResponse(permissions, grantResults));
    	  }
      }
   }
}
