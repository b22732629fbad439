/*
 * Request body for the composite soft-token provisioning call. It carries the flow name, an
 * optional new mobile number with its country code, the token hash and the device's provisioning
 * status.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class STProvsionCompositeRequest extends MBBaseRequest {

    private String flowName;
    private String newMobileCntryCodeTM;
    private String newMobileNumber;
    private String tokenDFPHash;

    /**
     * Sent under the key deviceProvisoningStatus, spelled exactly as written. The other fields
     * carry no annotation, so under Gson's default naming they go out under their Java field
     * names.
     */
    @SerializedName(value = "deviceProvisoningStatus")
    private boolean deviceProvisioningStatus;

    public String getFlowName() {
        return flowName;
    }

    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }

    public String getNewMobileCntryCodeTM() {
        return newMobileCntryCodeTM;
    }

    public void setNewMobileCntryCodeTM(String newMobileCntryCodeTM) {
        this.newMobileCntryCodeTM = newMobileCntryCodeTM;
    }

    public String getNewMobileNumber() {
        return newMobileNumber;
    }

    public void setNewMobileNumber(String newMobileNumber) {
        this.newMobileNumber = newMobileNumber;
    }

    public String getTokenDFPHash() {
        return tokenDFPHash;
    }

    public void setTokenDFPHash(String tokenDFPHash) {
        this.tokenDFPHash = tokenDFPHash;
    }

    public boolean isDeviceProvisioningStatus() {
        return deviceProvisioningStatus;
    }

    public void setDeviceProvisioningStatus(boolean deviceProvisioningStatus) {
        this.deviceProvisioningStatus = deviceProvisioningStatus;
    }

    /**
     * Returns the fixed service ID STProvsionComposite; despite the set prefix, it only reports a
     * value.
     */
    @Override
    public String setServiceID() {
        return "STProvsionComposite";
    }
}
