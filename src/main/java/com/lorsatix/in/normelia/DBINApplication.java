/*
 * Boots the app in its main process only. It builds the core dependency-injection component once,
 * with the content and API hosts, certificate pins and an ordered interceptor list, and then
 * injects the host component. It joins the app's injector and the injectors registered by MFEs
 * into the single androidInjector. It sets up the API host, AppsFlyer, Adobe, DaaS and the VKey
 * delegate. Registered as its own activity lifecycle callback, it counts live activities and
 * forwards resume, pause and destroy events to the delegate and to malware detection. Idle
 * callbacks route the user to LogoutActivity.
 */
package com.lorsatix.in.normelia;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adobe.marketing.mobile.AdobeCallbackWithError;
import com.adobe.marketing.mobile.AdobeError;
import com.adobe.marketing.mobile.Analytics;
import com.adobe.marketing.mobile.Edge;
import com.adobe.marketing.mobile.Lifecycle;
import com.adobe.marketing.mobile.MobileCore;
import com.adobe.marketing.mobile.Signal;
import com.adobe.marketing.mobile.UserProfile;
import com.adobe.marketing.mobile.edge.consent.Consent;
import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.data.network.ApiHost;
import com.lorsatix.android.framework.data.network.CurlLoggingInterceptor;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.konyoffload.RequestHeadersUtils;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.DeviceUtils;
import com.lorsatix.android.framework.util.NetUtil;
import com.lorsatix.android.framework.util.ReleaseTree;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.android.framework.vkey.VKeyDelegate;
import com.lorsatix.in.normelia.analytics.DBSAnalyticsManager;
import com.lorsatix.in.normelia.injections.BuildSpecificInjector;
import com.lorsatix.in.normelia.injections.DBSBootLoader;
import com.lorsatix.in.normelia.injections.DaggerHostAppComponent;
import com.lorsatix.in.normelia.malwaredetection.MalwareDetection;
import com.lorsatix.in.normelia.network.CustomRetrofit;
import com.lorsatix.in.normelia.network.HeadersInterceptor;
import com.lorsatix.in.normelia.network.MfeInterceptor;
import com.lorsatix.in.normelia.ui.daas.DaasProvider;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.splash.SplashActivity;
import com.lorsatix.in.normelia.util.AppFlyerUtil;
import com.lorsatix.in.normelia.util.BuildUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.mfe.core.di.CoreComponentProvider;
import com.lorsatix.mfe.core.di.MfeAndroidInjector;
import com.lorsatix.mfe.core.di.component.CoreComponent;
import com.lorsatix.mfe.core.di.component.DaggerCoreComponent;
import com.lorsatix.mfe.core.di.modules.AdobeModule;
import com.lorsatix.mfe.core.di.modules.CoreModule;
import com.lorsatix.mfe.core.di.modules.NetworkModule;
import com.lorsatix.mfe.core.di.modules.SoftTokenModule;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;

import org.json.JSONException;

import timber.log.Timber;

/**
 * Serves as the application object, the activity injector source, the core component source and a
 * lifecycle listener for every activity in the process.
 */
