package com.lorsatix.in.normelia.signedin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.base.DefaultOneClickRmDetailsActivity;
import com.lorsatix.in.normelia.ui.base.DefaultOneClickRmDetailsResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings.DematDashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings.DematDashboardFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.pumfe.RemitEAdviceActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screens whose layouts now hold the views their code binds, each opened as its job starts it. */
@RunWith(RobolectricTestRunner.class)
public class BoundLayoutsTest {

    @Rule
    public final SignedIn signedIn = new SignedIn();

    /** Job 13: the RM card's call row opens the call options sheet with the RM's number. */
    @Test
    public void job13RmCardCallOpensCallSheet() {
        DefaultOneClickRmDetailsResponse rm = Injector.daggerApplicationComponent.getActivityAndFragmentInjector().gson.fromJson(
                "{\"statusCode\":\"200\",\"header\":\"Your relationship manager\",\"subheader\":\"Here to help\",\"description\":\"Call or mail me\","
                        + "\"sectionHeader\":\"Contact\",\"relationshipManager\":{\"name\":\"Ravi Menon\",\"phone\":\"9822001100\",\"email\":\"ravi@bank.example\"}}",
                DefaultOneClickRmDetailsResponse.class);
        FragmentActivity card = (FragmentActivity) AppStart.launch(new Intent(AppStart.app(), DefaultOneClickRmDetailsActivity.class)
                .putExtra(DefaultOneClickRmDetailsActivity.RM_DETAILS_RESPONSE_KEY, rm));
        AppStart.settle(300);

        // the number shows inside the tapped call row
        View number = card.findViewById(R.id.tv_mobile);
        View row = (View) number.getParent();
        assertEquals(R.id.call_cs, row.getId());
        row.performClick();
        AppStart.settle(300);

        List<String> sheet = new ArrayList<>();
        for (Fragment f : card.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                sheet = SignedIn.shownTexts(((DialogFragment) f).getDialog().getWindow().getDecorView());
            }
        }
        assertTrue(sheet.toString(), sheet.stream().anyMatch(s -> s.contains("9822001100")));
    }

    /** Job 50: the demat screen hosts its holdings page in its content frame. */
    @Test
    public void job50DematScreenHostsHoldings() {
        FragmentActivity demat = (FragmentActivity) AppStart.launch(DematDashboardActivity.class);
        AppStart.settle(500);

        assertTrue(demat.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof DematDashboardFragment);
    }

    /** Job 79: the e-advice screen sets its own toolbar and shows the advice. */
    @Test
    public void job79RemittanceAdviceOpens() {
        Activity advice = AppStart.launch(RemitEAdviceActivity.createPdfIntent(AppStart.app(),
                "<html><body><p>USD 1,200.00 to John Smith</p></body></html>", "E-advice REM-2026-881", "eadvice.pdf"));
        AppStart.settle(500);

        assertNotNull(((androidx.appcompat.app.AppCompatActivity) advice).getSupportActionBar());
        assertTrue(((FragmentActivity) advice).getSupportFragmentManager().findFragmentById(R.id.eadvice_frag_container)
                instanceof com.lorsatix.in.normelia.ui.overseaspayee.pumfe.RemitEAdviceFragment);
    }

    /** Job 16: a collect request from a push shows its payee and amount on the pay screen. */
    @Test
    public void job16CollectRequestShowsPayeeAndAmount() {
        signedIn.server.reply("vpa-registration", "{\"bankAccounts\":[{\"bankName\":\"Normelia Bank\",\"account\":[{\"accountHolderName\":\"Asha Rao\","
                + "\"accountReferenceNumber\":\"1234567890\",\"maskedAccountNumber\":\"XXXXXX7890\",\"mobilePinAvailable\":\"Y\",\"vpas\":[\"asha.salary@nbank\"]}]}]}");
        Bundle push = new Bundle();
        push.putString("payerVpa", "asha.salary@nbank");
        push.putString("data", "KIRAN STORES (kiranstores@okbank) has requested Rs 349.00 from you. Expires on 24-12-2026 18:30");
        push.putString("transactionId", "UPI778812");
        // the session is live, as the login leaves it
        com.lorsatix.android.framework.FrameworkApplication.isUserSessionValid = true;
        Intent next;
        try {
            AppStart.launch(new Intent(AppStart.app(), com.lorsatix.in.normelia.gcm.TransparentNotificationActivity.class).putExtra("pn_data", push));
            AppStart.settle(1500);
            next = AppStart.nextScreen();
        } finally {
            com.lorsatix.android.framework.FrameworkApplication.isUserSessionValid = false;
        }
        assertEquals("PushNotificationActivity", next.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        Activity pay = AppStart.launch(next);
        AppStart.settle(1000);

        List<String> shown = SignedIn.shownTexts(pay);
        assertTrue(shown.toString(), shown.contains("KIRAN STORES"));
        assertTrue(shown.toString(), shown.stream().anyMatch(s -> s.contains("349")));
    }

    /** Job 42: account settings' nominee row opens the nominee picker, whose relations list. */
    @Test
    public void job42NomineeRowOpensRelationPicker() {
        signedIn.server.reply("inquiry", "{\"pageInfo\":{\"hasMoreRecords\":false},\"transactions\":[]}");
        FragmentActivity history = (FragmentActivity) AppStart.launch(com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryActivity.class);
        AppStart.settle(1000);
        AppStart.tap(history, R.id.tv_settings);
        AppStart.settle(1000);
        // the user taps the nominees label, inside the row that handles the tap
        View label = history.findViewById(R.id.tv_nominees_label);
        assertEquals(R.id.cl_data_nominees, ((View) label.getParent()).getId());
        ((View) label.getParent()).performClick();
        Intent next = AppStart.nextScreen();
        assertNotNull(next);
        Activity nominee = AppStart.launch(next);
        AppStart.settle(1000);

        assertTrue(SignedIn.shownTexts(nominee).toString(), SignedIn.shownTexts(nominee).contains("Father"));
    }

    /** Job 81: tapping the request-from area of request funds opens the requestee list. */
    @Test
    public void job81RequestFromOpensRequesteeList() {
        FragmentActivity request = (FragmentActivity) AppStart.launch(new Intent(AppStart.app(),
                com.lorsatix.in.normelia.ui.requestfunds.RequestFundsActivity.class).putExtras(new Bundle()));
        AppStart.settle(800);
        // the user taps the label, inside the area that handles the tap
        View label = request.findViewById(R.id.tv_from_account);
        assertEquals(R.id.cl_from_account, ((View) label.getParent()).getId());
        ((View) label.getParent()).performClick();
        AppStart.settle(800);

        assertTrue(request.getSupportFragmentManager().findFragmentById(R.id.content_frame)
                instanceof com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListFragment);
    }

    /** Job 85: the UPI linked accounts screen opens and stays up past its resume. */
    @Test
    public void job85LinkedAccountsScreenOpens() {
        FragmentActivity linked = (FragmentActivity) AppStart.launch(com.lorsatix.in.normelia.ui.upi.linkedaccounts.UPILinkedAccountsActivity.class);
        AppStart.settle(800);

        assertTrue(linked.getSupportFragmentManager().findFragmentById(R.id.content_frame)
                instanceof com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsFragment);
        assertTrue(SignedIn.shownTexts(linked).toString(), SignedIn.shownTexts(linked).contains(linked.getString(R.string.link_new_account)));
    }

    /** Jobs 134-137: the dashboard's chat button opens the bank's chat bot. */
    @Test
    public void job134DashboardChatButtonOpensBot() {
        // the user has let the app use the location, which the dashboard asks for before the terms
        shadowOf(AppStart.app()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity dashboard = AppStart.launch(com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity.class);
        AppStart.settle(1500);
        // the terms check runs after delays on the main looper: let three seconds pass
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // a first dashboard asks for the terms; the user accepts them
        for (Fragment f : ((FragmentActivity) dashboard).getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                ((DialogFragment) f).getDialog().findViewById(R.id.btn_accept).performClick();
            }
        }
        AppStart.settle(1000);
        View chat = dashboard.findViewById(R.id.btn_ixvedex);
        assertTrue(chat.hasOnClickListeners());
        chat.performClick();
        AppStart.settle(500);

        Intent next = AppStart.nextScreen();
        assertNotNull(next);
        assertEquals("MasterBotActivity", next.getComponent().getShortClassName().replaceAll(".*\\.", ""));
    }

    /** Job 43: the history's cheque book row offers its options; picking the request opens the cheque book form. */
    @Test
    public void job43ChequeBookOptionOpensForm() {
        signedIn.server.reply("inquiry", "{\"pageInfo\":{\"hasMoreRecords\":false},\"transactions\":[]}");
        FragmentActivity history = (FragmentActivity) AppStart.launch(com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryActivity.class);
        AppStart.settle(1000);
        AppStart.tap(history, R.id.tv_cheque_book);
        AppStart.settle(500);
        android.widget.ListView options = null;
        for (Fragment f : history.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                options = ((DialogFragment) f).getDialog().findViewById(R.id.list_view);
            }
        }
        assertNotNull(options);
        assertEquals(history.getString(R.string.request_cheque_book), options.getAdapter().getItem(0).toString());
        options.performItemClick(options.getAdapter().getView(0, null, options), 0, 0);
        AppStart.settle(1000);

        assertTrue(history.getSupportFragmentManager().findFragmentById(R.id.content_frame)
                instanceof com.lorsatix.in.normelia.ui.manageaccount.chequebook.ChequeBookFragment);
    }

    /** Job 43: a stop-cheque request whose starting cheque number is left empty stays on its form, though its count is valid. */
    @Test
    public void job43StopChequeWithoutStartingNumberStaysOnForm() {
        signedIn.server.reply("inquiry", "{\"pageInfo\":{\"hasMoreRecords\":false},\"transactions\":[]}");
        FragmentActivity history = (FragmentActivity) AppStart.launch(com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryActivity.class);
        AppStart.settle(1000);
        AppStart.tap(history, R.id.tv_cheque_book);
        AppStart.settle(500);
        android.widget.ListView options = null;
        for (Fragment f : history.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                options = ((DialogFragment) f).getDialog().findViewById(R.id.list_view);
            }
        }
        assertEquals(history.getString(R.string.stop_cheque), options.getAdapter().getItem(1).toString());
        options.performItemClick(options.getAdapter().getView(1, null, options), 1, 1);
        AppStart.settle(1000);

        ((com.lorsatix.in.normelia.ui.components.DBSTextInputLayout) history.findViewById(R.id.et_number_of_cheques)).getEditText().setText("5");
        AppStart.tap(history, R.id.btn_submit);
        AppStart.settle(500);

        assertTrue(history.getSupportFragmentManager().findFragmentById(R.id.content_frame)
                instanceof com.lorsatix.in.normelia.ui.manageaccount.stopcheque.StopChequeFragment);
    }
}
