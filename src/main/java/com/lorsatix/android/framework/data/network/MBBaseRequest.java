package com.lorsatix.android.framework.data.network;

import com.lorsatix.android.framework.util.ParamManager;

/**
 * Base of the app's service requests: each names its service through setServiceID, which the
 * constructor calls once; getServiceID returns that stored value.
 */
public abstract class MBBaseRequest extends BaseRequest {

    public String serviceID;

    /** The one-time password the elevation step adds; ",R" asks for a new one. */
    public String otptext;

    public MBBaseRequest() {
        this.serviceID = setServiceID();
    }

    public abstract String setServiceID();

    public String getServiceID() {
        return serviceID;
    }

    public String getOtptext() {
        return otptext;
    }

    public void setOtptext(String otptext) {
        this.otptext = otptext;
    }

    @Override
    public String toString() {
        return ParamManager.getObjectString(this);
    }
}
