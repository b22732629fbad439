/*
 * Pays a saved electricity biller through the bill payment activity for a signed-in
 * PaymentSession. Each test sets a feature flag and server replies and stores a BillsPaymentModel
 * in the app cache under BILL_PAYMENTS_MODEL. It then launches the activity and, after each tap,
 * reads the fragment in its content frame. The first test walks the pay, confirm and receipt
 * screens. The second checks that an amount over the biller's maximum leaves the payment screen in
 * place. The flag lives on the KongProperties singleton, so it is cleared after every test before
 * the server stops.
 */
package com.lorsatix.in.normelia.payments;

import static com.lorsatix.in.normelia.payments.PaymentSession.shown;
import static com.lorsatix.in.normelia.payments.PaymentSession.tap;
import static com.lorsatix.in.normelia.payments.PaymentSession.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.billspayments.payment.BillPaymentActivity;
import com.lorsatix.in.normelia.ui.billspayments.payment.BillsPaymentModel;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillsPaymentFragment;
import com.lorsatix.in.normelia.ui.billspayments.payment.complete.BillsPaymentCompleteFragment;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.BillsPaymentConfirmationFragment;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 95 (pay a bill): a saved electricity biller's generated bill is paid from the savings
 * account the bank allows, and the receipt shows the biller and the bank's reference.
 */
@RunWith(RobolectricTestRunner.class)
public class BillPaymentTest {

    /**
     * JUnit builds a new test instance for each test, so every test gets its own session and its
     * own server.
     */
    private final PaymentSession session = new PaymentSession();

    @Before
    public void signIn() throws Exception {
        session.signIn();
    }

    @After
    public void signOut() throws Exception {
        KongProperties.getInstance().setFeatureFlag(null);
        session.signOut();
    }

    @Test
    public void generatedBillIsPaidFromTheSavingsAccount() {
        // The bank's feature flags, as the login fetches them: allowed accounts come from the
        // account-list service.
        KongProperties.getInstance().setFeatureFlag(Collections.singletonMap("isAllowedAccntListOffloadEnabled", "false"));
        // Only these operations are answered here; the session's sign-in has already registered
        // the filters and transaction-limit replies.
        session.server.reply("getAllowedAccountsList", "{\"opstatus\":0,\"statusCode\":\"0\",\"CASAAccList\":[{\"AcctId\":\"811000000001\","
                + "\"AcctDescription\":\"Savings\",\"AcctAvailBal\":\"50000.00\",\"prodType\":\"SA\",\"SchemeType\":\"SBSAL\"}]}");
        session.server.reply("executeBillPaymentV2", "{\"opstatus\":0,\"statusCode\":\"0\",\"sysRef\":\"BP4455\",\"tranProcStatus\":\"SUCCESS\"}");
        BillsPaymentModel bill = new BillsPaymentModel();
        bill.setBillerType("BILLER");
        bill.setBillerId("BESCOM000KAR01");
        bill.setBillerName("BESCOM");
        bill.setPayeeID("BP1");
        bill.setPayeeNickname("Home power");
        bill.setValue("Consumer 1234");
        bill.setPaymentCategory("Electricity");
        bill.setCanPayPartial("false");
        bill.setAutoPayFlag("N");
        // The bill is generated and carries 1240.50, so the test types no amount before paying.
        bill.setBillGenerated("true");
        bill.setPayType("billpay");
        bill.setPaymentType("Fetch and Pay");
        bill.setAmt("1240.50");
        // The model is cached before launch so that it is already present when the activity
        // starts.
        PaymentSession.put("BILL_PAYMENTS_MODEL", bill);
        Activity activity = AppStart.launch(BillPaymentActivity.class);
        // This settle is longer than the 500 ms after each tap, giving the activity's first loads,
        // such as the allowed accounts, time to finish.
        AppStart.settle(1500);

        Fragment pay = shown(activity);
        assertEquals("Home power", text(pay.getView(), R.id.tv_to_bank_account_name));
        tap(pay.getView(), R.id.btn_pay_bill);
        Fragment confirm = shown(activity);
        // On failure the message lists every visible text in the window, showing which screen was
        // reached instead.
        assertTrue("shows " + confirm + PaymentSession.texts(activity.getWindow().getDecorView()), confirm instanceof BillsPaymentConfirmationFragment);
        tap(confirm.getView(), R.id.btn_confirm);

        Fragment receipt = shown(activity);
        assertTrue("shows " + receipt, receipt instanceof BillsPaymentCompleteFragment);
        assertTrue(PaymentSession.shows(receipt.getView(), "BP4455"));
        // The 1240.50 amount is expected with a thousands separator, as 1,240.50.
        assertTrue(PaymentSession.shows(receipt.getView(), "1,240.50"));
    }

    /**
     * Job 95: an amount above the biller's maximum of 1,000 is not taken on to confirmation, though
     * the account's limits name no bill-pay limit.
     */
    @Test
    public void anAmountAboveTheBillersMaximumStaysOnThePaymentScreen() {
        KongProperties.getInstance().setFeatureFlag(Collections.singletonMap("isAllowedAccntListOffloadEnabled", "false"));
        session.server.reply("getAllowedAccountsList", "{\"opstatus\":0,\"statusCode\":\"0\",\"CASAAccList\":[{\"AcctId\":\"811000000001\","
                + "\"AcctDescription\":\"Savings\",\"AcctAvailBal\":\"50000.00\",\"prodType\":\"SA\",\"SchemeType\":\"SBSAL\"}]}");
        BillsPaymentModel bill = new BillsPaymentModel();
        bill.setBillerType("BILLER");
        bill.setBillerId("BESCOM000KAR01");
        bill.setBillerName("BESCOM");
        bill.setPayeeID("BP1");
        bill.setPayeeNickname("Home power");
        bill.setValue("Consumer 1234");
        bill.setPaymentCategory("Electricity");
        bill.setCanPayPartial("false");
        bill.setAutoPayFlag("N");
        // This bill is adhoc and ungenerated, with an amount of 0, so the amount is typed on
        // screen and checked against the 1000 maximum.
        bill.setBillGenerated("false");
        bill.setPayType("adhoc");
        bill.setPaymentType("Adhoc");
        bill.setAmt("0");
        bill.setMaxLimit("1000");
        PaymentSession.put("BILL_PAYMENTS_MODEL", bill);
        Activity activity = AppStart.launch(BillPaymentActivity.class);
        AppStart.settle(1500);

        Fragment pay = shown(activity);
        // 1500 exceeds the 1000 maximum, so tapping pay must leave BillsPaymentFragment shown
        // instead of the confirmation.
        PaymentSession.typeAmount(pay.getView(), "1500");
        tap(pay.getView(), R.id.btn_pay_bill);

        Fragment after = shown(activity);
        assertTrue("shows " + after + PaymentSession.texts(activity.getWindow().getDecorView()), after instanceof BillsPaymentFragment);
    }
}
