package com.lorsatix.in.normelia.ui.splash;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

/**
 * Request body, with the members its readers use.
 */
public class AuditPushTokenRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "auditPushToken";
    }

    private String pushToken;

    public String getPushToken() {
        return pushToken;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }
}
