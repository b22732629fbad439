package com.lorsatix.in.normelia.start;

import com.lorsatix.android.framework.vkey.VKeyDelegate;

import java.security.SecureRandom;
import java.util.Base64;

import org.junit.rules.ExternalResource;

/**
 * This device bound to the customer's soft token, as the app's provisioning leaves it: VTap set up
 * (the test's own call), and the token firmware and activation PIN the bank hands out loaded under
 * the token's serial through the app's VKeyDelegate. The token is removed again after the test, as
 * the app removes all tokens before it sets VTap up afresh.
 */
public class BoundDevice extends ExternalResource {

    /** The token's serial; the app sends it as "VK" and the serial. */
    public static final String TOKEN_SERIAL = "1234567890";

    @Override
    protected void before() {
        AppStart.deviceSetUpDone();
        VKeyDelegate vKey = VKeyDelegate.getInstance();
        vKey.getVtapInstance(AppStart.app());
        SecureRandom random = new SecureRandom();
        byte[] activationPin = new byte[8];
        byte[] firmware = new byte[64];
        random.nextBytes(activationPin);
        random.nextBytes(firmware);
        int status = vKey.initiateProvisoning(Base64.getEncoder().encodeToString(activationPin),
                Base64.getEncoder().encodeToString(firmware), TOKEN_SERIAL);
        if (status != 40608) {
            throw new IllegalStateException("the token firmware did not load: " + status);
        }
    }

    @Override
    protected void after() {
        VKeyDelegate.getInstance().removeAllTokens();
    }
}
