/*
 * Signs in against a server that answers the fund search, fund status and fund details services,
 * with a login that carries a risk score and investment ID, and drives the funds dashboard under
 * Robolectric. One test walks from a name search through the fund detail and its options dialog to
 * the purchase form. The other opens the nominee list with four preselected nominees, types their
 * PANs, and checks that the Purchase fragment gets all four back through onActivityResult. The
 * feature flags sit in a shared singleton map: signIn sets it, the nominee test adds to it, and
 * stop clears it.
 */
package com.lorsatix.in.normelia.wealthandloans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BankServerStandIn;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.dialog.CommonListDialogFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.Nominee;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFNomineeListFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchaseFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDetailFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.search.MFFundsSearchFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 112 and 113 (search funds, buy a fund): from the funds screen the customer searches by
 * name, the bank's search reply lists the fund, its detail screen offers the purchase the fund's
 * status allows, and buying fetches the fund's details and opens the purchase form.
 */
@RunWith(RobolectricTestRunner.class)
public class BuyMutualFundTest {

    /**
     * One fund row, used as the only element of the search reply's fundlist. The search therefore
     * shows exactly one result, with this name.
     */
    private static final String FUND = "{\"FundName\":\"Bluechip Equity Fund\",\"FundCategory\":\"Large cap\",\"ISIN\":\"INF000K01BC1\","
            + "\"FundCode\":\"BLUE01\",\"FundNAV\":\"52.10\",\"sipavailable\":\"Y\"}";

    private BankServerStandIn server;

    @Before
    public void signIn() throws Exception {
        // The fund code BLUE01 repeats in all three replies, tying the status and details to the
        // fund the search returns.
        server = SignedInScreens.signIn(new BankServerStandIn()
                .reply("retrieveMSFundsList", "{\"opstatus\":0,\"statusCode\":\"0\",\"fundlist\":[" + FUND + "],"
                        + "\"page\":{\"number\":\"1\",\"total\":\"1\",\"size\":\"10\"}}")
                .reply("getMFFundStatus", "{\"opstatus\":0,\"statusCode\":\"0\",\"fundcode\":\"BLUE01\",\"fundname\":\"Bluechip Equity Fund\","
                        + "\"fundsubcategory\":\"Large cap\",\"ispurchaseenabled\":\"true\",\"issipenabled\":\"true\"}")
                .reply("getMFFundDetails", "{\"opstatus\":0,\"statusCode\":\"0\",\"FundDetails\":{\"fundcode\":\"BLUE01\","
                        + "\"fundname\":\"Bluechip Equity Fund\",\"fund_risk_profile\":\"Moderate\",\"initial_minimum_tran_amount\":\"5000\",\"sipenabled\":\"Y\",\"step_amount\":\"1\"}}"),
                SignedInScreens.loginReplyWith("\"mFRiskScore\":\"5\",\"digiInvestmentId\":\"INV0001\""));
        // The bank's configuration as the login leaves it: fund status and details from the fund services.
        KongProperties.getInstance().setFeatureFlag(new HashMap<>(Collections.singletonMap("isFundDetailsEnabled", "false")));
    }

    @After
    public void stop() throws Exception {
        // Clears the shared flag map, including the two flags the nominee test adds, so neither is
        // still set in the next test.
        KongProperties.getInstance().setFeatureFlag(null);
        server.stop();
    }

    @Test
    public void aSearchedFundOpensItsPurchaseForm() {
        Bundle flow = new Bundle();
        flow.putInt("FLOW_TYPE", 3);
        // Here FLOW_TYPE travels inside a Bundle under BUNDLE_DATA.
        Activity funds = AppStart.launch(new Intent(AppStart.app(), MFDashboardActivity.class).putExtra("BUNDLE_DATA", flow));
        AppStart.tap(funds, R.id.et_search_payee);
        assertTrue(SignedInScreens.shown(funds) instanceof MFFundsSearchFragment);

        ((EditText) funds.findViewById(R.id.et_search)).setText("blue");
        AppStart.settle(1000);
        RecyclerView found = funds.findViewById(R.id.rv_view);
        // The list is measured and laid out at 1080 by 1920 so it creates row views; getChildAt
        // and the row text lookup below rely on them.
        found.measure(0, 0);
        found.layout(0, 0, 1080, 1920);
        assertEquals(1, found.getAdapter().getItemCount());
        assertEquals("Bluechip Equity Fund", SignedInScreens.text(funds, R.id.tv_funding_opt_text));

        found.getChildAt(0).performClick();
        AppStart.settle(1000);
        assertTrue(SignedInScreens.shown(funds) instanceof MFFundDetailFragment);

        AppStart.tap(funds, R.id.btn_next);
        // Next opens a list dialog of purchase options, found by type among the activity's
        // fragments.
        Fragment transact = ((FragmentActivity) funds).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CommonListDialogFragment).findFirst().get();
        ListView options = transact.getView().findViewById(R.id.lvItems);
        // The row view for item 0 is built from the adapter because performItemClick needs a view.
        // The first option must lead to the purchase form, which the status reply's enabled
        // purchase allows.
        options.performItemClick(options.getAdapter().getView(0, null, options), 0, 0);
        AppStart.settle(1000);

