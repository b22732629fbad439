/*
 * Fetches two kinds of network data for loan screens and hands each result to the attached view:
 * reference-data lists, requested through the repository with headers from KongHeaderUtils, and an
 * error-code mapping document, requested by path. Each subscription goes through addDisposable, so
 * the base presenter holds it for disposal. Each callback calls getView() when the result arrives,
 * so a view must still be attached at that moment. The single-string reference-data method only
 * wraps its argument for the map version. Both error-mapping methods report to one view callback
 * and pass null as the mapping when the lookup fails or returns incomplete data.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.common;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataRequest;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * A presenter to handle common MS APIs
 */
@PerFragment
public class MsCommonApisPresenter extends AppBasePresenter<MsCommonApisContract.View> implements MsCommonApisContract.Presenter<MsCommonApisContract.View> {

    /**
     * The repository goes to the base presenter and is read back as baseRepository by every call
     * in this class.
     */
    @Inject
    public MsCommonApisPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeRetrieveReferenceData(String listType) {
        // Builds a one-entry query map, so listType "X" becomes {listType=X}; the map version
        // later reads this same key back to tag the result for the view.
        Map<String, String> map = new HashMap<>();
        map.put("listType", listType);
        invokeRetrieveReferenceData(map);
    }

    @Override
    public void invokeRetrieveReferenceData(Map<String, String> queryParams) {

        // The request object is never filled in here; it is only passed to BaseConsumer together
        // with the view.
        ReferenceDataRequest referenceDataRequest = new ReferenceDataRequest();
        Map<String, String> headers = KongHeaderUtils.getReferenceDataHeaders();
        // The repository stream is wrapped with the view in BaseDisposable, and the resulting
        // subscription is registered so it lives and is disposed with the presenter.
        addDisposable(new BaseDisposable(baseRepository.invokeReferenceData(headers, queryParams), getView()).subscribe(
                new BaseConsumer<ReferenceDataResponse>(referenceDataRequest, true, getView()) {
                    @Override
                    public void process(@NonNull ReferenceDataResponse referenceDataResponse) {
                        // A caller that used the map version without a "listType" key makes this
                        // lookup return null, so the view receives a null list type.
                        MsCommonApisPresenter.this.getView().invokeRetrieveReferenceDataSuccess(referenceDataResponse, queryParams.get("listType"));
                    }
                }
        ));
    }

    @Override
    public void invokeLoansErrorMapping(UpdateEmailResponse updateEmailResponse, String errorMappingPath) {

        // The caller supplies the content path here, unlike invokeLoansLsmsErrorMapping, which
        // always uses a fixed path.
        addDisposable(baseRepository.invokeLoansLsmsErrorMapping(errorMappingPath).
                subscribeWith(new DisposableSingleObserver<LoanLsmsErrorMappingResponse>() {
            @Override
            public void onSuccess(@NonNull LoanLsmsErrorMappingResponse loanLsmsErrorMappingResponse) {
                // The mapping counts as usable only when it has a non-empty code-and-message
                // mapper and non-null error messages; in every other case the view receives null
                // and must fall back on its own handling.
                if (loanLsmsErrorMappingResponse != null && loanLsmsErrorMappingResponse.getCodeAndMessageMapper() != null &&
                        !loanLsmsErrorMappingResponse.getCodeAndMessageMapper().isEmpty() &&
                        loanLsmsErrorMappingResponse.getErrorMessages() != null) {
                    getView().onInvokeLoansLsmsErrorMappingSuccess(loanLsmsErrorMappingResponse,
                            updateEmailResponse);
                } else {
                    getView().onInvokeLoansLsmsErrorMappingSuccess(null, updateEmailResponse);
                }
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                // Errors are not passed on; they are handled like unusable data, so the view's
                // success callback fires in every outcome and updateEmailResponse is always passed
                // through unchanged.
                getView().onInvokeLoansLsmsErrorMappingSuccess(null, updateEmailResponse);
            }
        }));
    }

    @Override
    public void invokeLoansLsmsErrorMapping(UpdateEmailResponse updateEmailResponse) {

        // Same handling as invokeLoansErrorMapping, but with the path fixed to this content file.
        addDisposable(baseRepository.invokeLoansLsmsErrorMapping("/in/iwov-resources/media/appcontent/lsms_leaps/UnSecureLoanMsErrorCodes.json").
                subscribeWith(new DisposableSingleObserver<LoanLsmsErrorMappingResponse>() {
                    @Override
                    public void onSuccess(@NonNull LoanLsmsErrorMappingResponse loanLsmsErrorMappingResponse) {
                        if (loanLsmsErrorMappingResponse != null && loanLsmsErrorMappingResponse.getCodeAndMessageMapper() != null &&
                                !loanLsmsErrorMappingResponse.getCodeAndMessageMapper().isEmpty() &&
                                loanLsmsErrorMappingResponse.getErrorMessages() != null) {
                            getView().onInvokeLoansLsmsErrorMappingSuccess(loanLsmsErrorMappingResponse,
                                    updateEmailResponse);
                        } else {
                            getView().onInvokeLoansLsmsErrorMappingSuccess(null, updateEmailResponse);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        getView().onInvokeLoansLsmsErrorMappingSuccess(null, updateEmailResponse);
                    }
                }));
    }
}
