/*
 * Builds the transaction-limits request for an account, subscribes to the repository call and
 * passes the response to the view. The subscription is registered with the base presenter through
 * addDisposable.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.setpayment;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;

import javax.inject.Inject;

@PerFragment
public class SetPaymentPresenter extends AppBasePresenter<SetPaymentContract.View> implements SetPaymentContract.Presenter<SetPaymentContract.View> {

    /**
     * Dagger builds the presenter through this constructor. The repository is stored in a field
     * inherited from AppBasePresenter.
     */
    @Inject
    public SetPaymentPresenter(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    @Override
    public void retrieveTransactionLimits(String accountNo, String schemeType) {
        RetrieveTransactionLimitsRequest retrieveTransactionLimitsRequest = new RetrieveTransactionLimitsRequest();
        // The service id is set directly on the field, not through a setter.
        retrieveTransactionLimitsRequest.serviceID = "retrieveTransactionLimits_v2";
        retrieveTransactionLimitsRequest.setAccountNumber(accountNo);
        retrieveTransactionLimitsRequest.setSchemeType(schemeType);
        // The top-up flag always gets the literal "TOPUP" here.
        retrieveTransactionLimitsRequest.setTopUP("TOPUP");
        // getView() is read when the call is set up, and it is read again in process when the
        // response arrives. BaseConsumer also receives the request and the view.
        addDisposable(new BaseDisposable(baseRepository.retrieveTransactionLimits(retrieveTransactionLimitsRequest), getView())
                .subscribe(new BaseConsumer<RetrieveTransactionLimitsResponse>(retrieveTransactionLimitsRequest, getView()) {
                    @Override
                    public void process(@NonNull RetrieveTransactionLimitsResponse body) {
                        getView().onRetrieveTransactionLimits(body);
                    }
                }));
    }

}
