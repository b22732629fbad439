/*
 * Listens for one fingerprint authentication through FingerprintManager and shows its progress in
 * an icon and two text views. A caller builds it with the builder, calls startListening with a
 * CryptoObject, and calls stopListening to cancel; the manager then calls the overridden
 * callbacks. Errors and failed matches turn the status text red with fixed strings, and help
 * messages are shown as they arrive. A success that carries a CryptoObject passes the
 * authenticated cipher to the Callback.
 */
package com.lorsatix.in.normelia.ui.fingerprint.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lorsatix.in.normelia.R;

import javax.crypto.Cipher;

import timber.log.Timber;

/**
 * Small helper class to manage text/icon around fingerprint authentication UI.
 */
@TargetApi(Build.VERSION_CODES.N)
public class FingerprintUiHelper extends FingerprintManager.AuthenticationCallback {

    private final FingerprintManager fingerprintManager;
    private final ImageView icon;
    private final TextView statusText;
    private final TextView infoText;
    private final Callback callback;
    /**
     * Set only when startListening actually starts authentication; cancelling it ends that
     * authenticate call.
     */
    private CancellationSignal cancellationSignal;
    private Context context;

    private FingerprintUiHelper(FingerprintManager fingerprintManager,
            ImageView icon,
            TextView statusText,
            TextView infoText, Callback callback, Context context) {
        this.fingerprintManager = fingerprintManager;
        this.icon = icon;
        this.statusText = statusText;
        this.infoText = infoText;
        this.callback = callback;
        this.context = context;
    }

    private void showStatus(CharSequence s) {
        statusText.setText(s);
    }

    /**
     * Needs both detected hardware and at least one enrolled fingerprint.
     */
    public boolean isFingerprintAuthAvailable() {
        return fingerprintManager.isHardwareDetected()
                && fingerprintManager.hasEnrolledFingerprints();
    }

    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        Timber.d("########## onAuthenticationError:: errMsgId" + errMsgId);
        // The errMsgId and errString from the system are not shown; only a fixed error text is
        // displayed.
        statusText.setTextColor(context.getResources().getColor(R.color.colorRed));
        statusText.setText(context.getResources().getString(R.string.fingerprint_error));
    }

    @Override
    public void onAuthenticationFailed() {
        Timber.d("########## onAuthenticationFailed.");
        statusText.setTextColor(context.getResources().getColor(R.color.colorRed));
        statusText.setText(context.getResources().getString(R.string.fingerprint_failed));

    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        showStatus(helpString);
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        // A success without a CryptoObject is handled the same as a failed match.
        if (result != null && result.getCryptoObject() != null) {
            infoText.setTextColor(ContextCompat.getColor(context, R.color.colorDialogButton));
            infoText.setText(context.getString(R.string.fingerprint_recognized));
            icon.setImageResource(R.drawable.ic_fingerprint_success);
            // The cipher overload runs at once. The no-argument overload is posted to the icon's
            // message queue with zero delay, so it runs after this callback returns.
            callback.onAuthenticated(result.getCryptoObject().getCipher());
            icon.postDelayed(callback::onAuthenticated, 0);

            statusText.setText("");
        } else {
            onAuthenticationFailed();
        }
    }

    public void startListening(FingerprintManager.CryptoObject cryptoObject) {
        // Returns silently when unavailable, so no callback of any kind follows.
        if (!isFingerprintAuthAvailable()) {
            return;
        }
        // A new signal is created on each call, and stopListening cancels only the latest one.
        cancellationSignal = new CancellationSignal();
        try {
            fingerprintManager
                    .authenticate(cryptoObject, cancellationSignal, 0 /* flags */, this,
                            null);
        } catch (NullPointerException ex) {
            // A NullPointerException from authenticate is logged and swallowed, leaving the helper
            // idle.
            Timber.d("########## FingerprintManager crashed at exception: " + ex.getMessage());
        }
    }

    public void stopListening() {
        if (cancellationSignal != null) {
            try {
                cancellationSignal.cancel();
                // Cleared so that repeated calls do nothing.
                cancellationSignal = null;
            } catch (NullPointerException ex) {
                Timber.d("########## FingerprintManager crashed at exception: " + ex.getMessage());
            }
        }
    }

    /**
     * Implemented by the owner of this helper; on success it first receives the authenticated
     * cipher and then a plain notice.
     */
    public interface Callback {
        void onAuthenticated();

        void onError();

        void onAuthenticated(Cipher cipher);
    }

    /**
     * Builder class for {@link FingerprintUiHelper} which should be used to create an instance of
     * {@link FingerprintUiHelper}.
     */
    public static class FingerprintUiHelperBuilder {

        private final FingerprintManager fingerprintManager;

        public FingerprintUiHelperBuilder(FingerprintManager fingerprintManager) {
            this.fingerprintManager = fingerprintManager;
        }

        public FingerprintUiHelper build(ImageView icon, TextView errorTextView,
                TextView helperTextView, Callback
                callback, Context context) {
            // errorTextView becomes the status text used for errors and help; helperTextView
            // becomes the info text set on success.
            return new FingerprintUiHelper(fingerprintManager, icon, errorTextView,
                    helperTextView, callback, context);
        }
    }
}
