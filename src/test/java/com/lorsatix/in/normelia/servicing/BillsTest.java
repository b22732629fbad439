/*
 * Tests the bill-payment hub reached from the side menu: saved billers and categories, opening a
 * category, leaving a biller's screen after a fetched bill, the operator lookup's handling of a
 * refused HTTPS call, and a saved biller's history and settings. billHub sets the biller-catalogue
 * and saved-payee replies and opens Pay bills from the dashboard's side menu. It checks that
 * BillMasterActivity starts and returns it once loaded; the tests then drive the fragment
 * Customer.shown reports. The operator-lookup test instead runs its own HTTPS server with a
 * freshly generated key, swapping the process-wide default TLS factory for that test.
 */
package com.lorsatix.in.normelia.servicing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.bbps.BilldeskUtils;
import com.lorsatix.in.normelia.bbps.GetOperatorDetails;
import com.lorsatix.in.normelia.dashboardentries.Customer;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.billspayments.BillMasterActivity;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.BillerBoardDetailsFragment;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.EvaluatePaymentDetailsResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Bill payments from the side menu (area H): jobs 93, 94, 96. */
@RunWith(RobolectricTestRunner.class)
public class BillsTest {

    /**
     * Two categories and two billers, one in each. The leaving-success test edits this text by
     * string replace, so the replaced substrings must stay exactly as written.
     */
    private static final String BILLERS = "{\"opstatus\":0,\"statusCode\":\"0\",\"versionNum\":\"7\",\"billerPositionDetls\":["
            + "{\"billerPosition\":\"1\",\"billerSubCategory\":\"Electricity\",\"billerCategoryModified\":\"Electricity\"},"
            + "{\"billerPosition\":\"2\",\"billerSubCategory\":\"Mobile Postpaid\",\"billerCategoryModified\":\"Mobile Postpaid\"}],"
            + "\"billerDelts\":[{\"billerId\":\"BESCOM000KAR01\",\"billerName\":\"BESCOM\",\"billerSource\":\"BBPS\",\"billerAutoPayEnabledFlg\":\"Y\",\"category\":\"Electricity\",\"location\":\"Karnataka\","
            + "\"billerLocation\":\"Karnataka\",\"billerMaxAmtLimit\":\"100000\",\"billerMinAmtLimit\":\"1\",\"authDetls\":[{\"FieldName\":\"Consumer Number\"}]},"
            + "{\"billerId\":\"AIRTEL0000IND01\",\"billerName\":\"Airtel Postpaid\",\"category\":\"Mobile Postpaid\",\"location\":\"India\","
            + "\"billerLocation\":\"India\",\"billerMaxAmtLimit\":\"50000\",\"billerMinAmtLimit\":\"1\",\"authDetls\":[{\"FieldName\":\"Mobile Number\"}]}]}";

    /**
     * Two saved billers, whose nicknames the hub must list and whose first entry job 96 taps.
     */
    private static final String SAVED = "{\"opstatus\":0,\"statusCode\":\"0\",\"billPayeeDetails\":[{\"PayeeNickName\":\"Home power\",\"PayeeId\":\"BP1\","
            + "\"BillerType\":\"BILLER\",\"BillerId\":\"BESCOM000KAR01\",\"BillerName\":\"BESCOM\",\"BillerCategory\":\"Electricity\",\"PayeeAcctId\":\"Consumer 1234\","
            + "\"AutomaticBPFlag\":\"N\",\"AuthValuesForBSDtls\":[{\"FieldName\":\"Consumer Number\",\"Value\":\"1234\"}]},{\"PayeeNickName\":\"My phone\","
            + "\"PayeeId\":\"BP2\",\"BillerType\":\"BILLER\",\"BillerId\":\"AIRTEL0000IND01\",\"BillerName\":\"Airtel Postpaid\",\"BillerCategory\":\"Mobile Postpaid\","
            + "\"PayeeAcctId\":\"9800000001\",\"AutomaticBPFlag\":\"N\",\"AuthValuesForBSDtls\":[{\"FieldName\":\"Mobile Number\",\"Value\":\"9800000001\"}]}]}";

