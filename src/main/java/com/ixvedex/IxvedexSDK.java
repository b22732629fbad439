/*
 * Holds the one shared configuration and runtime state of the assistant SDK, and routes app calls
 * to speech input, text-to-speech, the web view and network requests. Setters mostly just store
 * options until the first call that goes through ensureInitialized. That call builds the
 * recognizer and the TextToSpeech engine, may read one last known location and may prepare the
 * all-accepting TLS setup, then marks the instance initialized; after that a few setters rebuild
 * parts at once. Presenting launches IxvedexActivity with an optional JSON context. Typed or
 * spoken input becomes an IxvedexRequest sent through a single IxvedexRequestTask, and each new
 * request cancels the one before it.
 */
package com.ixvedex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.provider.Settings;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.webkit.WebView;

import com.ixvedex.speech.GoogleSpeechRecognizer;
import com.ixvedex.speech.IxvedexAbstractSpeechRecognizer;
import com.ixvedex.speech.IxvedexSpeechRecognizer;
import com.ixvedex.util.GetTokenTask;
import com.ixvedex.util.JavascriptRunner;
import com.ixvedex.util.IxvedexRequestTask;
import com.ixvedex.util.Log;

import java.net.HttpURLConnection;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.UUID;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reached only through getInstance, so every field below is shared by all callers in the process.
 */
public class IxvedexSDK {

    public final static String IXVEDEX_PREFERENCES = "IxvedexPreferences";
    private final static String SDK_VERSION = "2.0-234";

    /**
     * Stays false until initialize finishes; the speech-related setters check it so they rebuild
     * parts only after the first initialization.
     */
    private boolean initialized;
    /**
     * Static cache that getDeviceId overwrites on every call rather than reusing.
     */
    private static String uniqueUserDeviceId = null;

    /**
     * Copied into each outgoing request by processRequestTask whenever it is non-null.
     */
    public String ssoToken = null;

    /**
     * When true and the context is an Activity, presenting swaps in the fade_out/fade_in
     * transition.
     */
    public boolean useAnimations = false;

    private boolean listenOnStart = false;
    private boolean autoListen = false;

    private boolean useSoundEffects = true;
    private boolean useTextToSpeech = true;
    private boolean useSpeechRecognition = true;
    /**
     * Read by initialize and processRequestTask: when true, one last known location is captured at
     * initialization and sent with every request instead of asking the listener.
     */
    private boolean useLocationManager;
    private boolean createMicToolBar = true;
    private boolean createTextFieldToolBar = false;
    private boolean startTourFirstLoad = true;
    private boolean verboseLogging = true;
    /**
     * Read only inside initialize, so changing it after the first initialization has no effect;
     * the factory and verifier below stay null unless it was true at that moment.
     */
    private boolean allowAnyHTTPSCertificateForHost = false;
    private SSLSocketFactory trustAllSocketFactory = null;
    private HostnameVerifier trustAllHostnameVerifier = null;
    private boolean displayMicToolBarOnStartup = false;

    private IxvedexSpeechRecognizerType speechRecognizerType = IxvedexSpeechRecognizerType.IXVEDEX;
    private String streamingUrl;
    private String vpaUrl;

    private Context androidContext;

    private IxvedexAbstractSpeechRecognizer recognizer;
    private TextToSpeech tts;
    private String licenseKey;
    /**
     * The single in-flight request, replaced by processRequestTask and cleared when cancelled.
     */
    private IxvedexRequestTask requestTask;

    private IxvedexSDKListener sdkListener = null;

    private IxvedexActivity ixvedexActivity = null;

    private Location lastLocation = null;

    private JSONObject ixvedexCustomStyles = null;

    private boolean soundEnabledByDefault = true;

    private KMCIxvedexViewToolBarType textFieldToolBarType = KMCIxvedexViewToolBarType.KMCIxvedexViewToolBarTypeTextFieldBar;

    private KMCIxvedexViewToolBarType micToolBarType = KMCIxvedexViewToolBarType.KMCIxvedexViewToolBarTypeNone;

