/*
 * Bridges permission requests named by FlutterPermissionEnum to Android runtime permissions.
 * toPermissionName maps each enum value to a manifest permission string. askPermission uses that
 * string to start a PermissionHandler request and returns a PublishSubject, which
 * emitPermissionResult feeds with one result code before completing it. getPermissionStatus checks
 * the current grant synchronously instead. Both public methods treat notification permission as
 * already granted below API 33, because POST_NOTIFICATIONS does not exist there. Callers must
 * subscribe to the returned subject right away, since a PublishSubject does not replay values
 * emitted before subscription.
 */
package com.ralnotec.sdk.web.helper.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.web.constants.FlutterPermissionEnum;

import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;

public class PermissionUtil {

    // Forwards the result code (0 granted, -1 denied, -2 never ask again) and completes the subject
    private static void emitPermissionResult(String permAndroid, PublishSubject subject, HashMap<String, Integer> response) {
        // A null or empty response emits no value, so subscribers only see completion.
        if (BasicUtils.isNullOrEmpty(response)) {
            subject.onComplete();
            return;
        }
        int value = response.get(permAndroid);
        // A value that matches none of the three cases also emits nothing before the subject
        // completes.
        switch (value) {
            case PermissionHandler.ActionState.GRANTED:
                subject.onNext(PermissionHandler.ActionState.GRANTED);
                break;
            case PermissionHandler.ActionState.IGNORED:
                subject.onNext(PermissionHandler.ActionState.IGNORED);
                break;
            case PermissionHandler.ActionState.BLOCKED:
                subject.onNext(PermissionHandler.ActionState.BLOCKED);
                break;
        }
        subject.onComplete();
    }

    /**
     * @param flutterPermissionEnum ask for permission to perform the funcionality related to permission
     * @param context from activity
     * @return publish subject which emits the permission result code
     */

    @SuppressWarnings("unchecked")
    public static PublishSubject<Integer> askPermission(FlutterPermissionEnum flutterPermissionEnum, Context context) {
        PublishSubject<Integer> permissionSubject = PublishSubject.create();
        String permAndroid = toPermissionName(flutterPermissionEnum);
        if (flutterPermissionEnum == FlutterPermissionEnum.NOTIFICATION && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // Posting to the main looper delays the emission until after this method has returned,
            // so a subscriber attached straight away still receives GRANTED; emitting
            // synchronously here would be lost by the PublishSubject.
            new Handler(Looper.getMainLooper()).post(() -> {
                permissionSubject.onNext(PermissionHandler.ActionState.GRANTED);
                permissionSubject.onComplete();
            });
            return permissionSubject;
        }
        PermissionHandler.request(context, permAndroid).setListener(response ->
                emitPermissionResult(permAndroid, permissionSubject, response));
        return permissionSubject;
    }

    /**
     * @param context from activity
     * @param permissionEnum get permission Status
     * @return status in int
     */
    public static int getPermissionStatus(Context context, FlutterPermissionEnum permissionEnum) {
        if (permissionEnum == FlutterPermissionEnum.NOTIFICATION && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return PackageManager.PERMISSION_GRANTED;
        }
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, not the
        // PermissionHandler action codes that askPermission emits.
        return context.checkCallingOrSelfPermission(toPermissionName(permissionEnum));
    }



    private static String toPermissionName(FlutterPermissionEnum flutterPermissionEnum) {
        switch (flutterPermissionEnum) {
            case READ_CONTACT:
                return Manifest.permission.READ_CONTACTS;
            case WRITE_STORAGE:
                return Manifest.permission.WRITE_EXTERNAL_STORAGE;
            case READ_STORAGE:
                return Manifest.permission.READ_EXTERNAL_STORAGE;
            case LOCATION:
                return Manifest.permission.ACCESS_FINE_LOCATION;
            // Below API 33 this case falls through to the empty-string return; both public methods
            // deal with that case before the name is used.
            case NOTIFICATION:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    return Manifest.permission.POST_NOTIFICATIONS;
                }
        }
        return "";
    }
}
