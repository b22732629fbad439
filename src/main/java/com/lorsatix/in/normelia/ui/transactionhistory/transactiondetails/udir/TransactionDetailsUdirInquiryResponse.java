/*
 * Models the reply to a UDIR transaction inquiry. Gson fills a top-level result plus three nested
 * parts: status details with a debit, credit and reversal breakup; additional details carrying a
 * reason and a refresh counter; and a list of complaint entries. Every class here also implements
 * Parcelable so the whole tree can be passed between Android components. Each writeToParcel writes
 * its fields in the same order its Parcel constructor reads them, and nested objects go through
 * their own writeParcelable or writeTypedList calls, so a change to one class's field order must
 * be made in both of its methods together.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top of the response tree. Only the four fields declared here go into a parcel, in this order:
 * result, status details, additional details, complaint list.
 */
public class TransactionDetailsUdirInquiryResponse extends BaseResponse implements Parcelable {

    /**
     * Required by the Parcelable contract. The platform looks up this public static field by name
     * to rebuild instances, and newArray supplies typed arrays of the requested size.
     */
    public static final Parcelable.Creator<TransactionDetailsUdirInquiryResponse> CREATOR = new Parcelable.Creator<TransactionDetailsUdirInquiryResponse>() {
        @Override
        public TransactionDetailsUdirInquiryResponse createFromParcel(Parcel parcel) {
            return new TransactionDetailsUdirInquiryResponse(parcel);
        }

        @Override
        public TransactionDetailsUdirInquiryResponse[] newArray(int size) {
            return new TransactionDetailsUdirInquiryResponse[size];
        }
    };
    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("transactionStatusDetails")
    private TransactionStatusDetails transactionStatusDetails;
    @Expose
    @SerializedName("additionalTransactionDetails")
    private AdditionalTransactionDetails additionalTransactionDetails;
    /**
     * The JSON key is compliantDetails while the element type is ComplaintDetails. The field
     * starts null, so a reply without this key leaves the getter returning null rather than an
     * empty list.
     */
    @Expose
    @SerializedName("compliantDetails")
    private List<ComplaintDetails> compliantDetails = null;

