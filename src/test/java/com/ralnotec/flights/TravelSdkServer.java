package com.ralnotec.flights;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.control_room.GrpcControlRoom;
import com.ralnotec.test.NucleiSdkStartTest;

import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import com.google.protobuf.Duration;
import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiCallback;
import com.ralnotec.sdk.user.UserManager;
import com.torbetra.masterdata.proto.CategoryType;
import com.torbetra.masterdata.proto.DeeplinkHandlerPayload;
import com.torbetra.masterdata.proto.DeeplinkWebUrlPayload;
import com.torbetra.masterdata.proto.PartnerSdkRequest;
import com.torbetra.masterdata.proto.PartnerSdkResponse;
import com.torbetra.masterdata.proto.TorbetraMasterdataServiceGrpc;
import com.torbetra.masterdata.proto.WebPagePathPayload;
import com.torbetra.proto.messages.TorbetraIamMessages;
import com.torbetra.proto.services.TorbetraIamServiceGrpc;
import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.util.MutableHandlerRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The travel screens' server: a gRPC server in this process whose services each test sets. The
 * SDK starts once per process, as in its host (its pinning and its modules' graphs are kept for
 * the process), through the same start as NucleiSdkStartTest; the channel of its control room,
 * on which every module's stubs are built, is then one to this server.
 */
public final class TravelSdkServer {

    private static final MutableHandlerRegistry services = new MutableHandlerRegistry();
    private static boolean started;
    private static com.ralnotec.test.NucleiSDK sdk;
    /** When the SDK last asked for its config (it asks at its start and when a link finds none). */
    private static volatile long configAskedAt;
    /** Whether the partner's config has the SDK's wallet on. */
    public static boolean walletEnabled;

    private TravelSdkServer() {
    }

    public static void answer(BindableService... answering) throws Exception {
        if (!started) {
            String name = InProcessServerBuilder.generateName();
            InProcessServerBuilder.forName(name).fallbackHandlerRegistry(services).build().start();
            androidId();
            Method startedSdk = NucleiSdkStartTest.class.getDeclaredMethod("startedSdk");
            startedSdk.setAccessible(true);
            sdk = (com.ralnotec.test.NucleiSDK) startedSdk.invoke(null);
            configAskedAt = System.currentTimeMillis();
            Field channel = GrpcControlRoom.class.getDeclaredField("channel");
            channel.setAccessible(true);
            ManagedChannel toServer = InProcessChannelBuilder.forName(name).build();
            channel.set(NucleiApplication.getInstance().getComponent().getGrpcControlRoom(), toServer);
            // The master-data stub was built at bind, on the channel to the SDK's own host.
            Object masterdata = NucleiApplication.getInstance().getComponent().getMasterdataService();
            Field stub = masterdata.getClass().getDeclaredField("blockingStub");
            stub.setAccessible(true);
            stub.set(masterdata, TorbetraMasterdataServiceGrpc.newBlockingStub(toServer));
            started = true;
        }
        // The SDK keeps the context of the process's first app; each test here has an app of its own.
        Field appContext = NucleiApplication.class.getDeclaredField("appContext");
        appContext.setAccessible(true);
        appContext.set(null, ApplicationProvider.getApplicationContext());
        for (BindableService service : answering) {
            services.addService(service);
        }
    }

