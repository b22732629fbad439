/*
 * Loads a policy's claim history and hands it to the view through one success callback.
 * invokeRetrieveInsuranceClaimHistory builds the legacy request from two cached objects. It then
 * either sends that request or, when CommonCodeUtil reports offloading, passes it to
 * invokeEAPIRetrieveInsuranceClaimHistory, which sends a smaller EAPI request. toClaimHistory
 * converts the EAPI reply into the legacy reply type, so the view sees the same shape from both
 * paths.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.claims;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.insurance.manage.base.InsInvestmentDetails;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.eapi.CurrencyCodeValue;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.eapi.RetrieveInsuranceClaimHistoryEAPIRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.eapi.RetrieveInsuranceClaimHistoryEapiResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Fetches the claim history of the policy cached under "INS_INVESTMENT_DETAILS", from the legacy
 * service or, when the claim history is offloaded, from EAPI, whose reply is read into the legacy
 * reply the view shows.
 */
@PerFragment
public class InsClaimsHistoryPresenter extends AppBasePresenter<InsClaimsHistoryContract.View>
        implements InsClaimsHistoryContract.Presenter<InsClaimsHistoryContract.View> {

    @Inject
    public InsClaimsHistoryPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeRetrieveInsuranceClaimHistory() {
        // Both cache entries must already be set; if either get returns null, the setter calls
        // below throw NullPointerException.
        DigiSTLoginResponse loginResponse = dataCache.get("LOGIN_RESPONSE");
        InsInvestmentDetails details = dataCache.get("INS_INVESTMENT_DETAILS");
        // The legacy request is filled even on the offloaded path, because the EAPI method copies
        // its insurer id and policy number from it.
        RetrieveInsuranceCliamHistoryRequest request = new RetrieveInsuranceCliamHistoryRequest();
        request.setAcctId(loginResponse.getDigiInvestmentId());
        request.setInsurerId(details.getInsuInsurerId());
        request.setPolicyNum(details.getInsuPolicyNum());
        request.setProdType(details.getInsuProdType());
        // The return keeps the legacy call from also being sent, so exactly one request goes out
        // per call.
        if (CommonCodeUtil.isClaimHistoryOffloaded()) {
            invokeEAPIRetrieveInsuranceClaimHistory(request);
            return;
        }
        // The subscription is handed to addDisposable, and on success the reply goes to the view
        // unchanged.
        addDisposable(new BaseDisposable(baseRepository.retrieveInsuranceClaimHistory(request), getView())
                .subscribe(new BaseConsumer<RetrieveInsuranceClaimHistoryResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveInsuranceClaimHistoryResponse response) {
                        getView().onRetrieveInsuranceClaimHistorySuccess(response);
                    }
                }));
    }

    @Override
    public void invokeEAPIRetrieveInsuranceClaimHistory(RetrieveInsuranceCliamHistoryRequest request) {
        // Only insurer id and policy number are carried over; account id and product type are not
        // part of the EAPI request.
        RetrieveInsuranceClaimHistoryEAPIRequest eapiRequest = new RetrieveInsuranceClaimHistoryEAPIRequest();
        eapiRequest.setInsurerId(request.getInsurerId());
        eapiRequest.setPolicyNumber(request.getPolicyNum());
        addDisposable(new BaseDisposable(baseRepository.eApiRetrieveInsuranceClaimHistory(eapiRequest), getView())
                .subscribe(new BaseConsumer<RetrieveInsuranceClaimHistoryEapiResponse>(eapiRequest, getView()) {
                    @Override
                    public void process(@NonNull RetrieveInsuranceClaimHistoryEapiResponse response) {
                        // The reply is converted before delivery so the view keeps a single
                        // callback for both sources.
                        getView().onRetrieveInsuranceClaimHistorySuccess(toClaimHistory(response));
                    }
                }));
    }

    /**
     * Copies the EAPI reply into a new legacy reply. A missing amount object leaves both its value
     * and currency unset, and a null claims list yields an empty list, never null. Example: a
     * reply with two claims, one without an approved amount, gives two ClaimHistory entries; the
     * second has a null approved amount and currency.
     */
    private static RetrieveInsuranceClaimHistoryResponse toClaimHistory(RetrieveInsuranceClaimHistoryEapiResponse eapi) {
        RetrieveInsuranceClaimHistoryResponse response = new RetrieveInsuranceClaimHistoryResponse();
        response.setPolicyNum(eapi.getPolicyNumber());
        if (eapi.getSumInsuredAmount() != null) {
            response.setSumInsuredAmt(eapi.getSumInsuredAmount().getValue());
            response.setSumInsuredAmtCur(eapi.getSumInsuredAmount().getCurrencyCode());
        }
        if (eapi.getTotalRemainingAmount() != null) {
            response.setTotalRemainingAmt(eapi.getTotalRemainingAmount().getValue());
            response.setTotalRemainingAmtCur(eapi.getTotalRemainingAmount().getCurrencyCode());
        }
        List<RetrieveInsuranceClaimHistoryResponse.ClaimHistory> claims = new ArrayList<>();
        if (eapi.getClaimsList() != null) {
            for (RetrieveInsuranceClaimHistoryEapiResponse.ClaimsList item : eapi.getClaimsList()) {
                RetrieveInsuranceClaimHistoryResponse.ClaimHistory claim = new RetrieveInsuranceClaimHistoryResponse.ClaimHistory();
                // Field names differ between the two shapes: claim id becomes claim number, and
                // insured id becomes insuree insured id.
                claim.setClaimNum(item.getClaimId());
                claim.setClaimStatus(item.getClaimStatus());
                claim.setClaimType(item.getClaimType());
                claim.setClaimedDate(item.getClaimedDate());
                claim.setApprovedDate(item.getApprovedDate());
                claim.setAdmissionStartDateTime(item.getAdmissionStartDateTime());
                claim.setAdmissionEndDateTime(item.getAdmissionEndDateTime());
                claim.setDiagnosis(item.getDiagnosis());
                claim.setInsureeInsuredId(item.getInsuredId());
                // A missing insured name object gives a null full name rather than an exception.
                claim.setInsureeFullName(item.getInsuredName() != null ? item.getInsuredName().getFullName() : null);
                CurrencyCodeValue claimed = item.getClaimedAmount();
                if (claimed != null) {
                    // Amounts stay as strings; nothing is parsed or checked here.
                    claim.setClaimedAmt(claimed.getValue());
                    claim.setClaimedAmtCur(claimed.getCurrencyCode());
                }
                CurrencyCodeValue approved = item.getApprovedAmount();
                if (approved != null) {
                    claim.setApprovedAmt(approved.getValue());
                    claim.setApprovedAmtCur(approved.getCurrencyCode());
                }
                claims.add(claim);
            }
        }
        response.setClaimHistory(claims);
        return response;
    }
}
