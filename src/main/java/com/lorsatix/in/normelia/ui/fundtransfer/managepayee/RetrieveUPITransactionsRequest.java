/*
 * Request body for a UPI transactions inquiry, turned into JSON by Gson using the @SerializedName
 * keys, with optional paging through a nested limit and offset pair. setServiceID supplies the
 * service path the request is sent to.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Payer and payee VPAs, payee id and payment mode are plain strings set by the caller; any left
 * unset stay null.
 */
public class RetrieveUPITransactionsRequest extends MBBaseRequest {
    @Expose
    @SerializedName("paginationInfo")
    private PaginationInfo paginationInfo;
    @Expose
    @SerializedName("payeeId")
    private String payeeId;
    @Expose
    @SerializedName("payeeVPA")
    private String payeeVPA;
    @Expose
    @SerializedName("payerVPA")
    private String payerVPA;
    @Expose
    @SerializedName("paymentMode")
    private String paymentMode;

    public String getPayeeId() {
        return this.payeeId;
    }

    public String getPayeeVPA() {
        return this.payeeVPA;
    }

    public String getPayerVPA() {
        return this.payerVPA;
    }

    public String getPaymentMode() {
        return this.paymentMode;
    }

    /**
     * No getter is declared for paginationInfo, so code can set it but not read it back from this
     * class.
     */
    public void setPaginationInfo(PaginationInfo paginationInfo) {
        this.paginationInfo = paginationInfo;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public void setPayeeVPA(String payeeVPA) {
        this.payeeVPA = payeeVPA;
    }

    public void setPayerVPA(String payerVPA) {
        this.payerVPA = payerVPA;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    /**
     * Despite its name it changes nothing; it returns the fixed service path for this request.
     */
    public String setServiceID() {
        return "payments/transactions/inquiry";
    }

    /**
     * Limit and offset are strings, so the caller converts page numbers to text before setting
     * them.
     */
    public static class PaginationInfo {
        @Expose
        @SerializedName("limit")
        private String limit;
        @Expose
        @SerializedName("offset")
        private String offset;

        public String getLimit() {
            return this.limit;
        }

        public String getOffset() {
            return this.offset;
        }

        public void setLimit(String limit) {
            this.limit = limit;
        }

        public void setOffset(String offset) {
            this.offset = offset;
        }
    }
}
