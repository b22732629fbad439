/*
 * Holds the inputs for the FD account creation call and names the service through setServiceID. It
 * can also be passed between Android components as a Parcel. Callers build an instance with the
 * no-arg constructor and the setters. Gson's @SerializedName gives three fields different JSON
 * keys; the rest keep their Java names. The Parcel constructor and writeToParcel must stay in
 * lockstep: both handle the same 48 string fields in the same order, so a round trip restores each
 * value as it was, null included. Many optional fields start as Constants.REQUEST_PARAM_IGNORE
 * instead of null, so an untouched request still carries that constant in them.
 */
package com.lorsatix.in.normelia.ui.deposits.depositready;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.SerializedName;

/**
 * Parcelable model class that sets the service ID and carries the request params.
 */
public class CreateFDAccountRequest extends MBBaseRequest implements Parcelable {

    /**
     * Fields without an initializer stay null until a setter or the Parcel constructor assigns
     * them.
     */
    private String selectedPlanType;
    private String schemeType;
    /**
     * Gson reads and writes this field under the JSON key "RSPFreqType", while the accessors
     * getrSPFreqType and setrSPFreqType follow the Java field name with its lowercase r.
     */
    @SerializedName("RSPFreqType")
    private String rSPFreqType;
    private String createPlan;
    private String principalAmount;
    private String maturityDate;
    private String rspAmount;
    private String rspPeriodType;
    private String acctNickName;
    private String nomineeName;
    private String selectedMaturityOption;
    /**
     * Flag-like values are kept as strings, not booleans. withDrawOption and isMinorReqd start as
     * the text "false", whereas isNomineeReqd has no default and stays null until set.
     */
    private String withDrawOption = "false";
    private String isNomineeReqd;
    private String relationToPrimary;
    private String isMinorReqd = "false";
    /**
     * IntRate and IntAmt are the JSON keys for these two fields; they differ from the Java names
     * by their capital first letter.
     */
    @SerializedName("IntRate")
    private String intRate;
    @SerializedName("IntAmt")
    private String intAmt;
    private String docContent;
    private String depositIcon;

    /**
     * From here on, most optional fields default to Constants.REQUEST_PARAM_IGNORE. A request that
     * never touches nominee, guardian, period or settlement details still holds that constant in
     * each of those fields rather than null.
     */
    private String familymember = Constants.REQUEST_PARAM_IGNORE;
    private String nomineeAddrLine = Constants.REQUEST_PARAM_IGNORE;
    private String nomineeAddrLine2 = Constants.REQUEST_PARAM_IGNORE;
    private String nomineePostalCode = Constants.REQUEST_PARAM_IGNORE;
    private String nomineeCity = Constants.REQUEST_PARAM_IGNORE;
    private String nomineeStateProvince = Constants.REQUEST_PARAM_IGNORE;
    private String nomineeDOB = Constants.REQUEST_PARAM_IGNORE;
    private String nomineeCountry = Constants.REQUEST_PARAM_IGNORE;
    /**
     * guardianName is the one field in this block that starts as an empty string instead of the
     * ignore constant, so code testing it against the constant will not match on a fresh object.
     */
    private String guardianName = "";
    private String gaurdianDOB = Constants.REQUEST_PARAM_IGNORE;
    private String guardianAddrLine = Constants.REQUEST_PARAM_IGNORE;
    private String guardianAddrLine2 = Constants.REQUEST_PARAM_IGNORE;
    private String guardianPostalCode = Constants.REQUEST_PARAM_IGNORE;
    private String guardianCity = Constants.REQUEST_PARAM_IGNORE;
    private String guardianStateProvince = Constants.REQUEST_PARAM_IGNORE;
    private String guardianCountry = Constants.REQUEST_PARAM_IGNORE;
    private String maturityDateForAudit = Constants.REQUEST_PARAM_IGNORE;
    /**
     * The period values come as a plain, a day and a month pair of count and type. All are strings
     * and each defaults to the ignore constant on its own, so setting one pair leaves the others
     * untouched.
     */
    private String periodCount = Constants.REQUEST_PARAM_IGNORE;
    private String periodType = Constants.REQUEST_PARAM_IGNORE;
    private String dayPeriodCount = Constants.REQUEST_PARAM_IGNORE;
    private String dayPeriodType = Constants.REQUEST_PARAM_IGNORE;
    private String monthPeriodCount = Constants.REQUEST_PARAM_IGNORE;
    private String monthPeriodType = Constants.REQUEST_PARAM_IGNORE;
    private String setlAcctId = Constants.REQUEST_PARAM_IGNORE;
    private String setlSchemeType = Constants.REQUEST_PARAM_IGNORE;
    private String maturityAmount = Constants.REQUEST_PARAM_IGNORE;
    /**
     * The last three fields have no default, unlike maturityAmount just above, and are null until
     * set.
     */
    private String maturityAmountDisplay;
    private String goalType;
    private String entryPoint;


