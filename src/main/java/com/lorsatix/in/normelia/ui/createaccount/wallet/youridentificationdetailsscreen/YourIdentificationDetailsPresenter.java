/*
 * Sends the chosen document type and number to the repository's initiatePartyVerificationOVD call
 * and reports success back to the view. The fragment calls invokeInitiatePartyVerificationOVD only
 * after its own validation passes. The call is wrapped in a BaseDisposable bound to the view and
 * added through addDisposable. The BaseConsumer's process callback passes the response to
 * onInitiatePartyVerificationOVDSuccess.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class YourIdentificationDetailsPresenter extends AppBasePresenter<YourIdentificationDetailsContract.View> implements YourIdentificationDetailsContract.Presenter<YourIdentificationDetailsContract.View> {

    /**
     * The repository is stored in the inherited baseRepository field, which the verification call
     * reads.
     */
    @Inject
    public YourIdentificationDetailsPresenter(BaseRepository repository) {
        this.baseRepository = repository;
    }

    @Override
    public void invokeInitiatePartyVerificationOVD(String docNum, String docType) {
        InitiatePartyVerificationOVDRequest initiatePartyVerificationOVDRequest = new InitiatePartyVerificationOVDRequest();
        initiatePartyVerificationOVDRequest.setDocNum(docNum);
        initiatePartyVerificationOVDRequest.setDocType(docType);
        initiatePartyVerificationOVDRequest.setLcin("");
        addDisposable(new BaseDisposable<InitiatePartyVerificationOVDResponse>(baseRepository.initiatePartyVerificationOVD(initiatePartyVerificationOVDRequest), getView()).subscribe(new BaseConsumer<InitiatePartyVerificationOVDResponse>(initiatePartyVerificationOVDRequest, getView()) {
            @Override
            public void process(@NonNull InitiatePartyVerificationOVDResponse apiResponse) {
                Timber.d("invokeInitiatepartyVerification:: response %s", apiResponse.toString());

                // The view is fetched when the response arrives, not captured when the request is
                // made.
                YourIdentificationDetailsPresenter.this.getView().onInitiatePartyVerificationOVDSuccess(apiResponse);
            }
        }));
    }



}
