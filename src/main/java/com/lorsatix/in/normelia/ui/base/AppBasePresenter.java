/*
 * Base presenter that screens share to call backend services through the repository and pass
 * results to their view. It keeps shared session state in dataCache (cached login response,
 * elevation flags, register data) and in KongProperties (IAM token, 2FA flag). The main path is
 * invokeLoginDataServices: it zips five repository streams (profile, assets, liabilities, token
 * firmware, loan offers). It maps them onto a DigiSTLoginResponse and routes the result by request
 * type: LOGIN, DASHBOARD, AFTER_4031_ELEVATION or RELOAD_DASHBOARD. invokeCommonElevation leads
 * either into that path, through an OTP authentication, or into a separate elevation service. Most
 * subscriptions are registered through addDisposable, and one timer disposable supports polling.
 */
package com.lorsatix.in.normelia.ui.base;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.RetrofitException;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.konyoffload.RequestHeadersUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.ui.common.MVPPresenter;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.customerprofile.models.CustomerProfileDataResponse;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexEncryptionAuthRequest;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexEncryptionAuthResponse;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexModel;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillMasterFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.RetrieveBranchPartyProductsRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.payeedetails.AddAccPayeeDetailsFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.FTAddMmidPayeeFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.picktransfer.FTPickTransferOptionsFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanQRCodeActivity;
import com.lorsatix.in.normelia.ui.login.LoginPresenter;
import com.lorsatix.in.normelia.ui.login.composite.LoginManagerResponse;
import com.lorsatix.in.normelia.ui.login.composite.TokenProvisionFirmwareRequest;
import com.lorsatix.in.normelia.ui.login.composite.TokenProvisionFirmwareResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.STRegisterResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.choosenewphonenumber.ChooseNewPhoneNumberFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateUtility;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.InitiateRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.InitiateResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenBeginProvisionFirmwareResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailIdActivity;
import com.lorsatix.in.normelia.ui.manageprofile.changepassword.ChangePasswordActivity;
import com.lorsatix.in.normelia.ui.onboarding.authentication.LoginAuthenticationResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.liabilities.LiabilitiesMapperUtility;
import com.lorsatix.in.normelia.ui.onboarding.liabilities.LiabilitiesResponse;
import com.lorsatix.in.normelia.ui.onboarding.loginasset.AssetsMapperUtility;
import com.lorsatix.in.normelia.ui.onboarding.loginasset.LoginAssetResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.CustomerProfileMapperUtility;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.CustomerProfileEapiResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.OverseasPayeeListFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanEtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersEapiResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.RetrieveUPIBankListResponse;
import com.lorsatix.in.normelia.ui.userelevation.ElevationRequest;
import com.lorsatix.in.normelia.ui.userelevation.IElevationStatusListener;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.IPoolingService;
import com.lorsatix.in.normelia.util.MatLogsUtils;
import com.lorsatix.in.normelia.util.PostResponseDecryptUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

import timber.log.Timber;

/**
 * @param <V> view type handled by the presenter
 */
public class AppBasePresenter<V extends AppBaseContract.View> extends MVPPresenter<V> implements AppBaseContract.Presenter<V> {

	/**
	 * Source of every network call in this class; the no-argument constructor leaves it null, so
	 * setBaseRepository must run before any invoke method, or the call fails with a
	 * NullPointerException.
	 */
	protected BaseRepository baseRepository;

	/**
	 * Holds at most one pending polling timer; null means none is held. invokeServiceCallPooling
	 * schedules only while this is null, and it is reset only by dismissPoolingDisposable, even
	 * after the timer has fired.
	 */
	private Disposable poolingDisposable = null;

	/**
	 * Request code checked in invokeBauCommonElevation; with this code the mutual fund list is
	 * merged before the success callback.
	 */
	private static final int DPS_ELEVATION_CALL = 2003;

	/**
	 * Second request code that takes the same mutual fund merge path as DPS_ELEVATION_CALL.
	 */
	private static final int DPS_ELEVATION_CALL_PRELOGIN = 2004;

	public AppBasePresenter() {
	}

	public AppBasePresenter(BaseRepository baseRepository) {
		this.baseRepository = baseRepository;
	}

	/**
	 * The gson passed here is the one used later by setMfTotalFundData and for serialising the
	 * PA_OFFERS entry.
	 */
	public AppBasePresenter(Gson gson, BaseRepository baseRepository) {
		this.gson = gson;
		this.baseRepository = baseRepository;
	}

	/**
	 * @return BaseRepository
	 */
	public BaseRepository getBaseRepository() {
		return baseRepository;
	}

	/**
	 * @param baseRepository Sets BaseRepository Object
	 */
	public void setBaseRepository(BaseRepository baseRepository) {
		this.baseRepository = baseRepository;
	}

	/**
	 * Has three outcomes: a cached profile is handed straight to the view, a missing profile is
	 * fetched and cached first, and when shallCallCustomerProfile returns false the view receives
	 * null.
	 */
	@Override
	public void invokeDigibotCustomerProfile() {

		boolean isCustProfileCallNeeded = shallCallCustomerProfile();

		if (isCustProfileCallNeeded) {

			// Responses are stored under this key after a fetch, so later calls skip the network
			// until the cache entry is removed.
			CustomerProfileDataResponse customerProfileDataResponse = (CustomerProfileDataResponse) dataCache
					.get("DIGIBOT_PROFILE_RESPONSE");

			Timber.d("customerProfileDataResponse : " + customerProfileDataResponse);

			if (customerProfileDataResponse != null) {

				getView().onDigiBotCustomerProfileResponse(customerProfileDataResponse);

			} else {

				Timber.d("Calling DigibotCustomerProfile:");

				Map<String, String> digibotCustomerProfileHeaders = KongHeaderUtils.getHeaderForDigiBotCustomerProfile();

				Disposable disposable = new BaseDisposable(
						baseRepository.invokeDigibotCustomerProfile(digibotCustomerProfileHeaders), getView())
						.subscribe(new BaseConsumer2<CustomerProfileDataResponse>(true, getView()) {
							@Override
							public void process(@NonNull CustomerProfileDataResponse customerProfileDataResponse)
									throws Exception {

								Timber.d(" DigibotCustomerProfile success : ");
								// Caching before notifying the view means a call made from inside
								// the view callback already finds the cached profile.
								dataCache.put("DIGIBOT_PROFILE_RESPONSE", customerProfileDataResponse);
								getView().onDigiBotCustomerProfileResponse(customerProfileDataResponse);

							}
						});
				addDisposable(disposable);
			}

		} else {

			Timber.d("Calling Prelogin chatbot:");
			// Null here tells the view that no logged-in profile applies; the log line marks this
			// as the pre-login chatbot case.
			getView().onDigiBotCustomerProfileResponse(null);

		}

	}

	/**
	 * Returns true only when all of these hold: IS_USER_LOGGED_IN is true, LOGIN_RESPONSE is
	 * cached, IxvedexModel reports a GBL login, and the customer status is not "PR" (case
	 * ignored). For example, a logged-in GBL user whose status is "PR" gets false.
	 */
	protected boolean shallCallCustomerProfile() {

		boolean isCustProfileCallNeeded = false;

		boolean isUserLoggedIn = false;

		// The null check on dataCache only guards this read; the read on the next condition runs
		// only when isUserLoggedIn became true, which already required a non-null dataCache.
		if (null != dataCache && null != dataCache.get("IS_USER_LOGGED_IN")) {
			// The cached value is unboxed, so it must be a Boolean; any other type throws
			// ClassCastException here.
			isUserLoggedIn = (boolean) dataCache.get("IS_USER_LOGGED_IN");
		}

		if (isUserLoggedIn && null != dataCache.get("LOGIN_RESPONSE")) {

			DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

			if (null != loginResponse) {

				if (IxvedexModel.getInstance().isGblUserLoggedIn()
						&& !"PR".equalsIgnoreCase(loginResponse.getCustStatus())) {

					Timber.i("shallCallCustomerProfile : Is GBL user");

					Timber.i("shallCallCustomerProfile : Not a  Prospect user");
					isCustProfileCallNeeded = true;

				}

			}

		}

		Timber.i("shallCallCustomerProfile : isCustProfileCallNeeded = " + isCustProfileCallNeeded);

		return isCustProfileCallNeeded;
	}

	/**
	 * Shows progress, then loads a static JSON resource and hides progress on both success and
	 * error. The view receives the response only when its status code is "200" (case ignored);
	 * other codes and errors both deliver null.
	 */
	@Override
	public void invokeDefaultRmDetails() {
		getView().showProgress("");

		String invokeDefaultRm = "/in/iwov-resources/media/appcontent/1click/1click_rmdetails.json";
		// Subscribed with a plain DisposableSingleObserver rather than
		// BaseDisposable/BaseConsumer, so failures are handled only by the onError below.
		addDisposable(baseRepository.getDefaultRmDetails(invokeDefaultRm).subscribeWith(new DisposableSingleObserver<DefaultOneClickRmDetailsResponse>() {
			@Override
			public void onSuccess(DefaultOneClickRmDetailsResponse defaultOneClickRmDetailsResponse) {
				getView().hideProgress();
				if ("200".equalsIgnoreCase(defaultOneClickRmDetailsResponse.getStatusCode())) {
					getView().getDefaultRmDetailsSuccess(defaultOneClickRmDetailsResponse);
				} else {
					getView().getDefaultRmDetailsSuccess(null);
				}
			}

			@Override
			public void onError(Throwable e) {
				getView().hideProgress();
				getView().getDefaultRmDetailsSuccess(null);

			}
		}));
	}

