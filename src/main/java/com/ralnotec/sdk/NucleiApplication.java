/*
 * Sets up and holds the SDK's process-wide state. A constructor stores the context, builds the
 * provider component from the given factory and runs initializeSdk, which installs Conscrypt and
 * TrustKit, the theme context, the main dependency graph and local broadcast receivers.
 * startDependencies must be called afterwards to inject fields and to load fonts and preference
 * stores, install the Rx error handler, start CleverTap credential loading and initialise Synapse.
 * The static instance and context let any code reach this object, and each new construction
 * replaces both. Server URLs and theme attribute maps are answered from stored configuration,
 * while exit and logout are forwarded to the providers.
 */
package com.ralnotec.sdk;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.view.ContextThemeWrapper;
import android.widget.Toast;

import androidx.annotation.IntegerRes;
import androidx.annotation.StringRes;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.multidex.MultiDex;

import com.clevertap.android.sdk.CleverTapAPI;
import com.ralnotec.analytics.NucleiAnalytics;
import com.ralnotec.sdk.dagger.component.Graph;
import com.ralnotec.sdk.db.RecentSearchRepository;
import com.ralnotec.sdk.deeplink.DeepLinkReceiver;
import com.ralnotec.sdk.eventbus.SdkExitEvent;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.notification.NucleiNotificationHandlerWrapper;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.provider.base.DaggerProviderComponent;
import com.ralnotec.sdk.provider.base.ProviderComponent;
import com.ralnotec.sdk.provider.base.ProviderModule;
import com.ralnotec.sdk.provider.base.ProvidersFactory;
import com.ralnotec.sdk.synapse.SynapseCallbackHandler;
import com.ralnotec.sdk.trustkit.NucleiTrustKit;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.utilities.ThirdPartyCredentialManager;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.calrolin.synapse_interface.ISynapse;
import com.calrolin.synapse_interface.models.SynapseSdkBase;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Method;
import java.security.Security;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Triple;

import org.conscrypt.Conscrypt;
import org.greenrobot.eventbus.EventBus;

/**
 * @purpose The Application class for sdk - It initializes all the configs required for sdk.
 */

public class NucleiApplication {

    /**
     * Set by each constructor, so getInstance returns the most recently constructed object; null
     * before any construction.
     */
    private static NucleiApplication instance;

    /**
     * instance of the context for access from static methods as well.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    /**
     * Null until startDependencies runs loadTypefaces; SEMIBOLD holds the bold Roboto face.
     */
    public static Typeface REGULAR, LIGHT, SEMIBOLD;

    /**
     * Only stored here; null until setCategoryV2Ids is called.
     */
    private List<Integer> categoryV2Ids;

    /**
     * flag to decide build type
     */
    public boolean isDebuggable;

    @Inject
    public DependencyComponentHelper dependencyComponentHelper;

    /**
     * Null until startDependencies runs component.inject; initializeSynapse hands it to the
     * Synapse SDK.
     */
    @Inject
    public SynapseCallbackHandler synapseCallback;

    private static final String logTag = NucleiApplication.class.getName();

    /**
     * variable to load the initial graph or the dependency building for dagger
     * note Graph is the main dagger component that manages the whole application modules requirements
     */
    public Graph component;

    /**
     * Static and set only after a successful reflective getInstance in initializeSynapse; it stays
     * null on failure, which isSynapseInitialized and getSynapseSdk rely on.
     */
    private static ISynapse synapse;

    /**
     * Stays -1 when the three-argument constructor is used, because only the long constructor and
     * setTheme assign it.
     */
    private int themeId = -1;

    private ThemeContext themeContext;

    /**
     * 0 selects the staging hosts in getGrpcServerHost and getRestServerUrl and any other value
     * selects live; the three-argument constructor leaves it 0.
     */
    private int sdkEnvironment;

    private boolean testInternal;

    private int source;

    private CleverTapAPI cleverTap;

