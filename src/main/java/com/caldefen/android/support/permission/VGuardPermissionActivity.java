/*
 * Runs a permission request for a caller in another component. onCreate reads the receiver, the
 * permission array and the request code from the launching intent, and then either reports success
 * at once or calls ActivityCompat.requestPermissions. onComplete puts the results in a bundle,
 * sends it through the receiver and finishes. mResultReceiver is set in onCreate and used by
 * onComplete, so onComplete relies on onCreate having run first. The lifecycle and event overrides
 * only notify InstrumentationCallbacks before calling super.
 */
package com.caldefen.android.support.permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.caldefen.android.support.app.ActivityCompat;
import com.caldefen.android.support.content.ContextCompat;
import com.caldefen.android.support.os.ResultReceiver;

public class VGuardPermissionActivity extends Activity {

  private static final byte[] STRING_TABLE = {89, -13, -97, -10, 12, -12, 6, 5, -9, 1, 11, -5, 2, -4, 21, -1, -16, 1, 18, -23,
          14, -11, -3, 17, -13, 0, 22, -3, -11, 12, 0, 14, -13, -1, 10, -7, 22, -18, 14, 3, -1, -3, -12, 18, -12, -10,
          18, -12, -5, 22, -18, 14, -13, -1, 10, -7};
  private static int sSeed = 24;

  /**
   * This is null when the intent lacks the receiver extra.
   */
  private ResultReceiver mResultReceiver;

  private synchronized boolean hasPermissions(String[] permissions) {

    // A null or empty array counts as fully granted, so onCreate reports success for it.
    if (permissions != null && permissions.length > 0) {
      for (String aPermission : permissions) {

        if (ContextCompat.checkSelfPermission(this, aPermission) != PackageManager.PERMISSION_GRANTED) {

          return false;
        }
      }
    }

    return true;
  }

  private synchronized void onComplete(final int requestCode, final String permissions[], final int[] grantResults) {

    final Bundle results = new Bundle();
    byte[] table = STRING_TABLE;
    // The permission and request-code keys use the same decode arguments as the reads in onCreate,
    // and the second key holds the grant array.
    results.putStringArray(decodeString(-table[8], table[7], 41).intern(), permissions);
    results.putIntArray(decodeString(table[25], table[25], table[25]).intern(), grantResults);
    results.putInt(decodeString(table[10], table[25], table[25] | 0x19).intern(), requestCode);

    // The request code doubles as the result code, and PermissionRequest's receiver only acts on
    // DEFAULT_CODE.
    mResultReceiver.send(requestCode, results);

    finish();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    InstrumentationCallbacks.onCreateCalled(this, savedInstanceState);

    super.onCreate(savedInstanceState);

    if (getIntent() != null) {

      byte[] table = STRING_TABLE;
      mResultReceiver = getIntent().getParcelableExtra(decodeString(table[10], table[39], table[20]).intern());

      final String[] params = getIntent().getStringArrayExtra(decodeString(-table[8], table[7], 41).intern());
      // The code defaults to DEFAULT_CODE when the extra is absent. Any other code makes
      // onRequestPermissionsResult skip onComplete, so nothing is sent and the activity is not
      // finished.
      int requestCode = getIntent().getIntExtra(decodeString(table[10], table[25], table[25] | 0x19).intern(), Const.DEFAULT_CODE);

      if (hasPermissions(params)) {

        // A single-entry granted array is sent, not one code per permission.
        onComplete(requestCode, params, new int[]{PackageManager.PERMISSION_GRANTED});

      } else {

        ActivityCompat.requestPermissions(this, params, requestCode);
      }
    } else {

      finish();
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    if (requestCode == Const.DEFAULT_CODE) {

      onComplete(requestCode, permissions, grantResults);
    }
  }

  /** Rebuilds an obfuscated string from the byte table. */
  private static String decodeString(int offset, int length, int start) {
    // The output has length + 12 bytes and starts at offset + 103. It reads from index 45 - start,
    // and each byte subtracts the entry and adds one.
    int size = length + 12;
    byte[] table = STRING_TABLE;
    int value = offset + 103;
    int index = 44 - start;
    byte[] out = new byte[size];
    int pos = -1;
    int last = size - 1;
    if (table == null) {
      value = index - value + 1;
      pos = -1;
    }
    while (true) {
      pos++;
      out[pos] = (byte) value;
      if (pos == last) {
        return new String(out, 0);
      }
      index++;
      value = value - table[index] + 1;
    }
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    // Each override hands the call to InstrumentationCallbacks before the framework's own
    // handling.
    InstrumentationCallbacks.dispatchTouchEventCalled(this, event);
    return super.dispatchTouchEvent(event);
  }

  @Override
  public void onConfigurationChanged(Configuration configuration) {
    InstrumentationCallbacks.onConfigurationChangedCalled(this, configuration);
    super.onConfigurationChanged(configuration);
  }

  @Override
  protected void onDestroy() {
    InstrumentationCallbacks.onDestroyCalled(this);
    super.onDestroy();
  }

  @Override
  protected void onPause() {
    InstrumentationCallbacks.onPauseCalled(this);
    super.onPause();
  }

  @Override
  protected void onRestart() {
    InstrumentationCallbacks.onRestartCalled(this);
    super.onRestart();
  }

  @Override
  protected void onResume() {
    InstrumentationCallbacks.onResumeCalled(this);
    super.onResume();
  }

  @Override
  protected void onStart() {
    InstrumentationCallbacks.onStartCalled(this);
    super.onStart();
  }

  @Override
  protected void onStop() {
    InstrumentationCallbacks.onStopCalled(this);
    super.onStop();
  }
}
