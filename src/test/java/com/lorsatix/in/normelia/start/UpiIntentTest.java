package com.lorsatix.in.normelia.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer.UpiMerchantQRActivity;
import com.lorsatix.in.normelia.ui.splash.SplashActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 91: another app's upi:// payment link reaches the app's splash screen, which keeps it; once
 * the customer is signed in, the dashboard opens the payment to that payee.
 */
@RunWith(RobolectricTestRunner.class)
public class UpiIntentTest {

    /**
     * A successful login reply with one savings account that carries a virtual payment id.
     */
    private static final String LOGIN = "{\"opstatus\":0,\"statusCode\":\"0\",\"custStatus\":\"AC\",\"fullName\":\"Asha Rao\",\"loanCustType\":\"\","
            + "\"mobileNumber\":\"9800000001\",\"totalCASAAmount\":\"50000.00\","
            + "\"partyProductsCASA\":[{\"productType\":\"SA\",\"acctID\":\"811000000001\",\"acctIDOriginal\":\"811000000001\","
            + "\"acctName\":\"Asha Rao\",\"accDescrInApp\":\"Savings\",\"availBalAmount\":\"50000.00\",\"availBalCurrency\":\"INR\","
            + "\"virtualPayId\":\"asha@bank\",\"schemeType\":\"DBSBA\"}]}";

    private BankServerStandIn server;

    @Before
    public void pointAtStandIn() throws Exception {
        server = new BankServerStandIn();
        AppStart.pointAtServer(server.start());
        AppStart.permissionsGranted();
        AppStart.commerceSdkBound();
    }

    @After
    public void stopStandIn() throws Exception {
        server.stop();
    }

    @Test
    public void aUpiLinkIsPaidAfterSignIn() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("upi://pay?pa=tea.stall@okhdfc&pn=Tea%20Stall&am=60.00&cu=INR"));
        // resolveActivity matches the link against the manifest's intent filters; if nothing
        // matches, it returns null and the next line throws.
        ResolveInfo taker = AppStart.app().getPackageManager().resolveActivity(link, 0);
        assertEquals(SplashActivity.class.getName(), taker.activityInfo.name);

        // setClass keeps the link's action and data but sends it straight to the splash screen.
        AppStart.launch(link.setClass(AppStart.app(), SplashActivity.class));
        AppStart.deviceSetUpDone();
        // Drops whatever the splash screen started, so nextScreen below can only see what the
        // dashboard starts.
        shadowOf(AppStart.app()).clearNextStartedActivities();
        AppStart.signedIn(LOGIN, "{\"opstatus\":0,\"statusCode\":\"0\"}");
        ((FrameworkApplication) AppStart.app()).dataCache.put("commonelevationrequired", "false");
        // Picasso takes its context from PicassoProvider, so the provider is set up before the
        // dashboard starts.
        Robolectric.setupContentProvider(PicassoProvider.class);
        AppStart.launch(DashboardActivity.class);

        // The payment screen must be the first activity the dashboard starts after the queue was
        // cleared.
        Intent payment = AppStart.nextScreen();
        assertEquals(UpiMerchantQRActivity.class.getName(), payment.getComponent().getClassName());
    }
}
