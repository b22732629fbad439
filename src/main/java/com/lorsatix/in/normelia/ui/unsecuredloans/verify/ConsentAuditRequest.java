/*
 * Holds the values sent to the consent audit service: consent and terms statuses, loan account,
 * document name, referral code and source of income. The constructor fills several fields with
 * Constants.REQUEST_PARAM_IGNORE and takes the temp ID from shared analytics data, so a caller
 * sets only what its step needs. consentStatus, tandCStatus and onSourceOfIncome start as null
 * until set. setServiceID takes no argument and returns the fixed service name.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.verify;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.SerializedName;

public class ConsentAuditRequest extends MBBaseRequest {
    private String consentStatus;
    private String loanAcctId;
    private String methodName;
    private String docName;
    private String tempID;

    /**
     * Under Gson, this field is written and read under the key TandCStatus instead of its Java
     * name.
     */
    @SerializedName("TandCStatus")
    private String tandCStatus;
    /**
     * The annotation repeats the field's own name. Under Gson's default naming it changes nothing,
     * but it keeps the key fixed even if a naming policy is configured.
     */
    @SerializedName("selectedLoanInitMode")
    private String selectedLoanInitMode;
    private String referralCode;
    private String onSourceOfIncome;

    public ConsentAuditRequest() {
        this.methodName = Constants.REQUEST_PARAM_IGNORE;
        this.loanAcctId = Constants.REQUEST_PARAM_IGNORE;
        this.docName = Constants.REQUEST_PARAM_IGNORE;
        // This copies the static analytics temp ID as it stands at construction. A later change to
        // that static value does not reach this request unless setTempID is called.
        this.tempID = AnalyticsDynamicData.adobeTempId;
        this.referralCode = Constants.REQUEST_PARAM_IGNORE;
        this.selectedLoanInitMode = Constants.REQUEST_PARAM_IGNORE;
    }

    @Override
    public String setServiceID() {
        return "ULConsentAuditService";
    }

    public String getConsentStatus() {
        return consentStatus;
    }

    public void setConsentStatus(String consentStatus) {
        this.consentStatus = consentStatus;
    }

    public String getTempID() {
        return tempID;
    }

    public void setTempID(String tempID) {
        this.tempID = tempID;
    }

    public String getLoanAcctId() {
        return loanAcctId;
    }

    public void setLoanAcctId(String loanAcctId) {
        this.loanAcctId = loanAcctId;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getTandCStatus() {
        return tandCStatus;
    }

    public void setTandCStatus(String tandCStatus) {
        this.tandCStatus = tandCStatus;
    }

    public String getSelectedLoanInitMode() {
        return selectedLoanInitMode;
    }

    public void setSelectedLoanInitMode(String selectedLoanInitMode) {
        this.selectedLoanInitMode = selectedLoanInitMode;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getOnSourceOfIncome() {
        return onSourceOfIncome;
    }

    public void setOnSourceOfIncome(String onSourceOfIncome) {
        this.onSourceOfIncome = onSourceOfIncome;
    }
}
