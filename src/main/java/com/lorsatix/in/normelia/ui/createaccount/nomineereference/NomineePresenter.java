/*
 * Runs the nominee screen's three backend calls: submitting the nominee, loading the customer
 * profile and fetching savings-account variants. Each one starts a repository call and registers
 * the subscription through addDisposable. Each then reports back through the NomineeContract.View
 * callbacks, or in some failure cases showError. A view must be attached before any method runs,
 * because getView() is called both at the start and inside the callbacks.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.SAVariantSelectionResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.CustomerProfileEapiResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class NomineePresenter extends AppBasePresenter<NomineeContract.View> implements NomineeContract.Presenter<NomineeContract.View> {
    @Inject
    public NomineePresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Copies the model's fields one by one into a new request, so fields the copy leaves out, such
     * as familymember, are never sent. There are two validation exits, both before the network
     * call and both with "NOMINEE_STATE_EMPTY". The first fires when the nominee state is empty.
     * The second fires when addMinorDetails is "true" or "TRUE" and the guardian state is empty.
     * For example, addMinorDetails "false" with an empty guardian state still sends the request.
     */
    @Override
    public void invokeAdministerPartyOnBoardProspect(NomineeModel nomineeModel) {
        AdministerPartyOnBoardRequest partyOnBoardRequest=new AdministerPartyOnBoardRequest();
        partyOnBoardRequest.setNomineeName(nomineeModel.getNomineeName());
        partyOnBoardRequest.setNomineeAddrLine1(nomineeModel.getNomineeAddrLine1());
        partyOnBoardRequest.setNomineeAddrLine2(nomineeModel.getNomineeAddrLine2());
        partyOnBoardRequest.setNomineeCity(nomineeModel.getNomineeCity());
        // This check sits after the first few setters, but returning here discards the partly
        // filled request, so nothing is sent.
        if(StringUtils.isEmpty(nomineeModel.getNomineeStateProvince())){
            getView().showError("NOMINEE_STATE_EMPTY");
            return;
        }
        partyOnBoardRequest.setNomineeStateProvince(nomineeModel.getNomineeStateProvince());
        partyOnBoardRequest.setNomineePostalCode(nomineeModel.getNomineePostalCode());
        partyOnBoardRequest.setNomineeDOB(nomineeModel.getNomineeDOB());
        partyOnBoardRequest.setGuardianName(nomineeModel.getGuardianName());
        partyOnBoardRequest.setMinorDetails(nomineeModel.getMinorDetails());
        partyOnBoardRequest.setAddMinorDetails(nomineeModel.getAddMinorDetails());
        partyOnBoardRequest.setIsAdd(nomineeModel.getIsAdd());
        partyOnBoardRequest.setUpdType(nomineeModel.getUpdType());
        partyOnBoardRequest.setRelToPrimary(nomineeModel.getRelToPrimary());
        partyOnBoardRequest.setNomineePercent(nomineeModel.getNomineePercent());

        partyOnBoardRequest.setGuardianAddrLine1(nomineeModel.getGuardianAddrLine1());
        partyOnBoardRequest.setGuardianAddrLine2(nomineeModel.getGuardianAddrLine2());
        partyOnBoardRequest.setGuardianCode(nomineeModel.getGuardianCode());
        partyOnBoardRequest.setGuardianCity(nomineeModel.getGuardianCity());
        partyOnBoardRequest.setGuardianDOB(nomineeModel.getGuardianDOB());
        partyOnBoardRequest.setGuardianPostalCode(nomineeModel.getGuardianPostalCode());

        // The guardian's state is required only when minor details are added
        if (nomineeModel.getAddMinorDetails() != null && nomineeModel.getAddMinorDetails().equalsIgnoreCase("true")) {
            if (StringUtils.isEmpty(nomineeModel.getGuardianStateProvince())) {
                getView().showError("NOMINEE_STATE_EMPTY");
                return;
            }
        }
        // When minor details are not being added, the guardian state is copied even if it is empty
        // or null.
        partyOnBoardRequest.setGuardianStateProvince(nomineeModel.getGuardianStateProvince());
        partyOnBoardRequest.setProspectType(nomineeModel.getProspectType());

        // The request object itself is passed to BaseConsumer along with the view. On a response,
        // the result is logged with its toString and forwarded to
        // administerPartyOnBoardProspectSuccess.
        addDisposable(new BaseDisposable(baseRepository.administerPartyOnBoardProspect(partyOnBoardRequest), getView()).subscribe(new BaseConsumer<BaseResponse>(partyOnBoardRequest,getView()) {
            @Override
            public void process(@NonNull BaseResponse baseResponse) {
                Timber.d("administerPartyOnBoardProspect:: response %s", baseResponse.toString());
                NomineePresenter.this.getView().administerPartyOnBoardProspectSuccess(baseResponse);
            }
        }));
    }

    /**
     * Sends a customer-profile request with headers from KongHeaderUtils and the service id path.
     * Success and failure both end in onEapiCustomerProfileServiceSuccess, so the view must cope
     * with a response whose fields were never filled.
     */
    @Override
    public void invokeEapiCustomerProfileServiceToGetCampaignId() {
        Map<String, String> header = KongHeaderUtils.getCustomerProfileHeaders();
        SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "channels/customer-profile";
        addDisposable(baseRepository.invokeEapiCustomerProfile(request, header).subscribe(new BaseConsumer2<CustomerProfileEapiResponse>(false, getView()) {
            @Override
            public void process(@NonNull CustomerProfileEapiResponse response) {
                NomineePresenter.this.getView().onEapiCustomerProfileServiceSuccess(response);
            }
        }, new BaseThrowable(getView()) {
            @Override
            public void accept(Throwable throwable) {
                // On failure the view still gets an empty profile
                CustomerProfileEapiResponse response = new CustomerProfileEapiResponse();
                NomineePresenter.this.getView().onEapiCustomerProfileServiceSuccess(response);
            }
        }));
    }

    /**
     * Shows progress, then fetches a JSON resource by its fixed path. Progress is hidden on both
     * success and error.
     */
    @Override
    public void invokeSAVariantSelection() {
        getView().showProgress("");
        addDisposable(baseRepository.getSAVariantSelection("/in/iwov-resources/media/appcontent/savariants/SAVariantSelection.json")
                .subscribeWith(new DisposableSingleObserver<SAVariantSelectionResponse>() {
                    @Override
                    public void onSuccess(SAVariantSelectionResponse response) {
                        getView().hideProgress();
                        // With a null or empty account-type list, the view gets no callback and no
                        // error. Only the progress indicator disappears.
                        if (CollectionUtils.isNotEmpty(response.getAccountTypes())) {
                            getView().onSAVariantSelectionSuccess(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().hideProgress();
                        // An empty message is passed, so the view decides what text to show.
                        getView().showError("");
                    }
                }));
    }
}
