/*
 * Runs the mutual fund portfolio flows of a signed-in investor through the app's screens and
 * presenters, answering each server call with a reply set by name on the customer rule's server.
 * The sell tests share one helper that opens the held fund's details from the funds dashboard and
 * picks Sell from the transact options. Two tests wrap the server in a recorder that keeps
 * requests before passing them on, so the headers and bodies sent can be checked. One test binds
 * the details adapter directly, and the stop-SIP test drives the presenter with a proxy view. The
 * text tap helper clicks a view found by its text.
 */
package com.lorsatix.in.normelia.wealthandloans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.dashboardentries.Customer;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BankServerStandIn;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonListDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFDetModel;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFFundFullDetailsAdapter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSIPDetailContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSIPDetailPresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSIPDetailPresenter_Factory;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.TerminateUnitTrustInstructionRequest;
import com.lorsatix.in.normelia.ui.userelevation.TwoFaAuthSmsFragment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 114 (redeem, switch or stop an SIP): an investor's funds dashboard lists the funds the
 * portfolio reply holds, with their values; a tap on a held fund opens its details, whose
 * transact options (buy, SIP, sell, switch) open the sell screen; a details row drawn where a
 * section header was shows its title and value.
 */
@RunWith(RobolectricTestRunner.class)
public class MyFundsTest {

    /**
     * Besides the investment account and market value added to the login reply, the last two
     * arguments pass isFundDetailsEnabled with false to every test here.
     */
    @Rule
    public final Customer customer = new Customer("\"investMFAcctId\":\"INV0001\",\"investAssetType\":\"UT\",\"mFRiskScore\":\"5\","
            + "\"mFTotalMarketPrice\":\"10420.00\",\"investmentDetails\":[{\"mfMarketPrice\":\"10420.00\",\"mfMarketPriceCur\":\"INR\"}]",
            "{\"opstatus\":0}", "isFundDetailsEnabled", "false");

    @Test
    public void job114_aHeldFundCanBeSold() {
        // One holding whose invested value of 10000.00 and market value of 10420.00 give the
        // 420.00 gain checked below; 420 / 10000 is the 4.2 percent shown.
        customer.server.reply("mf-portfolio", "{\"unitTrustHoldings\":[{\"investmentId\":\"INV0001\",\"productIndicator\":\"Y\","
                + "\"remainingUnits\":\"200.000\",\"investedValue\":{\"amount\":\"10000.00\",\"currency\":\"INR\"},"
                + "\"marketValue\":{\"amount\":\"10420.00\",\"currency\":\"INR\"},\"unrealisedProfitLoss\":{\"amount\":\"420.00\",\"currency\":\"INR\"},"
                + "\"productDetail\":{\"type\":\"UT\",\"name\":\"Bluechip Equity Fund\",\"code\":\"BLUE01\",\"folioNumber\":\"F-77\"},"
                + "\"investmentDebitAccountDetails\":{\"operatingAccountId\":\"1234567890\"}}]}");
        // The fund status enables redemption and lists the same fund code, folio and 200 units as
        // the holding.
        customer.server.reply("getMFFundStatus", "{\"opstatus\":0,\"statusCode\":\"0\",\"fundcode\":\"BLUE01\",\"fundname\":\"Bluechip Equity Fund\","
                + "\"isredemenabled\":\"true\",\"purchasedFunds\":[{\"isProfitable\":\"true\",\"mfFundCode\":\"BLUE01\",\"mfFundName\":\"Bluechip Equity Fund\","
                + "\"investMFAcctId\":\"INV0001\",\"mfFolioNum\":\"F-77\",\"mfAvailFundUnits\":\"200.000\",\"operatingAccountId\":\"1234567890\"}]}");
        customer.server.reply("inquiry", "{\"regularSavingPlans\":[],\"unitTrustHoldings\":[{\"folioNumber\":\"F-77\",\"nomineeDetails\":[],"
                + "\"remainingUnits\":\"200.000\",\"marketValue\":{\"amount\":\"10420.00\",\"currency\":\"INR\"}}]}");
        // These fund details carry only an initial minimum amount of 500 and no unit step.
        customer.server.reply("getMFFundDetails", "{\"opstatus\":0,\"statusCode\":\"0\",\"FundDetails\":{\"fundcode\":\"BLUE01\",\"initial_minimum_tran_amount\":\"500\"}}");
        Activity dashboard = Customer.dashboard();
        Customer.sideMenu(dashboard, R.string.side_menu_mutual_funds, null);
        Activity funds = Customer.follow(AppStart.nextScreen());
        List<String> shown = Customer.texts(funds.getWindow().getDecorView());
        assertEquals("MFDashboardFragment", Customer.shown(funds).getClass().getSimpleName());
        // 10420.00 is shown as ₹10,420.00, and the gain line joins the sign, amount and percentage
        // in one text.
        assertTrue(shown.toString(), shown.contains("Bluechip Equity Fund") && shown.contains("₹10,420.00") && shown.contains("+₹420.00 (4.2%)"));

        // Clicks the fund name's view or its first ancestor with a click listener.
        tap(funds.getWindow().getDecorView(), "Bluechip Equity Fund");
        AppStart.settle(1000);

        assertEquals("MFFundFullDetailsFragment", Customer.shown(funds).getClass().getSimpleName());

        // This button opens the transact options as a list dialog; Sell is picked from it below.
        AppStart.tap(funds, R.id.btn_start_sip);
        AppStart.settle(500);
        // Stays null if no list dialog is showing; the loop below then does nothing and the final
        // assert fails instead.
        ListView options = null;
        for (Fragment f : ((FragmentActivity) funds).getSupportFragmentManager().getFragments()) {
            if (f instanceof CommonListDialogFragment) {
                options = f.getView().findViewById(R.id.lvItems);
            }
        }
        // Each row is built fresh with getView to read its texts, and a matching row is clicked
        // with its index as both position and id.
        for (int i = 0; options != null && i < options.getAdapter().getCount(); i++) {
            if (Customer.texts(options.getAdapter().getView(i, null, options)).contains("Sell")) {
                options.performItemClick(options.getAdapter().getView(i, null, options), i, i);
            }
        }
        AppStart.settle(1000);
        assertEquals("MFSellFragment", Customer.shown(funds).getClass().getSimpleName());
    }

