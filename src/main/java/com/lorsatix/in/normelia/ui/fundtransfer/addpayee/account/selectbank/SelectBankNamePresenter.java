/*
 * Fetches branch details for a chosen bank through one of two network paths and hands a
 * RetrievePaymentBranchDetailsResponse back to the view. The EAPI path builds a header map and
 * query parameters, puts the bank id into the service path, and converts the reply into the other
 * path's response type. The other path fills a RetrievePaymentBranchDetailsRequest instead. Both
 * paths register their subscription with addDisposable and pass the view to BaseDisposable and
 * BaseConsumer.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.eapi.RetrieveEAPIPaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class SelectBankNamePresenter extends AppBasePresenter<SelectBankNameContract.View> implements SelectBankNameContract.Presenter<SelectBankNameContract.View> {

    @Inject
    public SelectBankNamePresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void filterBanksByKeyword(String query) {

    }

    @Override
    public void invokeEAPIRetrievePaymentBranchDetails(String bankId, String stateProvinceCode, String isPayBankSearch, String payBankId) {

        // The header value comes from the response cached at login under "POST_LOGIN_COMPOSITE".
        // It stays an empty string when that entry or its adobeLCIN is missing or empty.
        PostLoginCompositeResponse response = (PostLoginCompositeResponse) (dataCache.get("POST_LOGIN_COMPOSITE"));
        String adobeLCIN = "";
        if (StringUtils.isEmpty(adobeLCIN) && response != null && StringUtils.isNotEmpty(response.getAdobeLCIN())) {
            adobeLCIN = response.getAdobeLCIN();
        }
        Map<String, String> kongHeaders = KongHeaderUtils.getRetrieveBankDetailsHeader(adobeLCIN);
        // Only the state code and the pay-bank id go into the parameters; the bank id travels in
        // the path instead.
        Map<String, String> params = KongHeaderUtils.getRetrievePaymentBranchDetailsParams(stateProvinceCode, payBankId);
        SimpleBaseRequest request = new SimpleBaseRequest();
        // The bank id replaces the {code} placeholder: bank id "B12" gives
        // "payments/B12/branches".
        request.serviceID = "payments/{code}/branches".replace("{code}", bankId);

        addDisposable(new BaseDisposable(baseRepository.invokeEAPIRetrievePaymentBranchDetails(request, kongHeaders, params), getView())
                .subscribe(new BaseConsumer<RetrieveEAPIPaymentBranchDetailsResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveEAPIPaymentBranchDetailsResponse eapiRetrievePaymentBranchDetailsResponse) {
                        // Maps the EAPI reply onto the other response type so the view has one
                        // callback for both paths. The bank code becomes bankId, and the cities
                        // are converted by CommonUtils.
                        RetrievePaymentBranchDetailsResponse retrievePaymentBranchDetailsResponse = new RetrievePaymentBranchDetailsResponse();
                        retrievePaymentBranchDetailsResponse.setBankId(eapiRetrievePaymentBranchDetailsResponse.getBankCode());
                        retrievePaymentBranchDetailsResponse.setBankName(eapiRetrievePaymentBranchDetailsResponse.getBankName());
                        retrievePaymentBranchDetailsResponse.setCitiesList(CommonUtils.getRetrievePaymentBranchDetails(eapiRetrievePaymentBranchDetailsResponse.getCities()));
                        SelectBankNamePresenter.this.getView().onRetrievePaymentBranchDetailsSuccess(retrievePaymentBranchDetailsResponse);
                    }
                }));
    }


    @Override
    public void invokeRetrievePaymentBranchDetails(String bankId, String stateProvinceCode, String isPayBankSearch, String payBankId) {

        RetrievePaymentBranchDetailsRequest retrievePaymentBranchDetailsRequest = new RetrievePaymentBranchDetailsRequest();
        retrievePaymentBranchDetailsRequest.setBankId(bankId);
        retrievePaymentBranchDetailsRequest.setStateProvinceCode(stateProvinceCode);
        retrievePaymentBranchDetailsRequest.setIsPayBankSearch(isPayBankSearch);
        retrievePaymentBranchDetailsRequest.setPayBankId(payBankId);
        // The same request object goes to the repository and to BaseConsumer.
        addDisposable(new BaseDisposable(baseRepository.retrievePaymentBranchDetails(retrievePaymentBranchDetailsRequest), getView())
                .subscribe(new BaseConsumer<RetrievePaymentBranchDetailsResponse>(retrievePaymentBranchDetailsRequest, getView()) {
                    @Override
                    public void process(@NonNull RetrievePaymentBranchDetailsResponse retrievePaymentBranchDetailsResponse) {
                        // Logs the whole response through its toString at debug level before
                        // passing it to the view.
                        Timber.d("invokeRetrievePaymentBranchDetails:: response %s", retrievePaymentBranchDetailsResponse.toString());
                        SelectBankNamePresenter.this.getView().onRetrievePaymentBranchDetailsSuccess(retrievePaymentBranchDetailsResponse);
                    }
                }));
    }

}