    /**
     * Exit, logout and the Synapse menu list all go through this component's base app provider.
     */
    private ProviderComponent providerComponent; // A reference to the global graph.

    private String partnerBaseUrl;

    private String partnerWebSDKBaseUrl;

    /**
     * Each of the three stores is null until startDependencies creates it; this one uses a file
     * named after this class.
     */
    private SharedPreferences nucleiPreferences;

    private SharedPreferences partnerPreferences;

    private SharedPreferences persistentPreferences;

    private NucleiAnalytics nucleiAnalyticsSdk;

    private Toast toast;

    /**
     * Sets the static context before initializeSdk reads it back. Leaves partnerBaseUrl null,
     * themeId -1 and sdkEnvironment 0, so both server URLs resolve to staging.
     */
    public NucleiApplication(Application context, String secretKey, ProvidersFactory providersFactory) {
        appContext = context;
        instance = this;
        providerComponent = DaggerProviderComponent.builder()
                .providerModule(new ProviderModule(providersFactory))
                .build();
        initializeSdk();
    }

    /**
     * Every field is assigned before initializeSdk, which applies themeId. The context must be an
     * Application, because initializeSdk casts it when building the graph.
     */
    public NucleiApplication(Context context, boolean debugMode, String partnerBaseUrl,
                             ProvidersFactory providerFactory, int themeId, int sdkEnvironment,
                             boolean testInternal, int source, String partnerWebSDKBaseUrl) {
        providerComponent = DaggerProviderComponent.builder()
                .providerModule(new ProviderModule(providerFactory))
                .build();
        appContext = context;
        instance = this;
        this.isDebuggable = debugMode;
        this.partnerBaseUrl = partnerBaseUrl;
        this.partnerWebSDKBaseUrl = partnerWebSDKBaseUrl;
        this.themeId = themeId;
        this.sdkEnvironment = sdkEnvironment;
        this.testInternal = testInternal;
        this.source =source;

        initializeSdk();
    }

    public int getSource() {
        return source;
    }

    public NucleiAnalytics getNucleiAnalyticsSdk() {
        return nucleiAnalyticsSdk;
    }

    public SharedPreferences getNucleiPreferences() {
        return nucleiPreferences;
    }

    public ProviderComponent getProviderComponent() {
        return providerComponent;
    }

    public Graph getComponent() {
        return component;
    }

    public static int getInt(@IntegerRes int id) {
        return getInstanceContext().getResources().getInteger(id);
    }

    public String getPartnerBaseUrl() {
        return partnerBaseUrl;
    }

    public static String getString(@StringRes int id) {
        return getInstanceContext().getString(id);
    }

    public static String getString(@StringRes int id, Object... formatArgs) {
        return getInstanceContext().getString(id, formatArgs);
    }

    public void showToast(@StringRes int message) {
        showToast(getInstanceContext().getString(message));
    }

    /**
     * Cancels any toast this object is still showing first, so rapid calls replace the message
     * rather than queueing behind it.
     */
    public void showToast(String message) {
        cancelToast();
        toast = Toast.makeText(getInstanceContext(), message, Toast.LENGTH_LONG);
        toast.show();
    }

    public void cancelToast() {
        if (toast != null)
            toast.cancel();
    }

    private void initializeSdk() {
        // Position 1 makes Conscrypt the preferred JCA provider for every later lookup, including
        // those made while TrustKit and the graph are set up below.
        Security.insertProviderAt(Conscrypt.newProvider(), 1);
        initTrustKit();
        MultiDex.install(NucleiApplication.getInstanceContext());
        themeContext = new ThemeContext(getInstanceContext());
        themeContext.setTheme(themeId);
        // This cast fails unless the stored context is an Application.
        component = Graph.Initializer.initialize((Application) getInstanceContext());
        component.getInstrumentation().init();
        // The receiver is registered with LocalBroadcastManager, so only broadcasts sent
        // in-process reach DeepLinkReceiver.
        IntentFilter filter = new IntentFilter("com.airbnb.deeplinkdispatch.DEEPLINK_ACTION");
        LocalBroadcastManager.getInstance(appContext).registerReceiver(new DeepLinkReceiver(), filter);
        NucleiNotificationHandlerWrapper.getInstance();
    }

