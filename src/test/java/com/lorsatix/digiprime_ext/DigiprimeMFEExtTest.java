/*
 * Drives DigiPrime and DigiRM screens through DigiprimeMFEExt under an MfeHostApplication, with
 * one MockWebServer acting as both the bank API and the content host. setUp starts the server,
 * points MfeHostApplication.apiUrl at it, then injects a fresh extension into the app and inits
 * it. launched() asks the extension to launch and returns the intent it started, which each test
 * builds into the real activity. The looper is paused, so tests that wait on replies poll by
 * sleeping 50 ms and idling the main looper, up to 100 times.
 */
package com.lorsatix.digiprime_ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.lorsatix.digiRM.DigiRm;
import com.lorsatix.digiRM.ui.DigiRmActivity;
import com.lorsatix.digiRM.ui.RmAppointmentFragment;
import com.lorsatix.digiRM.ui.RmLandingFragment;
import com.lorsatix.digiRM.util.RmConstants;
import com.lorsatix.mfecore.ui.DBSTextInputLayout;
import com.lorsatix.digiprime.R;
import com.lorsatix.digiprime.model.CongratsPromptUIModelDgPrime;
import com.lorsatix.digiprime.ui.congratsprompt.CongratsPromptActivity;
import com.lorsatix.digiprime.ui.congratsprompt.CongratsPromptFragment;
import com.lorsatix.digiprime.ui.congratsprompt.NoUIActivity;
import com.lorsatix.digiprime.ui.congratsprompt.TreasureNeedMoneyFragment;
import com.lorsatix.digiprime.ui.introcard.IntroCardBenifitsFragment;
import com.lorsatix.digiprime.ui.webview.DigiPrimePWebActivity;
import com.lorsatix.digiprime.utils.FileUtils;
import com.lorsatix.mfe.MfeHostApplication;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** DigiPrime and DigiRM through the app's entry to them, DigiprimeMFEExt. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MfeHostApplication.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DigiprimeMFEExtTest {
    /**
     * Section template with four placeholders: header, value, description and the icon's base
     * name. ICON is later replaced by the server's /icons/ URL, so "ICONwhy.png" becomes that URL
     * followed by why.png.
     */
    private static final String SECTION = "{\"SectionType\":\"text\",\"SectionTypeHeader\":\"%s\",\"SectionTypeValue\":\"%s\","
            + "\"SectionTypeDesc\":\"%s\",\"SectionTypeIcon\":\"ICON%s.png\",\"MoreDetails\":{\"enable\":\"false\",\"link\":\"ICONtnc.pdf\",\"label\":\"\"}}";
    /**
     * Content keyed by the file name after the /digiprime/ prefix, so
     * /digiprime/ETB_congratspg.json serves the first entry.
     */
    private static final Map<String, String> CONTENT = new HashMap<>();

    static {
        // Congrats content: the header carries the <<User>> placeholder that the ETB test expects
        // replaced by the user name, plus one section.
        CONTENT.put("ETB_congratspg.json", "{\"statusCode\":\"0000\",\"DigiPrimeContainer\":[{\"cardName\":\"congrats\",\"headerValue\":\"Congratulations <<User>>\","
                + "\"subheaderValue\":\"You are now a Prime customer\",\"footerValue\":\"Why was I upgraded?\",\"CTAButton1\":\"Next\","
                + "\"CTAButton2\":\"Later\",\"Sections\":[" + String.format(SECTION, "Why Prime", "Earn 7% on savings", "No minimum balance", "why") + "]}]}");
        // Info content for the tell-me-more sheet; the dialog tests expect its section header and
        // first button text.
        CONTENT.put("LookaLike_Info.json", "{\"statusCode\":\"0000\",\"DigiPrimeContainer\":[{\"cardName\":\"info\",\"CTAButton1\":\"Top up now\",\"CTAButton2\":\"Have questions?\","
                + "\"Sections\":[" + String.format(SECTION, "Keep your benefits", "Top up INR 10,000", "Within 30 days", "info") + "]}]}");
    }

    private MfeHostApplication app;
    private DigiprimeMFEExt ext;
    private final MockWebServer server = new MockWebServer();
    /**
     * Default appointment reply with statusCode "1". The dispatcher reads this field on each
     * request, so a test can replace it before launching to serve a booked appointment.
     */
    private String appointment = "{\"statusCode\":\"1\",\"statusDesc\":\"none\"}";

    @Before
    public void setUp() throws Exception {
        // the bank's API: the RM appointment a test gives (none booked unless told); anything else is not found
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Any path starting with the callbacks endpoint gets the current appointment
                // reply, whatever its query.
                if (request.getPath().startsWith("/servicing-issue-service/service-callbacks")) {
                    return new MockResponse().setBody(appointment);
                }
                // the content host's files, each with the status code the MFE core's reply check reads
                String content = request.getPath().startsWith("/digiprime/") ? CONTENT.get(request.getPath().substring(11)) : null;
                // Icon links are rewritten on each request to this server's URL, so image requests
                // also come back here.
                return content != null ? new MockResponse().setBody(content.replace("ICON", server.url("/icons/").toString()))
                        : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        // Points the host's API base at this server before the extension is created and
        // initialised.
        MfeHostApplication.apiUrl = server.url("/");
        app = ApplicationProvider.getApplicationContext();
        ext = new DigiprimeMFEExt();
        app.injectMfe(ext);
        // The init callback ignores the status it is given.
        ext.init((statusCode, bundle) -> { });
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Launches from the application context; Robolectric records the started intent rather than
     * starting it, and that intent is returned.
     */
    private Intent launched(Bundle bundle) {
        ext.launchPrimeMfe(app, bundle, null);
        return shadowOf(app).getNextStartedActivity();
    }

    // Job 139: the intro card flow opens the congrats screen with the intro card benefits in it.
    @Test
    public void introCardFlowOpensCongratsScreenWithIntroCard() {
        Bundle bundle = new Bundle();
        bundle.putString("PRIME_FLOW_TYPE", "TO_INTRO_CARD");
        Intent intent = launched(bundle);
        assertEquals(CongratsPromptActivity.class.getName(), intent.getComponent().getClassName());

        CongratsPromptActivity activity = Robolectric.buildActivity(CongratsPromptActivity.class, intent).setup().get();
        // Runs posted fragment work so the container holds its fragment before it is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(shown instanceof IntroCardBenifitsFragment);
        View view = shown.requireView();
        assertNotNull(view.findViewById(R.id.btn_get_card));
        assertNotNull(view.findViewById(R.id.expandable_list_view));
    }

    // Job 139: an upgraded customer's congrats flow fetches the congrats content and, once its
    // images are downloaded, greets the customer with it.
    @Test
    public void etbFlowShowsTheCongratsContent() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("PRIME_FLOW_TYPE", "FROM_ETB");
        bundle.putString("USER_NAME", "Asha");
        Intent intent = launched(bundle);
        CongratsPromptActivity activity = Robolectric.buildActivity(CongratsPromptActivity.class, intent).setup().get();
        // Waits, up to 100 × 50 ms, until FileUtils.list holds at least one download id queued
        // after the content fetch.
        for (int i = 0; i < 100 && FileUtils.list.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        // the download service reports each of the content's images done
        for (Long id : new ArrayList<>(FileUtils.list)) {
            // Sends the completion broadcast that the platform DownloadManager sends for each id,
            // draining the looper after each.
            activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(String.valueOf(shown), shown instanceof CongratsPromptFragment);
        TextView header = shown.requireView().findViewById(R.id.tv_header);
        // Worked: "Congratulations <<User>>" with USER_NAME substituted gives the expected header.
        assertEquals("Congratulations Asha", header.getText().toString());
    }

    // Job 140: the "dialog" flow opens the no-UI host, whose tell-me-more sheet shows the content.
    @Test
    public void dialogFlowOpensTellMeMoreSheet() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("PRIME_FLOW_TYPE", "dialog");
        Intent intent = launched(bundle);
        assertEquals(NoUIActivity.class.getName(), intent.getComponent().getClassName());

        NoUIActivity activity = Robolectric.buildActivity(NoUIActivity.class, intent).setup().get();
        // The sheet is found by tag; NoUIActivity is expected to have added it during setup.
        Fragment sheet = activity.getSupportFragmentManager().findFragmentByTag("UpgradeBottomsheetFragment");
        assertNotNull(sheet);
        TextView header = sheet.requireView().findViewById(R.id.tv_header);
        // The header is empty until the info content arrives, so the test polls until it has text.
        for (int i = 0; i < 100 && header.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertEquals("Keep your benefits", header.getText().toString());
        assertEquals("Top up now", ((TextView) sheet.requireView().findViewById(R.id.top_up_btn)).getText().toString());
    }

    // Job 140: the tell-me-more sheet survives its host's re-creation (a rotation) and shows the
    // content again.
    @Test
    public void tellMeMoreSheetSurvivesRecreation() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("PRIME_FLOW_TYPE", "dialog");
        ActivityController<NoUIActivity> controller = Robolectric.buildActivity(NoUIActivity.class, launched(bundle)).setup();
        // recreate destroys and rebuilds the activity as a rotation would, so the sheet must be
        // looked up in the new activity.
        controller.recreate();
        Fragment sheet = controller.get().getSupportFragmentManager().findFragmentByTag("UpgradeBottomsheetFragment");
        TextView header = sheet.requireView().findViewById(R.id.tv_header);
        for (int i = 0; i < 100 && header.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertEquals("Keep your benefits", header.getText().toString());
    }

    // Job 139: the Treasures need-money screen lists the add-money content's only section.
    @Test
    public void needMoneyScreenListsASingleSection() {
        // The content is parsed directly from JSON rather than fetched, with exactly one section.
        CongratsPromptUIModelDgPrime content = new Gson().fromJson("{\"DigiPrimeContainer\":[{\"headerValue\":\"Add money\","
                + "\"CTAButton1\":\"Got it\",\"Sections\":[" + String.format(SECTION, "Keep INR 10,000", "In your account", "", "info") + "]}]}",
                CongratsPromptUIModelDgPrime.class);
        Bundle flow = new Bundle();
        // An empty flow type is used; the activity only hosts the fragment placed below.
        flow.putString("PRIME_FLOW_TYPE", "");
        CongratsPromptActivity activity = Robolectric.buildActivity(CongratsPromptActivity.class, launched(flow)).setup().get();
        Bundle bundle = new Bundle();
        bundle.putParcelable("CONTAINER_DATA", content.getDigiPrimeWishContainer().get(0));
        // commitNow makes the fragment's view exist before itemsLyt is looked up.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.container, TreasureNeedMoneyFragment.getInstance(bundle)).commitNow();
        LinearLayout items = activity.findViewById(R.id.itemsLyt);
        // One row per section: a single section gives a single child.
        assertEquals(1, items.getChildCount());
        assertEquals("Keep INR 10,000", ((TextView) items.getChildAt(0).findViewById(R.id.txt1)).getText().toString());
    }

    // Job 141: the DigiPrime web page (its layout has no data binding) opens a PDF link through the
    // document viewer under its terms title, and closes on back.
    @Test
    public void webPageOpensPdfLinkThroughTheViewer() {
        String url = "https://www.bank.example/prime/benefits-tnc.pdf";
        DigiPrimePWebActivity activity = Robolectric.buildActivity(DigiPrimePWebActivity.class,
                new Intent(app, DigiPrimePWebActivity.class).putExtra("WEBVIEW_URL", url)).setup().get();
        WebView page = activity.findViewById(R.id.webview);
        // Expects the document viewer's URL with the PDF URL appended unencoded, and the terms
        // title in the action bar.
        assertEquals("https://drive.google.com/viewerng/viewer?embedded=true&url=" + url, shadowOf(page).getLastLoadedUrl());
        assertEquals(activity.getString(R.string.dgpm_tnc), ((TextView) activity.findViewById(R.id.tv_actionbar_title)).getText().toString());
        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }

    // Job 142: with no booked appointment (the server's reply), DigiRM opens its landing screen
    // with the mobile number it was given.
    @Test
    public void digiRmWithoutAppointmentOpensLanding() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("IAMTOKEN", "token");
        // The mobile-number key comes from RmConstants so it matches the key DigiRM reads.
        bundle.putString(RmConstants.INSTANCE.getMOBILE_NUM(), "9876543210");
        // DigiRm keeps the first context it is given for the whole process; point it at this test's
        DigiRm.get(app).setContext(app);
        ext.launchDigiRm(app, bundle, null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(DigiRmActivity.class.getName(), intent.getComponent().getClassName());

        DigiRmActivity activity = Robolectric.buildActivity(DigiRmActivity.class, intent).setup().get();
        // Waits up to five seconds for the appointment request; the default reply, statusCode "1",
        // means none is booked.
        assertEquals("/servicing-issue-service/service-callbacks", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        Fragment shown = null;
        // Polls until the content container holds RmLandingFragment, up to 100 × 50 ms.
        for (int i = 0; i < 100 && !(shown instanceof RmLandingFragment); i++) {
            Thread.sleep(50);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            shown = activity.getSupportFragmentManager().findFragmentById(com.lorsatix.digiRM.R.id.content);
        }
        assertTrue(shown instanceof RmLandingFragment);
        DBSTextInputLayout mobile = shown.requireView().findViewById(com.lorsatix.digiRM.R.id.tvMobile);
        // String.valueOf turns a null text into "null" instead of throwing, so the mismatch shows
        // in the failure.
        assertEquals("9876543210", String.valueOf(mobile.getText()));
    }

    // Job 142: with an appointment booked, the app going to the background while it is shown is
    // reported as backgrounded, not as restored.
    @Test
    public void digiRmAppointmentReportsGoingToTheBackground() throws Exception {
        // A reply with statusCode "0" and a schedule, which the test expects to lead to the
        // appointment screen.
        appointment = "{\"statusCode\":\"0\",\"mobile\":\"9876543210\",\"topic\":\"Investments\",\"comment\":\"\","
                + "\"schedule\":{\"date\":\"2026-01-15\",\"slot\":\"10:00-11:00\",\"dayHour\":\"Morning\"}}";
        List<String> appStates = new ArrayList<>();
        DigiRm.get(app).setContext(app);
        ext.launchDigiRm(app, new Bundle(), new DigiPrimeExtnAnalyticsContract() {
            @Override public void trackAdobeAnalytic(String page, Map<String, String> map) { }
            @Override public void trackEventAnalytic(String buttonText) { }
            // Only the specific-analytic call is recorded; its message values are the app-state
            // records compared at the end.
            @Override public void trackAdobeAnalyticSpecificAnalytic(String page, String messageValue) { appStates.add(messageValue); }
            @Override public void trackEventsAnalytic(String category, String action, String name) { }
        });
        ActivityController<DigiRmActivity> controller = Robolectric.buildActivity(DigiRmActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        Fragment shown = null;
        for (int i = 0; i < 100 && !(shown instanceof RmAppointmentFragment); i++) {
            Thread.sleep(50);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            shown = controller.get().getSupportFragmentManager().findFragmentById(com.lorsatix.digiRM.R.id.content);
        }
        assertTrue(shown instanceof RmAppointmentFragment);
        // Pausing and stopping sends the shown activity to the background.
        controller.pause().stop();
        // Exactly one record is expected, with app.action.restore false.
        assertEquals(List.of("{ \"app.action.restore\" : false, \"app.form.field\":NA , \"app.form.name\":NA}"), appStates);
    }
}