    /**
     * The host's customer signed in to the SDK as the host does it (NucleiSDK.validateToken): the
     * partner's config (seamless login; flights, hotels and gold native; bus a web category) and
     * the seamless login answered here.
     */
    public static void signedIn() throws Exception {
        ResponseStatus success = ResponseStatus.newBuilder().setResponseCode(ResponseCode.SUCCESS).build();
        answer(new TorbetraMasterdataServiceGrpc.TorbetraMasterdataServiceImplBase() {
            @Override
            public void getPartnerSdkAttributes(PartnerSdkRequest request, StreamObserver<PartnerSdkResponse> observer) {
                configAskedAt = System.currentTimeMillis();
                observer.onNext(PartnerSdkResponse.newBuilder().setSdkPartnerKey(request.getPartnerKey())
                        .setPartnerAppName("Host").setLoginType("seamless").setApiCacheTime("3600000").setCurrencySymbol("Rs")
                        .setPartnerWalletEnabled(walletEnabled)
                        .setDlHandlerPayload(DeeplinkHandlerPayload.newBuilder()
                                .setDlWebUrlPayload(DeeplinkWebUrlPayload.newBuilder().setBase("https://web.sdk.example.com/")
                                        .putPagePathPayload("bus", WebPagePathPayload.newBuilder().setPath("bus/{version}/home")
                                                .putVersions("1", "v2").build()))
                                .putCategoryDlPayload("7", "flights").putCategoryDlPayload("15", "hotels")
                                .putCategoryTypePayload("flights", CategoryType.NATIVE)
                                .putCategoryTypePayload("hotels", CategoryType.NATIVE)
                                .putCategoryTypePayload("gold", CategoryType.NATIVE)
                                .putCategoryTypePayload("recharge", CategoryType.NATIVE)
                                .putCategoryTypePayload("bus", CategoryType.WEB))
                        .build());
                observer.onCompleted();
            }
        }, new TorbetraIamServiceGrpc.TorbetraIamServiceImplBase() {
            @Override
            public void seamlessLogin(TorbetraIamMessages.SeamlessRequest request, StreamObserver<TorbetraIamMessages.SeamlessResponse> observer) {
                observer.onNext(TorbetraIamMessages.SeamlessResponse.newBuilder().setResponseStatus(success)
                        .setAuthToken("JWT-" + request.getEncryptedTempToken())
                        .setJwtExpiry(Duration.newBuilder().setSeconds(System.currentTimeMillis() / 1000 + 3600)).build());
                observer.onCompleted();
            }
        });
        androidId();
        sdk.setNucleiCallback(new NucleiCallback() {
            @Override public void onNucleiSDKExit() { }
            @Override public void onHomeOptionClicked() { }
            @Override public boolean isParentAppLoggedIn() { return true; }
            @Override public void onNucleiHeartBeat() { }
            @Override public void onNucleiOptionsItemSelected(int itemId) { }
            @Override public int getSmallNotificationIcon() { return 0; }
            @Override public int getDefaultNotificationIcon() { return 0; }
        });
        sdk.setAuthCallback(new AuthCallback() {
            @Override public void onUserLoginRequest(String deepLink) { }
            @Override public void onSdkLoginRequest() { }
            @Override public void onSdkLoggedOut() { }
            @Override public void onAuthenticationError(int error) { }
            @Override public void onAuthenticationSuccess() { }
        });
        if (!UserManager.getInstance().isUserLoggedIn()) {
            sdk.validateToken("TEMP-TOKEN", "LCIN-1", 91);
            idleUntil(() -> UserManager.getInstance().isUserLoggedIn());
        }
        // Each test's app starts without the config; the SDK asks for it when a link finds none, at
        // most once in 4 s, so the customer comes a moment after its last ask.
        while (System.currentTimeMillis() < configAskedAt + 4_100) {
            idleUntil(() -> System.currentTimeMillis() >= configAskedAt + 4_100);
        }
    }

    /** A device has an Android ID (Robolectric's has none); the SDK sends it with its calls. */
    private static void androidId() {
        Settings.Secure.putString(ApplicationProvider.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
    }

    /** The SDK as its host bound it. */
    public static com.ralnotec.test.NucleiSDK sdk() {
        return sdk;
    }

    /** Runs the main looper until the screen shows what is awaited, the server answering meanwhile. */
    public static void idleUntil(BooleanSupplier shown) throws InterruptedException {
        for (int i = 0; i < 500 && !shown.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts that the screen shows. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** Every view of the screen. */
    public static List<View> views(Activity activity) {
        List<View> found = new ArrayList<>();
        List<View> toVisit = new ArrayList<>();
        toVisit.add(activity.getWindow().getDecorView());
        while (!toVisit.isEmpty()) {
            View view = toVisit.remove(0);
            found.add(view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    toVisit.add(((ViewGroup) view).getChildAt(i));
                }
            }
        }
        return found;
    }

    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
