/*
 * Gson-mapped payment reply holding a formatted transaction date-time string and a list of
 * transaction references. Each TranRefDetl wraps one tranRef string.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.cancel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorsatix.android.framework.data.network.BaseResponse;
import java.util.List;

public class LoanPaymentResponse extends BaseResponse {

    /**
     * Kept as the server's text; nothing here parses it as a date.
     */
    @SerializedName("formattedTranDateTime")
    @Expose
    private String formattedTranDateTime;
    /**
     * Gson leaves this null when the key is missing from the JSON, so readers must handle null as
     * well as an empty list.
     */
    @SerializedName("tranRefDetl")
    @Expose
    private List<TranRefDetl> tranRefDetl;

    public String getFormattedTranDateTime() {
        return formattedTranDateTime;
    }

    public List<TranRefDetl> getTranRefDetl() {
        return tranRefDetl;
    }

    public void setFormattedTranDateTime(String formattedTranDateTime) {
        this.formattedTranDateTime = formattedTranDateTime;
    }

    public void setTranRefDetl(List<TranRefDetl> tranRefDetl) {
        this.tranRefDetl = tranRefDetl;
    }

    /**
     * One transaction reference of the payment.
     */
    public static class TranRefDetl {

        /**
         * Null when the entry in the JSON has no "tranRef" key.
         */
        @SerializedName("tranRef")
        @Expose
        private String tranRef;

        public String getTranRef() {
            return tranRef;
        }

        public void setTranRef(String tranRef) {
            this.tranRef = tranRef;
        }
    }
}
