/*
 * Carries three string values, version, date and prodType, in a request whose service id is always
 * the constant "termsnConditionsAudit"; each field stays null until its setter is called.
 */
package com.lorsatix.in.normelia.ui.dashboard.termsconditions;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class TermsConditionsAuditRequest extends MBBaseRequest {
    private String version;
    private String date;
    private String prodType;

    public String getDate() {
        return date;
    }

    public String getProdType() {
        return prodType;
    }

    public String getVersion() {
        return version;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Despite its name, this only returns the constant, whatever the fields hold.
     */
    @Override
    public String setServiceID() {
        return "termsnConditionsAudit";
    }
}