	/**
	 * Builds the encryption auth request from IxvedexModel: segment fields are filled only for
	 * verified customers. An unverified customer sends empty segment strings with callStatus
	 * "unverified". The remaining fields are fixed literals, and a successful response goes
	 * straight to the view.
	 */
	@Override
	public void invokeIxvedexEncryptionAPI() {

		IxvedexEncryptionAuthRequest request = new IxvedexEncryptionAuthRequest();

		IxvedexModel ixvedexModel = IxvedexModel.getInstance();

		String custSeg = "";

		String custSubSeg = "";

		String custVerified = "";

		if (ixvedexModel.isCustVerified()) {

			custSeg = ixvedexModel.getCustSeg();

			custSubSeg = ixvedexModel.getCustSubSeg();

			custVerified = "verified";

		} else {

			custVerified = "unverified";
		}

		request.setExtSessionId("extSessionId");

		request.setNric("");

		request.setCustSeg(custSeg);

		request.setCustSubSeg(custSubSeg);

		request.setLang("ENG");

		request.setRegNo2("regNo2");

		request.setCallStatus(custVerified);

		Disposable ixvedexEncrytionApiDisposable = new BaseDisposable(
				baseRepository.invokeIxvedexEncryptionAuthenticationInfo(request), getView())
				.subscribe(new BaseConsumer<IxvedexEncryptionAuthResponse>(request, false, getView()) {

					@Override
					public void process(@NonNull IxvedexEncryptionAuthResponse ixvedexEncryptionAuthResponse)
							throws Exception {
						getView().onIxvedexEncryptionAuthSuccess(ixvedexEncryptionAuthResponse);

					}

				});
		addDisposable(ixvedexEncrytionApiDisposable);

	}

	/**
	 * Unchecked downcast: it throws ClassCastException unless this presenter is a LoginPresenter,
	 * so callers check isInstanceOfLoginPresenter first, as handleLoginNavigation and
	 * handleNavigationJourney do.
	 */
	public LoginPresenter getLoginReference() {
		return (LoginPresenter) this;
	}

	public boolean isInstanceOfLoginPresenter() {
		if (this instanceof LoginPresenter) {
			return true;
		}
		return false;
	}

	/**
	 * Fire-and-forget audit call: the response is ignored, and the subscription is only registered
	 * through addDisposable.
	 */
	@Override
	public void invokeEAPIMatLogService(MatLogEventPayload matLogEventPayload) {
		Disposable disposable = baseRepository.invokeEAPIMatLogService(matLogEventPayload).subscribe(
				baseResponse -> {
				});
		addDisposable(disposable);

	}

	/**
	 * Hook run on a received response. UPI bank list responses are skipped entirely. Login and
	 * common-elevation responses have their PII map decoded into a new cached LOGIN_RESPONSE, and
	 * party-products-lite responses are decrypted in place. The decryption runs first, so the UPI
	 * phone update and mobile-binding refresh below act on the newly cached login response.
	 */
	@Override
	public void postProcessResponse(BaseResponse baseResponse) {
		if (baseResponse instanceof RetrieveUPIBankListResponse) {
			return;
		}

		if (baseResponse instanceof DigiSTLoginResponse) {
			updateLoginPIDataWithDecryption(baseResponse, ((DigiSTLoginResponse) baseResponse).getPIIMap());
		} else if (baseResponse instanceof GetCommonElevationResponse) {
			updateLoginPIDataWithDecryption(baseResponse, ((GetCommonElevationResponse) baseResponse).getPiiMap());
		} else if (baseResponse instanceof RetrievePartyProductsLiteResponse) {
			PostResponseDecryptUtils.decryptPartyProductsParams((RetrievePartyProductsLiteResponse) baseResponse);
		}

		// A null response fails every instanceof check above, so it reaches this point and skips
		// only the phone update.
		if (baseResponse != null && StringUtils.isNotEmpty(baseResponse.getUpiPhoneNumber())) {
			DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
			// The cached login response is changed in place, and only when its UPI phone number
			// differs from the incoming one.
			if (digiSTLoginResponse != null && !baseResponse.getUpiPhoneNumber().equals(digiSTLoginResponse.getUpiPhoneNumber())) {
				digiSTLoginResponse.setUpiPhoneNumber(baseResponse.getUpiPhoneNumber());
			}
		}

		// Runs for every non-skipped response, with or without a UPI number, and reads the login
		// response after any replacement above.
		if (dataCache != null) {
			final DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
			AccountUtil.updateMobileBindingRequireData(dataCache, loginResponse);
		}

	}

	/**
	 * Runs only when both the login-offload and Kony flags are on. It sends the getCommonElevation
	 * service ID through the branch-party-products endpoint with is2FAElevatedEAPI "true", and
	 * discards the response.
	 */
	public void invokeKonyCallToUpdateSessionId() {

		if (CommonCodeUtil.isLoginOffloadEnabled() && CommonCodeUtil.isKonyEnabled()) {
			RetrieveBranchPartyProductsRequest request = new RetrieveBranchPartyProductsRequest();
			request.serviceID = "getCommonElevation";

			Map<String, String> headerMap = new HashMap<>();
			headerMap.put("is2FAElevatedEAPI", "true");

			addDisposable(baseRepository.retrieveRetrieveBranchPartyProductsRequest(request, headerMap).subscribe(responseBase -> {
			}));
		}
	}

	/**
	 * The auth animation starts first in every case. With login offload on, a session still marked
	 * as needing elevation goes through invokeOtpAuthenticate; otherwise the data services load
	 * directly as DASHBOARD. With offload off, the separate common elevation service is used.
	 */
	@Override
	public void invokeCommonElevation(Intent intent, int RequestCode) {

		getView().showAuthAnimation();

		if (CommonCodeUtil.isLoginOffloadEnabled()) {

			if (needsSessionRefresh()) {

				invokeOtpAuthenticate(intent, RequestCode);

			} else {

				invokeLoginDataServices(Constants.RequestType.DASHBOARD.name(), intent, RequestCode, null);
			}

		} else {

			invokeBauCommonElevation(intent, RequestCode);
		}

	}

	/**
	 * One msgUID is used for both the X-CorrelationID header and the audit payload below, so the
	 * request and its audit event carry the same identifier.
	 */
	private void invokeOtpAuthenticate(Intent intent, int RequestCode) {

		String msgUID = RequestHeadersUtils.generateMsgUID();

		ElevationRequest elevationRequest = new ElevationRequest();

		Map<String, String> headerMap = new HashMap<>();

		elevationRequest.otptext = Constants.REQUEST_PARAM_IGNORE;

		elevationRequest.serviceID = "otpAuthenticate";

		// The token serial is sent with a literal "VK" prefix.
		headerMap.put("tokenSerialNo", "VK" + vKeyDelegate.getTokenSerial());

		// getTranOTP already shows an error when it cannot produce an eight-digit OTP, so this
		// method only stops here and sends no request.
		String otp = getTranOTP("2fa_elevation", "");
		if (otp == null) {
			return;
		}
		headerMap.put("otp", otp);

		headerMap.put("actionId", "AUTH_SOFT");

		headerMap.put("X-CorrelationID", msgUID);

		Disposable otpAuthenticateDisposable = new BaseDisposable(
				baseRepository.invokeOtpAuthenticate(elevationRequest, headerMap), getView()).subscribe(

				new BaseConsumer2<BaseResponse>(false, getView()) {
					@Override
					public void process(@NonNull BaseResponse response) {

						// A "503" code or an invalid response is turned into a new generic
						// response with status "500" and olive code "503" for the error screen.
						if ("503".equalsIgnoreCase(response.getCode())
								|| !response.isValid()) {

							BaseResponse baseResponse = new BaseResponse();

							baseResponse.setStatusCode("500");

							baseResponse.setOliveCode("503");

							getView().showError(baseResponse);

						} else {

							// The session is marked elevated only when a token came back: the
							// token and 2FA flag are stored. Both elevation flags become "false",
							// so needsSessionRefresh returns false next time. Then the
							// session-sync call and the DASHBOARD data services start.
							if (StringUtils.isNotEmpty(response.getEAPITokenId())) {

								KongProperties.getInstance().setIamToken(response.getEAPITokenId());

								KongProperties.getInstance().setIs2FAElevated("true");

								dataCache.put("commonelevationrequired", "false");

								dataCache.put("deviceprovisioncommonelevationrequired", "false");

								invokeKonyCallToUpdateSessionId();

								invokeLoginDataServices(Constants.RequestType.DASHBOARD.name(), intent, RequestCode, null);

							}

							// The audit event is sent for every valid response, including one with
							// an empty token id.
							MatLogEventPayload matLogEventPayload = MatLogsUtils.getOTAAuthSAuditServicePayload(
									response.getEAPITokenId(), msgUID);

							invokeEAPIMatLogService(matLogEventPayload);

						}
					}
				});

		addDisposable(otpAuthenticateDisposable);

	}

