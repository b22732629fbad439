/*
 * Checks the dashboard side menu's DigiPortfolio entry for a signed-in customer, with the app
 * pointed at a local server and the portfolio feature flag on. Both tests go through
 * tapDigiPortfolio. One test uses no configuration flags and expects the landing to open; the
 * other configures a forced upgrade for the portfolios service and expects the upgrade alert
 * instead. Both flag sets live on the KongProperties singleton, so setUp keeps the configuration
 * map it found and tearDown restores it and clears the feature flags.
 */
package com.lorsatix.in.normelia.injections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.dpsv2.ui.landing.DpsLandingActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BankServerStandIn;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.hamburgermenu.HamburgerUtils;
import com.squareup.picasso.PicassoProvider;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 143 from the app's side menu, behind its force-upgrade check: with login offload (the
 * configurations' default) the list comes in the configurations reply, and the cached app init
 * of the signed-in customer carries no list of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class DigiPortfolioMenuTest {

    /**
     * A successful login reply carrying one savings account; setUp signs in with it.
     */
    private static final String LOGIN = "{\"opstatus\":0,\"statusCode\":\"0\",\"custStatus\":\"AC\",\"mobileNumber\":\"9800000001\","
            + "\"loanCustType\":\"\",\"totalCASAAmount\":\"25000.50\",\"custSegment\":\"\",\"custSubSegment\":\"\",\"partyProductsCASA\":["
            + "{\"acctID\":\"1234567890\",\"acctIDOriginal\":\"1234567890\",\"accDescrInApp\":\"Savings Account\",\"acctName\":\"Asha Rao\","
            + "\"availBalAmount\":\"25000.50\",\"availBalCurrency\":\"INR\",\"schemeType\":\"DBSBA\",\"productType\":\"SA\",\"acctSignType\":\"01\"}]}";

    /**
     * Started in setUp, where its address is handed to the app, and stopped last in tearDown.
     */
    private final BankServerStandIn server = new BankServerStandIn();
    private Map<String, String> configurations;

    @Before
    public void setUp() throws Exception {
        AppStart.pointAtServer(server.start());
        // Signs in with the login reply and a second, bare success reply before any screen
        // launches.
        AppStart.signedIn(LOGIN, "{\"opstatus\":0,\"statusCode\":\"0\"}");
        ((FrameworkApplication) AppStart.app()).dataCache.put("commonelevationrequired", "false");
        AppStart.commerceSdkBound();
        Robolectric.setupContentProvider(PicassoProvider.class);
        // the login's feature flags turn DigiPortfolio on
        KongProperties.getInstance().setFeatureFlag(Collections.singletonMap("isDPSIndiaEnabledV2", "true"));
        // The map found here is kept only to be restored in tearDown; each test replaces it with
        // its own.
        configurations = KongProperties.getInstance().getConfigurationFlag();
    }

    @After
    public void tearDown() throws Exception {
        KongProperties.getInstance().setFeatureFlag(null);
        // The singleton outlives the test, so restoring here undoes the test's flags even after a
        // failed assertion.
        KongProperties.getInstance().setConfigurationFlag(configurations);
        server.stop();
    }

    private Intent tapDigiPortfolio() {
        // The dashboard gets a second to settle before the item is handled. The tap goes to
        // onClickMenuItem directly, not through the drawer's views, and the returned screen may be
        // null.
        DashboardActivity dashboard = (DashboardActivity) AppStart.launch(DashboardActivity.class);
        AppStart.settle(1000);
        dashboard.onClickMenuItem(HamburgerUtils.SUB_MENU_DIGI_PORTFOLIO);
        return AppStart.nextScreen();
    }

    @Test
    public void menuOpensThePortfolioLanding() {
        // An empty map holds no forceUpgradeServiceResponse entry, the case in which the landing
        // is expected to open.
        KongProperties.getInstance().setConfigurationFlag(new HashMap<>());
        Intent next = tapDigiPortfolio();
        assertNotNull(next);
        assertEquals(DpsLandingActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void configuredForceUpgradeStopsTheMenuWithTheUpgradeAlert() {
        Map<String, String> flags = new HashMap<>();
        // One entry naming the portfolios service as a POST with required app version 99.0.0,
        // which the test takes to be above the running app's version.
        flags.put("forceUpgradeServiceResponse", "{\"forceUpgradeDataArrayList\":[{\"API\":\"DPSMicroservices/getDPSMyPorfolios\","
                + "\"APP_VER\":\"99.0.0\",\"REQ_TYPE\":\"POST\"}]}");
        KongProperties.getInstance().setConfigurationFlag(flags);
        Intent next = tapDigiPortfolio();
        // Passes when no screen starts or when one other than the landing does; the message shows
        // the intent.
        assertTrue(String.valueOf(next), next == null || !DpsLandingActivity.class.getName().equals(next.getComponent().getClassName()));
        // The most recent dialog; the assertions need it to be the upgrade alert showing the
        // upgrade_required text.
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertTrue(shows(alert.getWindow().getDecorView(), AppStart.app().getString(R.string.upgrade_required)));
    }

    /**
     * Depth-first search for a TextView whose text equals the given one exactly; unlike a
     * visible-only walk, it also looks inside hidden views.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
