/*
 * Describes the JSON body for stopping cheques through the cheque-book route: a channel id, a
 * scheme and a list of per-cheque items, each naming an account, a starting cheque number, a range
 * and a description. Gson maps each field by its serialized name, and the presenter fills one
 * instance per call with a single item before sending it.
 */
package com.lorsatix.in.normelia.ui.manageaccount.stopcheque;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StopChequeBookRequest extends MBBaseRequest {

    @SerializedName("channelId")
    @Expose
    private String channelId;
    /**
     * Stays null until setCheques is called; Gson leaves null fields out of the JSON by default,
     * so an unset list sends no "cheques" key.
     */
    @SerializedName("cheques")
    @Expose
    private List<ChequesItem> cheques = null;
    @SerializedName("scheme")
    @Expose
    private String scheme;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public List<ChequesItem> getCheques() {
        return cheques;
    }

    public void setCheques(List<ChequesItem> cheques) {
        this.cheques = cheques;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    /**
     * Returns the fixed service id "cheques" to the base request.
     */
    @Override
    public String setServiceID() {
        return "cheques";
    }

    /**
     * One cheque entry in the request list; it is static, so it can be built without an outer
     * request instance.
     */
    public static class ChequesItem {

        @SerializedName("accountNo")
        @Expose
        private String accountNo;
        @SerializedName("chequeNo")
        @Expose
        private String chequeNo;
        @SerializedName("range")
        @Expose
        private String range;
        @SerializedName("description")
        @Expose
        private String description;

        public String getAccountNo() {
            return accountNo;
        }

        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public String getChequeNo() {
            return chequeNo;
        }

        public void setChequeNo(String chequeNo) {
            this.chequeNo = chequeNo;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getRange() {
            return range;
        }

        public void setRange(String range) {
            this.range = range;
        }
    }

}
