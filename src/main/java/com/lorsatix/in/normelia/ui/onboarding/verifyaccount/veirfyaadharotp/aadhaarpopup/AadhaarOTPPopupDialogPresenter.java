/*
 * Requests a party upgrade through the repository and turns the reply into a next step for the
 * view. upgradeParty stores the response in the shared data cache under UPGRADE_PARTY_RESPONSE and
 * then passes it to handleUpgradePartyResponse. An in-progress or completed upgrade either asks
 * the view to check provisioning, using token fields from the cached login response, or goes on to
 * handleProvisionComplete. The other outcomes give the view an integer code. A failed upgrade
 * gives 2, 3 or 5 depending on its remarks, and any other state gives 4.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.aadhaarpopup;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.UpgradePartyRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.UpgradePartyResponse;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class AadhaarOTPPopupDialogPresenter extends AppBasePresenter<AadhaarOTPPopupDialogContract.View> implements AadhaarOTPPopupDialogContract.Presenter<AadhaarOTPPopupDialogContract.View> {

    @Inject
    public AadhaarOTPPopupDialogPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Both the state code and its description must match, so SV03 with any other description does
     * not count as completed.
     */
    private boolean isUpgradeCompleted(UpgradePartyResponse upgradePartyResponse) {
        return "SV03".equalsIgnoreCase(upgradePartyResponse.getUpgradeState()) && "COMPLETED".equalsIgnoreCase(upgradePartyResponse.getUpgradeStateDesc());
    }

    private boolean isUpgradeInProgress(UpgradePartyResponse upgradePartyResponse) {
        return "SV02".equalsIgnoreCase(upgradePartyResponse.getUpgradeState()) && "INPROGRESS".equalsIgnoreCase(upgradePartyResponse.getUpgradeStateDesc());
    }

    @Override
    public void handleProvisionComplete() {
        // When this is reached from the upgrade flow, the response has just been cached, so the
        // result is 7. The result is 4 only when this runs before any upgrade response was stored.
        if (dataCache.get("UPGRADE_PARTY_RESPONSE") == null) {
            if (getView() != null) {
                getView().proceedAfterProvisioning(4);
            }
        } else if (getView() != null) {
            getView().proceedAfterProvisioning(7);
        }
    }

    public void handleUpgradePartyResponse(UpgradePartyResponse upgradePartyResponse) {
        // A missing response ends at outcome 4, the same code used for unrecognised states below.
        if (upgradePartyResponse == null) {
            Timber.d("Cust Status is EMPTY");
            getView().proceedAfterProvisioning(4);
            return;
        }
        if (isUpgradeInProgress(upgradePartyResponse) || isUpgradeCompleted(upgradePartyResponse)) {
            // Customer status PR sends the view to check provisioning instead of finishing. This
            // reads LOGIN_RESPONSE from the data cache, so a login response must already be
            // stored.
            if ("PR".equalsIgnoreCase(upgradePartyResponse.getCustStatus())) {
                DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                getView().checkProvision(loginResponse.getDeviceSoftTokenState(), loginResponse.getTokenAPIN(), loginResponse.getTokenFirmware(), loginResponse.getTokenSerialNo());
                return;
            }
            handleProvisionComplete();
            return;
        }
        // Failed upgrades are split by remark. For example, SV07 with FAILED and remark
        // EWSSCHECKFAIL gives 3, and any other remark gives 5.
        if ("SV07".equalsIgnoreCase(upgradePartyResponse.getUpgradeState()) && "FAILED".equalsIgnoreCase(upgradePartyResponse.getUpgradeStateDesc())) {

            if ("CUSTSUSPENSIONASMINOR".equalsIgnoreCase(upgradePartyResponse.getUpgradeRemarks())) {
                getView().proceedAfterProvisioning(2);
            } else if ("EWSSCHECKFAIL".equalsIgnoreCase(upgradePartyResponse.getUpgradeRemarks())) {
                getView().proceedAfterProvisioning(3);
            } else {
                getView().proceedAfterProvisioning(5);
            }
        } else {
            // Any other state, such as SV03 with a description other than COMPLETED, gives 4.
            getView().proceedAfterProvisioning(4);
        }

    }

    @Override
    public void upgradeParty() {
        UpgradePartyRequest upgradePartyRequest = new UpgradePartyRequest();
        upgradePartyRequest.setAadhaarOTP("");
        // addDisposable registers the subscription with the base presenter, and the consumer's
        // process receives the non-null response.
        addDisposable(new BaseDisposable(baseRepository.upgradeParty(upgradePartyRequest), getView()).subscribe(new BaseConsumer<UpgradePartyResponse>(upgradePartyRequest, getView()) {
            @Override
            public void process(@NonNull UpgradePartyResponse response) {
                Timber.d("upgradeParty:: response %s", response.toString());
                // The response is cached before it is handled so that handleProvisionComplete, if
                // reached, finds it and reports 7.
                dataCache.put("UPGRADE_PARTY_RESPONSE", response);
                handleUpgradePartyResponse(response);
            }
        }));
    }
}