    private void initTrustKit() {
        // TrustKit is initialised before its report receiver is registered.
        NucleiTrustKit.initialize(appContext);
        registerPinningFailureReceiver();
        Logger.log("TrustKit initialized");
    }

    public CleverTapAPI getCleverTap() {
        return cleverTap;
    }

    private void pushCleverTapProfile(CleverTapAPI cleverTap) throws Exception {
        // The client is stored before the profile push, so getCleverTap returns it even when the
        // push throws; that exception reaches Logger through the subscriber in initCleverTap.
        this.cleverTap = cleverTap;
        if (!UserManager.getInstance().isUserLoggedIn()) {
            CleverTapHelper.pushNonLoggedInProfileToCleverTap();
        } else {
            CleverTapHelper.pushLoggedInProfileToCleverTap();
        }
    }

    public boolean isTestInternal() {
        return testInternal;
    }

    public String getGrpcServerHost() {
        // A non-empty partnerBaseUrl overrides the environment and is returned unchanged;
        // otherwise a bare host ending in "/" is chosen by sdkEnvironment.
        if (!BasicUtils.isNullOrEmpty(partnerBaseUrl)) {
            return partnerBaseUrl;
        }

        if (sdkEnvironment != 0)
            return "live.sdk-host.example/";
        else
            return "staging.sdk-host.example/";
    }

    public String getRestServerUrl() {
        // A partner URL becomes a full REST base through buildApiUrl; otherwise a fixed https base
        // ending in "api/" is chosen by environment.
        if (!BasicUtils.isNullOrEmpty(partnerBaseUrl)) {
            return buildApiUrl(partnerBaseUrl);
        }

        if (sdkEnvironment != 0)
            return "https://live.sdk-host.example/api/";
        else
            return "https://staging.sdk-host.example/api/";
    }

    private String buildApiUrl(String baseUrl) {
        String domainApiUrl;
        if (isTestInternal()) {
            // baseUrl goes between the scheme and "api/" with no separator added, so it must end
            // in "/"; testInternal picks plain http, otherwise https is used.
            domainApiUrl = String.format("http://%sapi/", baseUrl);
        } else {
            domainApiUrl = String.format("https://%sapi/", baseUrl);
        }

        return domainApiUrl;
    }

    private void registerPinningFailureReceiver() {
        // Listens locally for TrustKit's background validation report broadcasts.
        LocalBroadcastManager.getInstance(appContext).registerReceiver(new PinningFailureReportBroadcastReceiver(),
                new IntentFilter("com.datatheorem.android.trustkit.reporting.BackgroundReporter:REPORT_VALIDATION_EVENT"));
    }

    public void initialize() {
        NucleiInitializer.getInstance().initialize();
    }

    /**
     * initializes the Synapse SDK through reflection
     */
    private void initializeSynapse() {
        try {
            // Builds the SDK arguments from the injected callback, theme, the provider's partner
            // menu list as an array, environment and partner URL. It then invokes the static
            // Synapse.initialize and getInstance reflectively with a null receiver. Any failure,
            // including the class being absent at runtime, is logged and leaves synapse null.
            SynapseSdkBase synapseSdk = new SynapseSdkBase(synapseCallback, NucleiApplication.getInstanceContext(), themeId,
                    providerComponent.getBaseAppProvider().getPartnerMenuList().toArray(new String[0]), sdkEnvironment, partnerBaseUrl);
            Class<?> synapseClass = Class.forName("com.calrolin.synapse.Synapse");
            Method method = synapseClass.getDeclaredMethod("initialize", SynapseSdkBase.class);
            method.invoke(null, synapseSdk);
            method = synapseClass.getDeclaredMethod("getInstance");
            synapse = (ISynapse) method.invoke(null);
        } catch (Exception ex) {
            Logger.log(logTag, "Synapse Initialization failed due to below Exception");
            Logger.logException(ex);
        }
    }

