/*
 * Drives the loan dashboard under Robolectric against a server that signIn starts before each
 * test. It checks the loan request's amount for offers from the party offers service and from the
 * offloaded application reply, a typed amount held to the offer maximum, the consent gate on the
 * terms, and the nominee relation list. The offer tests launch with FLOW_TYPE 2. The others launch
 * with FLOW_TYPE 16 after putting an application into the injector's data cache. Each test lets
 * pending work run with AppStart.settle before reading views. The feature flag map lives in the
 * KongProperties singleton and is shared by every test, so stop clears it.
 */
package com.lorsatix.in.normelia.wealthandloans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BankServerStandIn;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.SelectNomineeListFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanDashBoardActivity;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ULNewLoanProgressFragment;

import java.util.Collections;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 124 (personal loan application): a pre-approved customer's loan offers reply, with its
 * approval in principle done, opens the loan request at the offer's largest amount, between the
 * offer's limits.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplyPersonalLoanTest {

    /**
     * One offer with one detail row spanning 50000 to 500000 and status AIP_COMPLETED. The maximum
     * appears twice, in the slider matrix and in MaxLoanAmt, which matters to the text replacement
     * in the typed-amount test.
     */
    private static final String OFFERS = "{\"opstatus\":0,\"statusCode\":\"0\",\"loanstepStateStatus\":\"AIP_COMPLETED\","
            + "\"LoanSliderMatrix\":[{\"50000\":\"500000\"}],\"LoanOffers\":[{\"MatrixType\":\"H\",\"offerID\":\"OF-1\","
            + "\"OfferValidDate\":\"2027-01-31\",\"OfferDetls\":[{\"MinLoanAmt\":\"50000\",\"MaxLoanAmt\":\"500000\","
            + "\"TenurePeriodCount\":\"36\",\"TenurePeriodType\":\"MONTH\",\"IntRate\":\"10.50\",\"Emi\":\"16252\"}]}]}";

    /**
     * Replaced inside the offloaded test, so stop always stops whichever server is current.
     */
    private BankServerStandIn server;

    @Before
    public void signIn() throws Exception {
        // Starts the server with the offers reply and the standard login reply. Later reply calls
        // on the running server add or change replies for a single test.
        server = SignedInScreens.signIn(new BankServerStandIn().reply("retrievePartyLoanOffers", OFFERS), SignedInScreens.LOGIN_REPLY);
        // The bank's configuration as the login leaves it: loan offers from the party offers service.
        KongProperties.getInstance().setFeatureFlag(new HashMap<>(Collections.singletonMap("isLoanETBOffloaded", "false")));
    }

    @After
    public void stop() throws Exception {
        // The flag map belongs to a singleton, so it is reset here; otherwise this class's flags
        // would still be set when the next test class runs.
        KongProperties.getInstance().setFeatureFlag(null);
        server.stop();
    }

    @Test
    public void aPreApprovedOfferOpensTheLoanRequestAtItsLargestAmount() {
        // Settling for 1500 lets the offers request return and the dashboard switch fragments
        // before the assertions read the screen.
        Activity loans = AppStart.launch(new Intent(AppStart.app(), LoanDashBoardActivity.class).putExtra("FLOW_TYPE", 2));
        AppStart.settle(1500);

        assertTrue(SignedInScreens.shown(loans) instanceof LoanRequestFragment);
        String amount = SignedInScreens.text(loans, R.id.input_loan_amount);
        // The field shows the amount formatted with the rupee symbol. Removing every non-digit
        // reduces it to the bare 500000, whatever separators it uses.
        assertTrue(amount, amount.startsWith(loans.getString(R.string.rupee_symbol)));
        assertEquals("500000", amount.replaceAll("\\D", ""));
    }

    /** Job 124: offloaded offers, amounts written "500000.00", open the loan request at the largest amount. */
    @Test
    public void offloadedOffersOpenTheLoanRequestAtTheirLargestAmount() throws Exception {
        // The server from signIn is stopped before a new one takes its place. The new server
        // answers the application ID named in the login reply, APP-1, with the offloaded offer,
        // and switching the flag to true makes the dashboard use that reply.
        server.stop();
        server = SignedInScreens.signIn(new BankServerStandIn().reply("APP-1", "{\"loanOffer\":{\"offerStatus\":\"AIP_COMPLETED\",\"offerType\":\"H\","
                + "\"repaymentPlans\":[{\"minAmount\":{\"value\":\"50000.00\"},\"maxAmount\":{\"value\":\"500000.00\"},\"minEmi\":{\"value\":\"1625.00\"},"
                + "\"maxEmi\":{\"value\":\"16252.00\"},\"tenure\":[36],\"interestRate\":\"10.50\"}]}}"),
                SignedInScreens.loginReplyWith("\"loanOfferDetails\":[{\"mLoanOfferApplicationID\":\"APP-1\"}]"));
        KongProperties.getInstance().setFeatureFlag(new HashMap<>(Collections.singletonMap("isLoanETBOffloaded", "true")));
        Activity loans = AppStart.launch(new Intent(AppStart.app(), LoanDashBoardActivity.class).putExtra("FLOW_TYPE", 2));
        AppStart.settle(1500);

        assertTrue(SignedInScreens.shown(loans) instanceof LoanRequestFragment);
        // The offloaded maximum arrives as 500000.00. Stripping non-digits from that text would
        // give 50000000, so expecting 500000 also proves the field drops the fraction.
        assertEquals("500000", SignedInScreens.text(loans, R.id.input_loan_amount).replaceAll("\\D", ""));
    }

    /** Job 124: an amount typed just below a maximum that is not a round thousand stays within the offer. */
    @Test
    public void aTypedAmountIsNotRoundedAboveTheOffersMaximum() {
        // Replacing 500000 with 499900 rewrites both the slider value and MaxLoanAmt. The 50000
        // minimum stays unchanged because it lacks the sixth digit.
        server.reply("retrievePartyLoanOffers", OFFERS.replace("500000", "499900"));
        Activity loans = AppStart.launch(new Intent(AppStart.app(), LoanDashBoardActivity.class).putExtra("FLOW_TYPE", 2));
        AppStart.settle(1500);

        EditText amount = loans.findViewById(R.id.input_loan_amount);
        // The typed 499600 is below the 499900 maximum. The field is expected to end at 499900,
        // not at 499600 and not at a rounded 500000, so whatever adjustment Done applies must stop
        // at the offer maximum.
        amount.setText("499600");
        // Calling onEditorAction with IME_ACTION_DONE runs the field's editor action handling, as
        // pressing Done on the keyboard would.
        amount.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("499900", SignedInScreens.text(loans, R.id.input_loan_amount).replaceAll("\\D", ""));
    }

    /** Job 124: a returning new-to-bank applicant at the loan's terms cannot accept them without ticking the consent box. */
    @Test
    public void theLoanTermsWaitForTheConsentTick() {
        // Flow 16 reads this cached application rather than a server reply. With it in place,
        // launching must land on the new-loan progress screen.
        Injector.daggerApplicationComponent.getActivityAndFragmentInjector().dataCache.put("MJ_UL_APPLICATION_DETAILS",
                "{\"state\":\"BCAP_UPDATED\",\"applicationId\":\"AP-1\",\"loanOffer\":{\"offerType\":\"NTB\",\"loanAmount\":{\"value\":\"200000\"},"
                + "\"repaymentPlans\":[{\"offerStatus\":\"Y\",\"tenure\":[36],\"interestRate\":\"10.50\"}]}}");
        FragmentActivity loans = (FragmentActivity) AppStart.launch(new Intent(AppStart.app(), LoanDashBoardActivity.class).putExtra("FLOW_TYPE", 16));
        assertTrue(SignedInScreens.shown(loans) instanceof ULNewLoanProgressFragment);

        AppStart.tap(loans, R.id.btn_next);
        // The terms open as a dialog fragment, found among the activity's fragments by type. get()
        // throws if the Next tap did not add it.
        Fragment terms = loans.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ULTermsAndConditionsDialogFragment).findFirst().get();
        terms.getView().findViewById(R.id.tv_accept).performClick();
        AppStart.settle(500);

        // Accept was tapped without ticking consent, so the dialog must still be attached; isAdded
        // turns false only if the dialog dismissed itself.
        assertTrue("the terms closed with the consent box unticked", terms.isAdded());
    }

    /** Job 124: a new-to-bank applicant picks the nominee's relation from the bank's reference list. */
    @Test
    public void theNomineeRelationsComeFromTheBanksList() {
        // The reference reply holds a single relation code, so a one-row list proves the rows come
        // from this reply.
        server.reply("reference-data", "{\"listTypes\":[{\"codeValues\":[{\"code\":\"SPO\",\"codeDescription\":\"Spouse or partner\","
                + "\"displayPriority\":1}]}]}");
        Injector.daggerApplicationComponent.getActivityAndFragmentInjector().dataCache.put("MJ_UL_APPLICATION_DETAILS",
                "{\"state\":\"BCAP_UPDATED\",\"applicationId\":\"AP-1\",\"loanOffer\":{\"offerType\":\"NTB\"}}");
        FragmentActivity loans = (FragmentActivity) AppStart.launch(new Intent(AppStart.app(), LoanDashBoardActivity.class).putExtra("FLOW_TYPE", 16));
        // commitNow attaches the nominee list at once, so the following settle only has to let its
        // reference request finish.
        loans.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, SelectNomineeListFragment.newInstance(16)).commitNow();
        AppStart.settle(1000);

        RecyclerView relations = loans.findViewById(R.id.rv_onboarding_data);
        assertEquals(1, relations.getAdapter().getItemCount());
        // The single row's text must be the reply's codeDescription, not its code.
        assertEquals("Spouse or partner", SignedInScreens.text(loans, R.id.tv_riskratingdata));
    }
}
