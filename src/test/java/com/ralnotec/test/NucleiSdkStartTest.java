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

import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import org.junit.BeforeClass;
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

    /** Android's key store, which the JVM lacks: an in-memory PKCS12 store under its name. */
    public static class MemoryKeyStore extends KeyStoreSpi {
        private final KeyStore store;

        public MemoryKeyStore() throws Exception {
            store = KeyStore.getInstance("PKCS12");
            store.load(null, null);
        }

        @Override public Key engineGetKey(String alias, char[] password) {
            if (pairs().containsKey(alias)) {
                return pairs().get(alias).getPrivate();
            }
            try { return store.getKey(alias, password); } catch (Exception e) { return null; }
        }
        @Override public Certificate[] engineGetCertificateChain(String alias) {
            try { return store.getCertificateChain(alias); } catch (Exception e) { return null; }
        }
        @Override public Certificate engineGetCertificate(String alias) {
            if (pairs().containsKey(alias)) {
                return new PublicKeyCertificate(pairs().get(alias).getPublic());
            }
            try { return store.getCertificate(alias); } catch (Exception e) { return null; }
        }
        @Override public Date engineGetCreationDate(String alias) {
            try { return store.getCreationDate(alias); } catch (Exception e) { return null; }
        }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws java.security.KeyStoreException {
            store.setKeyEntry(alias, key, password, chain);
        }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws java.security.KeyStoreException {
            store.setKeyEntry(alias, key, chain);
        }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) throws java.security.KeyStoreException {
            store.setCertificateEntry(alias, cert);
        }
        @Override public void engineDeleteEntry(String alias) throws java.security.KeyStoreException {
            pairs().remove(alias);
            store.deleteEntry(alias);
        }
        @Override public Enumeration<String> engineAliases() {
            try { return store.aliases(); } catch (Exception e) { return null; }
        }
        @Override public boolean engineContainsAlias(String alias) {
            if (pairs().containsKey(alias)) {
                return true;
            }
            try { return store.containsAlias(alias); } catch (Exception e) { return false; }
        }
        @Override public int engineSize() {
            try { return store.size(); } catch (Exception e) { return 0; }
        }
        @Override public boolean engineIsKeyEntry(String alias) {
            try { return store.isKeyEntry(alias); } catch (Exception e) { return false; }
        }
        @Override public boolean engineIsCertificateEntry(String alias) {
            try { return store.isCertificateEntry(alias); } catch (Exception e) { return false; }
        }
        @Override public String engineGetCertificateAlias(Certificate cert) {
            try { return store.getCertificateAlias(cert); } catch (Exception e) { return null; }
        }
        @Override public void engineStore(OutputStream stream, char[] password) {
        }
        @Override public void engineLoad(InputStream stream, char[] password) {
        }
    }

    /** The RSA key pairs Android's key store made for each app (a test's own), by alias. */
    private static final Map<Object, Map<String, KeyPair>> PAIRS_BY_APP = Collections.synchronizedMap(new WeakHashMap<>());

    private static Map<String, KeyPair> pairs() {
        return PAIRS_BY_APP.computeIfAbsent(ApplicationProvider.getApplicationContext(), app -> new ConcurrentHashMap<>());
    }

    /** Android's key store's RSA generator: a JVM key pair kept under the alias of its spec. */
    public static class MemoryKeyPairGenerator extends KeyPairGeneratorSpi {
        private String alias;

        @Override public void initialize(int keySize, SecureRandom random) {
        }
        @Override public void initialize(AlgorithmParameterSpec params, SecureRandom random) {
            alias = ((android.security.KeyPairGeneratorSpec) params).getKeystoreAlias();
        }
        @Override public KeyPair generateKeyPair() {
            try {
                KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
                rsa.initialize(2048);
                KeyPair pair = rsa.generateKeyPair();
                pairs().put(alias, pair);
                return pair;
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A key-store entry's certificate, which the SDK reads for its public key only. */
    static final class PublicKeyCertificate extends Certificate {
        private final PublicKey key;

        PublicKeyCertificate(PublicKey key) {
            super("X.509");
            this.key = key;
        }
        @Override public byte[] getEncoded() { return key.getEncoded(); }
        @Override public void verify(PublicKey key) { }
        @Override public void verify(PublicKey key, String sigProvider) { }
        @Override public String toString() { return "certificate of " + key; }
        @Override public PublicKey getPublicKey() { return key; }
    }

    @BeforeClass
    public static void installKeyStore() {
        if (Security.getProvider("AndroidKeyStore") == null) {
            Provider provider = new Provider("AndroidKeyStore", "1.0", "in-memory key store") {
            };
            provider.put("KeyStore.AndroidKeyStore", MemoryKeyStore.class.getName());
            provider.put("KeyPairGenerator.RSA", MemoryKeyPairGenerator.class.getName());
            Security.addProvider(provider);
        }
        if (Security.getProvider("AndroidKeyStoreBCWorkaround") != null) {
            return;
        }
        // The cipher Android's key store pairs with its RSA keys (OAEP), as the SDK names it; the
        // app's device key store (start/DeviceKeyStore) has none.
        Provider cipher = new Provider("AndroidKeyStoreBCWorkaround", "1.0", "RSA cipher for the key store's keys") {
        };
        cipher.put("Cipher.RSA", org.bouncycastle.jcajce.provider.asymmetric.rsa.CipherSpi.NoPadding.class.getName());
        Security.addProvider(cipher);
    }

    /** The SDK starts once per process, as in the host; both tests use that start. */
    private static NucleiSDK sdk;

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
        startedSdk().setNucleiCallback(new NucleiCallback() {
            @Override public void onNucleiSDKExit() { }
            @Override public void onHomeOptionClicked() { }
            @Override public boolean isParentAppLoggedIn() { return false; }
            @Override public void onNucleiHeartBeat() { }
            @Override public void onNucleiOptionsItemSelected(int itemId) { }
            @Override public int getSmallNotificationIcon() { return 0; }
            @Override public int getDefaultNotificationIcon() { return 0; }
        });
        startedSdk().setAuthCallback(new AuthCallback() {
            @Override public void onUserLoginRequest(String deepLink) { loginRequests.add(deepLink); }
            @Override public void onSdkLoginRequest() { }
            @Override public void onSdkLoggedOut() { }
            @Override public void onAuthenticationError(int error) { }
            @Override public void onAuthenticationSuccess() { }
        });
        Intent link = new Intent(Intent.ACTION_VIEW,
                Uri.parse("bankapp://torverio/common/flutterWeb?categoryUri=gold"));

        ExternalDeepLinkHandlerActivity activity =
                Robolectric.buildActivity(ExternalDeepLinkHandlerActivity.class, link).create().get();

        assertEquals(1, loginRequests.size());
        assertEquals("torverio://torverio/common/flutterWeb?categoryUri=gold", loginRequests.get(0));
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void autoCompleteReachesTheServerThroughTheControlRoomChannel() throws Exception {
        startedSdk();
        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new CommonServiceGrpc.CommonServiceImplBase() {
                    @Override
                    public void autoCompleteAddress(AutoCompleteRequest request,
                                                    StreamObserver<AutoCompleteResponse> observer) {
                        observer.onNext(AutoCompleteResponse.newBuilder()
                                .putPlaceIdPrediction("place-" + request.getCategoryId(), request.getInput() + " Road")
                                .build());
                        observer.onCompleted();
                    }
                }).build().start();
        try {
            GrpcControlRoom controlRoom = new GrpcControlRoom(type -> InProcessChannelBuilder.forName(name).directExecutor());

            AutoCompleteResponse response = new LocationStubProvider(controlRoom).getBlockingStub()
                    .autoCompleteAddress(AutoCompleteRequest.newBuilder().setInput("Marine").setCategoryId(7).build());

            assertEquals("Marine Road", response.getPlaceIdPredictionMap().get("place-7"));
        } finally {
            server.shutdownNow();
        }
    }
}
