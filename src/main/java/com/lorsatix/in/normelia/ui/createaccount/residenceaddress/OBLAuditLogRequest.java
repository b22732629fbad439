/*
 * Request body for a consent audit call: a plain holder of message id, status code, status
 * description and mail address, plus a method name that starts as Constants.REQUEST_PARAM_IGNORE
 * until a caller replaces it. The service it targets comes from the fixed string returned by
 * setServiceID.
 */
package com.lorsatix.in.normelia.ui.createaccount.residenceaddress;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;

public class OBLAuditLogRequest extends MBBaseRequest {
    private String msgUID;
    private String statusCode;
    private String statusDesc;
    private String mailAdd;
    private String methodName =  Constants.REQUEST_PARAM_IGNORE;

    public String getMailAdd() {
        return mailAdd;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getMsgUID() {
        return msgUID;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setMailAdd(String mailAdd) {
        this.mailAdd = mailAdd;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setMsgUID(String msgUID) {
        this.msgUID = msgUID;
    }

    /**
     * Despite the setter name, this stores nothing and returns the same service id on every call.
     */
    @Override
    public String setServiceID() {
        return "ULConsentAuditService";
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }
}
