package com.lorsatix.in.normelia.start;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okio.Buffer;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for the bank's app server, which is not here: a MockWebServer on localhost. The app
 * names each call by its service ID, the last segment of the path (".../DBINUIService67/
 * appInitialization", ".../authentication/initialization", ".../TreasureServices/digiSTLogin_v4");
 * the stand-in answers each service ID with the reply the run or the test gives it, and every
 * other call with a plain success. App initialisation (either form) hands out a fresh RSA public
 * key and server random, which the login screen encrypts the password with. Whether the
 * credentials are accepted is the run's choice (refuseCredentials): the sign-in services then
 * answer with status 11, the bank's "details do not match". A certificate file (".cer", which the
 * device-analytics plugin fetches by name to pin its calls) is answered with the app's own server
 * certificate (src/main/res/raw/uat_server.crt).
 */
public class BankServerStandIn extends Dispatcher {

    /** Service IDs of the sign-in calls: password authentication (legacy, Kong, EAPI) and login (EAPI). */
    private static final String[] SIGN_IN_SERVICES = {"digiSTLogin_v4", "digiSTLogin_CBG_v4", "digiSTLogin_Digi_v4",
            "digiAuthenticate", "authentication", "login"};

    private final MockWebServer server = new MockWebServer();
    private final Map<String, String> replies = new ConcurrentHashMap<>();
    private volatile boolean refuseCredentials;

    public BankServerStandIn() {
        server.setDispatcher(this);
        String publicKey = newPublicKey();
        reply("appInitialization", "{\"opstatus\":0,\"statusCode\":\"0\",\"isUpgradeRequired\":false,"
                + "\"serverPublicKey\":\"" + publicKey + "\",\"serverRandom\":\"" + System.nanoTime() + "\","
                + "\"authIdForV2\":\"start-auth\"}");
        // The same for the offloaded (EAPI) app init: its random number service.
        reply("initialization", "{\"opstatus\":0,\"statusCode\":\"0\",\"serverPublickey\":\"" + publicKey + "\","
                + "\"dataPublickey\":\"" + publicKey + "\",\"random\":\"" + System.nanoTime() + "\",\"authId\":\"start-auth\"}");
        // An existing, active customer's login reply.
        reply("digiSTLogin_v4", "{\"opstatus\":0,\"statusCode\":\"0\",\"custStatus\":\"AC\",\"mobileNumber\":\"9800000001\"}");
        // The same through EAPI: a session token, the channel's flags, then the customer's
        // profile and one savings account.
        reply("login", "{\"tokenId\":\"start-token\",\"userStatus\":\"ACTIVE\",\"deviceSetupResponse\":"
                + "{\"eligibleForProvision\":true,\"deviceSoftTokenState\":\"SEAMLESS\"}}");
        reply("service-flags", "{\"Configurations\":[{\"key\":\"isStartServiceFlag\",\"value\":\"true\"}]}");
        reply("feature-flags", "{\"Configurations\":[{\"key\":\"isStartFeatureFlag\",\"value\":\"true\"}]}");
        reply("customer-profile", "{\"personalProfile\":{\"firstName\":\"Start\",\"lastName\":\"User\",\"customerStatus\":\"AC\","
                + "\"birthDate\":\"1990-01-01\",\"addresses\":[],\"documents\":[]},"
                + "\"contactModes\":{\"emailInformation\":[],\"phoneInformation\":[]}}");
        // The cheque-book filters come from the same service ID under their own intent, each filter a mode of
        // operation and whether it may order a cheque book.
        reply("filters@REQUESTCHEQUEBOOK", "{\"opstatus\":0,\"statusCode\":\"0\",\"filters\":["
                + "\"{\\\"modeOfOperation\\\":\\\"SINGLE\\\",\\\"transactionAllowType\\\":\\\"ALLOWED\\\"}\"]}");
        // The assets reply in the fields the app's LoginAssetResponse reads: product type SA (savings),
        // its scheme as the product code, the holder's operating mode and the available balance.
        reply("assets", "{\"casa\":{\"accounts\":[{\"accountId\":\"1000000001\",\"accountName\":\"Start User\","
                + "\"accountDescription\":\"Savings Account\",\"productType\":\"SA\",\"productCode\":\"DBSBA\","
                + "\"operatingMode\":\"SINGLE\",\"isPrimaryHolder\":true,\"accountStatus\":\"A\",\"baseCurrency\":\"INR\","
                + "\"availableBalance\":{\"balance\":\"1000.00\",\"Currency\":\"INR\"}}]}}");
    }

    /** The base URL the app's services go to: this server's "/services/". */
    public String start() throws IOException {
        server.start();
        return server.url("/services/").toString();
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    /** Answers the given service ID (or "serviceId@intent", for that intent alone) with this JSON from now on. */
    public BankServerStandIn reply(String serviceId, String json) {
        replies.put(serviceId, json);
        return this;
    }

    /** A login with these credentials is refused (status 11) when set. */
    public BankServerStandIn refuseCredentials(boolean refuse) {
        refuseCredentials = refuse;
        return this;
    }

    /** How many calls the app has made. */
    public int requestCount() {
        return server.getRequestCount();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        String serviceId = path.substring(path.lastIndexOf('/') + 1);
        if (refuseCredentials) {
            for (String signIn : SIGN_IN_SERVICES) {
                if (signIn.equalsIgnoreCase(serviceId)) {
                    return json("{\"opstatus\":0,\"statusCode\":\"11\",\"code\":\"11\"}");
                }
            }
        }
        if (serviceId.endsWith(".cer")) {
            try {
                return new MockResponse().setBody(new Buffer().write(Files.readAllBytes(Paths.get("src/main/res/raw/uat_server.crt"))));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        String reply = replies.get(serviceId + "@" + request.getRequestUrl().queryParameter("intent"));
        if (reply == null) {
            reply = replies.get(serviceId);
        }
        return json(reply != null ? reply : "{\"opstatus\":0,\"statusCode\":\"0\"}");
    }

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    private static String newPublicKey() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            KeyPair pair = generator.generateKeyPair();
            return Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
