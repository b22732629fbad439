/*
 * Robolectric test of the permission round trip. requestPermission starts
 * VGuardPermissionActivity, and the test builds that activity from the started intent. It then
 * feeds the activity a grant and checks three things: the callback gets a granted answer, no error
 * arrives, and the activity finishes.
 */
package com.caldefen.android.support.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 190: VGuard's permission prompt reports the user's answer back through its ResultReceiver. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VGuardPermissionManagerTest {

    @Test
    public void promptAnswerReachesTheCallback() {
        Application app = ApplicationProvider.getApplicationContext();
        AtomicReference<PermissionResponse> answer = new AtomicReference<>();
        AtomicReference<String> error = new AtomicReference<>();
        String[] camera = {Manifest.permission.CAMERA};

        VGuardPermissionManager.requestPermission(app, camera, new PermissionResultCallback() {
            @Override public void onResult(PermissionResponse response) { answer.set(response); }
            @Override public void onError(String message) { error.set(message); }
        });

        // Under Robolectric the prompt is not really launched. The started intent is taken from
        // the shadow, and the activity is built from it.
        Intent prompt = shadowOf(app).getNextStartedActivity();
        VGuardPermissionActivity activity = Robolectric.buildActivity(VGuardPermissionActivity.class, prompt).setup().get();
        assertArrayEquals(camera, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        activity.onRequestPermissionsResult(Const.DEFAULT_CODE, camera, new int[]{PackageManager.PERMISSION_GRANTED});
        // The answer may reach the callback through a post to the main looper, so the looper is
        // idled before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(error.get());
        assertNotNull("the answer reaches the callback", answer.get());
        assertTrue(answer.get().isGranted());
        // Finishing shows that the activity closes itself once it has reported.
        assertTrue(activity.isFinishing());
    }
}
