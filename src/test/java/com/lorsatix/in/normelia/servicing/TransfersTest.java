/*
 * Tests transfers from the side menu's pay-and-transfer group: a mobile-number transfer through to
 * its receipt, the payee list (including a payee detail with a null field), managing a payee, and
 * paying a scanned merchant QR by card. fromSideMenu sets the payee, limits and allowed-accounts
 * replies, opens the dashboard, taps a row and returns the started screen. The screen helper
 * settles and returns the current fragment's view; tests look it up again after each step, since
 * the shown fragment changes between steps. bharatQr builds the scanned payload from tlv fields
 * plus a CRC-16/CCITT check.
 */
package com.lorsatix.in.normelia.servicing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.dashboardentries.Customer;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.components.DBSAutoCompleteTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.FundTransferActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.PayeesAndBillersActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanQRCodeActivity;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.BharatQRActivity;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Transfers, payees and QR payments from the signed-in dashboard (area F): jobs 70, 71, 73, 76. */
@RunWith(RobolectricTestRunner.class)
public class TransfersTest {

    /** A Digisavings account (the one mobile transfers go from) with its debit card. */
    private static final String ACCOUNT = "\"partyProductsCASA\":[{\"productType\":\"SA\",\"acctID\":\"811000000001\",\"acctIDOriginal\":\"811000000001\","
            + "\"acctName\":\"Asha Rao\",\"acctSignType\":\"SINGLE\",\"primaryHolder\":\"true\",\"accDescrInApp\":\"Digisavings\",\"availBalAmount\":\"50000.00\","
            + "\"availBalCurrency\":\"INR\",\"virtualPayId\":\"asha@bank\",\"schemeType\":\"SBSAL\",\"cardType\":\"P\",\"cardStatus\":\"A\",\"drCardNumber\":\"4111110000001234\"}]";

    /**
     * Two payees: one by bank account and one by virtual payment address. The null-field test cuts
     * off the final brace to append another field.
     */
    private static final String PAYEES = "{\"opstatus\":0,\"statusCode\":\"0\",\"displayPayeeList\":["
            + "{\"payeeId\":\"P7\",\"PayeeName\":\"Ravi Kumar\",\"payeeNickName\":\"Ravi\",\"payeeNickNameForDisplay\":\"Ravi\",\"PayeeType\":\"INTERBANK\","
            + "\"acctId\":\"50100012345678\",\"interBankAcctId\":\"50100012345678\",\"ifscCode\":\"HDFC0000042\",\"bankName\":\"HDFC Bank\",\"bankId\":\"HDFC\","
            + "\"displaySubText\":\"HDFC Bank 5678\"},{\"payeeId\":\"P9\",\"PayeeName\":\"Meena Iyer\",\"payeeNickName\":\"Meena\","
            + "\"payeeNickNameForDisplay\":\"Meena\",\"PayeeType\":\"UPI\",\"VirtualPayId\":\"meena@okbank\",\"displaySubText\":\"meena@okbank\"}]}";

    /**
     * The customer's fields include the savings account and its card. The trailing strings pair a
     * flag name with its value, turning mobile transfers on and the offloaded allowed-accounts
     * call off.
     */
    @Rule
    public final Customer customer = new Customer("\"custInternalId\":\"C1001\"," + ACCOUNT, "{\"opstatus\":0,\"systemTime\":\"2026-12-15\",\"currentDateTimeInIST\":\"2026-12-15T10:00:00\"}",
            "isMobileFTEnabled", "true", "isAllowedAccntListOffloadEnabled", "false");

    private Activity fromSideMenu(int row) {
        return fromSideMenu(row, PAYEES);
    }

    private Activity fromSideMenu(int row, String payees) {
        // Every reply must be registered before the dashboard opens, since the started screen may
        // request them at once.
        customer.server.reply("retrievePayeeListComposite", payees)
                .reply("limits", "{\"opstatus\":0,\"statusCode\":\"0\",\"limitDetails\":[{\"limit_amount\":[{\"paymentType\":\"IMPS\","
                        + "\"scope\":\"TRANSACTION\",\"schemeType\":\"SBSAL\",\"maxValue\":\"200000\"}]}]}")
                .reply("retrieveTransactionLimits_v2", "{\"opstatus\":0,\"statusCode\":\"0\",\"availBalAmt\":\"50000.00\",\"transactionLimit\":"
                        + "[{\"availDailyLimitAmt\":\"200000\",\"monthlyLimitAmt\":\"1000000\",\"availMonthlyLimitAmt\":\"1000000\"}],"
                        + "\"maxPerTxnLimit\":[{\"upiPerTranLimitAmt\":\"100000\",\"impsPerTranLimitAmt\":\"200000\"}]}")
                .reply("getAllowedAccountsList", "{\"opstatus\":0,\"statusCode\":\"0\",\"CASAAccList\":[{\"AcctId\":\"811000000001\","
                        + "\"AcctDescription\":\"Digisavings\",\"AcctAvailBal\":\"50000.00\",\"prodType\":\"SA\",\"SchemeType\":\"SBSAL\","
                        + "\"VirtualPayId\":\"asha@bank\",\"cardType\":\"P\",\"cardStatus\":\"A\",\"drCardNumber\":\"4111110000001234\"}]}");
        Activity dashboard = Customer.dashboard();
        Customer.sideMenu(dashboard, R.string.side_menu_pay_and_transfer, row);
        Intent next = AppStart.nextScreen();
        assertNotNull("the side menu row starts no screen", next);
        return Customer.follow(next);
    }

