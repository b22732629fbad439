/*
 * Turns view requests into network calls. Each invoke method fills a fresh TransitCodeRequest and
 * passes it to the repository call of the same name. The resulting stream is wrapped in a
 * BaseDisposable together with the current view, and a BaseConsumer subscribed to it logs the
 * response and hands it to the view's matching callback. The subscription is then given to
 * addDisposable from the base presenter. The view is read with getView() when each call starts and
 * again when the response arrives.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.banks.TransitCodeAllBanksResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.branches.TransitCodeSpecificBankDetailsResponse;

import javax.inject.Inject;

import timber.log.Timber;

public class TransitCodePresenter extends AppBasePresenter<TransitCodeContract.View> implements TransitCodeContract.Presenter<TransitCodeContract.View> {

    @Inject
    public TransitCodePresenter(BaseRepository baseRepository) {
        // baseRepository is not declared in this class, so it comes from AppBasePresenter; the
        // constructor only stores the injected instance.
        this.baseRepository = baseRepository;
    }

    @Override
    public void invokeTransitCodeAllBanks(String country, String distinctField) {
        // Only country and distinctField are set here, so bankName and transitNumber keep the
        // REQUEST_PARAM_IGNORE default from TransitCodeRequest.
        TransitCodeRequest transitCodeRequest = new TransitCodeRequest();
        transitCodeRequest.setCountry(country);
        transitCodeRequest.setDistinctField(distinctField);

        addDisposable(new BaseDisposable(baseRepository.invokeTransitCodeAllBanks(transitCodeRequest), getView())
                .subscribe(new BaseConsumer<TransitCodeAllBanksResponse>(transitCodeRequest, getView()) {
                    @Override
                    public void process(@NonNull TransitCodeAllBanksResponse bankList) {
                        Timber.d("invokeBanksList:: response %s", bankList.toString());
                        // The view is looked up again at delivery time instead of reusing the one
                        // passed to the consumer at subscription.
                        TransitCodePresenter.this.getView().onRetrieveBanksListSuccess(bankList);
                    }
                }));
    }

    @Override
    public void invokeTransitCodeGetSpecificBankDetails(String country, String bankName, String transitNumber) {
        // distinctField keeps its REQUEST_PARAM_IGNORE default in this request.
        TransitCodeRequest transitCodeRequest = new TransitCodeRequest();
        transitCodeRequest.setCountry(country);
        transitCodeRequest.setBankName(bankName);
        // A null transitNumber, as sent by the bank dialog, replaces the default marker with null.
        transitCodeRequest.setTransitNumber(transitNumber);
        addDisposable(new BaseDisposable(baseRepository.invokeTransitCodeGetSpecificBankDetails(transitCodeRequest), getView())
                .subscribe(new BaseConsumer<TransitCodeSpecificBankDetailsResponse>(transitCodeRequest, getView()) {
                    @Override
                    public void process(@NonNull TransitCodeSpecificBankDetailsResponse specificBankDetailsResponse) {
                        Timber.d("invokeBanksList:: response %s", specificBankDetailsResponse.toString());
                        TransitCodePresenter.this.getView().onRetrieveSpecificBankDetails(specificBankDetailsResponse);
                    }
                }));
    }
}
