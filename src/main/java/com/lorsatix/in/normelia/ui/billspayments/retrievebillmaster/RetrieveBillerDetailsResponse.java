/*
 * Response of the biller details call, read from JSON through Gson annotations and passed between
 * Android components as a Parcelable. The outer response holds a list of BillPayeeDetail entries.
 * Each entry has string fields plus a list of AuthValuesForBSDtl name/value pairs. Each class
 * writes its fields in a fixed order, and its Parcel constructor reads them back in the same
 * order, so a field added or moved in one place must change in the other too.
 */
package com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * BaseResponse handles the inherited fields in both parcel directions; this class adds only
 * billPayeeDetails, after them.
 */
public class RetrieveBillerDetailsResponse extends BaseResponse implements Parcelable {

    public RetrieveBillerDetailsResponse() {
    }

    /**
     * Null, not empty, when the JSON has no billPayeeDetails key.
     */
    @Expose
    @SerializedName("billPayeeDetails")
    private List<BillPayeeDetail> billPayeeDetails = null;

    public List<BillPayeeDetail> getBillPayeeDetails() {
        return billPayeeDetails;
    }

    public void setBillPayeeDetails(List<BillPayeeDetail> billPayeeDetails) {
        this.billPayeeDetails = billPayeeDetails;
    }