    /**
     * Rebuilds an instance by reading each field in exactly the order writeToParcel wrote it.
     * Parcel strings carry no names, so one read out of place would shift every later value into
     * the wrong field. Field initializers run before this body, but each readString overwrites
     * them, so the parceled values end up in the object, not the defaults. For example, a null
     * nomineeCity that was written comes back null rather than as the ignore constant.
     */
    protected CreateFDAccountRequest(Parcel in) {
        // Reading starts with selectedPlanType because writeToParcel writes that field first.
        selectedPlanType = in.readString();
        schemeType = in.readString();
        rSPFreqType = in.readString();
        createPlan = in.readString();
        principalAmount = in.readString();
        maturityDate = in.readString();
        rspAmount = in.readString();
        rspPeriodType = in.readString();
        acctNickName = in.readString();
        nomineeName = in.readString();
        selectedMaturityOption = in.readString();
        withDrawOption = in.readString();
        isNomineeReqd = in.readString();
        relationToPrimary = in.readString();
        isMinorReqd = in.readString();
        intRate = in.readString();
        intAmt = in.readString();
        docContent = in.readString();
        depositIcon = in.readString();

        // The second group starts at familymember and must mirror the second group in
        // writeToParcel line for line.
        familymember = in.readString();
        nomineeAddrLine = in.readString();
        nomineeAddrLine2 = in.readString();
        nomineePostalCode = in.readString();
        nomineeCity = in.readString();
        nomineeStateProvince = in.readString();
        nomineeDOB = in.readString();
        nomineeCountry = in.readString();
        guardianName = in.readString();
        gaurdianDOB = in.readString();
        guardianAddrLine = in.readString();
        guardianAddrLine2 = in.readString();
        guardianPostalCode = in.readString();
        guardianCity = in.readString();
        guardianStateProvince = in.readString();
        guardianCountry = in.readString();
        maturityDateForAudit = in.readString();
        periodCount = in.readString();
        periodType = in.readString();
        dayPeriodCount = in.readString();
        dayPeriodType = in.readString();
        monthPeriodCount = in.readString();
        monthPeriodType = in.readString();
        setlAcctId = in.readString();
        setlSchemeType = in.readString();
        maturityAmount = in.readString();
        maturityAmountDisplay = in.readString();
        goalType = in.readString();
        // entryPoint is read last because it is written last. A field added later must go at the
        // same position in both methods.
        entryPoint = in.readString();
    }

    /**
     * Android looks up this public static CREATOR to unparcel the class. createFromParcel hands
     * the Parcel to the protected constructor, and newArray only allocates an empty array of the
     * requested size for typed-array unparceling.
     */
    public static final Creator<CreateFDAccountRequest> CREATOR = new Creator<CreateFDAccountRequest>() {
        @Override
        public CreateFDAccountRequest createFromParcel(Parcel in) {
            return new CreateFDAccountRequest(in);
        }

        @Override
        public CreateFDAccountRequest[] newArray(int size) {
            return new CreateFDAccountRequest[size];
        }
    };

    /**
     * Getters return the stored reference as is. A field that was never set returns null or the
     * ignore constant, depending on its initializer.
     */
    public String getAcctNickName() {
        return acctNickName;
    }

    public String getCreatePlan() {
        return createPlan;
    }

    public String getDayPeriodCount() {
        return dayPeriodCount;
    }

    public String getDayPeriodType() {
        return dayPeriodType;
    }

    public String getDepositIcon() {
        return depositIcon;
    }

    public String getDocContent() {
        return docContent;
    }

    public String getFamilymember() {
        return familymember;
    }

    public String getGaurdianDOB() {
        return gaurdianDOB;
    }

    public String getGuardianAddrLine() {
        return guardianAddrLine;
    }

    public String getGuardianAddrLine2() {
        return guardianAddrLine2;
    }

    public String getGuardianCity() {
        return guardianCity;
    }

