/*
 * Request body that starts a multi-factor provisioning step. It holds the chosen provision option
 * number, the token hash and optional card details.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.eapiregister;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InitiateRequest extends MBBaseRequest {

    /**
     * Shares its service ID with AuthenticateRequest.
     */
    @Override
    public String setServiceID() {
        return "token-provision/multi-factor";
    }

    /**
     * The presenter fills this from the chosen option's provisionOptionNo and fills dfpHash from
     * the cached tokenDFPHash; it leaves card details unset.
     */
    @Expose
    @SerializedName("provisionOption")
    private String provisionOption;

    @Expose
    @SerializedName("dfpHash")
    private String dfpHash;

    @Expose
    @SerializedName("cardDetail")
    private DebitCardDetails cardDetails;

    public String getProvisionOption() {
        return provisionOption;
    }

    public void setProvisionOption(String provisionOption) {
        this.provisionOption = provisionOption;
    }


    public String getDfpHash() {
        return dfpHash;
    }

    public void setDfpHash(String dfpHash) {
        this.dfpHash = dfpHash;
    }

    public DebitCardDetails getCardDetails() {
        return cardDetails;
    }

    public void setDebitCardDetail(DebitCardDetails cardDetails) {
        this.cardDetails = cardDetails;
    }

}
