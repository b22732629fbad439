/*
 * Walks the fund transfer activity through two journeys for a signed-in PaymentSession whose
 * server also answers the segment limits. The first adds a bank-account payee through the payee
 * list and bank details screens. It is refused with an empty amount, then pays 2500 and reads the
 * reference on the completion screen. The second picks a UPI payee from the list, pays 750 and
 * waits for the completion the app reaches by polling. Every reply a journey needs is registered
 * before the activity launches, and each screen is read as the content-frame fragment after a tap
 * and its settle.
 */
package com.lorsatix.in.normelia.payments;

import static com.lorsatix.in.normelia.payments.PaymentSession.shown;
import static com.lorsatix.in.normelia.payments.PaymentSession.tap;
import static com.lorsatix.in.normelia.payments.PaymentSession.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.fundtransfer.FundTransferActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferCompletedFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmationFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.EnterPayeesBankDetailsFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.payeedetails.AddAccPayeeDetailsFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The fund transfer screen as the program joins it, with the bank's replies from the stand-in:
 * a bank-account payee is added (job 72) and paid (job 69), an empty amount refused first; and a
 * UPI payment to a payee's VPA picked from the payee list (area G).
 */
@RunWith(RobolectricTestRunner.class)
public class PayeeTransferTest {

    /** The customer segment's limits: no merchant (UPI_PAYMENT_VERIFY_) limit. */
    private static final String SEGMENT_LIMITS = "{\"opstatus\":0,\"statusCode\":\"0\",\"limitDetails\":[{\"limit_amount\":"
            + "[{\"paymentType\":\"IMPS\",\"scope\":\"TRANSACTION\",\"schemeType\":\"SBSAL\",\"maxValue\":\"200000\"}]}]}";

    private final PaymentSession session = new PaymentSession();

    @Before
    public void signIn() throws Exception {
        session.signIn();
        // This reply is registered for every test, since both payments use the segment limits; its
        // only entry is an IMPS limit of 200000 per transaction.
        session.server.reply("limits", SEGMENT_LIMITS);
    }

    @After
    public void signOut() throws Exception {
        session.signOut();
    }

