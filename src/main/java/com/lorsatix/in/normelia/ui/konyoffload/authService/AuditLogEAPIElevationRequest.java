/*
 * Request body for an audit-log call that records the outcome of a 2FA step, the new token id and
 * a correlation id. setServiceID gives the MBBaseRequest base a fixed service id.
 */
package com.lorsatix.in.normelia.ui.konyoffload.authService;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class AuditLogEAPIElevationRequest extends MBBaseRequest {

    /**
     * is2FASuccess defaults to false, so a request whose setter is never called reports a failed
     * step.
     */
    private boolean is2FASuccess;
    private String new2FATokenId;
    private String xCorrelationId;


    @Override
    public String setServiceID() {
        return "auditLogEAPIElevation";
    }

    public boolean getIs2FASuccess() {
        return is2FASuccess;
    }

    public String getNew2FATokenId() {
        return new2FATokenId;
    }

    public void setIs2FASuccess(boolean is2FASuccess) {
        this.is2FASuccess = is2FASuccess;
    }

    public void setNew2FATokenId(String new2FATokenId) {
        this.new2FATokenId = new2FATokenId;
    }

    public String getXCorrelationId() {
        return xCorrelationId;
    }

    public void setXCorrelationId(String XCorrelationId) {
        this.xCorrelationId = XCorrelationId;
    }
}
