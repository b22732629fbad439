/*
 * Presenter for the splash screen: it obtains a pre-login token if it can, then loads server
 * configuration, app-init data, an AES pass phrase and performance-measure journeys, and reports
 * each stage to SplashContract.View. The usual path is invokeAppInit, then a device challenge and
 * a signed device authentication when a pre-login device id is stored, then checkTokenStatus. That
 * picks the token-authorised configuration call or the BAU one, and applyConfiguration then starts
 * app-init and the AES pass phrase setup. Stages share state through KongProperties (JWT, token
 * expiry, configuration flags), the inherited dataCache ("APP_INIT", banners, login response) and
 * the retryAfterLoginFailed flag. Each network failure drops back to a simpler path instead of
 * stopping the chain.
 */
package com.lorsatix.in.normelia.ui.splash;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.encryption.crypto.AESPasswordUtil;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.DeviceUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.analytics.AppUtility;
import com.lorsatix.in.normelia.analytics.ConfigVersionUrlResponse;
import com.lorsatix.in.normelia.analytics.Journey;
import com.lorsatix.in.normelia.analytics.PerfMeasureConfig;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexModel;
import com.lorsatix.in.normelia.network.CustomRetrofit;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.network.source.remote.RemoteDataSource;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.AuditLogInitiationServiceRequest;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginBannersResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.DeviceAuthenticationRequest;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.DeviceAuthenticationResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.DeviceChallengeResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.DbsLogException;
import com.lorsatix.in.normelia.util.KeyStoreUtil;
import com.lorsatix.in.normelia.util.MatLogsUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@PerFragment
public class SplashPresenter extends AppBasePresenter<SplashContract.View>
    implements SplashContract.Presenter<SplashContract.View> {

  /**
   * When true, a successful AES pass phrase setup or a next-gen app-init success also asks the
   * view to restart the login flow; setRetryAfterLoginFailed sets it.
   */
  private boolean retryAfterLoginFailed;

  @Inject
  public SplashPresenter(BaseRepository baseRepository) {
    super(baseRepository);
  }

  @Override
  public void auditLogForVkey(String triggerPoint, String description) {
    AuditLogInitiationServiceRequest requestObj = new AuditLogInitiationServiceRequest();
    // The trigger point is always "Vkey_setup"; the caller's triggerPoint argument is stored as
    // the screen name.
    requestObj.setTriggerPoint("Vkey_setup");
    requestObj.setScreenName(triggerPoint);
    requestObj.setDesc(description);
    // In MAT-only mode the payload goes to the EAPI MAT log service and the view hears of success
    // at once, without waiting for a response; otherwise success is reported only from the
    // audit-log service's response handler.
    if (CommonUtils.isMatOnlyService()) {

      invokeEAPIMatLogService(MatLogsUtils
          .getAuditLogInitiationPayload(requestObj.getScreenName(), requestObj.getTriggerPoint(),
              requestObj.getDesc()));
      getView().onAuditLogForVkeySuccess();
    } else {
      Disposable disposable = new BaseDisposable(
          baseRepository.callAuditLogInitiationService(requestObj), getView())
          .subscribe(new BaseConsumer<BaseResponse>(requestObj, false, getView()) {
            @Override
            public void process(@NonNull BaseResponse baseResponse) {
              SplashPresenter.this.getView().onAuditLogForVkeySuccess();
            }
          });
      // Registered so the subscription is disposed along with the presenter's other work.
      addDisposable(disposable);
    }
  }

  /**
   * Shared error handler for the device-challenge and device-authentication calls: on failure it
   * hides progress and still runs checkTokenStatus, so the splash flow goes on to load
   * configuration even without a fresh token.
   */
  private final BaseThrowable tokenCheckErrorHandler = new BaseThrowable(getView()) {
    @Override
    public void accept(Throwable throwable) {
      SplashPresenter.this.getView().hideProgress();
      checkTokenStatus();
    }
  };

  /**
   * Chooses the configuration source. The pre-login call is used only when a non-blank JWT exists
   * and its recorded expiry is later than now; any other case, such as a blank token or an expiry
   * still equal to the request time, uses the BAU call.
   */
  public void checkTokenStatus() {
    if (!StringUtils.isBlank(KongProperties.getInstance().getJwtToken()) &&
        isPreLoginAccessTokenStatus()) {
      invokePreLoginConfigurationService();
    } else {
      invokeBauConfigurationService();
    }
  }

  @Override
  public void fetchConfigVersionData() {
    // Fetches the remote version file for the performance-measure configuration; any error falls
    // back to AppUtility.readPerfMeasureConfigJSON, so a journey list is still loaded.
    DisposableSingleObserver<ConfigVersionUrlResponse> configVersionUrlResponseMBSingleObserver =
        baseRepository.invokeConfigVersionUrl(
            "/in/iwov-resources/media/appcontent/bank-resiliency/INPDConfigVersion.json")
            .subscribeWith(new DisposableSingleObserver<ConfigVersionUrlResponse>() {
              @Override
              public void onSuccess(ConfigVersionUrlResponse configVersionUrlResponse) {
                onConfigFetchSuccess(configVersionUrlResponse);
              }

              @Override
              public void onError(Throwable e) {
                AppUtility.readPerfMeasureConfigJSON(FrameworkApplication.baseAppContext);
              }
            });
  }

  /**
   * Decides where the performance-measure journeys come from. Only the first configData entry is
   * read. An empty list or a missing server version falls back to readPerfMeasureConfigJSON.
   */
  public void onConfigFetchSuccess(ConfigVersionUrlResponse configVersionUrlResponse) {
    if (configVersionUrlResponse.getConfigData().isEmpty()) {
      AppUtility.readPerfMeasureConfigJSON(FrameworkApplication.baseAppContext);
    } else {

      // Read before the version comparison so the cached list can be used when the server has
      // nothing newer.
      List<Journey> finalOfflineObjectList =
          UIUtils.fetchCachedServerPerfConfig(FrameworkApplication.baseAppContext);

      // If no client version has been stored yet, readConfigClientVersionJSON is called first, and
      // the preference is read again on the next statement so the comparison uses whatever that
      // call stored.
      if (StringUtils.isEmpty(PreferencesUtils
          .getString(FrameworkApplication.baseAppContext, "ConfigClientVersion", ""))) {
        AppUtility.readConfigClientVersionJSON(FrameworkApplication.baseAppContext);
      }
      String ConfigClientVersion =
          PreferencesUtils.getString(FrameworkApplication.baseAppContext, "ConfigClientVersion", "");
      String serverVersionFetch =
          configVersionUrlResponse.getConfigData().get(0).getVersion();
      String urlFetch = configVersionUrlResponse.getConfigData().get(0).getUrl();

      if (StringUtils.isNotNullOrEmpty(serverVersionFetch)) {

        // A server version of "0.0.0" returns at once: nothing is fetched, no cache is applied and
        // no fallback runs, so PerformanceMeasureManager keeps whatever journey list it already
        // has.
        if (serverVersionFetch.equalsIgnoreCase("0.0.0")) {
          return;
        } else {
          int versionCompare =
              AppUtility.compareVersions(serverVersionFetch, ConfigClientVersion);
          // Three outcomes. If compareVersions returns a positive value the new config is
          // downloaded and the server version is passed on. Otherwise a non-empty cached list is
          // applied, and with no cache the fallback loader runs.
          if (versionCompare > 0) {
            //fetch from server
            fetchPerfMeasureConfigData(urlFetch, serverVersionFetch);
          } else if (!finalOfflineObjectList.isEmpty()) {
            //use cached config
            PerformanceMeasureManager.getInstance().setJourneyList(finalOfflineObjectList);
          } else {
            AppUtility.readPerfMeasureConfigJSON(FrameworkApplication.baseAppContext);
          }
        }
      } else {
        AppUtility.readPerfMeasureConfigJSON(FrameworkApplication.baseAppContext);
      }
    }
  }

  /**
   * Downloads the instrumentation events config and hands serverVersion through to the success
   * handler; on error the fallback loader runs and the stored client version is left unchanged, so
   * a later launch will try the download again.
   */
  @Override
  public void fetchPerfMeasureConfigData(String configDataURL, String serverVersion) {
    DisposableSingleObserver<PerfMeasureConfig> perfMeasureConfigMBSingleObserver =
        baseRepository.invokePerfConfigUrl(
            "/in/iwov-resources/media/appcontent/bank-resiliency/INPDInstrumentationEvents.json")
            .subscribeWith(new DisposableSingleObserver<PerfMeasureConfig>() {
              @Override
              public void onSuccess(PerfMeasureConfig perfMeasureConfig) {

                onPerformanceFetchDataSuccess(perfMeasureConfig, serverVersion);
              }

              @Override
              public void onError(Throwable e) {
                AppUtility.readPerfMeasureConfigJSON(FrameworkApplication.baseAppContext);
              }
            });
  }

  /**
   * Applies a downloaded config. The server version is saved first so the next
   * onConfigFetchSuccess compares against it, then the journeys go to PerformanceMeasureManager
   * and the same list is cached for later offline use.
   */
  public void onPerformanceFetchDataSuccess
      (PerfMeasureConfig perfMeasureConfig, String serverVersion) {

    PreferencesUtils.putString(FrameworkApplication.baseAppContext, "ConfigClientVersion",
        serverVersion);

    PerformanceMeasureManager
        .getInstance().setJourneyList(perfMeasureConfig.getJourneyList());
    UIUtils.saveCachedServerPerfConfig(FrameworkApplication.baseAppContext,
        perfMeasureConfig.getJourneyList());
  }

  @Override
  public void invokeAppInit() {
    invokeAppInitWithConfigurationCall();
  }

  /**
   * Builds the app-init stream used by the zipped BAU call. The doAfterNext handler stores the
   * response, updates IxvedexModel, notifies the view and starts invokeSetAESPassword.
   * onErrorReturn sits after doAfterNext, so an error becomes an empty AppInitResponse that skips
   * that handler but still lets the stream emit.
   */
  public Flowable<AppInitResponse> invokeAppInitCall() {
    AppInitRequest request = new AppInitRequest();
    request.setGaid(DeviceUtils.getDeviceId());
    return baseRepository.getAppInitAndSetAESPassword(request)
        .doAfterNext(
            new BaseConsumer<AppInitResponse>(request, true,
                getView()) {
              @Override
              public void process(@NonNull
                  AppInitResponse appInitResponse) {
                // The response is cached and IxvedexModel is updated only when dataCache is
                // non-null; the view is notified and the AES setup is started in either case.
                DataCache dataCache = SplashPresenter.this.dataCache;
                if (dataCache != null) {
                  dataCache.put("APP_INIT",
                      appInitResponse);
                  IxvedexModel.getInstance()
                      .setGblIxvedexKAIVPAUrl(appInitResponse.getIxvedexKAIVPAUrl());
                  IxvedexModel.getInstance().setGblIxvedexLic(appInitResponse.getIxvedexLICKey());
                }
                SplashPresenter.this.getView().onAppInitSuccess(appInitResponse);
                invokeSetAESPassword();
              }
            })
        .onErrorReturn(throwable -> handleAppInitError(throwable));
  }

  /**
   * Entry point of the splash flow: with a stored pre-login device id the token handshake runs
   * first, otherwise the BAU configuration call is made directly.
   */
  public void invokeAppInitWithConfigurationCall() {
    if (StringUtils.isNotEmpty(AppUtil.getPreLoginDeviceId(baseContext))) {
      invokeDeviceChallenge();
    } else {
      invokeBauConfigurationService();
    }
  }

  /**
   * App-init call used after configuration in the non-offload path; it does the same caching,
   * IxvedexModel update, view notification and AES setup as invokeAppInitCall, but is subscribed
   * here with BaseConsumer's default error handling instead of a placeholder response.
   */
  public void invokeBauAppInitCall() {
    AppInitRequest request = new AppInitRequest();
    request.setGaid(DeviceUtils.getDeviceId());
    Disposable appInitDisposable = new BaseDisposable(
        baseRepository.getAppInitAndSetAESPassword(request), getView())
        .subscribe(new BaseConsumer<AppInitResponse>(request, false, getView()) {
          @Override
          public void process(@NonNull AppInitResponse appInitResponse) {
            DataCache dataCache = SplashPresenter.this.dataCache;
            if (dataCache != null) {
              dataCache.put("APP_INIT", appInitResponse);
              IxvedexModel.getInstance().setGblIxvedexKAIVPAUrl(appInitResponse.getIxvedexKAIVPAUrl());
              IxvedexModel.getInstance().setGblIxvedexLic(appInitResponse.getIxvedexLICKey());
            }
            SplashPresenter.this.getView().onAppInitSuccess(appInitResponse);
            invokeSetAESPassword();
          }
        });
    addDisposable(appInitDisposable);
  }

  @Override
  public void invokeBauAppInitWithConfigurationCall() {
    // Runs app-init and configuration at the same time. Both source streams turn errors into empty
    // responses, so zip still pairs one item from each; selectAppInitResponse keeps the app-init
    // item, and all the real work happens in each stream's own handlers.
    addDisposable(Flowable.zip(invokeAppInitCall(), invokeConfigurationCall(),
        (appInitResponse, configurationsResponse) -> selectAppInitResponse(appInitResponse, configurationsResponse))
        .subscribe()
    );
  }

  /**
   * BAU configuration call. On success the response is saved as the view's cache and applied; on
   * failure progress is hidden, the failure is logged to Crashlytics and the view's cached
   * configuration is applied instead, so the flow still reaches app-init.
   */
  public void invokeBauConfigurationService() {
    SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
    simpleBaseRequest.serviceID = "channels/configurations";
    Disposable disposable = baseRepository
        .invokeConfigurationServices(simpleBaseRequest, KongHeaderUtils.getConfigurationHeaders())
        .subscribe(new BaseConsumer<ConfigurationsResponse>(simpleBaseRequest, true, getView()) {
          @Override
          public void process(@NonNull ConfigurationsResponse configurationsResponse) {
            SplashPresenter.this.getView().saveConfigurationCacheData(configurationsResponse);
            applyConfiguration(configurationsResponse);
          }
        }, new BaseThrowable(getView()) {
          @Override
          public void accept(Throwable throwable) {
            SplashPresenter.this.getView().hideProgress();
            // Message ends in "2", unlike the one in handleConfigurationError, so the two fallback
            // paths can be told apart in reports.
            FirebaseCrashlytics.getInstance().recordException(
                new DbsLogException("ConfigurationsResponse loaded on failure: 2"));
            applyConfiguration(SplashPresenter.this.getView().getConfigurationCacheData());
          }
        });
    addDisposable(disposable);
  }

  /**
   * Configuration stream for the zipped call. Its success handler uses cacheConfiguration rather
   * than applyConfiguration, so it starts no second app-init call while invokeAppInitCall is
   * already running alongside it.
   */
  public Flowable<ConfigurationsResponse> invokeConfigurationCall() {
    Map<String, String> headerMap = KongHeaderUtils.getConfigurationHeaders();
    SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
    simpleBaseRequest.serviceID = "channels/configurations";
    return baseRepository
        .invokeConfigurationServices(simpleBaseRequest, headerMap)
        .doAfterNext(
            new BaseConsumer<ConfigurationsResponse>(simpleBaseRequest, true,
                getView()) {
              @Override
              public void process(@NonNull
                  ConfigurationsResponse configurationsResponse) {
                SplashPresenter.this.getView().saveConfigurationCacheData(configurationsResponse);
                cacheConfiguration(configurationsResponse);
              }
            })
        .onErrorReturn(throwable -> handleConfigurationError(throwable));
  }

  /**
   * Second step of the token handshake. The server random from the challenge is signed with the
   * "PreLogin" keystore entry and sent together with the same device id used for the challenge.
   */
  public void invokeDeviceAuthentication(DeviceChallengeResponse deviceChallengeResponse,
      String deviceId) {
    // A null challenge response or an empty server random skips authentication and goes straight
    // to checkTokenStatus.
    if (deviceChallengeResponse != null &&
        StringUtils.isNotEmpty(deviceChallengeResponse.getServerRandom())) {
      String signedResponse =
          KeyStoreUtil.signData("PreLogin", deviceChallengeResponse.getServerRandom());
      DeviceAuthenticationRequest request = new DeviceAuthenticationRequest();
      request.setSignedResponse(signedResponse);
      // The expiry is first set to the current time in milliseconds. storeDeviceAuthToken later
      // adds the server's lifetime to this request-time base; if no token comes back, the expiry
      // stays at request time and isPreLoginAccessTokenStatus returns false.
      KongProperties.getInstance().setPreLoginTokenExpiry(DateUtils.getCurrentDateInMillis());
      Disposable disposable = baseRepository.invokeDeviceAuthentication(request,
          KongHeaderUtils.deviceAuthentication(deviceId))
          .subscribe(
              new BaseConsumer<DeviceAuthenticationResponse>(request, true, getView()) {
                @Override
                public void process(@NonNull DeviceAuthenticationResponse response) {
                  storeDeviceAuthToken(response);
                }
              }, tokenCheckErrorHandler);
      addDisposable(disposable);
    } else {
      checkTokenStatus();
    }
  }

  /**
   * First step of the token handshake: asks the server for a device challenge and passes the
   * response on to invokeDeviceAuthentication.
   */
  public void invokeDeviceChallenge() {
    MBBaseRequest mbBaseRequest = new SimpleBaseRequest();
    mbBaseRequest.serviceID = "device-challenge";
    // Uses the stored pre-login device id when present, otherwise DeviceUtils.getDeviceId(); the
    // value is captured once so the challenge and authentication headers carry the same id.
    String deviceId =
        StringUtils.isNotEmpty(AppUtil.getPreLoginDeviceId(baseContext)) ? AppUtil
            .getPreLoginDeviceId(baseContext) : DeviceUtils.getDeviceId();
    Disposable deviceChallengeDisposable = baseRepository
        .invokeDeviceChallenge(mbBaseRequest, KongHeaderUtils.deviceChallengeHeader(deviceId))
        .subscribe(
            new BaseConsumer<DeviceChallengeResponse>(mbBaseRequest, true, getView()) {
              @Override
              public void process(@NonNull DeviceChallengeResponse response) {
                invokeDeviceAuthentication(response, deviceId);
              }
            }, tokenCheckErrorHandler);
    addDisposable(deviceChallengeDisposable);
  }

  @Override
  public void invokeGCMKeySender(String pushToken) {
    // Two paths. With the "isMatOnlyServiceConfig" feature enabled, the token goes out as a MAT
    // log event; otherwise it goes through the audit push-token service. Both end in
    // onAuditPushTokenSuccess on the view.
    if (CommonCodeUtil.isConfigurationFeatureEnabled("isMatOnlyServiceConfig")) {

      MatLogEventPayload matEventsPayload = buildPushTokenMatPayload(pushToken);
      sendMatLogPayload(matEventsPayload);

    } else {

      AuditPushTokenRequest request = new AuditPushTokenRequest();
      request.setPushToken(pushToken);
      Disposable disposable = new BaseDisposable(baseRepository.auditPushToken(request), getView())
          .subscribe(
              new BaseConsumer<AuditPushTokenResponse>(request, getView()) {
                @Override
                public void process(@NonNull AuditPushTokenResponse baseResponse) {
                  SplashPresenter.this.getView().onAuditPushTokenSuccess();
                }
              });
      addDisposable(disposable);
    }
  }

  /**
   * Pre-login configuration call authorised with the JWT from the device handshake as a Bearer
   * header. Success is handled as in the BAU path; any failure hides progress and retries through
   * invokeBauConfigurationService.
   */
  public void invokePreLoginConfigurationService() {
    Map<String, String> headerMap = KongHeaderUtils.getHeaderForMAT("configuration", "1.0.0");
    headerMap.put("Authorization", "Bearer " + KongProperties.getInstance().getJwtToken());
    SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
    simpleBaseRequest.serviceID = "configurations";
    Disposable disposable = baseRepository
        .invokeFeatureFlagServices(simpleBaseRequest, headerMap).subscribe(
            new BaseConsumer<ConfigurationsResponse>(simpleBaseRequest, true, getView()) {
              @Override
              public void process(@NonNull ConfigurationsResponse configurationsResponse) {
                SplashPresenter.this.getView().saveConfigurationCacheData(configurationsResponse);
                applyConfiguration(configurationsResponse);
              }
            }, new BaseThrowable(getView()) {
              @Override
              public void accept(Throwable throwable) throws Exception {
                SplashPresenter.this.getView().hideProgress();
                invokeBauConfigurationService();
              }
            });
    addDisposable(disposable);
  }

  /**
   * Generates a pass phrase, encrypts it with the dataPublicKey from the cached "APP_INIT"
   * response and sends it to the server. It expects an app-init response to be cached already,
   * which holds for both app-init callers when dataCache is non-null.
   */
  @Override
  public void invokeSetAESPassword() {
    String password = StringUtils.generatePassPhrase();
    String encryptedPassword = "";
    AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
    String dataPublicKey = appInitResponse.getDataPublicKey();
    // Without a public key the request is sent with an empty encrypted password.
    if (dataPublicKey != null) {
      AESPasswordUtil passwordUtil = new AESPasswordUtil(dataPublicKey);
      encryptedPassword = passwordUtil.encryptPassword(password);
    }
    SetAESRequest request = new SetAESRequest();
    request.setEncryptedPassword(encryptedPassword);
    Disposable disposable = new BaseDisposable(baseRepository.setAESPassword(request), getView())
        .subscribe(
            new BaseConsumer<SetAESResponse>(request, true, getView()) {
              @Override
              public void process(@NonNull SetAESResponse peSetAESResponse) {
                // The plain pass phrase becomes the one RemoteDataSource uses only after the
                // server accepts it; on failure the previous value is kept.
                RemoteDataSource.passPhrase = password;
                if (retryAfterLoginFailed) {
                  SplashPresenter.this.getView().onRetryLoginFlow();
                }
              }
            });
    addDisposable(disposable);
  }

  /**
   * Boolean.parseBoolean treats any case of "true" as true and every other non-null string as
   * false; only a missing value (null) gets the default.
   */
  private boolean parseBooleanOrDefault(String value, boolean defaultValue) {
    return value != null ? Boolean.parseBoolean(value) : defaultValue;
  }

  /**
   * Decides whether the pre-login banner marks a maintenance window. It returns false for a null
   * response, an empty message or a banner not enabled. It returns true when the banner is enabled
   * without time limits; otherwise the current time must fall within the from–till range.
   */
  @Override
  public boolean isInMaintenance(PreLoginBannersResponse preLoginBannersResponse) {
    if (preLoginBannersResponse == null) {
      return false;
    }
    if (StringUtils.isEmpty(preLoginBannersResponse.getPreLoginBannerMessage())) {
      return false;
    }
    if (!"true".equalsIgnoreCase(preLoginBannersResponse.getIsPreloginBannerEnabled())) {
      return false;
    }
    // For example, enabled "TRUE" and isShowBannerBasedonTime "false" return true without any date
    // being read.
    if (!"true".equalsIgnoreCase(preLoginBannersResponse.getIsShowBannerBasedonTime())) {
      return true;
    }

    final String preLoginBannerTimeZone = preLoginBannersResponse.getPreLoginBannerTimeZone();
    final String preLoginBannerFrom = preLoginBannersResponse.getPreLoginBannerFrom();
    final String preLoginBannerTill = preLoginBannersResponse.getPreLoginBannerTill();

    Date currentDate = new Date();
    boolean retVal = false;
    // All three of time zone, from and till must be present; any missing one leaves the result
    // false.
    if (!StringUtils.isEmpty(preLoginBannerTimeZone) && !StringUtils
        .isEmpty(preLoginBannerFrom) && !StringUtils.isEmpty(preLoginBannerTill)) {
      try {
        // TimeZone.getTimeZone returns GMT for an id it does not recognise, so an unknown zone is
        // read as GMT rather than failing.
        TimeZone timeZone = TimeZone.getTimeZone(preLoginBannerTimeZone);
        // SimpleDateFormat reads English month names, for example "05 Mar 2024
        // 10:00:00". A parse failure leaves the result false.
        DateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.ENGLISH);
        dateFormat.setTimeZone(timeZone);
        final Date from = dateFormat.parse(preLoginBannerFrom);
        final Date to = dateFormat.parse(preLoginBannerTill);
        // The outcome for times exactly at the from or till boundary depends on
        // DateUtils.isDateInRange.
        retVal = DateUtils.isDateInRange(currentDate, from, to);
      } catch (ParseException e1) {
        //One of the entries may be wrong
      }
    }
    return retVal;
  }

  /**
   * True only while the stored expiry in milliseconds is later than now; an expiry equal to the
   * current time counts as expired.
   */
  public boolean isPreLoginAccessTokenStatus() {
    long expiryDate = KongProperties.getInstance().getPreLoginTokenExpiry();
    return expiryDate > DateUtils.getCurrentDateInMillis();
  }

  /**
   * Used when app-init was done elsewhere: it rereads the cached "APP_INIT" response for the view
   * and, if a retry was requested, restarts the login flow straight away, with no AES pass phrase
   * step here.
   */
  public void onNextGenAppInitSuccess() {
    AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
    getView().onAppInitSuccess(appInitResponse);
    if (retryAfterLoginFailed) {
      getView().onRetryLoginFlow();
    }
  }

  public void setRetryAfterLoginFailed(boolean retryAfterLoginFailed) {
    this.retryAfterLoginFailed = retryAfterLoginFailed;
  }

  /**
   * Stores the token from device authentication, then always runs checkTokenStatus. An empty token
   * leaves both JWT and expiry as they were.
   */
  private void storeDeviceAuthToken(DeviceAuthenticationResponse response) {
    if (StringUtils.isNotEmpty(response.getEAPITokenId())) {
      KongProperties.getInstance().setJwtToken(response.getEAPITokenId());
      String expiryTimeInSeconds = response.getExpiryTime();
      if (StringUtils.isNotEmpty(expiryTimeInSeconds)) {
        // The server lifetime is in seconds and is added to the request-time base in milliseconds:
        // "900" gives 900000 ms, so a token requested at time T expires at T + 900000.
        long difference = Long.parseLong(expiryTimeInSeconds) * 1000;
        long finalExpiryTime =
            difference + KongProperties.getInstance().getPreLoginTokenExpiry();
        KongProperties.getInstance().setPreLoginTokenExpiry(finalExpiryTime);
      }
    }
    checkTokenStatus();
  }

  /**
   * Applies a configuration in the non-zipped paths. The flag map is replaced first and the UPI
   * entries are then written into that same map. Next comes either the next-gen callback or the
   * BAU app-init call, then the event post and the banners. The stored preferences read the
   * updated map, and onConfigurationSuccess always comes last.
   */
  private void applyConfiguration(ConfigurationsResponse configurationsResponse) {
    KongProperties
        .getInstance().setConfigurationFlag(configurationsResponse.getHashMap());
    // Must follow setConfigurationFlag, since it writes into the map KongProperties currently
    // holds; done the other way round, the new map would replace these entries.
    putUpiLogoUrls();

    // With login offload enabled the view takes over app-init through
    // onNextGenConfigurationSuccess; otherwise app-init is called from here.
    if (CommonCodeUtil.isLoginOffloadEnabled()) {
      getView().onNextGenConfigurationSuccess(configurationsResponse);
    } else {
      invokeBauAppInitCall();
    }
    // Posts the configuration to the default EventBus so subscribers elsewhere can react to it.
    EventBus.getDefault().post(configurationsResponse);

    if (CommonUtils.isPreLoginBannerMBEnabled()) {
      fetchPreLoginBanners();
    }
    // Missing flags fall back to Adobe enabled and GA and remote download disabled, and are stored
    // as the strings "true" or "false".
    if (KongProperties.getInstance().getConfigurationFlag() != null) {
      Map<String, String> configurationFlags = KongProperties.getInstance().getConfigurationFlag();
      boolean isAdobeEanbled = parseBooleanOrDefault(configurationFlags.get("isAdobeEnabled"), true);
      boolean isGAEnabled = parseBooleanOrDefault(configurationFlags.get("isGAEnabled"), false);
      boolean isRemoteDownloadEnabled = parseBooleanOrDefault(configurationFlags.get("isRemoteDownloadEnabled"), false);
      PreferencesUtils.putString(FrameworkApplication.baseAppContext,"isAdobeEnabled", String.valueOf(isAdobeEanbled));
      PreferencesUtils.putString(FrameworkApplication.baseAppContext,"isGAEnabled", String.valueOf(isGAEnabled));
      PreferencesUtils.putString(FrameworkApplication.baseAppContext,"isRemoteDownloadEnabled", String.valueOf(isRemoteDownloadEnabled));
    }
    getView().onConfigurationSuccess();
  }

  /**
   * Loads the pre-login banners with Retrofit, making the request on the IO scheduler and handling
   * the result on the main thread; progress is shown first and hidden on both success and error.
   */
  private void fetchPreLoginBanners() {
    getView().showProgress("");
    String preLoginBannerURL = AccountUtil.getPreLoginBannerMB();
    String baseURL = AccountUtil.getPreLoginBannerMBBaseUrl();
    DisposableSingleObserver<PreLoginBannersResponse> observer;
    observer = CustomRetrofit.getInstance(baseURL).getPreLoginBannersMB(preLoginBannerURL)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<PreLoginBannersResponse>() {
          @Override
          public void onSuccess(PreLoginBannersResponse preLoginBannersResponse) {
            if (preLoginBannersResponse != null) {
              // A null response is not cached and does not trigger onCMSPreLoginBannerSuccess.
              dataCache.put("PreLoginBannerData", preLoginBannersResponse);
              getView().onCMSPreLoginBannerSuccess();
            }
            getView().hideProgress();
          }

          @Override
          public void onError(Throwable e) {
            getView().hideProgress();
          }
        });
    addDisposable(observer);
  }

  /**
   * Builds the push-token MAT event: event type, a success status, the device id and the push
   * token, plus the customer's full name only when a cached login response carries a non-empty
   * one.
   */
  private MatLogEventPayload buildPushTokenMatPayload(String pushToken) {

    MatLogEventPayload matEventsPayload = MatLogsUtils.getMatEventsPayload();
    matEventsPayload.setEventType("PUSHTOKN01");

    matEventsPayload.addMatFields(new MatLogEventPayload.MatField("status","TRANSACTION SUCCESS"));

    matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details1",DeviceUtils.getDeviceId()));

    matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details2",pushToken));

    DigiSTLoginResponse loginResponse =
        (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    if (loginResponse != null && StringUtils.isNotEmpty(loginResponse.getFullName())) {
     matEventsPayload.addMatFields(new MatLogEventPayload.MatField("customerName",loginResponse.getFullName()));
    }
    return matEventsPayload;
  }

  /**
   * Sends a MAT payload and, on the response, tells the view through onAuditPushTokenResponse.
   */
  private void sendMatLogPayload(MatLogEventPayload matEventsPayload) {
    Disposable disposable=baseRepository.invokeEAPIMatLogService(matEventsPayload)
        .subscribe(this::onAuditPushTokenResponse);
    addDisposable(disposable);
  }

  /**
   * Error fallback for invokeAppInitCall. An expired certificate shows the force-upgrade popup;
   * any other error goes through BaseThrowable's default handling. In both cases it returns an
   * empty response so the zipped stream still emits.
   */
  private AppInitResponse handleAppInitError(Throwable throwable)
      throws Exception {
    if (BaseThrowable.isCertExpired(throwable)) {
      getView().showAppForceUpgradepopUp();
    } else {
      new BaseThrowable(getView()).accept(throwable);
    }
    return new AppInitResponse();
  }

  /**
   * Error fallback for invokeConfigurationCall. An expired certificate shows the force-upgrade
   * popup; any other error applies the view's cached configuration through cacheConfiguration and
   * logs to Crashlytics. It returns an empty response so zip can still pair it.
   */
  private ConfigurationsResponse handleConfigurationError(Throwable throwable)
      throws Exception {
    if (BaseThrowable.isCertExpired(throwable)) {
      getView().showAppForceUpgradepopUp();
    } else {
      cacheConfiguration(getView().getConfigurationCacheData());
      FirebaseCrashlytics.getInstance().recordException(
          new DbsLogException("ConfigurationsResponse loaded on failure: 1"));
    }
    return new ConfigurationsResponse();
  }

  /**
   * Zip combiner that keeps the app-init response and drops the configuration response, whose
   * effects have already been applied in its own stream.
   */
  private static AppInitResponse selectAppInitResponse(AppInitResponse appInitResponse,
      ConfigurationsResponse configurationsResponse) throws Exception {
    return appInitResponse;
  }

  private void onAuditPushTokenResponse(BaseResponse baseResponse) throws Exception {
    getView().onAuditPushTokenSuccess();
  }

  /**
   * Adds fixed UPI logo and web URL entries to the shared configuration flag map, creating and
   * registering an empty map first when none exists. Any entries from the server with the same
   * keys are overwritten.
   */
  private void putUpiLogoUrls() {
    Map<String, String> configurationsHashMap = KongProperties.getInstance()
        .getConfigurationFlag();
    if (configurationsHashMap == null) {
      configurationsHashMap = new HashMap<>();
      KongProperties.getInstance().setConfigurationFlag(configurationsHashMap);
    }
    String poweredbyLogoURL =
        "https://www.bank.example/in/iwov-resources/media/appcontent/upi-international/images/PoweredByUPILogo.png";
    configurationsHashMap.put("poweredByLogoURL", poweredbyLogoURL);

    String autopayLogoURL =
        "https://bank.example/in/iwov-resources/media/appcontent/upi-international/images/AutopayLogo.png";
    configurationsHashMap.put("autoPayLogoURL", autopayLogoURL);

    String bhimUPILogoURL =
        "https://www.bank.example/in/iwov-resources/media/appcontent/upi-international/images/BHIMUPI.png";
    configurationsHashMap.put("bhimUPILogoURL", bhimUPILogoURL);

    String useUPISafelyLogoURL =
        "https://bank.example/in/iwov-resources/media/appcontent/upi-international/images/UPILogo.png";
    configurationsHashMap.put("useUPISafelyLogoURL", useUPISafelyLogoURL);

    String useUPISafelyWebURL =
        "https://www.upichalega.com/videos";
    configurationsHashMap.put("useUPISafelyWebURL", useUPISafelyWebURL);
  }

  /**
   * Configuration handling for the zipped path. It sets the flags and UPI entries, notifies the
   * view, posts the event and fetches banners, but starts no app-init call and does not save the
   * analytics preferences.
   */
  private void cacheConfiguration(@NonNull ConfigurationsResponse configurationsResponse) {
    KongProperties
        .getInstance().setConfigurationFlag(configurationsResponse.getHashMap());
    putUpiLogoUrls();
    getView().onConfigurationSuccess();
    EventBus.getDefault().post(configurationsResponse);
    if (CommonUtils.isPreLoginBannerMBEnabled()) {
      fetchPreLoginBanners();
    }
  }

}
