package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.network.source.remote.RemoteDataSource;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BankServerStandIn;
import com.lorsatix.in.normelia.start.BoundDevice;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment;

import java.net.URLDecoder;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowSubscriptionManager;

/**
 * The dashboard's background receivers as the signed-in customer meets them: the live balance
 * (job 196) and the UPI SIM-binding SMS (job 197).
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardReceiversTest {

    /** The customer's soft token on this device, which the UPI registration's elevation uses. */
    @Rule
    public final BoundDevice device = new BoundDevice();

    private final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
    private final BankServerStandIn server = new BankServerStandIn() {
        @Override
        public MockResponse dispatch(RecordedRequest request) {
            requests.add(request);
            return super.dispatch(request);
        }
    };

    @Before
    public void pointAtStandIn() throws Exception {
        AppStart.pointAtServer(server.start());
    }

    @After
    public void stopStandIn() throws Exception {
        server.stop();
        // The login's session passphrase outlives the app in this process: later tests start unsigned.
        RemoteDataSource.passPhrase = null;
    }

    /** Job 196: a balance broadcast for one of the customer's accounts updates the balance the dashboard shows. */
    @Test
    public void balanceBroadcastUpdatesTheDashboard() throws Exception {
        Activity dashboard = logIn();
        assertTrue(texts(dashboard.getWindow().getDecorView()).contains("1,000.00"));

        // As the account's history screen sends it once it has the account's new balance.
        Intent balance = new Intent("DASHBOARD_ACTION");
        balance.putExtra("_data", 2);
        balance.putExtra("ACCT_ID", "1000000001");
        balance.putExtra("ACCT_AMOUNT", "2468.50");
        balance.putExtra("ACCT_AMOUNT_FORMAT", "2,468.50");
        LocalBroadcastManager.getInstance(dashboard).sendBroadcast(balance);
        AppStart.settle(500);

        String shown = texts(dashboard.getWindow().getDecorView());
        assertTrue("the dashboard shows the new balance: " + shown, shown.contains("2,468.50"));
    }

    /**
     * Job 197: UPI registration from the dashboard sends the binding SMS from the SIM the customer
     * picks; once the SMS is sent, UPIPresenter's SmsDeliveryReceiver asks the bank to bind the
     * mobile number with the token the SMS carried.
     */
    @Test
    public void sentBindingSmsContinuesTheMobileBinding() throws Exception {
        // The bank's SMS number in its configuration, and the soft-token elevation it answers.
        server.reply("configurations", "{\"Configurations\":[{\"key\":\"gupshup_Number\",\"value\":\"9212345678\"}]}");
        server.reply("otpAuthenticate", "{\"opstatus\":0,\"statusCode\":\"0\",\"tokenId\":\"elevated-token\"}");
        // A phone with one SIM, on mobile data.
        Context app = AppStart.app();
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(1).setCarrierName("Carrier One").buildSubscriptionInfo());
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY);
        shadowOf(telephony).setDataState(TelephonyManager.DATA_CONNECTED);
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        FragmentActivity dashboard = (FragmentActivity) logIn();

        // The UPI accounts card, then "register" in the dialog it opens, then the SIM.
        ((RecyclerView) dashboard.findViewById(R.id.rcv_accounts)).getChildAt(1).performClick();
        AppStart.settle(500);
        dialogOf(dashboard, DashboardRegisterUPIDialogFragment.class).findViewById(R.id.btn_accept).performClick();
        AppStart.settle(3000);
        dialogOf(dashboard, SelectSimForBindingFragment.class).findViewById(R.id.btn_next).performClick();
        AppStart.settle(1000);

        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getSmsManagerForSubscriptionId(1)).getLastSentTextMessageParams();
        assertNotNull("the binding SMS is sent", sms);
        assertEquals("9212345678", sms.getDestinationAddress());
        String token = sms.getText().substring("DBS ".length());

        // The phone reports the SMS sent.
        sms.getSentIntent().send(app, Activity.RESULT_OK, null);
        AppStart.settle(1500);

        String binding = bodyOf("initiateMobileBinding");
        assertNotNull("the binding goes on to the bank", binding);
        // A form whose service inputs are a form again.
        String inputs = URLDecoder.decode(URLDecoder.decode(binding, "UTF-8"), "UTF-8");
        assertTrue("with the SMS's token: " + inputs, inputs.contains("deviceId1=" + token + "~"));
    }

    private String bodyOf(String serviceId) {
        for (RecordedRequest request : requests) {
            if (request.getPath().endsWith("/" + serviceId)) {
                return request.getBody().clone().readUtf8();
            }
        }
        return null;
    }

    private static View dialogOf(FragmentActivity screen, Class<? extends DialogFragment> type) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return ((DialogFragment) fragment).getDialog().getWindow().getDecorView();
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    /** Starts the app, logs in as the stand-in's customer and shows the dashboard. */
    private static Activity logIn() throws ReflectiveOperationException {
        AppStart.startBehindDeviceCheck();
        AppStart.commerceSdkBound();
        AppStart.permissionsGranted();
        Activity login = AppStart.launch(LoginActivity.class);
        AppStart.settle(2000);
        AppStart.type(login, R.id.userName, "startuser");
        AppStart.type(login, R.id.password, "start-password");
        AppStart.tap(login, R.id.login_btn);
        Activity dashboard = AppStart.followToNextScreen();
        AppStart.settle(2000);
        return dashboard;
    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView && view.isShown()) {
            out.append(((TextView) view).getText()).append(' ');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