	/**
	 * "2fa_elevation" yields a TOTP generated with argument 2. "2fa_action" with non-empty
	 * transaction data yields a signature token over that data. Any other type, or "2fa_action"
	 * with empty data, yields an empty string.
	 */
	private String getOTP(String authType, String transactionData) {
		return "2fa_elevation".equals(authType) ? vKeyDelegate.getTOTP(2)
				: "2fa_action".equals(authType) && !StringUtils.isEmpty(transactionData)
				? vKeyDelegate.getSign1Token(transactionData) : "";
	}

	/**
	 * Reads the retry limit from the cached APP_INIT response's eight-digit check count. The
	 * fallback is 3 when the response or count is missing or empty, and also on any exception,
	 * such as a cached object of another type. For example, a count of "5" gives 5.
	 */
	public int getRetryTimes() {
		try {
			AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
			if (appInitResponse != null && !StringUtils.isEmpty(appInitResponse.getEightDigitCheckCount())) {
				return StringUtils.getIntFromString(appInitResponse.getEightDigitCheckCount());
			}
			return 3;
		} catch (Exception e) {
			Timber.e(e);
			return 3;
		}
	}

	/**
	 * Generates an OTP and, when its first value equals either listed code, triggers a
	 * trusted-time request once before retrying. Regeneration then repeats while the length is not
	 * eight, up to retryTimes extra attempts; with the default 3 that is at most four generations.
	 * Only an eight-character value is returned; otherwise the view shows "Invalid OTP length" and
	 * the result is null.
	 */
	public String getTranOTP(String authType, String transactionData) {
		String otp = getOTP(authType, transactionData);
		int retryTimes = getRetryTimes();
		if ("41010".equalsIgnoreCase(otp) || "41013".equalsIgnoreCase(otp)) {
			vKeyDelegate.getVtapTrustedTime();
		}
		// Regenerate until an eight-digit OTP is returned or the retry limit is reached
		int retryCount = 0;
		while (StringUtils.length(otp) != 8 && retryCount < retryTimes) {
			otp = getOTP(authType, transactionData);
			retryCount++;
		}
		// Rechecks the final value, because the loop can also end by exhausting its retries with a
		// wrong-length or null OTP.
		if (otp != null && !StringUtils.isEmpty(otp) && otp.length() == 8) {
			return otp;
		}
		getView().showError("Invalid OTP length");
		return null;
	}

	/**
	 * @return Empty BaseResponse Object for error
	 */
	private BaseResponse getDetualtBaseResponse() {
		BaseResponse baseResponse = new BaseResponse();
		baseResponse.setStatusCode("");
		return baseResponse;
	}

	/**
	 * Logs a failure audit event for a service. The status is the HTTP code when the throwable is
	 * a RetrofitException, and -1 otherwise, including for null. If reading the code throws, for
	 * example when there is no response, the catch still logs with the status left at -1.
	 */
	private void invokeMatForError(String serviceName, Throwable e) {
		int statusCode = -1;
		try {
			if (e != null && e instanceof RetrofitException) {
				RetrofitException retrofitException = (RetrofitException) e;
				statusCode = retrofitException.getResponse().code();
			}
			MatLogEventPayload matLogEventPayload = MatLogsUtils.getLoginServicesPayLoad("DBC01",
					"TRANSACTION FAILURE", statusCode, serviceName);
			invokeEAPIMatLogService(matLogEventPayload);
		} catch (Exception ee) {
			MatLogEventPayload matLogEventPayload = MatLogsUtils.getLoginServicesPayLoad("DBC01",
					"TRANSACTION FAILURE", statusCode, serviceName);
			invokeEAPIMatLogService(matLogEventPayload);
		}
	}

	/**
	 * @param intent      Intent Object
	 * @param RequestCode Integer
	 *                    Elevates the session through the common elevation service
	 */
	private void invokeBauCommonElevation(Intent intent, int RequestCode) {

		final SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
		simpleBaseRequest.serviceID = "getCommonElevation";

		Map<String, String> headerMap = new HashMap<>();
		headerMap.put("is2FAElevatedEAPI", KongProperties.getInstance().getIs2FAElevated());
		final Disposable disposable = new BaseDisposable(
				baseRepository.invokeCommonElevation(simpleBaseRequest, headerMap), getView()).subscribe(
				new BaseConsumer<GetCommonElevationResponse>(simpleBaseRequest, false, getView()) {
					@Override
					public void process(@NonNull GetCommonElevationResponse data) throws Exception {

						final DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

						final DigiSTLoginResponse.ProdInqRec account = AccountUtil.getSaAccount(loginResponse);

						if (null != account) {
							account.setAcctID(data.acctId);
						}

						List<DigiSTLoginResponse.CasaProdInqRec> casaProdAccountList = loginResponse.getPartyProductsCASA();

						if (!CollectionUtils.isEmpty(casaProdAccountList)) {

							if (casaProdAccountList.size() == 1) {

								DigiSTLoginResponse.CasaProdInqRec casaProdInqRec = casaProdAccountList.get(0);

								casaProdInqRec.setAcctID(data.acctId);

							} else {

								DigiSTLoginResponse.ProdInqRec digiSavingsAcc = AccountUtil.getDigiSavingsAcc(loginResponse, false);
								if ((null != digiSavingsAcc) && !StringUtils.isEmpty(data.acctId)) {
									digiSavingsAcc.setAcctID(data.acctId);
								}
							}
						}

						dataCache.put("commonelevationrequired", "false");
						dataCache.put("deviceprovisioncommonelevationrequired", "false");

						// The IAM token is taken from the cached login response, not from the
						// elevation response, and only when it is non-empty.
						if (StringUtils.isNotEmpty(loginResponse.getIamNGToken())) {
							KongProperties.getInstance().setIamToken(loginResponse.getIamNGToken());
						}

						// In the offloaded case the success callback comes from
						// invokeGetLoanEtbAppDetails after its call finishes, whether the call
						// succeeds or fails, except when a forced upgrade is required.
						if (CommonUtils.isLoanETBOffloaded()) {

							invokeGetLoanEtbAppDetails("LOAN-ETB", intent, RequestCode);

						} else {

							// Both branches reach onCommonElevationSuccess; only the two DPS
							// request codes merge the mutual fund list before it.
							if (RequestCode == DPS_ELEVATION_CALL || RequestCode == DPS_ELEVATION_CALL_PRELOGIN) {
								setMfTotalFundData(data, loginResponse);
								getView().onCommonElevationSuccess(intent, RequestCode);
							} else {
								getView().onCommonElevationSuccess(intent, RequestCode);
							}
						}

					}
				});
		addDisposable(disposable);
	}

	/**
	 * Acts only when the login response exists and has no mutual fund list. It parses the
	 * elevation response's PII map JSON as a DigiSTLoginResponse and copies that list across when
	 * it is non-empty. The inherited gson must be set by this point.
	 */
	private void setMfTotalFundData(GetCommonElevationResponse data, DigiSTLoginResponse loginResponse) {

		if (loginResponse != null && CollectionUtils.isEmpty(loginResponse.getMfTotalFundList())) {
			DigiSTLoginResponse responseFromPIIMap = gson.fromJson(data.getPiiMap(), DigiSTLoginResponse.class);
			if (responseFromPIIMap != null && CollectionUtils.isNotEmpty(responseFromPIIMap.getMfTotalFundList())) {
				loginResponse.setMfTotalFundList(responseFromPIIMap.getMfTotalFundList());
				dataCache.put("LOGIN_RESPONSE", loginResponse);
			}
		}
	}

