/*
 * Drives the debit card PIN screens. It builds request objects for card activation, PIN change,
 * forgotten PIN and the card-details PIN call, sends them through BaseRepository, and hands each
 * parsed response to the matching View callback. Several builders read the server random from the
 * AppInitResponse cached under "APP_INIT", so that entry must be in dataCache before they run.
 * Network calls subscribe through BaseDisposable and BaseConsumer and register the subscription
 * with addDisposable. process() is the only override, so only the success path is handled here.
 * PIN validation runs locally and reports straight to the view.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.random.RandomNumberResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiRequest;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.ValidationUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class DCSetPinPresenter extends
        AppBasePresenter<DCSetPinContract.View> implements
        DCSetPinContract.Presenter<DCSetPinContract.View> {

    /**
     * Built by DCSetPinPresenter_Factory; the repository goes to the base presenter, and the
     * methods below use it as baseRepository.
     */
    @Inject
    public DCSetPinPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void activateCard(TmAccntListResponse.CASAAccList accountItem,
                             @NonNull String newPin,
                             @NonNull String cvv, String cardId, String cardExpiryDate) {
        // The cast is unchecked, so the cache entry must be an AppInitResponse. Its server random
        // is copied into the request below.
        AppInitResponse mAppInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        DCActivationRequest mDCActivationRequest = new DCActivationRequest();
        mDCActivationRequest.setSecureCode(cvv);
        mDCActivationRequest.setCardPIN(newPin);
        mDCActivationRequest.setRandomNumber(mAppInitResponse.getServerRandom());
        mDCActivationRequest.setRqType("01");
        mDCActivationRequest.setChannelId("00");
        mDCActivationRequest.setRqSysRef("Channel");
        mDCActivationRequest.setProductType("CR");
        mDCActivationRequest.setCardId(cardId);
        mDCActivationRequest.setCardExpiryDate(cardExpiryDate);
        // Account id, scheme type and product type are attached only when AccountUtil says the
        // scheme is not a digi-savings one; for digi-savings accounts those three fields stay
        // unset.
        if (!AccountUtil.isDigiSavings(accountItem.getSchemeType())) {
            mDCActivationRequest.setAcctId(accountItem.getAcctId());
            mDCActivationRequest.setSchemeType(accountItem.getSchemeType());
            mDCActivationRequest.setAcctProdType(accountItem.getProdType());
        }
        // The consumer also receives the request. On success the response is logged and passed to
        // onActivateCardSuccess.
        addDisposable(new BaseDisposable(baseRepository.activateDebitCard(mDCActivationRequest), getView())
                .subscribe(new BaseConsumer<DCActivationResponse>(mDCActivationRequest, getView()) {
                    @Override
                    public void process(@NonNull DCActivationResponse response) throws Exception {
                        Timber.d("activateDebitCard :: response : " + response.toString());
                        DCSetPinPresenter.this.getView().onActivateCardSuccess(response);
                    }
                }));
    }

    /**
     * The journey and card status depend on flowType. 3 gives RESET_PIN with the old PIN and no
     * card status; 4 gives FORGOT_PIN with status Active; any other value, say 1, gives SETUP_PIN
     * with status Active. For example, flowType 3 with oldPin "x" sets oldEncryptedPin to "x" and
     * leaves cardStatus null. The card id comes from the account's debit card number, and exactly
     * one linked account, the account's id, is sent. newPin and cvv are stored as given; nothing
     * is encrypted in this method.
     */
    @Override
    public DCPinEapiRequest getDCCvvEapiRequest(TmAccntListResponse.CASAAccList account, String newPin, String cvv, int flowType, String oldPin, String cardOrg) {
        DCPinEapiRequest mDCCvvRequest = new DCPinEapiRequest();
        DCPinEapiRequest.DebitCardDetails dcRequestObj = new DCPinEapiRequest.DebitCardDetails();
        if (flowType == 3) {
            dcRequestObj.setOldEncryptedPin(oldPin);
            mDCCvvRequest.setCustomerJourney("RESET_PIN");
        } else if (flowType == 4) {
            mDCCvvRequest.setCustomerJourney("FORGOT_PIN");
            dcRequestObj.setCardStatus("Active");
        } else {
            dcRequestObj.setCardStatus("Active");
            mDCCvvRequest.setCustomerJourney("SETUP_PIN");
        }
        dcRequestObj.setCardId(account.getDrCardNumber());
        dcRequestObj.setCardSegment("02");
        List<DCPinEapiRequest.LinkedAccount> linkedAccounts = new ArrayList<>();
        DCPinEapiRequest.LinkedAccount linkedAccount = new DCPinEapiRequest.LinkedAccount();
        linkedAccount.setAccountNumber(account.getAcctId());
        linkedAccounts.add(linkedAccount);
        dcRequestObj.setLinkedAccounts(linkedAccounts);
        dcRequestObj.setProductSubType("P");
        dcRequestObj.setProductType("DRCARD");
        dcRequestObj.setSecurityCode(cvv);
        dcRequestObj.setEncryptedPin(newPin);
        // A null or empty cardOrg leaves the field null rather than setting an empty string.
        if (StringUtils.isNotEmpty(cardOrg)) {
            dcRequestObj.setCardOrg(cardOrg);
        }
        mDCCvvRequest.setDebitCardDetails(dcRequestObj);
        return mDCCvvRequest;
    }

    /**
     * Only builds the object; invokeDCSetChangePin sends it. The server random again comes from
     * the cached APP_INIT response.
     */
    @Override
    public DCSetPinChangeRequest getDCSetPinChangeRequest(String newPin, String oldPin, String cvv) {
        AppInitResponse mAppInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        DCSetPinChangeRequest mDCSetPinChangeRequest = new DCSetPinChangeRequest();
        mDCSetPinChangeRequest.setNewPIN(newPin);
        mDCSetPinChangeRequest.setOldPIN(oldPin);
        mDCSetPinChangeRequest.setCVV(cvv);
        mDCSetPinChangeRequest.setRandomNumber(mAppInitResponse.getServerRandom());
        return mDCSetPinChangeRequest;
    }

    @Override
    public DCSetPinForgotRequest getDCSetPinForgotRequest(String newPin, String cvv) {
        AppInitResponse mAppInitResponse = (AppInitResponse) dataCache.get("APP_INIT");

        DCSetPinForgotRequest mDCSetPinForgotRequest = new DCSetPinForgotRequest();
        // The forgot flow has no old PIN, so the old PIN field carries
        // Constants.REQUEST_PARAM_IGNORE instead.
        mDCSetPinForgotRequest.setOldPIN(Constants.REQUEST_PARAM_IGNORE);
        mDCSetPinForgotRequest.setNewPIN(newPin);
        mDCSetPinForgotRequest.setCVV(cvv);
        mDCSetPinForgotRequest.setRandomNumber(mAppInitResponse.getServerRandom());


        return mDCSetPinForgotRequest;
    }

    @Override
    public void invokeDCSetChangePin(DCSetPinChangeRequest pRequest) {

        // Posts the change request; on success the typed response goes to onDCSetPinChangeSuccess.
        addDisposable(new BaseDisposable(baseRepository.getDCSetPinChangeStatus(pRequest), getView())
                .subscribe(new BaseConsumer<DCSetPinChangeResponse>(pRequest, getView()) {
                    @Override
                    public void process(@NonNull DCSetPinChangeResponse response) {
                        Timber.d("invokeDCSetChangePin:: response %s", response.toString());
                        DCSetPinPresenter.this.getView().onDCSetPinChangeSuccess(response);
                    }
                }));
    }

    @Override
    public void invokeDCSetForgotPin(DCSetPinForgotRequest pRequest) {

        // Same pattern as the change call, but it sends the forgot request and reports to
        // onDCSetPinForgotSuccess.
        addDisposable(new BaseDisposable(baseRepository.getDCSetPinForgotStatus(pRequest), getView())
                .subscribe(new BaseConsumer<DCSetPinForgotResponse>(pRequest, getView()) {
                    @Override
                    public void process(@NonNull DCSetPinForgotResponse response) {
                        Timber.d("invokeDCSetForgotPin:: response %s", response.toString());
                        DCSetPinPresenter.this.getView().onDCSetPinForgotSuccess(response);
                    }
                }));
    }

    /**
     * Builds the headers from authHeader through KongHeaderUtils, then sends the request from
     * getDCCvvEapiRequest. The plain BaseResponse goes to the same onDCSetPinChangeSuccess
     * callback that the older change call uses, so that view method's parameter type must accept
     * both response types.
     */
    @Override
    public void invokeEapiDCSetChangePin(DCPinEapiRequest request, final String authHeader) {
        final Map<String, String> headerData = KongHeaderUtils.getDebitCardPinHeader(authHeader);
        addDisposable(new BaseDisposable(baseRepository.resetDebitCardPinEapi(request, headerData), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        DCSetPinPresenter.this.getView().onDCSetPinChangeSuccess(response);
                    }
                }));
    }

    /**
     * debitCardPinFrom plays no part in the call itself; it is handed back unchanged with the
     * response in onRandomNumberSuccess.
     */
    @Override
    public void invokeRandomNumber(SimpleBaseRequest request, final String debitCardPinFrom, String authHeader) {
        final Map<String, String> headerData = KongHeaderUtils.getRandomNumberQueryMap(authHeader);
        addDisposable(new BaseDisposable(baseRepository.getRandomNumberEapi(request, headerData), getView())
                .subscribe(new BaseConsumer<RandomNumberResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RandomNumberResponse response) {
                        DCSetPinPresenter.this.getView().onRandomNumberSuccess(response, debitCardPinFrom);
                    }
                }));
    }

    /**
     * Makes no network call. ValidationUtils.isValid4DigitPin checks the two entries, and its
     * getCurrentPwdType result goes to updatePinStatus together with isNewPin, which passes
     * through untouched.
     */
    @Override
    public void invokeValidPin(String firstPin, String confirmPin, boolean isNewPin) {
        ValidationUtils mValidateNewPin4Digit = ValidationUtils.isValid4DigitPin(firstPin, confirmPin);
        getView().updatePinStatus(isNewPin, mValidateNewPin4Digit.getCurrentPwdType());
    }

}
