/*
 * Exercises the merchant UPI QR path. One test feeds a decoded domestic QR string to the scan
 * activity and follows the intent it starts into the merchant payment. The other launches the
 * merchant payment directly with an international QR's fields and types an amount. Both tests read
 * the content-frame fragment and search its views for the expected text, with a PaymentSession
 * signed in around each test.
 */
package com.lorsatix.in.normelia.payments;

import static com.lorsatix.in.normelia.payments.PaymentSession.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanQRCodeActivity;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer.UpiMerchantQRActivity;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer.UpiMerchantQRFundsTransferFragment;

import java.util.Collections;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 75 and 77 (scan and pay a merchant's UPI QR): the scanner hands the decoded text to the
 * scan screen, which opens the merchant payment for the merchant and amount the QR carries.
 */
@RunWith(RobolectricTestRunner.class)
public class QrPaymentTest {

    private final PaymentSession session = new PaymentSession();

    @Before
    public void signIn() throws Exception {
        session.signIn();
    }

    @After
    public void signOut() throws Exception {
        session.signOut();
    }

    @Test
    public void scannedMerchantQrOpensItsPayment() {
        // The camera permission is granted before the scanner launches.
        shadowOf(AppStart.app()).grantPermissions(Manifest.permission.CAMERA);
        ScanQRCodeActivity scanner = (ScanQRCodeActivity) AppStart.launch(ScanQRCodeActivity.class);

        // onScanned is called directly with the decoded text, so no camera frame is needed; its pn
        // and am fields give the Corner Shop name and the 150.00 amount checked on the payment
        // screen.
        scanner.onScanned("upi://pay?pa=corner.shop@okbank&pn=Corner%20Shop&mc=5411&am=150.00&cu=INR");
        Intent next = AppStart.nextScreen();

        assertNotNull("the scan opens a payment", next);
        assertEquals(UpiMerchantQRActivity.class.getName(), next.getComponent().getClassName());
        Activity payment = AppStart.launch(next);
        Fragment screen = shown(payment);
        assertTrue(screen instanceof UpiMerchantQRFundsTransferFragment);
        assertTrue(PaymentSession.shows(screen.getView(), "Corner Shop"));
        // This is a substring match, so 150 is found whether the amount shows as 150 or 150.00.
        assertTrue(PaymentSession.shows(screen.getView(), "150"));
    }

    /** Job 77: an international merchant's amount, typed from its decimal point, is taken as it grows. */
    @Test
    public void anInternationalAmountIsTypedFromItsDecimalPoint() {
        // The finally clears this flag on the shared KongProperties even when an assertion fails,
        // so later tests do not see it.
        KongProperties.getInstance().setFeatureFlag(new HashMap<>(Collections.singletonMap("isUPIInternationalEnabled", "true")));
        try {
            HashMap<String, String> qr = new HashMap<>();
            qr.put("IS_FROM_UPI_INTERNATIONAL", "TRUE");
            qr.put("pa", "harbour.cafe@sgbank");
            qr.put("pn", "Harbour Cafe");
            qr.put("bCurr", "SGD");
            qr.put("fxRate", "62.5");
            qr.put("markUpRate", "1.5");
            qr.put("am", "0");
            qr.put("PAYER_VPA", "asha@bank");
            // The QR's fields travel in the upi_qr_entities_map extra in place of a scan.
            Activity payment = AppStart.launch(new Intent(RuntimeEnvironment.getApplication(), UpiMerchantQRActivity.class)
                    .putExtra("upi_qr_entities_map", qr));
            Fragment screen = shown(payment);
            assertTrue(screen instanceof UpiMerchantQRFundsTransferFragment);

            PaymentSession.typeAmount(screen.getView(), ".");
            // Typing "." and then ".5" grows the field from its decimal point, as a keypad would.
            // 0.5 at the 62.5 rate is 31.25, and a 1.5 percent markup brings it to 31.71875, which
            // appears as the expected 31.72.
            PaymentSession.typeAmount(screen.getView(), ".5");

            assertTrue(PaymentSession.texts(screen.getView()), PaymentSession.shows(screen.getView(), "31.72"));
        } finally {
            KongProperties.getInstance().setFeatureFlag(null);
        }
    }
}
