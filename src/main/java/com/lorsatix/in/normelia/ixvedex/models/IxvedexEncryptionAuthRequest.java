/*
 * Mutable request model with seven string fields, each set and read through plain accessors.
 * Nothing is validated, so unset fields stay null. It extends MBBaseRequest and names its service
 * by overriding setServiceID, which stores nothing despite the set prefix and only returns a
 * constant. Two field names, extSessionId and regNo2, match Constants.EXTSESSIONID and
 * Constants.REGNO2.
 */
package com.lorsatix.in.normelia.ixvedex.models;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class IxvedexEncryptionAuthRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        // The same string comes back on every call, so every instance names the same service.
        return "IxvedexEncyrptAuthenticationInfo";
    }

    private String callStatus;
    private String custSeg;
    private String custSubSeg;
    private String extSessionId;
    private String lang;
    private String nric;
    private String regNo2;

    public String getCallStatus() {
        return callStatus;
    }

    public String getCustSeg() {
        return custSeg;
    }

    public String getCustSubSeg() {
        return custSubSeg;
    }

    public String getExtSessionId() {
        return extSessionId;
    }

    public String getLang() {
        return lang;
    }

    public String getNric() {
        return nric;
    }

    public String getRegNo2() {
        return regNo2;
    }

    public void setCallStatus(String callStatus) {
        this.callStatus = callStatus;
    }

    public void setCustSeg(String custSeg) {
        this.custSeg = custSeg;
    }

    public void setCustSubSeg(String custSubSeg) {
        this.custSubSeg = custSubSeg;
    }

    public void setExtSessionId(String extSessionId) {
        this.extSessionId = extSessionId;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setNric(String nric) {
        this.nric = nric;
    }

    public void setRegNo2(String regNo2) {
        this.regNo2 = regNo2;
    }

}
