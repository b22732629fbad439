package com.lorsatix.in.normelia.servicing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.dashboardentries.Customer;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.upi.create.SetupVpaAccountActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.UPILinkedAccountsActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.UPIOtherBankManageAccountActivity;
import com.lorsatix.in.normelia.ui.upi.walkthrough.UPIWalkthroughActivity;
import com.lorsatix.in.normelia.ui.upi.welcome.UPIWelcomeScreenActivity;
import com.lorsatix.in.normelia.upi.UPISdk;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** UPI for a signed-in customer (area G): jobs 83, 84, 85, 86, 87, 88, 92. */
@RunWith(RobolectricTestRunner.class)
public class UpiTest {

    /** The bank's list of the customer's UPI accounts: one other-bank account with no UPI PIN yet. */
    private static final String LINKED = "{\"opstatus\":0,\"statusCode\":\"0\",\"bankAccounts\":[{\"bankName\":\"State Bank\",\"issuerIdentificationNumber\":\"607387\","
            + "\"account\":[{\"accountType\":\"SAVINGS\",\"accountReferenceNumber\":\"30221000456\",\"maskedAccountNumber\":\"XXXX0456\",\"accountHolderName\":\"Asha Rao\","
            + "\"ifscCode\":\"SBIN0001234\",\"mobilePinAvailable\":\"false\",\"vpas\":[\"asha.sbi@bank\"]}]}]}";

    @Rule
    public final Customer customer = new Customer("\"upiToken\":\"UPITOKEN1\",\"upiDeviceId\":\"359881234567890\"", "{\"opstatus\":0,\"systemTime\":\"2026-12-15\",\"currentDateTimeInIST\":\"2026-12-15T10:00:00\"}");

    private static Activity welcome() {
        return AppStart.launch(new Intent(AppStart.app(), UPIWelcomeScreenActivity.class).putExtra("flow.type.data", "LoginUPISuggestionFlow"));
    }