    private static View screen(Activity activity) {
        // Lets the last action's fragment change finish before the shown fragment is read.
        AppStart.settle(500);
        return Customer.shown(activity).getView();
    }

    /** Job 70: a transfer to a mobile number, from the new-payee options, ends at its receipt. */
    @Test
    public void job70_aTransferToAMobileNumberIsDone() {
        // Grants contacts access up front, so the mobile-number entry is not stopped by a
        // permission request.
        shadowOf(AppStart.app()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // The receipt check looks for this reply's reference and payee name.
        customer.server.reply("executeFundTransfer_v2", "{\"opstatus\":0,\"statusCode\":\"0\",\"TranRef\":\"MB445566\",\"transProcStatus\":\"SUCCESS\","
                + "\"crAmount\":\"1200.00\",\"payeename\":\"9845012345\",\"ValueDate\":\"2026-12-15\"}");
        Activity transfer = fromSideMenu(R.string.submenu_transfer_funds);
        assertEquals(FundTransferActivity.class, transfer.getClass());
        screen(transfer).findViewById(R.id.cl_to_account).performClick();
        screen(transfer).findViewById(R.id.cl_add_new_payee_parent).performClick();
        // Chooses the mobile-number option among the new-payee choices by its shown label.
        Shown.tapText(screen(transfer), transfer.getString(R.string.pay_using_mobile_number));
        ((DBSAutoCompleteTextView) screen(transfer).findViewById(R.id.input_name_phone_number)).setText("9845012345");
        screen(transfer).findViewById(R.id.btn_next).performClick();
        ((TextView) screen(transfer).findViewById(R.id.et_transfer_amount)).setText("1200");
        screen(transfer).findViewById(R.id.btn_fund_transfer).performClick();
        // After the amount, the flow must reach the confirmation fragment; the screen texts serve
        // as the failure message.
        assertEquals(Shown.texts(transfer).toString(), "ACTransferConfirmationFragment", Customer.shown(transfer).getClass().getSimpleName());
        assertTrue(Shown.texts(transfer).toString(), Shown.texts(transfer).contains("Upi mobile no text"));
        screen(transfer).findViewById(R.id.btn_next).performClick();
        AppStart.settle(500);
        // The confirm dialog is found by its tag; if it was not shown, the next line throws.
        DialogFragment confirm = (DialogFragment) ((FragmentActivity) transfer).getSupportFragmentManager().findFragmentByTag(ConfirmationDialogFragment.TAG);
        confirm.getDialog().findViewById(R.id.btn_confirm).performClick();
        // Gives the execute call time to reply and the receipt time to replace the confirmation.
        AppStart.settle(1500);

        List<String> receipt = Customer.texts(screen(transfer));
        assertTrue(receipt.toString(), receipt.contains("MB445566") && receipt.contains("9845012345"));
    }

    /** Job 71: the payees row lists the saved payees. */
    @Test
    public void job71_thePayeesAreListed() {
        Activity payees = fromSideMenu(R.string.submenu_scan_payees);
        assertEquals(PayeesAndBillersActivity.class, payees.getClass());

        List<String> shown = Customer.texts(screen(payees));
        assertTrue(shown.toString(), shown.contains("Ravi") && shown.contains("Meena") && shown.contains("meena@okbank"));
    }

    /** Job 71: a payee whose details carry a null field is listed with the others. */
    @Test
    public void job71_aPayeeWithANullDetailIsListed() {
        // Drops PAYEES' last brace and appends a payeeList whose entry has a null nickname field,
        // then closes the object again.
        String payees = PAYEES.substring(0, PAYEES.length() - 1)
                + ",\"payeeList\":[{\"P7\":[{\"payeeNickName\":\"Ravi\",\"bankName\":\"HDFC Bank\",\"custNickName\":null}]}]}";
        Activity list = fromSideMenu(R.string.submenu_scan_payees, payees);

        List<String> shown = Customer.texts(screen(list));
        assertTrue(shown.toString(), shown.contains("Ravi") && shown.contains("Meena"));
    }

    /** Job 73: a payee opens its details, whose manage button offers removing it. */
    @Test
    public void job73_aPayeeIsManaged() {
        Activity payees = fromSideMenu(R.string.submenu_scan_payees);
        // Tapping the nickname opens that payee's details in the same activity.
        Shown.tapText(screen(payees), "Ravi");
        View payee = screen(payees);
        assertEquals("ManagePayeeFragment", Customer.shown(payees).getClass().getSimpleName());
        assertTrue(Customer.texts(payee).toString(), Customer.texts(payee).contains("Ravi Kumar"));

        // The manage button opens options, searched below together with any dialog texts.
        payee.findViewById(R.id.tv_manage).performClick();

        assertTrue(Shown.texts(payees).toString(), Shown.texts(payees).contains(payees.getString(R.string.remove_payee)));
    }

    /** Job 76: a scanned Bharat QR opens the card payment to its merchant, confirmed for its amount. */
    @Test
    public void job76_aScannedBharatQrIsPaidByCard() {
        // Grants camera access so the scanner screen opens without a permission request.
        shadowOf(AppStart.app()).grantPermissions(Manifest.permission.CAMERA);
        ScanQRCodeActivity scanner = (ScanQRCodeActivity) fromSideMenu(R.string.submenu_scan_qr_code);
        // Feeds the payload straight to the scanner's result callback instead of decoding a camera
        // frame.
        scanner.onScanned(bharatQr("Green Grocers", "Pune", "350.00"));
        Intent next = AppStart.nextScreen();
        assertNotNull("the scan opens no payment", next);
        Activity payment = Customer.follow(next);
        assertEquals(BharatQRActivity.class, payment.getClass());
        assertTrue(Customer.texts(screen(payment)).toString(), Customer.texts(screen(payment)).contains("Green Grocers"));

        screen(payment).findViewById(R.id.cl_from_account).performClick();
        AppStart.settle(500);
        // The account chooser opens as a dialog under this tag; the assertion message lists the
        // texts and fragments if it is missing.
        DialogFragment cards = (DialogFragment) ((FragmentActivity) payment).getSupportFragmentManager().findFragmentByTag("FragmentHelper");
        assertNotNull(Shown.texts(payment) + " " + ((FragmentActivity) payment).getSupportFragmentManager().getFragments(), cards);
        // "*1234" is the card's masked number, ending in the last four digits of ACCOUNT's card
        // number.
        Shown.tapText(cards.getDialog().getWindow().getDecorView(), "*1234");
        screen(payment).findViewById(R.id.btn_fund_transfer).performClick();

        AppStart.settle(800);
        Fragment confirmation = Customer.shown(payment);
        // Paying by card must lead to the QR confirmation fragment, which shows the merchant name
        // from the payload.
        assertEquals(Shown.texts(payment).toString(), "BharatQrTransferConfirmationFragment", confirmation.getClass().getSimpleName());
        assertTrue(Customer.texts(confirmation.getView()).toString(), Customer.texts(confirmation.getView()).contains("Green Grocers"));
    }

    /** A merchant's EMV QR (Visa, Mastercard and RuPay ids) with its CRC-16/CCITT check. */
    private static String bharatQr(String name, String city, String amount) {
        // Each field is tag, two-digit length, value, so tlv("54", "350.00") gives "5406350.00".
        // The checksum field's tag and length, "6304", are part of the checked text.
        String payload = tlv("00", "01") + tlv("01", "12") + tlv("02", "4111220000001234") + tlv("03", "4403847800202706") + tlv("04", "5111220000005678")
                + tlv("06", "6521220000009012") + tlv("52", "5411") + tlv("53", "356") + tlv("54", amount) + tlv("58", "IN")
                + tlv("59", name) + tlv("60", city) + "6304";
        // CRC-16/CCITT starts from 0xFFFF.
        int crc = 0xFFFF;
        for (byte b : payload.getBytes(StandardCharsets.US_ASCII)) {
            // Each byte is XORed into the high eight bits of the running value.
            crc ^= (b & 0xFF) << 8;
            for (int i = 0; i < 8; i++) {
                // Shifts left once per bit and XORs in 0x1021 when the top bit was set. Masking
                // keeps the value to 16 bits.
                crc = (crc & 0x8000) != 0 ? ((crc << 1) ^ 0x1021) & 0xFFFF : (crc << 1) & 0xFFFF;
            }
        }
        // Appends the check as four uppercase hex digits, zero-padded, so 0xA3 becomes "00A3".
        return payload + String.format("%04X", crc);
    }

    private static String tlv(String tag, String value) {
        // The length is written with %02d, so a value must stay under 100 characters to fit the
        // two-digit field.
        return tag + String.format("%02d", value.length()) + value;
    }
}
