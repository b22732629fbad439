/*
 * Gson model for the cool-off alert payload, holding a cool-off message and a cool-off warning,
 * each a CoolOff with a description, header and title. It also carries the payee that
 * AlertMessagePresenter attaches after parsing, so the view can tell which payee the messages
 * refer to.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.cooloffalert;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.google.gson.annotations.SerializedName;

/**
 * desc   : This class is used to hold Cooling off and payee Alert messages response
 */
public class AlertMessageResponse extends BaseResponse {
    @SerializedName("coolOff")
    private CoolOff coolOff;

    @SerializedName("coolOffWarning")
    private CoolOff coolOffWarning;

    /**
     * The presenter sets this after parsing through setPayee, which overwrites anything Gson may
     * have read into it.
     */
    private RetrievePayeeListResponse.Payee payee;

    public CoolOff getCoolOff() {
        return coolOff;
    }

    public CoolOff getCoolOffWarning() {
        return coolOffWarning;
    }

    public RetrievePayeeListResponse.Payee getPayee() {
        return payee;
    }

    public void setCoolOff(CoolOff coolOff) {
        this.coolOff = coolOff;
    }

    public void setCoolOffWarning(CoolOff coolOffWarning) {
        this.coolOffWarning = coolOffWarning;
    }

    public void setPayee(RetrievePayeeListResponse.Payee payee) {
        this.payee = payee;
    }

    /**
     * The same type is used for both the coolOff and coolOffWarning keys, so both JSON objects
     * share these three text fields, and any field missing from the JSON stays null.
     */
    public static class CoolOff {
        @SerializedName("description")
        private String description;

        @SerializedName("header")
        private String header;

        @SerializedName("title")
        private String title;

        public String getDescription() {
            return description;
        }

        public String getHeader() {
            return header;
        }

        public String getTitle() {
            return title;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