    private static Activity follow(Class<? extends Activity> expected) {
        Intent next = AppStart.nextScreen();
        assertNotNull("no screen started", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Customer.follow(next);
    }

    /** Job 83: the UPI welcome's learn-more opens the walkthrough. */
    @Test
    public void job83_theWelcomeOpensTheWalkthrough() {
        Activity welcome = welcome();
        AppStart.settle(800);
        while (AppStart.nextScreen() != null) {
            // the dashboard's own start-up screens
        }
        AppStart.tap(welcome, R.id.btn_learnMore);

        Activity walkthrough = follow(UPIWalkthroughActivity.class);
        assertTrue(Shown.texts(walkthrough).toString(), Shown.texts(walkthrough).contains(walkthrough.getResources().getStringArray(R.array.upi_tutorial_headers)[0]));
    }

    /** Job 84: registering from the welcome offers the bank's suggested UPI IDs. */
    @Test
    public void job84_registeringOffersTheSuggestedIds() {
        customer.server.reply("retrieveVPISuggestions", "{\"opstatus\":0,\"statusCode\":\"0\",\"retrieveVPISuggestionsResponse\":[{\"VirtualPayId\":\"asha.rao@bank\"}]}");
        Activity welcome = welcome();
        AppStart.settle(800);
        while (AppStart.nextScreen() != null) {
            // the dashboard's own start-up screens
        }
        AppStart.tap(welcome, R.id.btn_register);

        Activity setup = follow(SetupVpaAccountActivity.class);
        assertTrue(Shown.texts(setup).toString(), Shown.texts(setup).contains("asha.rao@bank"));
    }

    /** Job 86: an other-bank account's "set it now" goes on to picking the bank to link. */
    @Test
    public void job86_setItNowPicksTheBank() {
        Activity manage = AppStart.launch(UPIOtherBankManageAccountActivity.class);
        AppStart.settle(800);
        AppStart.tap(manage, R.id.btn_set_it_now);
        AppStart.settle(800);

        assertEquals("SelectUpiLinkedBankFragment", Customer.shown(manage).getClass().getSimpleName());
    }

    /** Job 87 and 88's customer: the device is bound to UPI (its token and device id in the login), with the common library up to date. */
    private Activity linkedAccount() {
        PreferencesUtils.putString(AppStart.app(), "IS_REBINDING_NEEDED_CL_SDK_UPDATE", "false");
        customer.server.reply("vpa-registration", LINKED);
        Activity linked = AppStart.launch(new Intent(AppStart.app(), UPILinkedAccountsActivity.class).putExtra("FLOW_TYPE", 3));
        AppStart.settle(1000);
        RecyclerView accounts = linked.findViewById(R.id.rcv_list);
        assertTrue("no linked account listed: " + Shown.texts(linked), accounts.getAdapter().getItemCount() > 0);
        assertTrue(Shown.texts(linked).toString(), Shown.texts(linked).contains("asha.sbi@bank"));
        View row = null;
        for (int i = 0; row == null && i < accounts.getChildCount(); i++) {
            row = accounts.getChildAt(i).findViewById(R.id.cl_upi_parent);
        }
        row.performClick();
        AppStart.settle(800);
        assertEquals(Shown.texts(linked).toString(), "LinkedAccountTransactionHistoryFragment", Customer.shown(linked).getClass().getSimpleName());
        return linked;
    }

    /** Job 87: a linked account without a UPI PIN asks for one, and setting it starts with the debit card's details. */
    @Test
    public void job87_settingTheUpiPinAsksForTheCard() {
        Activity linked = linkedAccount();
        Customer.shown(linked).getView().findViewById(R.id.tv_set_upi_pin).performClick();
        AppStart.settle(500);
        DialogFragment ask = (DialogFragment) ((FragmentActivity) linked).getSupportFragmentManager().findFragmentByTag(ConfirmationDialogFragment.TAG);
        ask.getDialog().findViewById(R.id.btn_confirm).performClick();
        AppStart.settle(800);

        assertEquals("UPIPinCardDetailFragment", Customer.shown(linked).getClass().getSimpleName());
    }

    /** Job 85: with dispute tracking (UDIR) on, a linked account's history lists a payment once. */
    @Test
    public void job85_theHistoryListsAPaymentOnce() {
        KongProperties.getInstance().getFeatureFlag().put("isUdirEnabled", "true");
        KongProperties.getInstance().getFeatureFlag().put("udirAvailableDate", "2026-01-01");
        ((AppInitResponse) ((FrameworkApplication) AppStart.app()).dataCache.get("APP_INIT")).setCurrentDateTimeInIST("2026-12-15T10:00:00.000+05:30");
        // The account's UPI payments (transactions inquiry; the collect-requests inquiry finds none in it): one debit still pending.
        customer.server.reply("inquiry", "{\"opstatus\":0,\"statusCode\":\"0\",\"transactions\":[{\"transactionType\":\"OUPI\",\"transactionStatus\":\"P\","
                + "\"transactionDateTime\":\"2026-12-14 09:30:00\",\"transactionId\":\"TXN1\",\"amountDetail\":{\"amount\":\"250.00\",\"currency\":\"INR\"},"
                + "\"payeeDetail\":{\"proxyValue\":\"ravi@bank\"}}]}");
        Activity linked = linkedAccount();

        RecyclerView history = Customer.shown(linked).getView().findViewById(R.id.rv_trans_list);
        assertEquals(1, history.getAdapter().getItemCount());
    }

    /** Job 88: a linked account's pending payments open its payment requests. */
    @Test
    public void job88_pendingPaymentsOpenTheRequests() {
        Activity linked = linkedAccount();
        View pending = Customer.shown(linked).getView().findViewById(R.id.cl_pending_payments);
        pending.performClick();
        AppStart.settle(800);

        assertEquals("LinkedAccountPaymentsRequestFragment", Customer.shown(linked).getClass().getSimpleName());
    }

    /** Job 92: the app binds the UPI common library's service. */
    @Test
    public void job92_theCommonLibraryIsBound() {
        UPISdk.getUPIInstance().init(AppStart.app());
        AppStart.settle(500);

        assertTrue(UPISdk.getUPIInstance().init(AppStart.app()));
    }
}