    private JSONObject customContextInExtra = null;
    private JSONObject ixvedexWelcomeSetup = null;

    // ENUMS

    public enum IxvedexSpeechRecognizerType
    {
        IXVEDEX,
        GOOGLE
    }

    public enum KMCIxvedexViewToolBarType {
        KMCIxvedexViewToolBarTypeMicBar,
        KMCIxvedexViewToolBarTypeMinimalistMicBar,
        KMCIxvedexViewToolBarTypeTextFieldBar,
        KMCIxvedexViewToolBarTypeTextFieldWithToolsBar,
        KMCIxvedexViewToolBarTypeTextFieldWithCornerX,
        KMCIxvedexViewToolBarTypeTextFieldXSendToolsBar,
        KMCIxvedexViewToolBarTypeNone
    }

    // SINGLETON

    private IxvedexSDK() {
        initialized = false;
    }

    /**
     * The holder class is loaded, and INSTANCE created, only on the first getInstance call; JVM
     * class initialization makes that creation happen once even across threads.
     */
    private static class IxvedexSDKLazyHolder {
        private static final IxvedexSDK INSTANCE = new IxvedexSDK();
    }

	public static IxvedexSDK getInstance() {
        return IxvedexSDKLazyHolder.INSTANCE;
    }

    // public
    //
    public String getDeviceId() {
        // Requires androidContext to be set, since the content resolver is read from it on every
        // call.
        uniqueUserDeviceId = Settings.Secure.getString(this.androidContext.getContentResolver(), Settings.Secure.ANDROID_ID);

        // some devices report this same fixed ANDROID_ID, so it is not unique
        if (uniqueUserDeviceId == null || uniqueUserDeviceId.equalsIgnoreCase("9774d56d682e549c")) {

            // check shared preferences
            uniqueUserDeviceId = loadUniqueUserId();

            // When nothing is stored yet, a random UUID is made and persisted, so later calls on
            // the same install return it; e.g. the first call stores a 36-character UUID string
            // and the second call loads the same string.
            if (uniqueUserDeviceId == null) {
                uniqueUserDeviceId = createUniqueUserId();
                storeUniqueUserId(uniqueUserDeviceId);
            }
        }

        return uniqueUserDeviceId;
    }

    private String loadUniqueUserId() {
        // Uses the same preference file and key as storeUniqueUserId; the null default is how
        // "nothing stored yet" is detected.
        SharedPreferences settings = this.androidContext.getSharedPreferences("IXVEDEX_SHARED_PREFERENCES", Context.MODE_PRIVATE);

        return settings.getString("ixvedexUniqueUserDeviceId", null);
    }

    private String createUniqueUserId() {
        return UUID.randomUUID().toString();
    }

    private void storeUniqueUserId(String val) {
        SharedPreferences sharedPref = this.androidContext.getSharedPreferences("IXVEDEX_SHARED_PREFERENCES", Context.MODE_PRIVATE);

        SharedPreferences.Editor prefEditor = sharedPref.edit();
        prefEditor.putString("ixvedexUniqueUserDeviceId", val);
        // apply writes in the background, so the caller gets the new ID immediately, before it
        // reaches disk.
        prefEditor.apply();
    }

    public void setupTextFieldToolBarType(String toolBarType)
    {
        // valueOf needs the exact constant name, e.g. "KMCIxvedexViewToolBarTypeTextFieldBar"; any
        // other spelling or casing throws IllegalArgumentException, null throws
        // NullPointerException, and in both cases the field keeps its old value.
        this.textFieldToolBarType = KMCIxvedexViewToolBarType.valueOf(toolBarType);
    }

    public void setupMicToolBarType(String micBarType)
    {
        // Same exact-name rule as setupTextFieldToolBarType; a bad name throws and leaves
        // micToolBarType unchanged.
        this.micToolBarType = KMCIxvedexViewToolBarType.valueOf(micBarType);
    }

    public JSONObject getIxvedexWelcomeSetup() {
        return this.ixvedexWelcomeSetup;
    }

