/*
 * Holds the result of a future-dated transactions call and lets Android pass it between components
 * as a Parcelable. Gson fills the scalar fields and transactionDetails straight from JSON.
 * transactionsList is assembled by RetrieveFutureTnxCompositeResponseDeserializer from numbered
 * dataset arrays, and the number of arrays arrives in datasetsSize. Because a Parcel carries no
 * field names, writeToParcel and the Parcel constructor must walk the same fields in the same
 * order. The nested FutureTransactionDetail follows the same rule with its own CREATOR.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * writeToParcel writes only the fields declared in this class and does not call a superclass
 * method.
 */
public class RetrieveFutureTnxCompositeResponse extends BaseResponse implements Parcelable
{

    /**
     * Read from the capitalised AcctId key; most other fields here use their Java name as the JSON
     * key.
     */
    @SerializedName("AcctId")
    private String acctId;
    @Expose
    private boolean isMoreRecordsAvailble;
    private String count;
    /**
     * Tells the deserializer how many datasetsN arrays to merge. A missing key leaves it 0, so no
     * dataset is read and transactionsList ends up empty.
     */
    private int datasetsSize;
    /**
     * Read from a capitalised key, and kept as a string even though it holds a count.
     */
    @SerializedName("CCFutureDatedTransactionsCount")
    private String ccFutureDatedTransactionsCount;

    public List<RetrievePersonalFinanceTransactionsResponse.Transaction> getTransactionsList() {
        return transactionsList;
    }

    public void setTransactionsList(List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactionsList) {
        this.transactionsList = transactionsList;
    }

    /**
     * Declared after its accessors. Position in the class affects neither Gson nor the parcel,
     * whose order is fixed by writeToParcel.
     */
    private List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactionsList;

    public List<FutureTransactionDetail> getTransactionDetails() {
        return transactionDetails;
    }

    public void setTransactionDetails(List<FutureTransactionDetail> transactionDetails) {
        this.transactionDetails = transactionDetails;
    }

    /**
     * Filled directly by Gson when the JSON has a transactionDetails key. In the parcel it is
     * written right after transactionsList.
     */
    private List<FutureTransactionDetail> transactionDetails;

    public String getLastTranRef() {
        return lastTranRef;
    }

    public void setLastTranRef(String lastTranRef) {
        this.lastTranRef = lastTranRef;
    }

    /**
     * Read from the LastTranRef key and written last in the parcel.
     */
    @SerializedName("LastTranRef")
    private String lastTranRef;

