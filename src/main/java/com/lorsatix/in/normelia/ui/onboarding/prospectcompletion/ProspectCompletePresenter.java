/*
 * Runs the two server calls of the prospect-completion step: a password login and a lookup of the
 * customer's external party identifiers. The login reads the user name, password and app-init keys
 * from the shared dataCache and sends an encrypted request. On success it writes login state into
 * dataCache and the IxvedexModel singleton before telling the view. The identifier lookup picks
 * one of two endpoints by a CommonUtils flag; on the newer endpoint, a result that maps to nothing
 * triggers a create call, and each branch there, errors included, ends in
 * onExternalPartyIdentifierSuccess. Every subscription goes through addDisposable.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.encryption.crypto.RIBLogin;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexModel;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Keeps no fields of its own: everything it reads or writes lives in the inherited dataCache,
 * vKeyDelegate and baseRepository, or in the IxvedexModel singleton.
 */
@PerFragment
public class ProspectCompletePresenter extends AppBasePresenter<ProspectCompleteContract.View> implements ProspectCompleteContract.Presenter<ProspectCompleteContract.View> {


    /**
     * Dagger calls this with the repository and passes it to the base presenter; the
     * baseRepository used by each call below is inherited rather than declared here.
     */
    @Inject
    public ProspectCompletePresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Precondition: dataCache must already hold APP_INIT, USER_NAME and PASSWORD, since the
     * request is built from them; pushToken is copied into the request as given.
     */
    @Override
    public void invokeDigiSTLogin(String pushToken, String imeiNumber) {

        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        String userId = (String) dataCache.get("USER_NAME");
        String password = (String) dataCache.getEncrypt("PASSWORD");

        // One encryptor serves both pins: it starts with the main server key and is switched to
        // the IAM key further down.
        RIBLogin ribEncryption = new RIBLogin(appInitResponse.getServerPublicKey());

        String encryptedPin = null;
        String encryptedIamPin = null;

        // Both pins are encrypted with the same server random. If encryption throws, the exception
        // is only logged and any pin not yet produced stays null, yet the request below is still
        // built and sent.
        try {
            encryptedPin = ribEncryption.encryptPassword(password, appInitResponse.getServerRandom());
            if (StringUtils.isNotEmpty(appInitResponse.getIamServerPublicKey())) {
                // setPublicKey changes the shared encryptor, so the main pin must be encrypted
                // before this line, or it would use the IAM key too.
                ribEncryption.setPublicKey(appInitResponse.getIamServerPublicKey());
                encryptedIamPin = ribEncryption.encryptPassword(password, appInitResponse.getServerRandom());
            }

        } catch (Exception e) {
            Timber.e("Exception in encryption " + e);
        }

        // The flag may be missing from the cache; the null check treats that as false and avoids
        // unboxing a null, so such users get the digiSTLogin_Digi_v4 service.
        Boolean isTreasureUser = (Boolean) dataCache.get("IS_TREASURE_USER");
        DigiSTLoginRequest digiSTLoginRequest;
        if (isTreasureUser != null && isTreasureUser) {

            digiSTLoginRequest = new DigiSTLoginRequest("digiSTLogin_v4");

        } else {
            digiSTLoginRequest = new DigiSTLoginRequest("digiSTLogin_Digi_v4");
        }


        digiSTLoginRequest.setUserId(userId);
        digiSTLoginRequest.setEncryptedPin(encryptedPin);
        // The IAM pin is set only when one was produced, that is, when app init gave an IAM key
        // and encryption did not fail before it.
        if(StringUtils.isNotEmpty(encryptedIamPin)) {
            digiSTLoginRequest.setEncryptedIAMPin(encryptedIamPin);
        }
        // The same server random used for both encryptions is sent along with them.
        digiSTLoginRequest.setRandomNumber(appInitResponse.getServerRandom());
        // Length of the plain password: an eight-character password gives "8", and a null password
        // gives "0".
        digiSTLoginRequest.setPinLength(String.valueOf(password != null ? password.length() : 0));
        digiSTLoginRequest.setPushToken(pushToken);
        digiSTLoginRequest.setLoginType("Password");

        // The vKYC check re-reads APP_INIT from the cache rather than reusing appInitResponse;
        // only when it passes is sPId set to SOI.
        if (UIUtils.isVkycFlagEnabled((AppInitResponse) dataCache.get("APP_INIT"))) {
            digiSTLoginRequest.setsPId("SOI");
        }
        // The device fields below are copied from the inherited vKeyDelegate; its troubleshooting
        // ID fills both troubleShootID and tokenDFPHash.
        digiSTLoginRequest.setDeviceProvisoningStatus(String.valueOf(vKeyDelegate.getProvisioningStatus()));
        digiSTLoginRequest.setRetrieveImageFlag("N");
        digiSTLoginRequest.setTroubleShootID(vKeyDelegate.getTroubleShootingID());
        digiSTLoginRequest.setTokenDFPHash(vKeyDelegate.getTroubleShootingID());
        digiSTLoginRequest.setMiddlewareURL("https://uat-mobile.example:443/BankMiddleware/97/MWServlet");
        digiSTLoginRequest.setTokenSerial(vKeyDelegate.getTokenSerial());
        digiSTLoginRequest.setOldDFPHash(vKeyDelegate.getDFPHash());

        // This subscription supplies only the success handler; what happens on failure is left to
        // BaseDisposable and BaseConsumer.
        addDisposable(new BaseDisposable(baseRepository.digiSTLogin(digiSTLoginRequest), getView())
                .subscribe(new BaseConsumer<DigiSTLoginResponse>(digiSTLoginRequest, getView()) {
                    @Override
                    public void process(@NonNull DigiSTLoginResponse response) {
                        Timber.d("invokeDigiSTLogin:: response %s", response.toString());

                        // Login state is written to dataCache before the view is told, so anything
                        // that reads IS_USER_LOGGED_IN or LOGIN_RESPONSE afterwards sees this
                        // login.
                        dataCache.put("IS_USER_LOGGED_IN", true);
                        dataCache.put("LOGIN_RESPONSE", response);

                        IxvedexModel.getInstance().setCustSeg(response.getCustSegment());
                        IxvedexModel.getInstance().setCustSubSeg(response.getCustSubSegment());
                        IxvedexModel.getInstance().setGblUserLoggedIn(true);
                        // Both flags start false, and a status other than PR or 01, or a null one,
                        // leaves them so. The match ignores case, so pr counts as a prospect, and
                        // calling equalsIgnoreCase on the literal keeps a null status from
                        // throwing.
                        boolean custVerified = false;
                        boolean gblIsProspectUser = false;

                        // "PR" marks a prospect, "01" a verified customer
                        if ("PR".equalsIgnoreCase(response.getCustStatus())) {
                            custVerified = false;
                            gblIsProspectUser = true;
                        } else if ("01".equalsIgnoreCase(response.getCustStatus())) {
                            custVerified = true;
                        }

                        IxvedexModel.getInstance().setIxvedexContextForDashboard(response.getIxvedexContext());
                        IxvedexModel.getInstance().setCustVerified(custVerified);
                        IxvedexModel.getInstance().setGblIsProspectUser(gblIsProspectUser);

                        // The analytics account type is the SA scheme type, or prospect when that
                        // is empty; the status becomes post once logged in.
                        AnalyticsDynamicData.appUserAcctType = (!StringUtils.isEmpty(response.getSchemeTypeSA()) ? response.getSchemeTypeSA():"prospect");
                        AnalyticsDynamicData.appUserStatus = "post";

                        // The view is called last, after the cache, model and analytics fields are
                        // updated.
                        getView().onDigiSTLoginSuccess(response);
                    }
                }));
    }

