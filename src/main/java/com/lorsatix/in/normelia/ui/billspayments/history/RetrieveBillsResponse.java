/*
 * Models the reply to the retrieveBillsV2 call: Gson fills a status code, a fault code, a few
 * bill-level values and a list of BillPayList entries, each describing one bill with its biller,
 * payee, dates, amount and a list of Authdetails. Both the outer type and BillPayList are
 * Parcelable, and the outer writeToParcel hands each entry to its own writeToParcel through
 * writeTypedList. The outer Parcel form carries only the list, the status code and the fault code,
 * so the top-level amount, payDueDate, issueDate and autoPay come back null after unparcelling.
 */
package com.lorsatix.in.normelia.ui.billspayments.history;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.billspayments.Authdetails;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.DataCollectionClass;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveBillsResponse extends BaseResponse implements DataCollectionClass,Parcelable
{

    /**
     * Starts as null and stays null when the JSON has no BillPayList key, so callers of
     * getBillPayList must handle null as well as an empty list. writeTypedList writes a null list
     * as length -1, and createTypedArrayList turns that back into null.
     */
    @SerializedName("BillPayList")
    private List<BillPayList> billPayList = null;

    /**
     * Keyed by the service name, matching the identifier the request returns from setServiceID.
     */
    @SerializedName("statusCode_retrieveBillsV2")
    private String statusCodeRetrieveBillsV2;

    @SerializedName("faultcode")
    private String faultCode;

    /**
     * This field and the next three top-level fields are filled from JSON but are not written to
     * the Parcel.
     */
    @SerializedName("Amount")
    private String amount;

    @SerializedName("PayDueDate")
    private String payDueDate;

    @SerializedName("IssueDate")
    private String issueDate;

    @SerializedName("AutoPay")
    private String autoPay;



    /**
     * Reads the list first and then the two strings, mirroring writeToParcel; the implicit
     * superclass constructor runs, but no BaseResponse state is restored from the Parcel.
     */
    public RetrieveBillsResponse(Parcel in) {
        billPayList = in.createTypedArrayList(BillPayList.CREATOR);
        statusCodeRetrieveBillsV2 = in.readString();
        faultCode = in.readString();
    }

    public static final Creator<RetrieveBillsResponse> CREATOR = new Creator<RetrieveBillsResponse>() {
        @Override
        public RetrieveBillsResponse createFromParcel(Parcel in) {
            return new RetrieveBillsResponse(in);
        }

        @Override
        public RetrieveBillsResponse[] newArray(int size) {
            return new RetrieveBillsResponse[size];
        }
    };

    public RetrieveBillsResponse()
    {
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public String getAmount()
    {
        return amount;
    }

    public String getAutoPay()
    {
        return autoPay;
    }

    public List<BillPayList> getBillPayList()
    {
        return billPayList;
    }

    public String getFaultcode()
    {
        return faultCode;
    }

    public String getIssueDate()
    {
        return issueDate;
    }

    public String getPayDueDate()
    {
        return payDueDate;
    }

    public String getStatusCodeRetrieveBillsV2()
    {
        return statusCodeRetrieveBillsV2;
    }

    public void setAmount(String amount)
    {
        this.amount = amount;
    }

    public void setAutoPay(String autoPay)
    {
        this.autoPay = autoPay;
    }

    public void setBillPayList(List<BillPayList> billPayList)
    {
        this.billPayList = billPayList;
    }

    public void setFaultcode(String faultcode)
    {
        this.faultCode = faultcode;
    }

    public void setIssueDate(String issueDate)
    {
        this.issueDate = issueDate;
    }

    public void setPayDueDate(String payDueDate)
    {
        this.payDueDate = payDueDate;
    }

    public void setStatusCodeRetrieveBillsV2(String statusCodeRetrieveBillsV2)
    {
        this.statusCodeRetrieveBillsV2 = statusCodeRetrieveBillsV2;
    }

    /**
     * One bill entry from the BillPayList array; unlike the outer type, it parcels every one of
     * its own fields, including the nested Authdetails list.
     */
    public static class BillPayList implements DataCollectionClass,Parcelable
    {

        @SerializedName("BillRef")
        private String billRef;

        @SerializedName("Amount")
        private String amount;

        @SerializedName("OnlinePayment")
        private String onlinePayment;

        @SerializedName("BillNickName")
        private String billNickName;

        @SerializedName("BillerStatus")
        private String billerStatus;

        /**
         * Flags such as this one, OnlinePayment, AutoPay and canPayPartial are kept as raw
         * strings; nothing here parses them, so callers compare the text themselves.
         */
        @SerializedName("isPostDueDatePayAccepted")
        private String isPostDueDatePayAccepted;

        @SerializedName("BillerType")
        private String billerType;

        @SerializedName("BillerId")
        private String billerId;

        @SerializedName("IssueDate")
        private String issueDate;

        @SerializedName("AutoPay")
        private String autoPay;

        @SerializedName("PayeeAcctId")
        private String payeeAcctId;

        @SerializedName("canPayPartial")
        private String canPayPartial;

        @SerializedName("PayeeId")
        private String payeeId;

        @SerializedName("PayDueDate")
        private String payDueDate;

        @SerializedName("BillerName")
        private String billerName;

        @SerializedName("BillerCategory")
        private String billerCategory;

        @Expose
        @SerializedName("effPayDate")
        private String effPayDate;

        @Expose
        @SerializedName("TranRef")
        private String tranRef;

        /**
         * Parcelled through Authdetails.CREATOR and writeTypedList, so Authdetails must itself be
         * Parcelable with a matching read and write order.
         */
        @SerializedName("AuthValues")
        private List<Authdetails> authValues = null;

        /**
         * Reads 23 slots in the same order writeToParcel writes them. amount, issueDate, autoPay
         * and payDueDate each occupy two slots, so the later read reassigns the value the later
         * write stored. The slot count and order must stay identical on both sides, or every
         * following field, including the typed Authdetails list, is misread.
         */
        protected BillPayList(Parcel in)
        {
            billRef = in.readString();
            onlinePayment = in.readString();
            billNickName = in.readString();
            billerStatus = in.readString();
            isPostDueDatePayAccepted = in.readString();
            billerType = in.readString();
            amount = in.readString();
            billerId = in.readString();
            issueDate = in.readString();
            autoPay = in.readString();
            payeeAcctId = in.readString();
            canPayPartial = in.readString();
            // Slot 13: the list is read here, between canPayPartial and payeeId, because that is
            // where writeToParcel puts it.
            authValues= in.createTypedArrayList(Authdetails.CREATOR);
            payeeId = in.readString();
            payDueDate = in.readString();
            billerName = in.readString();
            billerCategory= in.readString();
            // Second copies of amount, issueDate, autoPay and payDueDate; since writeToParcel
            // writes the same field values into both slots, these assignments leave the fields
            // unchanged.
            amount= in.readString();
            issueDate= in.readString();
            autoPay= in.readString();
            payDueDate= in.readString();
            effPayDate= in.readString();
            tranRef= in.readString();
        }

        public static final Creator<BillPayList> CREATOR = new Creator<BillPayList>() {
            @Override
            public BillPayList createFromParcel(Parcel in) {
                return new BillPayList(in);
            }

            @Override
            public BillPayList[] newArray(int size) {
                return new BillPayList[size];
            }
        };

        public BillPayList()
        {
        }

        @Override
        public int describeContents()
        {
            return 0;
        }

        public String getAmount()
        {
            return amount;
        }

        public List<Authdetails> getAuthValues()
        {
            return authValues;
        }

        public String getAutoPay()
        {
            return autoPay;
        }

        public String getBillNickName()
        {
            return billNickName;
        }

        public String getBillRef()
        {
            return billRef;
        }

        public String getBillerCategory()
        {
            return billerCategory;
        }

        public String getBillerId()
        {
            return billerId;
        }

        public String getBillerName()
        {
            return billerName;
        }

        public String getBillerStatus()
        {
            return billerStatus;
        }

        public String getBillerType()
        {
            return billerType;
        }

        public String getCanPayPartial()
        {
            return canPayPartial;
        }

        public String getEffPayDate() {
            return effPayDate;
        }

        public String getIsPostDueDatePayAccepted() {
            return isPostDueDatePayAccepted;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public String getOnlinePayment() {
            return onlinePayment;
        }

        public String getPayDueDate() {
            return payDueDate;
        }

        public String getPayeeAcctId() {
            return payeeAcctId;
        }

        public String getPayeeId() {
            return payeeId;
        }

        public String getTranRef() {
            return tranRef;
        }

        public void setAmount(String amount)
        {
            this.amount = amount;
        }

        public void setAuthValues(List<Authdetails> authValues)
        {
            this.authValues = authValues;
        }

        public void setAutoPay(String autoPay)
        {
            this.autoPay = autoPay;
        }

        public void setBillNickName(String billNickName)
        {
            this.billNickName = billNickName;
        }

        public void setBillRef(String billRef)
        {
            this.billRef = billRef;
        }

        public void setBillerCategory(String billerCategory)
        {
            this.billerCategory = billerCategory;
        }

        public void setBillerId(String billerId)
        {
            this.billerId = billerId;
        }

        public void setBillerName(String billerName)
        {
            this.billerName = billerName;
        }

        public void setBillerStatus(String billerStatus)
        {
            this.billerStatus = billerStatus;
        }

        public void setBillerType(String billerType)
        {
            this.billerType = billerType;
        }

        public void setCanPayPartial(String canPayPartial)
        {
            this.canPayPartial = canPayPartial;
        }

        public void setEffPayDate(String effPayDate)
        {
            this.effPayDate = effPayDate;
        }

        public void setIsPostDueDatePayAccepted(String isPostDueDatePayAccepted)
        {
            this.isPostDueDatePayAccepted = isPostDueDatePayAccepted;
        }

        public void setIssueDate(String issueDate)
        {
            this.issueDate = issueDate;
        }

        public void setOnlinePayment(String onlinePayment)
        {
            this.onlinePayment = onlinePayment;
        }

        public void setPayDueDate(String payDueDate)
        {
            this.payDueDate = payDueDate;
        }

        public void setPayeeAcctId(String payeeAcctId)
        {
            this.payeeAcctId = payeeAcctId;
        }

        public void setPayeeId(String payeeId)
        {
            this.payeeId = payeeId;
        }

        public void setTranRef(String tranRef)
        {
            this.tranRef = tranRef;
        }

        /**
         * Written in the order the Parcel constructor reads: 12 strings, the Authdetails list,
         * then 10 more strings, with amount, issueDate, autoPay and payDueDate each written twice
         * overall.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            dest.writeString(billRef);
            dest.writeString(onlinePayment);
            dest.writeString(billNickName);
            dest.writeString(billerStatus);
            dest.writeString(isPostDueDatePayAccepted);
            dest.writeString(billerType);
            dest.writeString(amount);
            dest.writeString(billerId);
            dest.writeString(issueDate);
            dest.writeString(autoPay);
            dest.writeString(payeeAcctId);
            dest.writeString(canPayPartial);
            dest.writeTypedList(authValues);
            dest.writeString(payeeId);
            dest.writeString(payDueDate);
            dest.writeString(billerName);
            dest.writeString(billerCategory);
            dest.writeString(amount);
            dest.writeString(issueDate);
            dest.writeString(autoPay);
            dest.writeString(payDueDate);
            dest.writeString(effPayDate);
            dest.writeString(tranRef);
        }
    }

    /**
     * Writes the entries first through each BillPayList.writeToParcel, then the status code via
     * its getter and the fault code, which is the order the Parcel constructor expects.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeTypedList(billPayList);
        dest.writeString(getStatusCodeRetrieveBillsV2());
        dest.writeString(faultCode);
    }



}