	/**
	 * @param requestType String
	 *                    Kong Call To Update Cache with Response
	 */
	private void invokeKonyCallUpdateCache(String requestType) {

		if (CommonCodeUtil.isUpdateKonyRequired() && Constants.RequestType.RELOAD_DASHBOARD.name().equalsIgnoreCase(requestType)) {

			RetrieveBranchPartyProductsRequest request = new RetrieveBranchPartyProductsRequest();

			if (AccountUtil.isDigiUser((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"))) {
				request.serviceID = "retrievePartyProductsLite_V2";
			} else {
				request.serviceID = "retrieveBranchPartyProducts";
				request.setInqType("03");
			}

			addDisposable(baseRepository.retrieveRetrieveBranchPartyProductsRequest(request)
					.subscribe(baseResponse -> {
					}));
		}
	}

	/**
	 * @param requestType String
	 * @param listener    IElevationStatusListener
	 */
	public void invokeLoginDataServices(String requestType, IElevationStatusListener listener) {
		// Defaults to no intent and request code 0. All overloads end in the six-argument version
		// with a null login request and authentication response.
		invokeLoginDataServices(requestType, null, 0, listener);
	}

	/**
	 * @param requestType String
	 * @param requestCode Integer
	 * @param listener    IElevationStatusListener
	 */
	public void invokeLoginDataServices(String requestType, int requestCode, IElevationStatusListener listener) {
		invokeLoginDataServices(requestType, null, requestCode, listener);
	}

	/**
	 * @param requestType String
	 * @param intent      Intent
	 * @param requestCode Integer
	 * @param listener    IElevationStatusListener
	 */
	public void invokeLoginDataServices(String requestType, Intent intent, int requestCode,
	                                    IElevationStatusListener listener) {
		invokeLoginDataServices(null, null, requestType, intent, requestCode, listener);
	}

	/**
	 * @param digiSTLoginRequest          DigiSTLoginRequest
	 * @param loginAuthenticationResponse LoginAuthenticationResponse
	 * @param requestType                 String
	 * @param intent                      Intent
	 * @param requestCode                 Integer
	 * @param listener                    IElevationStatusListener
	 */
	public void invokeLoginDataServices(final DigiSTLoginRequest digiSTLoginRequest,
	                                    final LoginAuthenticationResponse loginAuthenticationResponse, final String requestType, final Intent intent,
	                                    final int requestCode, final IElevationStatusListener listener) {

		if (Constants.RequestType.LOGIN.name().equalsIgnoreCase(requestType)) {

			boolean deviceDisabledStatus = getDisableProductsStatus(loginAuthenticationResponse);

			if (deviceDisabledStatus) {

				invokeEapiCustomerProfile(digiSTLoginRequest, loginAuthenticationResponse, requestType);
				return;

			} else if (isHandleCustomerProfileErrorCase(loginAuthenticationResponse) && !deviceDisabledStatus) {

				loginAuthenticationResponse.setStatusCode("4004");

				handleErrorCase(loginAuthenticationResponse, Constants.RequestType.LOGIN.name(), null);

				return;
			}
		}

		// Progress is passed as false only for DASHBOARD requests; every other type lets the
		// consumer show progress.
		boolean showProgress = !Constants.RequestType.DASHBOARD.name().equalsIgnoreCase(requestType);

		// This cache-update call runs on its own and is not one of the zipped sources.
		invokeKonyCallUpdateCache(requestType);

		// Zip pairs one item from each source. Each source turns its own errors into an empty
		// response object, so one failed call still yields a combined result. That empty part is
		// then rejected by the checks below; an empty assets response, for example, leads to the
		// assets failure branch.
		Flowable<LoginManagerResponse> dataServices = Flowable.zip(
				invokeCustomerProfile(),
				invokeEapiCustomerAssets(),
				invokeEapiCustomerLiabilities(),
				invokeTokeProvisionFirmware(digiSTLoginRequest, loginAuthenticationResponse, requestType),
				invokeGetLoanEtbAppDetails("LOAN-ETB"),
				(customerProfileEapiResponse,
						loginAssetResponse,
						liabilitiesResponse,
						tokenProvisionFirmwareResponse,
						loanOffersEapiResponse) -> {

					LoginManagerResponse loginManagerResponse = new LoginManagerResponse();

					loginManagerResponse.setLoginAssetResponse(loginAssetResponse);
					loginManagerResponse.setCustomerProfileEapiResponse(customerProfileEapiResponse);
					loginManagerResponse.setLiabilitiesResponse(liabilitiesResponse);
					loginManagerResponse.setTokenProvisionFirmwareResponse(tokenProvisionFirmwareResponse);
					loginManagerResponse.setLoanOffersEapiResponse(loanOffersEapiResponse);

					return loginManagerResponse;
				});

		dataServices.subscribe(

				new BaseConsumer<LoginManagerResponse>(new SimpleBaseRequest(), showProgress, getView()) {

					@Override
					public void process(@NonNull LoginManagerResponse loginManagerResponse) {

						getView().hideProgress();

						DigiSTLoginResponse digiSTLoginData = null;

						// For these three types the cached login response is the base that the
						// profile mapping updates; for LOGIN the base stays null, so the mapping
						// builds new login data.
						if (Constants.RequestType.DASHBOARD.name().equalsIgnoreCase(requestType) || Constants.RequestType.RELOAD_DASHBOARD.name().equalsIgnoreCase(
								requestType) || Constants.RequestType.AFTER_4031_ELEVATION.name().equalsIgnoreCase(requestType)) {

							digiSTLoginData = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
						}

						// Assets are checked before anything else: without CASA accounts the
						// assets failure is logged and a blank error shown, for every request
						// type.
						if (isValidAssetsData(loginManagerResponse.getLoginAssetResponse())) {

							digiSTLoginData = getUpdatedCustomerProfileLoginData(loginManagerResponse.getCustomerProfileEapiResponse(),
									digiSTLoginData, requestType, listener);

							// Null means the profile had no personal profile;
							// getUpdatedCustomerProfileLoginData has already routed that error, so
							// only the audit event is added here.
							if (digiSTLoginData != null) {

								DigiSTLoginResponse loginResponse = digiSTLoginData;

								LoanEtbRequestUtils.getLoanOfferDetails(loginManagerResponse.getLoanOffersEapiResponse(),
										loginResponse);

								LoanOffersEapiResponse loanOffersEapiResponse = loginManagerResponse.getLoanOffersEapiResponse();

								// Offers are cached only when at least one application exists and
								// the loan customer type is "PA"; only the first application's
								// offer is serialised to JSON.
								if (loanOffersEapiResponse != null && CollectionUtils.isNotEmpty(loanOffersEapiResponse.getApplicationList())
										&& "PA".equalsIgnoreCase(loginResponse.getLoanCustType())) {
									dataCache.put("PA_OFFERS", gson.toJson(loanOffersEapiResponse.getApplicationList().get(0).getLoanOffer()));
								}

								// The mapping steps all write into loginResponse, and navigation
								// runs last so that the login presenter or listener receives fully
								// mapped data.
								handleDeviceProvisionFlow(loginResponse, requestType, loginAuthenticationResponse,
										loginManagerResponse.getTokenProvisionFirmwareResponse(), digiSTLoginRequest);

								mapCustomerAssetsResponse(loginResponse, loginManagerResponse.getLoginAssetResponse(), requestType,
										listener);

								mapCustomerLiabilities(loginResponse, loginManagerResponse.getLiabilitiesResponse());

								updateDeviceSoftTokenStateData(loginResponse, loginAuthenticationResponse, requestType);

								updateFirstTimeProvision(loginResponse, loginAuthenticationResponse);

								updateLoginData(loginResponse);

								handleNavigationJourney(digiSTLoginRequest, loginResponse, requestCode, requestType, intent, listener);

							} else {

								logDashboardFailureMatEvent(HttpURLConnection.HTTP_OK, "channels/customer-profile");
							}

						} else {

							logDashboardFailureMatEvent(HttpURLConnection.HTTP_OK, "channels/customerFinancialOverview/assets");

							getView().showError(getDetualtBaseResponse());
						}

					}

				}, new BaseThrowable(getView()) {
			@Override
			public void accept(Throwable error) {
				getView().hideProgress();
				handleErrorCase(getDetualtBaseResponse(), requestType, listener);
			}
		});

	}

	/**
	 * Profile-only login path used when products are disabled; no assets, liabilities or firmware
	 * calls are made. A failed biometric address check ("N") shows the address error and stops. A
	 * present personal profile is mapped into new login data before navigation. Without one, a
	 * login error is shown.
	 */
	private void invokeEapiCustomerProfile(final DigiSTLoginRequest digiSTLoginRequest,
	                                       final LoginAuthenticationResponse loginAuthenticationResponse, final String requestType) {

		Map<String, String> customerProfileHeaders = KongHeaderUtils.getCustomerProfileHeaders();

		SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
		simpleBaseRequest.serviceID = "channels/customer-profile";

		Disposable disposable = new BaseDisposable(
				baseRepository.invokeEapiCustomerProfile(simpleBaseRequest, customerProfileHeaders), getView())
				.subscribe(new BaseConsumer<CustomerProfileEapiResponse>(simpleBaseRequest, false, getView()) {
					@Override
					public void process(@NonNull CustomerProfileEapiResponse customerProfileEapiResponse) {

						if (customerProfileEapiResponse.getProspectDetails() != null
								&& "N".equalsIgnoreCase(customerProfileEapiResponse.getProspectDetails().getIsBioMetricOblCheckSuccess())) {

							getView().showAddressOBLError();
							return;
						}

						if (customerProfileEapiResponse.getPersonalProfile() != null) {

							DigiSTLoginResponse digiSTLoginData = CustomerProfileMapperUtility
									.getEAPICustomerProfileMappingResponse(customerProfileEapiResponse, null);

							updateDeviceSoftTokenStateData(digiSTLoginData, loginAuthenticationResponse, requestType);

							updateFirstTimeProvision(digiSTLoginData, loginAuthenticationResponse);

							checkLoanMjProspect(digiSTLoginRequest, digiSTLoginData);

						} else {

							handleErrorCase(loginAuthenticationResponse, Constants.RequestType.LOGIN.name(), null);
						}
					}
				});
		addDisposable(disposable);
	}

	/**
	 * Used after the separate elevation service succeeds. On success the cached login response is
	 * replaced by the result of merging the loan offers into it. On error the success callback
	 * still runs unless a forced upgrade is required, so a failed loan call does not block
	 * navigation. This subscription is not passed to addDisposable.
	 */
	public void invokeGetLoanEtbAppDetails(String ulApplicationLoanEtb, Intent intent, int requestCode) {

		DigiSTLoginResponse digiSTLoginData = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

		Map<String, String> loanEtbHeaders = KongHeaderUtils.getLoanEtbHeader("1.1.0", "");

		SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
		simpleBaseRequest.serviceID = "ul-application/" + ulApplicationLoanEtb;

		baseRepository.invokeEapiLoanOffers(loanEtbHeaders, "ul-application", ulApplicationLoanEtb)
				.subscribe(loanOffersEapiResponse -> {
					// digiSTLoginData was read from the cache before the request started, so the
					// offers merge into that snapshot.
					dataCache.put("LOGIN_RESPONSE", LoanEtbRequestUtils.getLoanOfferDetails(loanOffersEapiResponse, digiSTLoginData));
					getView().onCommonElevationSuccess(intent, requestCode);
				}, new BaseThrowable(getView()) {
					@Override
					public void accept(Throwable throwable) {
						if (!isFeatureForceUpgradeRequired(throwable)) {
							getView().onCommonElevationSuccess(intent, requestCode);
						}
					}
				});
	}

	/**
	 * Zip source for loan offers. When offloaded, errors become an empty response after hiding
	 * progress; when not offloaded, an empty response is emitted at once, so the zip still gets
	 * its fifth item.
	 */
	private Flowable<LoanOffersEapiResponse> invokeGetLoanEtbAppDetails(String ulApplicationLoanEtb) {
		if (CommonUtils.isLoanETBOffloaded()) {

			Map<String, String> loanEtbHeaders = KongHeaderUtils.getLoanEtbHeader("1.1.0", "");

			SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
			simpleBaseRequest.serviceID = "ul-application/" + ulApplicationLoanEtb;

			return baseRepository.invokeEapiLoanOffers(loanEtbHeaders,
					"ul-application", ulApplicationLoanEtb
			).doAfterNext(loanOffersEapiResponse -> {

			}).onErrorReturn(throwable -> {
				getView().hideProgress();
				return (new LoanOffersEapiResponse());
			});

		} else {

			getView().hideProgress();

			return (Flowable.just(new LoanOffersEapiResponse()));

		}
	}

	/**
	 * True only when the user is in cool-off and either no screen class is given or the screen
	 * name is on the restricted list. A class whose simple name is "intent" (case ignored) is
	 * replaced by the intent component's class name after its last dot. For example,
	 * "a.b.ChangePasswordActivity" becomes "ChangePasswordActivity". A name without a dot is kept
	 * whole.
	 */
	@Override
	public boolean isUserInCoolOff(Class<?> fragment, Intent intent) {
		boolean isUserInCoolOff = isUserInCoolOff();
		if (!isUserInCoolOff) {
			return false;
		}

		if (null == fragment) {
			return true;
		}
		String fragmentNmae = fragment.getSimpleName();
		if ("intent".equalsIgnoreCase(fragmentNmae) && (null != intent) && (null != intent.getComponent())) {
			String name = intent.getComponent().getClassName();
			try {
				fragmentNmae = name.substring(name.lastIndexOf(".") + 1);
			} catch (IndexOutOfBoundsException e) {
				Timber.e(e);
			}

		}
		// Most names match exactly; the bill master and overseas payee entries ignore case.
		if (((ChooseNewPhoneNumberFragment.class.getSimpleName().equals(fragmentNmae))
				|| (FTPickTransferOptionsFragment.class.getSimpleName().equals(fragmentNmae))
				|| (AddAccPayeeDetailsFragment.class.getSimpleName().equals(fragmentNmae))
				|| (ChangeEmailIdActivity.class.getSimpleName().equals(fragmentNmae))
				|| (AddVPAFragment.class.getSimpleName().equals(fragmentNmae))
				|| (FTAddMmidPayeeFragment.class.getSimpleName().equals(fragmentNmae))
				|| (TransactionHistoryFragment.class.getSimpleName().equals(fragmentNmae))
				|| (ChangePasswordActivity.class.getSimpleName().equals(fragmentNmae))
				|| (RetrieveBillMasterFragment.class.getSimpleName().equalsIgnoreCase(fragmentNmae))
				|| (ScanQRCodeActivity.class.getSimpleName().equals(fragmentNmae))
				|| (OverseasPayeeListFragment.class.getSimpleName().equalsIgnoreCase(fragmentNmae)))) {
			return true;
		}

		return false;

	}

	/**
	 * With no cached login response the user is not in cool-off; otherwise the stored cool-off
	 * string must equal "true", case ignored, as written by updateDeviceSoftTokenStateData or
	 * taken from the register response.
	 */
	@Override
	public boolean isUserInCoolOff() {

		DigiSTLoginResponse digiSTLoginData = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
		if (null == digiSTLoginData) {
			return false;
		}

		return Boolean.TRUE.toString().equalsIgnoreCase(digiSTLoginData.getCoolOff());

	}

	/**
	 * A missing or empty flag and "true" (case ignored) both mean a refresh is needed; any other
	 * value, such as the "false" written after a successful elevation, means it is not.
	 */
	private boolean needsSessionRefresh() {

		String commonElevationRequired = (String) dataCache.get("commonelevationrequired");

		if (StringUtils.isEmpty(commonElevationRequired)) {

			return true;

		} else if ("true".equalsIgnoreCase(commonElevationRequired)) {

			return true;

		} else {

			return false;
		}
	}

	/**
	 * Zip source for the customer profile. After the item passes downstream, the review date and
	 * risk rating are cached when a risk profile exists. On error progress is hidden and the
	 * failure is audited with its status. The empty response then lacks a personal profile, so the
	 * mapping step reports the error.
	 */
	private Flowable<CustomerProfileEapiResponse> invokeCustomerProfile() {

		Map<String, String> customerProfileHeaders = KongHeaderUtils.getCustomerProfileHeaders();

		SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
		simpleBaseRequest.serviceID = "channels/customer-profile";

		return baseRepository.invokeEapiCustomerProfile(simpleBaseRequest, customerProfileHeaders)
				.doAfterNext(customerProfileEapiResponse -> {
					if (customerProfileEapiResponse.getRiskProfile() != null) {
						dataCache.put("nextReviewDate", customerProfileEapiResponse.getRiskProfile().getNextReviewDate());
						dataCache.put("custRiskRating", customerProfileEapiResponse.getRiskProfile().getCustomerRiskRating());
					}
				})
				.onErrorReturn(throwable -> {
					getView().hideProgress();
					invokeMatForError(simpleBaseRequest.serviceID, throwable);
					return new CustomerProfileEapiResponse();
				});

	}

	private Flowable<LoginAssetResponse> invokeEapiCustomerAssets() {

		// The version header depends on the honeycomb dashboard flag: "3.1.2" when enabled,
		// "3.1.1" otherwise.
		Map<String, String> addPayeeFormFieldRequestMap = KongHeaderUtils.getActionIdAndVersionHeader(
				"partyProdyActionId", CommonCodeUtil.isDashboardHoneycombEnabled() ? "3.1.2" : "3.1.1");

		SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
		simpleBaseRequest.serviceID = "channels/customerFinancialOverview/assets";

		// Errors give an empty LoginAssetResponse, which isValidAssetsData rejects, so the caller
		// logs the assets failure.
		return baseRepository.invokeEapiCustomerAssets(simpleBaseRequest, addPayeeFormFieldRequestMap)
				.doAfterNext(loginAssetResponse -> {

				})
				.onErrorReturn(throwable -> {
					getView().hideProgress();
					invokeMatForError(simpleBaseRequest.serviceID, throwable);
					return new LoginAssetResponse();
				});

	}

	/**
	 * Zip source for liabilities with version "1.4.0". Unlike the profile and assets sources, an
	 * error here is not audited; it only hides progress and yields an empty response.
	 */
	private Flowable<LiabilitiesResponse> invokeEapiCustomerLiabilities() {

		Map<String, String> addPayeeFormFieldRequestMap = KongHeaderUtils.getActionIdAndVersionHeader(
				"PartyProdLiabilityActionId", "1.4.0");

		SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
		simpleBaseRequest.serviceID = "channels/customerFinancialOverview/liabilities";

		return baseRepository.invokeEapiCustomerLiabilities(simpleBaseRequest, addPayeeFormFieldRequestMap)
				.doAfterNext(customerLiabilitiesResponse -> {
				})
				.onErrorReturn(throwable -> {
					getView().hideProgress();
					return new LiabilitiesResponse();
				});
	}

	/**
	 * The call is made only for LOGIN with both login objects present. The state must also be
	 * seamless provisioning, begin provisioning or anything but USER_CHANGE_DEVICE, and must not
	 * be SEAMLESS. Since the first two states already differ from USER_CHANGE_DEVICE, in effect
	 * any state other than those two qualifies, an empty one included. Otherwise an empty response
	 * is emitted at once. The device setup response must be present whenever this condition is
	 * evaluated.
	 */
	private Flowable<TokenProvisionFirmwareResponse> invokeTokeProvisionFirmware(DigiSTLoginRequest digiSTLoginRequest,
	                                                                             LoginAuthenticationResponse loginAuthenticationResponse, String requestType) {

		if (Constants.RequestType.LOGIN.name().equalsIgnoreCase(requestType) && loginAuthenticationResponse != null && digiSTLoginRequest != null
				&& (isSeamlessProvision(loginAuthenticationResponse.getDeviceSetupResponse().getDeviceSoftTokenState()) || isBeginProvision(
				loginAuthenticationResponse.getDeviceSetupResponse().getDeviceSoftTokenState()) || !isUserDeviceChangeProvision(
				loginAuthenticationResponse.getDeviceSetupResponse().getDeviceSoftTokenState())) && !isSeamlessLogin(
				loginAuthenticationResponse.getDeviceSetupResponse().getDeviceSoftTokenState())) {

			final TokenProvisionFirmwareRequest tokenProvisionFirmwareRequest = new TokenProvisionFirmwareRequest();

			tokenProvisionFirmwareRequest.setDfpHash(digiSTLoginRequest.getTokenDFPHash());

			Map<String, String> tempHeaderList = new HashMap<>();
			tempHeaderList.put("actionId", "AUTH_PWD");

			return baseRepository.invokeTokenProvisionFirmware(tokenProvisionFirmwareRequest, tempHeaderList)
					.doAfterNext(tokenProvisionFirmwareResponse -> {

					})
					.onErrorReturn(throwable -> {
						getView().hideProgress();
						invokeMatForError(tokenProvisionFirmwareRequest.serviceID, throwable);

						return new TokenProvisionFirmwareResponse();

					});
		} else {

			return Flowable.just(new TokenProvisionFirmwareResponse());

		}
	}

	/**
	 * These state checks ignore case and test the raw state from the device setup response.
	 */
	private boolean isUserDeviceChangeProvision(String deviceSoftTokenState) {
		return "USER_CHANGE_DEVICE".equalsIgnoreCase(deviceSoftTokenState);
	}

	/**
	 * Matches "SEAMLESS_PROVISIONING" or the longer "_MULTI" name shown, not the shorter value
	 * returned by mapDeviceSoftTokenState.
	 */
	private boolean isSeamlessProvision(String deviceSoftTokenState) {
		return "SEAMLESS_PROVISIONING".equalsIgnoreCase(deviceSoftTokenState)
				|| "SEAMLESS_BY_PRO_SUCCESS_NEED_REG_CALL_MULTI".equalsIgnoreCase(deviceSoftTokenState);
	}

	private boolean isSeamlessLogin(String deviceSoftTokenState) {
		return "SEAMLESS".equalsIgnoreCase(deviceSoftTokenState);
	}

	private boolean isBeginProvision(String deviceSoftTokenState) {
		return "BEGIN_PROVISION".equalsIgnoreCase(deviceSoftTokenState)
				|| "BEGIN_PROVISION_WITH_ONBOARD".equalsIgnoreCase(deviceSoftTokenState);
	}

	/**
	 * A firmware response whose firmware is empty logs a failed login audit event and shows the
	 * "4002" error.
	 */
	private void mapTokenProvisionFirmware(DigiSTLoginResponse digiSTLoginData, TokenProvisionFirmwareResponse tokenProvisionFirmwareResponse) {

		if (!mapFirmwareToken(tokenProvisionFirmwareResponse, digiSTLoginData)) {

			invokeLoginMatEvents(false);

			handleTokenProvisionFirmwareError(digiSTLoginData);
		}
	}

	/**
	 * Returns false only for a non-null response with empty firmware. A null response returns true
	 * and changes nothing. A response with firmware copies its APIN, firmware and serial number
	 * into the login data.
	 */
	private boolean mapFirmwareToken(TokenProvisionFirmwareResponse tokenProvisionFirmwareResponse,
	                                 DigiSTLoginResponse digiSTLoginData) {

		if (tokenProvisionFirmwareResponse != null && StringUtils.isEmpty(tokenProvisionFirmwareResponse.getFirmware())) {
			return false;
		} else {
			if (tokenProvisionFirmwareResponse != null && tokenProvisionFirmwareResponse.getFirmware() != null) {

				digiSTLoginData.setTokenAPIN(tokenProvisionFirmwareResponse.getApin());
				digiSTLoginData.setTokenFirmware(tokenProvisionFirmwareResponse.getFirmware());
				digiSTLoginData.setTokenSerialNo(tokenProvisionFirmwareResponse.getTokenSerialNo());

			}
		}

		return true;
	}

	/**
	 * Marks the login data with status "4002", clears the IAM token, and shows that login data as
	 * the error.
	 */
	private void handleTokenProvisionFirmwareError(DigiSTLoginResponse digiSTLoginData) {

		digiSTLoginData.setStatusCode("4002");

		clearIamToken();

		getView().showError(digiSTLoginData);

	}

	private void clearIamToken() {
		KongProperties.getInstance().setIamToken(null);

	}

	/**
	 * Takes the step-up options for "AUTH-SMS" and continues only when they list auth methods and
	 * a provision option number. In that case the options are cached under TOKEN_FIRMWARE_OPTIONS
	 * and the initiate call is made; otherwise nothing happens. The options object must be
	 * non-null.
	 */
	private void invokeInitiateServiceWithFirmwareAdvice(TokenProvisionFirmwareResponse tokenProvisionFirmwareResponse, DigiSTLoginRequest digiSTLoginRequest, DigiSTLoginResponse digiSTLoginData) {

		final TokenBeginProvisionFirmwareResponse.StepUpOptions stepUpOptions = AuthenticateUtility.getStepUpOptions(tokenProvisionFirmwareResponse, "AUTH-SMS");

		if (CollectionUtils.isNotEmpty(stepUpOptions.getAuthMethods()) && StringUtils.isNotEmpty(stepUpOptions.getProvisionOptionNo())) {

			dataCache.put("TOKEN_FIRMWARE_OPTIONS", stepUpOptions);

			invokeInitiateService(stepUpOptions, digiSTLoginRequest.getTokenDFPHash(), digiSTLoginData);

		}
	}

	/**
	 * Adds the status text and an "otpRetrycount" of "0" to the login audit payload before sending
	 * it.
	 */
	private void invokeLoginMatEvents(boolean success) {
		String status = success ? "TRANSACTION SUCCESS" : "TRANSACTION FAILURE";
		MatLogEventPayload matLogEventPayload = MatLogsUtils.getLoginNextGenMatLogPayload("DBC01", success);
		matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("status", status));
		matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("otpRetrycount", "0"));
		invokeEAPIMatLogService(matLogEventPayload);
	}