    @SuppressLint("CheckResult")
    private void loadCleverTapCredentials() {
        // zip emits only when all three sources succeed, and any error is logged instead of
        // reaching handleCleverTapCredentials. The sources run on the io scheduler and the handler
        // runs on the main thread.
        Single.zip(SdkUpdateHandler.getThirdPartySdkCredentials(),
                ThirdPartyCredentialManager.getInstance().getCleverTapAccountId(),
                ThirdPartyCredentialManager.getInstance().getCleverTapAccountToken(),
                Triple::new)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleCleverTapCredentials, Logger::logException);
    }

    private void handleCleverTapCredentials(Triple responseTriple) throws Exception {
        Logger.log(logTag, "Initialize CleverTap if credentials are available.");
        // Because && binds tighter than ||, CleverTap starts when the first value is non-null, or
        // when both the account id and the token are non-empty. Otherwise credentials are
        // refreshed from partner attributes, with initCleverTap as the callback, but only when SDK
        // config data exists; if there is none, nothing happens.
        if (responseTriple.getFirst() != null ||
                !((String) responseTriple.getSecond()).isEmpty() &&
                        !((String) responseTriple.getThird()).isEmpty()) {
            initCleverTap();
        } else if (!SDKManager.getInstance().isSdkConfigDataEmpty()) {
            Logger.log(logTag, "Refresh CleverTap from Partner Attribute.");
            ThirdPartyCredentialManager.getInstance().updateCleverTapCred(this::initCleverTap);
        }
    }

    private void setupRxErrorHandler() {
        // Replaces any global RxJava error handler that was set earlier in the process.
        RxJavaPlugins.setErrorHandler(new GlobalRxUndeliverableExceptionHandler());
    }

    private void initPartnerPreferences() {
        partnerPreferences = appContext.getSharedPreferences("partner-preferences",
                Context.MODE_PRIVATE);
    }

    public SharedPreferences getPartnerPreferences() {
        return partnerPreferences;
    }

    public ISynapse getSynapseSdk() {
        // Retries the reflective initialisation on every call while synapse is null, so callers
        // can still receive null.
        if(synapse == null) initializeSynapse();
        return synapse;
    }

    public String getPartnerWebSDKBaseUrl() {
        return partnerWebSDKBaseUrl;
    }

    public static NucleiApplication getInstance() {
        return instance;
    }

    /**
     * @return the application context in case activity reference is not available
     */
    public static Context getInstanceContext() {
        return appContext;
    }

    public int getThemeId() {
        return themeId;
    }

    private void initPersistentPreferences() {
        persistentPreferences = appContext.getSharedPreferences("persistent_preferences",
                Context.MODE_PRIVATE);
    }

    public SharedPreferences getPersistentPreferences() {
        return persistentPreferences;
    }

    public int getSdkEnvironment() {
        return sdkEnvironment;
    }

    /**
     * initialize the graph instance to satisfy module dependencies and load initial required fonts
     */
    public void startDependencies() {
        // Injection must come first, because initializeSynapse reads the injected synapseCallback.
        // The three preference stores are created here, so NucleiPreferences and
        // PartnerPermPreferences must not be first used before this runs.
        component.inject(this);
        loadTypefaces();
        initializeSharedPreferences();
        initPartnerPreferences();
        initPersistentPreferences();
        setupRxErrorHandler();
        loadCleverTapCredentials();
        initializeSynapse();
    }

    private void loadTypefaces() {
        SEMIBOLD = Typeface.createFromAsset(NucleiApplication.getInstanceContext().getAssets(), "fonts/Roboto-Bold.ttf");
        REGULAR = Typeface.createFromAsset(NucleiApplication.getInstanceContext().getAssets(), "fonts/Roboto-Regular.ttf");
        LIGHT = Typeface.createFromAsset(NucleiApplication.getInstanceContext().getAssets(), "fonts/Roboto-Light.ttf");
    }

    @SuppressLint("CheckResult")
    public void initCleverTap() {
        // Fetches the client on io and pushes the profile on the main thread; errors are only
        // logged.
        CleverTapHelper.getCleverTapApi(getInstanceContext()).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread())
                .subscribe(this::pushCleverTapProfile, Logger::logException);
    }

    public RecentSearchRepository getRecentSearchRepository() {
        // Reads through the static instance rather than this object.
        return getInstance().component.getRecentSearchRepository();
    }

    /**
     * Sets the list of V2 category ids
     */
    public void setCategoryV2Ids(List<Integer> categoryV2Ids) {
        this.categoryV2Ids = categoryV2Ids;
    }

    public List<Integer> getCategoryV2Ids() {
        return this.categoryV2Ids;
    }

    public boolean nightModeActive() {
        Resources resources = NucleiApplication.getInstanceContext().getResources();
        // Only UI_MODE_NIGHT_YES gives true; undefined and "no" modes both give false.
        boolean nightModeActive = (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

        return nightModeActive;
    }

    /**
     * Sets the theme for sdk with which sdk is initialized with.
     */
    public void setTheme(int themeId) {
        // Updates the theme context, the stored id and Flutter, then Synapse only if it already
        // exists; this never triggers Synapse initialisation.
        themeContext.setTheme(themeId);
        this.themeId = themeId;
        NucleiInitializer.getInstance().sendThemeUpdatedCallbackToFlutter();
        if (isSynapseInitialized()) {
            synapse.setTheme(themeId);
        }
    }


    /**
     * Checks if the Synapse SDK initialized or not.
     */
    public Boolean isSynapseInitialized() {
        if (synapse != null) {
            return true;
        }
        return false;

    }

    public Map<Integer, String> getThemeData() {
        // Resolves attributes against the stored theme id rather than the application's own theme.
        Context context = new ContextThemeWrapper(NucleiApplication.getInstanceContext(), NucleiApplication.getInstance().getThemeId());
        Resources.Theme theme = context.getTheme();
        TypedArray styledAttributes = theme.obtainStyledAttributes(
                new int[]{R.attr.colorPrimary,
                        R.attr.colorPrimaryDark,
                        R.attr.colorAccent,
                        R.attr.colorAccent50,
                        R.attr.colorAccent85,
                        R.attr.colorToolbarBg,
                        R.attr.colorToolbarInfo,
                        R.attr.colorContainer,
                        R.attr.tabTextColor,
                        R.attr.tabIndicatorColor,
                        R.attr.menuBackGroundColor,
                        R.attr.menuTextColor,
                        R.attr.buttonTextColor,
                        R.attr.buttonShadowColor,
                        R.attr.appBackgroundColor,
                        R.attr.loaderColor,
                        R.attr.buttonCornerRadius,
                        R.attr.fontFamilyLabel,
                        R.attr.isNeu,
                        R.attr.isMat
                });

        // Slots follow the attr array order: 0–15 are colours as decimal ints (0 when unresolved),
        // 16 is a float, 17 a string that may be null, and 18–19 are booleans.
        String[] attributes = new String[20];
        for (int index = 0; index < attributes.length - 4; index++) {
            int colorPrimary = styledAttributes.getColor(index, 0);
            attributes[index] = Integer.toString(colorPrimary);
        }

        // With 20 slots, length - 4 is 16 (buttonCornerRadius), length - 3 is 17
        // (fontFamilyLabel), and length - 2 and length - 1 are 18 and 19 (isNeu, isMat).
        attributes[attributes.length - 4] = String.valueOf(styledAttributes.getFloat(attributes.length - 4, 0.0f));
        attributes[attributes.length - 3] = styledAttributes.getString(attributes.length - 3);
        attributes[attributes.length - 2] = String.valueOf(styledAttributes.getBoolean(attributes.length - 2, false));
        attributes[attributes.length - 1] = String.valueOf(styledAttributes.getBoolean(attributes.length - 1, false));

        //Pass only if colors not zero
        Map<Integer, String> basicAttributes = new HashMap<>();
        basicAttributes.put(R.attr.colorPrimary, attributes[0]);
        basicAttributes.put(R.attr.colorPrimaryDark, attributes[1]);
        basicAttributes.put(R.attr.colorAccent, attributes[2]);
        basicAttributes.put(R.attr.colorAccent50, attributes[3]);
        basicAttributes.put(R.attr.colorAccent85, attributes[4]);
        basicAttributes.put(R.attr.colorToolbarBg, attributes[5]);
        basicAttributes.put(R.attr.colorToolbarInfo, attributes[6]);
        basicAttributes.put(R.attr.colorContainer, attributes[7]);
        basicAttributes.put(R.attr.tabTextColor, attributes[8]);
        basicAttributes.put(R.attr.tabIndicatorColor, attributes[9]);
        basicAttributes.put(R.attr.menuBackGroundColor, attributes[10]);
        basicAttributes.put(R.attr.menuTextColor, attributes[11]);

        // A colour string of "0" means the attribute did not resolve, so the entry is left out of
        // the map.
        if (!attributes[12].equalsIgnoreCase("0")) {
            basicAttributes.put(R.attr.buttonTextColor, attributes[12]);
        }

        if (!attributes[13].equalsIgnoreCase("0")) {
            basicAttributes.put(R.attr.buttonShadowColor, attributes[13]);
        }

        // A float string such as "0.0" parses to 0 and is omitted, while "8.0" is kept.
        if (Double.parseDouble(attributes[16]) != 0) {
            basicAttributes.put(R.attr.buttonCornerRadius, attributes[16]);
        }

        // An unresolved loader colour ("0") falls back to the colorPrimary string in
        // attributes[0].
        if (attributes[15].equals("0")) {
            basicAttributes.put(R.attr.loaderColor, attributes[0]);
        } else {
            basicAttributes.put(R.attr.loaderColor, attributes[15]);
        }

        // The font family, isNeu and isMat are added only when appBackgroundColor resolved;
        // without them, isMat reports true.
        if (!attributes[14].equalsIgnoreCase("0")) {
            basicAttributes.put(R.attr.appBackgroundColor, attributes[14]);
            basicAttributes.put(R.attr.fontFamilyLabel, attributes[17]);
            basicAttributes.put(R.attr.isNeu, attributes[18]);
            basicAttributes.put(R.attr.isMat, attributes[19]);
        }
        return basicAttributes;
    }

    public void initializeSharedPreferences() {
        // The file is named after this class's fully qualified name.
        nucleiPreferences = appContext.getSharedPreferences(logTag, Context.MODE_PRIVATE);
    }


    public boolean isMat() {
        // True when the theme data has no isMat entry or holds "true"; false only when the entry
        // is present with any other value. Each getThemeData call resolves the theme again.
        return !(getInstance().getThemeData().containsKey(R.attr.isMat)) || (getInstance().getThemeData().containsKey(R.attr.isMat)
                && Boolean.parseBoolean(getInstance().getThemeData()
                .get(R.attr.isMat)));
    }

    public void doSdkExit() {
        // Posts SdkExitEvent(true) to EventBus subscribers, then notifies the provider, then calls
        // Synapse's exit only if Synapse is initialised.
        Logger.log(logTag, "Nuclei application doSdkExit called");
        SdkExitEvent sdkExitEvent = new SdkExitEvent(true);
        EventBus.getDefault().post(sdkExitEvent);

        getProviderComponent().getBaseAppProvider().onNucleiSDKExit();

        if (isSynapseInitialized()) {
            synapse.doSdkExit();// Call Synapse SDK exit function here
        }
    }

    public void logout() {
        Logger.log(logTag, "Nuclei application logout called");
        // Only forwards to the provider; no state held here is cleared.
        getProviderComponent().getBaseAppProvider().onUserUnAuthorized();
    }
}
