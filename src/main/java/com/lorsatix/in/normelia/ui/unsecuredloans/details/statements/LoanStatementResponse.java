/*
 * Holds the reply of the loan statement call: deposit and financing account ids with their product
 * types, a function code and a statement type, each a plain string. No field has @SerializedName,
 * so a Gson parse matches JSON keys to these exact field names.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details.statements;

import android.annotation.SuppressLint;

import com.lorsatix.android.framework.data.network.BaseResponse;

@SuppressLint("ParcelCreator")
public class LoanStatementResponse extends BaseResponse {
    private String depProdType;

    private String functionCode;

    private String finAcctId;

    private String finProdType;

    private String depAcctId;

    private String stmtType;

    /**
     * No value is checked or converted in this class; each getter returns the stored string
     * unchanged.
     */
    public String getDepAcctId() {
        return depAcctId;
    }

    public String getDepProdType() {
        return depProdType;
    }

    public String getFinAcctId() {
        return finAcctId;
    }

    public String getFinProdType() {
        return finProdType;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public String getStmtType() {
        return stmtType;
    }

    public void setDepAcctId(String depAcctId) {
        this.depAcctId = depAcctId;
    }

    public void setDepProdType(String depProdType) {
        this.depProdType = depProdType;
    }

    public void setFinAcctId(String finAcctId) {
        this.finAcctId = finAcctId;
    }

    public void setFinProdType(String finProdType) {
        this.finProdType = finProdType;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public void setStmtType(String stmtType) {
        this.stmtType = stmtType;
    }

}
