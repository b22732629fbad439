/*
 * Carries the body of a nominee change. Gson serialises the @Expose fields under their
 * @SerializedName keys, and setServiceID returns the service identifier. Every field is a string,
 * including yes/no flags held as "true" or "false". Many fields start at
 * Constants.REQUEST_PARAM_IGNORE or another fixed value, so a field the presenter leaves alone
 * still carries that default rather than null. The presenter builds one, fills it and hands it to
 * the repository.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changenominee;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangeNomineeRequest extends MBBaseRequest {



    /**
     * Fixed client values that the presenter never changes, so each request it builds carries
     * en_US, android and SBA.
     */
    @Expose
    @SerializedName("deviceLocale")
    private String deviceLocale = "en_US";
    @Expose
    @SerializedName("platformName")
    private String platformName = "android";
    @Expose
    @SerializedName("prodType")
    private String prodType = "SBA";
    /**
     * In the presenter, isAdd becomes "true" only for delete-and-re-create, and addMinorDetails
     * follows it when a guardian is given.
     */
    @Expose
    @SerializedName("isAdd")
    private String isAdd = "false";
    @Expose
    @SerializedName("addMinorDetails")
    private String addMinorDetails = "false";

    /**
     * The nominee identity and address fields have no defaults, so they stay null unless set, and
     * Gson with default settings leaves null fields out of the JSON.
     */
    @Expose
    @SerializedName("nomineeName")
    private String nomineeName;
    @Expose
    @SerializedName("relToPrimary")
    private String relToPrimary;
    @Expose
    @SerializedName("nomineeDOB")
    private String nomineeDOB;
    @Expose
    @SerializedName("nomineeAddrLine1")
    private String nomineeAddrLine1;
    @Expose
    @SerializedName("nomineeAddrLine2")
    private String nomineeAddrLine2;
    @Expose
    @SerializedName("nomineeCity")
    private String nomineeCity;

    @Expose
    @SerializedName("nomineePostalCode")
    private String nomineePostalCode;

    /**
     * The presenter always sets this to "100" before sending.
     */
    @Expose
    @SerializedName("nomineePercent")
    private String nomineePercent;

    /**
     * The presenter's only required-field check reads this value: a non-delete request is sent
     * only when it is non-empty.
     */
    @Expose
    @SerializedName("nomineeStateProvince")
    private String nomineeStateProvince;
    /**
     * Unlike the other nominee address fields, country starts at Constants.REQUEST_PARAM_IGNORE,
     * which the presenter overwrites with the user's value on every non-delete request.
     */
    @Expose
    @SerializedName("nomineeCountry")
    private String nomineeCountry = Constants.REQUEST_PARAM_IGNORE;
    /**
     * No default; the presenter sets an empty string when no guardian is given, and the other
     * guardian fields then keep their defaults.
     */
    @Expose
    @SerializedName("guardianName")
    private String guardianName;
    /**
     * Defaults to "false"; when a guardian is given, the presenter copies the caller's value,
     * which may differ.
     */
    @Expose
    @SerializedName("minorDetails")
    private String minorDetails = "false";
    @Expose
    @SerializedName("guardianDOB")
    private String guardianDOB = Constants.REQUEST_PARAM_IGNORE;
    /**
     * The presenter sets this to "F" whenever a guardian name is present; otherwise it keeps its
     * default.
     */
    @Expose
    @SerializedName("guardianCode")
    private String guardianCode = Constants.REQUEST_PARAM_IGNORE;
    @Expose
    @SerializedName("guardianAddrLine1")
    private String guardianAddrLine1 = Constants.REQUEST_PARAM_IGNORE;
    @Expose
    @SerializedName("guardianAddrLine2")
    private String guardianAddrLine2 = Constants.REQUEST_PARAM_IGNORE;
    @Expose
    @SerializedName("guardianCity")
    private String guardianCity = Constants.REQUEST_PARAM_IGNORE;
    @Expose
    @SerializedName("guardianStateProvince")
    private String guardianStateProvince = Constants.REQUEST_PARAM_IGNORE;
    @Expose
    @SerializedName("guardianCountry")
    private String guardianCountry = Constants.REQUEST_PARAM_IGNORE;
    @Expose
    @SerializedName("guardianPostalCode")
    private String guardianPostalCode = Constants.REQUEST_PARAM_IGNORE;
    /**
     * Update kind chosen by the presenter: "A" when the deposit has no nominee, "U" for an
     * in-place change, and "D" for a delete or a delete-and-re-create. It has no default, so it is
     * null until set.
     */
    @Expose
    @SerializedName("updType")
    private String updType;

    /**
     * Identifies the existing nominee for U and D requests and stays at its default when adding.
     */
    @Expose
    @SerializedName("nomineeId")
    private String nomineeId = Constants.REQUEST_PARAM_IGNORE;
    /**
     * The add fields describe the nominee created alongside a D request. The presenter sets them
     * only in the delete-and-re-create case, and a plain delete resets addType to
     * Constants.REQUEST_PARAM_IGNORE.
     */
    @Expose
    @SerializedName("addType")
    private String addType = Constants.REQUEST_PARAM_IGNORE;
    @Expose
    @SerializedName("addNomineeName")
    private String addNomineeName = Constants.REQUEST_PARAM_IGNORE;
    @Expose
    @SerializedName("addRelToPrimary")
    private String addRelToPrimary = Constants.REQUEST_PARAM_IGNORE;

    private String acctId;
    private String familymember = Constants.REQUEST_PARAM_IGNORE;

    /**
     * Plain getters that return each field as stored, null included; the presenter reads getIsAdd
     * when it decides addMinorDetails.
     */
    public String getAcctId() {
        return acctId;
    }

    public String getAddMinorDetails() {
        return addMinorDetails;
    }

    public String getAddNomineeName() {
        return addNomineeName;
    }

    public String getAddRelToPrimary() {
        return addRelToPrimary;
    }

    public String getAddType() {
        return addType;
    }

    public String getDeviceLocale() {
        return deviceLocale;
    }

    public String getFamilymember() {
        return familymember;
    }

    public String getGuardianAddrLine1() {
        return guardianAddrLine1;
    }

    public String getGuardianAddrLine2() {
        return guardianAddrLine2;
    }

    public String getGuardianCity() {
        return guardianCity;
    }

    public String getGuardianCode() {
        return guardianCode;
    }

    public String getGuardianCountry() {
        return guardianCountry;
    }

    public String getGuardianDOB() {
        return guardianDOB;
    }

    public String getGuardianName() {
        return guardianName;
    }

    public String getGuardianPostalCode() {
        return guardianPostalCode;
    }

    public String getGuardianStateProvince() {
        return guardianStateProvince;
    }

    public String getIsAdd() {
        return isAdd;
    }

    public String getMinorDetails() {
        return minorDetails;
    }

    public String getNomineeAddrLine1() {
        return nomineeAddrLine1;
    }

    public String getNomineeAddrLine2() {
        return nomineeAddrLine2;
    }

    public String getNomineeCity() {
        return nomineeCity;
    }

    public String getNomineeCountry() {
        return nomineeCountry;
    }

    public String getNomineeDOB() {
        return nomineeDOB;
    }

    public String getNomineeId() {
        return nomineeId;
    }

    public String getNomineeName() {
        return nomineeName;
    }

    public String getNomineePercent() {
        return nomineePercent;
    }

    public String getNomineePostalCode() {
        return nomineePostalCode;
    }

    public String getNomineeStateProvince() {
        return nomineeStateProvince;
    }

    public String getPlatformName() {
        return platformName;
    }

    public String getProdType() {
        return prodType;
    }

    public String getRelToPrimary() {
        return relToPrimary;
    }

    public String getUpdType() {
        return updType;
    }

    /**
     * Plain setters with no checks: any string, null or empty, is stored as given, and a later
     * call overwrites an earlier one. The presenter relies on this when its delete path replaces
     * values set above it.
     */
    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setAddMinorDetails(String addMinorDetails) {
        this.addMinorDetails = addMinorDetails;
    }

    public void setAddNomineeName(String addNomineeName) {
        this.addNomineeName = addNomineeName;
    }

    public void setAddRelToPrimary(String addRelToPrimary) {
        this.addRelToPrimary = addRelToPrimary;
    }

    public void setAddType(String addType) {
        this.addType = addType;
    }

    public void setDeviceLocale(String deviceLocale) {
        this.deviceLocale = deviceLocale;
    }

    public void setFamilymember(String familymember) {
        this.familymember = familymember;
    }

    public void setGuardianAddrLine1(String guardianAddrLine1) {
        this.guardianAddrLine1 = guardianAddrLine1;
    }

    public void setGuardianAddrLine2(String guardianAddrLine2) {
        this.guardianAddrLine2 = guardianAddrLine2;
    }

    public void setGuardianCity(String guardianCity) {
        this.guardianCity = guardianCity;
    }

    public void setGuardianCode(String guardianCode) {
        this.guardianCode = guardianCode;
    }

    public void setGuardianCountry(String guardianCountry) {
        this.guardianCountry = guardianCountry;
    }

    public void setGuardianDOB(String guardianDOB) {
        this.guardianDOB = guardianDOB;
    }

    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
    }

    public void setGuardianPostalCode(String guardianPostalCode) {
        this.guardianPostalCode = guardianPostalCode;
    }

    public void setGuardianStateProvince(String guardianStateProvince) {
        this.guardianStateProvince = guardianStateProvince;
    }

    public void setIsAdd(String isAdd) {
        this.isAdd = isAdd;
    }

    public void setMinorDetails(String minorDetails) {
        this.minorDetails = minorDetails;
    }

    public void setNomineeAddrLine1(String nomineeAddrLine1) {
        this.nomineeAddrLine1 = nomineeAddrLine1;
    }

    public void setNomineeAddrLine2(String nomineeAddrLine2) {
        this.nomineeAddrLine2 = nomineeAddrLine2;
    }

    public void setNomineeCity(String nomineeCity) {
        this.nomineeCity = nomineeCity;
    }

    public void setNomineeCountry(String nomineeCountry) {
        this.nomineeCountry = nomineeCountry;
    }

    public void setNomineeDOB(String nomineeDOB) {
        this.nomineeDOB = nomineeDOB;
    }

    public void setNomineeId(String nomineeId) {
        this.nomineeId = nomineeId;
    }

    public void setNomineeName(String nomineeName) {
        this.nomineeName = nomineeName;
    }

    public void setNomineePercent(String nomineePercent) {
        this.nomineePercent = nomineePercent;
    }

    public void setNomineePostalCode(String nomineePostalCode) {
        this.nomineePostalCode = nomineePostalCode;
    }

    public void setNomineeStateProvince(String nomineeStateProvince) {
        this.nomineeStateProvince = nomineeStateProvince;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setRelToPrimary(String relToPrimary) {
        this.relToPrimary = relToPrimary;
    }

    public void setUpdType(String updType) {
        this.updType = updType;
    }

    /**
     * Returns the service identifier for this request; despite the set prefix, it takes no
     * argument and changes no state.
     */
    @Override
    public String setServiceID() {
        return "administerDepositNomineeDetails";
    }
}
