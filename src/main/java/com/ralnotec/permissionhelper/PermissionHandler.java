/*
 * Runs runtime permission checks from a DialogFragment attached to a FragmentActivity under a
 * fixed tag, and reports each permission's outcome to a listener as a GRANTED, IGNORED or BLOCKED
 * code. request either adds a new fragment, whose onCreate starts the check from its arguments, or
 * reuses the attached one and checks at once. Every result, whether it comes from the system
 * callback or is computed directly, passes through onPermissionResult, which notifies the listener
 * and dismisses the fragment.
 */
package com.ralnotec.permissionhelper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PermissionHandler extends DialogFragment {

    private static final String PERMISSIONS_TAG = "permission_activity";
    private static final String PERMISSIONS = "permissions";
    private static final int PERMISSIONS_REQUEST_CODE = 100;
    private OnPermissionResultListener resultCallback;
    private String[] permissionsToCheck;
    /**
     * blockedPermissions is created only on the pre-M path; permissionGrantedAlready is only
     * appended to, so on a reused fragment permissions found granted earlier are reported again.
     */
    private List<String> blockedPermissions, permissionGrantedAlready;
    /**
     * Static, so all instances share the target SDK from the last request call; onPermissionResult
     * reads it to decide whether the pre-M blocked entries are merged in.
     */
    private static int targetSdkVersion;

    public PermissionHandler () {
        permissionGrantedAlready=new ArrayList<>();
    }

    public static PermissionHandler request(Context context, @NonNull String permission) {
        return request(context, new String[]{permission});
    }

    public static PermissionHandler request(Context context, @NonNull String[] permissions) {
        targetSdkVersion=context.getApplicationInfo().targetSdkVersion;
        // The context must be a FragmentActivity or this cast throws ClassCastException.
        FragmentActivity activity = (FragmentActivity) context;
        PermissionHandler fragmentPermissionActivity
                = (PermissionHandler) activity.getSupportFragmentManager()
                .findFragmentByTag(PERMISSIONS_TAG);
        boolean addInFragmentManager = false;
        if (fragmentPermissionActivity == null) {
            fragmentPermissionActivity = newInstance(permissions);
            addInFragmentManager = true;
        }else {
            fragmentPermissionActivity.permissionsToCheck = permissions;
            fragmentPermissionActivity.ask(context);
        }

        if (addInFragmentManager) {
            // commitAllowingStateLoss lets the add go ahead even after the activity saved its
            // state; the new fragment's onCreate then starts the check.
            activity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(fragmentPermissionActivity, PERMISSIONS_TAG)
                    .commitAllowingStateLoss();
        }
        return fragmentPermissionActivity;
    }

    private void ask(Context context) {
        // Apps targeting below M (API 23) cannot prompt at runtime, so only the current grant
        // state is reported.
        if(context.getApplicationInfo().targetSdkVersion>=Build.VERSION_CODES.M){
            askForPermission(permissionsToCheck);
        }else {
            handlePermissionBelowTarget23(permissionsToCheck);
        }
    }

    private void askForPermission(String[] permissionsToCheck) {
        List<String> permissions = new ArrayList<>();

        for (String permission : permissionsToCheck) {
            if (PermissionUtils.hasPermission(getActivity(), permission)) {
                permissionGrantedAlready.add(permission);
            } else {
                permissions.add(permission);
            }
        }

        if (permissions.size() > 0) {
                String[] permissionsRequired = permissions.toArray(new String[permissions.size()]);

                // Only the missing permissions are requested; the system answers through
                // onRequestPermissionsResult.
                requestPermissions(permissionsRequired, PERMISSIONS_REQUEST_CODE);
        } else {
            // With everything granted, the empty array skips the mapping loop, so the map holds
            // only the already-granted entries.
            onPermissionResult(permissionsToCheck, new int[]{});
        }
    }

    private void handlePermissionBelowTarget23(String[] permissionsToCheck){
        blockedPermissions=new ArrayList<>();
        for (String permission : permissionsToCheck) {
            if (PermissionUtils.hasPermission(getActivity(), permission)) {
                permissionGrantedAlready.add(permission);
            } else {
                blockedPermissions.add(permission);
            }
        }
        // The empty result array means the map is built only from blockedPermissions and
        // permissionGrantedAlready.
        onPermissionResult(permissionsToCheck, new int[]{});
    }

    private static PermissionHandler newInstance(String[] permissions) {
        PermissionHandler permissionActivity = new PermissionHandler();
        Bundle bundle = new Bundle();
        bundle.putStringArray(PERMISSIONS, permissions);
        permissionActivity.setArguments(bundle);
        return permissionActivity;
    }

    private void onPermissionResult(String[] permissions, int[] grantResults) {
        final HashMap<String, Integer> permissionsMap = new HashMap<>();
        for (int i = 0; i < grantResults.length; i++) {
            // If a rationale should be shown, the permission counts as IGNORED whatever its
            // result; otherwise a denial counts as BLOCKED. The array is overwritten in place with
            // ActionState codes.
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permissions[i])) {
                grantResults[i] = ActionState.IGNORED;
            } else {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    grantResults[i] = ActionState.GRANTED;
                } else {
                    grantResults[i] = ActionState.BLOCKED;
                }
            }
            permissionsMap.put(permissions[i], grantResults[i]);
        }
        // Means that old permissions callback is used.
        if(targetSdkVersion<Build.VERSION_CODES.M){
            for (int i=0;i<blockedPermissions.size();i++){
                permissionsMap.put(blockedPermissions.get(i),ActionState.BLOCKED);
            }
        }
        // Send the previously granted permission results.
        for(int i=0;i<permissionGrantedAlready.size();i++){
            // Written last, so these GRANTED entries replace any earlier entry for the same
            // permission.
            permissionsMap.put(permissionGrantedAlready.get(i),ActionState.GRANTED);
        }
        if (resultCallback != null) {
            resultCallback.onPermissionResult(permissionsMap);
        }
        // Every outcome ends here, and dismissal removes this fragment from the FragmentManager.
        dismissAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments come from newInstance, so a fragment recreated by the system rebuilds
        // permissionsToCheck from them and asks again.
        permissionsToCheck = getArguments().getStringArray(PERMISSIONS);
        ask(getContext());
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        onPermissionResult(permissions, grantResults);
    }

    public void setListener(OnPermissionResultListener resultCallback) {
        this.resultCallback = resultCallback;
    }


    /**
     * GRANTED equals PackageManager.PERMISSION_GRANTED (0); IGNORED is -1, the same number as
     * PERMISSION_DENIED but with a different meaning here.
     */
    public interface ActionState{
      int IGNORED = -1;
      int GRANTED = 0;
      int BLOCKED = -2;
    }
}
