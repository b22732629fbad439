/*
 * Callback for status changes, where status is one of the Status constants ENTER 0, EXIT 1 or
 * COMPLETED 2 and args carries accompanying data.
 */
package com.lorsatix.mfecore.util;

import android.os.Bundle;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface MfeWatcher {
    void onMfeStatusListener(@Status int status, @NonNull Bundle args);

    @IntDef(flag = true,
            value = {
                    Status.ENTER, Status.EXIT, Status.COMPLETED

            })
    @Retention(RetentionPolicy.SOURCE)
    @interface Status {
        int ENTER = 0;
        int EXIT = 1;
        int COMPLETED = 2;
    }
}