    /**
     * Used by Gson to create an instance before filling its fields from JSON.
     */
    public TransactionDetailsUdirInquiryResponse() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Parcel data carries no names, so
     * a mismatch silently shifts values into the wrong fields.
     */
    protected TransactionDetailsUdirInquiryResponse(Parcel parcel) {
        result = parcel.readString();
        transactionStatusDetails = parcel.readParcelable(TransactionStatusDetails.class.getClassLoader());
        additionalTransactionDetails = parcel.readParcelable(AdditionalTransactionDetails.class.getClassLoader());
        // Rebuilds the list through ComplaintDetails.CREATOR. A null list written by
        // writeTypedList comes back as null, and an empty one comes back as an empty ArrayList.
        compliantDetails = parcel.createTypedArrayList(ComplaintDetails.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public AdditionalTransactionDetails getAdditionalTransactionDetails() {
        return additionalTransactionDetails;
    }

    public List<ComplaintDetails> getCompliantDetails() {
        return compliantDetails;
    }

    public String getResult() {
        return result;
    }

    /**
     * A nested getter returns null when the reply omitted that part, so callers walking the tree,
     * as in getTransactionStatusDetails().getTransactionStatusBreakup(), must check each level.
     */
    public TransactionStatusDetails getTransactionStatusDetails() {
        return transactionStatusDetails;
    }

    public void setAdditionalTransactionDetails(AdditionalTransactionDetails additionalTransactionDetails) {
        this.additionalTransactionDetails = additionalTransactionDetails;
    }

    public void setCompliantDetails(List<ComplaintDetails> compliantDetails) {
        this.compliantDetails = compliantDetails;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setTransactionStatusDetails(TransactionStatusDetails transactionStatusDetails) {
        this.transactionStatusDetails = transactionStatusDetails;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(result);
        // writeParcelable also records the child's class name, which readParcelable resolves with
        // the class loader given there.
        parcel.writeParcelable(transactionStatusDetails, i);
        parcel.writeParcelable(additionalTransactionDetails, i);
        parcel.writeTypedList(compliantDetails);
    }

    /**
     * Holds a reason code and its description alongside a nested RefreshCounterDetails.
     */
    public static class AdditionalTransactionDetails implements Parcelable {
        public static final Parcelable.Creator<AdditionalTransactionDetails> CREATOR = new Parcelable.Creator<AdditionalTransactionDetails>() {
            @Override
            public AdditionalTransactionDetails createFromParcel(Parcel parcel) {
                return new AdditionalTransactionDetails(parcel);
            }

            @Override
            public AdditionalTransactionDetails[] newArray(int size) {
                return new AdditionalTransactionDetails[size];
            }
        };
        @Expose
        @SerializedName("transactionReasonCode")
        private String transactionReasonCode;
        /**
         * The key and the field share the spelling transactionReasonDescrption, which must match
         * the server's JSON key exactly for Gson to fill it.
         */
        @Expose
        @SerializedName("transactionReasonDescrption")
        private String transactionReasonDescrption;
        @Expose
        @SerializedName("refreshCounterDetails")
        private RefreshCounterDetails refreshCounterDetails;

        public AdditionalTransactionDetails() {
        }

        /**
         * Read order is reason code, description, refresh counter, the same order writeToParcel
         * uses below.
         */
        protected AdditionalTransactionDetails(Parcel parcel) {
            transactionReasonCode = parcel.readString();
            transactionReasonDescrption = parcel.readString();
            // Read with the nested class's own loader so the platform can find its CREATOR.
            refreshCounterDetails = parcel.readParcelable(RefreshCounterDetails.class.getClassLoader());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public RefreshCounterDetails getRefreshCounterDetails() {
            return refreshCounterDetails;
        }

        public String getTransactionReasonCode() {
            return transactionReasonCode;
        }

        public String getTransactionReasonDescrption() {
            return transactionReasonDescrption;
        }

        public void setRefreshCounterDetails(RefreshCounterDetails refreshCounterDetails) {
            this.refreshCounterDetails = refreshCounterDetails;
        }

        public void setTransactionReasonCode(String transactionReasonCode) {
            this.transactionReasonCode = transactionReasonCode;
        }

        public void setTransactionReasonDescrption(String transactionReasonDescrption) {
            this.transactionReasonDescrption = transactionReasonDescrption;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(transactionReasonCode);
            parcel.writeString(transactionReasonDescrption);
            // A null refreshCounterDetails is written as null and read back as null, so the nested
            // object stays optional across parcels.
            parcel.writeParcelable(refreshCounterDetails, i);
        }
    }

    /**
     * One complaint entry: number, status and stage, each kept as a raw string.
     */
    public static class ComplaintDetails implements Parcelable {
        public static final Parcelable.Creator<ComplaintDetails> CREATOR = new Parcelable.Creator<ComplaintDetails>() {
            @Override
            public ComplaintDetails createFromParcel(Parcel parcel) {
                return new ComplaintDetails(parcel);
            }

            @Override
            public ComplaintDetails[] newArray(int size) {
                return new ComplaintDetails[size];
            }
        };
        /**
         * JSON keys use the spelling compliant while the Java fields use complaint, and the
         * annotations decide the mapping. Code uses the complaint spelling through the getters and
         * setters, while the JSON uses the compliant one.
         */
        @Expose
        @SerializedName("compliantNumber")
        private String complaintNumber;
        @Expose
        @SerializedName("compliantStatus")
        private String complaintStatus;
        @Expose
        @SerializedName("compliantStage")
        private String complaintStage;

        public ComplaintDetails() {
        }

        /**
         * Reads number, status, stage, the same order writeToParcel uses.
         */
        protected ComplaintDetails(Parcel parcel) {
            complaintNumber = parcel.readString();
            complaintStatus = parcel.readString();
            complaintStage = parcel.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getComplaintNumber() {
            return complaintNumber;
        }

        public String getComplaintStage() {
            return complaintStage;
        }

        public String getComplaintStatus() {
            return complaintStatus;
        }

        public void setComplaintNumber(String complaintNumber) {
            this.complaintNumber = complaintNumber;
        }

        public void setComplaintStage(String complaintStage) {
            this.complaintStage = complaintStage;
        }

        public void setComplaintStatus(String complaintStatus) {
            this.complaintStatus = complaintStatus;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(complaintNumber);
            parcel.writeString(complaintStatus);
            parcel.writeString(complaintStage);
        }
    }

    /**
     * Both counters and the enable delay arrive as strings, so any comparison or countdown built
     * on them has to parse them first. A null or non-numeric value is stored exactly as received.
     */
    public static class RefreshCounterDetails implements Parcelable {
        public static final Parcelable.Creator<RefreshCounterDetails> CREATOR = new Parcelable.Creator<RefreshCounterDetails>() {
            @Override
            public RefreshCounterDetails createFromParcel(Parcel parcel) {
                return new RefreshCounterDetails(parcel);
            }

            @Override
            public RefreshCounterDetails[] newArray(int size) {
                return new RefreshCounterDetails[size];
            }
        };
        /**
         * For example, a reply with currentCounter "1" and totalCounter "3" stores those exact
         * strings; no arithmetic is done here.
         */
        @Expose
        @SerializedName("currentCounter")
        private String currentCounter;
        @Expose
        @SerializedName("totalCounter")
        private String totalCounter;
        @Expose
        @SerializedName("enableInSecs")
        private String enableInSecs;

        public RefreshCounterDetails() {
        }

        /**
         * Order here is current, total, enable delay; writeToParcel must keep the same sequence.
         */
        protected RefreshCounterDetails(Parcel parcel) {
            currentCounter = parcel.readString();
            totalCounter = parcel.readString();
            enableInSecs = parcel.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getCurrentCounter() {
            return currentCounter;
        }

        public String getEnableInSecs() {
            return enableInSecs;
        }

        public String getTotalCounter() {
            return totalCounter;
        }

        public void setCurrentCounter(String currentCounter) {
            this.currentCounter = currentCounter;
        }

        public void setEnableInSecs(String enableInSecs) {
            this.enableInSecs = enableInSecs;
        }

        public void setTotalCounter(String totalCounter) {
            this.totalCounter = totalCounter;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(currentCounter);
            parcel.writeString(totalCounter);
            parcel.writeString(enableInSecs);
        }
    }

    /**
     * Splits a transaction's status into separate debit, credit and reversal values, each a raw
     * string.
     */
    public static class TransactionStatusBreakup implements Parcelable {
        public static final Parcelable.Creator<TransactionStatusBreakup> CREATOR = new Parcelable.Creator<TransactionStatusBreakup>() {
            @Override
            public TransactionStatusBreakup createFromParcel(Parcel parcel) {
                return new TransactionStatusBreakup(parcel);
            }

            @Override
            public TransactionStatusBreakup[] newArray(int size) {
                return new TransactionStatusBreakup[size];
            }
        };
        @Expose
        @SerializedName("transactionDebitStatus")
        private String transactionDebitStatus;
        @Expose
        @SerializedName("transactionCreditStatus")
        private String transactionCreditStatus;
        @Expose
        @SerializedName("transactionReversalStatus")
        private String transactionReversalStatus;

        public TransactionStatusBreakup() {
        }

        /**
         * Reads debit, credit, reversal, matching writeToParcel. The getters and setters are
         * listed in a different order, which has no effect on the parcel.
         */
        protected TransactionStatusBreakup(Parcel parcel) {
            transactionDebitStatus = parcel.readString();
            transactionCreditStatus = parcel.readString();
            transactionReversalStatus = parcel.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getTransactionCreditStatus() {
            return transactionCreditStatus;
        }

        public String getTransactionDebitStatus() {
            return transactionDebitStatus;
        }

        public String getTransactionReversalStatus() {
            return transactionReversalStatus;
        }

        public void setTransactionCreditStatus(String transactionCreditStatus) {
            this.transactionCreditStatus = transactionCreditStatus;
        }

        public void setTransactionDebitStatus(String transactionDebitStatus) {
            this.transactionDebitStatus = transactionDebitStatus;
        }

        public void setTransactionReversalStatus(String transactionReversalStatus) {
            this.transactionReversalStatus = transactionReversalStatus;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(transactionDebitStatus);
            parcel.writeString(transactionCreditStatus);
            parcel.writeString(transactionReversalStatus);
        }
    }

    /**
     * Status for one transaction: reference number, final status, type and the nested breakup.
     */
    public static class TransactionStatusDetails implements Parcelable {
        public static final Parcelable.Creator<TransactionStatusDetails> CREATOR = new Parcelable.Creator<TransactionStatusDetails>() {
            @Override
            public TransactionStatusDetails createFromParcel(Parcel parcel) {
                return new TransactionStatusDetails(parcel);
            }

            @Override
            public TransactionStatusDetails[] newArray(int size) {
                return new TransactionStatusDetails[size];
            }
        };
        /**
         * Declared first but parcelled last: parcel order comes from the read and write methods,
         * not from the order of the fields.
         */
        @Expose
        @SerializedName("transactionStatusBreakup")
        private TransactionStatusBreakup transactionStatusBreakup;
        @Expose
        @SerializedName("transactionReferenceNumber")
        private String transactionReferenceNumber;
        /**
         * Kept as the raw string from the reply; this class gives no meaning to particular status
         * values.
         */
        @Expose
        @SerializedName("transactionFinalStatus")
        private String transactionFinalStatus;
        @Expose
        @SerializedName("transactionType")
        private String transactionType;

        public TransactionStatusDetails() {
        }

        /**
         * The three strings come first, then the breakup; writeToParcel below follows the same
         * sequence.
         */
        protected TransactionStatusDetails(Parcel parcel) {
            transactionReferenceNumber = parcel.readString();
            transactionFinalStatus = parcel.readString();
            transactionType = parcel.readString();
            // Returns null when the reply had no breakup, because a null written by
            // writeParcelable reads back as null.
            transactionStatusBreakup = parcel.readParcelable(TransactionStatusBreakup.class.getClassLoader());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getTransactionFinalStatus() {
            return transactionFinalStatus;
        }

        public String getTransactionReferenceNumber() {
            return transactionReferenceNumber;
        }

        public TransactionStatusBreakup getTransactionStatusBreakup() {
            return transactionStatusBreakup;
        }

        public String getTransactionType() {
            return transactionType;
        }

        public void setTransactionFinalStatus(String transactionFinalStatus) {
            this.transactionFinalStatus = transactionFinalStatus;
        }

        public void setTransactionReferenceNumber(String transactionReferenceNumber) {
            this.transactionReferenceNumber = transactionReferenceNumber;
        }

        public void setTransactionStatusBreakup(TransactionStatusBreakup transactionStatusBreakup) {
            this.transactionStatusBreakup = transactionStatusBreakup;
        }

        public void setTransactionType(String transactionType) {
            this.transactionType = transactionType;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(transactionReferenceNumber);
            parcel.writeString(transactionFinalStatus);
            parcel.writeString(transactionType);
            parcel.writeParcelable(transactionStatusBreakup, i);
        }
    }
}
