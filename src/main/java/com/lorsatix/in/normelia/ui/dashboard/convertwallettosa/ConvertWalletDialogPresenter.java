/*
 * Sends the three back-end requests behind the conversion dialog and passes each result to the
 * view. Each call wraps a repository observable in a BaseDisposable tied to the view and
 * subscribes a BaseConsumer whose process runs on success. The subscription is then registered
 * through addDisposable. The chaining happens in the view, which starts the next request from each
 * success callback. The last request also caches the customer reference number and uses a cached
 * flag to pick one of two callbacks.
 */
package com.lorsatix.in.normelia.ui.dashboard.convertwallettosa;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RetrieveCustRefNumResponse;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class ConvertWalletDialogPresenter extends AppBasePresenter<ConvertWalletDialogContract.View> implements ConvertWalletDialogContract.Presenter<ConvertWalletDialogContract.View> {
    @Inject
    public ConvertWalletDialogPresenter(BaseRepository repository) {
        super(repository);
    }

    @Override
    public void invokeOnBoardPartyStatus() {
        // The same request object goes both to the repository call and to the BaseConsumer.
        RetrieveOnboardPartyStatusRequest request = new RetrieveOnboardPartyStatusRequest();
        addDisposable(new BaseDisposable(baseRepository.retrieveOnBoardPartyStatusRequest(request), getView()).subscribe(new BaseConsumer<RetrieveOnboardPartyStatusResponse>(request, false, getView()) {
            @Override
            public void process(@NonNull RetrieveOnboardPartyStatusResponse response) {
                Timber.d("retrieveCustRefNumber:: response %s", response.toString());
                getView().onRetrieveOnboardPartyStatusSuccess(response);
            }
        }));
    }

    //retrievePromoCodes
    @Override
    public void invokeRetrievePromoCodes() {
        SimpleBaseRequest request = new SimpleBaseRequest();
        // The serviceID string names the service for this SimpleBaseRequest, which has no
        // dedicated request type.
        request.serviceID = "retrievePromoCodes";
        addDisposable(new BaseDisposable(baseRepository.retrievePromoCodes(request), getView()).subscribe(new BaseConsumer<BaseResponse>(request, false, getView()) {
            @Override
            public void process(@NonNull BaseResponse response) {
                Timber.d("invokeRetrievePromoCodes:: response %s", response.toString());
                getView().onRetrievePromoCodesSuccess(response);
            }
        }));
    }

    //retrieveCustRefNumber
    @Override
    public void invokeRetrieveCustRefNumber() {
        SimpleBaseRequest request = new SimpleBaseRequest();
        // This is the same string the fragment's showError compares against before showing an
        // error message.
        request.serviceID = "retrieveCustRefNumber";
        addDisposable(new BaseDisposable(baseRepository.retrieveCustRefNumber(request), getView()).subscribe(new BaseConsumer<RetrieveCustRefNumResponse>(request, false, getView()) {
            @Override
            public void process(@NonNull RetrieveCustRefNumResponse response) {
                Timber.d("retrieveCustRefNumber:: response %s", response.toString());
                // The reference number is cached before either callback runs, so whichever path
                // follows can read CUST_REF_NUM.
                dataCache.put("CUST_REF_NUM", response.getCustRefNum());
                // The null check comes before unboxing: an absent key or false leads to
                // onRetrieveCustRefNumSuccess, and only a stored true takes the other callback.
                if(null!=dataCache.get("UNHAPPY_LSA_USER_STATUS")&&(Boolean)dataCache.get("UNHAPPY_LSA_USER_STATUS")){
                    getView().onRetrieveCustRefNumServiceSuccess(response);
                } else {
                    getView().onRetrieveCustRefNumSuccess(response);
                }

            }
        }));
    }


}
