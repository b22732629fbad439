/*
 * Hosts the onboarding sign-in flow inside one Conductor router that fills the container view. On
 * create, a logged-in user is sent to the landing screen. Otherwise the sign-in controller becomes
 * the root, unless restored state already supplies one. The activity is the callback for both the
 * sign-in and the OTP controllers: a valid number pushes the OTP screen on the same router, and
 * back presses pop controllers before default handling runs. After signup it opens the landing
 * screen or the redirect deep link held by SDKManager.
 */
package com.ralnotec.onboarding.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.ralnotec.onboarding.R;
import com.ralnotec.onboarding.controller.OtpVerifyController;
import com.ralnotec.onboarding.controller.SignInController;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.deeplink.AppDeepLink;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.landing.ui.activity.LandingActivity;
import com.ralnotec.sdk.model.SDKConfigData;
import com.ralnotec.sdk.model.SignupData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;

@AppDeepLink("/onbarding")
public class NucleiOnBoardingActivity extends BaseActivity implements OtpVerifyController.Callback,
        SignInController.Callback {
    /**
     * Set by setupRouter in onCreate. Every push, pop and root check below depends on it, so
     * setupRouter has to run before any of them.
     */
    private Router loginRouter;

    /**
     * Execution continues after finish(), so onCreate still sets up the router on this path.
     */
    private void assertUserNotLoggedIn() {
        if (UserManager.getInstance().isUserLoggedIn()) {
            LandingActivity.startActivity(this);
            finish();
        }
    }


    private void attachLoginController() {
        SignInController signInController = SignInController.newInstance();
        controllerUtil.pushController(loginRouter, signInController, false);
    }

    private void setupRouter(Bundle savedInstanceState) {
        ViewGroup rootView = findViewById(R.id.container_controller);
        loginRouter = Conductor.attachRouter(this, rootView, savedInstanceState);
    }

    /**
     * SignInController.getSignupData requires the SDK config data to be present, so the screen is
     * started only when it exists. NEW_TASK allows starting from a non-activity context. CLEAR_TOP
     * with SINGLE_TOP reuses a running instance instead of stacking a second one.
     */
    public static void start(Context context) {
        SDKConfigData sdkConfigData = SDKManager.getInstance().getSDKConfigData();

        if (sdkConfigData != null) {
            Intent intent = new Intent(context, NucleiOnBoardingActivity.class);
            int flags = Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP;
            intent.setFlags(flags);
            context.startActivity(intent);
        } else {
            NuToast.show("Configuration Data is not available");
        }
    }



    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void hideLoader() {
        hideFullScreenProgressDialog();
    }

    @Override
    public void log(String message) {
        Logger.log(getClass().getSimpleName(), message);
    }

    @Override
    public void logException(Throwable throwable) {
        Logger.logException(getClass().getSimpleName(), throwable);
    }

    @Override
    public void moveToVerifyOtpScreen(SignupData signupData) {
        controllerUtil.pushController(loginRouter, OtpVerifyController.newInstance(signupData), false);
    }

    @Override
    public void onBackPressed() {
        // When the controller util reports nothing popped, the activity's default back handling
        // runs.
        if (!controllerUtil.popController(loginRouter)) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_nuclei_login_activity);
        assertUserNotLoggedIn();
        setupRouter(savedInstanceState);
        // Conductor restores the backstack from savedInstanceState, so after a restore a root
        // already exists and pushing again would duplicate the sign-in screen.
        if (!loginRouter.hasRootController()) {
            attachLoginController();
        }
    }

    @Override
    public void onSignupSuccess() {
        // An empty redirect means none was requested, so the landing screen opens. Any other value
        // is opened as a deep link that clears the task.
        if (SDKManager.getInstance().getRedirectTo().isEmpty()) {
            LandingActivity.startActivity(this);
        } else {
            DeepLinkHandler.openDeeplinkClearTaskNewTask(SDKManager.getInstance().getRedirectTo());
        }
    }

    @Override
    public void showLoader() {
        showFullScreenProgressDialog();
    }
}
