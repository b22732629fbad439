/*
 * Request object carrying an account id, product type and subtype, scheme type and swift address
 * as plain fields with getters and setters, on top of MBBaseRequest.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class TmAccntRequest extends MBBaseRequest {
    protected String acctId;
    protected String prodSubType;
    protected String prodType;
    protected String schemeType;
    protected String swiftAddr;

    public String getAcctId() {
        return acctId;
    }

    public String getProdSubType() {
        return prodSubType;
    }

    public String getProdType() {
        return prodType;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public String getSwiftAddr() {
        return swiftAddr;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setProdSubType(String prodSubType) {
        this.prodSubType = prodSubType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    /**
     * Overrides MBBaseRequest's setServiceID by returning null, so this request supplies no
     * service ID of its own. Despite the set prefix, it takes no argument and changes no state.
     */
    @Override
    public String setServiceID() {
        return null;
    }

    public void setSwiftAddr(String swiftAddr) {
        this.swiftAddr = swiftAddr;
    }
}
