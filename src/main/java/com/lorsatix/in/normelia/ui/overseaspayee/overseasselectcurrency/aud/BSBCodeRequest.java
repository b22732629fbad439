/*
 * Request body for a bank lookup that carries a single BSB code.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.aud;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class BSBCodeRequest extends MBBaseRequest {
    private String bsbCode;

    public String getBsbCode() {
        return bsbCode;
    }

    public void setBsbCode(String bsbCode) {
        this.bsbCode = bsbCode;
    }

    @Override
    public String setServiceID() {
        // Returns the fixed service identifier for this request type, overriding MBBaseRequest.
        return "retrieveBsbCodeBanks";
    }
}
