/*
 * Runs the app's start path under Robolectric against a BankServerStandIn created for each test,
 * with the app pointed at its address before any test starts the app. Routing tests only read the
 * intent the splash screen starts after its device check. The login tests share logIn, which
 * drives the real login screen and leaves the next screen or dialog for each test to check.
 * showsText finds a list item's or dialog's text by searching its view tree.
 */
package com.lorsatix.in.normelia.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.in.normelia.DBINApplication;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginDashboardActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.welcome.ConsentScreenActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start as the program joins it: DBINApplication (job 1), the splash screen's device check and
 * routing (job 2) to consent on a first start (job 3) or, for a stored customer, to the pre-login
 * dashboard (job 18); login (job 17) to the dashboard (job 7), and a refused password.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * A new server for each test; reply and refuseCredentials change what it answers, and
     * requestCount counts what it received.
     */
    private BankServerStandIn server;

    @Before
    public void pointAtStandIn() throws Exception {
        server = new BankServerStandIn();
        // The app is pointed at the address start() returns before any test runs, so every call it
        // makes reaches this server.
        AppStart.pointAtServer(server.start());
    }

    @After
    public void stopStandIn() throws Exception {
        // Runs in @After so the server is stopped even when a test fails.
        server.stop();
    }

    @Test
    public void firstStartGoesFromSplashToConsent() {
        assertTrue(AppStart.app() instanceof DBINApplication);

        Intent next = AppStart.startBehindDeviceCheck();

        assertNotNull("the splash screen routes on after its device check", next);
        assertEquals(ConsentScreenActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void storedCustomerGoesFromSplashToPreLoginDashboard() {
        // These stored values make the splash screen treat the start as a returning customer's:
        // the first-open flag and version code skip consent, and the stored user id routes to the
        // pre-login dashboard instead of the welcome screen.
        PreferencesUtils.putBoolean(AppStart.app(), "IS_APP_OPENED_ALREADY", true);
        PreferencesUtils.putInt(AppStart.app(), "VERSION_CODE", 4100240);
        PreferencesUtils.putUserId(AppStart.app(), "USER_ID_EN", "startuser");

        Intent next = AppStart.startBehindDeviceCheck();

        assertNotNull(next);
        assertEquals(PreLoginDashboardActivity.class.getName(), next.getComponent().getClassName());

        // The pre-login dashboard's version label reads the app's own word, and its quick links lead to the login.
        Activity preLogin = AppStart.launch(next);
        // The menu is looked up at once, but its rows are only counted after the settle below lets
        // the list lay them out.
        ViewGroup menu = preLogin.findViewById(R.id.rv_menu);
        AppStart.settle(500);
        assertEquals("App version 5.7.1 (4100240)", ((TextView) preLogin.findViewById(R.id.tv_version)).getText().toString());
        // Clicks each clickable row whose view tree shows exactly "Login"; if none matches,
        // nothing starts and the assertNotNull below fails.
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (menu.getChildAt(i).hasOnClickListeners() && showsText(menu.getChildAt(i), "Login")) {
                menu.getChildAt(i).performClick();
            }
        }
        Intent login = AppStart.nextScreen();
        assertNotNull("the login quick link opens a screen", login);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
    }

    @Test
    public void loginReachesTheDashboard() throws Exception {
        logIn();
        Intent next = AppStart.nextScreen();

        assertNotNull("the login goes on to a screen", next);
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        // At least two requests, app init and login; further calls do not fail the check.
        assertTrue("the app asked the stand-in for app init and the login", server.requestCount() >= 2);
    }

    /** Jobs 7 and 17: the login's assets reply gives the dashboard each savings and current account and their total. */
    @Test
    public void loginKeepsTheAssetsReplysAccounts() throws Exception {
        // One savings (SA) and one current (CA) account with balances 1000.00 and 250.50; their
        // sum, 1250.50, is the total checked below, written with a grouping comma as 1,250.50.
        server.reply("assets", "{\"casa\":{\"accounts\":["
                + "{\"accountId\":\"1000000001\",\"productType\":\"SA\",\"productCode\":\"DBSBA\",\"availableBalance\":{\"balance\":\"1000.00\"}},"
                + "{\"accountId\":\"2000000002\",\"productType\":\"CA\",\"productCode\":\"CAREG\",\"availableBalance\":{\"balance\":\"250.50\"}}]}}");
        logIn();
        AppStart.nextScreen();

        // The login response is read from the injector's data cache under LOGIN_RESPONSE; a
        // missing entry makes the loop below throw, and an entry of another type fails the cast.
        DigiSTLoginResponse login = (DigiSTLoginResponse) Injector.daggerApplicationComponent
                .getActivityAndFragmentInjector().dataCache.get("LOGIN_RESPONSE");
        List<String> accounts = new ArrayList<>();
        // The ids are collected in list order, so the comparison also checks that the reply's
        // order is kept.
        for (DigiSTLoginResponse.CasaProdInqRec account : login.getPartyProductsCASA()) {
            accounts.add(account.getAcctID());
        }
        assertEquals(Arrays.asList("1000000001", "2000000002"), accounts);
        assertEquals("1,250.50", login.getTotalCASAAmount());
    }

    @Test
    public void refusedPasswordShowsTheDetailsDoNotMatchDialog() throws Exception {
        // Set before logIn so the login call itself is refused.
        server.refuseCredentials(true);
        Activity login = logIn();
        // A longer wait than the other tests use, so the refused reply can come back and the
        // dialog can be committed before the fragment manager is searched.
        AppStart.settle(3000);

        Fragment dialog = ((FragmentActivity) login).getSupportFragmentManager().findFragmentByTag(ConfirmationDialogFragment.TAG);

        assertNotNull("a refused password shows the confirmation dialog", dialog);
        assertTrue("it says the login details do not match",
                showsText(dialog.getView(), login.getString(R.string.login_details_not_match)));
        // After the refusal the password field must be empty, not still holding the typed
        // password.
        assertEquals("the password is cleared", "",
                ((EditText) login.findViewById(R.id.password)).getText().toString());
    }

    /**
     * Depth-first search for a TextView whose characters equal text exactly; any descendant
     * matching is enough, and a non-TextView leaf gives false.
     */
    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Starts the app, opens the login screen, lets its app init reach the stand-in, and logs in as a
     * customer.
     */
    private static Activity logIn() throws ReflectiveOperationException {
        // The splash route, the bound commerce SDK and the granted permissions all come before the
        // login screen launches, so it starts on an app set up as a normal start would leave it.
        AppStart.startBehindDeviceCheck();
        AppStart.commerceSdkBound();
        AppStart.permissionsGranted();
        Activity login = AppStart.launch(LoginActivity.class);
        AppStart.settle(2000);
        // The hint checks confirm that the ids resolve to the user-name and password fields before
        // anything is typed into them.
        assertEquals("User name", ((EditText) login.findViewById(R.id.userName)).getHint().toString());
        assertEquals("Password", ((EditText) login.findViewById(R.id.password)).getHint().toString());
        AppStart.type(login, R.id.userName, "startuser");
        AppStart.type(login, R.id.password, "start-password");
        // Returns the login screen itself, not the next one, so each caller chooses whether to
        // wait for a route or for a dialog.
        AppStart.tap(login, R.id.login_btn);
        return login;
    }
}
