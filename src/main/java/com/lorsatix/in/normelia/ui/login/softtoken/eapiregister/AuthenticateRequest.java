/*
 * Request body for a multi-factor authentication step. It carries a one-time password, an auth
 * type, debit card details nested under cardDetail, and the token hash.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.eapiregister;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AuthenticateRequest extends MBBaseRequest {


    @Expose
    @SerializedName("onetimePwd")
    private String onetimePwd;
    @Expose
    @SerializedName("authType")
    private String authType;

    @Expose
    @SerializedName("cardDetail")
    private DebitCardDetails debitCardDetail;

    @Expose
    @SerializedName("dfpHash")
    private String dfpHash;

    /**
     * Reports the same service ID as InitiateRequest, token-provision/multi-factor.
     */
    @Override
    public String setServiceID() {
        return "token-provision/multi-factor";
    }


    public String getOnetimePwd() {
        return onetimePwd;
    }

    public void setOnetimePwd(String onetimePwd) {
        this.onetimePwd = onetimePwd;
    }


    public DebitCardDetails getDebitCardDetail() {
        return debitCardDetail;
    }

    public void setDebitCardDetail(DebitCardDetails debitCardDetail) {
        this.debitCardDetail = debitCardDetail;
    }

    public String getAuthType() {
        return authType;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public String getDfpHash() {
        return dfpHash;
    }

    public void setDfpHash(String dfpHash) {
        this.dfpHash = dfpHash;
    }
}
