package com.lorsatix.in.normelia.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.konyoffload.PreviousRequest;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.deposits.depositlist.DepositListContract;
import com.lorsatix.in.normelia.ui.deposits.depositlist.DepositListPresenter;
import com.lorsatix.in.normelia.ui.deposits.depositlist.DepositListPresenter_Factory;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteRequest;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteResponse;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's network layer, in the booted app: a presenter's service call goes
 * BaseRepository -> RemoteDataSource -> DBINServices (the RetrofitProvider's Retrofit with its
 * interceptors) to the server, and the reply comes back through BaseDisposable/BaseConsumer to the
 * view. The call is the settlement-account lookup of job 100 (Open FD), DepositListPresenter's,
 * made on the application component's BaseRepository; the server is a local MockWebServer that
 * the app's services are pointed at.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceCallTest {

    private static final String SERVICE_ID = "retrieveDepositAccountDetails_lite";

    private final MockWebServer server = new MockWebServer();
    /** What reached the view: each call's method name and arguments. */
    private final List<String> shown = new ArrayList<>();
    private final List<Object[]> shownArgs = new ArrayList<>();
    /** The replies the presenter handed to the view as parsed. */
    private final List<RetrieveDepositAccountDetailsLiteResponse> processed = new ArrayList<>();
    private DepositListPresenter presenter;
    /** Held here, as a screen holds itself: the presenter keeps only a weak reference. */
    private DepositListContract.View view;

    @Before
    public void setUp() throws Exception {
        server.start();
        AppStart.pointAtServer(server.url("/services/").toString());
        presenter = DepositListPresenter_Factory.newInstance(Injector.daggerApplicationComponent.getBaseRepository());
        view = (DepositListContract.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{DepositListContract.View.class}, (proxy, method, args) -> {
                    shown.add(method.getName());
                    shownArgs.add(args);
                    if ("onRetrieveDepositAccountDetailsliteSuccess".equals(method.getName())) {
                        processed.add((RetrieveDepositAccountDetailsLiteResponse) args[0]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        presenter.attachView(view);
    }

    @After
    public void tearDown() throws Exception {
        PreviousRequest.getInstance().resetData();
        PreviousRequest.getInstance().setRequire2FAAction(false);
        presenter.detachView();
        server.shutdown();
    }

    /** Sends the lookup for this account, answered with this reply; returns what the server got. */
    private RecordedRequest lookUp(String accountId, MockResponse reply) throws Exception {
        server.enqueue(reply.setHeader("Content-Type", "application/json"));
        send(accountId);
        return server.takeRequest();
    }

    /** Has the presenter look the account up and waits until the view gets the outcome. */
    private void send(String accountId) throws InterruptedException {
        RetrieveDepositAccountDetailsLiteRequest request = new RetrieveDepositAccountDetailsLiteRequest();
        request.setAcctId(accountId);
        presenter.invokeRetrieveDepositAccountDetailslite(request);
        long end = System.currentTimeMillis() + 10000;
        while (processed.isEmpty() && !shown.contains("showError") && !shown.contains("sessionExpired")
                && !shown.contains("showFeatureUpgradeAlert") && !shown.contains("requireTransactionSignIn")
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void serviceCallCarriesTheMbHeadersAndItsReplyIsParsed() throws Exception {
        RecordedRequest sent = lookUp("811000123", new MockResponse()
                .setBody("{\"opstatus\":0,\"statusCode\":\"0\",\"acctHolderName\":\"Asha Rao\",\"ifsc\":\"EXMP0000001\"}"));

        assertEquals("POST", sent.getMethod());
        assertEquals("/services/KGINMB/DBINUIService7/" + SERVICE_ID, sent.getPath());
        assertTrue(sent.getBody().readUtf8().contains("acctId=811000123"));
        assertEquals("IN_MB", sent.getHeader("channelId"));
        assertEquals("YOUR_CLIENT_ID", sent.getHeader("clientId"));
        assertEquals("1.0", sent.getHeader("API-Version"));
        assertEquals("1.0.0", sent.getHeader("X-Version"));
        assertEquals("KGINMB", sent.getHeader("env"));
        assertEquals(20, sent.getHeader("X-CorrelationID").length());

        assertEquals(1, processed.size());
        RetrieveDepositAccountDetailsLiteResponse reply = processed.get(0);
        assertEquals("Asha Rao", reply.getAcctHolderName());
        assertEquals("EXMP0000001", reply.getIfsc());
        // The reply carries the request's correlation ID and HTTP status, added on the way back.
        assertEquals(sent.getHeader("X-CorrelationID"), reply.getXCorrelationID());
        assertEquals(200, reply.getResponseHttpStatusCode());
        assertTrue(shown.contains("hideProgress"));
    }

    @Test
    public void errorStatusInTheReplyReachesTheViewAsAnError() throws Exception {
        lookUp("811000123", new MockResponse().setBody("{\"opstatus\":0,\"statusCode\":\"11\",\"errorMessage\":\"No match\"}"));

        assertTrue(processed.isEmpty());
        Object[] args = shownArgs.get(shown.indexOf("showError"));
        assertEquals("11", ((BaseResponse) args[0]).getStatusCode());
        assertEquals("No match", ((BaseResponse) args[0]).getErrorMessage());
        assertEquals(SERVICE_ID, args[1]);
    }

    @Test
    public void replyAskingForTwoFactorSignInHandsTheViewTheCallToRepeat() throws Exception {
        RecordedRequest sent = lookUp("811000123", new MockResponse().setBody("{\"opstatus\":0,\"statusCode\":\"6004\"}"));

        assertTrue(processed.isEmpty());
        Object[] args = shownArgs.get(shown.indexOf("requireTransactionSignIn"));
        assertTrue(args[0] instanceof BaseConsumer);
        assertEquals("6004", ((BaseResponse) args[1]).getStatusCode());
        // The request is kept for the replay once the user has signed the transaction.
        assertTrue(PreviousRequest.getInstance().isRequire2FAAction());
        assertEquals(sent.getRequestUrl(), PreviousRequest.getInstance().getOriginalRequest().url());
    }

    @Test
    public void httpErrorWithAnExpiredSessionEndsTheSession() throws Exception {
        lookUp("811000123", new MockResponse().setResponseCode(401).setBody("{\"code\":\"1001\",\"messageCode\":\"1001\"}"));

        assertTrue(processed.isEmpty());
        assertEquals("1001", shownArgs.get(shown.indexOf("sessionExpired"))[0]);
    }

    @Test
    public void serviceMarkedForForcedUpgradeIsNotSentAndTheViewAsksForTheUpgrade() throws Exception {
        Map<String, String> before = KongProperties.getInstance().getConfigurationFlag();
        Map<String, String> flags = new HashMap<>(before);
        flags.put("isLoginOffloadMasterEnabled", "true");
        flags.put("forceUpgradeServiceResponse", "{\"forceUpgradeDataArrayList\":[{\"API\":\"DBINUIService7/"
                + SERVICE_ID + "\",\"REQ_TYPE\":\"POST\",\"APP_VER\":\"99.0.0\"}]}");
        KongProperties.getInstance().setConfigurationFlag(flags);
        try {
            send("811000123");
        } finally {
            KongProperties.getInstance().setConfigurationFlag(before);
        }

        assertEquals(0, server.getRequestCount());
        assertTrue(processed.isEmpty());
        assertTrue(shown.contains("showFeatureUpgradeAlert"));
    }

    /** The MFEs' calls, made through the MFE core the app builds as it starts, go to the server setting too. */
    @Test
    public void mfeCallGoesToTheServerSetting() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        okhttp3.OkHttpClient mfeClient = ((com.lorsatix.mfe.core.di.CoreComponentProvider) AppStart.app())
                .provideCoreComponent().provideOkHttpClient();

        mfeClient.newCall(new okhttp3.Request.Builder().url("https://" + com.lorsatix.in.normelia.util.UIUtils.getAppServerHost()
                + "/services/robo-investments-portfolio").build()).execute().close();

        assertEquals("/services/robo-investments-portfolio", server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS).getPath());
    }
}