	/**
	 * Starts provisioning with the chosen option number and DFP hash under action
	 * INITIATE_PROVISION version "1.0.0". Only a response with an empty opaque value is treated as
	 * failure (audit plus "4002" error); a non-empty one is not handled further here.
	 */
	@Override
	public void invokeInitiateService(final TokenBeginProvisionFirmwareResponse.StepUpOptions stepUpOptions,
	                                  final String tokenDFPHash, final DigiSTLoginResponse digiSTLoginData) {

		Map<String, String> tempHeaderList = KongHeaderUtils.getActionIdAndVersionHeader("INITIATE_PROVISION",
				"1.0.0");

		InitiateRequest initiateRequest = new InitiateRequest();
		initiateRequest.setProvisionOption(stepUpOptions.getProvisionOptionNo());
		initiateRequest.setDfpHash(tokenDFPHash);

		String authMethod = AuthenticateUtility.getFirmwareAuthMethod(stepUpOptions);

		Disposable disposable = new BaseDisposable(
				baseRepository.invokeEapiInitiate(tempHeaderList, initiateRequest, authMethod), getView())
				.subscribe(
						new BaseConsumer<InitiateResponse>(initiateRequest, true, getView()) {
							@Override
							public void process(@NonNull InitiateResponse initiateResponse) {
								if (StringUtils.isEmpty(initiateResponse.getOpaque())) {
									invokeLoginMatEvents(false);
									handleTokenProvisionFirmwareError(digiSTLoginData);
								}
							}
						});
		addDisposable(disposable);

	}

