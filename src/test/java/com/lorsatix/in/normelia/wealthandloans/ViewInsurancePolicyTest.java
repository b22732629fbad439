/*
 * Signs in with a login reply holding one insurance policy and sets the server's reply to
 * retrieveInsurancePolicyDetails. It then drives the insurance summary list: opening the policy's
 * details, sharing its health card, a details error notice, and a deep link. A test that needs a
 * different details reply replaces it on the shared server before launching the summary, and stop
 * shuts the server after each test. The last test opens no screen: it round-trips a parsed details
 * reply through a Parcel.
 */
package com.lorsatix.in.normelia.wealthandloans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Parcel;
import android.provider.OpenableColumns;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BankServerStandIn;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.InsInvestmentSummaryActivity;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.InsInvestmentDetailActivity;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.RetrieveInsurancePolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 119 and 120 (insurance portfolio, policy details): the customer's policy from the login
 * reply is listed; tapping it asks the bank for the policy's details and opens them, showing the
 * policy number, its holder and the sum insured from the reply.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewInsurancePolicyTest {

    /**
     * This login member lists a single policy. Its number must match the one in DETAILS, because
     * both the list row and the details screen are checked for "POL-100200".
     */
    private static final String POLICY = "\"insInvestmentDetails\":[{\"insuProdCode\":\"RSAHEAL1\",\"insuProdType\":\"Group health\","
            + "\"insuPolicyNum\":\"POL-100200\",\"insuPolicyStatus\":\"01\",\"insuTranStatus\":\"05\",\"insuSumAssuredAmt\":\"500000\","
            + "\"insuInsurerId\":\"RS01\",\"insuStartDate\":\"2026-04-01\",\"insuEndDate\":\"2027-03-31\"}]";

    /**
     * The default details reply. Tests derive variants from it by inserting members in front of
     * "policyNum" with String.replace, which relies on that key occurring once here.
     */
    private static final String DETAILS = "{\"opstatus\":0,\"statusCode\":\"0\",\"insurerName\":\"Royal Sundaram\",\"policyDetl\":[{"
            + "\"policyNum\":\"POL-100200\",\"prodName\":\"Group health\",\"sumInsuredAmt\":\"500000\",\"startDate\":\"2026-04-01\","
            + "\"endDate\":\"2027-03-31\",\"insureeDetl\":[{\"firstName\":\"Asha\",\"lastName\":\"Rao\",\"relationToPrimary\":\"Self\"}]}]}";

    private BankServerStandIn server;

    @Before
    public void signIn() throws Exception {
        // The details reply is registered on the server before it starts, so the first tap in any
        // test is answered.
        server = SignedInScreens.signIn(new BankServerStandIn().reply("retrieveInsurancePolicyDetails", DETAILS),
                SignedInScreens.loginReplyWith(POLICY));
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    @Test
    public void theListedPolicyOpensWithItsDetails() {
        Activity summary = AppStart.launch(new Intent(RuntimeEnvironment.getApplication(), InsInvestmentSummaryActivity.class));
        RecyclerView list = summary.findViewById(R.id.recycler_view);
        // The list is measured and laid out in a 1080 by 1920 box so it binds its row. Only then
        // can the row's views be read and tapped.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Exactly one row is expected, matching the one policy in POLICY.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("POL-100200", SignedInScreens.text(summary, R.id.tv_ins_acc_id));

        // Tapping the row asks the server for the details. settle lets the reply arrive, and
        // followToNextScreen then starts the activity the tap requested.
        AppStart.tap(summary, R.id.cl_layout);
        AppStart.settle(1000);
        Activity details = AppStart.followToNextScreen();
        AppStart.settle(1000);

        assertTrue(details instanceof InsInvestmentDetailActivity);
        assertEquals("POL-100200", SignedInScreens.text(details, R.id.tv_details_policy_no));
        // The holder line joins the insuree's first and last names with a space.
        assertEquals("Asha Rao", SignedInScreens.text(details, R.id.tv_policy_holder_details));
    }

    /** Job 120: the shared health card goes out from the app's own cache, and the receiving app can read it. */
    @Test
    public void theSharedCardIsReadableByTheReceivingApp() throws Exception {
        // Adds prodCode to the policy details, which the first test's reply does not carry, before
        // the summary is opened.
        server.reply("retrieveInsurancePolicyDetails", DETAILS.replace("\"policyNum\"", "\"prodCode\":\"RSAHEAL1\",\"policyNum\""));
        Activity summary = AppStart.launch(new Intent(RuntimeEnvironment.getApplication(), InsInvestmentSummaryActivity.class));
        RecyclerView list = summary.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        AppStart.tap(summary, R.id.cl_layout);
        AppStart.settle(1000);
        Activity details = AppStart.followToNextScreen();
        AppStart.settle(1000);

        AppStart.tap(details, R.id.tv_share);
        // The share tap starts a chooser. The card's URI sits in the chooser's wrapped
        // EXTRA_INTENT under EXTRA_STREAM.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Uri card = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);

        // The first path segment shows the card was written under the cache root. The query
        // through the content resolver then checks that a reader of the URI gets a size above
        // zero.
        assertEquals("cache", card.getPathSegments().get(0));
        try (Cursor shared = details.getContentResolver().query(card, new String[]{OpenableColumns.SIZE}, null, null, null)) {
            assertTrue(shared.moveToFirst());
            assertTrue(shared.getLong(0) > 0);
        }
    }

    /** Job 119: a policy whose details the bank has no information on shows a notice, and confirming it leaves the list. */
    @Test
    public void anUnavailablePolicysNoticeClosesWhenConfirmed() {
        // The opstatus is 0 but the statusCode is an error code. The summary answers this with the
        // error notice instead of opening the details.
        server.reply("retrieveInsurancePolicyDetails", "{\"opstatus\":0,\"statusCode\":\"E-1601\"}");
        FragmentActivity summary = (FragmentActivity) AppStart.launch(new Intent(RuntimeEnvironment.getApplication(), InsInvestmentSummaryActivity.class));
        RecyclerView list = summary.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        AppStart.tap(summary, R.id.cl_layout);
        AppStart.settle(1000);
        // The notice is looked up by ErrorDialogFragment.TAG and asserted non-null before its
        // confirm button is clicked.
        DialogFragment notice = (DialogFragment) summary.getSupportFragmentManager().findFragmentByTag(ErrorDialogFragment.TAG);
        assertNotNull("the notice is shown", notice);
        notice.getView().findViewById(R.id.btn_confirm).performClick();
        AppStart.settle(1000);

        assertNull("a notice is still shown", summary.getSupportFragmentManager().findFragmentByTag(ErrorDialogFragment.TAG));
        // After confirming, the dialog is gone and the summary's row is still displayed.
        assertEquals("POL-100200", SignedInScreens.text(summary, R.id.tv_ins_acc_id));
    }

    /** Job 119: the panel-hospital walkthrough's deep link, carrying no campaign details, opens the walkthrough. */
    @Test
    public void theWalkthroughLinkWithoutCampaignDetailsOpens() {
        // The link arrives only as the "fromdeeplink" extra, with no campaign extras beside it.
        FragmentActivity summary = (FragmentActivity) AppStart.launch(new Intent(RuntimeEnvironment.getApplication(), InsInvestmentSummaryActivity.class)
                .putExtra("fromdeeplink", "AA123HN124"));
        AppStart.settle(500);
        assertTrue(summary.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof PanelHospitalsFragment);
    }

    /** Job 120: the policy's details keep its holder's addresses and grace period through a parcel. */
    @Test
    public void thePolicyDetailsKeepTheirAddressesThroughAParcel() {
        // Inserts a grace period of "30" and one address ahead of "policyNum", so the parcel
        // carries members the screen tests never check.
        RetrieveInsurancePolicyDetailsResponse reply = new Gson().fromJson(DETAILS.replace("\"policyNum\"",
                "\"gracePeriod\":\"30\",\"custAddress\":[{\"city\":\"Pune\",\"postalCode\":\"411045\"}],\"policyNum\""), RetrieveInsurancePolicyDetailsResponse.class);
        Parcel parcel = Parcel.obtain();
        reply.writeToParcel(parcel, 0);
        // Rewinds the parcel so createFromParcel reads from the start; without it, reading would
        // begin after the written data.
        parcel.setDataPosition(0);
        RetrieveInsurancePolicyDetailsResponse.PolicyDetl policy = RetrieveInsurancePolicyDetailsResponse.CREATOR.createFromParcel(parcel).getPolicyDetl().get(0);
        // The policy has been read out before the parcel is recycled, so the assertions below do
        // not touch the parcel.
        parcel.recycle();

        assertEquals("411045", policy.getCustAddress().get(0).getPostalCode());
        assertEquals("30", policy.getGracePeriod());
        assertEquals("Asha", policy.getInsureeDetl().get(0).getFirstName());
    }
}
