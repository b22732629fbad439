/*
 * Holds the combined result of a loan-account lookup and its transaction history. Gson fills it
 * from a JSON response, and Android components pass it between them as a Parcelable. The outer
 * class keeps account-level dates, flags, penalty amounts and two nullable operation status codes,
 * plus two lists whose elements are the nested account-detail and transaction classes.
 * writeToParcel writes the base fields first, then the outer fields, then each list through its
 * element class's writeToParcel. The Parcel constructors, reached through the CREATOR objects,
 * read everything back in exactly that order, so a field added on one side must be added at the
 * same position on the other.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Extends BaseResponse and reads and writes its errorMessage and clientGUID fields directly. The
 * base class's Parcel constructor and writeToParcel are chained first, so the base fields lead the
 * parcel.
 */
public class RetrieveLoanAccHistoryResponse extends BaseResponse {

    @SerializedName("CancelValidTill")
    private String cancelValidTill;
    @Expose
    private String cancellationDate;
    @SerializedName("CloseDate")
    private String closeDate;
    @Expose
    private String currentInstallDueDate;
    @SerializedName("EndDate")
    private String endDate;
    /**
     * Kept as a String while the neighbouring flags are booleans. It is parcelled with writeString
     * and holds whatever text the JSON carries, or null when the key is missing.
     */
    @Expose
    private String hasEMIOverDueHoliday;
    /**
     * Primitive booleans stay false when the JSON omits the key, unlike the String and Long
     * fields, which stay null.
     */
    @Expose
    private boolean hasEMIOverDue;
    @Expose
    private boolean hasAdvPymt;
    @Expose
    private boolean isCancelValid;
    /**
     * Boxed Long, so an absent status stays null. Callers comparing it to a number must check for
     * null first, since unboxing null throws NullPointerException.
     */
    @SerializedName("opstatus_retrieveLoanAccountDetails")
    private Long opstatusRetrieveLoanAccountDetails;
    @SerializedName("opstatus_retrieveLoanTransactionHistory")
    private Long opstatusRetrieveLoanTransactionHistory;
    @SerializedName("PastDueDate")
    private String pastDueDate;
    @Expose
    private String pastInstallDueDate;
    @Expose
    private String penalTaxAmt;
    @Expose
    private String penalityAmt;
    /**
     * Starts null and stays null when the JSON lacks the key. Parcelling keeps null distinct from
     * an empty list, so callers must handle both.
     */
    @Expose
    private List<RetrieveLoanAccountDetailsResponse> retrieveLoanAccountDetailsResponse = null;
    @SerializedName("StartDate")
    private String startDate;
    /**
     * Transaction rows bound to the TranDetails key. Like the other list it may be null or empty
     * after parsing or after a parcel round trip.
     */
    @SerializedName("TranDetails")
    private List<TranDetails> tranDetails = null;

    public String getCancelValidTill() {
        return cancelValidTill;
    }

    public void setCancelValidTill(String cancelValidTill) {
        this.cancelValidTill = cancelValidTill;
    }

    public String getCancellationDate() {
        return cancellationDate;
    }

    public void setCancellationDate(String cancellationDate) {
        this.cancellationDate = cancellationDate;
    }

    public String getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(String closeDate) {
        this.closeDate = closeDate;
    }

    public String getCurrentInstallDueDate() {
        return currentInstallDueDate;
    }

