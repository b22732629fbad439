package com.lorsatix.in.normelia.payments;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BankServerStandIn;

import java.io.IOException;

/**
 * A signed-in customer with one savings account (and its UPI ID) of 50,000, talking to the bank's
 * stand-in server from the start tests: the app's cache holds the login and app-init replies, read
 * by the app's own Gson, as the login leaves them. Reads what a screen shows.
 */
final class PaymentSession {

    static final String LOGIN_REPLY = "{\"opstatus\":0,\"statusCode\":\"0\",\"custStatus\":\"AC\",\"fullName\":\"Asha Rao\",\"custInternalId\":\"C1001\","
            + "\"mobileNumber\":\"9800000001\",\"isPANGiven\":\"true\",\"panNumber\":\"ABCDE1234F\","
            + "\"prodInqRec\":[{\"productType\":\"SA\",\"acctID\":\"811000000001\",\"acctName\":\"Asha Rao\",\"availBalAmount\":\"50000.00\"}],"
            + "\"partyProductsCASA\":[{\"productType\":\"SA\",\"acctID\":\"811000000001\",\"acctIDOriginal\":\"811000000001\","
            + "\"acctName\":\"Asha Rao\",\"acctSignType\":\"SINGLE\",\"primaryHolder\":\"true\",\"accDescrInApp\":\"Savings\",\"availBalAmount\":\"50000.00\",\"availBalCurrency\":\"INR\","
            + "\"virtualPayId\":\"asha@bank\",\"payBankId\":\"BANK0000641\",\"schemeType\":\"SBSAL\"}]}";

    final BankServerStandIn server = new BankServerStandIn();

    /** The bank's account filter for a transaction type: single-holder savings accounts. */
    static final String ACCOUNT_FILTERS = "{\"opstatus\":0,\"statusCode\":\"0\",\"filters\":[{\"schemeCode\":[\"SBSAL\"],"
            + "\"accountType\":[\"SINGLE\"],\"blockCode\":[\"03\"]}]}";

    /** The savings account's balance and transfer limits. */
    static final String LIMITS = "{\"opstatus\":0,\"statusCode\":\"0\",\"availBalAmt\":\"50000.00\","
            + "\"transactionLimit\":[{\"availDailyLimitAmt\":\"200000\",\"monthlyLimitAmt\":\"1000000\",\"availMonthlyLimitAmt\":\"1000000\"}],"
            + "\"maxPerTxnLimit\":[{\"upiPerTranLimitAmt\":\"100000\",\"impsPerTranLimitAmt\":\"200000\"}]}";

    /** Starts the stand-in, points the app at it and signs the customer in. */
    PaymentSession signIn() throws IOException {
        AppStart.pointAtServer(server.start());
        server.reply("filters", ACCOUNT_FILTERS).reply("retrieveTransactionLimits_v2", LIMITS);
        AppStart.signedIn(LOGIN_REPLY, "{\"opstatus\":0,\"systemTime\":\"2026-12-15\","
                + "\"currentDateTimeInIST\":\"2026-12-15T10:00:00\"}");
        // The login's own step-up leaves no further elevation due in this session.
        put("commonelevationrequired", "false");
        put("deviceprovisioncommonelevationrequired", "false");
        return this;
    }

    void signOut() throws IOException {
        server.stop();
    }

    static void put(String key, Object value) {
        Injector.daggerApplicationComponent.getActivityAndFragmentInjector().dataCache.put(key, value);
    }

    /** The screen in the activity's content frame, once the work it started has run. */
    static Fragment shown(Activity activity) {
        AppStart.settle(500);
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** The screen once it is of the given kind, waiting up to 15 s for the app's polling. */
    static Fragment awaitShown(Activity activity, Class<? extends Fragment> screen) {
        long end = System.currentTimeMillis() + 15000;
        Fragment shown = shown(activity);
        while (!screen.isInstance(shown) && System.currentTimeMillis() < end) {
            shown = shown(activity);
        }
        return shown;
    }

    static String text(View root, int viewId) {
        return ((TextView) root.findViewById(viewId)).getText().toString();
    }

    static void tap(View root, int viewId) {
        root.findViewById(viewId).performClick();
        AppStart.settle(500);
    }

    /** Taps the row or button that shows this text (the nearest view that handles taps). */
    static void tapText(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("nothing shows \"" + text + "\"");
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        AppStart.settle(500);
    }

    /** Types an amount into the screen's amount field, as the keypad would. */
    static void typeAmount(View root, String amount) {
        ((TextView) root.findViewById(R.id.et_transfer_amount)).setText(amount);
        AppStart.settle(300);
    }

    private static View find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts the screen shows, for a failure's message. */
    static String texts(View root) {
        StringBuilder all = new StringBuilder();
        if (root instanceof TextView && root.isShown() && ((TextView) root).getText().length() > 0) {
            all.append('[').append(((TextView) root).getText()).append(']');
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                all.append(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return all.toString();
    }

    /** Whether any text view under the root shows this text. */
    static boolean shows(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
