/*
 * Builds the body of the registration call: a list of RegistrationAttributes plus event and flow
 * strings, each serialized under its own JSON key, on top of whatever MBBaseRequest contributes.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TreasuresRegistrationEApiRequest extends MBBaseRequest {

    /**
     * Null until setRegistrationAttributes is called; the setter stores the caller's list
     * reference itself, so later changes the caller makes to that list show up in this request.
     */
    @SerializedName("registrationAttributes")
    private List<RegistrationAttributes> registrationAttributes;
    @SerializedName("registrationEvent")
    private String registrationEvent;
    @SerializedName("registrationFlow")
    private String registrationFlow;

    public List<RegistrationAttributes> getRegistrationAttributes() {
        return registrationAttributes;
    }

    public String getRegistrationEvent() {
        return registrationEvent;
    }

    public String getRegistrationFlow() {
        return registrationFlow;
    }

    public void setRegistrationAttributes(List<RegistrationAttributes> registrationAttributes) {
        this.registrationAttributes = registrationAttributes;
    }

    public void setRegistrationEvent(String registrationEvent) {
        this.registrationEvent = registrationEvent;
    }

    public void setRegistrationFlow(String registrationFlow) {
        this.registrationFlow = registrationFlow;
    }

    /**
     * Stores nothing despite its name; it only returns the fixed service identifier for this
     * request.
     */
    @Override
    public String setServiceID() {
        return "onboarding/registration";
    }

}