    /**
     * No-argument constructor, used by Gson and by callers that build an instance by hand.
     */
    public RetrieveFutureTnxCompositeResponse()
    {

    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them: acctId, the flag, count, the
     * CC count, datasetsSize, the two lists, then lastTranRef. A new field must go at the same
     * position in both methods, or every later read shifts onto the wrong value.
     */
    protected RetrieveFutureTnxCompositeResponse(Parcel in)
    {
        acctId = in.readString();
        // The boolean travels as an int. 1 restores true; any other value, 0 included, gives
        // false.
        isMoreRecordsAvailble = in.readInt() == 1;
        count = in.readString();
        ccFutureDatedTransactionsCount = in.readString();
        datasetsSize = in.readInt();
        // createTypedArrayList rebuilds each element with the given CREATOR. A list written as
        // null comes back null, and an empty list comes back empty.
        transactionsList = in.createTypedArrayList(RetrievePersonalFinanceTransactionsResponse.Transaction.CREATOR);
        transactionDetails = in.createTypedArrayList(FutureTransactionDetail.CREATOR);
        lastTranRef = in.readString();
    }



    /**
     * Required by Parcelable. Android looks up this static field by name to rebuild instances, so
     * its name and its static final modifiers must stay.
     */
    public static final Creator<RetrieveFutureTnxCompositeResponse> CREATOR = new
            Creator<RetrieveFutureTnxCompositeResponse>()
            {
                @Override
                public RetrieveFutureTnxCompositeResponse createFromParcel(Parcel in)
                {
                    return new RetrieveFutureTnxCompositeResponse(in);
                }

                @Override
                public RetrieveFutureTnxCompositeResponse[] newArray(int size)
                {
                    // Only allocates an array of the requested size, with every slot null.
                    return new RetrieveFutureTnxCompositeResponse[size];
                }
            };



    @Override
    public int describeContents()
    {
        // 0 means none of the parceled fields is a file descriptor.
        return 0;
    }

    /**
     * Writes in the order the Parcel constructor reads; the flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(acctId);
        // Encodes true as 1 and false as 0, matching the check on the read side.
        dest.writeInt(isMoreRecordsAvailble ? 1 : 0);
        dest.writeString(count);
        dest.writeString(ccFutureDatedTransactionsCount);
        dest.writeInt(datasetsSize);
        // writeTypedList writes a marker for a null list, and the reader turns that marker back
        // into null rather than an empty list.
        dest.writeTypedList(transactionsList);
        dest.writeTypedList(transactionDetails);
        dest.writeString(lastTranRef);
    }

    public String getAcctId()
    {
        return acctId;
    }

    public void setAcctId(String acctId)
    {
        this.acctId = acctId;
    }

    public String getCcFutureDatedTransactionsCount()
    {
        return ccFutureDatedTransactionsCount;
    }

    public void setCcFutureDatedTransactionsCount(String ccFutureDatedTransactionsCount)
    {
        this.ccFutureDatedTransactionsCount = ccFutureDatedTransactionsCount;
    }

    public String getCount()
    {
        return count;
    }

    public void setCount(String count)
    {
        this.count = count;
    }

    public int getDatasetsSize()
    {
        return datasetsSize;
    }

    public void setDatasetsSize(int datasetsSize)
    {
        this.datasetsSize = datasetsSize;
    }

    public boolean getIsMoreRecordsAvailble() {
        return isMoreRecordsAvailble;
    }

    public void setIsMoreRecordsAvailble(boolean moreRecordsAvailble) {
        isMoreRecordsAvailble = moreRecordsAvailble;
    }

    /**
     * One scheduled or recurring transfer entry. All 22 fields are strings, including amounts,
     * dates, counts and yes/no flags, so callers parse or compare the text themselves.
     */
    public static class FutureTransactionDetail implements Parcelable
    {
        private String isFor;
        private String tranProcStatus;
        private String freqType;
        private String valueDate;
        private String isOneTimePayment;
        private String tranRef;
        private String recurrCount;
        private String payeeNickname;
        private String dateDisplay;
        private String dateDisplay2;
        private String crCur;
        private String tranEndDate;
        /**
         * The only field here mapped from a differently named key, CCDisplay. The rest match JSON
         * keys by their Java names.
         */
        @SerializedName("CCDisplay")
        @Expose
        private String ccDisplay;
        private String monthDisplay;
        private String payeeRecId;
        private String creditAcctId;
        private String crAmt;
        private String freqDisplay;
        private String bankId;
        private String payeeType;
        private String depAcctId;
        private String depProdType;

        public FutureTransactionDetail()
        {

        }

        /**
         * Reads the 22 strings in the same sequence writeToParcel writes them. A field added to
         * one method but not the other misaligns every field after it.
         */
        protected FutureTransactionDetail(Parcel in)
        {
            isFor = in.readString();
            tranProcStatus = in.readString();
            freqType = in.readString();
            valueDate = in.readString();
            isOneTimePayment = in.readString();
            tranRef = in.readString();
            recurrCount = in.readString();
            payeeNickname = in.readString();
            dateDisplay = in.readString();
            dateDisplay2 = in.readString();
            crCur = in.readString();
            tranEndDate = in.readString();
            ccDisplay = in.readString();
            monthDisplay = in.readString();
            payeeRecId = in.readString();
            creditAcctId = in.readString();
            crAmt = in.readString();
            freqDisplay = in.readString();
            bankId = in.readString();
            payeeType = in.readString();
            depAcctId = in.readString();
            depProdType = in.readString();
        }

        /**
         * Used by the outer class's createTypedArrayList to rebuild each list element.
         */
        public static final Creator<FutureTransactionDetail> CREATOR = new
                Creator<FutureTransactionDetail>()
                {
                    @Override
                    public FutureTransactionDetail createFromParcel(Parcel in)
                    {
                        return new FutureTransactionDetail(in);
                    }

                    @Override
                    public FutureTransactionDetail[] newArray(int size)
                    {
                        return new FutureTransactionDetail[size];
                    }
                };

        @Override
        public int describeContents()
        {
            return 0;
        }

        /**
         * This order is the contract with the Parcel constructor. Every field, null included, is
         * written as a string.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            dest.writeString(isFor);
            dest.writeString(tranProcStatus);
            dest.writeString(freqType);
            dest.writeString(valueDate);
            dest.writeString(isOneTimePayment);
            dest.writeString(tranRef);
            dest.writeString(recurrCount);
            dest.writeString(payeeNickname);
            dest.writeString(dateDisplay);
            dest.writeString(dateDisplay2);
            dest.writeString(crCur);
            dest.writeString(tranEndDate);
            dest.writeString(ccDisplay);
            dest.writeString(monthDisplay);
            dest.writeString(payeeRecId);
            dest.writeString(creditAcctId);
            dest.writeString(crAmt);
            dest.writeString(freqDisplay);
            dest.writeString(bankId);
            dest.writeString(payeeType);
            dest.writeString(depAcctId);
            dest.writeString(depProdType);
        }

        public String getIsFor()
        {
            return isFor;
        }

        public void setIsFor(String isFor)
        {
            this.isFor = isFor;
        }

        public String getTranProcStatus()
        {
            return tranProcStatus;
        }

        public void setTranProcStatus(String tranProcStatus)
        {
            this.tranProcStatus = tranProcStatus;
        }

        public String getFreqType()
        {
            return freqType;
        }

        public void setFreqType(String freqType)
        {
            this.freqType = freqType;
        }

        public String getValueDate()
        {
            return valueDate;
        }

        public void setValueDate(String valueDate)
        {
            this.valueDate = valueDate;
        }

        public String getIsOneTimePayment()
        {
            return isOneTimePayment;
        }

        public void setIsOneTimePayment(String isOneTimePayment)
        {
            this.isOneTimePayment = isOneTimePayment;
        }

        public String getTranRef()
        {
            return tranRef;
        }

        public void setTranRef(String tranRef)
        {
            this.tranRef = tranRef;
        }

        public String getRecurrCount()
        {
            return recurrCount;
        }

        public void setRecurrCount(String recurrCount)
        {
            this.recurrCount = recurrCount;
        }

        public String getPayeeNickname()
        {
            return payeeNickname;
        }

        public void setPayeeNickname(String payeeNickname)
        {
            this.payeeNickname = payeeNickname;
        }

        public String getDateDisplay()
        {
            return dateDisplay;
        }

        public void setDateDisplay(String dateDisplay)
        {
            this.dateDisplay = dateDisplay;
        }

        public String getDateDisplay2()
        {
            return dateDisplay2;
        }

        public void setDateDisplay2(String dateDisplay2)
        {
            this.dateDisplay2 = dateDisplay2;
        }

        public String getCrCur()
        {
            return crCur;
        }

        public void setCrCur(String crCur)
        {
            this.crCur = crCur;
        }

        public String getTranEndDate()
        {
            return tranEndDate;
        }

        public void setTranEndDate(String tranEndDate)
        {
            this.tranEndDate = tranEndDate;
        }

        public String getCcDisplay()
        {
            return ccDisplay;
        }

        public void setCcDisplay(String ccDisplay)
        {
            this.ccDisplay = ccDisplay;
        }

        public String getMonthDisplay()
        {
            return monthDisplay;
        }

        public void setMonthDisplay(String monthDisplay)
        {
            this.monthDisplay = monthDisplay;
        }

        public String getPayeeRecId()
        {
            return payeeRecId;
        }

        public void setPayeeRecId(String payeeRecId)
        {
            this.payeeRecId = payeeRecId;
        }

        public String getCreditAcctId()
        {
            return creditAcctId;
        }

        public void setCreditAcctId(String creditAcctId)
        {
            this.creditAcctId = creditAcctId;
        }

        public String getCrAmt()
        {
            return crAmt;
        }

        public void setCrAmt(String crAmt)
        {
            this.crAmt = crAmt;
        }

        public String getFreqDisplay()
        {
            return freqDisplay;
        }

        public void setFreqDisplay(String freqDisplay)
        {
            this.freqDisplay = freqDisplay;
        }

        public String getBankId()
        {
            return bankId;
        }

        public void setBankId(String bankId)
        {
            this.bankId = bankId;
        }

        public String getPayeeType()
        {
            return payeeType;
        }

        public void setPayeeType(String payeeType)
        {
            this.payeeType = payeeType;
        }

        public String getDepAcctId()
        {
            return depAcctId;
        }

        public void setDepAcctId(String depAcctId)
        {
            this.depAcctId = depAcctId;
        }

        public String getDepProdType()
        {
            return depProdType;
        }

        public void setDepProdType(String depProdType)
        {
            this.depProdType = depProdType;
        }
    }
}
