/*
 * Checks that an OTP reader bound to one phone number reports the code from that sender's SMS
 * once, and ignores other senders and later messages. Each message is built as a raw GSM
 * SMS-DELIVER PDU and sent in an SMS_RECEIVED broadcast. The main looper is then idled so the
 * reader's receiver handles it before the next message is sent. The listener records each report
 * as sender:code in a list the test owns, and the list is compared whole, so both order and count
 * matter.
 */
package com.ralnotec.otpreader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.ralnotec.rx.RxSchedulersTest;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 186: auto-read OTP SMS. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OtpReaderTest {

    /**
     * Each report lands here as sender, a colon, then the code, in arrival order.
     */
    private final List<String> received = new ArrayList<>();

    /**
     * Only onOtpReceived records anything; the timer callbacks are ignored, since this test checks
     * only which codes come through.
     */
    private final OtpReader.OtpReaderListener listener = new OtpReader.OtpReaderListener() {
        @Override public void onOtpReceived(String sender, String otp) { received.add(sender + ":" + otp); }
        @Override public void onTimerExpired() { }
        @Override public void timeElapsedSoFarInSec(long timeElapsedInSec) { }
    };

    @Test
    public void anIncomingSmsFromTheSenderHandsOnItsCodeOnceAndOthersAreIgnored() {
        Application app = ApplicationProvider.getApplicationContext();
        // The reader's scheduler is given Rx's trampoline scheduler, which runs work on the
        // calling thread instead of a background pool.
        new OtpReader.Builder(app, "9812345678", listener)
                .setScheduler(new RxSchedulersTest(Schedulers.trampoline()))
                .bind();

        // A different number, so this code must not reach the list.
        deliver(app, "911234567890", "Your code is 111111");
        deliver(app, "919812345678", "Use 482913 to sign in. Valid 5 min");
        // Same sender with a new code: the expected list shows it is not reported a second time.
        deliver(app, "919812345678", "Use 777777 to sign in");

        // The PDU's number carries the 91 prefix with the international type, which Android's SMS
        // parser reports with a leading plus, hence the expected sender.
        assertEquals(List.of("+919812345678:482913"), received);
    }

    private static void deliver(Application app, String number, String text) {
        Intent intent = new Intent("android.provider.Telephony.SMS_RECEIVED");
        intent.putExtra("pdus", new Object[]{deliverPdu(number, text)});
        // The 3gpp format tells the platform to parse the pdus as GSM messages.
        intent.putExtra("format", "3gpp");
        app.sendBroadcast(intent);
        // Idling the main looper delivers the broadcast now, so the three messages reach the
        // receiver one at a time and in order.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A GSM SMS-DELIVER PDU from an international number, text in the 7-bit default alphabet. */
    private static byte[] deliverPdu(String number, String text) {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.write(0x00);                       // no SMSC
        pdu.write(0x04);                       // SMS-DELIVER
        pdu.write(number.length());
        pdu.write(0x91);                       // international
        // Addresses are packed two digits per byte, so an odd count gets an F filler; the length
        // byte above counts digits, not bytes.
        String digits = number.length() % 2 == 0 ? number : number + "F";
        for (int i = 0; i < digits.length(); i += 2) {
            // Each pair is written low digit first: the pair "91" becomes the byte 0x19.
            pdu.write(Integer.parseInt("" + digits.charAt(i + 1) + digits.charAt(i), 16));
        }
        pdu.write(0x00);                       // protocol id
        pdu.write(0x00);                       // 7-bit alphabet
        byte[] stamp = {0x52, 0x21, 0x41, 0x01, 0x00, 0x00, 0x00};
        pdu.write(stamp, 0, stamp.length);
        // The user-data length counts septets, one per character.
        pdu.write(text.length());
        int bits = 0, acc = 0;
        for (char c : text.toCharArray()) {
            // Characters are packed end to end as 7-bit values; letters, digits and spaces have
            // the same codes in the GSM default alphabet as in ASCII.
            acc |= (c & 0x7F) << bits;
            bits += 7;
            while (bits >= 8) {
                pdu.write(acc & 0xFF);
                acc >>>= 8;
                bits -= 8;
            }
        }
        // Leftover bits go into a final partial byte: "Hi" is 14 bits, so the loop writes one full
        // byte and the last six bits are written here.
        if (bits > 0) pdu.write(acc & 0xFF);
        return pdu.toByteArray();
    }
}
