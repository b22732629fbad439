/*
 * Request payload for viewing a profile that carries a random number and the device locale, both
 * marked @Expose for Gson, and reports its service id through setServiceID.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

public class ViewProfileRequest extends MBBaseRequest {
    @Expose
    private String randomNumber;

    public String getDeviceLocale() {
        return deviceLocale;
    }

    @Expose
    private String deviceLocale;

    public void setDeviceLocale(String deviceLocale) {
        this.deviceLocale = deviceLocale;
    }

    public String getRandomNumber() {
        return randomNumber;
    }

    public void setRandomNumber(String randomNumber) {
        this.randomNumber = randomNumber;
    }

    /**
     * Despite its setter-style name, this override stores nothing and only returns a fixed service
     * identifier.
     */
    @Override
    public String setServiceID() {
        return "viewProfile";
    }
}
