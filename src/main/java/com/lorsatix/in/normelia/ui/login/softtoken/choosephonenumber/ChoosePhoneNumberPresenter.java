/*
 * Drives the soft-token provisioning calls for the choose-phone-number screen and reports each
 * accepted reply to the view through onSTProvisionSuccess, always as an
 * STProvsionCompositeResponse. invokeSTProvisionComposite picks one of two back ends: when login
 * offload is enabled it goes through invokeTokeProvisionFirmware, otherwise it posts a composite
 * request and filters the reply in handleSTProvsionCompositeResponse. invokeInitiateService is a
 * separate entry point that starts a multi-factor step for one chosen step-up option. Each call
 * wraps a repository observable in BaseDisposable, subscribes a BaseConsumer and hands the result
 * to addDisposable.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.login.composite.TokenProvisionFirmwareRequest;
import com.lorsatix.in.normelia.ui.login.composite.TokenProvisionFirmwareResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateUtility;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.InitiateRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.InitiateResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenBeginProvisionFirmwareResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class ChoosePhoneNumberPresenter extends AppBasePresenter<ChoosePhoneNumberContract.View>
        implements ChoosePhoneNumberContract.Presenter<ChoosePhoneNumberContract.View> {

    @Inject
    public ChoosePhoneNumberPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeSTProvisionComposite(final String flowName) {

        // The offload path uses only flowName. It reads the hash from the cache, not from the
        // delegate, and makes no call at all when the cache lacks tokenDFPHash.
        if (CommonCodeUtil.isLoginOffloadEnabled()) {
            invokeTokeProvisionFirmware(flowName);
        } else {
            STProvsionCompositeRequest request = new STProvsionCompositeRequest();
            // The hash sent is the delegate's troubleshooting ID and the new number is blanked;
            // newMobileCntryCodeTM is not set here, so it stays null.
            request.setTokenDFPHash(vKeyDelegate.getTroubleShootingID());
            request.setDeviceProvisioningStatus(vKeyDelegate.getProvisioningStatus());
            request.setFlowName(flowName);
            request.setNewMobileNumber("");
            addDisposable(new BaseDisposable(super.baseRepository.STProvsionComposite(request), getView())
                    .subscribe(new BaseConsumer<STProvsionCompositeResponse>(request, getView()) {
                        @Override
                        public void process(@NonNull STProvsionCompositeResponse response) {
                            ChoosePhoneNumberPresenter.this.handleSTProvsionCompositeResponse(flowName, response);
                        }
                    }));
        }


    }

    /**
     * Reports success when the status code equals "0" ignoring case, or when the SMS flag is set
     * under any other code; for example statusCode "1" with isSMSSent true still reaches the view.
     * This method makes no callback for any other reply.
     */
    public void handleSTProvsionCompositeResponse(String flowName, STProvsionCompositeResponse response) {
        if (response.statusCode.equalsIgnoreCase("0") || response.isSMSSent()) {
            getView().onSTProvisionSuccess(flowName, response);
        }

    }

    @Override
    public void invokeInitiateService(TokenBeginProvisionFirmwareResponse.StepUpOptions stepUpOptions) {
        // The hash must already be cached under tokenDFPHash before this is called.
        String hash = dataCache.getString("tokenDFPHash");

        // Headers carry action id INITIATE_PROVISION at version 1.0.0, assembled by
        // KongHeaderUtils.
        Map<String, String> actionIdAndVersionHeader = KongHeaderUtils.getActionIdAndVersionHeader("INITIATE_PROVISION", "1.0.0");
        final InitiateRequest initiateRequest = new InitiateRequest();
        initiateRequest.setProvisionOption(stepUpOptions.getProvisionOptionNo());
        initiateRequest.setDfpHash(hash);
        // Takes the last auth method in the option's list, or an empty string when the list is
        // empty, and passes it to the repository with the request.
        String readyMethod = AuthenticateUtility.getFirmwareAuthMethod(stepUpOptions);

        addDisposable(new BaseDisposable(super.baseRepository.invokeEapiInitiate(actionIdAndVersionHeader, initiateRequest, readyMethod), getView())
                .subscribe(new BaseConsumer<InitiateResponse>(initiateRequest, true, getView()) {
                    @Override
                    public void process(@NonNull InitiateResponse initiateResponse) {
                        STProvsionCompositeResponse response = new STProvsionCompositeResponse();
                        // Only a non-empty opaque value counts as success, and it is reported
                        // under the fixed flow name withOldMobileNo, not a caller-supplied one; an
                        // empty or missing opaque gives no callback.
                        if (StringUtils.isNotEmpty(initiateResponse.getOpaque())) {
                            response.setOpaque(StringUtils.emptyIfNotNullOrEmpty(initiateResponse.getOpaque()));
                            ChoosePhoneNumberPresenter.this.getView().onSTProvisionSuccess("withOldMobileNo", response);
                        }
                    }
                }));
    }

    /**
     * Sends nothing unless dataCache exists and already holds a tokenDFPHash entry. The reply
     * reaches the view as the composite reply does: its status, and the token's APIN, firmware and
     * serial when it carries them.
     */
    public void invokeTokeProvisionFirmware(final String flowName) {
        if (dataCache != null && dataCache.get("tokenDFPHash") != null) {
            String hash = dataCache.getString("tokenDFPHash");
            TokenProvisionFirmwareRequest tokenProvisionFirmwareRequest = new TokenProvisionFirmwareRequest();
            tokenProvisionFirmwareRequest.setDfpHash(hash);
            // The header map is built by hand here with only actionId AUTH_PWD and no version
            // entry, unlike the one in invokeInitiateService.
            Map<String, String> header = new HashMap<>();
            header.put("actionId", "AUTH_PWD");
            addDisposable(new BaseDisposable(baseRepository.invokeTokenProvisionFirmware(tokenProvisionFirmwareRequest, header), getView())
                    .subscribe(new BaseConsumer<TokenProvisionFirmwareResponse>(tokenProvisionFirmwareRequest, true, getView()) {
                        @Override
                        public void process(@NonNull TokenProvisionFirmwareResponse provisionResponse) {
                            // Copies the status code and the three token fields into a fresh
                            // composite response, leaving opaque and the SMS flag at their
                            // defaults. The view is called without checking the status code,
                            // unlike the composite path.
                            STProvsionCompositeResponse response = new STProvsionCompositeResponse();
                            response.setStatusCode(provisionResponse.getStatusCode());
                            response.setTokenAPIN(provisionResponse.getApin());
                            response.setTokenFirmware(provisionResponse.getFirmware());
                            response.setTokenSerialNo(provisionResponse.getTokenSerialNo());
                            getView().onSTProvisionSuccess(flowName, response);
                        }
                    }));
        }
    }
}