        assertTrue(SignedInScreens.shown(funds) instanceof MFPurchaseFragment);
        assertEquals("Bluechip Equity Fund", SignedInScreens.text(funds, R.id.tv_fund_name));
    }

    /** Job 113: with ten nominees allowed, four picked nominees whose PANs the customer types are saved and handed back. */
    @Test
    public void fourNomineesWithTypedPansAreSavedAndHandedBack() {
        // getFeatureFlag returns the HashMap set in signIn, so put adds to it. Both added flags
        // are removed when stop clears the map.
        KongProperties.getInstance().getFeatureFlag().put("increaseMaxNomineesForMFDPS", "true");
        KongProperties.getInstance().getFeatureFlag().put("isNomineePanEnabled", "true");
        ArrayList<Nominee> picked = new ArrayList<>();
        StringBuilder reply = new StringBuilder("{\"opstatus\":0,\"statusCode\":\"0\",\"NomineeDetl\":[");
        // Each pass appends one nominee to the reply JSON, with a comma before every entry except
        // the first, and adds a matching Nominee. The names run Child 0 to Child 3, and four
        // shares of 25 percent add up to 100.
        for (int i = 0; i < 4; i++) {
            reply.append(i == 0 ? "" : ",").append("{\"NomineeName\":\"Child ").append(i).append("\",\"RelationToPrimary\":\"Son\",\"BirthDate\":\"2000-01-01\"}");
            Nominee nominee = new Nominee();
            nominee.setNomineeName("Child " + i);
            nominee.setRelationToPrimary("Son");
            nominee.setBirthDate("2000-01-01");
            nominee.setNomineePercent("25");
            picked.add(nominee);
        }
        server.reply("retrieveInvestmentNomineeDetails", reply.append("]}").toString());
        Bundle flow = new Bundle();
        flow.putInt("FLOW_TYPE", 3);
        FragmentActivity funds = (FragmentActivity) AppStart.launch(new Intent(AppStart.app(), MFDashboardActivity.class).putExtra("BUNDLE_DATA", flow));
        // Purchase is added without a view and passed to newInstance, so the nominee list can
        // deliver its result to it.
        Purchase purchase = new Purchase();
        funds.getSupportFragmentManager().beginTransaction().add(purchase, "purchase").commitNow();
        FetchMFFundDetailsResponse.InvestmentMFAcctId investment = new FetchMFFundDetailsResponse.InvestmentMFAcctId();
        // Matches the digiInvestmentId INV0001 from the login reply.
        investment.setInvestMFAcctId("INV0001");
        investment.setInvestAcctType("UT");
        Bundle args = new Bundle();
        args.putParcelable("SELECTED_INVESTMENT_ID", investment);
        args.putParcelableArrayList("NOMINEELISTFROMPURCHASE", picked);
        funds.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, MFNomineeListFragment.newInstance(purchase, args))
                .addToBackStack(null).commit();
        AppStart.settle(1000);

        RecyclerView rows = funds.findViewById(R.id.rcv_list);
        rows.measure(0, 0);
        // The tall layout height lets all four rows be laid out at once, so getChildAt reaches
        // each of them.
        rows.layout(0, 0, 1080, 4000);
        for (int i = 0; i < 4; i++) {
            EditText pan = ((DBSTextInputLayout) rows.getChildAt(i).findViewById(R.id.et_pan_number)).getEditText();
            pan.requestFocus();
            // Each PAN differs in one digit, giving ABCPE1230F through ABCPE1233F, so no two
            // nominees share a PAN.
            pan.setText("ABCPE123" + i + "F");
        }
        AppStart.tap(funds, R.id.btn_next);
        AppStart.settle(1500);

        // Purchase's list starts empty and is replaced only in onActivityResult. A size of four
        // therefore means the picker delivered all four nominees.
        assertEquals(4, purchase.nominees.size());
    }

    /** The purchase form the nominee picker hands its result to. */
    public static class Purchase extends Fragment {
        /**
         * Starts empty, so an undelivered result shows up as size 0.
         */
        ArrayList<Nominee> nominees = new ArrayList<>();

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Replaces the list with the NOMINEE_LIST extra from the result intent.
            nominees = data.getParcelableArrayListExtra("NOMINEE_LIST");
        }
    }
}
