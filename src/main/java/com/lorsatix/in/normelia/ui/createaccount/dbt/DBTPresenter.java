/*
 * Drives the DBT binding and DBT bank-list requests for account creation and hands each result to
 * the view. Every public method builds or fills a request and gets an observable from the
 * repository passed to the constructor. It wraps that observable in a BaseDisposable tied to the
 * current view, subscribes a BaseConsumer whose process callback forwards the response, and
 * registers the subscription with addDisposable. Each task has two routes, a service-ID request
 * and an EAPI request sent with a Kong action-id header, and both routes report through the same
 * view callback.
 */
package com.lorsatix.in.normelia.ui.createaccount.dbt;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.createaccount.dbt.eapi.EapiDbtBindingRequest;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class DBTPresenter extends AppBasePresenter<DBTContract.View>
        implements DBTContract.Presenter<DBTContract.View> {


    @Inject
    public DBTPresenter(BaseRepository baseRepository) {
        // Kept for every request this presenter makes, so each call depends on the instance handed
        // in by injection.
        this.baseRepository = baseRepository;
    }

    @Override
    public void requestDBTBinding(String serviceId, DBTBindingRequest dbtBindingRequest) {
        // Writes into the caller's request object, replacing any serviceID it already had.
        dbtBindingRequest.serviceID = serviceId;
        addDisposable(
                new BaseDisposable(baseRepository.requestDBTBinding(dbtBindingRequest),
                        getView()).subscribe(new BaseConsumer<BaseResponse>(dbtBindingRequest, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        Timber.d("requestDBTBinding:: response %s", response.toString());
                        // The view is looked up again when the response arrives, not captured when
                        // the call was made.
                        DBTPresenter.this.getView().onRequestDBTBinding(response);
                    }
                }));
    }

    @Override
    public void requestEapiDbtBinding( DBTBindingRequest request,String savingsAccNumber)
    {
        // The action id given here is "retrieveDBTBinding", while the body goes to the
        // registration path its class returns.
        Map<String, String> headers = KongHeaderUtils.getActionIdHeader("retrieveDBTBinding");
        EapiDbtBindingRequest eapiDbtBindingRequest = buildEapiRequest(request,savingsAccNumber);

        addDisposable(
                new BaseDisposable(baseRepository.invokeEapiDbtBinding(eapiDbtBindingRequest, headers),
                        getView()).subscribe(new BaseConsumer<BaseResponse>(eapiDbtBindingRequest, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        DBTPresenter.this.getView().onRequestDBTBinding(response);
                    }
                }));
    }

    /**
     * Copies the IIN and the bank name from the request into the EAPI body, adding the savings
     * account number. If request is null, an empty body is returned and savingsAccountNumber is
     * dropped too. An empty or null bank name leaves previousBankName unset instead of copying the
     * blank value.
     */
    private EapiDbtBindingRequest buildEapiRequest(DBTBindingRequest request,String savingsAccountNumber) {
        EapiDbtBindingRequest eapiRequest = new EapiDbtBindingRequest();
        if (request != null) {
            eapiRequest.setpreviousBankIIN(request.getIin());
            if (StringUtils.isNotEmpty(request.getBankName())) {
                eapiRequest.setPreviousBankName(request.getBankName());
            }
            eapiRequest.setSavingsAccountNumber(savingsAccountNumber);
        }
        return eapiRequest;
    }

    @Override
    public void retrieveDBTBanksList() {
        SimpleBaseRequest baseRequest = new SimpleBaseRequest();
        // This route has a fixed service ID and takes no input from the caller.
        baseRequest.serviceID = "retrieveDBTBankList";
        addDisposable(
                new BaseDisposable(baseRepository.retrieveDBTBankList(baseRequest),
                        getView()).subscribe(new BaseConsumer<DBTBanksListResponse>(baseRequest, getView()) {
                    @Override
                    public void process(@NonNull DBTBanksListResponse response) {
                        Timber.d("retrieveDBTBanksList:: response %s", response.toString());
                        DBTPresenter.this.getView().onRetrieveDBTBanksList(response);
                    }
                }));
    }

    @Override
    public void retrieveDbtEapiBanksList(SimpleBaseRequest request) {
        Map<String, String> headers = KongHeaderUtils.getActionIdHeader("retrieveDBTBankList");
        // Overwrites the caller's serviceID, while the header keeps the action id
        // "retrieveDBTBankList".
        request.serviceID = "issuer-identifiers";
        addDisposable(
                new BaseDisposable(baseRepository.invokeEapiRetrieveDbtBankList( headers,request),
                        getView()).subscribe(new BaseConsumer<DBTBanksListResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull DBTBanksListResponse response) {
                        // Reuses the same view callback as retrieveDBTBanksList, so the view
                        // cannot tell which route answered.
                        DBTPresenter.this.getView().onRetrieveDBTBanksList(response);
                    }
                }));
    }
}
