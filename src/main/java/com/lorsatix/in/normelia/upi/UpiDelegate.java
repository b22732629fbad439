package com.lorsatix.in.normelia.upi;

import android.content.Intent;

/**
 * Recognises the UPI payment links (upi://...) that other apps hand to the app.
 */
public class UpiDelegate {

    public static boolean isUpiIntent(Intent intent) {
        return intent != null && intent.getData() != null
                && "upi".equalsIgnoreCase(intent.getData().getScheme());
    }
}
