/*
 * Models a fund transaction history reply that Gson fills from JSON: the outer object holds cursor
 * and reference strings, a list of titled groups, and a list of SIP termination reasons, and each
 * group holds its transactions as TransactionDetail entries. Only TransactionDetail is Parcelable,
 * and its Parcel constructor and writeToParcel must handle the same fields in the same order,
 * because a Parcel stores no field names and each read takes the next value. Amounts, counts and
 * dates are all kept as the strings received, so callers do any parsing or arithmetic.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.Nominee;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.UnitTrustInstructionDetailsResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns off Android lint's ParcelCreator check for this outer class, which has no CREATOR field of
 * its own; only the nested TransactionDetail defines one.
 */
@SuppressLint("ParcelCreator")
public class MFHistoryResponse extends BaseResponse {
    @SerializedName("Cursor")
    @Expose
    private String cursor;
    @SerializedName("LastTranRef")
    @Expose
    private String lastTranRef;
    /**
     * Gson builds two levels of nesting here: each HistoryDetail in this list has its own
     * TransactionDetail list under the key "subcate". A reply with 3 groups of 4 transactions
     * gives 3 HistoryDetail objects and 12 TransactionDetail objects.
     */
    @SerializedName("HistoryList")
    @Expose
    private List<HistoryDetail> historyList;
    @SerializedName("SentRec")
    @Expose
    private String sentRec;
    /**
     * Uses the reason type nested in UnitTrustInstructionDetailsResponse instead of declaring one
     * here, so a change to that nested class changes what this key parses into.
     */
    @SerializedName("sipTerminateReasons")
    @Expose
    private List<UnitTrustInstructionDetailsResponse.SipTerminateReason> sipTerminateReasons;

    private String isMorePagesAvailable;

    /**
     * Getters return the stored field as it is, null included, with no default, so callers must
     * check for null before use.
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * Returns the list object Gson created, not a copy, so adding or removing entries through it
     * changes this response for everyone holding the reference.
     */
    public List<HistoryDetail> getHistoryList() {
        return historyList;
    }

    public String getIsMorePagesAvailable() {
        return isMorePagesAvailable;
    }

    public String getLastTranRef() {
        return lastTranRef;
    }

    public String getSentRec() {
        return sentRec;
    }

    public List<UnitTrustInstructionDetailsResponse.SipTerminateReason> getSipTerminateReasons() {
        return sipTerminateReasons;
    }

    /**
     * Setters store the given value or reference as it is, with no validation or copying; passing
     * null is accepted and clears the field.
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public void setHistoryList(List<HistoryDetail> historyList) {
        this.historyList = historyList;
    }

    public void setIsMorePagesAvailable(String isMorePagesAvailable) {
        this.isMorePagesAvailable = isMorePagesAvailable;
    }

    public void setLastTranRef(String lastTranRef) {
        this.lastTranRef = lastTranRef;
    }

    public void setSentRec(String sentRec) {
        this.sentRec = sentRec;
    }

    public void setSipTerminateReasons(List<UnitTrustInstructionDetailsResponse.SipTerminateReason> sipTerminateReasons) {
        this.sipTerminateReasons = sipTerminateReasons;
    }

    /**
     * Groups transactions under one title. It implements neither Parcelable nor Serializable, so a
     * whole group cannot go into a Bundle directly; only its TransactionDetail entries can be
     * parcelled, one at a time.
     */
    public static class HistoryDetail {
        @SerializedName("subcate")
        @Expose
        private List<TransactionDetail> subCate;
        private String title;

        public List<TransactionDetail> getSubCate() {
            return subCate;
        }

        public String getTitle() {
            return title;
        }

