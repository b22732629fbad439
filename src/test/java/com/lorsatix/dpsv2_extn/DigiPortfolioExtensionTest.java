/*
 * Robolectric tests that drive the portfolio feature from its extension entry point against a
 * local MockWebServer. setUp points the host application's API base at the server and injects a
 * fresh extension. openLanding then launches the first page and builds the landing activity from
 * the intent it records. The main looper is paused, so the helpers shown and portfolioList, and
 * the polling loops, alternate idling it with short sleeps so background replies can land, giving
 * up after 100 rounds. Tests set the portfolios field or the replies map before launching, and
 * texts gathers the visible text to check what a screen shows.
 */
package com.lorsatix.dpsv2_extn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.common.BottomSheetFragment;
import com.lorsatix.dpsv2.components.DBSPortfolioHoldingChart;
import com.lorsatix.dpsv2.pojo.AppData;
import com.lorsatix.dpsv2.pojo.MFHistoryEApiResponse;
import com.lorsatix.dpsv2.pojo.MFHistoryResponse;
import com.lorsatix.dpsv2.pojo.UnitTrustInstructionDetailsResponse;
import com.lorsatix.dpsv2.ui.details.PortfolioDetailActivity;
import com.lorsatix.dpsv2.ui.landing.AddPortfolioFragment;
import com.lorsatix.dpsv2.ui.landing.DpsLandingActivity;
import com.lorsatix.dpsv2.ui.landing.EditPortfolioFragment;
import com.lorsatix.dpsv2.ui.landing.MyPortfolioFragment;
import com.lorsatix.dpsv2.ui.landing.PremiumServicesActivity;
import com.lorsatix.dpsv2.ui.portfoliodetail.MonitoringActivity;
import com.lorsatix.dpsv2.ui.purchase.DPSSelectFundSourceActivity;
import com.lorsatix.dpsv2.ui.rpq.RiskProfileActivity;
import com.lorsatix.dpsv2.util.Utils;
import com.lorsatix.mfe.MfeHostApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** DigiPortfolio through the app's entry to it, DigiPortfolioExtension. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MfeHostApplication.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DigiPortfolioExtensionTest {
    private MfeHostApplication app;
    private DigiPortfolioExtension ext;
    private final MockWebServer server = new MockWebServer();
    /**
     * Body served for any portfolio-list request. It is read at each request, so reassigning it
     * mid-test changes later replies. By default it is a success reply with an empty list.
     */
    private String portfolios = "{\"httpStatusCode\":\"200\",\"positionSummaries\":[]}";
    /**
     * Bodies keyed by exact request path, filled by a test before it launches anything; a path
     * with no entry gets a 404.
     */
    private final Map<String, String> replies = new HashMap<>();
    /**
     * JSON for one position summary, filled with name, symbol and market value. The fixed
     * unrealizedPnL of 0.1 and amount of 100 are what the rows show as 100.00 (+10.00%).
     */
    private static final String PORTFOLIO = "{\"name\":\"%s\",\"symbol\":\"%s\",\"portfolioType\":\"Aggressive\",\"riskLevel\":\"3\","
            + "\"startDate\":\"2025-01-02T00:00:00.000Z\",\"marketValue\":\"%s\",\"currency\":\"INR\",\"unrealizedPnL\":\"0.1\","
            + "\"unrealizedPnLAmount\":\"100\",\"isCrisilOnboarded\":\"Yes\"}";

    @Before
    public void setUp() throws Exception {
        // the bank's API: the customer's portfolios and the replies a test gives; anything else is not found
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Portfolio lists are matched by prefix, so that path with any suffix or query
                // gets the current portfolios body. Every other path must equal a replies key
                // exactly.
                String reply = request.getPath().startsWith("/investments/robo-investments-portfolio") ? portfolios : replies.get(request.getPath());
                return reply != null ? new MockResponse().setBody(reply) : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        // Set before the extension is injected and launched, so the calls it makes afterwards
        // reach this dispatcher.
        MfeHostApplication.apiUrl = server.url("/");
        app = ApplicationProvider.getApplicationContext();
        ext = new DigiPortfolioExtension();
        app.injectMfe(ext);
    }

    @After
    public void tearDown() throws Exception {
        // Stops this test's server; setUp starts a new one for each test.
        server.shutdown();
    }

    /**
     * Launches through the extension with an AppData carrying a token and session id, then returns
     * the resulting landing activity fully set up.
     */
    private DpsLandingActivity openLanding() {
        AppData appData = new AppData();
        appData.setToken("token");
        appData.setJSessionId("session");
        ext.launchFirstPage(app, 0, appData);
        // Robolectric only records the started intent, so the activity is built from it by hand.
        // The assertion checks that the extension targeted the landing screen.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(DpsLandingActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(DpsLandingActivity.class, intent).setup().get();
    }

    /**
     * Polls for up to 100 rounds, about five seconds of sleeps, for an attached fragment of the
     * given type whose view exists. Each round first idles the paused main looper so queued
     * fragment transactions and posted replies run. It returns the first match, or fails naming
     * the type.
     */
    private <T extends Fragment> T shown(DpsLandingActivity activity, Class<T> type) throws Exception {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(fragment) && fragment.getView() != null) {
                    return type.cast(fragment);
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    // Job 143: the public entry opens the landing screen with its add-portfolio and my-portfolios
    // tabs, on the add-portfolio page.
    @Test
    public void launchFirstPageOpensLandingWithTabs() throws Exception {
        DpsLandingActivity activity = openLanding();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals(activity.getString(R.string.add_portfolio), String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals(activity.getString(R.string.my_portfolio), String.valueOf(tabs.getTabAt(1).getText()));
        ViewPager2 pager = activity.findViewById(R.id.viewpager);
        assertEquals(0, pager.getCurrentItem());
        // The add-portfolio fragment must be attached with its view, which holds the portfolio
        // card list.
        View page = shown(activity, AddPortfolioFragment.class).requireView();
        assertNotNull(page.findViewById(R.id.rcvPortfolio));
    }

    // Job 143: the my-portfolios tab lists each portfolio of the customer's reply.
    @Test
    public void myPortfoliosTabListsEachPortfolio() throws Exception {
        // Two summaries. Their rows should show market values with thousands grouping, so 56250.40
        // appears as 56,250.40.
        portfolios = "{\"httpStatusCode\":\"200\",\"positionSummaries\":[" + String.format(PORTFOLIO, "Wealth Builder", "WB1", "56250.40")
                + "," + String.format(PORTFOLIO, "Tax Saver", "TS1", "21010.00") + "]}";
        DpsLandingActivity activity = openLanding();
        RecyclerView list = portfolioList(activity, 2);
        // With portfolios present, the landing is expected to have moved to the my-portfolios tab,
        // index 1.
        assertEquals(1, ((ViewPager2) activity.findViewById(R.id.viewpager)).getCurrentItem());
        List<String> rows = texts(list);
        assertTrue(rows.toString(), rows.contains("Wealth Builder") && rows.contains("56,250.40"));
        assertTrue(rows.toString(), rows.contains("Tax Saver") && rows.contains("21,010.00"));
    }

    // Job 143: a portfolio's gain of 10% shows as such in its row, not as zero.
    @Test
    public void myPortfoliosRowShowsItsGainPercentage() throws Exception {
        portfolios = "{\"httpStatusCode\":\"200\",\"positionSummaries\":[" + String.format(PORTFOLIO, "Wealth Builder", "WB1", "56250.40") + "]}";
        DpsLandingActivity activity = openLanding();
        List<String> rows = texts(portfolioList(activity, 1));
        // The unrealizedPnL of 0.1 is a fraction: 0.1 × 100 gives the 10.00% shown beside the
        // amount of 100.
        assertTrue(rows.toString(), rows.contains("100.00 (+10.00%)"));
    }

    // Job 143: a completed rebalance reloads the my-portfolios list with the customer's new reply,
    // each gain as given.
    @Test
    public void myPortfoliosReloadAfterRebalanceShowsTheNewReply() throws Exception {
        portfolios = "{\"httpStatusCode\":\"200\",\"positionSummaries\":[" + String.format(PORTFOLIO, "Wealth Builder", "WB1", "56250.40") + "]}";
        DpsLandingActivity activity = openLanding();
        // Waits for the first reply's single row before the reply is swapped for the two-portfolio
        // body.
        portfolioList(activity, 1);
        portfolios = "{\"httpStatusCode\":\"200\",\"positionSummaries\":[" + String.format(PORTFOLIO, "Wealth Builder", "WB1", "56250.40")
                + "," + String.format(PORTFOLIO, "Tax Saver", "TS1", "21010.00") + "]}";
        // Calls the fragment's result handler directly with request code 106 and RESULT_OK. The
        // dispatcher now serves the new body to the reload.
        shown(activity, MyPortfolioFragment.class).onActivityResult(106, Activity.RESULT_OK, null);
        List<String> rows = texts(portfolioList(activity, 2));
        assertTrue(rows.toString(), rows.contains("Tax Saver") && rows.contains("100.00 (+10.00%)"));
        // The reloaded rows must scale 0.1 once; 1000.00% would be the fraction multiplied by 100
        // twice.
        assertFalse(rows.toString(), rows.contains("100.00 (+1000.00%)"));
    }

    // Job 144: the add-portfolio page's premium link opens the premium services, each service named.
    @Test
    public void premiumLinkOpensThePremiumServices() throws Exception {
        DpsLandingActivity activity = openLanding();
        shown(activity, AddPortfolioFragment.class).requireView().findViewById(R.id.view_premium_text_view).performClick();
        Intent premium = shadowOf(activity).getNextStartedActivity();
        assertEquals(PremiumServicesActivity.class.getName(), premium.getComponent().getClassName());
        PremiumServicesActivity screen = Robolectric.buildActivity(PremiumServicesActivity.class, premium).setup().get();
        // Idles so the services screen's posted setup work has run before its texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shownTexts = texts(screen.getWindow().getDecorView());
        // Each title must be among the visible texts: the heading and the three service names, all
        // taken from the app's strings.
        assertTrue(shownTexts.toString(), shownTexts.containsAll(List.of(screen.getString(R.string.premium_portfolio_services),
                screen.getString(R.string.dps_chat_with_rm_title), screen.getString(R.string.customise_fund_text),
                screen.getString(R.string.portfolio_rebalancing_camelcase_text))));
    }

    // Job 145: a portfolio picked on the add-portfolio page, the risk profile skipped, opens its
    // details with the model the server gave: its holdings chart split by asset class.
    @Test
    public void pickedPortfolioOpensItsDetails() throws Exception {
        PortfolioDetailActivity screen = pickedPortfolioDetails();
        DBSPortfolioHoldingChart holdings = screen.findViewById(R.id.holdingsChart);
        // The pie's first two entries follow the model's asset allocations in order, equity at 60
        // and then debt at 40, with a tolerance of 0.01.
        assertEquals(60f, holdings.getDbsDonutChart().getPieChart().getData().getDataSetByIndex(0).getEntryForIndex(0).getY(), 0.01f);
        assertEquals(40f, holdings.getDbsDonutChart().getPieChart().getData().getDataSetByIndex(0).getEntryForIndex(1).getY(), 0.01f);
    }

    // Job 145: the details' edit sheet titles each risk level row with the level's name.
    @Test
    public void editPortfolioSheetTitlesRiskLevelsByName() throws Exception {
        PortfolioDetailActivity screen = pickedPortfolioDetails();
        // The build button on the details screen opens the edit sheet as a child of the fragment
        // in content_frame.
        screen.findViewById(R.id.tvBuildPf).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment details = screen.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        EditPortfolioFragment sheet = null;
        // Keeps the last EditPortfolioFragment among the child fragments; the lookup below relies
        // on one being present.
        for (Fragment fragment : details.getChildFragmentManager().getFragments()) {
            if (fragment instanceof EditPortfolioFragment) {
                sheet = (EditPortfolioFragment) fragment;
            }
        }
        RecyclerView levels = sheet.requireView().findViewById(R.id.rlPortfolio);
        // The first risk-level row's title must read as the risk_just_chillin string.
        assertEquals(screen.getString(R.string.risk_just_chillin),
                ((TextView) levels.getChildAt(0).findViewById(R.id.title_textview)).getText().toString());
    }

    // Job 145: the pending-orders check before investing reads each SIP plan and each transaction
    // of the bank's replies.
    @Test
    public void pendingOrdersKeepEachPlanAndTransactionOfTheReplies() {
        // Pure parsing through Utils, with no screen and no server involved.
        Gson gson = new Gson();
        List<MFHistoryResponse.HistoryDetail> plans = Utils.getTrustInstructionDetailsList(gson.fromJson(
                "{\"regularSavingPlans\":[{\"status\":\"ACTIVE\",\"nextDebitDate\":\"2026-12-15\",\"fundCode\":\"F1\"}]}",
                UnitTrustInstructionDetailsResponse.class));
        List<MFHistoryResponse.HistoryDetail> orders = Utils.getMFHistoryResponse(gson.fromJson(
                "{\"transactions\":[{\"tranType\":\"S\",\"fundCode\":\"F2\"},{\"tranType\":\"S\",\"fundCode\":\"F3\"}]}",
                MFHistoryEApiResponse.class));
        // The one active plan becomes an entry whose first sub-category carries its fund code F1.
        assertEquals("F1", plans.get(0).getSubCate().get(0).getFundCode());
        // Each of the two transactions becomes its own entry, in the reply's order, so the second
        // carries F3.
        assertEquals(2, orders.size());
        assertEquals("F3", orders.get(1).getSubCate().get(0).getFundCode());
    }

    /** The details of the portfolio picked on the add-portfolio page, the risk profile skipped. */
    private PortfolioDetailActivity pickedPortfolioDetails() throws Exception {
        // The three replies the pick needs: the model groups, with one Basic group offering model
        // MP-3 at risk level 3; the MP-3 model itself, split 60 equity and 40 debt; and its
        // historic performance, an empty object.
        replies.put("/investments/robo-investment-model-groups", "{\"roboInvestmentModelGroups\":[{\"portfolioType\":\"Basic\","
                + "\"features\":[\"Equity and debt funds\"],\"minimumInvestmentAmount\":{\"currency\":\"INR\",\"value\":5000},"
                + "\"modelPortfolios\":[{\"riskLevel\":\"3\",\"modelPortfolioId\":\"MP-3\",\"currency\":\"INR\"}]}]}");
        replies.put("/investments/robo-investment-models/MP-3", "{\"roboInvestmentModel\":{\"name\":\"Growth Portfolio\",\"riskLevel\":\"3\","
                + "\"riskLevelDescription\":\"Balanced\",\"portfolioType\":\"Basic\",\"currency\":\"INR\",\"assetAllocations\":["
                + "{\"assetClass\":\"equity\",\"categoryRank\":1,\"value\":\"60\",\"name\":\"Large cap\"},"
                + "{\"assetClass\":\"debt\",\"categoryRank\":1,\"value\":\"40\",\"name\":\"Bonds\"}]}}");
        replies.put("/investments/robo-investment-models/historic-notional-performances/MP-3", "{}");
        DpsLandingActivity activity = openLanding();
        AddPortfolioFragment page = shown(activity, AddPortfolioFragment.class);
        RecyclerView cards = page.requireView().findViewById(R.id.rcvPortfolio);
        // Polls until the card list has at least one row, giving up after 100 rounds.
        for (int i = 0; i < 100 && cards.getChildCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Building the first card opens a BottomSheetFragment among the page's children. Its skip
        // button carries on without a risk profile.
        cards.getChildAt(0).findViewById(R.id.tvBuildPf).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BottomSheetFragment sheet = null;
        for (Fragment fragment : page.getChildFragmentManager().getFragments()) {
            if (fragment instanceof BottomSheetFragment) {
                sheet = (BottomSheetFragment) fragment;
            }
        }
        sheet.requireView().findViewById(R.id.btnSkip).performClick();
        Intent detail = null;
        // The details launch may wait on further replies, so the started intent is polled for like
        // the lists are.
        for (int i = 0; i < 100 && detail == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            detail = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(PortfolioDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Builds the details screen from the recorded intent and idles once, so the model reply
        // has been applied to its views.
        PortfolioDetailActivity screen = Robolectric.buildActivity(PortfolioDetailActivity.class, detail).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    // Job 148: a tapped portfolio opens its monitoring details, the portfolio picked in its switcher.
    @Test
    public void tappedPortfolioOpensItsMonitoring() throws Exception {
        portfolios = "{\"httpStatusCode\":\"200\",\"positionSummaries\":[" + String.format(PORTFOLIO, "Wealth Builder", "WB1", "56250.40") + "]}";
        DpsLandingActivity activity = openLanding();
        RecyclerView list = portfolioList(activity, 1);
        // clickable_layout is the tappable area of the first row; the click starts the monitoring
        // screen asynchronously.
        list.getChildAt(0).findViewById(R.id.clickable_layout).performClick();
        Intent monitor = null;
        for (int i = 0; i < 100 && monitor == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            monitor = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(MonitoringActivity.class.getName(), monitor.getComponent().getClassName());
        MonitoringActivity monitoring = Robolectric.buildActivity(MonitoringActivity.class, monitor).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shownTexts = texts(monitoring.getWindow().getDecorView());
        // The switcher's picked portfolio shows the tapped row's name and its grouped market
        // value.
        assertTrue(shownTexts.toString(), shownTexts.contains("Wealth Builder") && shownTexts.contains("56,250.40"));
    }

    // Job 147: the funding-source screen, as the purchase input opens it, offers the accounts that
    // hold an investment id.
    @Test
    public void fundSourceOffersTheAccountsWithInvestmentIds() throws Exception {
        // Goes through the extension's launch first, then opens the funding screen directly with
        // the extras the purchase input would pass.
        openLanding();
        // Two eligible accounts, of which only the first lists an investment id. Only it should be
        // offered, with its balance of 25000.50 shown as 25,000.50.
        String eligible = "{\"eligibleAccounts\":[{\"accountNumber\":\"1234567890\",\"accountDesc\":\"Savings Account\","
                + "\"availableBalance\":[{\"currency\":\"INR\",\"value\":\"25000.50\"}],\"investmentIds\":[{\"invAccountId\":\"INV-1\","
                + "\"invAccountName\":\"Asha Rao\"}],\"schemeType\":\"DBSDG\"},{\"accountNumber\":\"5550001111\",\"accountDesc\":\"Digi Savings\","
                + "\"availableBalance\":[{\"currency\":\"INR\",\"value\":\"12500.25\"}],\"schemeType\":\"DBSDG\"}]}";
        Intent intent = new Intent(app, DPSSelectFundSourceActivity.class)
                .putExtra("ELIGIBLE_ACCOUNTS_RESPONSE", eligible).putExtra("data", "1234567890");
        DPSSelectFundSourceActivity screen = Robolectric.buildActivity(DPSSelectFundSourceActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shownTexts = texts(screen.getWindow().getDecorView());
        assertTrue(shownTexts.toString(), shownTexts.contains("1234567890") && shownTexts.contains("25,000.50"));
        assertFalse(shownTexts.toString(), shownTexts.contains("5550001111"));
    }

    // Job 149: the risk profile screen opens on the customer's current profile with its retake choice.
    @Test
    public void riskProfileShowsTheCurrentProfile() throws Exception {
        openLanding();
        RiskProfileActivity screen = Robolectric.buildActivity(RiskProfileActivity.class,
                new Intent(app, RiskProfileActivity.class).putExtra("data", true)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shownTexts = texts(screen.getWindow().getDecorView());
        // The review text must be visible once the screen has been set up and idled.
        assertTrue(shownTexts.toString(), shownTexts.contains(screen.getString(R.string.review_risk_profile)));
    }

    /** The my-portfolios list once the customer's reply has filled it with this many rows. */
    private RecyclerView portfolioList(DpsLandingActivity activity, int rows) throws Exception {
        // Polls until the list has at least the given number of children, then asserts exactly
        // that many, so extra rows fail as well.
        RecyclerView list = shown(activity, MyPortfolioFragment.class).requireView().findViewById(R.id.my_portfolio_list);
        for (int i = 0; i < 100 && list.getChildCount() < rows; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(rows, list.getChildCount());
        return list;
    }

    /**
     * Collects each visible TextView's text depth-first, including subclasses such as buttons. A
     * view that is invisible or gone is skipped with its whole subtree, so hidden text never
     * satisfies an assertion.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
