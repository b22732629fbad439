/*
 * Checks how a begin-provision reply, parsed with Gson, yields the step-up option for a requested
 * auth method and the auth method that option hands on to the firmware step, including the case
 * where no option matches.
 */
package com.lorsatix.in.normelia.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateUtility;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenBeginProvisionFirmwareResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenBeginProvisionFirmwareResponse.StepUpOptions;

import org.junit.Test;

/**
 * Job 20 (device binding / soft-token provisioning): the step-up option the phone-number screen
 * takes from the server's begin-provision reply, and the auth method the OTP step then uses.
 */
public class AuthenticateUtilityTest {

    @Test
    public void stepUpOptionIsPickedByItsAuthMethod() {
        // Option 1 lists only the card PIN, while option 2 lists the SMS-and-email method in lower
        // case next to AUTH-SMS.
        TokenBeginProvisionFirmwareResponse reply = new Gson().fromJson("{\"stepupOptions\":["
                + "{\"provisionOptionNo\":\"1\",\"authMethods\":[\"AUTH-CARD-PIN\"]},"
                + "{\"provisionOptionNo\":\"2\",\"authMethods\":[\"auth-sms-email\",\"AUTH-SMS\"]}]}",
                TokenBeginProvisionFirmwareResponse.class);

        // The request is upper case but option 2 spells it in lower case, so this pins a
        // case-insensitive match.
        StepUpOptions smsEmail = AuthenticateUtility.getStepUpOptions(reply, "AUTH-SMS-EMAIL");
        assertEquals("2", smsEmail.getProvisionOptionNo());
        // The method handed on is AUTH-SMS, the other entry of the same option, not the one that
        // was asked for.
        assertEquals("AUTH-SMS", AuthenticateUtility.getFirmwareAuthMethod(smsEmail));

        // No option lists face auth, yet the result is dereferenced below, so a miss must give an
        // empty option with a null number rather than null.
        StepUpOptions none = AuthenticateUtility.getStepUpOptions(reply, "AUTH-FACE");
        assertNull(none.getProvisionOptionNo());
        assertEquals("", AuthenticateUtility.getFirmwareAuthMethod(none));
    }
}