    public void setCurrentInstallDueDate(String currentInstallDueDate) {
        this.currentInstallDueDate = currentInstallDueDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Returns the raw string; the shown code applies no conversion to true or false.
     */
    public String getHasEMIOverDueHoliday() {
        return hasEMIOverDueHoliday;
    }

    public void setHasEMIOverDueHoliday(String hasEMIOverDueHoliday) {
        this.hasEMIOverDueHoliday = hasEMIOverDueHoliday;
    }

    /**
     * Gson reads the field, not this getter, so under default naming the JSON key is isCancelValid
     * whatever this method is called.
     */
    public boolean getIsCancelValid() {
        return isCancelValid;
    }

    public void setIsCancelValid(boolean isCancelValid) {
        this.isCancelValid = isCancelValid;
    }

    public Long getOpstatusRetrieveLoanAccountDetails() {
        return opstatusRetrieveLoanAccountDetails;
    }

    public void setOpstatusRetrieveLoanAccountDetails(Long opstatusRetrieveLoanAccountDetails) {
        this.opstatusRetrieveLoanAccountDetails = opstatusRetrieveLoanAccountDetails;
    }

    public Long getOpstatusRetrieveLoanTransactionHistory() {
        return opstatusRetrieveLoanTransactionHistory;
    }

    public void setOpstatusRetrieveLoanTransactionHistory(Long opstatusRetrieveLoanTransactionHistory) {
        this.opstatusRetrieveLoanTransactionHistory = opstatusRetrieveLoanTransactionHistory;
    }

    public String getPastDueDate() {
        return pastDueDate;
    }

    public void setPastDueDate(String pastDueDate) {
        this.pastDueDate = pastDueDate;
    }

    public String getPastInstallDueDate() {
        return pastInstallDueDate;
    }

    public void setPastInstallDueDate(String pastInstallDueDate) {
        this.pastInstallDueDate = pastInstallDueDate;
    }

    public String getPenalTaxAmt() {
        return penalTaxAmt;
    }

    public void setPenalTaxAmt(String penalTaxAmt) {
        this.penalTaxAmt = penalTaxAmt;
    }

    public String getPenalityAmt() {
        return penalityAmt;
    }

    public void setPenalityAmt(String penalityAmt) {
        this.penalityAmt = penalityAmt;
    }

    public List<RetrieveLoanAccountDetailsResponse> getRetrieveLoanAccountDetailsResponse() {
        return retrieveLoanAccountDetailsResponse;
    }

    public void setRetrieveLoanAccountDetailsResponse(List<RetrieveLoanAccountDetailsResponse> retrieveLoanAccountDetailsResponse) {
        this.retrieveLoanAccountDetailsResponse = retrieveLoanAccountDetailsResponse;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public List<TranDetails> getTranDetails() {
        return tranDetails;
    }

    public void setTranDetails(List<TranDetails> tranDetails) {
        this.tranDetails = tranDetails;
    }

    /**
     * These four overrides only return or assign the errorMessage and clientGUID fields inherited
     * from BaseResponse, with no added logic.
     */
    @Override
    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public String getClientGUID() {
        return clientGUID;
    }

    @Override
    public void setClientGUID(String clientGUID) {
        this.clientGUID = clientGUID;
    }

    /**
     * Returns 0 because none of the flattened values are file descriptors, the only case where a
     * Parcelable must report CONTENTS_FILE_DESCRIPTOR.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * No-arg constructor for direct creation. Gson also uses a no-arg constructor when one exists,
     * so the lists' null initialisers stay in effect for missing keys.
     */
    public RetrieveLoanAccHistoryResponse() {
    }

    /**
     * Rebuilds an instance by reading values strictly in the order writeToParcel wrote them,
     * because a Parcel carries no field names. If the writes of closeDate and endDate were swapped
     * without changing these reads, each date would land in the other field, and one missing read
     * would shift every later value.
     */
    protected RetrieveLoanAccHistoryResponse(Parcel in) {
        // The base class fields were written first, so they must be consumed before any of this
        // class's values.
        super(in);
        cancelValidTill = in.readString();
        cancellationDate = in.readString();
        closeDate = in.readString();
        currentInstallDueDate = in.readString();
        endDate = in.readString();
        hasEMIOverDueHoliday = in.readString();
        // The flags come back as isCancelValid, hasEMIOverDue, hasAdvPymt, which differs from
        // their declaration order but matches the writes. Any nonzero byte reads as true, so a
        // written 1 becomes true and 0 becomes false.
        isCancelValid = in.readByte() != 0;
        hasEMIOverDue = in.readByte() != 0;
        hasAdvPymt = in.readByte() != 0;
        // readValue pairs with writeValue, which records a type tag before the value, so a null
        // Long round-trips as null rather than 0.
        opstatusRetrieveLoanAccountDetails = (Long) in.readValue(Long.class.getClassLoader());
        opstatusRetrieveLoanTransactionHistory = (Long) in.readValue(Long.class.getClassLoader());
        pastDueDate = in.readString();
        pastInstallDueDate = in.readString();
        penalTaxAmt = in.readString();
        penalityAmt = in.readString();
        // createTypedArrayList reads the count written by writeTypedList and rebuilds each element
        // through the nested CREATOR. A count of -1, written for a null list, yields null, and 0
        // yields an empty ArrayList.
        retrieveLoanAccountDetailsResponse = in.createTypedArrayList(RetrieveLoanAccountDetailsResponse.CREATOR);
        startDate = in.readString();
        // Last read in the outer class, matching the final writeTypedList; anything read after it
        // must also be written after it.
        tranDetails = in.createTypedArrayList(TranDetails.CREATOR);
    }

    /**
     * Where a getter sits in the class has no effect on parcelling, which depends only on
     * writeToParcel and the Parcel constructor.
     */
    public boolean getHasEMIOverDue() {
        return hasEMIOverDue;
    }

    public void setHasEMIOverDue(boolean hasEMIOverDue) {
        this.hasEMIOverDue = hasEMIOverDue;
    }

    public boolean getHasAdvPymt() {
        return hasAdvPymt;
    }

    public void setHasAdvPymt(boolean hasAdvPymt) {
        this.hasAdvPymt = hasAdvPymt;
    }

    /**
     * Android needs this static CREATOR field to rebuild the object from a Parcel; it is the only
     * path to the protected Parcel constructor from outside.
     */
    public static final Parcelable.Creator<RetrieveLoanAccHistoryResponse> CREATOR = new Parcelable.Creator<RetrieveLoanAccHistoryResponse>() {
        @Override
        public RetrieveLoanAccHistoryResponse createFromParcel(Parcel in) {
            return new RetrieveLoanAccHistoryResponse(in);
        }

        @Override
        public RetrieveLoanAccHistoryResponse[] newArray(int size) {
            return new RetrieveLoanAccHistoryResponse[size];
        }
    };

    /**
     * Flattens the object in a fixed sequence that the Parcel constructor mirrors read for read.
     * Here the flags argument is only passed to the base class.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base class fields go first, matching super(in) at the start of the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(cancelValidTill);
        dest.writeString(cancellationDate);
        dest.writeString(closeDate);
        dest.writeString(currentInstallDueDate);
        dest.writeString(endDate);
        dest.writeString(hasEMIOverDueHoliday);
        // Booleans are written as single bytes, 1 for true and 0 for false, to pair with the
        // readByte() != 0 checks on the reading side.
        dest.writeByte((byte) (isCancelValid ? 1 : 0));
        dest.writeByte((byte) (hasEMIOverDue ? 1 : 0));
        dest.writeByte((byte) (hasAdvPymt ? 1 : 0));
        // writeValue is used for the boxed Longs so that null can be written; writeLong takes a
        // primitive and would throw when unboxing null.
        dest.writeValue(opstatusRetrieveLoanAccountDetails);
        dest.writeValue(opstatusRetrieveLoanTransactionHistory);
        dest.writeString(pastDueDate);
        dest.writeString(pastInstallDueDate);
        dest.writeString(penalTaxAmt);
        dest.writeString(penalityAmt);
        // writeTypedList writes -1 for a null list, otherwise the size followed by each element
        // flattened by its own writeToParcel. A list of two records is written as the count 2
        // followed by both records, each as 33 strings.
        dest.writeTypedList(retrieveLoanAccountDetailsResponse);
        dest.writeString(startDate);
        dest.writeTypedList(tranDetails);
    }

    /**
     * One account-detail record. Every value, including amounts, rates and counts, is stored as a
     * String, so callers parse numbers and dates themselves, and parcelling it is a flat run of
     * writeString and readString calls.
     */
    public static class RetrieveLoanAccountDetailsResponse implements Parcelable {

        @SerializedName("AcctId")
        private String acctId;
        @SerializedName("AcctStatus")
        private String acctStatus;
        @SerializedName("AmtPastDue")
        private String amtPastDue;
        @SerializedName("AmtPastDueType")
        private String amtPastDueType;
        @SerializedName("BounceCharges")
        private String bounceCharges;
        /**
         * cancelValidTill, closeDate, endDate, pastDueDate and startDate reuse keys that also
         * appear on the outer response. The two levels are separate fields, each filled from the
         * key at its own level of the JSON.
         */
        @SerializedName("CancelValidTill")
        private String cancelValidTill;
        @SerializedName("CloseDate")
        private String closeDate;
        @SerializedName("CurrInstalDueDate")
        private String currInstalDueDate;
        @SerializedName("CurrIntRate")
        private String currIntRate;
        @SerializedName("DepAccProdType")
        private String depAccProdType;
        @SerializedName("DeptAcctId")
        private String deptAcctId;
        @Expose
        private String drawDownAmt;
        @SerializedName("DrawDownDate")
        private String drawDownDate;
        @SerializedName("EndDate")
        private String endDate;
        @SerializedName("InstalPayCnt")
        private String instalPayCnt;
        @Expose
        private String instalmentAmt;
        @Expose
        private String lastInstalmentAmt;
        @SerializedName("OrigLoanAmt")
        private String origLoanAmt;
        @Expose
        private String outStandPrincAmt;
        @SerializedName("PastDue")
        private String pastDue;
        @SerializedName("PastDueDate")
        private String pastDueDate;
        @SerializedName("PenaltyDueAmt")
        private String penaltyDueAmt;
        @SerializedName("PenaltyIntRate")
        private String penaltyIntRate;
        @SerializedName("PeriodCount")
        private String periodCount;
        @SerializedName("PeriodType")
        private String periodType;
        @Expose
        private String showEMIDue;
        @SerializedName("StartDate")
        private String startDate;
        @SerializedName("TotalInstalCnt")
        private String totalInstalCnt;
        @SerializedName("TotalOutstandingEMI")
        private String totalOutstandingEMI;
        @SerializedName("ODAccDescrInApp")
        private String odAccDescrInApp;
        @SerializedName("SchemeType")
        private String schemeType;

        private String availBalAmountFormated;
        private String accDescrInApp;

        public String getAccDescrInApp() {
            return accDescrInApp;
        }

        public void setAccDescrInApp(String accDescrInApp) {
            this.accDescrInApp = accDescrInApp;
        }

        public String getAvailBalAmountFormated() {
            return availBalAmountFormated;
        }

        public void setAvailBalAmountFormated(String availBalAmountFormated) {
            this.availBalAmountFormated = availBalAmountFormated;
        }

        public String getAcctId() {
            return acctId;
        }

        public void setAcctId(String acctId) {
            this.acctId = acctId;
        }

        public String getAcctStatus() {
            return acctStatus;
        }

        public void setAcctStatus(String acctStatus) {
            this.acctStatus = acctStatus;
        }

        public String getAmtPastDue() {
            return amtPastDue;
        }

        public void setAmtPastDue(String amtPastDue) {
            this.amtPastDue = amtPastDue;
        }

        public String getAmtPastDueType() {
            return amtPastDueType;
        }

        public void setAmtPastDueType(String amtPastDueType) {
            this.amtPastDueType = amtPastDueType;
        }

        public String getBounceCharges() {
            return bounceCharges;
        }

        public void setBounceCharges(String bounceCharges) {
            this.bounceCharges = bounceCharges;
        }

        public String getCancelValidTill() {
            return cancelValidTill;
        }

        public void setCancelValidTill(String cancelValidTill) {
            this.cancelValidTill = cancelValidTill;
        }

        public String getCloseDate() {
            return closeDate;
        }

        public void setCloseDate(String closeDate) {
            this.closeDate = closeDate;
        }

        public String getCurrInstalDueDate() {
            return currInstalDueDate;
        }

        public void setCurrInstalDueDate(String currInstalDueDate) {
            this.currInstalDueDate = currInstalDueDate;
        }

        public String getCurrIntRate() {
            return currIntRate;
        }

        public void setCurrIntRate(String currIntRate) {
            this.currIntRate = currIntRate;
        }

        public String getDepAccProdType() {
            return depAccProdType;
        }

        public void setDepAccProdType(String depAccProdType) {
            this.depAccProdType = depAccProdType;
        }

        public String getDeptAcctId() {
            return deptAcctId;
        }

        public void setDeptAcctId(String deptAcctId) {
            this.deptAcctId = deptAcctId;
        }

        public String getDrawDownAmt() {
            return drawDownAmt;
        }

        public void setDrawDownAmt(String drawDownAmt) {
            this.drawDownAmt = drawDownAmt;
        }

        public String getDrawDownDate() {
            return drawDownDate;
        }

        public void setDrawDownDate(String drawDownDate) {
            this.drawDownDate = drawDownDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getInstalPayCnt() {
            return instalPayCnt;
        }

        public void setInstalPayCnt(String instalPayCnt) {
            this.instalPayCnt = instalPayCnt;
        }

        public String getInstalmentAmt() {
            return instalmentAmt;
        }

        public void setInstalmentAmt(String instalmentAmt) {
            this.instalmentAmt = instalmentAmt;
        }

        public String getLastInstalmentAmt() {
            return lastInstalmentAmt;
        }

        public void setLastInstalmentAmt(String lastInstalmentAmt) {
            this.lastInstalmentAmt = lastInstalmentAmt;
        }

        public String getOrigLoanAmt() {
            return origLoanAmt;
        }

        public void setOrigLoanAmt(String origLoanAmt) {
            this.origLoanAmt = origLoanAmt;
        }

        public String getOutStandPrincAmt() {
            return outStandPrincAmt;
        }

        public void setOutStandPrincAmt(String outStandPrincAmt) {
            this.outStandPrincAmt = outStandPrincAmt;
        }

        public String getPastDue() {
            return pastDue;
        }

        public void setPastDue(String pastDue) {
            this.pastDue = pastDue;
        }

        public String getPastDueDate() {
            return pastDueDate;
        }

        public void setPastDueDate(String pastDueDate) {
            this.pastDueDate = pastDueDate;
        }

        public String getPenaltyDueAmt() {
            return penaltyDueAmt;
        }

        public void setPenaltyDueAmt(String penaltyDueAmt) {
            this.penaltyDueAmt = penaltyDueAmt;
        }

        public String getPenaltyIntRate() {
            return penaltyIntRate;
        }

        public void setPenaltyIntRate(String penaltyIntRate) {
            this.penaltyIntRate = penaltyIntRate;
        }

        public String getPeriodCount() {
            return periodCount;
        }

        public void setPeriodCount(String periodCount) {
            this.periodCount = periodCount;
        }

        public String getPeriodType() {
            return periodType;
        }

        public void setPeriodType(String periodType) {
            this.periodType = periodType;
        }

        public String getShowEMIDue() {
            return showEMIDue;
        }

        public void setShowEMIDue(String showEMIDue) {
            this.showEMIDue = showEMIDue;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getTotalInstalCnt() {
            return totalInstalCnt;
        }

        public void setTotalInstalCnt(String totalInstalCnt) {
            this.totalInstalCnt = totalInstalCnt;
        }

        public String getTotalOutstandingEMI() {
            return totalOutstandingEMI;
        }

        public void setTotalOutstandingEMI(String totalOutstandingEMI) {
            this.totalOutstandingEMI = totalOutstandingEMI;
        }

        public String getOdAccDescrInApp() {
            return odAccDescrInApp;
        }

        public void setOdAccDescrInApp(String odAccDescrInApp) {
            this.odAccDescrInApp = odAccDescrInApp;
        }

        public String getSchemeType() {
            return schemeType;
        }

        public void setSchemeType(String schemeType) {
            this.schemeType = schemeType;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * No-arg constructor for direct creation and for Gson; every field starts null.
         */
        public RetrieveLoanAccountDetailsResponse() {
        }

        /**
         * Reads the 33 strings in the order writeToParcel writes them. readString returns null
         * where writeString wrote null, so absent JSON values survive the round trip as null.
         */
        protected RetrieveLoanAccountDetailsResponse(Parcel in) {
            acctId = in.readString();
            acctStatus = in.readString();
            amtPastDue = in.readString();
            amtPastDueType = in.readString();
            bounceCharges = in.readString();
            cancelValidTill = in.readString();
            closeDate = in.readString();
            currInstalDueDate = in.readString();
            currIntRate = in.readString();
            depAccProdType = in.readString();
            deptAcctId = in.readString();
            drawDownAmt = in.readString();
            drawDownDate = in.readString();
            endDate = in.readString();
            instalPayCnt = in.readString();
            instalmentAmt = in.readString();
            lastInstalmentAmt = in.readString();
            origLoanAmt = in.readString();
            outStandPrincAmt = in.readString();
            pastDue = in.readString();
            pastDueDate = in.readString();
            penaltyDueAmt = in.readString();
            penaltyIntRate = in.readString();
            periodCount = in.readString();
            periodType = in.readString();
            showEMIDue = in.readString();
            startDate = in.readString();
            totalInstalCnt = in.readString();
            totalOutstandingEMI = in.readString();
            odAccDescrInApp = in.readString();
            schemeType = in.readString();
            // The two unannotated fields are read last, after schemeType, mirroring their position
            // at the end of writeToParcel.
            availBalAmountFormated = in.readString();
            accDescrInApp = in.readString();
        }

        /**
         * Used by the outer class's createTypedArrayList to rebuild each element of the
         * account-detail list.
         */
        public static final Creator<RetrieveLoanAccountDetailsResponse> CREATOR = new Creator<RetrieveLoanAccountDetailsResponse>() {
            @Override
            public RetrieveLoanAccountDetailsResponse createFromParcel(Parcel in) {
                return new RetrieveLoanAccountDetailsResponse(in);
            }

            @Override
            public RetrieveLoanAccountDetailsResponse[] newArray(int size) {
                return new RetrieveLoanAccountDetailsResponse[size];
            }
        };

        /**
         * Writes every field as a string. The order here and in the Parcel constructor must stay
         * identical, so a new field has to be inserted at the same index on both sides.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(acctId);
            dest.writeString(acctStatus);
            dest.writeString(amtPastDue);
            dest.writeString(amtPastDueType);
            dest.writeString(bounceCharges);
            dest.writeString(cancelValidTill);
            dest.writeString(closeDate);
            dest.writeString(currInstalDueDate);
            dest.writeString(currIntRate);
            dest.writeString(depAccProdType);
            dest.writeString(deptAcctId);
            dest.writeString(drawDownAmt);
            dest.writeString(drawDownDate);
            dest.writeString(endDate);
            dest.writeString(instalPayCnt);
            dest.writeString(instalmentAmt);
            dest.writeString(lastInstalmentAmt);
            dest.writeString(origLoanAmt);
            dest.writeString(outStandPrincAmt);
            dest.writeString(pastDue);
            dest.writeString(pastDueDate);
            dest.writeString(penaltyDueAmt);
            dest.writeString(penaltyIntRate);
            dest.writeString(periodCount);
            dest.writeString(periodType);
            dest.writeString(showEMIDue);
            dest.writeString(startDate);
            dest.writeString(totalInstalCnt);
            dest.writeString(totalOutstandingEMI);
            dest.writeString(odAccDescrInApp);
            dest.writeString(schemeType);
            // The two unannotated fields come after schemeType on both sides; moving them here
            // alone would misplace every later read.
            dest.writeString(availBalAmountFormated);
            dest.writeString(accDescrInApp);
        }

    }

    /**
     * One transaction row. All values are Strings except the isHeader flag, and it parcels 13
     * strings and no boolean.
     */
    public static class TranDetails implements Parcelable {

        @SerializedName("TranAmt")
        private String tranAmt;
        @SerializedName("TranDesc")
        private String tranDesc;
        @SerializedName("TranDate")
        private String tranDate;
        @SerializedName("EmiAmt")
        private String emiAmt;
        @SerializedName("TranInd")
        private String tranInd;
        @SerializedName("PenaltyAmt")
        private String penaltyAmt;
        @SerializedName("IntAmt")
        private String intAmt;
        /**
         * emiDate has no Gson annotation, so whether JSON fills it depends on the Gson setup, as
         * with the account record's unannotated fields. It is parcelled between intAmt and feeAmt.
         */
        private String emiDate;
        @SerializedName("FeeAmt")
        private String feeAmt;
        @SerializedName("PostingDate")
        private String postingDate;
        @SerializedName("PrincipalAmt")
        private String principalAmt;
        @SerializedName("ValueDate")
        private String valueDate;
        /**
         * Set through setHeader and never written to or read from the parcel, so a TranDetails
         * rebuilt from a Parcel always has it false.
         */
        private boolean isHeader;
        /**
         * A String rather than a boolean, with no Gson annotation, and parcelled last.
         */
        private String hasLateFee;

        public boolean isHeader() {
            return isHeader;
        }

        public void setHeader(boolean header) {
            isHeader = header;
        }

        public String getTranAmt() {
            return tranAmt;
        }

        public void setTranAmt(String tranAmt) {
            this.tranAmt = tranAmt;
        }

        public String getTranDesc() {
            return tranDesc;
        }

        public void setTranDesc(String tranDesc) {
            this.tranDesc = tranDesc;
        }

        public String getTranDate() {
            return tranDate;
        }

        public void setTranDate(String tranDate) {
            this.tranDate = tranDate;
        }

        public String getEmiAmt() {
            return emiAmt;
        }

        public void setEmiAmt(String emiAmt) {
            this.emiAmt = emiAmt;
        }

        public String getTranInd() {
            return tranInd;
        }

        public void setTranInd(String tranInd) {
            this.tranInd = tranInd;
        }

        public String getPenaltyAmt() {
            return penaltyAmt;
        }

        public void setPenaltyAmt(String penaltyAmt) {
            this.penaltyAmt = penaltyAmt;
        }

        public String getIntAmt() {
            return intAmt;
        }

        public void setIntAmt(String intAmt) {
            this.intAmt = intAmt;
        }

        public String getEmiDate() {
            return emiDate;
        }

        public void setEmiDate(String emiDate) {
            this.emiDate = emiDate;
        }

        public String getFeeAmt() {
            return feeAmt;
        }

        public void setFeeAmt(String feeAmt) {
            this.feeAmt = feeAmt;
        }

        public String getPostingDate() {
            return postingDate;
        }

        public void setPostingDate(String postingDate) {
            this.postingDate = postingDate;
        }

        public String getPrincipalAmt() {
            return principalAmt;
        }

        public void setPrincipalAmt(String principalAmt) {
            this.principalAmt = principalAmt;
        }

        public String getValueDate() {
            return valueDate;
        }

        public void setValueDate(String valueDate) {
            this.valueDate = valueDate;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * No-arg constructor leaves every String null and isHeader false.
         */
        public TranDetails() {
        }

        public String getHasLateFee() {
            return hasLateFee;
        }

        public void setHasLateFee(String hasLateFee) {
            this.hasLateFee = hasLateFee;
        }

        /**
         * Reads the 13 strings in write order; isHeader is not among them and keeps its default
         * false.
         */
        protected TranDetails(Parcel in) {
            tranAmt = in.readString();
            tranDesc = in.readString();
            tranDate = in.readString();
            emiAmt = in.readString();
            tranInd = in.readString();
            penaltyAmt = in.readString();
            intAmt = in.readString();
            emiDate = in.readString();
            feeAmt = in.readString();
            postingDate = in.readString();
            principalAmt = in.readString();
            valueDate = in.readString();
            hasLateFee = in.readString();
        }

        /**
         * Used by the outer class's createTypedArrayList to rebuild each element of the
         * tranDetails list.
         */
        public static final Creator<TranDetails> CREATOR = new Creator<TranDetails>() {
            @Override
            public TranDetails createFromParcel(Parcel in) {
                return new TranDetails(in);
            }

            @Override
            public TranDetails[] newArray(int size) {
                return new TranDetails[size];
            }
        };

        /**
         * Writes the 13 string fields in the order the Parcel constructor reads them. A new field
         * must be added at the same position on both sides, for example appended after hasLateFee
         * in each.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(tranAmt);
            dest.writeString(tranDesc);
            dest.writeString(tranDate);
            dest.writeString(emiAmt);
            dest.writeString(tranInd);
            dest.writeString(penaltyAmt);
            dest.writeString(intAmt);
            dest.writeString(emiDate);
            dest.writeString(feeAmt);
            dest.writeString(postingDate);
            dest.writeString(principalAmt);
            dest.writeString(valueDate);
            dest.writeString(hasLateFee);
        }
    }
}