    public void setIxvedexWelcomeSetup(JSONObject welcomeSetup) {
        this.ixvedexWelcomeSetup = welcomeSetup;
    }

    public boolean isDisplayMicToolBarOnStartup() {
        return this.displayMicToolBarOnStartup;
    }

    public void setDisplayMicToolBarOnStartup(boolean displayMicToolBarOnStartup) {
        this.displayMicToolBarOnStartup = displayMicToolBarOnStartup;
    }

    public KMCIxvedexViewToolBarType getTextFieldToolBarType() {
        return this.textFieldToolBarType;
    }

    public void setTextFieldToolBarType(KMCIxvedexViewToolBarType textFieldToolBarType) {
        this.textFieldToolBarType = textFieldToolBarType;
    }

    public KMCIxvedexViewToolBarType getMicToolBarType() {
        return this.micToolBarType;
    }

    public void setMicToolBarType(KMCIxvedexViewToolBarType micToolBarType) {
        this.micToolBarType = micToolBarType;
    }

    public boolean isSoundEnabledByDefault() {
        return this.soundEnabledByDefault;
    }

    public void setSoundEnabledByDefault(boolean soundEnabledByDefault) {
        this.soundEnabledByDefault = soundEnabledByDefault;
    }

    public JSONObject getCustomContextInExtra() {
        return this.customContextInExtra;
    }

    public void setCustomContextInExtra(JSONObject extra) {
        this.customContextInExtra = extra;
    }

    public JSONObject getIxvedexCustomStyles() {
        return this.ixvedexCustomStyles;
    }

    public void setIxvedexCustomStyles(JSONObject customStyles) {
        this.ixvedexCustomStyles = customStyles;
    }

    public boolean isUseTextToSpeech() {
        return useTextToSpeech;
    }

