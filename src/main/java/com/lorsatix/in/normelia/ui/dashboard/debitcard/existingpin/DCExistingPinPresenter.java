/*
 * Builds and sends the debit card PIN requests behind the existing-PIN screen. It covers PIN
 * verification, card ownership checks for a password reset, account balance retrieval, fetching a
 * server random number and retrieving SR details, and it also checks a 4-digit PIN locally. Every
 * network call is wrapped in a BaseDisposable bound to the view and registered through
 * addDisposable. Each BaseConsumer's process hands its typed response to a matching view callback.
 * The inherited baseRepository and dataCache are the only shared state, and getDcExistPinRequest
 * needs the APP_INIT entry to be in dataCache already.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.existingpin;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.random.RandomNumberResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotPasswordEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.InquiryAttribute;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.ValidationUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Scoped per fragment. The one constructor takes the repository that every invoke method calls
 * through.
 */
@PerFragment
public class DCExistingPinPresenter extends AppBasePresenter<DCExistingPinContract.View> implements
		DCExistingPinContract.Presenter<DCExistingPinContract.View> {
	
	@Inject
	public DCExistingPinPresenter(final BaseRepository baseRepository) {
		super(baseRepository);
	}
	
	/**
	 * Builds the request locally without any network call, so a caller builds it here and then
	 * passes it to invokeDCExistingPin.
	 */
	@Override
	public DCExistPinRequest getDcExistPinRequest(String cardPIN, String secCode, String productType, String credential) {
		final DCExistPinRequest request = new DCExistPinRequest();
		// APP_INIT must already be cached, because appInitResponse is dereferenced without a null
		// check to get the server random.
		final AppInitResponse appInitResponse = dataCache.get("APP_INIT");
		request.setCardPIN(cardPIN);
		request.setSecCode(secCode);
		request.setRandomNumber(appInitResponse.getServerRandom());
		request.setProdType(productType);
		request.setVerifyType(credential);
		return request;
	}
	
	@Override
	public void invokeDCExistingPin(@NonNull final DCExistPinRequest request) {
		// The subscription goes to addDisposable so the presenter keeps hold of it. process passes
		// the response unchanged to onDCExistingPinSuccess.
		addDisposable(new BaseDisposable(baseRepository.getDcExistingPinStatus(request), getView())
				.subscribe(new BaseConsumer<DCExistPinResponse>(request, getView()) {
					@Override
					public void process(@NonNull DCExistPinResponse response) {
						DCExistingPinPresenter.this.getView().onDCExistingPinSuccess(response);
					}
				}));
	}
	
	@Override
	public void invokeEapiDCExistingPin(TmAccntListResponse.CASAAccList selectedCardData, String cardPIN, String credential, int flowType) {
		// The credential argument becomes the card's security code inside
		// createDebitCardPinRequest, and flowType picks the customer journey.
		final DCPinEapiRequest request = createDebitCardPinRequest(selectedCardData, cardPIN, credential, flowType);
		// The service id is set here because createDebitCardPinRequest leaves it unset.
		request.serviceID = "debit-cards/verify-pin";
		
		Map<String, String> headerMap = KongHeaderUtils.getDebitCardPinHeader("VerifyDebitCardPin");
		
		addDisposable(new BaseDisposable(baseRepository.verifyDebitCardPinEapi(request, headerMap), getView())
				.subscribe(new BaseConsumer<DCPinEapiResponse>(request, getView()) {
					@Override
					public void process(@NonNull DCPinEapiResponse response) {
						DCExistingPinPresenter.this.getView().onDCExistingPinEapiSuccess(response);
					}
				}));
	}
	
	@Override
	public void invokeEapiForgotPasswordDCExistingPin(String cardPin, String cardNo, String credential) {
		// The reset-credential header is derived from the credential. The request itself carries
		// only the card number and the encrypted PIN.
		final Map<String, String> headerMap = KongHeaderUtils.getResetCredentialHeader(credential);
		final ForgotPasswordEapiRequest request = createForgotPasswordRequest(cardPin, cardNo);
		addDisposable(new BaseDisposable(baseRepository.invokeEapiForgotPassword(headerMap, request), getView())
				.subscribe(new BaseConsumer<ForgotUserNameAndPasswordEapiResponse>(request, getView()) {
					@Override
					public void process(@NonNull ForgotUserNameAndPasswordEapiResponse response) {
						// This uses the same callback name as invokeDCExistingPin but with a
						// ForgotUserNameAndPasswordEapiResponse, so the view declares one overload
						// per response type.
						DCExistingPinPresenter.this.getView().onDCExistingPinSuccess(response);
					}
				})
		);
	}
	
	@Override
	public void invokeEapiRetrieveAccountBalance(String credential) {
		final Map<String, String> headerMap = KongHeaderUtils.getResetCredentialHeader(credential);
		final ForgotPasswordEapiRequest request = new ForgotPasswordEapiRequest();
		// An empty list rather than null is set, so this call goes out with no inquiry attributes,
		// only the event name.
		request.setForgotPasswordAttributes(new ArrayList<InquiryAttribute>());
		request.setForgotPasswordEvent("RETRIEVE_ACCOUNT_BALANCES");
		addDisposable(new BaseDisposable(baseRepository.invokeEapiForgotPassword(headerMap, request), getView())
				.subscribe(new BaseConsumer<ForgotUserNameAndPasswordEapiResponse>(request, getView()) {
					@Override
					public void process(@NonNull ForgotUserNameAndPasswordEapiResponse response) {
						DCExistingPinPresenter.this.getView().onEapiRetrieveAccountBalanceSuccess(response);
					}
				})
		);
	}
	
	@Override
	public void invokeRandomNumber(String encryptedPin, int flowType) {
		final SimpleBaseRequest request = new SimpleBaseRequest();
		request.serviceID = "banking/random-number";
		// getRandomNumberKey turns flowType into the header key. For example, 3 gives
		// ResetPINRandomNumber and 7 falls back to SetupPINRandomNumber.
		final Map<String, String> headerMap = KongHeaderUtils.getRandomNumberQueryMap(getRandomNumberKey(flowType));
		addDisposable(new BaseDisposable(baseRepository.getRandomNumberEapi(request, headerMap), getView())
				.subscribe(new BaseConsumer<RandomNumberResponse>(request, getView()) {
					@Override
					public void process(@NonNull RandomNumberResponse response) {
						// encryptedPin plays no part in the request. The consumer captures it and
						// returns it alongside the random number so the view can go on with both.
						DCExistingPinPresenter.this.getView().onRandomNumberSuccess(response, encryptedPin);
					}
				}));
	}
	
	@Override
	public void invokeRetrieveSRDetails(String serviceID) {
		final RetrieveSRDetailsCompositeRequest actionRequest = new RetrieveSRDetailsCompositeRequest();
		// The card id is sent as an empty string, and the caller's serviceID is what routes the
		// request.
		actionRequest.setCardId("");
		actionRequest.serviceID = serviceID;
		
		addDisposable(new BaseDisposable(baseRepository.invokeRetrieveSRDetails(actionRequest), getView())
				.subscribe(new BaseConsumer<RetrieveSRDetailsCompositeResponse>(actionRequest, getView()) {
					@Override
					public void process(@NonNull RetrieveSRDetailsCompositeResponse response) {
						Timber.d("invokeRetrieveSRDetails:: response %s", response.toString());
						// The response is tagged with the serviceID it was requested with, so the
						// view's single callback can tell which service answered.
						response.setServiceID(serviceID);
						DCExistingPinPresenter.this.getView().onRetrieveSRDetailsSuccess(response);
					}
				})
		);
	}
	
	@Override
	public void invokeValidPin(String pin, boolean isCheck) {
		// This check runs synchronously. isCheck passes through untouched so the view knows which
		// caller asked.
		boolean isValid = ValidationUtils.isValid4DigitPin(pin);
		getView().updateValidPinStatus(isValid, isCheck);
	}
	
	/**
	 * Assembles a verify-PIN body for one card. referenceNumber becomes the security code, cardPin
	 * goes in as the encrypted PIN, and segment, product type, subtype and status are fixed
	 * values.
	 */
	private DCPinEapiRequest createDebitCardPinRequest(TmAccntListResponse.CASAAccList selectedCardData, String cardPin, String referenceNumber, int flowType) {
		final DCPinEapiRequest request = new DCPinEapiRequest();
		
		// This uses the same flowType values as getRandomNumberKey: 3 is reset, 4 is forgot, and
		// any other value, 0 included, is setup.
		if (flowType == 3) {
			request.setCustomerJourney("RESET_PIN");
		} else if (flowType == 4) {
			request.setCustomerJourney("FORGOT_PIN");
		} else {
			request.setCustomerJourney("SETUP_PIN");
		}
		
		final DCPinEapiRequest.DebitCardDetails debitCardDetails = new DCPinEapiRequest.DebitCardDetails();
		debitCardDetails.setCardId(selectedCardData.getDrCardNumber());
		debitCardDetails.setCardSegment("02");
		
		// The list holds only the account from selectedCardData, so exactly one linked account is
		// sent per request.
		List<DCPinEapiRequest.LinkedAccount> linkedAccounts = new ArrayList<>();
		final DCPinEapiRequest.LinkedAccount linkedAccount = new DCPinEapiRequest.LinkedAccount();
		linkedAccount.setAccountNumber(selectedCardData.getAcctId());
		linkedAccounts.add(linkedAccount);
		debitCardDetails.setLinkedAccounts(linkedAccounts);
		
		debitCardDetails.setProductSubType("P");
		debitCardDetails.setProductType("DRCARD");
		debitCardDetails.setSecurityCode(referenceNumber);
		debitCardDetails.setCardStatus("Active");
		debitCardDetails.setEncryptedPin(cardPin);
		
		request.setDebitCardDetails(debitCardDetails);
		return request;
	}
	
	/**
	 * The attributes are added card id first, then the encrypted PIN, under the credential-update
	 * service id.
	 */
	private ForgotPasswordEapiRequest createForgotPasswordRequest(String cardPin, String cardId) {
		
		final InquiryAttribute cardIdAttr = new InquiryAttribute();
		cardIdAttr.setAttributeType("DEBIT_CARD");
		cardIdAttr.setAttributeValue(cardId);
		
		final InquiryAttribute pinAttr = new InquiryAttribute();
		pinAttr.setAttributeType("ENCRYPTED_DEBIT_CARD_PIN");
		pinAttr.setAttributeValue(cardPin);
		
		final List<InquiryAttribute> inquiryAttributes = new ArrayList<>();
		inquiryAttributes.add(cardIdAttr);
		inquiryAttributes.add(pinAttr);
		
		ForgotPasswordEapiRequest forgotRequest = new ForgotPasswordEapiRequest();
		forgotRequest.serviceID = "authentication/credential-update";
		forgotRequest.setForgotPasswordEvent("VERIFY_CARD_OWNERSHIP_AND_PIN");
		forgotRequest.setForgotPasswordAttributes(inquiryAttributes);
		return forgotRequest;
	}
	
	/**
	 * The setup key is the default, so only 3 and 4 change it. For example, requestFlow 4 returns
	 * ForgotPINRandomNumber.
	 */
	private String getRandomNumberKey(int requestFlow) {
		String randomNubmerKey = "SetupPINRandomNumber";
		
		if (requestFlow == 3) {
			randomNubmerKey = "ResetPINRandomNumber";
		} else if (requestFlow == 4) {
			randomNubmerKey = "ForgotPINRandomNumber";
		}
		
		return randomNubmerKey;
	}
}
