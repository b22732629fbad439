/*
 * Builds the request for the loan document list from the "lending/loans/inquiry" service. Like the
 * download request, it names the account by id and id type, but it sends no document id. All three
 * fields carry @Expose and have no defaults, so the caller sets each one.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details.statements;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanEapiDocumentListRequest extends MBBaseRequest {

    @SerializedName("accountId")
    @Expose
    private String accountId;

    @SerializedName("accountIdType")
    @Expose
    private String accountIdType;

    @SerializedName("requestType")
    @Expose
    private String requestType;

    @Override
    public String setServiceID() {
        return "lending/loans/inquiry";
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAccountIdType() {
        return accountIdType;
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

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

}