    public void setUseTextToSpeech(boolean useTextToSpeech) {
        // The old value is kept so that only a false-to-true change can recreate the engine.
        boolean current = this.useTextToSpeech;
        this.useTextToSpeech = useTextToSpeech;

        // Turning speech off only silences the current utterance; the engine stays allocated for a
        // later switch back on.
        if (!useTextToSpeech) {
            if (tts != null) {
                try {
                    tts.stop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (!current && initialized && tts == null) {
            // Runs only when switching on after initialization while no engine exists, for example
            // after dismiss or minimize released it through shutdownTts.
            setupTTS();
        }
    }

    public void setAllowAnyHTTPSCertificateForHost(boolean allowAnyHTTPSCertificateForHostResponse) {
        allowAnyHTTPSCertificateForHost = allowAnyHTTPSCertificateForHostResponse;
    }

    public boolean getAllowAnyHTTPSCertificateForHost() { return allowAnyHTTPSCertificateForHost; }

    public boolean isUseSpeechRecognition() {
        return useSpeechRecognition;
    }

    public void setUseSpeechRecognition(boolean useSpeechRecognition) {
        // The previous value is kept so that only a false-to-true change rebuilds the recognizer.
        boolean current = this.useSpeechRecognition;

        this.useSpeechRecognition = useSpeechRecognition;

        // Switching off leaves any existing recognizer object in place; startListening checks the
        // flag, but stopListening and isListening still use that object.
        if (initialized && useSpeechRecognition && !current) {
            setupRecognizer();
        }
    }

    protected void setIxvedexActivity(IxvedexActivity ixvedexActivity) {
        this.ixvedexActivity = ixvedexActivity;
    }

    public boolean isListenOnStart() {
        return listenOnStart;
    }

    public void setListenOnStart(boolean listenOnStart) {
        this.listenOnStart = listenOnStart;
    }

    public boolean isAutoListen() {
        return autoListen;
    }

    public void setAutoListen(boolean autoListen) {
        this.autoListen = autoListen;
    }

    public String getStreamingUrl() {
        return streamingUrl;
    }

    public void setStreamingUrl(String streamingUrl) {
        this.streamingUrl = streamingUrl;
    }

    public String getVpaUrl() {
        return vpaUrl;
    }

    public void setVpaUrl(String vpaUrl) {
        this.vpaUrl = vpaUrl;
    }

    public boolean isUseSoundEffects() { return useSoundEffects; }

    public void setUseSoundEffects(boolean useSoundEffects) { this.useSoundEffects = useSoundEffects; }

    public boolean isUseLocationManager() {
        return useLocationManager;
    }

    public void setUseLocationManager(boolean useLocationManager) {
        this.useLocationManager = useLocationManager;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public boolean isStartTourFirstLoad() {
        return startTourFirstLoad;
    }

    public void setStartTourFirstLoad(boolean startTourFirstLoad) {
        this.startTourFirstLoad = startTourFirstLoad;
    }

    public boolean isVerboseLogging() {
        return verboseLogging;
    }

    public void setVerboseLogging(boolean verboseLogging) {
        this.verboseLogging = verboseLogging;
    }

    public IxvedexSpeechRecognizerType getSpeechRecognizerType() {
        return speechRecognizerType;
    }

    public void setSpeechRecognizerType(IxvedexSpeechRecognizerType speechRecognizerType) {
        this.speechRecognizerType = speechRecognizerType;

        // After initialization the recognizer is rebuilt on every call, even when the type passed
        // is the current one.
        if (initialized) {
            setupRecognizer();
        }
    }

    public boolean isCreateMicToolBar() {
        return createMicToolBar;
    }

    public void setCreateMicToolBar(boolean createMicToolBar) {
        this.createMicToolBar = createMicToolBar;
    }

    public boolean isCreateTextFieldToolBar() {
        return createTextFieldToolBar;
    }

    public void setCreateTextFieldToolBar(boolean createTextFieldToolBar) {
        this.createTextFieldToolBar = createTextFieldToolBar;
    }

    public Context getContext() {
        return this.androidContext;
    }

    public void setContext(Context androidContext) {
        this.androidContext = androidContext;
    }

    public IxvedexSDKListener getSDKListener() {
        return this.sdkListener;
    }

    public void setSDKListener(IxvedexSDKListener sdkListener) {
        this.sdkListener = sdkListener;
    }

    // private
    //
    private void initialize() {
        // Steps run in this order and initialized is set only at the end; each step handles its
        // own exceptions, so one failing step does not stop the ones after it.
        setupRecognizer();
        setupTTS();

        if (useLocationManager) {
            setupLocationManager();
        }

        if (getAllowAnyHTTPSCertificateForHost()) {
            trustEveryone();
        }

        initialized = true;
    }

    // Makes the SDK's own connections accept any SSL certificate and host name when
    // allowAnyHTTPSCertificateForHost is set; other connections of the app keep their checks.
    // Do not use this method for PRODUCTION only DEVELOPMENT
    private void trustEveryone() {
        try {
            Log.info("Setup trust of all self-signed SSL/TSL certs");
            // Accepts every host name, only logging it.
            trustAllHostnameVerifier = new HostnameVerifier(){
                public boolean verify(String hostname, SSLSession session) {
                    Log.info("hostname: " + hostname);
                    return true;
                }};
            SSLContext context = SSLContext.getInstance("TLS");
            // The trust manager's check methods have empty bodies, so no certificate chain is ever
            // rejected.
            context.init(null, new X509TrustManager[]{new X509TrustManager(){
                public void checkClientTrusted(X509Certificate[] chain,
                                               String authType) throws CertificateException {}
                public void checkServerTrusted(X509Certificate[] chain,
                                               String authType) throws CertificateException {}
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }}}, new SecureRandom());
            // Stored for trustEveryone(HttpURLConnection), which installs it per connection
            // instead of process-wide.
            trustAllSocketFactory = context.getSocketFactory();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void trustEveryone(HttpURLConnection connection) {
        // Changes only HTTPS connections, and only once initialize has built the factory; plain
        // HTTP connections, and any connection made before then, keep their defaults.
        if (trustAllSocketFactory != null && connection instanceof HttpsURLConnection) {
            ((HttpsURLConnection) connection).setSSLSocketFactory(trustAllSocketFactory);
            ((HttpsURLConnection) connection).setHostnameVerifier(trustAllHostnameVerifier);
        }
    }

    /**
     * Returns the fix captured once during initialization; nothing in this class refreshes it
     * later.
     */
    public Location getLastLocation() {
        return lastLocation;
    }

    private Location getLastKnownLocation() {
        // Acquire a reference to the system Location Manager
        Location toReturn = null;
        Location locationNetwork = null;

        try {
            LocationManager locationManager = (LocationManager) this.androidContext.getSystemService(Context.LOCATION_SERVICE);
            if (locationManager == null) {
                com.ixvedex.util.Log.error("Failed to get location manager service.");
                return toReturn;
            }

            // Providers are checked first, so a disabled provider is never asked for a fix.
            boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            if (gpsEnabled || networkEnabled) {
                if (networkEnabled) {
                    locationNetwork = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                }

                // A non-null GPS fix replaces the network fix, so the order of preference is GPS,
                // then network, then null.
                if (gpsEnabled) {
                    Location locationGPS = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    if (locationGPS != null) {
                        locationNetwork = locationGPS;
                    }
                }
            } else {
                com.ixvedex.util.Log.error("No GPS or network provider for location manager.");
                return toReturn;
            }
        } catch (Exception e) {
            // Any exception, such as a SecurityException when location permission is missing, is
            // logged, and whatever fix was already read is still returned.
            com.ixvedex.util.Log.error(e);
        }

        toReturn = locationNetwork;

        return toReturn;
    }

    private void setupLocationManager() {
        // just setting a single last known location here.

        lastLocation = getLastKnownLocation();
    }

    /**
     * Called at the start of most public operations, so the SDK builds itself lazily on first use.
     */
    private void ensureInitialized() {
        if (!initialized) {
            initialize();
        }
    }

    private void setupRecognizer() {

        // When recognition is off, nothing happens and recognizer keeps whatever it held before.
        if (useSpeechRecognition) {

            try {

                if (getSpeechRecognizerType() == IxvedexSpeechRecognizerType.GOOGLE) {

                    // Without a system recognition service, recognition is switched off for the
                    // whole instance and the old recognizer is not replaced.
                    if (SpeechRecognizer.isRecognitionAvailable(androidContext)) {
                        recognizer = new GoogleSpeechRecognizer(androidContext);
                    }
                    else {
                        useSpeechRecognition = false;
                    }
                }
                else {
                    // The streaming recognizer takes the streaming URL current at this moment, so
                    // setStreamingUrl must come before initialization or before a type change.
                    recognizer = new IxvedexSpeechRecognizer(getStreamingUrl(), 16000);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setupTTS() {

        if (useTextToSpeech) {

            try {

                // The engine binds in the background and onInit runs later; English is set only on
                // success, and until then speak can fail.
                tts = new TextToSpeech(androidContext, new TextToSpeech.OnInitListener() {

                    @Override
                    public void onInit(int status) {

                        if (status != TextToSpeech.ERROR) {
                            tts.setLanguage(Locale.ENGLISH);
                        } else {
                            com.ixvedex.util.Log.error("Failed to initialize TextToSpeech");
                        }

                    }

                });

            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    public String getVersion() {
        return SDK_VERSION;
    }

    public void presentIxvedexView() {

        // A null context lets presentIxvedexViewWithContext ask the listener for one.
        presentIxvedexViewWithContext(null);
    }

    public void dismissIxvedexView() {
        // Dismissing also destroys the persisted views, so later handleResponse,
        // handleApplicationEvent and evalJavascript calls find no browser and do nothing;
        // minimizing keeps them.
        shutdownTts();

        PersistedViews.getInstance().destroy();

        if (ixvedexActivity != null) {
            ixvedexActivity.onDismiss();
        }
    }

    public void minimizeIxvedexView() {
        shutdownTts();

        if (ixvedexActivity != null) {
            ixvedexActivity.onMinimize();
        }
    }

    /**
     * Once nulled, the engine is rebuilt only by setUseTextToSpeech going from false to true,
     * because initialize never runs again; until then say does nothing.
     */
    private void shutdownTts() {
        if (tts != null) {
            tts.shutdown();
            tts = null;
        }
    }

    public void handleResponse(JSONObject response) {
        ensureInitialized();

        com.ixvedex.util.Log.info("Handle Response: " + response);

        // Returns null when no view has been created or after dismiss destroyed it; the response
        // is then dropped without an error.
        WebView browser = getBrowser();

        if (browser != null) {
            JavascriptRunner.execJavascript(browser, "handleResponse", response);
        }
    }

    private WebView getBrowser() {
        return PersistedViews.getInstance().browser;
    }

    public void handleApplicationEvent(String eventName, JSONObject eventData) {
        ensureInitialized();

        WebView browser = getBrowser();

        if (browser != null) {
            JavascriptRunner.execJavascript(browser, "handleApplicationEvent", eventName, eventData);
        }
    }

    public void evalJavascript(String javascriptString) {
        ensureInitialized();

        WebView browser = getBrowser();

        if (browser != null) {
            // The string is run as given, with no function name or arguments added.
            JavascriptRunner.execJavascript(browser, javascriptString);
        }
    }

    public void presentIxvedexViewWithContext(JSONObject context) {
        ensureInitialized();

        // Checked after ensureInitialized, so initialization may already have run with a null
        // context before this exception is thrown.
        if (androidContext == null)
            throw new RuntimeException("Ixvedex requires setting Android context or activity before presenting its activity view.");

        // An explicit context always wins; the listener is asked only when none is passed, and may
        // also return null, in which case no extra is added.
        if (context == null && getSDKListener() != null) {
            context = getSDKListener().ixvedexGetCurrentContext();
        }

        Intent ixvedexIntent = new Intent(androidContext, IxvedexActivity.class);

        // SINGLE_TOP makes Android reuse an IxvedexActivity already on top instead of stacking a
        // second one.
        ixvedexIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        // Starting an activity from a non-Activity context, such as an Application, needs NEW_TASK
        // or Android throws.
        if (!(androidContext instanceof Activity))
            ixvedexIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (context != null)
            ixvedexIntent.putExtra("com.ixvedex.context", context.toString());

        androidContext.startActivity(ixvedexIntent);

        // The transition is overridden right after startActivity, which is when it takes effect.
        if (useAnimations && androidContext instanceof Activity) {
            ((Activity)androidContext).overridePendingTransition(R.anim.fade_out, R.anim.fade_in);
        }
    }

    public void presentIxvedexViewWithAnimationWithContext(JSONObject context) {
        ensureInitialized();

        if (androidContext == null)
            throw new RuntimeException("Ixvedex requires setting Android context or activity before presenting its activity view.");

        if (context == null && getSDKListener() != null) {
            context = getSDKListener().ixvedexGetCurrentContext();
        }

        Intent ixvedexIntent = new Intent(androidContext, IxvedexActivity.class);

        ixvedexIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        ixvedexIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        // Unlike presentIxvedexViewWithContext, this variant adds NEW_TASK even when the context
        // is an Activity.
        ixvedexIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (context != null)
            ixvedexIntent.putExtra("com.ixvedex.context", context.toString());

        androidContext.startActivity(ixvedexIntent);

        if (useAnimations && androidContext instanceof Activity) {
            ((Activity)androidContext).overridePendingTransition(R.anim.fade_out, R.anim.fade_in);
        }
    }

    public boolean isListening() {
        ensureInitialized();

        // Returns false when no recognizer exists, for example when recognition was off or
        // unavailable at setup.
        return (recognizer != null ? recognizer.isListening() : false);
    }

    public void startListening() {
        ensureInitialized();

        // Speech output stops even when recognition is off, so this call always silences the
        // assistant.
        if (tts != null) {
            try {
                tts.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Both checks are needed because a recognizer built earlier can remain after recognition
        // is switched off.
        if (useSpeechRecognition && recognizer != null) {
            recognizer.startListening();
        }
    }

    public void stopListening() {
        ensureInitialized();

        if (recognizer != null) {
            recognizer.stopListening();
        }
    }

    /**
     * Stops listening, silences speech and cancels the in-flight request, in that order.
     */
    public void cancelProcessing() {
        ensureInitialized();

        if (recognizer != null) {
            recognizer.stopListening();
        }

        if (tts != null) {
            try {
                tts.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        cancelCurrentRequestTask();
    }

    private void cancelCurrentRequestTask() {
        ensureInitialized();

        // cancel(true) may interrupt the running task; clearing the field lets the next request
        // start fresh, while a task that is already cancelled is left in the field.
        if (requestTask != null && !requestTask.isCancelled()) {
            requestTask.cancel(true);
            requestTask = null;
        }
    }

    private void processRequestTask(IxvedexRequest request) {
        ensureInitialized();

        cancelCurrentRequestTask();

        // Overrides a token already on the request only when the SDK holds one.
        if (ssoToken != null) {
            request.ssoToken = ssoToken;
        }

        // The location source is picked in order: the SDK's own cached fix (which can be null)
        // when useLocationManager is set, otherwise the listener, otherwise none.
        if (useLocationManager) {
            request.location = getLastLocation();
        } else if (sdkListener != null) {
            request.location = sdkListener.ixvedexGetCurrentLocation();
        }

        // Listener info is used only when the request carries none; its keys are copied one by
        // one, and a key that fails is logged and skipped while the rest are kept.
        if (sdkListener != null && request.userInfo == null) {
            JSONObject userInfo = sdkListener.ixvedexGetUserAuthenticationInfo();

            if (userInfo != null) {
                request.userInfo = new HashMap<>();

                Iterator<String> i = userInfo.keys();
                while(i.hasNext()){
                    String key = i.next();
                    try {
                        request.userInfo.put(key, userInfo.get(key));
                    } catch (JSONException e) {
                        com.ixvedex.util.Log.error("Failed to set request userInfo from ixvedexGetUserAuthenticationInfo (" + key + "): " + e.getMessage());
                        e.printStackTrace();
                    }
                }
            }
        }

        requestTask = new IxvedexRequestTask();
        // SERIAL_EXECUTOR runs tasks one at a time in submission order; together with the cancel
        // above, at most one request is live.
        requestTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, request);
    }

    public void processTextInput(String text) {
        IxvedexRequest request = new IxvedexRequest();

        request.text = text;
        // Marks the request as typed, so exactly one of the three origin flags is true.
        request.wasTyped = true;
        request.wasSpoken = false;
        request.wasTapped = false;

        processRequestTask(request);
    }

    public void processSpeechInput(String speech) {
        IxvedexRequest request = new IxvedexRequest();

        request.text = speech;
        request.wasTyped = false;
        // Marks the request as spoken, the counterpart of processTextInput.
        request.wasSpoken = true;
        request.wasTapped = false;

        processRequestTask(request);
    }

    public void say(String speech) {
        ensureInitialized();

        com.ixvedex.util.Log.info(speech);

        // Logging happens before this check, so the text is logged even when speech is off or the
        // engine is gone.
        if (useTextToSpeech && tts != null) {
            try {

                // QUEUE_FLUSH drops the current and queued utterances, so a new say interrupts the
                // previous one.
                int result = tts.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
                if (TextToSpeech.ERROR == result) {
                    com.ixvedex.util.Log.error("TextToSpeech failed to speak.");
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void getToken(String username, String password) {
        ensureInitialized();

        new GetTokenTask(username, password, new GetTokenTask.TaskListener() {
            @Override
            public void onFinished(String token) {

                // The listener is looked up when the token arrives, so one set or cleared in the
                // meantime is the one used; the token is passed on unchanged.
                if (IxvedexSDK.getInstance().getSDKListener() != null) {
                    IxvedexSDK.getInstance().getSDKListener().ixvedexDidLogonUserWithToken(token);
                }

            }
        });
    }

    public interface OnUsernameAvailableListener {

        void onAvailableChecked(String username, boolean isAvailable);

    }

}