    @Test
    public void addedAccountPayeeIsPaidOnceAnAmountIsGiven() {
        // reply returns the server, so the four operations of the add-payee journey chain: bank
        // list, branch details for the IFSC, payee creation, and the scheduled transfer whose
        // referenceId the receipt must show.
        session.server
                .reply("retrieveBankDetailsNew", "{\"opstatus\":0,\"statusCode\":\"0\",\"banksList\":[{\"bankName\":\"HDFC Bank\",\"bankId\":\"HDFC\","
                        + "\"stateList\":[{\"stateProvinceCode\":\"MH\"}]}]}")
                .reply("retrievePaymentBranchDetails", "{\"opstatus\":0,\"statusCode\":\"0\",\"bankId\":\"HDFC\",\"bankName\":\"HDFC Bank\","
                        + "\"CitiesList\":[{\"city\":\"Pune\",\"cityCode\":\"PUN\",\"branchesList\":[{\"branchName\":\"Baner\",\"branchId\":\"0042\",\"payBankId\":\"HDFC0000042\"}]}]}")
                .reply("createFTPayee", "{\"opstatus\":0,\"statusCode\":\"0\",\"statusCode_createFTPayee\":\"S000\",\"payeeRecId\":\"PR77\"}")
                .reply("schedule", "{\"opstatus\":0,\"statusCode\":\"0\",\"referenceId\":\"FT123456\",\"status\":\"SUCCESS\","
                        + "\"transactionTime\":\"2026-12-15T10:00:00.000000+05:30\"}");
        Activity activity = AppStart.launch(FundTransferActivity.class);

        // Add a payee: the payee list's add row, "pay using account", the account and bank details.
        tap(shown(activity).getView(), R.id.cl_to_account);
        assertTrue(shown(activity) instanceof PayeeListFragment);
        tap(shown(activity).getView(), R.id.cl_add_new_payee_parent);
        View pick = shown(activity).getView();
        // The option is matched through the app's own string resource, so the test follows the
        // label's wording.
        PaymentSession.tapText(pick, activity.getString(R.string.funding_header_option2));
        Fragment details = shown(activity);
        assertTrue(details instanceof AddAccPayeeDetailsFragment);
        type(details.getView(), R.id.input_layout_account_number, "50100012345678");
        // The re-entry field gets the same number as the first field.
        type(details.getView(), R.id.input_layout_account_number_reenter, "50100012345678");
        type(details.getView(), R.id.input_layout_account_name, "Ravi Kumar");
        type(details.getView(), R.id.input_layout_nickname, "Ravi");
        tap(details.getView(), R.id.btn_next);
        EnterPayeesBankDetailsFragment bank = (EnterPayeesBankDetailsFragment) shown(activity);
        tap(bank.getView(), R.id.tv_select_bank);
        // The bank picker opens as a dialog fragment tagged FragmentHelper, and tapping the HDFC
        // Bank row selects the bank from the retrieveBankDetailsNew reply.
        DialogFragment banks = (DialogFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("FragmentHelper");
        PaymentSession.tapText(banks.getView(), "HDFC Bank");
        DBSTextInputLayout ifsc = bank.getView().findViewById(R.id.tv_enter_ifsc);
        // The IFSC field is focused before its text is set, then given 500 ms to react before next
        // is tapped.
        ifsc.getEditText().requestFocus();
        ifsc.setText("HDFC0000042");
        AppStart.settle(500);
        tap(bank.getView(), R.id.btn_next);

        // The new payee is handed back to the transfer screen; an empty amount is refused.
        Fragment transfer = shown(activity);
        assertTrue("shows " + transfer + PaymentSession.texts(transfer.getView()), transfer instanceof FundTransferFragment);
        assertEquals("Ravi", text(transfer.getView(), R.id.tv_to_bank_account_name));
        tap(transfer.getView(), R.id.btn_fund_transfer);
        // With no amount, the refusal appears as the valid_amount string in the limit title view,
        // and no confirmation follows.
        assertEquals(activity.getString(R.string.valid_amount), text(transfer.getView(), R.id.tv_daily_limit_title));
        assertTrue(shown(activity) instanceof FundTransferFragment);

        PaymentSession.typeAmount(transfer.getView(), "2500");
        tap(transfer.getView(), R.id.btn_fund_transfer);
        Fragment confirm = shown(activity);
        assertTrue("shows " + confirm, confirm instanceof ACTransferConfirmationFragment);
        tap(confirm.getView(), R.id.btn_next);

        Fragment done = shown(activity);
        assertTrue("shows " + done, done instanceof ACTransferCompletedFragment);
        assertTrue(PaymentSession.shows(done.getView(), "FT123456"));
        // The typed 2500 is shown formatted as 2,500.00, beside the schedule reply's referenceId.
        assertTrue(PaymentSession.shows(done.getView(), "2,500.00"));
    }

    @Test
    public void upiPaymentGoesToThePayeesVpa() {
        session.server
                .reply("retrievePayeeListComposite", "{\"opstatus\":0,\"statusCode\":\"0\",\"displayPayeeList\":[{\"payeeId\":\"P9\","
                        + "\"PayeeName\":\"Meena Iyer\",\"payeeNickName\":\"Meena\",\"payeeNickNameForDisplay\":\"Meena\",\"PayeeType\":\"UPI\","
                        + "\"VirtualPayId\":\"meena@okbank\",\"displaySubText\":\"meena@okbank\"}]}")
                .reply("payee-proxy-transfer-lcy", "{\"opstatus\":0,\"statusCode\":\"0\",\"referenceId\":\"UPI998877\",\"status\":\"ACK\"}")
                .reply("transaction", "{\"opstatus\":0,\"statusCode\":\"0\",\"status\":\"SUCCESS\",\"eventPayload\":"
                        + "\"{\\\"txnInfo\\\":{\\\"rrn\\\":\\\"UPI998877\\\",\\\"amount\\\":\\\"750.00\\\"}}\"}");
        Activity activity = AppStart.launch(FundTransferActivity.class);

        tap(shown(activity).getView(), R.id.cl_to_account);
        // tapText finds the text view showing Meena and taps its nearest ancestor that has a click
        // listener.
        PaymentSession.tapText(shown(activity).getView(), "Meena");
        Fragment transfer = shown(activity);
        assertTrue("shows " + transfer, transfer instanceof FundTransferFragment);
        // The transfer screen names the payee by PayeeName, not by the nickname tapped in the
        // list.
        assertEquals("Meena Iyer", text(transfer.getView(), R.id.tv_to_bank_account_name));
        PaymentSession.typeAmount(transfer.getView(), "750");
        tap(transfer.getView(), R.id.btn_fund_transfer);
        Fragment confirm = shown(activity);
        assertTrue("shows " + confirm, confirm instanceof ACTransferConfirmationFragment);
        // The confirmation must show the payee's VirtualPayId from the payee list reply.
        assertTrue(PaymentSession.shows(confirm.getView(), "meena@okbank"));
        tap(confirm.getView(), R.id.btn_next);

        // The result comes only after the transaction reply is polled, so one settle may still
        // show the confirmation; awaitShown keeps re-reading for up to 15 seconds.
        Fragment done = PaymentSession.awaitShown(activity, ACTransferCompletedFragment.class);
        assertTrue("shows " + done, done instanceof ACTransferCompletedFragment);
        assertTrue(PaymentSession.shows(done.getView(), "UPI998877"));
        // The expected 750.00 matches both the typed 750 and the amount in the transaction reply's
        // payload.
        assertTrue(PaymentSession.shows(done.getView(), "750.00"));
    }

    /**
     * Sets a DBSTextInputLayout's text by id, then waits 100 ms for the screen to react; the cast
     * fails if the id names another view type.
     */
    private static void type(View root, int fieldId, String text) {
        ((DBSTextInputLayout) root.findViewById(fieldId)).setText(text);
        AppStart.settle(100);
    }
}