    public String getGuardianCountry() {
        return guardianCountry;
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

    public String getIntAmt() {
        return intAmt;
    }

    public String getIntRate() {
        return intRate;
    }

    public String getIsMinorReqd() {
        return isMinorReqd;
    }

    public String getIsNomineeReqd() {
        return isNomineeReqd;
    }

    public String getMaturityAmount() {
        return maturityAmount;
    }

    public String getMaturityDate() {
        return maturityDate;
    }

    public String getMaturityDateForAudit() {
        return maturityDateForAudit;
    }

    public String getMonthPeriodCount() {
        return monthPeriodCount;
    }

    public String getMonthPeriodType() {
        return monthPeriodType;
    }

    public String getNomineeAddrLine() {
        return nomineeAddrLine;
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

    public String getNomineeName() {
        return nomineeName;
    }

    public String getNomineePostalCode() {
        return nomineePostalCode;
    }

    public String getNomineeStateProvince() {
        return nomineeStateProvince;
    }

    public String getPeriodCount() {
        return periodCount;
    }

    public String getPeriodType() {
        return periodType;
    }

    public String getPrincipalAmount() {
        return principalAmount;
    }

    public String getRelationToPrimary() {
        return relationToPrimary;
    }

    public String getRspAmount() {
        return rspAmount;
    }

    public String getRspPeriodType() {
        return rspPeriodType;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public String getSelectedMaturityOption() {
        return selectedMaturityOption;
    }

    public String getSelectedPlanType() {
        return selectedPlanType;
    }

    public String getSetlAcctId() {
        return setlAcctId;
    }

    public String getSetlSchemeType() {
        return setlSchemeType;
    }

    public String getWithDrawOption() {
        return withDrawOption;
    }

    public String getrSPFreqType() {
        return rSPFreqType;
    }

    public String getMaturityAmountDisplay() {
        return maturityAmountDisplay;
    }

    public String getGoalType() {
        return goalType;
    }

    public String getEntryPoint() {
        return entryPoint;
    }

    /**
     * Setters only assign and accept any string, null included, without checks. They do not update
     * related fields: setting isNomineeReqd, for example, leaves the nominee address fields at
     * their ignore defaults unless each one is set too.
     */
    public void setAcctNickName(String acctNickName) {
        this.acctNickName = acctNickName;
    }

    public void setCreatePlan(String createPlan) {
        this.createPlan = createPlan;
    }

    public void setDayPeriodCount(String dayPeriodCount) {
        this.dayPeriodCount = dayPeriodCount;
    }

    public void setDayPeriodType(String dayPeriodType) {
        this.dayPeriodType = dayPeriodType;
    }

    public void setDepositIcon(String depositIcon) {
        this.depositIcon = depositIcon;
    }

    public void setDocContent(String docContent) {
        this.docContent = docContent;
    }

    public void setFamilymember(String familymember) {
        this.familymember = familymember;
    }

    public void setGaurdianDOB(String gaurdianDOB) {
        this.gaurdianDOB = gaurdianDOB;
    }

    public void setGuardianAddrLine(String guardianAddrLine) {
        this.guardianAddrLine = guardianAddrLine;
    }

    public void setGuardianAddrLine2(String guardianAddrLine2) {
        this.guardianAddrLine2 = guardianAddrLine2;
    }

    public void setGuardianCity(String guardianCity) {
        this.guardianCity = guardianCity;
    }

    public void setGuardianCountry(String guardianCountry) {
        this.guardianCountry = guardianCountry;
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

    public void setIntAmt(String intAmt) {
        this.intAmt = intAmt;
    }

    public void setIntRate(String intRate) {
        this.intRate = intRate;
    }

    public void setIsMinorReqd(String isMinorReqd) {
        this.isMinorReqd = isMinorReqd;
    }

    public void setIsNomineeReqd(String isNomineeReqd) {
        this.isNomineeReqd = isNomineeReqd;
    }

    public void setMaturityAmount(String maturityAmount) {
        this.maturityAmount = maturityAmount;
    }

    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }

    public void setMaturityDateForAudit(String maturityDateForAudit) {
        this.maturityDateForAudit = maturityDateForAudit;
    }

    public void setMonthPeriodCount(String monthPeriodCount) {
        this.monthPeriodCount = monthPeriodCount;
    }

    public void setMonthPeriodType(String monthPeriodType) {
        this.monthPeriodType = monthPeriodType;
    }

    public void setNomineeAddrLine(String nomineeAddrLine) {
        this.nomineeAddrLine = nomineeAddrLine;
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

    public void setNomineeName(String nomineeName) {
        this.nomineeName = nomineeName;
    }

    public void setNomineePostalCode(String nomineePostalCode) {
        this.nomineePostalCode = nomineePostalCode;
    }

    public void setNomineeStateProvince(String nomineeStateProvince) {
        this.nomineeStateProvince = nomineeStateProvince;
    }

    public void setPeriodCount(String periodCount) {
        this.periodCount = periodCount;
    }

    public void setPeriodType(String periodType) {
        this.periodType = periodType;
    }

    public void setPrincipalAmount(String principalAmount) {
        this.principalAmount = principalAmount;
    }

    public void setRelationToPrimary(String relationToPrimary) {
        this.relationToPrimary = relationToPrimary;
    }

    public void setRspAmount(String rspAmount) {
        this.rspAmount = rspAmount;
    }

    public void setRspPeriodType(String rspPeriodType) {
        this.rspPeriodType = rspPeriodType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public void setSelectedMaturityOption(String selectedMaturityOption) {
        this.selectedMaturityOption = selectedMaturityOption;
    }

    public void setSelectedPlanType(String selectedPlanType) {
        this.selectedPlanType = selectedPlanType;
    }

    public void setSetlAcctId(String setlAcctId) {
        this.setlAcctId = setlAcctId;
    }

    public void setSetlSchemeType(String setlSchemeType) {
        this.setlSchemeType = setlSchemeType;
    }

    public void setWithDrawOption(String withDrawOption) {
        this.withDrawOption = withDrawOption;
    }

    /**
     * Setting null here removes the value Gson would send under "RSPFreqType"; the setter does not
     * restore a default.
     */
    public void setrSPFreqType(String rSPFreqType) {
        this.rSPFreqType = rSPFreqType;
    }

    public void setMaturityAmountDisplay(String maturityAmountDisplay) {
        this.maturityAmountDisplay = maturityAmountDisplay;
    }

    public void setGoalType(String goalType) {
        this.goalType = goalType;
    }

    public void setEntryPoint(String entryPoint) {
        this.entryPoint = entryPoint;
    }

    /**
     * This override of the base request hook returns the fixed string "createFDAccount" on every
     * call, whatever the instance's field values are.
     */
    @Override
    public String setServiceID() {
        return "createFDAccount";
    }

    /**
     * No-arg constructor used when a request is built through setters. Only the field initializers
     * apply, so the object starts with the defaults declared above.
     */
    public CreateFDAccountRequest() {

    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(selectedPlanType);
        dest.writeString(schemeType);
        dest.writeString(rSPFreqType);
        dest.writeString(createPlan);
        dest.writeString(principalAmount);
        dest.writeString(maturityDate);
        dest.writeString(rspAmount);
        dest.writeString(rspPeriodType);
        dest.writeString(acctNickName);
        dest.writeString(nomineeName);
        dest.writeString(selectedMaturityOption);
        dest.writeString(withDrawOption);
        dest.writeString(isNomineeReqd);
        dest.writeString(relationToPrimary);
        dest.writeString(isMinorReqd);
        dest.writeString(intRate);
        dest.writeString(intAmt);
        dest.writeString(docContent);
        dest.writeString(depositIcon);

        // This second block matches the Parcel constructor's second block, beginning with
        // familymember and ending with entryPoint.
        dest.writeString(familymember);
        dest.writeString(nomineeAddrLine);
        dest.writeString(nomineeAddrLine2);
        dest.writeString(nomineePostalCode);
        dest.writeString(nomineeCity);
        dest.writeString(nomineeStateProvince);
        dest.writeString(nomineeDOB);
        dest.writeString(nomineeCountry);
        dest.writeString(guardianName);
        dest.writeString(gaurdianDOB);
        dest.writeString(guardianAddrLine);
        dest.writeString(guardianAddrLine2);
        dest.writeString(guardianPostalCode);
        dest.writeString(guardianCity);
        dest.writeString(guardianStateProvince);
        dest.writeString(guardianCountry);
        dest.writeString(maturityDateForAudit);
        dest.writeString(periodCount);
        dest.writeString(periodType);
        dest.writeString(dayPeriodCount);
        dest.writeString(dayPeriodType);
        dest.writeString(monthPeriodCount);
        dest.writeString(monthPeriodType);
        dest.writeString(setlAcctId);
        dest.writeString(setlSchemeType);
        dest.writeString(maturityAmount);
        dest.writeString(maturityAmountDisplay);
        dest.writeString(goalType);
        dest.writeString(entryPoint);
    }
}