    /**
     * The CommonUtils flag picks the route: when set, the headered external-identifiers endpoint
     * with its create fallback; otherwise the older externalPartyIdentifiers service.
     */
    @Override
    public void invokeExternalPartyIdentifiers() {
        if(CommonUtils.isPartyIdentifiersOffloaded()){
            loadExternalIdentifiers();
        }else{
            loadExternalPartyIdentifiers();
        }
    }

    /**
     * Older route, using a bare service-ID request. On success the customer internal ID is cached
     * as SA_LCIN before the view gets the response; of the two routes, only this one writes
     * SA_LCIN.
     */
    private void loadExternalPartyIdentifiers(){
        SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        simpleBaseRequest.serviceID = "externalPartyIdentifiers";
        addDisposable(new BaseDisposable(baseRepository.externalPartyIdentifiers(simpleBaseRequest), getView())
                .subscribe(new BaseConsumer<ExternalPartyIdentifierResponse>(simpleBaseRequest, getView()) {
                    @Override
                    public void process(@NonNull ExternalPartyIdentifierResponse response) {
                        dataCache.put("SA_LCIN", response.getCustInternalId());
                        getView().onExternalPartyIdentifierSuccess(response);
                    }
                }));
    }

    private void loadExternalIdentifiers(){
        // Both calls on this route send the action-ID header built for ANY_ACTION.
        Map<String, String> headers = KongHeaderUtils.getActionIdHeader("ANY_ACTION");
        SimpleBaseRequest externalIdentifiersBaseRequest = new SimpleBaseRequest();
        externalIdentifiersBaseRequest.serviceID = "channels/customer-identifiers/external-identifiers";
        addDisposable(baseRepository.invokeExternalIdentifiers(externalIdentifiersBaseRequest, headers)
                .subscribe(new BaseConsumer2<PartyIdentifiersResponse>(true, getView()) {
                    @Override
                    public void process(@NonNull PartyIdentifiersResponse partyIdentifiersResponse) {

                        // A null mapping means the lookup gave nothing usable, so the create call
                        // is tried instead of notifying the view here.
                        if (CommonCodeUtil.partyIdentifiersSuccessMapping(partyIdentifiersResponse) != null) {
                            getView().onExternalPartyIdentifierSuccess(CommonCodeUtil.partyIdentifiersSuccessMapping(partyIdentifiersResponse));
                        } else {
                            fallbackCreatePartyIdentifiers();
                        }
                    }
                }, new BaseThrowable(getView()) {
                    @Override
                    public void accept(Throwable throwable) {
                        // On a failed lookup the view still gets its success callback, with an
                        // empty response, and no create call is tried.
                        ExternalPartyIdentifierResponse customerIdentifierResponse = new ExternalPartyIdentifierResponse();
                        getView().onExternalPartyIdentifierSuccess(customerIdentifierResponse);
                    }
                })
        );
    }