	/**
	 * Error routing by request type. LOGIN clears the IAM token and shows the response with its
	 * status replaced by its code when one is present. For example, code "401" with status "500"
	 * is shown as status "401". DASHBOARD shows an empty message, AFTER_4031_ELEVATION notifies
	 * the listener when present, and RELOAD_DASHBOARD and unknown types do nothing.
	 */
	private void handleErrorCase(BaseResponse baseResponse, String requestType, IElevationStatusListener listener) {

		if (Constants.RequestType.LOGIN.name().equalsIgnoreCase(requestType)) {

			clearIamToken();

			baseResponse.setStatusCode(StringUtils.isNotEmpty(baseResponse.getCode()) ? baseResponse.getCode() : baseResponse.getStatusCode());

			getView().showError(baseResponse);

		} else if (Constants.RequestType.DASHBOARD.name().equalsIgnoreCase(requestType)) {

			getView().showError("");

		} else if (Constants.RequestType.AFTER_4031_ELEVATION.name().equalsIgnoreCase(requestType)) {

			if (listener != null) {
				listener.onNextGenElevationFailure();
			}

		} else if (Constants.RequestType.RELOAD_DASHBOARD.name().equalsIgnoreCase(requestType)) {

			// Do Nothing

		}

	}

	/**
	 * Final step for each request type. LOGIN continues only in a LoginPresenter: the data is
	 * cached, success audited and login processing resumed. DASHBOARD clears the elevation flags
	 * and reports success to the view. AFTER_4031_ELEVATION does the same but reports to the
	 * listener. RELOAD_DASHBOARD passes the listener party-products data refreshed through
	 * AppUtil.
	 */
	private void handleNavigationJourney(DigiSTLoginRequest request, DigiSTLoginResponse digiSTLoginData, int requestCode,
	                                     String requestType, Intent intent, IElevationStatusListener listener) {

		if (Constants.RequestType.LOGIN.name().equalsIgnoreCase(requestType)) {

			if (isInstanceOfLoginPresenter()) {
				handleLoginResponseMatLogs(request, digiSTLoginData);
			}

		} else if (Constants.RequestType.DASHBOARD.name().equalsIgnoreCase(requestType)) {

			mapLoginElevationData(intent, requestCode, digiSTLoginData);

		} else if (Constants.RequestType.AFTER_4031_ELEVATION.name().equalsIgnoreCase(requestType)) {

			mapDigiLoginData(digiSTLoginData);

			if (listener != null) {
				listener.onNextGenElevationSuccess(digiSTLoginData);
			}

		} else if (Constants.RequestType.RELOAD_DASHBOARD.name().equalsIgnoreCase(requestType)) {

			DigiSTLoginResponse loginResponse = AppUtil.getUpdatedPartyProdResponse(digiSTLoginData, dataCache);

			if (listener != null) {
				listener.onNextGenElevationSuccess(loginResponse);
			}

		}
	}

