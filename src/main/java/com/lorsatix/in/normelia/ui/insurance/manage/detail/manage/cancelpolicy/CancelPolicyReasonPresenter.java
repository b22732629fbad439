/*
 * Builds and sends the policy termination request for the reason screen. invokeTerminateInsurance
 * reads the policy and user data that earlier screens put in dataCache and fills a legacy request.
 * A feature flag then decides whether that request goes out as is or is turned into a structured
 * request by buildEapiRequest. Both paths subscribe through BaseDisposable and BaseConsumer,
 * register the subscription with addDisposable, and on success pass the response to the view's
 * onTerminateInsuranceSuccess.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.insurance.manage.base.InsInvestmentDetails;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy.eapi.TerminateInsurancePolicyEapiRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import javax.inject.Inject;

public class CancelPolicyReasonPresenter extends AppBasePresenter<CancelPolicyReasonContract.View> implements CancelPolicyReasonContract.Presenter<CancelPolicyReasonContract.View> {


    @Inject
    public CancelPolicyReasonPresenter(BaseRepository repository) {
        super(repository);
    }

    /**
     * Copies only the reason and policy number from the legacy request, and takes the account
     * number from the cached login response. The transaction type is fixed to "Cancel".
     */
    private TerminateInsurancePolicyEapiRequest buildEapiRequest(TerminateInsurancePolicyRequest request) {
        // Expects a DigiSTLoginResponse under this key; an entry of another type makes the cast
        // throw.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) this.dataCache.get("LOGIN_RESPONSE");
        TerminateInsurancePolicyEapiRequest terminateInsurancePolicyEapiRequest = new TerminateInsurancePolicyEapiRequest();
        TerminateInsurancePolicyEapiRequest.PolicyInformation policyInformation = new TerminateInsurancePolicyEapiRequest.PolicyInformation();
        TerminateInsurancePolicyEapiRequest.TransactionTypeInfo transactionTypeInfo = new TerminateInsurancePolicyEapiRequest.TransactionTypeInfo();
        TerminateInsurancePolicyEapiRequest.AccountDetails accountDetails = new TerminateInsurancePolicyEapiRequest.AccountDetails();

        terminateInsurancePolicyEapiRequest.setInsurerCode("RSA");
        transactionTypeInfo.setTransactionType("Cancel");
        transactionTypeInfo.setReason(request.getReasonForCancel());
        policyInformation.setTransactionTypeInfo(transactionTypeInfo);
        policyInformation.setPolicyNumber(request.getPolicyNum());
        accountDetails.setAccountNumber(loginResponse.getDigiInvestmentId());
        terminateInsurancePolicyEapiRequest.setPolicyInformation(policyInformation);
        terminateInsurancePolicyEapiRequest.setAccountDetails(accountDetails);

        return terminateInsurancePolicyEapiRequest;
    }

    @Override
    public void invokeEapiTerminateInsurance(TerminateInsurancePolicyRequest request) {
        TerminateInsurancePolicyEapiRequest eapiRequest = buildEapiRequest(request);
        // The header's action id matches the "Cancel" transaction type set in the body.
        BaseDisposable disposable = new BaseDisposable(baseRepository.eApiTerminateInsurancePolicy(eapiRequest, KongHeaderUtils.getActionIdHeader("Cancel")), getView());
        // addDisposable keeps the subscription so the presenter base can dispose it; process runs
        // only with a response delivered to this consumer.
        addDisposable(disposable.subscribe(new BaseConsumer<BaseResponse>(eapiRequest, getView()) {
            @Override
            public void process(@NonNull BaseResponse response) {
                CancelPolicyReasonPresenter.this.getView().onTerminateInsuranceSuccess(response);
            }
        }));
    }

    @Override
    public void invokeTerminateInsurance(String reason, String comments) {
        TerminateInsurancePolicyRequest request = new TerminateInsurancePolicyRequest();
        // Both cache entries must already be present; their values feed every field set below.
        InsInvestmentDetails investmentDetails = (InsInvestmentDetails) dataCache.get("INS_INVESTMENT_DETAILS");
        DigiSTLoginResponse userDetails = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        request.setPolicyNum(investmentDetails.getInsuPolicyNum());
        request.setInsurerId(investmentDetails.getInsuInsurerId());
        request.setInsurerName("Royal Sundaram");
        // The insurer name, feature flags and currency below are fixed strings; only the policy,
        // premium, reason, comment and holder name vary per call.
        request.setDisableFeatures("Yes,Yes,Yes,Yes");
        request.setReasonForCancel(reason);
        request.setComments(comments);
        request.setPremAmt(investmentDetails.getInsuTotalPremPaidAmt());
        request.setPremAmtCur("INR");
        request.setAcctHolderName(userDetails.getPanName());
        // When the flag is set, the legacy request is not sent itself; it is only the input for
        // building the structured request.
        if (CommonCodeUtil.isManagePolicyOffloaded()) {
            invokeEapiTerminateInsurance(request);
        } else {
            BaseDisposable disposable = new BaseDisposable(baseRepository.terminateInsurancePolicy(request), getView());
            addDisposable(disposable.subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                @Override
                public void process(@NonNull BaseResponse response) {
                    CancelPolicyReasonPresenter.this.getView().onTerminateInsuranceSuccess(response);
                }
            }));
        }
    }
}
