package com.lorsatix.android.framework.data.network;

import com.lorsatix.android.framework.util.Constants;
import com.lorsatix.android.framework.util.ParamManager;

/**
 * Base of the app's service requests: each names its service through setServiceID, which the
 * constructor calls once; getServiceID returns that stored value.
 */
public abstract class MBBaseRequest extends BaseRequest {

    public String serviceID;

    /** The one-time password the elevation step adds; ",R" asks for a new one. */
    public String otptext;

    /**
     * Default parameters that a request sets, or leaves out (ignoreDefaultParams). Unset ones hold
     * REQUEST_PARAM_IGNORE, which ParamManager leaves out, so a subclass's own field of the same
     * name keeps its value; transient keeps Gson from reading the name twice.
     */
    protected transient String deviceId = Constants.REQUEST_PARAM_IGNORE, appID = Constants.REQUEST_PARAM_IGNORE, appVersion = Constants.REQUEST_PARAM_IGNORE, appver = Constants.REQUEST_PARAM_IGNORE, channel = Constants.REQUEST_PARAM_IGNORE,
            platform = Constants.REQUEST_PARAM_IGNORE, osName = Constants.REQUEST_PARAM_IGNORE, clientGUID = Constants.REQUEST_PARAM_IGNORE, cacheid = Constants.REQUEST_PARAM_IGNORE;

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
