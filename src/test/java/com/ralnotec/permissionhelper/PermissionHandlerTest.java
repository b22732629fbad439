/*
 * Exercises the runtime permission helper under Robolectric in two cases: one request that mixes a
 * held permission with a missing one, and two requests in a row. The activity is built and
 * resumed, and the main looper is idled so the helper can issue its system request. The shadow
 * activity then reports which permissions that request named. The user's answer is fed back by
 * calling the handler's result callback directly, and the listener's map is checked for each
 * permission's status.
 */
package com.ralnotec.permissionhelper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 188: runtime permissions through the SDK's permission helper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionHandlerTest {

    @Test
    public void aGrantedPermissionIsReportedAtOnceAndOnlyTheMissingOneIsAskedForThenReportedBlocked() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // CAMERA is held before the request, so only the other permission should reach the system
        // prompt.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Map<String, Integer> result = new HashMap<>();

        PermissionHandler handler = PermissionHandler.request(activity,
                new String[]{Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION});
        // The listener is set after request returns, yet it still ends up with both statuses,
        // CAMERA's included, merged into one map.
        handler.setListener(result::putAll);
        shadowOf(Looper.getMainLooper()).idle();

        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // The user declines, with "don't ask again" (no rationale to show).
        handler.onRequestPermissionsResult(100, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_DENIED});

        // The held permission is GRANTED without any prompt, and the declined one ends as BLOCKED.
        assertEquals(Map.of(Manifest.permission.CAMERA, PermissionStatus.GRANTED,
                Manifest.permission.ACCESS_FINE_LOCATION, PermissionStatus.BLOCKED), result);
    }

    @Test
    public void aSecondRequestWhileTheFirstIsOpenAsksForTheNewPermission() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionHandler.request(activity, Manifest.permission.CAMERA);
        shadowOf(Looper.getMainLooper()).idle();

        // The first request is never answered; the system request that follows names only the new
        // permission.
        PermissionHandler.request(activity, Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(Looper.getMainLooper()).idle();

        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
}
