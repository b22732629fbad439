/*
 * Request for changing a policy's nominee. Its string fields identify the policy and insurer, the
 * old and new nominee, an optional guardian, and the nominee's relation and identity document,
 * with a fixed service id. Callers fill it through the setters. No field is validated or
 * defaulted, so unset fields stay null.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.changenominee;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class AdministerInsurancePolicyRequest extends MBBaseRequest {

    /**
     * Dates are plain strings; this class enforces no date format.
     */
    private String birthDate;

    /**
     * Document number and type are independent; nothing ties one to the other here.
     */
    private String docNum;

    private String docType;

    /**
     * Guardian fields are all optional to this class, which does not check that they are set
     * together.
     */
    private String guardianBirthDate;

    private String guardianFirstName;

    private String guardianLastName;

    /**
     * guardianName sits beside the first and last name fields without being derived from them, so
     * callers must fill both forms if both are needed.
     */
    private String guardianName;

    private String insurerId;

    private String insurerName;

    private String nomineeFirstName;

    private String nomineeLastName;

    /**
     * nomineeName is likewise separate from nomineeFirstName and nomineeLastName, and nothing
     * keeps them consistent.
     */
    private String nomineeName;

    /**
     * The previous nominee is sent by name only.
     */
    private String oldNomineeName;

    private String policyNumber;

    private String relationToPrimary;

    /**
     * requestType and updType take free strings; no allowed values are checked here.
     */
    private String requestType;

    private String updType;

    public String getBirthDate() {
        return birthDate;
    }

    public String getDocNum() {
        return docNum;
    }

    public String getDocType() {
        return docType;
    }

    public String getGuardianBirthDate() {
        return guardianBirthDate;
    }

    public String getGuardianFirstName() {
        return guardianFirstName;
    }

    public String getGuardianLastName() {
        return guardianLastName;
    }

    public String getGuardianName() {
        return guardianName;
    }

    public String getInsurerId() {
        return insurerId;
    }

    public String getInsurerName() {
        return insurerName;
    }

    public String getNomineeFirstName() {
        return nomineeFirstName;
    }

    public String getNomineeLastName() {
        return nomineeLastName;
    }

    public String getNomineeName() {
        return nomineeName;
    }

    public String getOldNomineeName() {
        return oldNomineeName;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public String getRelationToPrimary() {
        return relationToPrimary;
    }

    public String getRequestType() {
        return requestType;
    }

    public String getUpdType() {
        return updType;
    }

    /**
     * Setters store the argument as given, null or empty included.
     */
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setDocNum(String docNum) {
        this.docNum = docNum;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public void setGuardianBirthDate(String guardianBirthDate) {
        this.guardianBirthDate = guardianBirthDate;
    }

    public void setGuardianFirstName(String guardianFirstName) {
        this.guardianFirstName = guardianFirstName;
    }

    public void setGuardianLastName(String guardianLastName) {
        this.guardianLastName = guardianLastName;
    }

    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
    }

    public void setInsurerId(String insurerId) {
        this.insurerId = insurerId;
    }

    public void setInsurerName(String insurerName) {
        this.insurerName = insurerName;
    }

    public void setNomineeFirstName(String nomineeFirstName) {
        this.nomineeFirstName = nomineeFirstName;
    }

    public void setNomineeLastName(String nomineeLastName) {
        this.nomineeLastName = nomineeLastName;
    }

    public void setNomineeName(String nomineeName) {
        this.nomineeName = nomineeName;
    }

    public void setOldNomineeName(String oldNomineeName) {
        this.oldNomineeName = oldNomineeName;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public void setRelationToPrimary(String relationToPrimary) {
        this.relationToPrimary = relationToPrimary;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public void setUpdType(String updType) {
        this.updType = updType;
    }

    /**
     * Returns the fixed service id of this request, distinct from the other request classes here.
     */
    @Override
    public String setServiceID() {
        return "administerInsurancePolicy";
    }
}
