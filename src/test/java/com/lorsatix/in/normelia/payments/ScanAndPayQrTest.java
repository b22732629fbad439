package com.lorsatix.in.normelia.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.lorsatix.in.normelia.upi.UpiDelegate;
import com.lorsatix.ui.components.qrcode.DBSQRDecoder;
import com.lorsatix.ui.components.qrcode.DBSQREncoder;
import com.lorsatix.ui.components.qrcode.InvalidQRException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 75 (scan and pay) and 77 (merchant UPI QR): a merchant's UPI QR, as the app draws it, is
 * read back from the picture into the payment link, and that link is a UPI intent to the
 * merchant's VPA for the amount.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanAndPayQrTest {

    private static final String PAYMENT_LINK = "upi://pay?pa=corner.shop@okbank&pn=Corner Shop&mc=5411&am=150.00&cu=INR";

    @Test
    public void merchantQrDecodesToItsPaymentLink() throws Exception {
        Bitmap qr = new DBSQREncoder.Builder().setQrBitmapSize(256, 256).setQrMargin(2).build().encode(PAYMENT_LINK);

        String scanned = new DBSQRDecoder().scanQRFromBitmap(qr);

        assertEquals(PAYMENT_LINK, scanned);
        Intent payIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(scanned));
        assertTrue(UpiDelegate.isUpiIntent(payIntent));
        assertEquals("corner.shop@okbank", payIntent.getData().getQueryParameter("pa"));
        assertEquals("150.00", payIntent.getData().getQueryParameter("am"));
    }

    @Test(expected = InvalidQRException.class)
    public void pictureWithoutQrIsRefused() throws Exception {
        Bitmap blank = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        blank.eraseColor(0xFFFFFFFF);
        new DBSQRDecoder().scanQRFromBitmap(blank);
    }
}
