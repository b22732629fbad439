/*
 * Exercises the manage-profile screen for a signed-in active customer. Setup opens a ScreenServer,
 * signs in with a login reply and a second reply carrying a risk-rating occupation map, sets
 * commonelevationrequired to false in the data cache, binds the commerce SDK and registers
 * Picasso's content provider. Each test queues a customer-profile reply before launching. One test
 * then reads the name and e-mail rows; the other turns on a feature flag, taps the PAN row and
 * checks which screen is started next.
 */
package com.lorsatix.in.normelia.onboarding;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;
import com.lorsatix.in.normelia.ui.manageprofile.updatepannumber.UpdatePanActivity;
import com.squareup.picasso.PicassoProvider;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Manage profile (job 60): the details come from the bank's customer-profile reply; update PAN (job 68) from its PAN row. */
@RunWith(RobolectricTestRunner.class)
public class ProfileDetailsTest {

    private ScreenServer server;

    @Before
    public void signIn() throws Exception {
        server = new ScreenServer().open();
        // RiskRatingMappingData is a JSON string nested inside JSON, hence the doubled escapes; it
        // maps Occupation to SAL, the occupation the profile reply below also uses.
        AppStart.signedIn("{\"opstatus\":0,\"statusCode\":\"0\",\"custStatus\":\"AC\",\"loanCustType\":\"\"}",
                "{\"opstatus\":0,\"statusCode\":\"0\",\"RiskRatingMappingData\":\"{\\\"Occupation\\\":[\\\"SAL\\\"]}\"}");
        ((FrameworkApplication) AppStart.app()).dataCache.put("commonelevationrequired", "false");
        AppStart.commerceSdkBound();
        // Picasso takes its context from PicassoProvider, so the provider is set up before the
        // profile screen loads any image.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Job 60: the name and e-mail shown are those of the customer-profile reply. */
    @Test
    public void showsTheNameAndEmailOfTheProfileReply() {
        // The reply is queued before the launch because the screen asks for the profile as it
        // starts; the e-mail entry marked isPreferred is the one the assertion expects.
        server.reply("customer-profile", "{\"personalProfile\":{\"firstName\":\"Kavya\",\"lastName\":\"Menon\",\"occupation\":\"SAL\"},"
                + "\"contactModes\":{\"emailInformation\":[{\"email\":{\"emailAddress\":\"kavya.menon@mail.com\",\"isPreferred\":true}}]}}");
        // filters gets a successful reply with an empty list, so that call does not fail the
        // screen.
        server.reply("filters", "{\"opstatus\":0,\"statusCode\":\"0\",\"filters\":[]}");

        Activity profile = AppStart.launch(ManageProfileActivity.class);
        AppStart.settle(1000);

        // The name row is expected to join first and last name with one space.
        assertEquals("Kavya Menon", value(profile, R.id.layout_name));
        assertEquals("kavya.menon@mail.com", value(profile, R.id.layout_email));
    }

    /** Job 68: a customer with no PAN on record gets the update-PAN screen from the profile's PAN row. */
    @Test
    public void theNoPanRowOpensUpdatePan() {
        // KongProperties is a process-wide instance, so the current flags are kept here for the
        // finally block to put back.
        Map<String, String> flags = KongProperties.getInstance().getFeatureFlag();
        Map<String, String> panUpdate = new HashMap<>();
        // A null flag map is allowed; the copy then holds only the PAN flag.
        if (flags != null) {
            panUpdate.putAll(flags);
        }
        panUpdate.put("isNewPanEmailUpdateEnabled", "true");
        KongProperties.getInstance().setFeatureFlag(panUpdate);
        try {
            // An empty documents list is the customer with no PAN on record.
            server.reply("customer-profile", "{\"personalProfile\":{\"firstName\":\"Kavya\",\"lastName\":\"Menon\",\"documents\":[]}}");
            Activity profile = AppStart.launch(ManageProfileActivity.class);
            AppStart.settle(1000);

            AppStart.tap(profile, R.id.layout_pan);
            Intent next = AppStart.nextScreen();
            assertEquals(UpdatePanActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            // Restoring in finally keeps the flag from reaching later tests even when an assertion
            // fails; a null original is put back as null.
            KongProperties.getInstance().setFeatureFlag(flags);
        }
    }

    private static String value(Activity profile, int row) {
        // Each profile row holds its own tv_value view, so the row is found first and the value is
        // read from inside it.
        return ((TextView) profile.findViewById(row).findViewById(R.id.tv_value)).getText().toString();
    }
}