    /**
     * The empty first argument adds no fields to the customer; the second reply fixes the app's
     * current system time.
     */
    @Rule
    public final Customer customer = new Customer("", "{\"opstatus\":0,\"systemTime\":\"2026-12-15\",\"currentDateTimeInIST\":\"2026-12-15T10:00:00\"}");

    private Activity billHub() {
        return billHub(BILLERS);
    }

    /**
     * Lets a test pass a changed catalogue; both replies must be set before the dashboard opens.
     */
    private Activity billHub(String billers) {
        customer.server.reply("retrieveBillersV2", billers).reply("retrieveBillPayeeDetailsV2", SAVED);
        Activity dashboard = Customer.dashboard();
        Customer.sideMenu(dashboard, R.string.side_menu_pay_and_transfer, R.string.submenu_paybills);
        // Reads the intent the side-menu tap started; it is null if the row started nothing.
        Intent next = AppStart.nextScreen();
        assertNotNull("Pay bills starts no screen", next);
        assertEquals(BillMasterActivity.class.getName(), next.getComponent().getClassName());
        Activity hub = Customer.follow(next);
        // Lets the hub receive the catalogue and payee replies before tests search its texts.
        AppStart.settle(1500);
        return hub;
    }

    /** Job 93: the bill hub lists the saved billers and the categories of new ones. */
    @Test
    public void job93_theHubListsTheSavedBillers() {
        List<String> shown = Shown.texts(billHub());

        // "Electricity" comes from the catalogue's category list, while the two nicknames come
        // from the saved payees.
        assertTrue(shown.toString(), shown.contains("Home power") && shown.contains("My phone") && shown.contains("Electricity"));
    }

    /** Job 94: a category of new bills opens adding a biller of that category. */
    @Test
    public void job94_aCategoryOpensAddingABiller() {
        Activity hub = billHub();
        // Taps within the current fragment's view, so only what that fragment shows is searched.
        Shown.tapText(Customer.shown(hub).getView(), "Electricity");

        // The screen's texts serve as the failure message, to show where the tap led instead.
        assertEquals(Shown.texts(hub).toString(), "AddBillerDetailsFragment", Customer.shown(hub).getClass().getSimpleName());
    }

    /** Job 94: leaving a new biller's screen while its fetched bill shows success no longer crashes two seconds later. */
    @Test
    public void job94_leavingWhileTheFetchedBillShowsSuccess() {
        // the biller as the bank lists it: validated online, its consumer number a numeric field
        Activity hub = billHub(BILLERS.replace("\"billerSource\":\"BBPS\",", "\"billerSource\":\"BBPS\",\"billerOnlineValidation\":\"true\",\"billerType\":\"BILLER\",")
                .replace("{\"FieldName\":\"Consumer Number\"}", "{\"FieldName\":\"Consumer Number\",\"dataType\":\"Numeric\",\"validationRule\":\"^[0-9]{4,12}$\"}"));
        // Category, then biller, brings up the new biller's details screen that receives the
        // fetched bill.
        Shown.tapText(Customer.shown(hub).getView(), "Electricity");
        Shown.tapText(Customer.shown(hub).getView(), "BESCOM");
        // Builds the fetched bill by hand: one bill of 450.00 with a validation id, passed
        // straight to the success callback instead of going through the server.
        EvaluatePaymentDetailsResponse.BillPayResp bill = new EvaluatePaymentDetailsResponse.BillPayResp();
        bill.setAmt("450.00");
        bill.setValidationId("V1");
        EvaluatePaymentDetailsResponse fetched = new EvaluatePaymentDetailsResponse();
        fetched.setBillPayResp(Collections.singletonList(bill));
        ((BillerBoardDetailsFragment) Customer.shown(hub)).evaluatePaymentDetailsSuccess(fetched);
        // Lets the success overlay show before the two back presses.
        AppStart.settle(300);
        // back closes the success overlay, back again leaves the biller's screen
        ((DialogFragment) ((FragmentActivity) hub).getSupportFragmentManager().findFragmentByTag("FragmentHelper")).getDialog().onBackPressed();
        // The second back leaves the biller's screen after the overlay was closed.
        hub.onBackPressed();
        AppStart.settle(300);

        // Advances the main looper's clock by two seconds, running tasks the success state posted
        // with a delay. The hub must then still show the add-biller fragment.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("AddBillerDetailsFragment", Customer.shown(hub).getClass().getSimpleName());
    }

