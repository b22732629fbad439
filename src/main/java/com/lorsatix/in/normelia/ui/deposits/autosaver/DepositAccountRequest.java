/*
 * Request body for the deposit-accounts banking service, carrying account number and type, an
 * update type, an auto-saver flag, how the deposit was created and a product code. Each field is
 * marked @Expose with a SerializedName, so a Gson instance that serializes only exposed fields
 * still includes them under those keys; values are set through plain setters.
 */
package com.lorsatix.in.normelia.ui.deposits.autosaver;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DepositAccountRequest extends MBBaseRequest {

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    @Expose
    @SerializedName("accountType")
    private String accountType;
    @Expose
    @SerializedName("updateType")
    private String updateType;
    @Expose
    @SerializedName("autoSaverFlag")
    private String autoSaverFlag;

    @Expose
    @SerializedName("depositCreatedVia")
    private String depositCreatedVia;

    @Expose
    @SerializedName("productCode")
    private String productCode;
    
    /**
     * Supplies the service path banking/deposit-accounts.
     */
    @Override
    public String setServiceID() {
        return "banking/deposit-accounts";
    }

    /**
     * Reads the inherited serviceID field rather than calling setServiceID.
     */
    @Override
    public String getServiceID() {
        return serviceID;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getUpdateType() {
        return updateType;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAutoSaverFlag() {
        return autoSaverFlag;
    }

    public void setAutoSaverFlag(String autoSaverFlag) {
        this.autoSaverFlag = autoSaverFlag;
    }

    public String getDepositCreatedVia() {
        return depositCreatedVia;
    }

    public void setDepositCreatedVia(String depositCreatedVia) {
        this.depositCreatedVia = depositCreatedVia;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
