/*
 * Holds what the evaluate-payment-details call returns: a list of bill entries and a list of
 * name/value authentication fields, alongside the shared BaseResponse data. Gson fills the lists
 * from the billPayResp and authValuesList keys and builds a BillPayResp or AuthValuesList for each
 * element. For parceling, BaseResponse writes and reads its part first. Each list is then written
 * as a typed list whose elements parcel themselves through their own writeToParcel and CREATOR, so
 * the outer and nested orders must all match on both sides.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EvaluatePaymentDetailsResponse extends BaseResponse implements Parcelable {

    public static final Creator<EvaluatePaymentDetailsResponse> CREATOR = new Creator<EvaluatePaymentDetailsResponse>() {
        @Override
        public EvaluatePaymentDetailsResponse createFromParcel(Parcel in) {
            return new EvaluatePaymentDetailsResponse(in);
        }

        @Override
        public EvaluatePaymentDetailsResponse[] newArray(int size) {
            return new EvaluatePaymentDetailsResponse[size];
        }
    };

    /**
     * Starts as null rather than an empty list and stays null if the JSON lacks the key, so
     * readers must check for null before iterating.
     */
    @SerializedName("billPayResp")
    @Expose
    private List<BillPayResp> billPayResp = null;

    @SerializedName("authValuesList")
    @Expose
    private List<AuthValuesList> authValuesList = null;

    public EvaluatePaymentDetailsResponse() {
    }

    /**
     * createTypedArrayList reads back the count and element records that writeTypedList produced,
     * using each nested CREATOR. A list written as null comes back as null, so the unset case
     * survives a round trip.
     */
    protected EvaluatePaymentDetailsResponse(Parcel in) {
        super(in);
        billPayResp = in.createTypedArrayList(BillPayResp.CREATOR);
        authValuesList = in.createTypedArrayList(AuthValuesList.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public List<AuthValuesList> getAuthValuesList() {
        return authValuesList;
    }

    public List<BillPayResp> getBillPayResp() {
        return billPayResp;
    }

    public void setAuthValuesList(List<AuthValuesList> authValuesList) {
        this.authValuesList = authValuesList;
    }

    public void setBillPayResp(List<BillPayResp> billPayResp) {
        this.billPayResp = billPayResp;
    }

    /**
     * The two lists are written in the same order the constructor reads them. Base data goes first
     * because the constructor calls super(in) before it reads the lists.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(billPayResp);
        dest.writeTypedList(authValuesList);
    }

    /**
     * One bill entry. All values, including amt and PayDueDate, stay as the strings the server
     * sent, with no parsing here.
     */
    public static class BillPayResp implements Parcelable {

        public static final Creator<BillPayResp> CREATOR = new Creator<BillPayResp>() {
            @Override
            public BillPayResp createFromParcel(Parcel in) {
                return new BillPayResp(in);
            }

            @Override
            public BillPayResp[] newArray(int size) {
                return new BillPayResp[size];
            }
        };

        /**
         * The keys mix cases: BillRef, PayDueDate, ValidationId, BillerName and CustomerName are
         * capitalised, while billerId, cur, amt and billerStatus are not. Gson matches them
         * exactly, so changing a key's case would leave that field null.
         */
        @SerializedName("BillRef")
        @Expose
        private String billRef;

        @SerializedName("billerId")
        @Expose
        private String billerId;

        @SerializedName("cur")
        @Expose
        private String cur;

        @SerializedName("PayDueDate")
        @Expose
        private String payDueDate;

        @SerializedName("ValidationId")
        @Expose
        private String validationId;

        @SerializedName("amt")
        @Expose
        private String amt;

        @SerializedName("BillerName")
        @Expose
        private String billerName;

        @SerializedName("CustomerName")
        @Expose
        private String customerName;

        @SerializedName("billerStatus")
        @Expose
        private String billerStatus;

        public BillPayResp() {
        }

        /**
         * Reads the nine strings in the exact order writeToParcel writes them.
         */
        protected BillPayResp(Parcel in) {
            billRef = in.readString();
            billerId = in.readString();
            cur = in.readString();
            payDueDate = in.readString();
            validationId = in.readString();
            amt = in.readString();
            billerName = in.readString();
            customerName = in.readString();
            billerStatus = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getAmt() {
            return amt;
        }

        public String getBillRef() {
            return billRef;
        }

        public String getBillerId() {
            return billerId;
        }

        public String getBillerName() {
            return billerName;
        }

        public String getBillerStatus() {
            return billerStatus;
        }

        public String getCur() {
            return cur;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getPayDueDate() {
            return payDueDate;
        }

        public String getValidationId() {
            return validationId;
        }

        public void setAmt(String amt) {
            this.amt = amt;
        }

        public void setBillRef(String billRef) {
            this.billRef = billRef;
        }

        public void setBillerId(String billerId) {
            this.billerId = billerId;
        }

        public void setBillerName(String billerName) {
            this.billerName = billerName;
        }

        public void setBillerStatus(String billerStatus) {
            this.billerStatus = billerStatus;
        }

        public void setCur(String cur) {
            this.cur = cur;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setPayDueDate(String payDueDate) {
            this.payDueDate = payDueDate;
        }

        public void setValidationId(String validationId) {
            this.validationId = validationId;
        }

        /**
         * The order here defines the element record that createTypedArrayList expects inside the
         * outer parcel. Adding a field means adding it at the same position in the constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(billRef);
            dest.writeString(billerId);
            dest.writeString(cur);
            dest.writeString(payDueDate);
            dest.writeString(validationId);
            dest.writeString(amt);
            dest.writeString(billerName);
            dest.writeString(customerName);
            dest.writeString(billerStatus);
        }
    }

    /**
     * One name/value pair from the authValuesList array.
     */
    public static class AuthValuesList implements Parcelable {

        public static final Creator<AuthValuesList> CREATOR = new Creator<AuthValuesList>() {
            @Override
            public AuthValuesList createFromParcel(Parcel in) {
                return new AuthValuesList(in);
            }

            @Override
            public AuthValuesList[] newArray(int size) {
                return new AuthValuesList[size];
            }
        };

        @SerializedName("AuthFieldName")
        @Expose
        private String authFieldName;

        /**
         * Gson reads this value only under the key AuthfieldValue, with a lowercase f. That
         * differs from AuthFieldName, so the two keys are not spelled alike.
         */
        @SerializedName("AuthfieldValue")
        @Expose
        private String authfieldValue;

        public AuthValuesList() {
        }

        /**
         * Reads the name before the value, matching writeToParcel.
         */
        protected AuthValuesList(Parcel in) {
            authFieldName = in.readString();
            authfieldValue = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getAuthFieldName() {
            return authFieldName;
        }

        public String getAuthfieldValue() {
            return authfieldValue;
        }

        public void setAuthFieldName(String authFieldName) {
            this.authFieldName = authFieldName;
        }

        public void setAuthfieldValue(String authfieldValue) {
            this.authfieldValue = authfieldValue;
        }

        /**
         * Writes two strings, name then value; a null in either is carried through as null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(authFieldName);
            dest.writeString(authfieldValue);
        }
    }
}
