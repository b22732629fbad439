/*
 * Holds a category-graph details reply as mapped by Gson. Capitalised server keys are bound
 * through @SerializedName, and the other fields are bound by their Java names. Every scalar stays
 * a String, so callers parse or compare text themselves. CategoryGraphDetailsResponseDeserializer
 * first lets Gson fill this object, then reads datasetsSize. When datasetsSize is not empty, the
 * deserializer replaces transactionHistoryList with the merged contents of the numbered datasets
 * arrays. Everything else is plain get and set access with no checks.
 */
package com.lorsatix.in.normelia.ui.spending.categorydetails;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoryGraphDetailsResponse extends BaseResponse{

    /**
     * Count of numbered datasets arrays in the JSON, kept as text; for example "2" makes the
     * deserializer read datasets1 and datasets2. A null or empty value leaves the transaction list
     * as Gson mapped it.
     */
    private String datasetsSize;
    /**
     * Built by the deserializer rather than read from one JSON key. Gson only fills it directly if
     * the reply holds a transactionHistoryList key, and that value is replaced whenever
     * datasetsSize is not empty.
     */
    private List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactionHistoryList;

    public String getDatasetsSize() {
        return datasetsSize;
    }

    @SerializedName("Salutation")
    private String salutation;
    /**
     * The opstatus fields carry the raw values of the matching opstatus_ keys; this class does not
     * interpret them.
     */
    @SerializedName("opstatus_retrievePersonalFinanceTrans_PFM_SOI")
    private String opstatusRetrievePersonalFinanceTransPFMSOI;
    @SerializedName("SentRec")
    private String sentRec;
    @SerializedName("LastTranRef")
    private String lastTranRef;
    @SerializedName("opstatus_retrievePersonalFinanceTrans_PFM")
    private String opstatusRetrievePersonalFinanceTransPFM;
    @SerializedName("AcctId")
    private String acctId;
    @SerializedName("opstatus_retrievePersonalFinanceTrans_PFM_TDS")
    private String opstatusRetrievePersonalFinanceTransPFMTDS;
    @SerializedName("opstatus_retrieveCategorySummary_OTP")
    private String opstatusRetrieveCategorySummaryOTP;
    @SerializedName("Cursor")
    private String cursor;
    private String isMoreRecordsAvailble;
    /**
     * Category rows reuse SpendingSummaryResponse.CategoryDetail, so a change to that type also
     * changes how this list is parsed.
     */
    private List<SpendingSummaryResponse.CategoryDetail> categoryListSum;
    /**
     * A string flag, not a boolean; callers must compare its text.
     */
    private String isValidOTPReceived;

    public String getSalutation() {
        return salutation;
    }

    public String getOpstatusRetrievePersonalFinanceTransPFMSOI() {
        return opstatusRetrievePersonalFinanceTransPFMSOI;
    }

    public String getSentRec() {
        return sentRec;
    }

    public String getLastTranRef() {
        return lastTranRef;
    }

    public String getOpstatusRetrievePersonalFinanceTransPFM() {
        return opstatusRetrievePersonalFinanceTransPFM;
    }

    public String getAcctId() {
        return acctId;
    }

    public String getOpstatusRetrievePersonalFinanceTransPFMTDS() {
        return opstatusRetrievePersonalFinanceTransPFMTDS;
    }

    public String getOpstatusRetrieveCategorySummaryOTP() {
        return opstatusRetrieveCategorySummaryOTP;
    }

    public String getCursor() {
        return cursor;
    }

    public String getIsMoreRecordsAvailble() {
        return isMoreRecordsAvailble;
    }

    public List<SpendingSummaryResponse.CategoryDetail> getCategoryListSum() {
        return categoryListSum;
    }

    public String getIsValidOTPReceived() {
        return isValidOTPReceived;
    }

    /**
     * Null when datasetsSize was empty and the reply had no transactionHistoryList key.
     */
    public List<RetrievePersonalFinanceTransactionsResponse.Transaction> getTransactionHistoryList() {
        return transactionHistoryList;
    }

    public void setDatasetsSize(String datasetsSize) {
        this.datasetsSize = datasetsSize;
    }

    /**
     * Called by CategoryGraphDetailsResponseDeserializer after Gson parsing to install the merged
     * list.
     */
    public void setTransactionHistoryList(List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactionHistoryList) {
        this.transactionHistoryList = transactionHistoryList;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setOpstatusRetrievePersonalFinanceTransPFMSOI(String opstatusRetrievePersonalFinanceTransPFMSOI) {
        this.opstatusRetrievePersonalFinanceTransPFMSOI = opstatusRetrievePersonalFinanceTransPFMSOI;
    }

    public void setSentRec(String sentRec) {
        this.sentRec = sentRec;
    }

    public void setLastTranRef(String lastTranRef) {
        this.lastTranRef = lastTranRef;
    }

    public void setOpstatusRetrievePersonalFinanceTransPFM(String opstatusRetrievePersonalFinanceTransPFM) {
        this.opstatusRetrievePersonalFinanceTransPFM = opstatusRetrievePersonalFinanceTransPFM;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setOpstatusRetrievePersonalFinanceTransPFMTDS(String opstatusRetrievePersonalFinanceTransPFMTDS) {
        this.opstatusRetrievePersonalFinanceTransPFMTDS = opstatusRetrievePersonalFinanceTransPFMTDS;
    }

    public void setOpstatusRetrieveCategorySummaryOTP(String opstatusRetrieveCategorySummaryOTP) {
        this.opstatusRetrieveCategorySummaryOTP = opstatusRetrieveCategorySummaryOTP;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public void setIsMoreRecordsAvailble(String isMoreRecordsAvailble) {
        this.isMoreRecordsAvailble = isMoreRecordsAvailble;
    }

    public void setCategoryListSum(List<SpendingSummaryResponse.CategoryDetail> categoryListSum) {
        this.categoryListSum = categoryListSum;
    }

    public void setIsValidOTPReceived(String isValidOTPReceived) {
        this.isValidOTPReceived = isValidOTPReceived;
    }
}