	private void mapLoginElevationData(Intent mIntent, int requestCode, DigiSTLoginResponse loginResponse) {

		mapDigiLoginData(loginResponse);

		getView().onCommonElevationSuccess(mIntent, requestCode);

	}

	/**
	 * A null login response is not cached but is still passed on to processLoginRequest after the
	 * success audit.
	 */
	private void handleLoginResponseMatLogs(DigiSTLoginRequest request, DigiSTLoginResponse digiSTLoginData) {

		if (digiSTLoginData != null) {

			dataCache.put("LOGIN_RESPONSE", digiSTLoginData);
		}

		invokeLoginMatEvents(true);

		getLoginReference().processLoginRequest(request, digiSTLoginData);
	}

	/**
	 * The login data must be non-null; when a loan prospect is available its details are fetched
	 * before navigation, otherwise navigation continues at once.
	 */
	private void checkLoanMjProspect(DigiSTLoginRequest request, DigiSTLoginResponse digiSTLoginData) {

		if (digiSTLoginData.isLoanProspectAvailable()) {

			invokeLoanMjProspect(request, digiSTLoginData);

		} else {

			handleLoginNavigation(request, digiSTLoginData);
		}
	}

	/**
	 * The response body is stored as a JSON object string on the login data. Errors skip that step
	 * and still navigate, unless a forced upgrade is required.
	 */
	private void invokeLoanMjProspect(final DigiSTLoginRequest request, final DigiSTLoginResponse digiSTLoginData) {

		SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
		simpleBaseRequest.serviceID = "onboarding/prospects";

		addDisposable(baseRepository.invokeGetMjProspectData(simpleBaseRequest)
				.subscribe(new BaseConsumer2<Response<JsonElement>>(true, getView()) {
					@Override
					public void process(@NonNull Response<JsonElement> response) {
						String mjProspectDetails = response.body().getAsJsonObject().toString();
						digiSTLoginData.setMjProspectDetails(mjProspectDetails);
						handleLoginNavigation(request, digiSTLoginData);
					}
				}, new BaseThrowable(getView()) {
					@Override
					public void accept(Throwable throwable) {
						if (!isFeatureForceUpgradeRequired(throwable)) {
							handleLoginNavigation(request, digiSTLoginData);
						}
					}
				}));
	}

	/**
	 * Presenters that are not LoginPresenter stop here without any navigation.
	 */
	private void handleLoginNavigation(DigiSTLoginRequest request, DigiSTLoginResponse digiSTLoginData) {

		if (isInstanceOfLoginPresenter()) {
			getLoginReference().processLoginRequest(request, digiSTLoginData);
		}
	}

	/**
	 * Clears both elevation-required flags, so needsSessionRefresh returns false, and copies the
	 * current IAM token onto the login data.
	 */
	private void mapDigiLoginData(DigiSTLoginResponse loginResponse) {
		dataCache.put("commonelevationrequired", "false");
		dataCache.put("deviceprovisioncommonelevationrequired", "false");
		loginResponse.setIamNGToken(KongProperties.getInstance().getIamToken());
	}

	/**
	 * Carries isProvisioningDeviceChanged over from the cached login response into its
	 * replacement. It must run before LOGIN_RESPONSE is overwritten, or it would read the new
	 * object.
	 */
	private void updateLoginAppVariableCacheData(DigiSTLoginResponse digiSTLoginData) {

		DigiSTLoginResponse cachedSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

		if (cachedSTLoginResponse != null) {
			digiSTLoginData.setIsProvisioningDeviceChanged(cachedSTLoginResponse.getIsProvisioningDeviceChanged());
		}

	}

	private boolean isValidAssetsData(LoginAssetResponse loginAssetsResponse) {
		return (loginAssetsResponse != null && loginAssetsResponse.getCasa() != null
				&& CollectionUtils.isNotEmpty(loginAssetsResponse.getCasa().getAccounts()));
	}

	/**
	 * True only when a device setup response exists and its soft token state is empty.
	 */
	private boolean isHandleCustomerProfileErrorCase(LoginAuthenticationResponse loginAuthenticationResponse) {

		return (loginAuthenticationResponse != null && loginAuthenticationResponse.getDeviceSetupResponse() != null
				&& StringUtils.isEmpty(loginAuthenticationResponse.getDeviceSetupResponse().getDeviceSoftTokenState()));

	}

	private void updateFirstTimeProvision(DigiSTLoginResponse loginResponse,
	                                      LoginAuthenticationResponse loginAuthenticationResponse) {

		if (loginAuthenticationResponse != null && loginResponse != null) {

			// The Ixvedex context is copied even when there is no device setup response.
			loginResponse.setIxvedexContext(loginAuthenticationResponse.getIxvedexContext());

			if (loginAuthenticationResponse.getDeviceSetupResponse() != null) {

				loginResponse.setFirstTimeProvision(
						loginAuthenticationResponse.getDeviceSetupResponse().getFirstTimeProvision());
			}

		}
	}

	/**
	 * Starts false. It becomes true when a device setup response says the device is not eligible
	 * for provisioning, or, regardless of that, when the user status is "DISABLED" or the code is
	 * "98". A null authentication response gives false.
	 */
	private boolean getDisableProductsStatus(LoginAuthenticationResponse loginAuthenticationResponse) {
		boolean disableProductsStatus = false;

		if (loginAuthenticationResponse != null) {

			if (loginAuthenticationResponse.getDeviceSetupResponse() != null) {

				disableProductsStatus = !loginAuthenticationResponse.getDeviceSetupResponse().getEligibleForProvision();

			}

			if ("DISABLED".equalsIgnoreCase(loginAuthenticationResponse.getUserStatus()) || "98"
					.equalsIgnoreCase(loginAuthenticationResponse.getCode())) {
				disableProductsStatus = true;
			}

		}

		return disableProductsStatus;
	}

	/**
	 * Runs only for LOGIN with a firmware response, and first caches the DFP hash. Seamless
	 * provisioning maps the firmware. Begin provisioning with code "403" tries the SMS step-up
	 * initiate; any other code fails with "4002". Other states do nothing here. The login request
	 * and the device setup response must be non-null for LOGIN.
	 */
	private void handleDeviceProvisionFlow(DigiSTLoginResponse digiSTLoginData, String requestType, LoginAuthenticationResponse loginAuthenticationResponse,
	                                       TokenProvisionFirmwareResponse tokenProvisionFirmwareResponse, DigiSTLoginRequest digiSTLoginRequest) {
		if (Constants.RequestType.LOGIN.name().equalsIgnoreCase(requestType) && tokenProvisionFirmwareResponse != null) {

			dataCache.put("tokenDFPHash", digiSTLoginRequest.getTokenDFPHash());

			if (isSeamlessProvision(loginAuthenticationResponse.getDeviceSetupResponse()
					.getDeviceSoftTokenState())) {

				mapTokenProvisionFirmware(digiSTLoginData, tokenProvisionFirmwareResponse);

			} else if (isBeginProvision(loginAuthenticationResponse.getDeviceSetupResponse()
					.getDeviceSoftTokenState())) {

				if ("403".equals(tokenProvisionFirmwareResponse.getCode())) {

					invokeInitiateServiceWithFirmwareAdvice(tokenProvisionFirmwareResponse, digiSTLoginRequest, digiSTLoginData);

				} else {

					invokeLoginMatEvents(false);

					handleTokenProvisionFirmwareError(digiSTLoginData);

				}

			}

		}

	}

