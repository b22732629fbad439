/*
 * Starts the SDK through its builder and checks the settings it derives, then sends a partner deep
 * link through ExternalDeepLinkHandlerActivity while the host reports being logged out, and
 * finally calls location autocomplete through LocationStubProvider over a GrpcControlRoom whose
 * channels point at an in-process server. Every test goes through startedSdk(), so whichever runs
 * first performs the bind and the rest reuse that instance; callbacks set in one test stay on it.
 */
package com.ralnotec.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiCallback;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.deeplink.ExternalDeepLinkHandlerActivity;
import com.ralnotec.sdk.grpc.commonservices.location.LocationStubProvider;
import com.ralnotec.sdk.grpc.control_room.GrpcControlRoom;
import com.ralnotec.sdk.provider.SDKManager;
import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;

import java.util.ArrayList;
import java.util.List;

import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 158: the host binds the SDK and it starts. Job 161: a partner deep link enters the SDK.
 * Job 168: the location picker's autocomplete call through the SDK's stub provider and channel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NucleiSdkStartTest {

    /** The SDK starts once per process, as in the host; both tests use that start. */
    private static NucleiSDK sdk;

    /**
     * Binds and inits on the first call only; later calls return the same instance, so the key,
     * base URL and theme given here apply to every test.
     */
    private static NucleiSDK startedSdk() {
        if (sdk == null) {
            sdk = NucleiSDK.bind(ApplicationProvider.getApplicationContext())
                    .setKey("abcd-1234-efg")
                    .setBaseUrl("sdk.example.com/")
                    .isTestInternal(true)
                    .setTheme(com.ralnotec.sdk.R.style.NuAppsTheme)
                    .init();
        }
        return sdk;
    }

    @Test
    public void bindingStartsTheSdkWithItsGraph() {
        assertNotNull(startedSdk());
        assertNotNull(NucleiApplication.getInstance().getComponent());
        assertEquals("http://sdk.example.com/api/", NucleiApplication.getInstance().getRestServerUrl());
        assertEquals("abcd-1234-efg", SDKManager.getInstance().getPartnerKey());
    }

    @Test
    public void partnerDeepLinkGoesToTheHostLoginAsTheSdkLinkWhileTheHostIsLoggedOut() {
        List<String> loginRequests = new ArrayList<>();
        // Only isParentAppLoggedIn matters here: returning false makes the link handler ask the
        // host to log in instead of opening the SDK screen.
        startedSdk().setNucleiCallback(new NucleiCallback() {
            @Override public void onNucleiSDKExit() { }
            @Override public void onHomeOptionClicked() { }
            @Override public boolean isParentAppLoggedIn() { return false; }
            @Override public void onNucleiHeartBeat() { }
            @Override public void onNucleiOptionsItemSelected(int itemId) { }
            @Override public int getSmallNotificationIcon() { return 0; }
            @Override public int getDefaultNotificationIcon() { return 0; }
        });
        // onUserLoginRequest records the link it is handed; the test expects exactly one call.
        startedSdk().setAuthCallback(new AuthCallback() {
            @Override public void onUserLoginRequest(String deepLink) { loginRequests.add(deepLink); }
            @Override public void onSdkLoginRequest() { }
            @Override public void onSdkLoggedOut() { }
            @Override public void onAuthenticationError(int error) { }
            @Override public void onAuthenticationSuccess() { }
        });
        Intent link = new Intent(Intent.ACTION_VIEW,
                Uri.parse("bankapp://torverio/common/flutterWeb?categoryUri=gold"));

        // Only create() runs, so the link is handled during onCreate and the activity must already
        // be finishing afterwards.
        ExternalDeepLinkHandlerActivity activity =
                Robolectric.buildActivity(ExternalDeepLinkHandlerActivity.class, link).create().get();

        assertEquals(1, loginRequests.size());
        // The host receives the same path and query with the partner's scheme replaced by the
        // SDK's own.
        assertEquals("torverio://torverio/common/flutterWeb?categoryUri=gold", loginRequests.get(0));
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void autoCompleteReachesTheServerThroughTheControlRoomChannel() throws Exception {
        startedSdk();
        // A generated name keeps this in-process server apart from any other; directExecutor runs
        // calls on the calling thread, so the blocking call needs no extra threads.
        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new CommonServiceGrpc.CommonServiceImplBase() {
                    @Override
                    public void autoCompleteAddress(AutoCompleteRequest request,
                                                    StreamObserver<AutoCompleteResponse> observer) {
                        // Echoes the request into the reply: input "Marine" and category 7 give
                        // the entry "place-7" → "Marine Road".
                        observer.onNext(AutoCompleteResponse.newBuilder()
                                .putPlaceIdPrediction("place-" + request.getCategoryId(), request.getInput() + " Road")
                                .build());
                        observer.onCompleted();
                    }
                }).build().start();
        try {
            // The factory ignores the requested channel type and always returns a builder for the
            // in-process server.
            GrpcControlRoom controlRoom = new GrpcControlRoom(type -> InProcessChannelBuilder.forName(name).directExecutor());

            AutoCompleteResponse response = new LocationStubProvider(controlRoom).getBlockingStub()
                    .autoCompleteAddress(AutoCompleteRequest.newBuilder().setInput("Marine").setCategoryId(7).build());

            assertEquals("Marine Road", response.getPlaceIdPredictionMap().get("place-7"));
        } finally {
            // Runs in finally so the server is shut down even when the call or an assertion fails.
            server.shutdownNow();
        }
    }
}
