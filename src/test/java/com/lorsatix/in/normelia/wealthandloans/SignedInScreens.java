package com.lorsatix.in.normelia.wealthandloans;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BankServerStandIn;

import java.io.IOException;

/**
 * Opens the app's screens as a signed-in customer: the start's stand-in server answers the calls,
 * and the app's cache holds the login and app-init replies, read by the app's own Gson, as the
 * login leaves them. Reads what a screen shows.
 */
public final class SignedInScreens {

    /** A pre-approved loan customer with one savings account of 2,50,000. */
    static final String LOGIN_REPLY = "{\"opstatus\":0,\"statusCode\":\"0\",\"custStatus\":\"AC\",\"loanCustType\":\"PA\",\"mobileNumber\":\"9800000001\","
            + "\"partyProductsCASA\":[{\"schemeType\":\"SBSAL\",\"acctSignType\":\"S\",\"primaryHolder\":\"true\","
            + "\"acctID\":\"811000012345\",\"acctIDOriginal\":\"811000012345\",\"accDescrInApp\":\"Savings account\","
            + "\"productType\":\"CASA\",\"availBalAmount\":\"250000.00\",\"availBalCurrency\":\"INR\"}]}";

    private SignedInScreens() {
    }

    /** The login reply with these further members, e.g. "\"insInvestmentDetails\":[...]". */
    public static String loginReplyWith(String members) {
        return LOGIN_REPLY.substring(0, LOGIN_REPLY.length() - 1) + "," + members + "}";
    }

    /** Starts the stand-in, points the app at it and signs the customer in with this login reply. */
    public static BankServerStandIn signIn(BankServerStandIn server, String loginReply) throws IOException {
        AppStart.pointAtServer(server.start());
        AppStart.signedIn(loginReply, "{\"opstatus\":0,\"systemTime\":\"2026-12-15\"}");
        return server;
    }

    /** The screen in the activity's content frame. */
    public static Fragment shown(Activity activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    public static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    static boolean visible(Activity activity, int viewId) {
        View view = activity.findViewById(viewId);
        return view != null && view.getVisibility() == View.VISIBLE;
    }
}
