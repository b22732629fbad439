/*
 * Holds the registration reply as Gson reads it, adding to the base response an account list and
 * three operation status strings. The presenter and fragment treat the reply as success only when
 * the list is non-empty and each status equals "0" ignoring case; the base status code and
 * description decide the other outcomes. The nested bean describes one account entry.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.password;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TmRegisterUserResponse extends BaseResponse {
    /**
     * JSON keys differ from the field names in case and underscores, so the SerializedName values,
     * not the Java names, must match the server's reply.
     */
    @SerializedName("AccountDetlList")
    private List<AccountDetlListBean> accountDetlList;
    /**
     * A missing key leaves the field null, which fails the "0" comparison and so blocks the
     * success outcome.
     */
    @SerializedName("opstatus_retrievePartyAccounts")
    private String opstatusRetrievePartyAccounts;
    @SerializedName("opstatus_updateUserId")
    private String opstatusUpdateUserId;
    @SerializedName("opstatus_verifyUserExistence")
    private String opstatusVerifyUserExistence;

    /**
     * Returns the stored list itself, so a caller's changes also show in this response, including
     * the instance kept in dataCache under TM_REGISTER_RESPONSE.
     */
    public List<AccountDetlListBean> getAccountDetlList() {
        return accountDetlList;
    }

    public String getOpstatusRetrievePartyAccounts() {
        return opstatusRetrievePartyAccounts;
    }

    public String getOpstatusUpdateUserId() {
        return opstatusUpdateUserId;
    }

    public String getOpstatusVerifyUserExistence() {
        return opstatusVerifyUserExistence;
    }

    /**
     * Setters let a reply be built or changed in code; Gson sets the fields directly when reading
     * JSON.
     */
    public void setAccountDetlList(List<AccountDetlListBean> accountDetlList) {
        this.accountDetlList = accountDetlList;
    }

    public void setOpstatusRetrievePartyAccounts(String opstatusRetrievePartyAccounts) {
        this.opstatusRetrievePartyAccounts = opstatusRetrievePartyAccounts;
    }

    public void setOpstatusUpdateUserId(String opstatusUpdateUserId) {
        this.opstatusUpdateUserId = opstatusUpdateUserId;
    }

    public void setOpstatusVerifyUserExistence(String opstatusVerifyUserExistence) {
        this.opstatusVerifyUserExistence = opstatusVerifyUserExistence;
    }

    /**
     * These fields carry no SerializedName, so under Gson's default naming each JSON key must
     * equal the Java field name exactly, for example acctId.
     */
    public static class AccountDetlListBean {
        private String accDescrInApp;
        private String acctId;
        private String acctName;
        private String acctOpenDate;
        private String acctStatus;
        private String prodSubType;
        private String prodType;
        private String resMaskedAcctId;
        private String schemeName;
        private String schemeType;

        public String getAccDescrInApp() {
            return accDescrInApp;
        }

        public String getAcctId() {
            return acctId;
        }

        public String getAcctName() {
            return acctName;
        }

        public String getAcctOpenDate() {
            return acctOpenDate;
        }

        public String getAcctStatus() {
            return acctStatus;
        }

        public String getProdSubType() {
            return prodSubType;
        }

        public String getProdType() {
            return prodType;
        }

        public String getResMaskedAcctId() {
            return resMaskedAcctId;
        }

        public String getSchemeName() {
            return schemeName;
        }

        public String getSchemeType() {
            return schemeType;
        }

        public void setAccDescrInApp(String accDescrInApp) {
            this.accDescrInApp = accDescrInApp;
        }

        public void setAcctId(String acctId) {
            this.acctId = acctId;
        }

        public void setAcctName(String acctName) {
            this.acctName = acctName;
        }

        public void setAcctOpenDate(String acctOpenDate) {
            this.acctOpenDate = acctOpenDate;
        }

        public void setAcctStatus(String acctStatus) {
            this.acctStatus = acctStatus;
        }

        public void setProdSubType(String prodSubType) {
            this.prodSubType = prodSubType;
        }

        public void setProdType(String prodType) {
            this.prodType = prodType;
        }

        public void setResMaskedAcctId(String resMaskedAcctId) {
            this.resMaskedAcctId = resMaskedAcctId;
        }

        public void setSchemeName(String schemeName) {
            this.schemeName = schemeName;
        }

        public void setSchemeType(String schemeType) {
            this.schemeType = schemeType;
        }
    }
}
