/*
 * Callback receiving a Status code (ENTER 0, EXIT 1 or COMPLETED 2) with an optional Bundle.
 */
package com.lorsatix.mfe.core.util;

import android.os.Bundle;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface MfeWatcher {

  /**
   * SOURCE retention makes Status a compile-time check only; any int is accepted at runtime.
   */
  @IntDef({Status.ENTER, Status.EXIT, Status.COMPLETED})
  @Retention(RetentionPolicy.SOURCE)
  @interface Status {
    int ENTER = 0;
    int EXIT = 1;
    int COMPLETED = 2;
  }

  void onMfeStatusListener(@NonNull @Status int statusCode, @Nullable Bundle data);
}
