/*
 * Robolectric tests of the QR invoker. Each test builds the host activity, calls startOCR with a
 * title, a script callback and a form name, then plays back a scanner result through the host's
 * shadow and checks what the callback received. The host activity has to exist first, because the
 * scanner start is read back from it.
 */
package com.lorsatix.qrcode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import qrcode.dbs.com.myqrcodeapplication.ScannerActivity;

/** Job 199: the QR invoker opens the scanner and hands the scanned text to the script callback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyQrCodeInvokerTest {

    @Test
    public void scanResultReachesTheScriptCallback() {
        KonyMain host = Robolectric.buildActivity(KonyMain.class).setup().get();
        // The callback runs on the result path, so an atomic holder carries its arguments out to
        // the assertions.
        AtomicReference<Object[]> delivered = new AtomicReference<>();
        Function callback = new Function() {
            @Override
            public Object[] execute(Object[] args) {
                delivered.set(args);
                return null;
            }
        };

        new MyQrCodeInvoker().startOCR("Scan to pay", callback, "frmPay");

        // The scanner is started for a result, so the reply can be fed back through the same
        // request intent.
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(ScannerActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("Scan to pay", started.intent.getStringExtra("TitleBar_Text"));
        // The scanned text comes back under the SCAN_RESULT extra of an OK result and is expected
        // as the callback's only argument.
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "upi://pay?pa=a@b"));

        assertArrayEquals(new Object[]{"upi://pay?pa=a@b"}, delivered.get());
    }

    /** Job 199: backing out of the scanner still answers the script, with no scanned text. */
    @Test
    public void backingOutOfTheScannerAnswersTheScript() {
        KonyMain host = Robolectric.buildActivity(KonyMain.class).setup().get();
        AtomicReference<Object[]> delivered = new AtomicReference<>();
        new MyQrCodeInvoker().startOCR("Scan to pay", new Function() {
            @Override
            public Object[] execute(Object[] args) {
                delivered.set(args);
                return null;
            }
        }, "frmPay");

        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        // A cancel with no data must still call the script, with a single null argument, so the
        // script gets an answer even without scanned text.
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_CANCELED, null);

        assertArrayEquals(new Object[]{null}, delivered.get());
    }
}
