/*
 * Walks one UPI payment in Robolectric to reach the preference question. The test turns the
 * post-login composite flag off, signs in, queues replies for the post-login call and each
 * transfer step, and opens the dashboard so the question list can be fetched. It then pays the
 * payee, waits for the completion screen, taps Next, and expects StatedPreferencesFragment showing
 * the question. Tapping an answer must record a recordStatedPrefAnswer call whose body carries the
 * chosen ids, and must leave a ConfirmationDialogFragment. dropFlag removes the flag after the
 * test.
 */
package com.lorsatix.in.normelia.cardsanddeposits;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.dashboard.StatedPreferencesFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.FundTransferActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferCompletedFragment;

import java.net.URLDecoder;
import java.util.HashMap;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 55: the post-login reply asks the customer one preference question; once a transfer is
 * done, the question is shown, and the answer picked is recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class StatedPreferencesTest {

    @Rule
    public final Customer customer = new Customer();

    @After
    public void dropFlag() {
        // The test creates the flag map before anything else, so this removal does not meet a null
        // map.
        KongProperties.getInstance().getFeatureFlag().remove("isPostLoginCompositeEnabled");
    }

    @Test
    public void job55QuestionAfterATransferRecordsTheAnswer() throws Exception {
        if (KongProperties.getInstance().getFeatureFlag() == null) {
            KongProperties.getInstance().setFeatureFlag(new HashMap<>());
        }
        // the post-login reply of one call (not the offloaded parts), which carries the questions
        KongProperties.getInstance().getFeatureFlag().put("isPostLoginCompositeEnabled", "false");
        // Customer.signIn starts the server and sets up the cache and user id. signedIn is then
        // called again with the payer's login reply, whose account 811000000001 matches.
        customer.signIn(Customer.account("811000000001", ""), "");
        // the payer as the payments' tests sign in
        AppStart.signedIn("{\"opstatus\":0,\"statusCode\":\"0\",\"custStatus\":\"AC\",\"fullName\":\"Asha Rao\",\"custInternalId\":\"C1001\",\"loginFlow\":true,"
                + "\"mobileNumber\":\"9800000001\",\"isPANGiven\":\"true\",\"panNumber\":\"ABCDE1234F\","
                + "\"prodInqRec\":[{\"productType\":\"SA\",\"acctID\":\"811000000001\",\"acctName\":\"Asha Rao\",\"availBalAmount\":\"50000.00\"}],"
                + "\"partyProductsCASA\":[{\"productType\":\"SA\",\"acctID\":\"811000000001\",\"acctIDOriginal\":\"811000000001\",\"acctName\":\"Asha Rao\","
                + "\"acctSignType\":\"SINGLE\",\"primaryHolder\":\"true\",\"accDescrInApp\":\"Savings\",\"availBalAmount\":\"50000.00\",\"availBalCurrency\":\"INR\","
                + "\"virtualPayId\":\"asha@bank\",\"payBankId\":\"BANK0000641\",\"schemeType\":\"SBSAL\"}]}",
                "{\"opstatus\":0,\"systemTime\":\"2026-12-15\",\"currentDateTimeInIST\":\"2026-12-15T10:00:00\"}");
        // postLoginComposite offers question AppQ1 with answers A1 Travel and A2 Home. The other
        // replies serve the transfer: balance and limits, a payee list of one UPI payee, an ACK
        // for the transfer and a SUCCESS transaction status.
        customer.server.reply("postLoginComposite", "{\"opstatus\":0,\"statusCode\":\"0\",\"subscribed\":\"true\",\"questionList\":[{\"questionId\":\"AppQ1\","
                        + "\"questionText\":\"What do you save for?\",\"answerList\":[{\"answerId\":\"A1\",\"answerText\":\"Travel\"},{\"answerId\":\"A2\",\"answerText\":\"Home\"}]}]}")
                .reply("retrieveTransactionLimits_v2", "{\"opstatus\":0,\"statusCode\":\"0\",\"availBalAmt\":\"50000.00\",\"transactionLimit\":[{\"availDailyLimitAmt\":\"200000\","
                        + "\"monthlyLimitAmt\":\"1000000\",\"availMonthlyLimitAmt\":\"1000000\"}],\"maxPerTxnLimit\":[{\"upiPerTranLimitAmt\":\"100000\",\"impsPerTranLimitAmt\":\"200000\"}]}")
                .reply("limits", "{\"opstatus\":0,\"statusCode\":\"0\",\"limitDetails\":[{\"limit_amount\":[{\"paymentType\":\"IMPS\","
                        + "\"scope\":\"TRANSACTION\",\"schemeType\":\"SBSAL\",\"maxValue\":\"200000\"}]}]}")
                .reply("retrievePayeeListComposite", "{\"opstatus\":0,\"statusCode\":\"0\",\"displayPayeeList\":[{\"payeeId\":\"P9\",\"PayeeName\":\"Meena Iyer\","
                        + "\"payeeNickName\":\"Meena\",\"payeeNickNameForDisplay\":\"Meena\",\"PayeeType\":\"UPI\",\"VirtualPayId\":\"meena@okbank\",\"displaySubText\":\"meena@okbank\"}]}")
                .reply("payee-proxy-transfer-lcy", "{\"opstatus\":0,\"statusCode\":\"0\",\"referenceId\":\"UPI998877\",\"status\":\"ACK\"}")
                .reply("transaction", "{\"opstatus\":0,\"statusCode\":\"0\",\"status\":\"SUCCESS\",\"eventPayload\":"
                        + "\"{\\\"txnInfo\\\":{\\\"rrn\\\":\\\"UPI998877\\\",\\\"amount\\\":\\\"750.00\\\"}}\"}");
        // the login's own step-up leaves no further elevation due
        ((FrameworkApplication) AppStart.app()).dataCache.put("deviceprovisioncommonelevationrequired", "false");
        // The dashboard is opened and settled before the transfer, so the post-login reply that
        // carries the question can be fetched.
        AppStart.launch(DashboardActivity.class);
        AppStart.settle(1500);

        // a UPI payment to a payee, done
        Activity transfer = AppStart.launch(FundTransferActivity.class);
        AppStart.settle(800);
        // Opens the payee picker, then picks the one payee by its nickname.
        Customer.shown(transfer).getView().findViewById(R.id.cl_to_account).performClick();
        AppStart.settle(800);
        Customer.tapText(Customer.shown(transfer).getView(), "Meena");
        AppStart.settle(800);
        ((TextView) transfer.findViewById(R.id.et_transfer_amount)).setText("750");
        AppStart.settle(300);
        // The transfer button, and then Next on the screen that follows, submit the 750 payment.
        AppStart.tap(transfer, R.id.btn_fund_transfer);
        AppStart.settle(800);
        AppStart.tap(transfer, R.id.btn_next);
        // Polls on wall-clock time, settling 300 each round, for up to 15 seconds until the
        // completion fragment shows. On timeout it goes on anyway and the later asserts fail.
        long end = System.currentTimeMillis() + 15000;
        while (!(Customer.shown(transfer) instanceof ACTransferCompletedFragment) && System.currentTimeMillis() < end) {
            AppStart.settle(300);
        }
        // Next on the completion screen is what brings up the question.
        AppStart.tap(transfer, R.id.btn_next);
        AppStart.settle(1500);

        Fragment survey = Customer.shown(transfer);
        assertTrue(String.valueOf(survey), survey instanceof StatedPreferencesFragment);
        assertTrue(Customer.texts(survey.getView()).contains("What do you save for?"));
        // Travel is answer A1, so the recorded body must carry answerID=A1.
        Customer.tapText(survey.getView(), "Travel");
        AppStart.settle(1500);
        assertTrue(customer.calls.contains("recordStatedPrefAnswer"));
        // Once a start earlier in this JVM has set the session pass phrase, the answer's fields go
        // bundled, URL-encoded, in encryptedServiceInputs; before that they go as plain fields.
        String body = URLDecoder.decode(customer.bodies.get(customer.calls.lastIndexOf("recordStatedPrefAnswer")), "UTF-8");
        // The body is the one stored at the same index as the last recordStatedPrefAnswer entry in
        // calls. It is decoded so either form of the fields reads as name=value.
        assertTrue(body, body.contains("answerID=A1") && body.contains("questionID=AppQ1"));
        // Answering also leaves a confirmation dialog, looked up by its tag.
        assertTrue(((FragmentActivity) transfer).getSupportFragmentManager().findFragmentByTag(ConfirmationDialogFragment.TAG) != null);
    }
}
