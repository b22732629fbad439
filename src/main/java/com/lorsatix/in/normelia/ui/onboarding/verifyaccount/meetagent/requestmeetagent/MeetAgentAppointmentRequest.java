/*
 * Request body for booking a meet-agent appointment. Callers fill the biometric reference, city
 * and pin code through the setters, and setServiceID reports which service the base request is
 * for.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.network.ServiceIDS;

/**
 * Request body, with the members its readers use.
 */
public class MeetAgentAppointmentRequest extends MBBaseRequest {

    /**
     * Returns the ServiceIDS.MEET_AGENT_APPOINTMENT constant on every call and reads no field, so
     * the reported service stays the same whatever values are set.
     */
    @Override
    public String setServiceID() {
        return ServiceIDS.MEET_AGENT_APPOINTMENT;
    }

    private String biometricRefNum;
    private String city;
    private String pinCode;

    public String getBiometricRefNum() {
        return biometricRefNum;
    }

    public void setBiometricRefNum(String biometricRefNum) {
        this.biometricRefNum = biometricRefNum;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }
}
