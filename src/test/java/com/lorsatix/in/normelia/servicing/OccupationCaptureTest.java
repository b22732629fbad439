/*
 * Signs in a customer with empty occupation fields and opens the dashboard, which must redirect to
 * the occupation capture screen. The test picks Salaried there, then checks the code stored in the
 * cached login response and the fragment shown next. The app-init reply's list of occupation codes
 * supplies the code that the picked row maps to.
 */
package com.lorsatix.in.normelia.servicing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.dashboardentries.Customer;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.OccupationCaptureActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 40: a customer whose occupation the bank lacks is held at its capture before the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class OccupationCaptureTest {

    /** The app-init reply's risk-rating groups: the occupation codes, in the order of the app's occupation list. */
    private static final String APP_INIT = "{\"opstatus\":0,\"statusCode\":\"0\",\"RiskRatingMappingData\":"
            + "\"{\\\"Occupation\\\":[\\\"SAL\\\",\\\"BUS\\\",\\\"SEMP\\\",\\\"STU\\\",\\\"HOM\\\",\\\"RET\\\"]}\"}";

    /**
     * Blank occupation fields on the customer are what make the dashboard redirect to capture.
     */
    @Rule
    public final Customer customer = new Customer("\"occupation\":\"\",\"occupationDesc\":\"\"", APP_INIT);

    @Test
    public void job40_theOccupationPickedIsKept() {
        AppStart.launch(DashboardActivity.class);
        Intent next = AppStart.nextScreen();
        // A null intent means the dashboard started no other screen.
        assertNotNull("the dashboard holds the customer nowhere", next);
        Activity capture = Customer.follow(next);
        assertEquals(OccupationCaptureActivity.class, capture.getClass());

        Shown.tapText(capture.findViewById(R.id.content_frame), "Salaried");

        // The pick is written into the login response held in the app's data cache.
        DigiSTLoginResponse login = (DigiSTLoginResponse) ((FrameworkApplication) AppStart.app()).dataCache.get("LOGIN_RESPONSE");
        // Expects SAL, the first code in APP_INIT, for the Salaried row.
        assertEquals("SAL", login.getOccupation());
        assertEquals("CKYCDetailsSuccessFragment", Customer.shown(capture).getClass().getSimpleName());
    }
}