    /**
     * Fallback for when the lookup maps to nothing: sends a create request built by
     * CommonCodeUtil. It ends in the view's success callback, with the mapped result, or with an
     * empty response when the mapping is null or the call fails; it does not call itself again.
     */
    private void fallbackCreatePartyIdentifiers(){
        PartyIdentifiersRequest partyIdentifiersRequest = CommonCodeUtil.getIdentifiersRequest();
        Map<String, String> headers = KongHeaderUtils.getActionIdHeader("ANY_ACTION");
        addDisposable(baseRepository.invokeCreateIdentifiers(partyIdentifiersRequest, headers)
                .subscribe(new BaseConsumer2<PartyIdentifiersResponse>(true, getView()) {
                    @Override
                    public void process(@NonNull PartyIdentifiersResponse partyIdentifiersResponse) {
                        if (CommonCodeUtil.partyIdentifiersSuccessMapping(partyIdentifiersResponse) != null) {
                            getView().onExternalPartyIdentifierSuccess(CommonCodeUtil.partyIdentifiersSuccessMapping(partyIdentifiersResponse));
                        } else {
                            ExternalPartyIdentifierResponse customerIdentifierResponse = new ExternalPartyIdentifierResponse();
                            getView().onExternalPartyIdentifierSuccess(customerIdentifierResponse);
                        }
                    }
                }, new BaseThrowable(getView()) {
                    @Override
                    public void accept(Throwable throwable) {
                        ExternalPartyIdentifierResponse customerIdentifierResponse = new ExternalPartyIdentifierResponse();
                        getView().onExternalPartyIdentifierSuccess(customerIdentifierResponse);
                    }
                })
        );
    }

}
