/*
 * Gson data holder for one reply of the offloaded transaction history inquiry. MFHistoryPresenter
 * receives it and hands it to MFHistoryDetailsUtil, which turns it into the history reply the
 * screens already read. Gson fills each field from the JSON key in its SerializedName, and a key
 * the reply lacks leaves that field null, so pageInfo, transactions and any transaction value can
 * be null. Every value, counts and flags included, stays text: nothing here parses, checks or
 * converts it, and the getters only hand back the stored references.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.NomineeDetails;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the offloaded mutual fund transaction history: the transactions and the paging
 * cursor.
 */
public class MFHistoryEApiResponse extends BaseResponse {

    /**
     * Null when the reply has no pageInfo key.
     */
    @Expose
    @SerializedName("pageInfo")
    private PageInfo pageInfo;

    /**
     * Null when the reply has no transactions key; the getter returns this same list, not a copy.
     */
    @Expose
    @SerializedName("transactions")
    private List<Transactions> transactions;

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public List<Transactions> getTransactions() {
        return transactions;
    }

    /**
     * Paging state of the reply. hasMoreRecords is kept as a string, so a caller must compare its
     * text instead of reading a boolean. Either value is null when the reply omits it.
     */
    public static class PageInfo {
        @Expose
        @SerializedName("previousCursor")
        private String previousCursor;
        @Expose
        @SerializedName("hasMoreRecords")
        private String hasMoreRecords;

        public String getPreviousCursor() {
            return previousCursor;
        }

        public String getHasMoreRecords() {
            return hasMoreRecords;
        }
    }

    /**
     * One transaction; dates are as the service sends them, amounts and units as text.
     */
    public static class Transactions {
        @Expose
        @SerializedName("date")
        private String date;
        @Expose
        @SerializedName("tranStatus")
        private String tranStatus;
        @Expose
        @SerializedName("valueDate")
        private String valueDate;
        @Expose
        @SerializedName("tranType")
        private String tranType;
        /**
         * totalRSPCount and completedRSPCount arrive as text like every other value, and no
         * arithmetic on them happens here, so a caller that compares them must parse both first.
         */
        @Expose
        @SerializedName("totalRSPCount")
        private String totalRSPCount;
        @Expose
        @SerializedName("investmentId")
        private String investmentId;
        @Expose
        @SerializedName("units")
        private String units;
        @Expose
        @SerializedName("currency")
        private String currency;
        @Expose
        @SerializedName("folioNumber")
        private String folioNumber;
        @Expose
        @SerializedName("indicativePrice")
        private String indicativePrice;
        @Expose
        @SerializedName("rspStartDate")
        private String rspStartDate;
        @Expose
        @SerializedName("rspEndDate")
        private String rspEndDate;
        @Expose
        @SerializedName("nextRSPDebitDate")
        private String nextRSPDebitDate;
        @Expose
        @SerializedName("tranAmount")
        private String tranAmount;
        @Expose
        @SerializedName("fundCode")
        private String fundCode;
        @Expose
        @SerializedName("referenceNumber")
        private String referenceNumber;
        @Expose
        @SerializedName("tranMode")
        private String tranMode;
        @Expose
        @SerializedName("fundName")
        private String fundName;
        @Expose
        @SerializedName("completedRSPCount")
        private String completedRSPCount;
        /**
         * Kept as the raw text the service sends; nothing here maps it to a boolean.
         */
        @Expose
        @SerializedName("partialFlag")
        private String partialFlag;
        @Expose
        @SerializedName("realisedProfitLossAmount")
        private String realisedProfitLossAmount;
        @Expose
        @SerializedName("rejectReason")
        private String rejectReason;
        @Expose
        @SerializedName("dividendOption")
        private String dividendOption;
        /**
         * Nominee entries reuse the insurance purchase flow's NomineeDetails type, so a change to
         * that class also changes how this key is read.
         */
        @Expose
        @SerializedName("nomineeDetails")
        private List<NomineeDetails> nomineeDetails;

        public String getDate() {
            return date;
        }

        public String getTranStatus() {
            return tranStatus;
        }

        public String getValueDate() {
            return valueDate;
        }

        public String getTranType() {
            return tranType;
        }

        public String getTotalRSPCount() {
            return totalRSPCount;
        }

        public String getInvestmentId() {
            return investmentId;
        }

        public String getUnits() {
            return units;
        }

        public String getCurrency() {
            return currency;
        }

        public String getFolioNumber() {
            return folioNumber;
        }

        public String getIndicativePrice() {
            return indicativePrice;
        }

        public String getRspStartDate() {
            return rspStartDate;
        }

        public String getRspEndDate() {
            return rspEndDate;
        }

        public String getNextRSPDebitDate() {
            return nextRSPDebitDate;
        }

        public String getTranAmount() {
            return tranAmount;
        }

        public String getFundCode() {
            return fundCode;
        }

        public String getReferenceNumber() {
            return referenceNumber;
        }

        public String getTranMode() {
            return tranMode;
        }

        public String getFundName() {
            return fundName;
        }

        public String getCompletedRSPCount() {
            return completedRSPCount;
        }

        public String getPartialFlag() {
            return partialFlag;
        }

        public String getRealisedProfitLossAmount() {
            return realisedProfitLossAmount;
        }

        public String getRejectReason() {
            return rejectReason;
        }

        public String getDividendOption() {
            return dividendOption;
        }

        /**
         * Returns the stored list itself, so a caller that edits it edits this response.
         */
        public List<NomineeDetails> getNomineeDetails() {
            return nomineeDetails;
        }
    }
}
