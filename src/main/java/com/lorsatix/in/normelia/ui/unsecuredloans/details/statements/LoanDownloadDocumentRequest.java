/*
 * Builds the request that fetches one loan document, using the account id, the account id type, a
 * document id and a request type. None of these fields has a default, so the caller sets each one
 * before sending. Every field carries @Expose, so a Gson instance set to write only exposed fields
 * still writes all four.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details.statements;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanDownloadDocumentRequest extends MBBaseRequest {

    @SerializedName("accountId")
    @Expose
    private String accountId;

    @SerializedName("accountIdType")
    @Expose
    private String accountIdType;

    @SerializedName("documentId")
    @Expose
    private String documentId;

    @SerializedName("requestType")
    @Expose
    private String requestType;


    /**
     * Returns a path-style identifier, unlike the single-word identifiers of the other loan
     * requests in this package.
     */
    @Override
    public String setServiceID() {
        return "lending/loans/document/inquiry";
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAccountIdType() {
        return accountIdType;
    }

    public String getDocumentId() {
        return documentId;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setAccountIdType(String accountIdType) {
        this.accountIdType = accountIdType;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

}
