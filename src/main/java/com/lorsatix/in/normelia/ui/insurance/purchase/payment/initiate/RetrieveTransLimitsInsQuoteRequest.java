/*
 * Request body for a service that retrieves transaction limits and a quoted insurance premium,
 * built on MBBaseRequest. Callers fill it through setters with address, occupation, income range
 * and details for the proposer, spouse, two children, guardian and nominee. It also carries two
 * parallel sets of insurer and product fields, suffixed GH and GPA. Every value is a String, so
 * dates, amounts and yes/no flags travel as text in whatever format the caller supplies. The
 * constructor presets the GPA set and restBenFlag, and setServiceID gives the base class a fixed
 * service id.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

public class RetrieveTransLimitsInsQuoteRequest extends MBBaseRequest {

    /**
     * Four free-form address lines; the class does no joining, trimming or length checks, and any
     * line left unset stays null.
     */
    @Expose
    private String addrLine1;

    @Expose
    private String addrLine2;

    @Expose
    private String addrLine3;

    @Expose
    private String addrLine4;

    /**
     * Child dates of birth are plain strings; this class does no date parsing or range check.
     */
    @Expose
    private String childOneDOB;

    @Expose
    private String childOneFirstName;

    @Expose
    private String childOneLastName;

    /**
     * childOneName sits beside childOneFirstName and childOneLastName, and none of the three is
     * derived from the others, so a caller that wants all three must set each one.
     */
    @Expose
    private String childOneName;

    @Expose
    private String childTwoDOB;

    @Expose
    private String childTwoFirstName;

    @Expose
    private String childTwoLastName;

    /**
     * As for child one, child two's name, first name and last name are set independently of each
     * other.
     */
    @Expose
    private String childTwoName;

    @Expose
    private String city;

    @Expose
    private String guardianBirthDate;

    @Expose
    private String guardianFirstName;

    @Expose
    private String guardianLastName;

    /**
     * guardianName is likewise kept apart from guardianFirstName and guardianLastName and is not
     * built from them.
     */
    @Expose
    private String guardianName;

    /**
     * The GH insurer and product fields start null and carry only what a caller sets, unlike the
     * GPA fields, which the constructor presets.
     */
    @Expose
    private String insuranceTypeGH;

    @Expose
    private String insurerIdGH;

    @Expose
    private String insurerNameGH;

    /**
     * Preset by the constructor to Constants.REQUEST_PARAM_IGNORE, as are the other five
     * GPA-suffixed fields.
     */
    @Expose
    private String insuranceTypeGPA;

    @Expose
    private String insurerIdGPA;

    @Expose
    private String insurerNameGPA;


    /**
     * isInsured and isPAIncluded are strings rather than booleans, so the exact text a caller
     * passes is what goes into the request.
     */
    @Expose
    private String isInsured;

    @Expose
    private String isPAIncluded;

    /**
     * The income bounds are strings, and nothing here checks that the minimum does not exceed the
     * maximum.
     */
    @Expose
    private String maxAnnualIncome;

    @Expose
    private String minAnnualIncome;

    @Expose
    private String nomineeBirthDate;

    @Expose
    private String nomineeFirstName;

    @Expose
    private String nomineeLastName;

    /**
     * nomineeName is stored apart from nomineeFirstName and nomineeLastName; no one of them is
     * derived from another.
     */
    @Expose
    private String nomineeName;

    /**
     * The relation to the primary is free text; this class enforces no fixed set of values.
     */
    @Expose
    private String nomineeRelationToPrimary;

    @Expose
    private String occupation;

    @Expose
    private String policyProdCodeGH;

    @Expose
    private String policyProdCodeGPA;


    @Expose
    private String policyProdNameGH;

    @Expose
    private String policyProdNameGPA;


    /**
     * The postal code is a String, so leading zeros and any separators pass through unchanged.
     */
    @Expose
    private String postalCode;

    @Expose
    private String proposerBirthDate;

    @Expose
    private String proposerFirstName;

    /**
     * proposerFullName is set on its own and is not assembled from proposerFirstName and
     * proposerLastName.
     */
    @Expose
    private String proposerFullName;

    @Expose
    private String proposerLastName;

    @Expose
    private String spouseDOB;

    @Expose
    private String spouseFirstName;

    private String restBenFlag;

    @Expose
    private String spouseLastName;

    @Expose
    private String spouseName;

    /**
     * Sum insured amounts are strings; the GPA amount starts as REQUEST_PARAM_IGNORE, while the GH
     * amount starts as null.
     */
    @Expose
    private String sumInsuredAmtGH;

    @Expose
    private String sumInsuredAmtGPA;




    /**
     * The getters return the stored values unchanged, including the constructor presets when no
     * setter was called.
     */
    public String getAddrLine1() {
        return addrLine1;
    }

    public String getAddrLine2() {
        return addrLine2;
    }

    public String getAddrLine3() {
        return addrLine3;
    }

    public String getAddrLine4() {
        return addrLine4;
    }

    public String getChildOneDOB() {
        return childOneDOB;
    }

    public String getChildOneFirstName() {
        return childOneFirstName;
    }

    public String getChildOneLastName() {
        return childOneLastName;
    }

    public String getChildOneName() {
        return childOneName;
    }

    public String getChildTwoDOB() {
        return childTwoDOB;
    }

    public String getChildTwoFirstName() {
        return childTwoFirstName;
    }

    public String getChildTwoLastName() {
        return childTwoLastName;
    }

    public String getChildTwoName() {
        return childTwoName;
    }

    public String getCity() {
        return city;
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

    public String getInsuranceTypeGH() {
        return insuranceTypeGH;
    }

    public String getInsuranceTypeGPA() {
        return insuranceTypeGPA;
    }

    public String getInsurerIdGH() {
        return insurerIdGH;
    }

    public String getInsurerIdGPA() {
        return insurerIdGPA;
    }

    public String getInsurerNameGH() {
        return insurerNameGH;
    }

    public String getInsurerNameGPA() {
        return insurerNameGPA;
    }

    public String getIsInsured() {
        return isInsured;
    }

    public String getIsPAIncluded() {
        return isPAIncluded;
    }

    public String getMaxAnnualIncome() {
        return maxAnnualIncome;
    }

    public String getMinAnnualIncome() {
        return minAnnualIncome;
    }

    public String getNomineeBirthDate() {
        return nomineeBirthDate;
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

    public String getNomineeRelationToPrimary() {
        return nomineeRelationToPrimary;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getPolicyProdCodeGH() {
        return policyProdCodeGH;
    }

    public String getPolicyProdCodeGPA() {
        return policyProdCodeGPA;
    }

    public String getPolicyProdNameGH() {
        return policyProdNameGH;
    }

    public String getPolicyProdNameGPA() {
        return policyProdNameGPA;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getProposerBirthDate() {
        return proposerBirthDate;
    }

    public String getProposerFirstName() {
        return proposerFirstName;
    }

    public String getProposerFullName() {
        return proposerFullName;
    }

    public String getProposerLastName() {
        return proposerLastName;
    }

    public String getRestBenFlag() {
        return restBenFlag;
    }

    public String getSpouseDOB() {
        return spouseDOB;
    }

    public String getSpouseFirstName() {
        return spouseFirstName;
    }

    public String getSpouseLastName() {
        return spouseLastName;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public String getSumInsuredAmtGH() {
        return sumInsuredAmtGH;
    }

    public String getSumInsuredAmtGPA() {
        return sumInsuredAmtGPA;
    }

    /**
     * The setters store the argument as given, null included, with no validation or formatting.
     */
    public void setAddrLine1(String addrLine1) {
        this.addrLine1 = addrLine1;
    }

    public void setAddrLine2(String addrLine2) {
        this.addrLine2 = addrLine2;
    }

    public void setAddrLine3(String addrLine3) {
        this.addrLine3 = addrLine3;
    }

    public void setAddrLine4(String addrLine4) {
        this.addrLine4 = addrLine4;
    }

    public void setChildOneDOB(String childOneDOB) {
        this.childOneDOB = childOneDOB;
    }

    public void setChildOneFirstName(String childOneFirstName) {
        this.childOneFirstName = childOneFirstName;
    }

    public void setChildOneLastName(String childOneLastName) {
        this.childOneLastName = childOneLastName;
    }

    public void setChildOneName(String childOneName) {
        this.childOneName = childOneName;
    }

    public void setChildTwoDOB(String childTwoDOB) {
        this.childTwoDOB = childTwoDOB;
    }

    public void setChildTwoFirstName(String childTwoFirstName) {
        this.childTwoFirstName = childTwoFirstName;
    }

    public void setChildTwoLastName(String childTwoLastName) {
        this.childTwoLastName = childTwoLastName;
    }

    public void setChildTwoName(String childTwoName) {
        this.childTwoName = childTwoName;
    }

    public void setCity(String city) {
        this.city = city;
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

    public void setInsuranceTypeGH(String insuranceTypeGH) {
        this.insuranceTypeGH = insuranceTypeGH;
    }

    public void setInsuranceTypeGPA(String insuranceTypeGPA) {
        this.insuranceTypeGPA = insuranceTypeGPA;
    }

    public void setInsurerIdGH(String insurerIdGH) {
        this.insurerIdGH = insurerIdGH;
    }

    public void setInsurerIdGPA(String insurerIdGPA) {
        this.insurerIdGPA = insurerIdGPA;
    }

    public void setInsurerNameGH(String insurerNameGH) {
        this.insurerNameGH = insurerNameGH;
    }

    public void setInsurerNameGPA(String insurerNameGPA) {
        this.insurerNameGPA = insurerNameGPA;
    }

    public void setIsInsured(String isInsured) {
        this.isInsured = isInsured;
    }

    public void setIsPAIncluded(String isPAIncluded) {
        this.isPAIncluded = isPAIncluded;
    }

    public void setMaxAnnualIncome(String maxAnnualIncome) {
        this.maxAnnualIncome = maxAnnualIncome;
    }

    public void setMinAnnualIncome(String minAnnualIncome) {
        this.minAnnualIncome = minAnnualIncome;
    }

    public void setNomineeBirthDate(String nomineeBirthDate) {
        this.nomineeBirthDate = nomineeBirthDate;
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

    public void setNomineeRelationToPrimary(String nomineeRelationToPrimary) {
        this.nomineeRelationToPrimary = nomineeRelationToPrimary;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    /**
     * Calling any GPA setter replaces the REQUEST_PARAM_IGNORE preset with the caller's value;
     * passing null clears it to null.
     */
    public void setPolicyProdCodeGH(String policyProdCodeGH) {
        this.policyProdCodeGH = policyProdCodeGH;
    }

    public void setPolicyProdCodeGPA(String policyProdCodeGPA) {
        this.policyProdCodeGPA = policyProdCodeGPA;
    }

    public void setPolicyProdNameGH(String policyProdNameGH) {
        this.policyProdNameGH = policyProdNameGH;
    }

    public void setPolicyProdNameGPA(String policyProdNameGPA) {
        this.policyProdNameGPA = policyProdNameGPA;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setProposerBirthDate(String proposerBirthDate) {
        this.proposerBirthDate = proposerBirthDate;
    }

    public void setProposerFirstName(String proposerFirstName) {
        this.proposerFirstName = proposerFirstName;
    }

    public void setProposerFullName(String proposerFullName) {
        this.proposerFullName = proposerFullName;
    }

    public void setProposerLastName(String proposerLastName) {
        this.proposerLastName = proposerLastName;
    }

    /**
     * Overwrites the "N" preset from the constructor.
     */
    public void setRestBenFlag(String restBenFlag) {
        this.restBenFlag = restBenFlag;
    }

    public void setSpouseDOB(String spouseDOB) {
        this.spouseDOB = spouseDOB;
    }

    public void setSpouseFirstName(String spouseFirstName) {
        this.spouseFirstName = spouseFirstName;
    }

    public void setSpouseLastName(String spouseLastName) {
        this.spouseLastName = spouseLastName;
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    public void setSumInsuredAmtGH(String sumInsuredAmtGH) {
        this.sumInsuredAmtGH = sumInsuredAmtGH;
    }

    public void setSumInsuredAmtGPA(String sumInsuredAmtGPA) {
        this.sumInsuredAmtGPA = sumInsuredAmtGPA;
    }

    /**
     * Overrides the base request's hook to name the remote operation. Despite its name, it changes
     * no state and returns the same constant id on every call.
     */
    @Override
    public String setServiceID() {
        return "retrieveTransactionLimitsAndQuotedInsurancePremium";
    }

    /**
     * The presets run at construction. A request built and sent without touching the GPA setters
     * carries REQUEST_PARAM_IGNORE in all six GPA fields and "N" in restBenFlag, while every other
     * field stays null.
     */
    public RetrieveTransLimitsInsQuoteRequest() {
        insuranceTypeGPA = com.lorsatix.in.normelia.util.Constants.REQUEST_PARAM_IGNORE;
        insurerIdGPA = com.lorsatix.in.normelia.util.Constants.REQUEST_PARAM_IGNORE;
        insurerNameGPA = com.lorsatix.in.normelia.util.Constants.REQUEST_PARAM_IGNORE;
        policyProdCodeGPA = com.lorsatix.in.normelia.util.Constants.REQUEST_PARAM_IGNORE;
        policyProdNameGPA = com.lorsatix.in.normelia.util.Constants.REQUEST_PARAM_IGNORE;
        sumInsuredAmtGPA = com.lorsatix.in.normelia.util.Constants.REQUEST_PARAM_IGNORE;
        // restBenFlag defaults to "N" rather than null, so a request that never calls
        // setRestBenFlag still holds a value there.
        restBenFlag = "N";
    }
}