public class DBINApplication extends FrameworkApplication implements HasAndroidInjector, CoreComponentProvider,
		Application.ActivityLifecycleCallbacks {

	/**
	 * Built lazily by provideCoreComponent and reused for later calls; it is null until the first
	 * call, which onCreate makes.
	 */
	public CoreComponent coreComponent;
	@Inject
	public DBSAnalyticsManager dbsAnalyticsManager;
	@Inject
	public Gson gson;
	@Inject
	DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
	/**
	 * Static count of created but not yet destroyed activities. When it falls to zero or below,
	 * the VKey delegate and malware detection are torn down.
	 */
	private static int activityCount = 0;
	/**
	 * Holds the injectors added by injectMfe, in the order they were added. It is null until
	 * onCreate creates it, so injectMfe must not run before onCreate.
	 */
	private ArrayList<DispatchingAndroidInjector<Object>> extraInjectors;
	/**
	 * Null until onCreate assigns it, so androidInjector() returns null before then.
	 */
	private AndroidInjector<Object> androidInjector;
	/**
	 * Set in onCreate from the framework's delegate, or from the shared instance when the
	 * framework has none. It is null only until then.
	 */
	private VKeyDelegate vKeyDelegate;

	private static String logTag = DBINApplication.class.getSimpleName();

	/**
	 * Get Certificate pins.
	 *
	 * @return -  Certificate pins.
	 */
	private String[] getCertificatePins() {
		// Ten pin entries joined by commas. Splitting on commas gives one array element per pin,
		// so the literal must not contain stray commas or spaces.
		String appContext = "sha256/86fLIetopQLDNxFZ0uMI66Xpl1pFgLlHHn9v6kT0i4I=," +
				"sha256/cGuxAXyFXFkWm61cF4HPWX8S0srS9j0aSqN0k4AP+4A=," +
				"sha256/7RyL3uzslu5rc3yaiNh6X0Hg5xrQNgy3n+pS5FJpi4Q=," +
				"sha256/Xy6YvvK1Z7UJAZOyJZ+5OYIRsxTMreDb5xxjLhK0t+E=," +
				"sha256/NSRr0Qbr9Uie9EzIDSkrZt7shwKW4ko0kkYIABm8q5Q=," +
				"sha256/oMCn+nT3GS+YPEghmra2G5BTzAhdS15TuJafOjGU40M=," +
				"sha256/caIEfY6WwyzeYrNld+958GmJeQqZV4FlnFgFcAxLNeE=," +
				"sha256/4b/wPXBvFczmPq7zhtUHVRzNRo+qe9vW4khLRE670Q8=," +
				"sha256/5i9lyTb3WTWiuz2nNX9TzzIT4OoEWCHTavAH480QXBA=," +
				"sha256/F1S3r4BFHxM2xzxhqI7VyfLmSFS/AnkJJqNkquuCRl0=";
		return StringUtils.isEmpty(appContext) ? new String[0] : appContext.split(",");
	}

	/**
	 * Fetches the advertising ID on a background thread and applies it on the main thread. An
	 * AsyncTask can be executed only once, and initAdobeMobile executes it only when no ID is
	 * stored yet.
	 */
	AsyncTask<Void, Void, String> advertisingIdTask = new AsyncTask<Void, Void, String>() {
		@Override
		protected String doInBackground(Void... params) {

			AdvertisingIdClient.Info idInfo = null;
			try {
				idInfo = AdvertisingIdClient.getAdvertisingIdInfo(getApplicationContext());
			} catch (GooglePlayServicesNotAvailableException e) {
				Timber.e(e);
			} catch (GooglePlayServicesRepairableException e) {
				Timber.e(e);
			} catch (Exception e) {
				Timber.e(e);
			}

			// If the lookup above failed, idInfo is still null and getId throws. That error is
			// caught here, so the task returns null instead of crashing.
			String advertId = null;
			try {
				advertId = idInfo.getId();
			} catch (Exception e) {
				Timber.e(e);
			}

			return advertId;
		}

		@Override
		protected void onPostExecute(String advertId) {
			// The identifier is passed to MobileCore before the empty check, so a null or empty
			// value still reaches it. Only non-empty values are persisted.
			MobileCore.setAdvertisingIdentifier(advertId);
			if (StringUtils.isEmpty(advertId)) {
				return;
			}

			try {
				// Saving to preferences lets the next launch read the ID in initAdobeMobile and
				// skip this task. The cache entry makes it available for the current run.
				if (dataCache != null) {
					dataCache.put("GOOGLE_AD_ID", advertId);
				}
				if (baseAppContext != null) {
					PreferencesUtils.putString(baseAppContext, "GOOGLE_AD_ID", advertId);
				}
			} catch (Exception e) {
				Timber.e(e);
			}
		}
	};


	private String buildServerUrl(boolean isSecure) {
		final String scheme = isSecure ? "https" : "http";
		final String port = isSecure ? "443" : "9080";
		return String.format("%s://%s:%s/%s",
				scheme, UIUtils.getAppServerHost(), port, "services/");
	}

	@Override
	public AndroidInjector<Object> androidInjector() {
		return androidInjector;
	}

	/**
	 * Returns an empty string when no running process matches this pid or when the lookup throws.
	 * isMainProcess then reports false.
	 */
	private String getCurrentProcessName() {
		String currentProcName = "";
		try {
			int pid = android.os.Process.myPid();
			ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);

			for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
				if (processInfo.pid == pid) {
					currentProcName = processInfo.processName;
					break;
				}
			}
		} catch (Exception e) {
			Timber.d(logTag, e.getMessage());
		}

		return currentProcName;
	}

	/**
	 * Registers the Adobe extensions before MobileCore.start so they are active when configuration
	 * loads. It seeds the advertising ID from preferences, or fetches it in the background, and
	 * stores the Experience Cloud ID under MARKETINGID when it arrives. A failure in the try block
	 * is logged, and start and the ID request still run.
	 */
	private void initAdobeMobile() {
		try {
			MobileCore.setApplication(this);
			Edge.registerExtension();
			Analytics.registerExtension();
			com.adobe.marketing.mobile.edge.identity.Identity.registerExtension();
			com.adobe.marketing.mobile.Identity.registerExtension();
			Consent.registerExtension();
			UserProfile.registerExtension();
			Lifecycle.registerExtension();
			Signal.registerExtension();

			// An empty default means no ID has been stored yet, which sends control to the
			// background task.
			String advertisingIdentifier = PreferencesUtils.getString(baseAppContext, "GOOGLE_AD_ID", "");
			MobileCore.setAdvertisingIdentifier(advertisingIdentifier);

			if (StringUtils.isEmpty(advertisingIdentifier)) {
				advertisingIdTask.execute();
			} else {
				dataCache.put("GOOGLE_AD_ID", advertisingIdentifier);
			}
		} catch (Exception e) {
			Timber.e(e);
		}

		MobileCore.start((o) -> configureAdobeLaunch(o));

		com.adobe.marketing.mobile.Identity.getExperienceCloudId(new AdobeCallbackWithError<String>() {
			@Override
			public void call(String experienceCloudId) {
				PreferencesUtils.putString(getApplicationContext(), "MARKETINGID", experienceCloudId);
			}

			// A failed Experience Cloud ID request leaves any previously stored MARKETINGID
			// unchanged.
			@Override
			public void fail(AdobeError adobeError) {

			}
		});

	}

	/**
	 * The callback argument is ignored; only the configuration call matters.
	 */
	private static void configureAdobeLaunch(Object o) {
		MobileCore.configureWithAppID("YOUR_ADOBE_LAUNCH_APP_ID");
	}


	/**
	 * Injects the instance with the application injector, falling back to the registered MFE injectors.
	 */
	private void injectInstance(Object o) {
		// Tries the app's own injector first and then each MFE injector in registration order,
		// stopping at the first one that accepts the instance. If none accepts it, an
		// IllegalArgumentException is thrown.
		if (dispatchingAndroidInjector.maybeInject(o)) {
			dispatchingAndroidInjector.inject(o);
			return;
		}
		for (DispatchingAndroidInjector<Object> extraInjector: extraInjectors) {
			if (extraInjector.maybeInject(o)) {
				extraInjector.inject(o);
				return;
			}
		}
		throw new IllegalArgumentException("Injector not found for instance :" + o);
	}

	/**
	 * Passes this application to the MFE's injector and then registers that injector's
	 * androidInjector. This lets injectInstance resolve classes owned by the MFE.
	 */
	public void injectMfe(MfeAndroidInjector injector) {
		injector.inject(this);
		extraInjectors.add(injector.androidInjector());
	}

	private void setApiHost(ApiHost apiHost) {
		Timber.d("Setting apiHost = %s", apiHost);
		// The environment value is set before Retrofit is initialised with the host.
		KongProperties.getInstance().setEnvironmentValue(UIUtils.getAppServerContext());
		retrofitProvider.init(apiHost, false);
	}

	private void initApiHostAndAppsFlyer() {
		String serverUrl = buildServerUrl(true);
		setApiHost(new ApiHost("app-services.example",
				HttpUrl.parse(serverUrl), getCertificatePins()));

		AppFlyerUtil.startAppFlyerTracking("YOUR_APPSFLYER_DEV_KEY", this);
	}

	/**
	 * The default process is named after the package, whereas secondary processes carry a suffix
	 * such as ":name", so only the main process matches.
	 */
	private boolean isMainProcess() {
		return getPackageName().equals(getCurrentProcessName());
	}

	private void logNetworkType() {
		// A missing ConnectivityManager leaves activeNetworkInfo null, and null is passed on as
		// is. The returned type name is not used here.
		ConnectivityManager connMan = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = null;
		if (connMan != null) {
			activeNetworkInfo = connMan.getActiveNetworkInfo();
		}
		NetUtil.getNetworkTypeName(this, activeNetworkInfo);
	}

	@Override
	public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

		// VGuard is set up from the first non-splash activity created while needToSetup still
		// holds.
		if(MalwareDetection.getInstance().needToSetup()
				&& !(activity instanceof SplashActivity)) {
			MalwareDetection.getInstance().setUpVGuard(activity, vKeyDelegate);
		}

		// Counted for every activity, splash included, so it stays in step with the decrement in
		// onActivityDestroyed.
		activityCount = activityCount + 1;
		Timber.d(logTag," $ onActivityCreated " + activity + " " + activityCount);
	}

	@Override
	public void onActivityStarted(@NonNull Activity activity) {


	}

	@Override
	public void onActivityResumed(@NonNull Activity activity) {

		Timber.d(logTag,"@ onActivityResumed vkeyDelegate == null " + (vKeyDelegate == null));
		if (vKeyDelegate != null) {
			vKeyDelegate.onResume(activity);
			Timber.d(logTag," @@ vkeyDelegate.onResume()");
		}

		// Splash is skipped here as it is in onActivityCreated, whereas onActivityPaused notifies
		// malware detection for every activity.
		if(!(activity instanceof SplashActivity)) {
			MalwareDetection.getInstance().onActivityResume(activity);
		}

		Timber.d(logTag," @@@ onActivityResumed " + activity  + " " + activityCount);

		try {
			// Finishing activities are skipped. BadTokenException is caught because a window may
			// lose its token while the activity is being torn down.
			if (!activity.isFinishing()) {
				if (CommonCodeUtil.isFlagSecureEnabledForUser()) {
					activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
				} else {
					activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
				}
			}
		} catch (WindowManager.BadTokenException e) {
			Timber.w("FSecure :: onResume WindowManagerBad - %s", e.getMessage());
		}

	}

	@Override
	public void onActivityPaused(@NonNull Activity activity) {

		Timber.d(logTag," & onActivityPaused vkeyDelegate == null " + (vKeyDelegate == null));
		if (vKeyDelegate != null) {
			Timber.d(logTag," && vkeyDelegate.onPause()");
			vKeyDelegate.onPause();
		}
		// Called for splash as well, unlike the resume path.
		MalwareDetection.getInstance().onActivityPause();
		Timber.d(logTag," &&& onActivityPaused " + activity  + " " + activityCount);
	}

	@Override
	public void onActivityStopped(@NonNull Activity activity) {
	}

	@Override
	public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
	}


	@Override
	public void onActivityDestroyed(@NonNull Activity activity) {

		Timber.d(logTag," * onActivityDestroyed vkeyDelegate == null " + (vKeyDelegate == null));
		Timber.d(logTag," * onActivityDestroyed "+ activity  + " " + activityCount);
		// For example, with two live activities, destroying one leaves 1 and nothing is torn down;
		// destroying the last leaves 0, which calls onDestroy on the delegate and callOnDestroy on
		// malware detection.
		activityCount = activityCount - 1;
		if (vKeyDelegate != null && activityCount <= 0) {
			Timber.d(logTag," ** vkeyDelegate.onDestroy()");
			vKeyDelegate.onDestroy();
			MalwareDetection.getInstance().callOnDestroy();
		}
		Timber.d(logTag,"**** onActivityDestroyed "+ activity  + " " + activityCount);

	}



	@Override
	public void onCreate() {
		// Secondary processes return here, after the framework's onCreate but before any injection
		// or SDK setup.
		super.onCreate();

		if (!isMainProcess()) {
			return;
		}

		logNetworkType();
		// Build-specific injection runs before the API host is set and before the core component
		// is built.
		BuildSpecificInjector.inject(this);

		initApiHostAndAppsFlyer();

		// Adobe is started only when this flag is on; otherwise advertisingIdTask never runs.
		if (CommonUtils.isAdobeEnabled()) {
			initAdobeMobile();
		}

		// provideCoreComponent builds the core component on first use, here. androidInjector is
		// assigned only after this injection has filled dispatchingAndroidInjector.
		DaggerHostAppComponent.builder()
				.application(this)
				.coreComponent(provideCoreComponent())
				.build()
				.inject(this);

		// Created only after the host injection, so MFEs can register through injectMfe from here
		// on.
		extraInjectors = new ArrayList<>();
		// Calls to androidInjector() now resolve through injectInstance, which uses the injectors
		// filled above.
		androidInjector = this::injectInstance;

		// DaaS web MFEs take their country, theme and web config from here, in the build's web
		// (React) environment. The encrypted preferences its set-up ends with need the device's
		// key store; without one, set-up stops there and the web config stays loaded.
		try {
			DaasProvider.connectDaas(this, BuildConfig.REACT_CONFIG);
		} catch (IOException | GeneralSecurityException | JSONException e) {
			// DaaS failures are logged and startup continues, so the app runs without a fully
			// set-up DaaS.
			Timber.e(e, "DaaS set-up failed");
		}

		Timber.d(logTag," # onCreate initializing vkeyDelegate, vkeyDelegate: " + (vKeyDelegate == null));
		// Prefers the delegate the framework holds on its base context.
		vKeyDelegate = FrameworkApplication.baseAppContext.vKeyDelegate;
		Timber.d(logTag," # onCreate vkeyDelegate: " + (vKeyDelegate == null));
		// Fall back to the shared instance when the framework has none yet
		if(vKeyDelegate == null) {
			Timber.d(logTag," ## onCreate vkeyDelegate is null vkeyDelegate: " + (vKeyDelegate == null));
			vKeyDelegate = VKeyDelegate.getInstance();
			Timber.d(logTag," ## onCreate vkeyDelegate: " + (vKeyDelegate == null));
		}

		Timber.d(logTag," ### onCreate vkeyDelegate: " + (vKeyDelegate == null));
		// Registered last, so the lifecycle callbacks only run once vKeyDelegate and the injectors
		// are in place.
		registerActivityLifecycleCallbacks(this);
	}

	@Override
	public void onIdleSessionExpired(Context context) {
		// Opens the logout screen with the regular title. NEW_TASK is needed because the activity
		// is started from the application context, and CLEAR_TOP with SINGLE_TOP reuses an
		// existing logout screen. The caller is finished only when it is an Activity.
		Intent intent = new Intent(this, LogoutActivity.class);
		intent.putExtra("LogoutTitle", getString(R.string.logout_regular_title));
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);
		if (context instanceof Activity) {
			((Activity) context).finish();
		}
	}


	@Override
	public void onIdleTimeOut(Context context) {

		// Same route as onIdleSessionExpired, but the screen shows the title used when the user
		// was away.
		Intent intent = new Intent(this, LogoutActivity.class);
		intent.putExtra("LogoutTitle", getString(R.string.logout_when_user_away));
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);
		if (context instanceof Activity) {
			((Activity) context).finish();
		}
	}


	@Override
	public CoreComponent provideCoreComponent() {

		// Built on the first call and cached, so later calls return the same component.
		if (coreComponent == null) {
			// Initiate DI Component.
			String [] certificatePins = getCertificatePins();
			// UAT builds use the UAT content base and other builds use the production one.
			HttpUrl baseBfl = BuildUtils.isUat()
					? HttpUrl.parse("https://content-uat.example/in/iwov-resources/media/appcontent/")
					: HttpUrl.parse("https://content.example/in/iwov-resources/media/appcontent/");
			HttpUrl apiHost = HttpUrl.parse(buildServerUrl(true) + com.lorsatix.in.normelia.util.UIUtils.getAppServerContext() + "/");
			com.lorsatix.mfe.core.util.ApiHost host = new com.lorsatix.mfe.core.util.ApiHost("content-uat.example",
					baseBfl, apiHost, true, certificatePins, new DBSBootLoader(), false);
			@NonNull
			List<Interceptor> interceptors = new ArrayList<>();
			HeadersInterceptor headersInterceptor = new HeadersInterceptor(RequestHeadersUtils.getDefaultHeaders());
			CurlLoggingInterceptor curlLoggingInterceptor = new CurlLoggingInterceptor();
			// The interceptors are passed to NetworkModule in this list order. The first takes the MFEs'
			// calls to the app's server setting, as CustomRetrofit does the app's own.
			interceptors.add(CustomRetrofit.TO_SERVER_SETTING);
			interceptors.add(new MfeInterceptor());
			interceptors.add(curlLoggingInterceptor);
			interceptors.add(headersInterceptor);
			// The Adobe and soft-token modules receive null arguments, and the MFE core receives
			// no Adobe or soft-token instance from here.
			coreComponent = DaggerCoreComponent.builder()
					.coreModule(new CoreModule(this, true))
					.networkModule(new NetworkModule(host, interceptors))
					.adobeModule(new AdobeModule(null, false))
					.softTokenModule(new SoftTokenModule(null))
					.build();
		}
		return coreComponent;
	}

	/**
	 * Initialises Firebase and tags crash reports with the device ID. The release logging tree is
	 * planted even if Firebase setup throws.
	 */
	public void setupCrashReporting() {

		try {

			FirebaseApp.clearInstancesForTest();
			FirebaseApp.initializeApp(this);

			FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
			firebaseCrashlytics.setUserId(DeviceUtils.getDeviceId());
		} catch (Exception ex) {
			Timber.e(ex, "Firebase initialization failed");
		}

		Timber.plant(new ReleaseTree());
	}
}