    /**
     * super(in) must come first because writeToParcel writes the base fields before the list.
     * writeTypedList writes a count and then each entry, and createTypedArrayList reads them back
     * through BillPayeeDetail.CREATOR. A null list is written as -1 and read back as null, and a
     * two-entry list is written as 2 followed by both entries.
     */
    protected RetrieveBillerDetailsResponse(Parcel in) {
        super(in);
        billPayeeDetails = in.createTypedArrayList(BillPayeeDetail.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(billPayeeDetails);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Parcelable; createFromParcel delegates to the protected Parcel constructor
     * above.
     */
    public static final Creator<RetrieveBillerDetailsResponse> CREATOR = new Creator<RetrieveBillerDetailsResponse>() {
        @Override
        public RetrieveBillerDetailsResponse createFromParcel(Parcel in) {
            return new RetrieveBillerDetailsResponse(in);
        }

        @Override
        public RetrieveBillerDetailsResponse[] newArray(int size) {
            return new RetrieveBillerDetailsResponse[size];
        }
    };

    /**
     * One saved payee, also marked as a DataCollectionClass. Values such as amount and
     * noOfRecurrences are kept as the raw strings from the JSON, so any parsing is left to
     * callers.
     */
    public static class BillPayeeDetail implements DataCollectionClass, Parcelable {
        public BillPayeeDetail() {
        }

        /**
         * Reads in the same order writeToParcel writes: ten strings, the auth list, then seven
         * strings. The list is set to a fresh ArrayList before readList, so a list that was null
         * when written comes back empty rather than null.
         */
        protected BillPayeeDetail(Parcel in) {
            payeeNickName = in.readString();
            payeeId = in.readString();
            noOfPaidRecurrences = in.readString();
            billerType = in.readString();
            billerId = in.readString();
            automaticBPFlag = in.readString();
            billerName = in.readString();
            payeeAcctId = in.readString();
            billerCategory = in.readString();
            noOfRecurrences = in.readString();
            authValuesForBSDtls = new ArrayList<AuthValuesForBSDtl>();
            in.readList(authValuesForBSDtls, AuthValuesForBSDtl.class.getClassLoader());
            amount = in.readString();
            recuringPayStartDate = in.readString();
            recuringPayEndDate = in.readString();
            reccuringPayFrequency = in.readString();
            payeeName = in.readString();
            autoPayAcctId = in.readString();
            billerSource = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(payeeNickName);
            dest.writeString(payeeId);
            dest.writeString(noOfPaidRecurrences);
            dest.writeString(billerType);
            dest.writeString(billerId);
            dest.writeString(automaticBPFlag);
            dest.writeString(billerName);
            dest.writeString(payeeAcctId);
            dest.writeString(billerCategory);
            dest.writeString(noOfRecurrences);
            dest.writeList(authValuesForBSDtls);
            dest.writeString(amount);
            dest.writeString(recuringPayStartDate);
            dest.writeString(recuringPayEndDate);
            dest.writeString(reccuringPayFrequency);
            dest.writeString(payeeName);
            dest.writeString(autoPayAcctId);
            dest.writeString(billerSource);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Used by the outer class's createTypedArrayList to rebuild each entry in the list.
         */
        public static final Creator<BillPayeeDetail> CREATOR = new Creator<BillPayeeDetail>() {
            @Override
            public BillPayeeDetail createFromParcel(Parcel in) {
                return new BillPayeeDetail(in);
            }

            @Override
            public BillPayeeDetail[] newArray(int size) {
                return new BillPayeeDetail[size];
            }
        };

        /**
         * Serialized names follow the JSON keys exactly, mixing leading capitals (PayeeId) with
         * lower-case ones (noOfPaidRecurrences); Gson matches case-sensitively, so a key whose
         * case differs leaves the field null.
         */
        @Expose
        @SerializedName("PayeeNickName")
        private String payeeNickName;
        @Expose
        @SerializedName("PayeeId")
        private String payeeId;
        @Expose
        @SerializedName("noOfPaidRecurrences")
        private String noOfPaidRecurrences;
        @Expose
        @SerializedName("BillerType")
        private String billerType;
        @Expose
        @SerializedName("BillerId")
        private String billerId;
        @Expose
        @SerializedName("AutomaticBPFlag")
        private String automaticBPFlag;
        @Expose
        @SerializedName("BillerName")
        private String billerName;
        @Expose
        @SerializedName("PayeeAcctId")
        private String payeeAcctId;
        @Expose
        @SerializedName("BillerCategory")
        private String billerCategory;
        @Expose
        @SerializedName("noOfRecurrences")
        private String noOfRecurrences;
        /**
         * Null when the JSON lacks AuthValuesForBSDtls; after a parcel round trip a null list
         * becomes an empty ArrayList.
         */
        @Expose
        @SerializedName("AuthValuesForBSDtls")
        private List<AuthValuesForBSDtl> authValuesForBSDtls = null;
        @Expose
        @SerializedName("Amount")
        private String amount;
        @Expose
        @SerializedName("RecuringPayStartDate")
        private String recuringPayStartDate;
        @Expose
        @SerializedName("RecuringPayEndDate")
        private String recuringPayEndDate;
        @Expose
        @SerializedName("ReccuringPayFrequency")
        private String reccuringPayFrequency;
        @Expose
        @SerializedName("PayeeName")
        private String payeeName;
        @Expose
        @SerializedName("AutoPayAcctId")
        private String autoPayAcctId;
        @SerializedName("BillerSource")
        private String billerSource;

        public String getPayeeNickName() {
            return payeeNickName;
        }

        public void setPayeeNickName(String payeeNickName) {
            this.payeeNickName = payeeNickName;
        }

        public String getPayeeId() {
            return payeeId;
        }

        public void setPayeeId(String payeeId) {
            this.payeeId = payeeId;
        }

        public String getNoOfPaidRecurrences() {
            return noOfPaidRecurrences;
        }

        public void setNoOfPaidRecurrences(String noOfPaidRecurrences) {
            this.noOfPaidRecurrences = noOfPaidRecurrences;
        }

        public String getBillerType() {
            return billerType;
        }

        public void setBillerType(String billerType) {
            this.billerType = billerType;
        }

        public String getBillerId() {
            return billerId;
        }

        public void setBillerId(String billerId) {
            this.billerId = billerId;
        }

        public String getAutomaticBPFlag() {
            return automaticBPFlag;
        }

        public void setAutomaticBPFlag(String automaticBPFlag) {
            this.automaticBPFlag = automaticBPFlag;
        }

        public String getBillerName() {
            return billerName;
        }

        public void setBillerName(String billerName) {
            this.billerName = billerName;
        }

        public String getPayeeAcctId() {
            return payeeAcctId;
        }

        public void setPayeeAcctId(String payeeAcctId) {
            this.payeeAcctId = payeeAcctId;
        }

        public String getBillerCategory() {
            return billerCategory;
        }

        public void setBillerCategory(String billerCategory) {
            this.billerCategory = billerCategory;
        }

        public String getNoOfRecurrences() {
            return noOfRecurrences;
        }

        public void setNoOfRecurrences(String noOfRecurrences) {
            this.noOfRecurrences = noOfRecurrences;
        }

        /**
         * Returns the stored list itself, so changes made by a caller show up in this object.
         */
        public List<AuthValuesForBSDtl> getAuthValuesForBSDtls() {
            return authValuesForBSDtls;
        }

        public void setAuthValuesForBSDtls(List<AuthValuesForBSDtl> authValuesForBSDtls) {
            this.authValuesForBSDtls = authValuesForBSDtls;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getRecuringPayStartDate() {
            return recuringPayStartDate;
        }

        public void setRecuringPayStartDate(String recuringPayStartDate) {
            this.recuringPayStartDate = recuringPayStartDate;
        }

        public String getRecuringPayEndDate() {
            return recuringPayEndDate;
        }

        public void setRecuringPayEndDate(String recuringPayEndDate) {
            this.recuringPayEndDate = recuringPayEndDate;
        }

        public String getReccuringPayFrequency() {
            return reccuringPayFrequency;
        }

        public void setReccuringPayFrequency(String reccuringPayFrequency) {
            this.reccuringPayFrequency = reccuringPayFrequency;
        }

        public String getPayeeName() {
            return payeeName;
        }

        public void setPayeeName(String payeeName) {
            this.payeeName = payeeName;
        }

        public String getAutoPayAcctId() {
            return autoPayAcctId;
        }

        public void setAutoPayAcctId(String autoPayAcctId) {
            this.autoPayAcctId = autoPayAcctId;
        }

        public String getBillerSource() {
            return billerSource;
        }

        public void setBillerSource(String billerSource) {
            this.billerSource = billerSource;
        }
    }
    /**
     * Name/value pair attached to a BillPayeeDetail, parceled through writeList and readList
     * rather than the typed list calls.
     */
    public static class AuthValuesForBSDtl implements Parcelable {
        public AuthValuesForBSDtl() {
        }

        /**
         * Reads value and then fieldName, the order writeToParcel writes them.
         */
        protected AuthValuesForBSDtl(Parcel in) {
            value = in.readString();
            fieldName = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(value);
            dest.writeString(fieldName);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Found by readList from the class name stored in the parcel, using the class loader that
         * BillPayeeDetail's Parcel constructor passes.
         */
        public static final Creator<AuthValuesForBSDtl> CREATOR = new Creator<AuthValuesForBSDtl>() {
            @Override
            public AuthValuesForBSDtl createFromParcel(Parcel in) {
                return new AuthValuesForBSDtl(in);
            }

            @Override
            public AuthValuesForBSDtl[] newArray(int size) {
                return new AuthValuesForBSDtl[size];
            }
        };

        /**
         * The JSON keys Value and FieldName are capitalised, while the Java fields are not.
         */
        @Expose
        @SerializedName("Value")
        private String value;
        @Expose
        @SerializedName("FieldName")
        private String fieldName;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getFieldName() {
            return fieldName;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }
    }
}
