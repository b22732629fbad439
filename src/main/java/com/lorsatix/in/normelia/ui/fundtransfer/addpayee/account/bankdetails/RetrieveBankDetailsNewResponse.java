/*
 * Gson model of a bank-list reply: the outer response holds a list of banks, and each entry
 * carries the bank's name, its id and its states as ExtraInfo objects. Gson fills the fields
 * through @Expose and @SerializedName, so the JSON keys must stay exactly as written.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails;

import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.eapi.ExtraInfo;

import java.util.List;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveBankDetailsNewResponse extends BaseResponse {

    @Expose
    @SerializedName("banksList")
    private List<BanksList> banksList;

    public List<BanksList> getBanksList() {
        return banksList;
    }

    public void setBanksList(List<BanksList> banksList) {
        this.banksList = banksList;
    }


    public static class BanksList {

        @Expose
        @SerializedName("bankName")
        private String bankName;

        @Expose
        @SerializedName("bankId")
        private String bankId;

        @Expose
        @SerializedName("stateList")
        private List<ExtraInfo> stateList;

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankId() {
            return bankId;
        }

        public void setBankId(String bankId) {
            this.bankId = bankId;
        }

        public List<ExtraInfo> getStateList() {
            return stateList;
        }

        public void setStateList(List<ExtraInfo> stateList) {
            this.stateList = stateList;
        }

    }

}
