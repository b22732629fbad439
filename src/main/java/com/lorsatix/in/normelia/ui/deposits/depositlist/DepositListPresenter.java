/*
 * Presenter that fetches lite deposit account details through the shared repository and hands the
 * response to its view. The request's observable is wrapped with the view, and the subscription is
 * registered with the base presenter.
 */
package com.lorsatix.in.normelia.ui.deposits.depositlist;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import javax.inject.Inject;

import timber.log.Timber;

public class DepositListPresenter extends AppBasePresenter<DepositListContract.View> implements DepositListContract.Presenter<DepositListContract.View> {
    @Inject
    public DepositListPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

@Override
public void invokeRetrieveDepositAccountDetailslite(RetrieveDepositAccountDetailsLiteRequest request) {

    // BaseDisposable pairs the repository call with the view. addDisposable keeps the subscription
    // so the base presenter can dispose of it; only successful responses reach process.
    BaseDisposable baseDisposable = new BaseDisposable(baseRepository.invokeRetrieveDepositAccountDetailslite(request), getView());
    addDisposable(baseDisposable.subscribe(new BaseConsumer<RetrieveDepositAccountDetailsLiteResponse>(request, getView()) {
        @Override
        public void process(@NonNull RetrieveDepositAccountDetailsLiteResponse response) {
            Timber.d("invokeRetrieveDepositAccountDetailsLiteResponse:: response %s", response.toString());
            // The qualified DepositListPresenter.this reaches the presenter's view from inside the
            // anonymous consumer.
            DepositListPresenter.this.getView().onRetrieveDepositAccountDetailsliteSuccess(response);
        }
    }));

}

}
