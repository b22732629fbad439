package com.lorsatix.in.normelia.start;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.splash.SplashActivity;
import com.lorsatix.in.normelia.ui.welcome.ConsentScreenActivity;
import com.lorsatix.in.normelia.ui.welcome.WelcomeActivity;
import com.lorsatix.in.normelia.ui.login.LoginActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, run by StartApp: DBINApplication.onCreate (Robolectric creates the manifest's
 * application), then SplashActivity through its device check to the first screen it routes to,
 * then on as far as start.goto asks: "welcome" (consent accepted), "login", or "dashboard" (login
 * as start.user with start.password, answered by the bank's stand-in server). Prints each screen
 * shown; saves the last one to start.screenshot when given.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {

    @Test
    public void start() throws Exception {
        String target = System.getProperty("start.goto", "first");
        BankServerStandIn server = new BankServerStandIn();
        AppStart.pointAtServer(server.start());
        AppStart.commerceSdkBound();
        AppStart.permissionsGranted();
        try {
            Activity shown = AppStart.launch(SplashActivity.class);
            AppStart.deviceSetUpDone();
            shown = show(AppStart.followToNextScreen(), shown);
            if (!"first".equals(target) && shown instanceof ConsentScreenActivity) {
                AppStart.tap(shown, R.id.btn_continue);
                shown = show(AppStart.followToNextScreen(), shown);
            }
            if (("login".equals(target) || "dashboard".equals(target)) && shown instanceof WelcomeActivity) {
                AppStart.tap(shown, R.id.btn_login);
                shown = show(AppStart.followToNextScreen(), shown);
            }
            if ("dashboard".equals(target) && shown instanceof LoginActivity) {
                AppStart.settle(2000);
                AppStart.type(shown, R.id.userName, System.getProperty("start.user", "startuser"));
                AppStart.type(shown, R.id.password, System.getProperty("start.password", "start-password"));
                AppStart.tap(shown, R.id.login_btn);
                shown = show(AppStart.followToNextScreen(), shown);
            }
            String png = System.getProperty("start.screenshot", "");
            if (!png.isEmpty()) {
                AppStart.screenshot(shown, new File(png));
                System.out.println("Screenshot: " + new File(png).getAbsolutePath());
            }
        } finally {
            server.stop();
        }
    }

    /** Prints the screen the app moved to; the one before stays shown when it moved nowhere. */
    private static Activity show(Activity next, Activity before) {
        Activity shown = next != null ? next : before;
        assertNotNull("the app shows a screen", shown);
        System.out.println("Shown: " + shown.getClass().getSimpleName());
        return shown;
    }
}
