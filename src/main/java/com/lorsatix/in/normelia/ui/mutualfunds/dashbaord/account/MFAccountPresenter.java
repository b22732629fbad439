/*
 * Presents the mutual fund account screen: it turns a numeric risk score into a risk level and
 * type, and records an account-info audit. The audit takes one of two paths. When the account is
 * offloaded, it builds a log event locally and sends it through invokeEAPIMatLogService. Otherwise
 * it calls the backend audit service and hands the response to the view. The local event reads two
 * entries from dataCache: the login response and the fund-list response. Both must already be
 * cached, because the code casts and dereferences them directly.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.account;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFProfileRiskDetails;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RetrievePartyProductLiteMFResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public class MFAccountPresenter extends AppBasePresenter<MFAccountContract.View> implements MFAccountContract.Presenter<MFAccountContract.View> {

    @Inject
    public MFAccountPresenter(BaseRepository repository) {
        super(repository);
    }

    /**
     * Joins the non-empty folio numbers of the cached fund list with commas. For example, folios
     * "A1", "" and "B2" build "A1,B2," and then become "A1,B2". A null or empty fund list, or one
     * with no usable folios, yields an empty string.
     */
    private String buildFolioNumberList() {
        RetrievePartyProductLiteMFResponse response = (RetrievePartyProductLiteMFResponse) dataCache.get("RetrievePartyProductLiteMFResponse");
        StringBuilder listOfFolioNumber = new StringBuilder();
        if (response.getMfDashboardFundsList() != null && !response.getMfDashboardFundsList().isEmpty()) {
            List<RetrievePartyProductLiteMFResponse.FundListDetail> fundListDetails = response.getMfDashboardFundsList();
            if (CollectionUtils.isNotEmpty(fundListDetails)) {
                for (RetrievePartyProductLiteMFResponse.FundListDetail detail : fundListDetails) {
                    if (StringUtils.isNotNullOrEmpty(detail.getMfFolioNum())) {
                        listOfFolioNumber.append(detail.getMfFolioNum()).append(",");
                    }
                }
            }
        }
        // Each folio is appended with a trailing comma, so the last character is cut. When nothing
        // was appended the builder is empty and is returned as it is, since there is no comma to
        // remove.
        return StringUtils.isNotEmpty(listOfFolioNumber.toString()) ? listOfFolioNumber.substring(0, listOfFolioNumber.length() - 1) : listOfFolioNumber.toString();
    }

    /**
     * Builds the MF021 audit event from seven fields in a fixed order. The fields are the holder's
     * full name, the investment account ID, the expiry date, the given risk profile type, the
     * expiry date again, the folio list and a fixed success status. It is used in place of the
     * backend call when the account is offloaded.
     */
    public MatLogEventPayload getAccountInfoMFAuditMatEvent(String riskProfileType) {
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // CommonCodeUtil combines the full name with the first and last names to give the customer
        // name placed in details1.
        String fullName = CommonCodeUtil.getFullName(response.getFullName(), response.getFirstName(), response.getLastName());
        ArrayList<MatLogEventPayload.MatField> matFieldList = new ArrayList<>();
        MatLogEventPayload.MatField customerNameField = new MatLogEventPayload.MatField("details1", fullName);
        MatLogEventPayload.MatField customerIdField = new MatLogEventPayload.MatField("details2", response.getInvestMFAcctId());
        MatLogEventPayload.MatField expiryDateField = new MatLogEventPayload.MatField("details3", response.getMfExpiryDate());
        MatLogEventPayload.MatField riskProfileField = new MatLogEventPayload.MatField("details4", riskProfileType);
        MatLogEventPayload.MatField expiryDateField1 = new MatLogEventPayload.MatField("details5", response.getMfExpiryDate());
        MatLogEventPayload.MatField folioNumberField = new MatLogEventPayload.MatField("details6", buildFolioNumberList());
        MatLogEventPayload.MatField statusField = new MatLogEventPayload.MatField("status", "TRANSACTION SUCCESS");

        matFieldList.add(customerNameField);
        matFieldList.add(customerIdField);
        matFieldList.add(expiryDateField);
        matFieldList.add(riskProfileField);
        matFieldList.add(expiryDateField1);
        matFieldList.add(folioNumberField);
        matFieldList.add(statusField);

        // Starts from the base payload supplied by MatLogsUtils, then sets this event's fields and
        // type on it before returning.
        MatLogEventPayload matEventPayload = MatLogsUtils.getMatEventsPayload();
        matEventPayload.setMatFields(matFieldList);
        matEventPayload.setEventType("MF021");

        return matEventPayload;
    }

    @Override
    public MFProfileRiskDetails getProfileRiskDetails(String riskProfileScore) {
        MFProfileRiskDetails mfProfileRiskDetails = new MFProfileRiskDetails();
        int riskPr = StringUtils.getIntFromString(riskProfileScore);
        // always update the risk score
        mfProfileRiskDetails.setRiskScore(riskProfileScore);
        // The bands are half-open on the upper side, so 30 lands in C3 rather than C2, and "32"
        // gives C3 Moderate. The branches cover every int value, so some level is always set after
        // parsing.
        if (riskPr < 25) {
            //Defensive
            mfProfileRiskDetails.setRiskLevel("C1");
            mfProfileRiskDetails.setRiskType("Defensive");
        } else if (riskPr >= 25 && riskPr < 30) {
            //Conservative
            mfProfileRiskDetails.setRiskLevel("C2");
            mfProfileRiskDetails.setRiskType("Conservative");
        } else if (riskPr >= 30 && riskPr < 35) {
            //Moderate
            mfProfileRiskDetails.setRiskLevel("C3");
            mfProfileRiskDetails.setRiskType("Moderate");
        } else if (riskPr >= 35 && riskPr < 40) {
            //Balanced
            mfProfileRiskDetails.setRiskLevel("C4");
            mfProfileRiskDetails.setRiskType("Balanced");
        } else if (riskPr >= 40) {
            //Dynamic
            mfProfileRiskDetails.setRiskLevel("C5");
            mfProfileRiskDetails.setRiskType("Dynamic");
        }
        return mfProfileRiskDetails;
    }

    @Override
    public void invokeAccountInfoMFAudit(String riskProfileType) {
        if (CommonCodeUtil.isMFAccountOffloaded()) {
            invokeEAPIMatLogService(getAccountInfoMFAuditMatEvent(riskProfileType));
            return;
        }
        MFAccountRequest mfAccountRequest = new MFAccountRequest();
        mfAccountRequest.setRiskProfileType(riskProfileType);
        addDisposable(new BaseDisposable(baseRepository.accountInfoMFAudit(mfAccountRequest), getView())
                .subscribe(new BaseConsumer<BaseResponse>(mfAccountRequest, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse value) {
                        // The outer-class reference is needed because this code runs inside the
                        // anonymous consumer, where a plain getView() would not resolve to the
                        // presenter's method.
                        MFAccountPresenter.this.getView().onAccountInfoMFAuditSuccess(value);
                    }
                }));
    }
}