    @Test
    public void job114_unitsInStepsOfATenthCanBeSold() {
        // false keeps the portfolio inquiry answering normally.
        Activity funds = sellScreenOfATenthStepFund(false);

        AppStart.tap(funds, R.id.rb_units);
        // 0.3 is three steps of 0.1, so the units must pass the check and leave the error hidden.
        AppStart.type(funds, R.id.et_transfer_amount, "0.3");
        assertEquals(View.GONE, funds.findViewById(R.id.tv_error).getVisibility());
        AppStart.tap(funds, R.id.btn_sell);
        AppStart.settle(1000);

        assertEquals("MFPurchaseConfirmFragment", Customer.shown(funds).getClass().getSimpleName());
    }

    /** Jobs 114 and 8: a sale the bank asks to confirm by SMS goes again, after the OTP, with the transaction's id and signature. */
    @Test
    public void job114_aSaleConfirmedBySmsOtpGoesAgainWithTheTransactionsIdAndSignature() throws Exception {
        // Collects only the redeem-order requests, in the order they arrive.
        List<RecordedRequest> orders = new ArrayList<>();
        // Records matching requests and hands every request to the rule's server, so the replies
        // set on customer.server still answer through it.
        BankServerStandIn recorder = new BankServerStandIn() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().endsWith("/redeem-order")) {
                    orders.add(request);
                }
                return customer.server.dispatch(request);
            }
        };
        // The app is pointed at the recorder's address, so every call after this passes through
        // it.
        AppStart.pointAtServer(recorder.start());
        Activity funds = sellScreenOfATenthStepFund(false);
        AppStart.tap(funds, R.id.rb_units);
        AppStart.type(funds, R.id.et_transfer_amount, "0.3");
        AppStart.tap(funds, R.id.btn_sell);
        AppStart.settle(1000);
        // Set before Next is pressed, so the sale goes with this flag on.
        KongProperties.getInstance().getFeatureFlag().put("isIndiaInvestmentsUTEnabled", "true");
        // The first order reply asks for SMS confirmation and carries TXN-1 and SIG-1.
        customer.server.reply("redeem-order", "{\"statusCode\":\"4032\",\"transactionid\":\"TXN-1\",\"transactionsignature\":\"SIG-1\","
                + "\"authType\":[{\"actionId\":\"AUTH_SMS\"}]}");
        customer.server.reply("generate", "{\"opstatus\":0,\"statusCode\":\"0\",\"otpPrefix\":\"AB\"}");
        // The step-up reply issues a new id, TXN-2, which the second order must carry in place of
        // TXN-1.
        customer.server.reply("stepup", "{\"opstatus\":0,\"statusCode\":\"0\",\"transactionid\":\"TXN-2\"}");
        AppStart.tap(funds, R.id.btn_next);
        AppStart.settle(1000);

        // The OTP dialog is found under the base fragment's class name as its tag.
        DialogFragment otp = (DialogFragment) ((FragmentActivity) funds).getSupportFragmentManager().findFragmentByTag(AppBaseFragment.class.getName());
        assertTrue("the SMS OTP screen is shown: " + otp, otp instanceof TwoFaAuthSmsFragment);
        // Set before the OTP is entered, so the second redeem order gets this success reply.
        customer.server.reply("redeem-order", "{\"opstatus\":0,\"statusCode\":\"0\",\"orderConfirmation\":{\"transactionReference\":\"ORD-1\","
                + "\"processingDate\":\"1765929600000\",\"valueDate\":\"1765929600000\"}}");
        ((EditText) otp.getDialog().findViewById(R.id.et_otp)).setText("123456");
        // No button is tapped; entering the six digits is enough for the OTP and the second order
        // to go.
        AppStart.settle(1000);

        recorder.stop();
        // The first order and its retry: the retry keeps the first reply's signature but takes the
        // step-up id.
        assertEquals("the sale goes again", 2, orders.size());
        assertEquals("TXN-2", orders.get(1).getHeader("transactionId"));
        assertEquals("SIG-1", orders.get(1).getHeader("transactionSignature"));
        assertEquals("MFPurchaseCompletedFragment", Customer.shown(funds).getClass().getSimpleName());
    }

    @Test
    public void job114_anAmountTypedWithoutThePortfolioKeepsTheSellScreen() {
        // true makes the portfolio inquiry fail once the fund details are open, before the sell
        // screen loads.
        Activity funds = sellScreenOfATenthStepFund(true);

        AppStart.type(funds, R.id.et_transfer_amount, "1000");
        AppStart.settle(500);

        // Typing 1000 without portfolio data must leave the sell screen in place.
        assertEquals("MFSellFragment", Customer.shown(funds).getClass().getSimpleName());
    }

    @Test
    public void job114_aDetailsRowDrawnWhereASectionHeaderWasShowsItsTitle() {
        Context context = RuntimeEnvironment.getApplication();
        List<MFDetModel> rows = new ArrayList<>();
        // A row made from a title only, then a row with a title and a value.
        rows.add(new MFDetModel(context.getString(R.string.mf_fundvaluedetails)));
        rows.add(new MFDetModel(context.getString(R.string.mf_marketvalue), "₹10,420.00"));
        MFFundFullDetailsAdapter adapter = new MFFundFullDetailsAdapter(context, pos -> { }, rows);
        // The same holder is bound twice, first to the first row and then to the second, as a
        // recycled row would be.
        MFFundFullDetailsAdapter.MyViewHolder row = adapter.onCreateViewHolder(new FrameLayout(context), 0);

        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);

        // The title group must be visible again after the second bind, so whatever the first bind
        // hid has to be restored.
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.cl_tittle).getVisibility());
    }

    /** Job 114: stopping an SIP whose units hold a fraction, offloaded, sends the stop with its whole units. */
    @Test
    public void job114_anSipHoldingAFractionOfAUnitIsStopped() throws Exception {
        // Every request is recorded, not only the stop, so the count below also shows nothing else
        // was sent.
        List<RecordedRequest> sent = new ArrayList<>();
        BankServerStandIn recorder = new BankServerStandIn() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                sent.add(request);
                return customer.server.dispatch(request);
            }
        };
        AppStart.pointAtServer(recorder.start());
        // The presenter is built from the app's injected repository without any screen.
        MFSIPDetailPresenter presenter = MFSIPDetailPresenter_Factory.newInstance(Injector.daggerApplicationComponent.getBaseRepository());
        // The proxy answers every view call with false for methods returning a primitive boolean
        // and null for all others.
        MFSIPDetailContract.View view = (MFSIPDetailContract.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{MFSIPDetailContract.View.class}, (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null);
        presenter.attachView(view);
        TerminateUnitTrustInstructionRequest stop = new TerminateUnitTrustInstructionRequest();
        // 12.5 units, whose whole part is 12.
        stop.setNoOfUnits("12.5");

        presenter.terminateEApiSIP(stop);
        AppStart.settle(1000);
        recorder.stop();

        assertEquals(1, sent.size());
        String body = sent.get(0).getBody().readUtf8();
        // The sent JSON must hold numberOfUnits as the number 12, the whole part of 12.5.
        assertTrue(body, body.contains("\"numberOfUnits\":12"));
    }

    /** Opens the sell screen of a fund sold in steps of 0.1 units; the portfolio request first fails when told. */
    private Activity sellScreenOfATenthStepFund(boolean portfolioFails) {
        customer.server.reply("mf-portfolio", "{\"unitTrustHoldings\":[{\"investmentId\":\"INV0001\",\"productIndicator\":\"Y\","
                + "\"remainingUnits\":\"200.000\",\"investedValue\":{\"amount\":\"10000.00\",\"currency\":\"INR\"},"
                + "\"marketValue\":{\"amount\":\"10420.00\",\"currency\":\"INR\"},\"unrealisedProfitLoss\":{\"amount\":\"420.00\",\"currency\":\"INR\"},"
                + "\"productDetail\":{\"type\":\"UT\",\"name\":\"Bluechip Equity Fund\",\"code\":\"BLUE01\",\"folioNumber\":\"F-77\"},"
                + "\"investmentDebitAccountDetails\":{\"operatingAccountId\":\"1234567890\"}}]}");
        customer.server.reply("getMFFundStatus", "{\"opstatus\":0,\"statusCode\":\"0\",\"fundcode\":\"BLUE01\",\"fundname\":\"Bluechip Equity Fund\","
                + "\"isredemenabled\":\"true\",\"purchasedFunds\":[{\"isProfitable\":\"true\",\"mfFundCode\":\"BLUE01\",\"mfFundName\":\"Bluechip Equity Fund\","
                + "\"investMFAcctId\":\"INV0001\",\"mfFolioNum\":\"F-77\",\"mfAvailFundUnits\":\"200.000\",\"operatingAccountId\":\"1234567890\"}]}");
        customer.server.reply("inquiry", "{\"regularSavingPlans\":[],\"unitTrustHoldings\":[{\"folioNumber\":\"F-77\",\"nomineeDetails\":[],"
                + "\"remainingUnits\":\"200.000\",\"marketValue\":{\"amount\":\"10420.00\",\"currency\":\"INR\"}}]}");
        // Units are sold in steps of 0.1.
        customer.server.reply("getMFFundDetails", "{\"opstatus\":0,\"statusCode\":\"0\",\"FundDetails\":{\"fundcode\":\"BLUE01\",\"initial_minimum_tran_amount\":\"500\","
                + "\"minimum_tran_amount\":\"500\",\"minimum_tran_units\":\"0.1\",\"step_unit\":\"0.1\",\"rta_code\":\"CAMS\"},"
                + "\"accountsAndInvestmentsWithFundEnabled\":[{\"operatingAccountId\":\"1234567890\",\"default\":\"true\",\"investMFAcctId\":\"INV0001\","
                + "\"accDescrInApp\":\"Savings Account\",\"schemeType\":\"DBSBA\",\"prodType\":\"SA\","
                + "\"investmentMFAcctIds\":[{\"investMFAcctId\":\"INV0001\",\"investAcctType\":\"UT\"}]}]}");
        Activity dashboard = Customer.dashboard();
        Customer.sideMenu(dashboard, R.string.side_menu_mutual_funds, null);
        Activity funds = Customer.follow(AppStart.nextScreen());
        tap(funds.getWindow().getDecorView(), "Bluechip Equity Fund");
        AppStart.settle(1000);
        // The inquiry reply is swapped only after the details have loaded with the good one, so
        // later inquiry calls get the error.
        if (portfolioFails) {
            customer.server.reply("inquiry", "{\"opstatus\":8009,\"statusCode\":\"E-500\"}");
        }
        AppStart.tap(funds, R.id.btn_start_sip);
        AppStart.settle(500);
        // Searches every list dialog and clicks each row that shows Sell.
        for (Fragment f : ((FragmentActivity) funds).getSupportFragmentManager().getFragments()) {
            if (f instanceof CommonListDialogFragment) {
                ListView options = f.getView().findViewById(R.id.lvItems);
                for (int i = 0; i < options.getAdapter().getCount(); i++) {
                    if (Customer.texts(options.getAdapter().getView(i, null, options)).contains("Sell")) {
                        options.performItemClick(options.getAdapter().getView(i, null, options), i, i);
                    }
                }
            }
        }
        AppStart.settle(1000);
        // Fails here, inside the helper, if the sell screen never opens.
        assertEquals("MFSellFragment", Customer.shown(funds).getClass().getSimpleName());
        return funds;
    }

    /**
     * Depth-first search of the view tree for a TextView whose whole text equals the given text;
     * the first match that clicks ends the search.
     */
    private static boolean tap(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            View row = view;
            // Walks up to the first ancestor with a click listener; if none has one, the top view
            // is clicked, performClick returns false and the search goes on.
            while (!row.hasOnClickListeners() && row.getParent() instanceof View) {
                row = (View) row.getParent();
            }
            return row.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
