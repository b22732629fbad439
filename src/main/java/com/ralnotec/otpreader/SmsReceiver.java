/*
 * Turns an incoming SMS broadcast into a sender and message body for a single listener. onReceive
 * takes the first message part from the intent, reads its display address and body, and calls the
 * listener only when both are non-empty. Failures while parsing are logged instead of passed on.
 */
package com.ralnotec.otpreader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.ralnotec.otpreader.util.Logger;

/**
 * This class takes the responsibility of extracting message and the sender
 * from INCOMING SMS' Intent
 */


public class SmsReceiver extends BroadcastReceiver {

    public final String TAG = SmsReceiver.class.getSimpleName();
    private final Listener listener;
    private final Logger logger;

    public SmsReceiver(@NonNull Listener listener, Logger logger) {
        this.listener = listener;
        this.logger = logger;
    }

    @VisibleForTesting
    void extractSenderAndMessage(SmsMessage smsMessage,
                                 @NonNull SmsReceiver.Listener listener) {
        String sender = smsMessage.getDisplayOriginatingAddress();
        String message = smsMessage.getDisplayMessageBody();

        // A message with an empty sender or empty body is dropped without any call or log.
        if (!TextUtils.isEmpty(sender) && !TextUtils.isEmpty(message)) {
            listener.onSmsReceived(sender, message);
        }
    }

    @VisibleForTesting
    SmsMessage getMessageFromBundle(@NonNull Intent intent) {
        // Only the first message part is used, so the body passed on is that part's text alone.
        SmsMessage[] msgs = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        return msgs[0];
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            logger.log(TAG, "no bundle found");
            return;
        }

        // Any exception here, such as an intent that holds no message parts, is caught and logged,
        // so a bad broadcast does not escape onReceive.
        try {
            SmsMessage message = getMessageFromBundle(intent);
            extractSenderAndMessage(message, listener);
        } catch (Exception ex) {
            logger.log(TAG, "exception while reading otp message", ex);
        }
    }

    public interface Listener {
        void onSmsReceived(@NonNull String sender, @NonNull String messageBody);
    }
}
