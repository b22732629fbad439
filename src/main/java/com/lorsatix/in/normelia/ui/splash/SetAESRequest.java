package com.lorsatix.in.normelia.ui.splash;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

/**
 * Request body, with the members its readers use.
 */
public class SetAESRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "setAES";
    }

    private String encryptedPassword;

    public String getEncryptedPassword() {
        return encryptedPassword;
    }

    public void setEncryptedPassword(String encryptedPassword) {
        this.encryptedPassword = encryptedPassword;
    }
}