	/**
	 * Maps the profile onto the given base, or onto new data when the base is null. Without a
	 * personal profile it routes the error by request type and returns null.
	 */
	private DigiSTLoginResponse getUpdatedCustomerProfileLoginData(CustomerProfileEapiResponse customerProfileEapiResponse,
	                                                               DigiSTLoginResponse digiSTLoginData, String requestType, IElevationStatusListener listener) {

		if (customerProfileEapiResponse != null && customerProfileEapiResponse.getPersonalProfile() != null) {

			return CustomerProfileMapperUtility.getEAPICustomerProfileMappingResponse(customerProfileEapiResponse, digiSTLoginData);
		}

		handleErrorCase(getDetualtBaseResponse(), requestType, listener);

		return null;
	}

	/**
	 * Loans present are mapped through LiabilitiesMapperUtility. Otherwise the three loan lists
	 * are set to new empty lists, replacing anything carried over from a cached login response.
	 */
	private void mapCustomerLiabilities(DigiSTLoginResponse loginResponse, LiabilitiesResponse customerLiabilitiesResponse) {

		if (CollectionUtils.isNotEmpty(customerLiabilitiesResponse.getLoans())) {

			LiabilitiesMapperUtility.mapLiabilities(customerLiabilitiesResponse, loginResponse);

		} else {

			loginResponse.setLoanAcctIdRec(new ArrayList<>());

			loginResponse.setMortgageLoanAcctIdRec(new ArrayList<>());

			loginResponse.setGoldLoanAcctIdRec(new ArrayList<>());
		}
	}

	/**
	 * Asset mapping writes into both the login data and dataCache; a missing CASA list routes a
	 * blank error by request type.
	 */
	private void mapCustomerAssetsResponse(DigiSTLoginResponse loginResponse, LoginAssetResponse loginAssetResponse, String requestType, IElevationStatusListener listener) {

		LoginAssetResponse.Casa casa = loginAssetResponse.getCasa();

		if (casa != null && CollectionUtils.isNotEmpty(casa.getAccounts())) {

			AssetsMapperUtility.mapDigiAsstes(loginAssetResponse, loginResponse, dataCache);

		} else {

			handleErrorCase(getDetualtBaseResponse(), requestType, listener);

		}

	}

	/**
	 * Callers pass HTTP_OK together with the service whose returned content was rejected, under
	 * audit code "DBC01".
	 */
	private void logDashboardFailureMatEvent(int statusCode, String serviceName) {
		MatLogEventPayload matDashboardPayload = MatLogsUtils.getLoginServicesPayLoad(
				"DBC01",
				"TRANSACTION FAILURE",
				statusCode,
				serviceName
		);
		invokeEAPIMatLogService(matDashboardPayload);
	}

	/**
	 * @param mDigiSTLoginData DigiSTLoginResponse
	 *                         Sets onboarding, remittance and ticker fields on the login data
	 */
	private void updateLoginData(DigiSTLoginResponse mDigiSTLoginData) {

		// Onboarding status SV04 applies only to "PR" customers using the BIO eKYC method.
		// Remittance is always enabled. The ticker day count configuration value must be a String
		// or null.
		if ("PR".equalsIgnoreCase(mDigiSTLoginData.getCustStatus()) &&
				"BIO".equalsIgnoreCase(mDigiSTLoginData.geteKYCMethod())) {
			mDigiSTLoginData.setIsCustOnboardStatus("SV04");
		} else {
			mDigiSTLoginData.setIsCustOnboardStatus("");
		}
		mDigiSTLoginData.setIsRemitEnabled("true");
		mDigiSTLoginData.setEkycStatusType("");
		// The value comes from the configuration flag map with key "NoOfDaysForTickers" and is
		// stored as returned.
		mDigiSTLoginData.setNoOfDaysForTickers(
				KongProperties.getInstance().getConfigurationFlag().get("NoOfDaysForTickers"));

	}

	/**
	 * With a non-empty PII string: a new login response is parsed from it and decrypted, then
	 * given the IAM token from the incoming response. It also takes cool-off from a cached
	 * register response when present and the provisioning-changed flag from the current cache,
	 * then replaces LOGIN_RESPONSE. With an empty string only a login response is decrypted in
	 * place and the cache is left alone.
	 */
	private void updateLoginPIDataWithDecryption(BaseResponse responseData, String responseDataString) {

		if (StringUtils.isNotEmpty(responseDataString)) {

			// A new local Gson is used here, not the inherited field.
			Gson gson = new Gson();

			if (responseData instanceof DigiSTLoginResponse) {
				responseDataString = ((DigiSTLoginResponse) responseData).getPIIMap();
			} else if (responseData instanceof GetCommonElevationResponse) {
				responseDataString = ((GetCommonElevationResponse) responseData).getPiiMap();
			}

			DigiSTLoginResponse decryptedLoginResponse = gson.fromJson(responseDataString,
					DigiSTLoginResponse.class);

			PostResponseDecryptUtils.decryptLoginResponseParams(decryptedLoginResponse);

			decryptedLoginResponse.setIamNGToken(responseData.getIamNGToken());

			STRegisterResponse registerResponse = (STRegisterResponse) dataCache.get("ST_REGISTER_RESPONSE");

			if (registerResponse != null) {

				decryptedLoginResponse.setCoolOff(registerResponse.getCoolOff());
			}
			updateLoginAppVariableCacheData(decryptedLoginResponse);

			dataCache.put("LOGIN_RESPONSE", decryptedLoginResponse);

		} else {

			if (responseData instanceof DigiSTLoginResponse) {
				PostResponseDecryptUtils.decryptLoginResponseParams((DigiSTLoginResponse) responseData);
			}

		}

	}

	/**
	 * Runs only for LOGIN with a device setup response; the authentication response must then be
	 * non-null. Cool-off is stored via String.valueOf (for example, false becomes "false"), and
	 * the state is translated by mapDeviceSoftTokenState.
	 */
	private void updateDeviceSoftTokenStateData(DigiSTLoginResponse loginResponse, LoginAuthenticationResponse registerAuthenticationResponse, String requestType) {

		if (Constants.RequestType.LOGIN.name().equalsIgnoreCase(requestType) && registerAuthenticationResponse.getDeviceSetupResponse() != null) {
			loginResponse.setCoolOff(String.valueOf(registerAuthenticationResponse.getDeviceSetupResponse().getCoolOff()));
			loginResponse.setDeviceSoftTokenState(mapDeviceSoftTokenState(
					registerAuthenticationResponse.getDeviceSetupResponse().getDeviceSoftTokenState()));
		}

	}

	/**
	 * Empty input returns "" before the switch, which avoids switching on a null String. Matching
	 * is case-sensitive, unlike the predicates above. For example, "SEAMLESS_PROVISIONING_MULTI"
	 * becomes "SEAMLESS_BY_PRO_SUCCESS_NEED_REG_CALL", "BEGIN_PROVISION_SR" becomes
	 * "BEGIN_PROVISION", and "seamless" or any unlisted value becomes "".
	 */
	private String mapDeviceSoftTokenState(String deviceSoftTokenState) {

		if (StringUtils.isEmpty(deviceSoftTokenState)) {

			return "";
		}

		switch (deviceSoftTokenState) {

			case "SEAMLESS":

				return "SEAMLESS";

			case "USER_CHANGE_DEVICE":

				return "USER_CHANGE_DEVICE";

			case "SEAMLESS_PROVISIONING":
			case "SEAMLESS_PROVISIONING_MULTI":

				return "SEAMLESS_BY_PRO_SUCCESS_NEED_REG_CALL";

			case "BEGIN_PROVISION":
			case "BEGIN_PROVISION_SR":

				return "BEGIN_PROVISION";

			default:
				return "";
		}

	}

	/**
	 * Schedules one delayed retry: after delayInMili milliseconds the service is called on the
	 * main thread with the next retry number. For example, currentRetryTime 2 passes 3. Nothing is
	 * scheduled when a timer is already held or the service is null. Progress is shown only when
	 * scheduling with showLoader set, and this method never hides it.
	 */
	public void invokeServiceCallPooling(int currentRetryTime, int delayInMili, IPoolingService iPoolingService,
	                                     String id, final boolean showLoader) {
		if (poolingDisposable == null) {
			if ((null != iPoolingService)) {
				if (showLoader) {
					getView().showProgress("");
				}
				poolingDisposable = Observable.timer(delayInMili, TimeUnit.MILLISECONDS)
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(tick -> iPoolingService.onPoolingServiceRetry(currentRetryTime + 1, id));
			}
		}
	}

	/**
	 * Disposing and nulling the field lets the next invokeServiceCallPooling schedule a new timer.
	 */
	public void dismissPoolingDisposable() {
		if (poolingDisposable != null) {
			poolingDisposable.dispose();
			poolingDisposable = null;
		}
	}

}
