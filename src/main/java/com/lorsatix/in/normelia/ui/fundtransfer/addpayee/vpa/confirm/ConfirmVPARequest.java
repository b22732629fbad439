/*
 * Request body for creating a payee from a virtual pay ID, carrying the beneficiary's name and
 * nickname and the credit ID. The base request uses the service ID from setServiceID.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class ConfirmVPARequest extends MBBaseRequest {
    private String beneName;
    private String beneNickName;
    private String creditVPAid;

    public String getBeneName() {
        return beneName;
    }

    public String getBeneNickName() {
        return beneNickName;
    }

    public String getCreditVPAid() {
        return creditVPAid;
    }

    public void setBeneName(String beneName) {
        this.beneName = beneName;
    }

    public void setBeneNickName(String beneNickName) {
        this.beneNickName = beneNickName;
    }

    public void setCreditVPAid(String creditVPAid) {
        this.creditVPAid = creditVPAid;
    }

    /**
     * Despite its name, this returns a value rather than setting one: the fixed ID of the
     * create-payee service the request targets.
     */
    @Override
    public String setServiceID() {
        return "createVPAPayee_v2";
    }

}
