/*
 * Presenter for the transaction details screen in this package: each public method starts one
 * repository call and passes its result to the attached view. The two JSON reference fetches show
 * and hide progress and report errors themselves. The three request methods choose header maps
 * from KongHeaderUtils and hand the view to BaseDisposable and BaseConsumer, with the success path
 * in process. Each subscription goes through addDisposable, and every method calls getView() at
 * once, so a view must be attached before any call.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.DisputeReasonsResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueInquiryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueInquiryResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.Map;

import javax.inject.Inject;

public class TransactionDetailsUdirPresenter extends AppBasePresenter<TransactionDetailsUdirContract.View> implements TransactionDetailsUdirContract.Presenter<TransactionDetailsUdirContract.View> {

    /**
     * Stores the repository in baseRepository, a field this class does not declare, so it comes
     * from AppBasePresenter.
     */
    @Inject
    public TransactionDetailsUdirPresenter(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    @Override
    public void fetchTransactionDetailsStatus() {
        getView().showProgress("");
        // The relative path goes straight to the repository without getUrl, so any host it
        // resolves against is chosen there.
        String url = "/in/iwov-resources/media/appcontent/udir2/TransactionDetails_reference_data.json";

        addDisposable(baseRepository.getTxDetailsStatusList(url)
                .subscribeWith(new DisposableSingleObserver<TransactionDetailsStatusResponse>() {
                    @Override
                    public void onSuccess(TransactionDetailsStatusResponse response) {
                        getView().hideProgress();
                        getView().onFetchTransactionDetailsSuccess(response);
                        // The response is cached under TX_DETAILS_RESPONSE_STATUS only after the
                        // view has been notified; an error leaves the cache as it was.
                        dataCache.put("TX_DETAILS_RESPONSE_STATUS", response);
                    }

                    @Override
                    public void onError(Throwable erroResponse) {
                        getView().hideProgress();
                        // The Throwable is not inspected: every failure reaches the view as
                        // showError with an empty string.
                        getView().showError("");
                    }
                }));
    }

    /**
     * A case-insensitive match on prod selects the production host, and any other value, null
     * included, selects the UAT host. Example: getUrl("Prod", "/a.json") returns the production
     * host followed by /a.json.
     */
    String getUrl(String env, String path) {
        String mainPath = "prod".equalsIgnoreCase(env) ? "https://www.app.example" : "https://uat-www.app.example";
        return mainPath + path;
    }


    @Override
    public void invokeRetrieveDisputeReasonList() {
        getView().showProgress("");
        // The environment is fixed to prod, so this list is always fetched from the production
        // host.
        String url = getUrl("prod","/in/iwov-resources/media/appcontent/udir/Merchant_complaint_code_value.json");

        addDisposable(baseRepository.getDisputeReasonsList(url)
                .subscribeWith(new DisposableSingleObserver<DisputeReasonsResponse>() {
                    @Override
                    public void onSuccess(DisputeReasonsResponse response) {
                        getView().hideProgress();
                        // When isNotEmpty is false, progress is hidden but the view gets neither a
                        // success nor an error call.
                        if (CollectionUtils.isNotEmpty(response.getDisputeReasonsList())) {
                            getView().onRetrieveDisputeReasonListSuccess(response);
                        }
                    }

                    @Override
                    public void onError(Throwable erroResponse) {
                        getView().hideProgress();
                        getView().showError("");
                    }
                }));
    }

    @Override
    public void invokeRetrieveInquiryDetails(TransactionDetailsUdirInquiryRequest transactionDetailsUdirInquiryRequest, boolean isTransactionKeyIn, boolean isTxInquiryListApiEnabled, boolean isUdirApiEnabled) {
        Map<String, String> params;

        // List headers need both flags true, and isUdirApiEnabled matters only in that case. For
        // example, isTransactionKeyIn true with the list API disabled falls back to the common
        // inquiry headers.
        if (isTransactionKeyIn && isTxInquiryListApiEnabled) {
            params = KongHeaderUtils.getCommonHeadersForUdirInquiryList(isUdirApiEnabled);
        } else {
            params = KongHeaderUtils.getCommonHeadersForInquiry();
        }

        // No showProgress or hideProgress call is made here. The view goes to BaseDisposable and
        // BaseConsumer together with the request, and only a successful response reaches process.
        addDisposable(new BaseDisposable(baseRepository.fetchTxDetailsInquiryDetails(params, transactionDetailsUdirInquiryRequest), getView())
                .subscribe(new BaseConsumer<TransactionDetailsUdirInquiryResponse>(transactionDetailsUdirInquiryRequest, getView()) {
                    @Override
                    public void process(@NonNull TransactionDetailsUdirInquiryResponse txDetailsUdirInquiryResponse) throws Exception {
                        getView().onRetrieveTxDetailsInquirySuccess(txDetailsUdirInquiryResponse);
                    }
                })
        );
    }

    @Override
    public void submitUPIServicingIssue(UPIServicingIssueRequest upiServicingIssueRequest) {
        Map<String, String> params = KongHeaderUtils.getCommonHeadersForRaiseRequest();
        addDisposable(new BaseDisposable(baseRepository.submitUPIServicingIssue(params, upiServicingIssueRequest), getView())
                .subscribe(new BaseConsumer<UPIServicingIssueResponse>(upiServicingIssueRequest, getView()) {
                    @Override
                    public void process(@NonNull UPIServicingIssueResponse upiServicingIssueResponse) throws Exception {
                        getView().onSubmitUPIServicingIssueSuccess(upiServicingIssueResponse);
                    }
                })
        );
    }

    @Override
    public void submitUPIServicingIssueInquiry(UPIServicingIssueInquiryRequest upiServicingIssueInquiryRequest, boolean isTxInquiryListApiEnabled) {
        // Here isTxInquiryListApiEnabled goes alone to KongHeaderUtils, unlike
        // invokeRetrieveInquiryDetails, where it only counts together with isTransactionKeyIn.
        Map<String, String> params = KongHeaderUtils.getCommonHeadersForRaiseRequestInquiry(isTxInquiryListApiEnabled);
        addDisposable(new BaseDisposable(baseRepository.submitUPIServicingIssueInquiry(params, upiServicingIssueInquiryRequest), getView())
                .subscribe(new BaseConsumer<UPIServicingIssueInquiryResponse>(upiServicingIssueInquiryRequest, getView()) {
                    @Override
                    public void process(@NonNull UPIServicingIssueInquiryResponse upiServicingIssueInquiryResponse) throws Exception {
                        getView().onSubmitUPIServicingIssueInquirySuccess(upiServicingIssueInquiryResponse);
                    }
                })
        );
    }
}
