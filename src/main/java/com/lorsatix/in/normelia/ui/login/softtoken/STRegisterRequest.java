/*
 * Holds the fields the client sends to the soft-token registration service, identified by the
 * service ID "STregister". invokeSTRegister fills it from the token delegate before the request
 * goes to the repository.
 */
package com.lorsatix.in.normelia.ui.login.softtoken;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class STRegisterRequest extends MBBaseRequest {

    private String transactionOTP;

    private String deviceProvisoningStatus;

    /**
     * Holds the DFP hash and the troubleshooting ID joined as "hash||id", as built in
     * invokeSTRegister.
     */
    private String tokenDFPHash;

    @Override
    public String setServiceID() {
        return "STregister";
    }

    /**
     * This is the only field given an explicit JSON key.
     */
    @SerializedName("TroubleShootID")
    private String troubleShootID;

    public String getDeviceProvisoningStatus() {
        return deviceProvisoningStatus;
    }

    public String getTokenDFPHash() {
        return tokenDFPHash;
    }

    public String getTransactionOTP() {
        return transactionOTP;
    }

    public String getTroubleShootID() {
        return troubleShootID;
    }

    public void setDeviceProvisoningStatus(String deviceProvisoningStatus) {
        this.deviceProvisoningStatus = deviceProvisoningStatus;
    }

    public void setTokenDFPHash(String pushNotificationsFlag) {
        this.tokenDFPHash = pushNotificationsFlag;
    }

    public void setTransactionOTP(String notificationsFlag) {
        this.transactionOTP = notificationsFlag;
    }

    public void setTroubleShootID(String troubleShootID) {
        this.troubleShootID = troubleShootID;
    }
}
