/*
 * Carries a set of personal details as a network request: four names (father's, mother's, spouse's
 * and maiden), marital status, income source and net worth, plus three audit-log strings. Each
 * value is a plain String that is set and read through its own accessor pair. Nothing is validated
 * or converted, so null, blank or unformatted values pass through as given. The setServiceID
 * override returns a fixed identifier, so every instance targets the same service whatever its
 * fields hold.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.personaldetails;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class AdministerPartyBcapRequest extends MBBaseRequest {

    /**
     * None of these fields carry Gson annotations, so if this request is serialized with Gson's
     * default naming, each JSON key is the field name itself.
     */
    private String fatherName;

    private String motherName;

    private String spouseName;

    private String maidenName;

    /**
     * maritalStatus, incomeSource and netWorth each have a separate audit-log string
     * (martialStatusAuditLog, incomeSourceAuditLog and netWorthAuditLog); the four name fields
     * have none.
     */
    private String maritalStatus;

    private String incomeSource;

    private String netWorth;

    private String martialStatusAuditLog;

    private String netWorthAuditLog;

    private String incomeSourceAuditLog;

    public String getFatherName() {
        return fatherName;
    }

    public String getIncomeSource() {
        return incomeSource;
    }

    public String getIncomeSourceAuditLog() {
        return incomeSourceAuditLog;
    }

    public String getMaidenName() {
        return maidenName;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getMartialStatusAuditLog() {
        return martialStatusAuditLog;
    }

    public String getMotherName() {
        return motherName;
    }

    public String getNetWorth() {
        return netWorth;
    }

    public String getNetWorthAuditLog() {
        return netWorthAuditLog;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setIncomeSource(String incomeSource) {
        this.incomeSource = incomeSource;
    }

    public void setIncomeSourceAuditLog(String incomeSourceAuditLog) {
        this.incomeSourceAuditLog = incomeSourceAuditLog;
    }

    public void setMaidenName(String maidenName) {
        this.maidenName = maidenName;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setMartialStatusAuditLog(String martialStatusAuditLog) {
        this.martialStatusAuditLog = martialStatusAuditLog;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public void setNetWorth(String netWorth) {
        this.netWorth = netWorth;
    }

    public void setNetWorthAuditLog(String netWorthAuditLog) {
        this.netWorthAuditLog = netWorthAuditLog;
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    @Override
    public String setServiceID() {
        return "administerPartyBCAP_NTB";
    }
}
