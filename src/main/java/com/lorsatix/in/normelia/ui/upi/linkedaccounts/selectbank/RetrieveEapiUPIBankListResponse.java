package com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank;

import java.util.List;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveEapiUPIBankListResponse extends BaseResponse {

    @Expose
    @SerializedName("banks")
    private List<RetrieveEapiUPIBankListResponse.Bank> banks;

    public List<RetrieveEapiUPIBankListResponse.Bank> getBanks() {
        return banks;
    }

    public void setBanks(List<RetrieveEapiUPIBankListResponse.Bank> banks) {
        this.banks = banks;
    }


    public static class Bank {

        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("code")
        private String code;

        @Expose
        @SerializedName("isRupayCredit")
        private boolean isRupayCredit;

        @Expose
        @SerializedName("issuerFormat")
        private boolean issuerFormat;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public boolean getIsRupayCredit() {
            return isRupayCredit;
        }

        public void setIsRupayCredit(boolean isRupayCredit) {
            this.isRupayCredit = isRupayCredit;
        }

        public boolean getIssuerFormat() {
            return issuerFormat;
        }

        public void setIssuerFormat(boolean issuerFormat) {
            this.issuerFormat = issuerFormat;
        }

    }

}
