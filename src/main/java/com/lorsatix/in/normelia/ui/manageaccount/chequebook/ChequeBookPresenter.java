/*
 * Builds a cheque-book request for one account and sends the server's response to the view.
 * invokeCreateChequeBook sends a CreateChequeBookRequest with channel IN_MB plus headers from
 * KongHeaderUtils. invokeRequestChequeBook sends a ChequeBookRequest with channel DGB and no extra
 * headers. Both set type "Request", the same description and quantity "1". Both register their
 * subscription with addDisposable and pass a successful response to onRequestChequeBookSuccess.
 */
package com.lorsatix.in.normelia.ui.manageaccount.chequebook;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class ChequeBookPresenter extends AppBasePresenter<ChequeBookContract.View> implements ChequeBookContract.Presenter<ChequeBookContract.View> {

    @Inject
    public ChequeBookPresenter(BaseRepository baseRepository) {
        super();
        // baseRepository is not declared here, so it comes from AppBasePresenter and is assigned
        // after super() returns.
        this.baseRepository = baseRepository;
    }

    @Override
    public void invokeCreateChequeBook(String accountNo, String schemeType) {
        CreateChequeBookRequest cheQueBookRequest = new CreateChequeBookRequest();
        cheQueBookRequest.setAccountNo(accountNo);
        cheQueBookRequest.setChequeBookType("Request");
        cheQueBookRequest.setDescription("Request Cheque Book");
        cheQueBookRequest.setQuantity("1");
        cheQueBookRequest.setChannelId("IN_MB");
        cheQueBookRequest.setSchemeType(schemeType);
        // Takes the header map from KongHeaderUtils and adds actionId "RequestChequeBook". Only
        // this path sends custom headers.
        Map<String,String> headers = KongHeaderUtils.getCreateStopChequeRequestHeaders();
        headers.put("actionId","RequestChequeBook");
        // The request object is also handed to BaseConsumer, and the subscription is registered
        // through addDisposable so the base presenter holds it.
        addDisposable(new BaseDisposable(baseRepository.invokeCreateChequeBook(cheQueBookRequest,headers), getView())
                .subscribe(new BaseConsumer<ChequeBookResponse>(cheQueBookRequest, true, getView()) {
                    @Override
                    public void process(@NonNull ChequeBookResponse chequeBookResponse) {
                        getView().onRequestChequeBookSuccess(chequeBookResponse);
                    }
                }));
    }

    @Override
    public void invokeRequestChequeBook(String accountNo, String schemeType) {
        ChequeBookRequest cheQueBookRequest = new ChequeBookRequest();
        cheQueBookRequest.setAccountNo(accountNo);
        cheQueBookRequest.setChequeBookType("Request");
        cheQueBookRequest.setDescription("Request Cheque Book");
        cheQueBookRequest.setQuantity("1");
        // Same field values as the create path except the channel ID. The ChequeBookRequest body
        // supplies its own service ID through setServiceID.
        cheQueBookRequest.setChannelId("DGB");
        cheQueBookRequest.setSchemeType(schemeType);
        addDisposable(new BaseDisposable(baseRepository.invokeRequestChequeBook(cheQueBookRequest), getView())
                .subscribe(new BaseConsumer<ChequeBookResponse>(cheQueBookRequest, true, getView()) {
                    @Override
                    public void process(@NonNull ChequeBookResponse chequeBookResponse) {
                        getView().onRequestChequeBookSuccess(chequeBookResponse);
                    }
                }));

    }
}
