/*
 * Shows a logout confirmation dialog over its own layout as soon as it is created, and is
 * reachable through the /user/logout deep link. Yes logs out through NucleiApplication and then
 * finishes, while No only finishes. Resuming the screen and each user interaction send an
 * analytics heartbeat.
 */
package com.ralnotec.sdk.landing.ui.activity;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.databinding.NuActivitySdkLogoutBinding;
import com.ralnotec.sdk.deeplink.AppDeepLink;

@AppDeepLink({"/user/logout"})
public class SdkLogoutActivity extends AppCompatActivity {

    private static final String TAG = "SdkLogoutActivity";

    NuActivitySdkLogoutBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.nu_activity_sdk_logout, null, false);
        setContentView(binding.getRoot());

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The two buttons route to onConfirmClicked and onCancelClicked, and both end by finishing
        // this activity.
        builder.setMessage(getString(R.string.nu_logout_confirmation))
                .setPositiveButton(getString(R.string.nu_yes), (dialog, which) -> onConfirmClicked(dialog, which))
                .setNegativeButton(getString(R.string.nu_no), (dialog, which) -> onCancelClicked(dialog, which));

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private void onCancelClicked(DialogInterface dialog, int which) {
        closeScreen();
    }

    private void onConfirmClicked(DialogInterface dialog, int which) {
        logoutAndClose();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // A heartbeat is sent on every resume, and onUserInteraction sends another on each touch,
        // key or trackball event.
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    @Override
    public void onUserInteraction()
    {
        super.onUserInteraction();
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    private void closeScreen() {
        finish();
    }

    private void logoutAndClose() {
        // The logout runs before finish, so the session is already cleared when this screen goes
        // away.
        NucleiApplication.getInstance().logout();
        finish();
    }

}
