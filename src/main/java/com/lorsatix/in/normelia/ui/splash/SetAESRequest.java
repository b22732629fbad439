package com.lorsatix.in.normelia.ui.splash;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.network.ServiceIDS;

/**
 * Request body, with the members its readers use.
 */
public class SetAESRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return ServiceIDS.SET_AES_PASSWORD;
    }

    private String encryptedPassword;

    public String getEncryptedPassword() {
        return encryptedPassword;
    }

    public void setEncryptedPassword(String encryptedPassword) {
        this.encryptedPassword = encryptedPassword;
    }
}
