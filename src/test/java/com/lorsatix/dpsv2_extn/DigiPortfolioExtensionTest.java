package com.lorsatix.dpsv2_extn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.pojo.AppData;
import com.lorsatix.dpsv2.ui.landing.AddPortfolioFragment;
import com.lorsatix.dpsv2.ui.landing.DpsLandingActivity;
import com.lorsatix.mfe.MfeHostApplication;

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
    private final String portfolios = "{\"httpStatusCode\":\"200\",\"positionSummaries\":[]}";

    @Before
    public void setUp() throws Exception {
        // the bank's API: the customer's portfolios; anything else is not found
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return request.getPath().startsWith("/investments/robo-investments-portfolio")
                        ? new MockResponse().setBody(portfolios)
                        : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        MfeHostApplication.apiUrl = server.url("/");
        app = ApplicationProvider.getApplicationContext();
        ext = new DigiPortfolioExtension();
        app.injectMfe(ext);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private DpsLandingActivity openLanding() {
        AppData appData = new AppData();
        appData.setToken("token");
        appData.setJSessionId("session");
        ext.launchFirstPage(app, 0, appData);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(DpsLandingActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(DpsLandingActivity.class, intent).setup().get();
    }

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
        View page = shown(activity, AddPortfolioFragment.class).requireView();
        assertNotNull(page.findViewById(R.id.rcvPortfolio));
    }
}