        public void setSubCate(List<TransactionDetail> subCate) {
            this.subCate = subCate;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    public static class TransactionDetail implements Parcelable{
        @SerializedName("TranType")
        @Expose
        private String tranType;

        @SerializedName("RSPStartDate")
        @Expose
        private String rspStartDate;

        @SerializedName("InvestmentID")
        @Expose
        private String investmentID;

        @SerializedName("TranUnit")
        @Expose
        private String tranUnit;

        @SerializedName("FundCur")
        @Expose
        private String fundCur;

        @SerializedName("NomineeList")
        @Expose
        private List<Nominee> nomineeList;

        /**
         * The payload may send both "FolioNum" and "folioNum". Gson keys are case sensitive, so
         * the two values land in separate fields, this one and folioNum1, and neither is copied
         * into the other here.
         */
        @SerializedName("FolioNum")
        @Expose
        private String folioNum;

        @SerializedName("folioNum")
        @Expose
        private String folioNum1;

        @SerializedName("BidPrice")
        @Expose
        private String bidPrice;

        @SerializedName("FundCode")
        @Expose
        private String fundCode;

        @SerializedName("TranDateTime")
        @Expose
        private String tranDateTime;

        @SerializedName("TranRef")
        @Expose
        private String tranRef;

        @SerializedName("ValueDateTime")
        @Expose
        private String valueDateTime;

        @SerializedName("InvestDate")
        @Expose
        private String investDate;

        /**
         * The formatted and raw amounts come in as separate keys and are stored separately.
         * Nothing in this class derives one from the other, so changing one through its setter
         * leaves the other unchanged.
         */
        @SerializedName("formattedTranAmt")
        @Expose
        private String formattedTranAmt;

        @SerializedName("TranAmt")
        @Expose
        private String tranAmt;

        @SerializedName("formattedTranProcDate")
        @Expose
        private String formattedTranProcDate;

        @SerializedName("formattedValueDate")
        @Expose
        private String formattedValueDate;

        @SerializedName("FundHouseName")
        @Expose
        private String fundHouseName;

        @SerializedName("TranTypeValue")
        @Expose
        private String tranTypeValue;

        @SerializedName("RedemptionMode")
        @Expose
        private String redemptionMode;

        @SerializedName("TranProcStatus")
        @Expose
        private String tranProcStatus;

        @SerializedName("TotalRSPCount")
        @Expose
        private String totalRSPCount;

        @SerializedName("CurrRSPCount")
        @Expose
        private String currRSPCount;

        @SerializedName("TranMode")
        @Expose
        private String tranMode;

        @SerializedName("TranProcDateTime")
        @Expose
        private String tranProcDateTime;

        @SerializedName("FundName")
        @Expose
        private String fundName;

        @SerializedName("BidPriceDate")
        @Expose
        private String bidPriceDate;

        @SerializedName("formattedTranDate")
        @Expose
        private String formattedTranDate;

        @Expose
        private String header;

        @Expose
        private String amountOfSIP;

        @Expose
        private String nextPaymentDate;

        @SerializedName("RSPEndDate")
        @Expose
        private String rspEndDate;

        @Expose
        private String endDate;

        @Expose
        private String totalDue;

        @SerializedName("nomonths")
        @Expose
        private String noMonths;

        @SerializedName("RSPStatus")
        @Expose
        private String rspStatus;

        @SerializedName("ReInvestDividend")
        @Expose
        private String reInvestDividend;

        @Expose
        private String subtitle;

        @Expose
        private String startDate;

        @Expose
        private String statusOfPayment;

        @SerializedName("InstrRef")
        @Expose
        private String instrRef;

        @SerializedName("PaidRSPCount")
        @Expose
        private String paidRSPCount;

        @SerializedName("RejectReason")
        @Expose
        private String rejectReason;

        @SerializedName("PartFullFlg")
        @Expose
        private String partFullFlg;

        @SerializedName("switch_from_to_fundName")
        @Expose
        private String switchFromToFundName;

        @SerializedName("RealisedProfitLossAmt")
        @Expose
        private String realisedProfitLossAmt;

        @SerializedName("PenTxnProcDate")
        @Expose
        private String penTxnProcDate;

        @SerializedName("PayDueDate")
        @Expose
        private String payDueDate;

        @SerializedName("mfFullName")
        @Expose
        private String mfFullName;

        @SerializedName("operatingAccountId")
        @Expose
        private String operatingAccountId;

        @SerializedName("accDescrInApp")
        @Expose
        private String accDescrInApp;

        /**
         * The explicit null is the same as the default for an object field. The no-arg constructor
         * runs this initializer, while the Parcel constructor replaces it with a new list.
         */
        @SerializedName("mfJointHolderDets")
        @Expose
        private List<FetchMFFundDetailsResponse.MfJointHolderDet> mfJointHolderDets = null;

        /**
         * Gson can use this no-argument constructor to create an instance before setting fields
         * from JSON, so field initializers such as the one above take effect.
         */
        public TransactionDetail() {}

        /**
         * Reads values in exactly the order writeToParcel writes them: strings in sequence, the
         * nominee list sixth, and the joint holder list between mfFullName and operatingAccountId.
         * Swapping two lines here without the matching swap there moves every later value into the
         * wrong field. A mismatch at a list position can make a read consume data of another kind.
         */
        protected TransactionDetail(Parcel in) {
            tranType = in.readString();
            rspStartDate = in.readString();
            investmentID = in.readString();
            tranUnit = in.readString();
            fundCur = in.readString();
            // Pairs with writeTypedList: it reads a length first, then builds that many Nominee
            // objects through Nominee.CREATOR. A null list was written as length -1 and comes back
            // as null.
            nomineeList = in.createTypedArrayList(Nominee.CREATOR);
            folioNum = in.readString();
            folioNum1 = in.readString();
            bidPrice = in.readString();
            fundCode = in.readString();
            tranDateTime = in.readString();
            tranRef = in.readString();
            valueDateTime = in.readString();
            investDate = in.readString();
            formattedTranAmt = in.readString();
            tranAmt = in.readString();
            formattedTranProcDate = in.readString();
            formattedValueDate = in.readString();
            fundHouseName = in.readString();
            tranTypeValue = in.readString();
            redemptionMode = in.readString();
            tranProcStatus = in.readString();
            totalRSPCount = in.readString();
            currRSPCount = in.readString();
            tranMode = in.readString();
            tranProcDateTime = in.readString();
            fundName = in.readString();
            bidPriceDate = in.readString();
            formattedTranDate = in.readString();
            header = in.readString();
            amountOfSIP = in.readString();
            nextPaymentDate = in.readString();
            rspEndDate = in.readString();
            endDate = in.readString();
            totalDue = in.readString();
            noMonths = in.readString();
            rspStatus = in.readString();
            reInvestDividend = in.readString();
            subtitle = in.readString();
            startDate = in.readString();
            statusOfPayment = in.readString();
            instrRef = in.readString();
            paidRSPCount = in.readString();
            rejectReason = in.readString();
            partFullFlg = in.readString();
            switchFromToFundName = in.readString();
            realisedProfitLossAmt = in.readString();
            penTxnProcDate = in.readString();
            payDueDate = in.readString();
            mfFullName = in.readString();
            // readList fills an existing list, so it must not be null
            mfJointHolderDets = new ArrayList<>();
            // readList adds nothing when the stored length is -1, so a list that was null when
            // written comes back here as an empty list, unlike the nominee list. Elements are read
            // with this class loader, which must be able to load the element classes.
            in.readList(mfJointHolderDets, FetchMFFundDetailsResponse.MfJointHolderDet.class.getClassLoader());
            operatingAccountId = in.readString();
            accDescrInApp = in.readString();
        }

        /**
         * Android uses this to rebuild instances from a Parcel. createFromParcel hands off to the
         * protected constructor, which keeps the read order in one place; newArray only allocates
         * an array of the given size with every slot null.
         */
        public static final Creator<TransactionDetail> CREATOR = new Creator<TransactionDetail>() {
            @Override
            public TransactionDetail createFromParcel(Parcel in) {
                return new TransactionDetail(in);
            }

            @Override
            public TransactionDetail[] newArray(int size) {
                return new TransactionDetail[size];
            }
        };

        /**
         * Returns 0 because no field holds a file descriptor, so the CONTENTS_FILE_DESCRIPTOR flag
         * is never needed.
         */
        @Override
        public int describeContents() {
            return 0;
        }


        public String getAccDescrInApp() {
            return accDescrInApp;
        }

        public String getAmountOfSIP() {
            return amountOfSIP;
        }

        public String getBidPrice() {
            return bidPrice;
        }

        public String getBidPriceDate() {
            return bidPriceDate;
        }

        public String getCurrRSPCount() {
            return currRSPCount;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getFolioNum() {
            return folioNum;
        }

        /**
         * Returns the value parsed from lowercase "folioNum", separate from getFolioNum, which
         * returns the value under "FolioNum". A caller that wants whichever one is present must
         * check both.
         */
        public String getFolioNum1() {
            return folioNum1;
        }

        public String getFormattedTranAmt() {
            return formattedTranAmt;
        }

        public String getFormattedTranDate() {
            return formattedTranDate;
        }

        public String getFormattedTranProcDate() {
            return formattedTranProcDate;
        }

        public String getFormattedValueDate() {
            return formattedValueDate;
        }

        public String getFundCode() {
            return fundCode;
        }

        public String getFundCur() {
            return fundCur;
        }

        public String getFundHouseName() {
            return fundHouseName;
        }

        public String getFundName() {
            return fundName;
        }

        public String getHeader() {
            return header;
        }

        public String getInstrRef() {
            return instrRef;
        }

        public String getInvestDate() {
            return investDate;
        }

        public String getInvestmentID() {
            return investmentID;
        }

        public String getMfFullName() {
            return mfFullName;
        }

        /**
         * Returns the stored list itself. After Gson parsing it may be null, while after a Parcel
         * rebuild it is never null but may be empty. A null check alone therefore does not show
         * whether the payload had the key.
         */
        public List<FetchMFFundDetailsResponse.MfJointHolderDet> getMfJointHolderDets() {
            return mfJointHolderDets;
        }

        public String getNextPaymentDate() {
            return nextPaymentDate;
        }

        public String getNoMonths() {
            return noMonths;
        }

        /**
         * Returns the stored list itself, which may be null after Gson parsing without the key and
         * also after a Parcel round trip of a null list.
         */
        public List<Nominee> getNomineeList() {
            return nomineeList;
        }

        public String getOperatingAccountId() {
            return operatingAccountId;
        }

        public String getPaidRSPCount() {
            return paidRSPCount;
        }

        public String getPartFullFlg() {
            return partFullFlg;
        }

        public String getPayDueDate() {
            return payDueDate;
        }

        public String getPenTxnProcDate() {
            return penTxnProcDate;
        }

        public String getReInvestDividend() {
            return reInvestDividend;
        }

        public String getRealisedProfitLossAmt() {
            return realisedProfitLossAmt;
        }

        public String getRedemptionMode() {
            return redemptionMode;
        }

        public String getRejectReason() {
            return rejectReason;
        }

        public String getRspEndDate() {
            return rspEndDate;
        }

        public String getRspStartDate() {
            return rspStartDate;
        }

        public String getRspStatus() {
            return rspStatus;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getStatusOfPayment() {
            return statusOfPayment;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getSwitchFromToFundName() {
            return switchFromToFundName;
        }

        public String getTotalDue() {
            return totalDue;
        }

        public String getTotalRSPCount() {
            return totalRSPCount;
        }

        /**
         * The amount is a string, so the caller must parse it before doing arithmetic. It holds
         * whatever the server sent, with no normalising here.
         */
        public String getTranAmt() {
            return tranAmt;
        }

        public String getTranDateTime() {
            return tranDateTime;
        }

        public String getTranMode() {
            return tranMode;
        }

        public String getTranProcDateTime() {
            return tranProcDateTime;
        }

        public String getTranProcStatus() {
            return tranProcStatus;
        }

        public String getTranRef() {
            return tranRef;
        }

        public String getTranType() {
            return tranType;
        }

        public String getTranTypeValue() {
            return tranTypeValue;
        }

        public String getTranUnit() {
            return tranUnit;
        }

        public String getValueDateTime() {
            return valueDateTime;
        }

        public void setAccDescrInApp(String accDescrInApp) {
            this.accDescrInApp = accDescrInApp;
        }

        public void setAmountOfSIP(String amountOfSIP) {
            this.amountOfSIP = amountOfSIP;
        }

        public void setBidPrice(String bidPrice) {
            this.bidPrice = bidPrice;
        }

        public void setBidPriceDate(String bidPriceDate) {
            this.bidPriceDate = bidPriceDate;
        }

        public void setCurrRSPCount(String currRSPCount) {
            this.currRSPCount = currRSPCount;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setFolioNum(String folioNum) {
            this.folioNum = folioNum;
        }

        public void setFolioNum1(String folioNum1) {
            this.folioNum1 = folioNum1;
        }

        public void setFormattedTranAmt(String formattedTranAmt) {
            this.formattedTranAmt = formattedTranAmt;
        }

        public void setFormattedTranDate(String formattedTranDate) {
            this.formattedTranDate = formattedTranDate;
        }

        public void setFormattedTranProcDate(String formattedTranProcDate) {
            this.formattedTranProcDate = formattedTranProcDate;
        }

        public void setFormattedValueDate(String formattedValueDate) {
            this.formattedValueDate = formattedValueDate;
        }

        public void setFundCode(String fundCode) {
            this.fundCode = fundCode;
        }

        public void setFundCur(String fundCur) {
            this.fundCur = fundCur;
        }

        public void setFundHouseName(String fundHouseName) {
            this.fundHouseName = fundHouseName;
        }

        public void setFundName(String fundName) {
            this.fundName = fundName;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public void setInstrRef(String instrRef) {
            this.instrRef = instrRef;
        }

        public void setInvestDate(String investDate) {
            this.investDate = investDate;
        }

        public void setInvestmentID(String investmentID) {
            this.investmentID = investmentID;
        }

        public void setMfFullName(String mfFullName) {
            this.mfFullName = mfFullName;
        }

        /**
         * Stores the reference without copying. The list is later written with writeList, so its
         * elements must be of types Parcel can write.
         */
        public void setMfJointHolderDets(List<FetchMFFundDetailsResponse.MfJointHolderDet> mfJointHolderDets) {
            this.mfJointHolderDets = mfJointHolderDets;
        }

        public void setNextPaymentDate(String nextPaymentDate) {
            this.nextPaymentDate = nextPaymentDate;
        }

        public void setNoMonths(String noMonths) {
            this.noMonths = noMonths;
        }

        /**
         * Stores the reference without copying. When the object is parcelled, writeTypedList
         * writes each element through that element's own writeToParcel.
         */
        public void setNomineeList(List<Nominee> nomineeList) {
            this.nomineeList = nomineeList;
        }

        public void setOperatingAccountId(String operatingAccountId) {
            this.operatingAccountId = operatingAccountId;
        }

        public void setPaidRSPCount(String paidRSPCount) {
            this.paidRSPCount = paidRSPCount;
        }

        public void setPartFullFlg(String partFullFlg) {
            this.partFullFlg = partFullFlg;
        }

        public void setPayDueDate(String payDueDate) {
            this.payDueDate = payDueDate;
        }

        public void setPenTxnProcDate(String penTxnProcDate) {
            this.penTxnProcDate = penTxnProcDate;
        }

        public void setReInvestDividend(String reInvestDividend) {
            this.reInvestDividend = reInvestDividend;
        }

        public void setRealisedProfitLossAmt(String realisedProfitLossAmt) {
            this.realisedProfitLossAmt = realisedProfitLossAmt;
        }

        public void setRedemptionMode(String redemptionMode) {
            this.redemptionMode = redemptionMode;
        }

        public void setRejectReason(String rejectReason) {
            this.rejectReason = rejectReason;
        }

        public void setRspEndDate(String rspEndDate) {
            this.rspEndDate = rspEndDate;
        }

        public void setRspStartDate(String rspStartDate) {
            this.rspStartDate = rspStartDate;
        }

        public void setRspStatus(String rspStatus) {
            this.rspStatus = rspStatus;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public void setStatusOfPayment(String statusOfPayment) {
            this.statusOfPayment = statusOfPayment;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public void setSwitchFromToFundName(String switchFromToFundName) {
            this.switchFromToFundName = switchFromToFundName;
        }

        public void setTotalDue(String totalDue) {
            this.totalDue = totalDue;
        }

        public void setTotalRSPCount(String totalRSPCount) {
            this.totalRSPCount = totalRSPCount;
        }

        public void setTranAmt(String tranAmt) {
            this.tranAmt = tranAmt;
        }

        public void setTranDateTime(String tranDateTime) {
            this.tranDateTime = tranDateTime;
        }

        public void setTranMode(String tranMode) {
            this.tranMode = tranMode;
        }

        public void setTranProcDateTime(String tranProcDateTime) {
            this.tranProcDateTime = tranProcDateTime;
        }

        public void setTranProcStatus(String tranProcStatus) {
            this.tranProcStatus = tranProcStatus;
        }

        public void setTranRef(String tranRef) {
            this.tranRef = tranRef;
        }

        public void setTranType(String tranType) {
            this.tranType = tranType;
        }

        public void setTranTypeValue(String tranTypeValue) {
            this.tranTypeValue = tranTypeValue;
        }

        public void setTranUnit(String tranUnit) {
            this.tranUnit = tranUnit;
        }

        public void setValueDateTime(String valueDateTime) {
            this.valueDateTime = valueDateTime;
        }

        /**
         * Writes fields in the order the Parcel constructor reads them, which is not the order
         * they are declared in. For example, mfJointHolderDets is declared last but written before
         * operatingAccountId and accDescrInApp. The flags argument is not used.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(tranType);
            dest.writeString(rspStartDate);
            dest.writeString(investmentID);
            dest.writeString(tranUnit);
            dest.writeString(fundCur);
            // For a list of 2 nominees this writes the length 2 and then each nominee's own
            // fields. For null it writes only -1, which createTypedArrayList turns back into null.
            dest.writeTypedList(nomineeList);
            dest.writeString(folioNum);
            dest.writeString(folioNum1);
            dest.writeString(bidPrice);
            dest.writeString(fundCode);
            dest.writeString(tranDateTime);
            dest.writeString(tranRef);
            dest.writeString(valueDateTime);
            dest.writeString(investDate);
            dest.writeString(formattedTranAmt);
            dest.writeString(tranAmt);
            dest.writeString(formattedTranProcDate);
            dest.writeString(formattedValueDate);
            dest.writeString(fundHouseName);
            dest.writeString(tranTypeValue);
            dest.writeString(redemptionMode);
            dest.writeString(tranProcStatus);
            dest.writeString(totalRSPCount);
            dest.writeString(currRSPCount);
            dest.writeString(tranMode);
            dest.writeString(tranProcDateTime);
            dest.writeString(fundName);
            dest.writeString(bidPriceDate);
            dest.writeString(formattedTranDate);
            dest.writeString(header);
            dest.writeString(amountOfSIP);
            dest.writeString(nextPaymentDate);
            dest.writeString(rspEndDate);
            dest.writeString(endDate);
            dest.writeString(totalDue);
            dest.writeString(noMonths);
            dest.writeString(rspStatus);
            dest.writeString(reInvestDividend);
            dest.writeString(subtitle);
            dest.writeString(startDate);
            dest.writeString(statusOfPayment);
            dest.writeString(instrRef);
            dest.writeString(paidRSPCount);
            dest.writeString(rejectReason);
            dest.writeString(partFullFlg);
            dest.writeString(switchFromToFundName);
            dest.writeString(realisedProfitLossAmt);
            dest.writeString(penTxnProcDate);
            dest.writeString(payDueDate);
            dest.writeString(mfFullName);
            // writeList writes the size and then each element through writeValue, which chooses an
            // encoding by runtime type. An element that is not Parcelable, Serializable or another
            // type Parcel supports makes this call throw.
            dest.writeList(mfJointHolderDets);
            // These two strings must stay after the list on both sides; reading them before
            // readList would consume bytes that belong to the list.
            dest.writeString(operatingAccountId);
            dest.writeString(accDescrInApp);
        }
    }

}
