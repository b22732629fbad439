/*
 * Drives the mutual funds flows through the app's own screens, with a customer rule that signs in
 * and answers the server's calls. Two tests reach the KYC card from the side menu through the
 * walkthrough and funds screens. The third launches the KYC activity directly and places the PAN
 * registration fragment in its content frame. A reply set on the rule's server before an action
 * decides what the following call returns, so one test swaps a reply midway to change the answer
 * to a retried call.
 */
package com.lorsatix.in.normelia.wealthandloans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.dashboardentries.Customer;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.MFPanRegistrationFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.DpsVerifyKYCActivity;
import com.lorsatix.in.normelia.util.SnackbarUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 115 (investor registration and KYC): a customer with no investment account sees the
 * walkthrough; starting to invest shows the funds, whose KYC card opens the KYC check; a retry
 * after the check timed out checks again.
 */
@RunWith(RobolectricTestRunner.class)
public class MutualFundKycTest {

    /**
     * The first argument adds a risk score of 5 to the login reply; the second is a plain
     * successful reply.
     */
    @Rule
    public final Customer customer = new Customer("\"mFRiskScore\":\"5\"", "{\"opstatus\":0}");

    @Test
    public void job115_theKycCardOpensTheKycCheck() {
        Activity dashboard = Customer.dashboard();
        Customer.sideMenu(dashboard, R.string.side_menu_mutual_funds, null);
        Activity funds = Customer.follow(AppStart.nextScreen());
        assertEquals("MFWalkthroughFragment", Customer.shown(funds).getClass().getSimpleName());

        // Starting to invest must move the same activity from the walkthrough to the funds list.
        AppStart.tap(funds, R.id.btn_start_investing);
        AppStart.settle(1000);
        assertEquals("MFFundsExploreFragment", Customer.shown(funds).getClass().getSimpleName());
        // The card starts another screen, so the test reads the intent it started rather than a
        // running activity.
        AppStart.tap(funds, R.id.ekyc_card);

        Intent next = AppStart.nextScreen();
        assertNotNull(next);
        // The started intent must name the KYC verification activity.
        assertEquals(DpsVerifyKYCActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void job115_aRetryAfterTheKycCheckTimedOutChecksAgain() {
        // The first KYC check gets this reply, which leads to the confirmation dialog pressed
        // below.
        customer.server.reply("kyc", "{\"opstatus\":0,\"statusCode\":\"0\",\"docStatusCode\":\"99\"}");
        Activity dashboard = Customer.dashboard();
        Customer.sideMenu(dashboard, R.string.side_menu_mutual_funds, null);
        Activity funds = Customer.follow(AppStart.nextScreen());
        AppStart.tap(funds, R.id.btn_start_investing);
        AppStart.settle(1000);
        AppStart.tap(funds, R.id.ekyc_card);
        Activity kyc = Customer.follow(AppStart.nextScreen());
        // The reply is swapped only after this first confirm has settled, so this step still gets
        // the first answer.
        confirm(kyc, ConfirmationDialogFragment.TAG);
        AppStart.settle(1000);
        // The bank answers the next check: the PAN is not KYC verified.
        customer.server.reply("kyc", "{\"opstatus\":0,\"statusCode\":\"0\",\"docStatusCode\":\"01\"}");

        // This confirm is the retry under test, and it runs against the reply just set.
        confirm(kyc, ErrorSupportDialogFragment.TAG);
        AppStart.settle(1000);

        // A dialog under the same tag must now offer the complete-KYC button text from resources.
        Fragment result = ((FragmentActivity) kyc).getSupportFragmentManager().findFragmentByTag(ErrorSupportDialogFragment.TAG);
        assertNotNull(result);
        assertTrue(Customer.texts(result.getView()).toString(), Customer.texts(result.getView()).contains(kyc.getString(R.string.btn_complete_my_kyc1)));
    }

    /** Job 115: a retry from the dialog for a PAN the bank refuses as not an individual's is counted as a failed attempt. */
    @Test
    public void job115_aRetryAfterARefusedPanCountsAsAFailure() {
        // Set before the screen starts, so the personal details call made by Next gets this error
        // code.
        customer.server.reply("personal-details", "{\"code\":\"ERR_CODE_003\"}");
        FragmentActivity screen = (FragmentActivity) AppStart.launch(DpsVerifyKYCActivity.class);
        // commitNow adds the fragment at once, so its PAN field can be found on the next line.
        screen.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, MFPanRegistrationFragment.newInstance()).commitNow();
        ((DBSTextInputLayout) screen.findViewById(R.id.et_pan_number)).getEditText().setText("ABCPE1234F");
        // Next sends the PAN, which the personal details reply set above refuses.
        AppStart.tap(screen, R.id.btn_next);
        AppStart.settle(1000);

        // Confirming the dialog raised by the refusal is the retry, and its failure must show as a
        // snackbar.
        confirm(screen, ConfirmationDialogFragment.TAG);
        AppStart.settle(300);

        assertNotNull("the failure is shown", SnackbarUtils.getView());
        assertTrue(Customer.texts(SnackbarUtils.getView()).contains(screen.getString(R.string.pan_failure)));
    }

    /**
     * Throws NullPointerException if no fragment has the tag or it has no view, so a missing
     * dialog fails the test here.
     */
    private static void confirm(Activity screen, String dialogTag) {
        Fragment dialog = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag(dialogTag);
        dialog.getView().findViewById(R.id.btn_confirm).performClick();
    }
}
