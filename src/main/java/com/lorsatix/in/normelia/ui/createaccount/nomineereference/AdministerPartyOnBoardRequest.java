/*
 * Request body for the service id "administerPartyOnBoardProspect". It carries nominee and
 * guardian details, plus a few flags, all held as strings. It is Parcelable, so a filled request
 * can move between Android components. writeToParcel and the Parcel constructor must handle the
 * same fields in the same order. NomineePresenter builds one of these from a NomineeModel, checks
 * two state fields, and hands it to the repository.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

/**
 * Every field is a String, including the date of birth, the percentage and the flags. No parsing
 * or range check happens in this class.
 */
public class AdministerPartyOnBoardRequest extends MBBaseRequest implements Parcelable {
    private String nomineeName;
    private String nomineeAddrLine1;
    private String nomineeAddrLine2;
    private String nomineeCity;
    private String nomineeStateProvince;
    private String nomineePostalCode;
    private String nomineeDOB;
    private String guardianName;
    private String minorDetails;
    private String addMinorDetails;
    private String isAdd;
    private String updType;
    private String relToPrimary;
    /**
     * Kept as text, for example "100". Nothing here checks that the percentages add up or lie in
     * range.
     */
    private String nomineePercent;
    private String guardianAddrLine1;
    private String guardianAddrLine2;
    private String guardianPostalCode;
    private String guardianStateProvince;
    private String guardianCity;
    private String guardianDOB;
    private String guardianCode;
    /**
     * Only this field carries an explicit JSON key, so it is sent as "ProspectType" whatever its
     * Java name is.
     */
    @SerializedName("ProspectType")
    private String prospectType = "";

    /**
     * Android finds this static field to rebuild the object from a Parcel. Subclasses declare
     * their own CREATOR so that unparceling returns their type.
     */
    public static final Creator<AdministerPartyOnBoardRequest> CREATOR = new Creator<AdministerPartyOnBoardRequest>() {
        @Override
        public AdministerPartyOnBoardRequest createFromParcel(Parcel in) {
            return new AdministerPartyOnBoardRequest(in);
        }

        @Override
        public AdministerPartyOnBoardRequest[] newArray(int size) {
            return new AdministerPartyOnBoardRequest[size];
        }
    };

    /**
     * Leaves every field null except prospectType, which starts as "". Callers fill the request
     * through the setters.
     */
    public AdministerPartyOnBoardRequest() {
    }

    /**
     * Reads fields in the order writeToParcel wrote them. The Parcel order differs from the
     * declaration order: prospectType comes before isAdd, updType, relToPrimary and
     * nomineePercent. Swapping any two reads shifts every value after them. prospectType can come
     * back null here if null was written.
     */
    protected AdministerPartyOnBoardRequest(Parcel in) {
        nomineeName = in.readString();
        nomineeAddrLine1 = in.readString();
        nomineeAddrLine2 = in.readString();
        nomineeCity = in.readString();
        nomineeStateProvince = in.readString();
        nomineePostalCode = in.readString();
        nomineeDOB = in.readString();
        guardianName = in.readString();
        minorDetails = in.readString();
        addMinorDetails = in.readString();
        guardianAddrLine1 = in.readString();
        guardianAddrLine2 = in.readString();
        guardianPostalCode = in.readString();
        guardianStateProvince = in.readString();
        guardianCity = in.readString();
        guardianDOB = in.readString();
        guardianCode = in.readString();
        prospectType = in.readString();
        isAdd = in.readString();
        updType = in.readString();
        relToPrimary = in.readString();
        nomineePercent = in.readString();
    }


    /**
     * Returns the id of the backend service this request calls. The name suggests a setter, but
     * the method only returns the constant.
     */
    @Override
    public String setServiceID() {
        return "administerPartyOnBoardProspect";
    }

    /**
     * No file descriptors are written, so the flags are 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only the fields declared in this class, in the order the Parcel constructor reads
     * them. NomineeModel appends its own field after these, so any field added here must also go
     * at the matching spot in the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(nomineeName);
        dest.writeString(nomineeAddrLine1);
        dest.writeString(nomineeAddrLine2);
        dest.writeString(nomineeCity);
        dest.writeString(nomineeStateProvince);
        dest.writeString(nomineePostalCode);
        dest.writeString(nomineeDOB);
        dest.writeString(guardianName);
        dest.writeString(minorDetails);
        dest.writeString(addMinorDetails);
        dest.writeString(guardianAddrLine1);
        dest.writeString(guardianAddrLine2);
        dest.writeString(guardianPostalCode);
        dest.writeString(guardianStateProvince);
        dest.writeString(guardianCity);
        dest.writeString(guardianDOB);
        dest.writeString(guardianCode);
        dest.writeString(prospectType);
        dest.writeString(isAdd);
        dest.writeString(updType);
        dest.writeString(relToPrimary);
        dest.writeString(nomineePercent);
    }

    public String getMinorDetails() {
        return minorDetails;
    }

    public String getAddMinorDetails() {
        return addMinorDetails;
    }

    /**
     * Sent as given. The presenter applies no check to it.
     */
    public String getGuardianName() {
        return guardianName;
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

    public String getNomineeDOB() {
        return nomineeDOB;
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

    public String getRelToPrimary() {
        return relToPrimary;
    }

    public String getUpdType() {
        return updType;
    }

    /**
     * The presenter copies this value unchanged into the request.
     */
    public void setMinorDetails(String minorDetails) {
        this.minorDetails = minorDetails;
    }

    /**
     * NomineePresenter treats the value "true", in any letter case, as meaning a guardian is being
     * added. Only then does it require a guardian state. Any other value, or null, skips that
     * check.
     */
    public void setAddMinorDetails(String addMinorDetails) {
        this.addMinorDetails = addMinorDetails;
    }

    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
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

    public void setNomineeDOB(String nomineeDOB) {
        this.nomineeDOB = nomineeDOB;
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

    /**
     * NomineePresenter refuses to send a request when this value is empty, and shows the error key
     * "NOMINEE_STATE_EMPTY".
     */
    public void setNomineeStateProvince(String nomineeStateProvince) {
        this.nomineeStateProvince = nomineeStateProvince;
    }

    public void setRelToPrimary(String relToPrimary) {
        this.relToPrimary = relToPrimary;
    }

    public void setUpdType(String updType) {
        this.updType = updType;
    }

    public String getIsAdd() {
        return isAdd;
    }

    /**
     * Free-form flag string, passed through unchanged by the presenter.
     */
    public void setIsAdd(String isAdd) {
        this.isAdd = isAdd;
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

    public String getGuardianDOB() {
        return guardianDOB;
    }

    public String getGuardianStateProvince() {
        return guardianStateProvince;
    }

    public String getGuardianPostalCode() {
        return guardianPostalCode;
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

    public void setGuardianDOB(String guardianDOB) {
        this.guardianDOB = guardianDOB;
    }

    public void setGuardianPostalCode(String guardianPostalCode) {
        this.guardianPostalCode = guardianPostalCode;
    }

    /**
     * Required by the presenter only when addMinorDetails equals "true", ignoring case.
     */
    public void setGuardianStateProvince(String guardianStateProvince) {
        this.guardianStateProvince = guardianStateProvince;
    }

    public String getGuardianCode() {
        return guardianCode;
    }

    public void setGuardianCode(String guardianCode) {
        this.guardianCode = guardianCode;
    }

    public String getProspectType() {
        return prospectType;
    }

    /**
     * Overwrites the "" default. Passing null here sends no non-empty ProspectType.
     */
    public void setProspectType(String prospectType) {
        this.prospectType = prospectType;
    }
}
