/*
 * Carries one applicant's income answers (employer name, occupation, salary range, income source,
 * industry, net worth and annual income descriptions) as twelve nullable strings. It is passed
 * between account-creation screens inside fragment argument Bundles, so it implements Parcelable.
 * The Parcel constructor and writeToParcel must handle the fields in the same order. Screens fill
 * it one answer at a time through the setters. The presenter later copies a subset of it into an
 * UpdateRiskRatingRequest.
 */
package com.lorsatix.in.normelia.ui.createaccount.incomedetails;

import android.os.Parcel;
import android.os.Parcelable;

public class IncomeDetailsModel implements Parcelable {
    private String empName;
    private String occupationId;
    private String occupationString;
    /**
     * Salary bounds are kept as text, not numbers, and are passed unchanged into the request's
     * salRangeFrom and salRangeTo.
     */
    private String salaryRangeFrom;
    private String salaryRangeTo;
    /**
     * Holds the entry of the ids array at the chosen list position, and incomeSourceString holds
     * the label at that same position. The source-of-funds screen sets both in one step, so they
     * describe the same choice.
     */
    private String incomeSourceId;
    private String incomeSourceString;
    private String industry;
    private String industryString;
    private String netWorth;
    private String netWorthDesc;
    private String annualIncomeDesc;

    /**
     * Leaves every field null; callers fill it through the setters.
     */
    public IncomeDetailsModel()
    {

    }

    /**
     * Parcel stores no field names, so the twelve reads must match the writes in writeToParcel one
     * for one. For example, adding a write before empName without a matching read would put that
     * value into empName and shift every later field.
     */
    protected IncomeDetailsModel(Parcel in) {
        empName = in.readString();
        occupationId = in.readString();
        occupationString = in.readString();
        salaryRangeFrom = in.readString();
        salaryRangeTo = in.readString();
        incomeSourceId = in.readString();
        incomeSourceString = in.readString();
        industry = in.readString();
        industryString = in.readString();
        netWorth = in.readString();
        netWorthDesc = in.readString();
        annualIncomeDesc = in.readString();
    }

    /**
     * Copies each of the twelve references. Strings are immutable, so calling a setter on the copy
     * leaves the original unchanged.
     */
    public IncomeDetailsModel(IncomeDetailsModel incomeDetailsModel) {
        empName = incomeDetailsModel.empName;
        occupationId = incomeDetailsModel.occupationId;
        occupationString = incomeDetailsModel.occupationString;
        salaryRangeFrom = incomeDetailsModel.salaryRangeFrom;
        salaryRangeTo = incomeDetailsModel.salaryRangeTo;
        incomeSourceId = incomeDetailsModel.incomeSourceId;
        incomeSourceString = incomeDetailsModel.incomeSourceString;
        industry = incomeDetailsModel.industry;
        industryString = incomeDetailsModel.industryString;
        netWorth = incomeDetailsModel.netWorth;
        netWorthDesc = incomeDetailsModel.netWorthDesc;
        annualIncomeDesc =  incomeDetailsModel.annualIncomeDesc;
    }

    /**
     * Android looks up this public static field to rebuild the object, for example when a fragment
     * reads it back out of its arguments Bundle.
     */
    public static final Creator<IncomeDetailsModel> CREATOR = new Creator<IncomeDetailsModel>() {
        @Override
        public IncomeDetailsModel createFromParcel(Parcel in) {
            return new IncomeDetailsModel(in);
        }

        @Override
        public IncomeDetailsModel[] newArray(int size) {
            // Returns an array of nulls of the requested size, as the Creator contract requires.
            return new IncomeDetailsModel[size];
        }
    };

    public String getAnnualIncomeDesc() {
        return annualIncomeDesc;
    }

    public String getEmpName() {
        return empName;
    }

    public String getIncomeSourceId() {
        return incomeSourceId;
    }

    public String getIncomeSourceString() {
        return incomeSourceString;
    }

    public String getIndustry() {
        return industry;
    }

    public String getIndustryString() {
        return industryString;
    }

    public String getNetWorth() {
        return netWorth;
    }

    public String getNetWorthDesc() {
        return netWorthDesc;
    }

    public String getOccupationId() {
        return occupationId;
    }

    public String getOccupationString() {
        return occupationString;
    }

    public String getSalaryRangeFrom() {
        return salaryRangeFrom;
    }

    public String getSalaryRangeTo() {
        return salaryRangeTo;
    }

    public void setAnnualIncomeDesc(String annualIncomeDesc) {
        this.annualIncomeDesc = annualIncomeDesc;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setIncomeSourceId(String incomeSourceId) {
        this.incomeSourceId = incomeSourceId;
    }

    public void setIncomeSourceString(String incomeSourceString) {
        this.incomeSourceString = incomeSourceString;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public void setIndustryString(String industryString) {
        this.industryString = industryString;
    }

    public void setNetWorth(String netWorth) {
        this.netWorth = netWorth;
    }

    public void setNetWorthDesc(String netWorthDesc) {
        this.netWorthDesc = netWorthDesc;
    }

    public void setOccupationId(String occupationId) {
        this.occupationId = occupationId;
    }

    public void setOccupationString(String occupationString) {
        this.occupationString = occupationString;
    }

    public void setSalaryRangeFrom(String salaryRangeFrom) {
        this.salaryRangeFrom = salaryRangeFrom;
    }

    public void setSalaryRangeTo(String salaryRangeTo) {
        this.salaryRangeTo = salaryRangeTo;
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString and readString carry null as null, so fields left unset survive the round
        // trip as null.
        dest.writeString(empName);
        dest.writeString(occupationId);
        dest.writeString(occupationString);
        dest.writeString(salaryRangeFrom);
        dest.writeString(salaryRangeTo);
        dest.writeString(incomeSourceId);
        dest.writeString(incomeSourceString);
        dest.writeString(industry);
        dest.writeString(industryString);
        dest.writeString(netWorth);
        dest.writeString(netWorthDesc);
        dest.writeString(annualIncomeDesc);
    }
}
