/*
 * Holds the guardian and nominee details of an account as Gson reads them from JSON. Each
 * top-level field is bound to the JSON key in its @SerializedName, and @Expose marks it for
 * inclusion when Gson is set to honour that annotation. Gson fills the fields by reflection, so
 * the setters serve only code that builds or changes an instance by hand. Both address lists hold
 * small nested objects with one line of text each. Every other value, dates included, is kept as
 * the raw string from the payload, with no parsing or checking.
 */
package com.lorsatix.in.normelia.ui.deposits.depositdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AccountDetailResponse {

    /**
     * Stays null, not empty, when the JSON has no guardianAddr key, so readers must check for null
     * before iterating.
     */
    @SerializedName("guardianAddr")
    @Expose
    private List<GuardianAddr> guardianAddr = null;
    @SerializedName("guardianBirthDate")
    @Expose
    private String guardianBirthDate;
    @SerializedName("guardianCity")
    @Expose
    private String guardianCity;
    @SerializedName("guardianCode")
    @Expose
    private String guardianCode;
    /**
     * Bound to the JSON key guardianCtry, whereas the nominee counterpart below uses the key
     * nomineeCountry; the two sets of keys are not symmetrical.
     */
    @SerializedName("guardianCtry")
    @Expose
    private String guardianCtry;
    @SerializedName("guardianName")
    @Expose
    private String guardianName;
    @SerializedName("guardianPostalCode")
    @Expose
    private String guardianPostalCode;
    @SerializedName("guardianStateProvince")
    @Expose
    private String guardianStateProvince;
    /**
     * Like guardianAddr, this is null rather than an empty list when the key is absent from the
     * response.
     */
    @SerializedName("nomineeAddr")
    @Expose
    private List<NomineeAddr> nomineeAddr = null;
    @SerializedName("nomineeBirthDate")
    @Expose
    private String nomineeBirthDate;
    @SerializedName("nomineeCity")
    @Expose
    private String nomineeCity;
    @SerializedName("nomineeCountry")
    @Expose
    private String nomineeCountry;
    /**
     * The nominee block has nomineeId and nomineeRelToPrimary where the guardian block has
     * guardianCode, so the two blocks do not share one field set.
     */
    @SerializedName("nomineeId")
    @Expose
    private String nomineeId;
    @SerializedName("nomineeName")
    @Expose
    private String nomineeName;
    @SerializedName("nomineePostalCode")
    @Expose
    private String nomineePostalCode;
    @SerializedName("nomineeRelToPrimary")
    @Expose
    private String nomineeRelToPrimary;
    @SerializedName("nomineeStateProvince")
    @Expose
    private String nomineeStateProvince;

    /**
     * Returns the list the instance holds, not a copy, so changes the caller makes show up in this
     * object.
     */
    public List<GuardianAddr> getGuardianAddr() {
        return guardianAddr;
    }

    public String getGuardianBirthDate() {
        return guardianBirthDate;
    }

    public String getGuardianCity() {
        return guardianCity;
    }

    public String getGuardianCode() {
        return guardianCode;
    }

    public String getGuardianCtry() {
        return guardianCtry;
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

    public List<NomineeAddr> getNomineeAddr() {
        return nomineeAddr;
    }

    public String getNomineeBirthDate() {
        return nomineeBirthDate;
    }

    public String getNomineeCity() {
        return nomineeCity;
    }

    public String getNomineeCountry() {
        return nomineeCountry;
    }

    public String getNomineeId() {
        return nomineeId;
    }

    public String getNomineeName() {
        return nomineeName;
    }

    public String getNomineePostalCode() {
        return nomineePostalCode;
    }

    public String getNomineeRelToPrimary() {
        return nomineeRelToPrimary;
    }

    public String getNomineeStateProvince() {
        return nomineeStateProvince;
    }

    /**
     * Stores the given reference as is, null included; later changes to the caller's list are seen
     * here.
     */
    public void setGuardianAddr(List<GuardianAddr> guardianAddr) {
        this.guardianAddr = guardianAddr;
    }

    public void setGuardianBirthDate(String guardianBirthDate) {
        this.guardianBirthDate = guardianBirthDate;
    }

    public void setGuardianCity(String guardianCity) {
        this.guardianCity = guardianCity;
    }

    public void setGuardianCode(String guardianCode) {
        this.guardianCode = guardianCode;
    }

    public void setGuardianCtry(String guardianCtry) {
        this.guardianCtry = guardianCtry;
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

    public void setNomineeAddr(List<NomineeAddr> nomineeAddr) {
        this.nomineeAddr = nomineeAddr;
    }

    public void setNomineeBirthDate(String nomineeBirthDate) {
        this.nomineeBirthDate = nomineeBirthDate;
    }

    public void setNomineeCity(String nomineeCity) {
        this.nomineeCity = nomineeCity;
    }

    public void setNomineeCountry(String nomineeCountry) {
        this.nomineeCountry = nomineeCountry;
    }

    public void setNomineeId(String nomineeId) {
        this.nomineeId = nomineeId;
    }

    public void setNomineeName(String nomineeName) {
        this.nomineeName = nomineeName;
    }

    public void setNomineePostalCode(String nomineePostalCode) {
        this.nomineePostalCode = nomineePostalCode;
    }

    public void setNomineeRelToPrimary(String nomineeRelToPrimary) {
        this.nomineeRelToPrimary = nomineeRelToPrimary;
    }

    public void setNomineeStateProvince(String nomineeStateProvince) {
        this.nomineeStateProvince = nomineeStateProvince;
    }

    /**
     * One element of guardianAddr holding one line of text. Its field carries no annotation, so
     * under Gson's default naming it is read from the key guardianAddrLine.
     */
    public static class GuardianAddr {

        private String guardianAddrLine;

        public String getGuardianAddrLine() {
            return guardianAddrLine;
        }

        public void setGuardianAddrLine(String guardianAddrLine) {
            this.guardianAddrLine = guardianAddrLine;
        }

    }

    /**
     * Same shape as GuardianAddr but for the nominee's address lines, read from the key
     * nomineeAddrLine under Gson's default naming.
     */
    public static class NomineeAddr {

        private String nomineeAddrLine;

        public String getNomineeAddrLine() {
            return nomineeAddrLine;
        }

        public void setNomineeAddrLine(String nomineeAddrLine) {
            this.nomineeAddrLine = nomineeAddrLine;
        }

    }
}
