/*
 * Holds the periodic-balance reply as Gson maps it: an account id, a product type and a list of
 * BalanceDetails entries. Nothing here converts or checks values, so every amount and date stays
 * the String it arrived as. A key missing from the JSON leaves its field null; for example, a
 * reply without balanceDetails gives a null list, not an empty one.
 */
package com.lorsatix.in.normelia.ui.transactionhistory;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;

import java.util.List;

public class RetrievePeriodicBalanceResponse extends BaseResponse {

    @Expose
    private String acctId;
    /**
     * Callers iterating this list must handle null, because the setter and Gson store whatever
     * they are given.
     */
    @Expose
    private List<BalanceDetails> balanceDetails;
    @Expose
    private String prodType;

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public List<BalanceDetails> getBalanceDetails() {
        return balanceDetails;
    }

    public void setBalanceDetails(List<BalanceDetails> balanceDetails) {
        this.balanceDetails = balanceDetails;
    }

    public String getProdType() {
        return prodType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    /**
     * Static nested class, so Gson can create it without an outer instance. Raw balAmount,
     * balCurrency and balDate sit beside formattedAmount and formattedDate as independent strings,
     * and nothing here keeps the two forms in step.
     */
    public static class BalanceDetails {
        @Expose
        private String balAmount;
        @Expose
        private String balCurrency;
        @Expose
        private String balDate;
        @Expose
        private String formattedAmount;
        @Expose
        private String formattedDate;

        public String getBalAmount() {
            return balAmount;
        }

        public void setBalAmount(String balAmount) {
            this.balAmount = balAmount;
        }

        public String getBalCurrency() {
            return balCurrency;
        }

        public void setBalCurrency(String balCurrency) {
            this.balCurrency = balCurrency;
        }

        public String getBalDate() {
            return balDate;
        }

        public void setBalDate(String balDate) {
            this.balDate = balDate;
        }

        public String getFormattedAmount() {
            return formattedAmount;
        }

        public void setFormattedAmount(String formattedAmount) {
            this.formattedAmount = formattedAmount;
        }

        public String getFormattedDate() {
            return formattedDate;
        }

        public void setFormattedDate(String formattedDate) {
            this.formattedDate = formattedDate;
        }
    }
}
