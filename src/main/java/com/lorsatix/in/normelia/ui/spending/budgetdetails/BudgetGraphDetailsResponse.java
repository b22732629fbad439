/*
 * Carries the reply of the budget graph details call: account and paging data, budget details,
 * status codes for several back-end operations, and the flattened transaction list. Plain Gson
 * reflection fills every field except transactionHistoryList, whose numbered "datasets" arrays
 * have no single matching key. The companion deserializer fills that list in a second pass. All
 * counts and flags arrive as strings, and callers convert them. The class implements Serializable,
 * but serializing an instance through Java serialization also needs BudgetDetail and Transaction
 * to be Serializable.
 */
package com.lorsatix.in.normelia.ui.spending.budgetdetails;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryResponse.BudgetDetail;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse.Transaction;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BudgetGraphDetailsResponse extends BaseResponse implements Serializable {
    @SerializedName("AcctId")
    private String acctId;
    @SerializedName("BudgetDetails")
    private List<BudgetDetail> budgetDetails;
    @SerializedName("Cursor")
    private String cursor;
    /**
     * This field has no annotation, so its JSON key is the field name itself. It holds the count N
     * of "datasets1" to "datasetsN" arrays that the deserializer reads. Null or blank means no
     * arrays are read.
     */
    private String datasetsSize;
    /**
     * The JSON key is exactly this field name, spelling included. Renaming the field would leave
     * it null on every response.
     */
    private String isMoreRecordsAvailble;
    private String isValidOTPReceived;
    /**
     * The "LastTranRef" and "Cursor" values are returned as received, for callers that page
     * through further records.
     */
    @SerializedName("LastTranRef")
    private String lastTranRef;
    /**
     * Four "opstatus_…" keys each carry the status string of one named back-end operation. They
     * are stored unparsed.
     */
    @SerializedName("opstatus_retrieveBudgetSummary_OTP")
    private String opstatusRetrieveBudgetSummaryOTP;
    @SerializedName("opstatus_retrievePersonalFinanceTrans_PFM")
    private String opstatusRetrievePersonalFinanceTransPFM;
    @SerializedName("opstatus_retrievePersonalFinanceTrans_PFM_SOI")
    private String opstatusRetrievePersonalFinanceTransPFMSOI;
    @SerializedName("opstatus_retrievePersonalFinanceTrans_PFM_TDS")
    private String opstatusRetrievePersonalFinanceTransPFMTDS;
    @SerializedName("Salutation")
    private String salutation;
    @SerializedName("SentRec")
    private String sentRec;
    /**
     * Not filled from a single JSON key. The deserializer replaces it with the concatenation of
     * all numbered dataset arrays.
     */
    private List<Transaction> transactionHistoryList;

    public String getAcctId() {
        return acctId;
    }

    public List<BudgetDetail> getBudgetDetails() {
        return budgetDetails;
    }

    public String getCursor() {
        return cursor;
    }

    public String getDatasetsSize() {
        return datasetsSize;
    }

    public String getIsMoreRecordsAvailble() {
        return isMoreRecordsAvailble;
    }

    public String getIsValidOTPReceived() {
        return isValidOTPReceived;
    }

    public String getLastTranRef() {
        return lastTranRef;
    }

    public String getOpstatusRetrieveBudgetSummaryOTP() {
        return opstatusRetrieveBudgetSummaryOTP;
    }

    public String getOpstatusRetrievePersonalFinanceTransPFM() {
        return opstatusRetrievePersonalFinanceTransPFM;
    }

    public String getOpstatusRetrievePersonalFinanceTransPFMSOI() {
        return opstatusRetrievePersonalFinanceTransPFMSOI;
    }

    /**
     * The getter name uses a lower-case "retrieve", unlike its setter, so callers must use this
     * exact spelling.
     */
    public String getOpstatusretrievePersonalFinanceTransPFMTDS() {
        return opstatusRetrievePersonalFinanceTransPFMTDS;
    }

    public String getSalutation() {
        return salutation;
    }

    public String getSentRec() {
        return sentRec;
    }

    public List<Transaction> getTransactionHistoryList() {
        return transactionHistoryList;
    }

    public void setAcctId(String str) {
        acctId = str;
    }

    public void setBudgetDetails(List<BudgetDetail> list) {
        budgetDetails = list;
    }

    public void setCursor(String str) {
        cursor = str;
    }

    public void setDatasetsSize(String str) {
        datasetsSize = str;
    }

    public void setIsMoreRecordsAvailble(String str) {
        isMoreRecordsAvailble = str;
    }

    public void setIsValidOTPReceived(String str) {
        isValidOTPReceived = str;
    }

    public void setLastTranRef(String str) {
        lastTranRef = str;
    }

    public void setOpstatusRetrieveBudgetSummaryOTP(String str) {
        opstatusRetrieveBudgetSummaryOTP = str;
    }

    public void setOpstatusRetrievePersonalFinanceTransPFM(String str) {
        opstatusRetrievePersonalFinanceTransPFM = str;
    }

    public void setOpstatusRetrievePersonalFinanceTransPFMSOI(String str) {
        opstatusRetrievePersonalFinanceTransPFMSOI = str;
    }

    public void setOpstatusRetrievePersonalFinanceTransPFMTDS(String str) {
        opstatusRetrievePersonalFinanceTransPFMTDS = str;
    }

    public void setSalutation(String str) {
        salutation = str;
    }

    public void setSentRec(String str) {
        sentRec = str;
    }

    public void setTransactionHistoryList(List<Transaction> list) {
        transactionHistoryList = list;
    }
}
