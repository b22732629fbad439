/*
 * Request body that wraps a single InvestmentAccount object under the investmentAccount key,
 * serialized through Gson annotations. The nested object carries the account description, asset
 * type, scheme code and source account number as strings. setServiceID supplies the path
 * "investments/accounts", which is also the prefix of MFAdministerAccountRequest's path.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi;

import com.lorsatix.in.normelia.ui.mutualfunds.MFBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MFInvestmentAccountRequest extends MFBaseRequest {

    public static class InvestmentAccount {
        @Expose
        @SerializedName("accountDescription")
        private String accountDescription;

        @Expose
        @SerializedName("investmentAssetType")
        private String investmentAssetType;
        @Expose
        @SerializedName("schemeCode")
        private String schemeCode;
        /**
         * The account number is kept as a String, so leading zeros survive serialization.
         */
        @Expose
        @SerializedName("sourceAccountNumber")
        private String sourceAccountNumber;

        public String getAccountDescription() {
            return accountDescription;
        }

        public String getInvestmentAssetType() {
            return investmentAssetType;
        }

        public String getSchemeCode() {
            return schemeCode;
        }

        public String getSourceAccountNumber() {
            return sourceAccountNumber;
        }

        public void setAccountDescription(String accountDescription) {
            this.accountDescription = accountDescription;
        }

        public void setInvestmentAssetType(String investmentAssetType) {
            this.investmentAssetType = investmentAssetType;
        }

        public void setSchemeCode(String schemeCode) {
            this.schemeCode = schemeCode;
        }

        public void setSourceAccountNumber(String sourceAccountNumber) {
            this.sourceAccountNumber = sourceAccountNumber;
        }
    }

    /**
     * Null until set; with Gson's default null handling, the body then has no investmentAccount
     * key at all.
     */
    @Expose
    @SerializedName("investmentAccount")
    private InvestmentAccount investmentAccount;

    public InvestmentAccount getInvestmentAccount() {
        return investmentAccount;
    }

    public void setInvestmentAccount(InvestmentAccount investmentAccount) {
        this.investmentAccount = investmentAccount;
    }

    @Override
    public String setServiceID() {
        return "investments/accounts";
    }
}
