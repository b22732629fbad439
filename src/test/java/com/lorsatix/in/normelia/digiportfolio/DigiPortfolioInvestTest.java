/*
 * Drives the investment journey in Robolectric against a local MockWebServer. The extension's
 * first page leads to the landing, whose first portfolio card opens the risk-profile screen. That
 * screen's button opens the portfolio detail, whose Next opens the purchase input. Robolectric
 * only records started activities, so each screen is built by hand from the intent its predecessor
 * recorded. The dispatcher answers by path prefix from the replies map, filled before anything
 * launches, and idle() lets the paused main looper run queued work between steps.
 */
package com.lorsatix.in.normelia.digiportfolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.pojo.AppData;
import com.lorsatix.dpsv2.ui.details.PortfolioDetailActivity;
import com.lorsatix.dpsv2.ui.landing.AddPortfolioFragment;
import com.lorsatix.dpsv2.ui.landing.DpsLandingActivity;
import com.lorsatix.dpsv2.ui.purchase.PortfolioTransactionActivity;
import com.lorsatix.dpsv2.ui.rpq.RiskProfileActivity;
import com.lorsatix.dpsv2_extn.DigiPortfolioExtension;
import com.lorsatix.mfe.MfeHostApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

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

/**
 * Job 146: investing in a DigiPortfolio: a portfolio picked on the landing, its risk profile
 * reviewed, its details' next step opens the purchase input with the account that holds an
 * investment id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MfeHostApplication.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DigiPortfolioInvestTest {
    /**
     * Started in setUp and shut down in tearDown, so each test gets a fresh server on its own
     * port.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Maps a path prefix to a reply body. The dispatcher reads it on the server's threads while
     * the test thread writes it, hence a concurrent map. When two keys are both prefixes of one
     * path, which answers depends on the map's iteration order, so no key should be a prefix of
     * another key's paths.
     */
    private final Map<String, String> replies = new ConcurrentHashMap<>();

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // getPath includes any query string, and a key still matches because the query
                // only follows the prefix.
                String path = request.getPath();
                for (Map.Entry<String, String> reply : replies.entrySet()) {
                    if (path.startsWith(reply.getKey())) {
                        return new MockResponse().setBody(reply.getValue());
                    }
                }
                // anything else (the pending MF orders among them) answers with nothing in it
                return new MockResponse().setBody("{}");
            }
        });
        server.start();
        // Points the app's API base at the server's root, so each path the app asks for arrives
        // here.
        MfeHostApplication.apiUrl = server.url("/");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void nextOnThePortfolioOpensItsPurchaseInput() throws Exception {
        // An empty list of positions; with it the landing is expected to show its add-portfolio
        // page, which the loop below waits for.
        replies.put("/investments/robo-investments-portfolio", "{\"httpStatusCode\":\"200\",\"positionSummaries\":[]}");
        // One model group holding one model, MP-3. That id is the suffix of the next two paths,
        // which serve its performance (empty) and its detail with allocations of 60 and 40.
        replies.put("/investments/robo-investment-model-groups", "{\"roboInvestmentModelGroups\":[{\"portfolioType\":\"Basic\","
                + "\"features\":[\"Equity and debt funds\"],\"minimumInvestmentAmount\":{\"currency\":\"INR\",\"value\":5000},"
                + "\"modelPortfolios\":[{\"riskLevel\":\"3\",\"modelPortfolioId\":\"MP-3\",\"currency\":\"INR\"}]}]}");
        replies.put("/investments/robo-investment-models/historic-notional-performances/MP-3", "{}");
        replies.put("/investments/robo-investment-models/MP-3", "{\"roboInvestmentModel\":{\"name\":\"Growth Portfolio\",\"riskLevel\":\"3\","
                + "\"riskLevelDescription\":\"Balanced\",\"portfolioType\":\"Basic\",\"currency\":\"INR\",\"assetAllocations\":["
                + "{\"assetClass\":\"equity\",\"categoryRank\":1,\"value\":\"60\",\"name\":\"Large cap\",\"symbol\":\"LC1\"},"
                + "{\"assetClass\":\"debt\",\"categoryRank\":1,\"value\":\"40\",\"name\":\"Bonds\",\"symbol\":\"BD1\"}]}}");
        // the customer's MF holdings (none blocked), the savings account that holds an investment id, the order limits
        replies.put("/DBINEAPIService/investments/mf-portfolio", "{\"totalInvestmentDetails\":[]}");
        // One eligible account with one investment id; its number, balance and id are what the
        // final assertion looks for.
        replies.put("/DBINUIService2/retrieveBranchPartyProductsDPS", "{\"eligibleAccounts\":[{\"accountNumber\":\"1234567890\","
                + "\"accountDesc\":\"Savings Account\",\"availableBalance\":[{\"currency\":\"INR\",\"value\":\"25000.50\"}],"
                + "\"investmentIds\":[{\"invAccountId\":\"INV-1\",\"invAccountName\":\"Asha Rao\"}],\"schemeType\":\"DBSDG\"}]}");
        // The minimum of 5000 here is what shows as ₹5,000 on the purchase screen; the increment
        // is 500.
        replies.put("/DPSMicroservices/GetDPSFetchConstraints", "{\"orderConstraints\":[{\"name\":\"minNotionalAllowed\","
                + "\"amount\":{\"currency\":\"INR\",\"value\":5000}},{\"name\":\"incrementalNotionalAllowed\",\"amount\":{\"currency\":\"INR\",\"value\":500}}]}");
        MfeHostApplication app = ApplicationProvider.getApplicationContext();
        DigiPortfolioExtension ext = new DigiPortfolioExtension();
        app.injectMfe(ext);
        AppData appData = new AppData();
        appData.setToken("token");
        appData.setJSessionId("session");
        // a current risk profile of moderate score: a picked portfolio goes through its review
        appData.setRiskLevel("32");
        // launchFirstPage only records an intent on the application's shadow; the landing is built
        // from that intent and taken through its lifecycle.
        ext.launchFirstPage(app, 0, appData);
        DpsLandingActivity landing = Robolectric.buildActivity(DpsLandingActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        AddPortfolioFragment page = null;
        // Waits up to 100 rounds of idle(), about five seconds of sleep, for the page. If it never
        // appears, page stays null and the lookup after the loop fails.
        for (int i = 0; i < 100 && page == null; i++) {
            idle();
            for (Fragment f : landing.getSupportFragmentManager().getFragments()) {
                // A fragment with no view yet is passed over, because requireView below would
                // throw on it.
                if (f instanceof AddPortfolioFragment && f.getView() != null) page = (AddPortfolioFragment) f;
            }
        }
        RecyclerView cards = page.requireView().findViewById(R.id.rcvPortfolio);
        // Cards are bound only after their data arrives, so this idles until the list has at least
        // one child.
        for (int i = 0; i < 100 && cards.getChildCount() == 0; i++) idle();
        cards.getChildAt(0).findViewById(R.id.tvBuildPf).performClick();
        // Read straight after the click, without idling; Robolectric records the started intent on
        // the landing's shadow.
        Intent review = shadowOf(landing).getNextStartedActivity();
        RiskProfileActivity risk = Robolectric.buildActivity(RiskProfileActivity.class, review).setup().get();
        idle();
        // The detail start is polled, since it only shows up after later work on the main looper.
        risk.findViewById(R.id.btnShowPortfolio).performClick();
        Intent detail = null;
        for (int i = 0; i < 100 && detail == null; i++) {
            idle();
            detail = shadowOf(risk).getNextStartedActivity();
        }
        PortfolioDetailActivity screen = Robolectric.buildActivity(PortfolioDetailActivity.class, detail).setup().get();
        idle();
        screen.findViewById(R.id.btnNext).performClick();
        Intent purchase = null;
        for (int i = 0; i < 100 && purchase == null; i++) {
            idle();
            purchase = shadowOf(screen).getNextStartedActivity();
        }
        // The class is checked before the screen is built, so a wrong target fails here with both
        // names.
        assertEquals(PortfolioTransactionActivity.class.getName(), purchase.getComponent().getClassName());
        PortfolioTransactionActivity input = Robolectric.buildActivity(PortfolioTransactionActivity.class, purchase).setup().get();
        idle();
        // the account with its investment id picked, and the order's minimum from the limits
        List<String> shown = texts(input.getWindow().getDecorView());
        // The balance 25000.50 is expected grouped as 25,000.50 and the minimum 5000 as ₹5,000. On
        // failure, the message lists every visible text.
        assertTrue(shown.toString(), shown.containsAll(List.of("1234567890", "25,000.50", "INV-1", "\u20b95,000")));
    }

    /**
     * With the looper paused, posted main-thread work runs only here. The sleep first gives server
     * and network threads time to deliver replies that post to it.
     */
    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Collects text depth first in child order. A view that is not VISIBLE is skipped with its
     * whole subtree, so hidden text never counts.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return texts;
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }
}
