/*
 * Drives the wallet-to-savings upgrade under Robolectric against a local server. It signs a
 * customer in, launches the conversion walkthrough and taps next. It then checks that an OTP
 * request reached the server and that the following screen opens at its OTP fragment. An anonymous
 * server subclass records the last path segment of each request into a shared list and then
 * answers as its parent does; the test reads that list afterwards. The server is stopped after
 * each test.
 */
package com.lorsatix.in.normelia.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BankServerStandIn;
import com.lorsatix.in.normelia.ui.createaccount.CreateAccountActivity;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConversionWalletWalkThroughActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.VerifyAadhaarOTPFragment;
import com.squareup.picasso.PicassoProvider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 37: a limited-savings customer's upgrade asks for an Aadhaar OTP, then goes on in the savings application at its OTP step. */
@RunWith(RobolectricTestRunner.class)
public class WalletUpgradeTest {

    /**
     * A copy-on-write list, so the test can read it while dispatch keeps appending.
     */
    private final List<String> calls = new CopyOnWriteArrayList<>();
    private final BankServerStandIn server = new BankServerStandIn() {
        @Override
        public MockResponse dispatch(RecordedRequest request) {
            String path = request.getRequestUrl().encodedPath();
            // Keeps only the last path segment, so "/a/b/requestAadhaarOTP" is stored as
            // "requestAadhaarOTP". A path with no slash gives lastIndexOf -1, and the whole path
            // is kept.
            calls.add(path.substring(path.lastIndexOf('/') + 1));
            // Answers exactly as the parent server does, so recording leaves the replies
            // unchanged.
            return super.dispatch(request);
        }
    };

    @After
    public void close() throws Exception {
        server.stop();
    }

    @Test
    public void theUpgradeRequestsAnAadhaarOtpAndContinuesAtItsStep() throws Exception {
        // The server must be started and the app pointed at it before sign-in, so that sign-in's
        // own calls reach it.
        AppStart.pointAtServer(server.start());
        AppStart.signedIn("{\"opstatus\":0,\"statusCode\":\"0\",\"custStatus\":\"01\",\"schemeTypeSA\":\"DBLSA\",\"fullName\":\"Rohan Pillai\"}",
                "{\"opstatus\":0,\"statusCode\":\"0\"}");
        ((FrameworkApplication) AppStart.app()).dataCache.put("commonelevationrequired", "false");
        // Creates Picasso's content provider, through which Picasso gets its context, before any
        // screen loads images.
        Robolectric.setupContentProvider(PicassoProvider.class);

        Activity walkthrough = AppStart.launch(ConversionWalletWalkThroughActivity.class);
        AppStart.tap(walkthrough, R.id.btn_next);
        Intent next = AppStart.nextScreen();

        // The failure message is the recorded call list, so a miss shows what was requested
        // instead.
        assertTrue(calls.toString(), calls.contains("requestAadhaarOTP"));
        assertEquals(CreateAccountActivity.class.getName(), next.getComponent().getClassName());
        // Cast to FragmentActivity so its support fragment manager can be read below.
        FragmentActivity application = (FragmentActivity) AppStart.launch(next);
        // Fragment transactions run asynchronously, so the fragment may not be attached when
        // launch returns.
        AppStart.settle(500);
        assertTrue(application.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof VerifyAadhaarOTPFragment);
    }
}