    /** Job 94: an operator lookup the bill server refuses (status 500, an error body) comes back as a failure, not as data. */
    @Test
    public void job94_aRefusedOperatorLookupIsAFailure() throws Exception {
        // A unique file per run, from the nano clock, so concurrent or leftover stores do not
        // clash.
        File store = new File(System.getProperty("java.io.tmpdir"), "bbps-" + System.nanoTime() + ".p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "bbps", "-keyalg", "RSA",
                "-dname", "CN=localhost", "-ext", "san=dns:localhost,ip:127.0.0.1", "-keystore", store.getPath(), "-storepass", "secret",
                "-storetype", "PKCS12").inheritIO().start();
        // A non-zero exit means no usable store was written.
        assertEquals(0, keytool.waitFor());
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, "secret".toCharArray());
        }
        // Key managers present this key as the server's identity.
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "secret".toCharArray());
        // Trust managers built from the same store make the client accept the self-signed
        // certificate.
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keys);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), trust.getTrustManagers(), null);
        // Kept so the process-wide default can be restored in the finally block.
        SSLSocketFactory appFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        MockWebServer bbps = new MockWebServer();
        // The false argument keeps the server out of tunnel-proxy mode.
        bbps.useHttps(tls.getSocketFactory(), false);
        // Responses are served in queue order: the first lookup gets the 500 with an error body,
        // the second gets a normal body.
        bbps.enqueue(new MockResponse().setResponseCode(500).setBody("{\"errorCode\":\"E01\"}"));
        bbps.enqueue(new MockResponse().setBody("{\"operator\":\"Airtel\"}"));
        // HTTPS connections made without their own factory now trust the local server.
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        try {
            String url = bbps.url("/hgpay/").toString();
            // The first call meets the 500 refusal.
            String refused = new BilldeskUtils().findOperatorByNum(url, "client", "secret", "", "9800000001");
            // The wrapped refusal must report FAILURE status rather than pass the error body on as
            // data.
            assertTrue(refused, new GetOperatorDetails().wrapResponse(refused).contains("\"statusDesc\":\"FAILURE\""));
            // The second call gets the 200 body back unchanged.
            assertEquals("{\"operator\":\"Airtel\"}", new BilldeskUtils().findOperatorByNum(url, "client", "secret", "", "9800000001"));
        } finally {
            // Restoring the factory, shutting the server down and deleting the store happen even
            // when an assertion fails, so later tests are unaffected.
            HttpsURLConnection.setDefaultSSLSocketFactory(appFactory);
            bbps.shutdown();
            store.delete();
        }
    }

    /** Job 96: a saved biller opens its history, whose settings manage the biller. */
    @Test
    public void job96_aSavedBillerOpensItsHistoryAndSettings() {
        Activity hub = billHub();
        // The saved biller's row opens its payment history in the same hub.
        Shown.tapText(Customer.shown(hub).getView(), "Home power");
        assertEquals("BillsPaymentHistoryFragment", Customer.shown(hub).getClass().getSimpleName());

        Customer.shown(hub).getView().findViewById(R.id.tv_settings).performClick();
        // Lets the settings fragment replace the history before it is checked.
        AppStart.settle(800);

        assertEquals("SettingsBillersFragment", Customer.shown(hub).getClass().getSimpleName());
    }
}
