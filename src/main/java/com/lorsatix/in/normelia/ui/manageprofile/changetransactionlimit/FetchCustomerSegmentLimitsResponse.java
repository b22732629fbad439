/*
 * Holds the parsed reply of a customer-segment limits lookup. The reply is a list of LimitDetail
 * entries, each with a list of LimitAmount rows read from the JSON key "limit_amount". Each
 * LimitAmount carries min and max values as strings with their own currency codes, plus segment
 * type, scope, payment type, product code, scheme type and a combination id. LimitAmount can
 * travel through a Parcel, for example inside a Bundle, while LimitDetail and the outer response
 * cannot.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FetchCustomerSegmentLimitsResponse extends BaseResponse {

    @Expose
    private List<LimitDetail> limitDetails;

    public List<LimitDetail> getLimitDetails() {
        return limitDetails;
    }

    public void setLimitDetails(List<LimitDetail> limitDetails) {
        this.limitDetails = limitDetails;
    }

    public static class LimitAmount implements Parcelable {
        @Expose
        private String combinationId;
        @Expose
        private String customerSegmentType;
        /**
         * Amounts stay as text here, while UpdateTransactionLimitRequest sends min and max as int,
         * so a caller moving a value from one to the other has to parse these strings.
         */
        @Expose
        private String maxValue;
        @Expose
        private String maxValueCurrencyCode;
        @Expose
        private String minValue;
        @Expose
        private String minValueCurrencyCode;
        @Expose
        private String scope;
        @Expose
        private String paymentType;
        @Expose
        private String productCode;
        @Expose
        private String schemeType;

        /**
         * Reads fields in exactly the order writeToParcel writes them: the seven leading fields,
         * then productCode, schemeType and paymentType, which differs from the declaration order.
         * A new field must be added at the same position in both methods, or every later value
         * shifts into the wrong field.
         */
        protected LimitAmount(Parcel in) {
            combinationId = in.readString();
            customerSegmentType = in.readString();
            maxValue = in.readString();
            maxValueCurrencyCode = in.readString();
            minValue = in.readString();
            minValueCurrencyCode = in.readString();
            scope = in.readString();
            productCode = in.readString();
            schemeType = in.readString();
            paymentType = in.readString();
        }

        /**
         * Rebuilds instances through the protected Parcel constructor. newArray supplies typed
         * arrays when a list or array of these is unparcelled.
         */
        public static final Creator<LimitAmount> CREATOR = new Creator<LimitAmount>() {
            @Override
            public LimitAmount createFromParcel(Parcel in) {
                return new LimitAmount(in);
            }

            @Override
            public LimitAmount[] newArray(int size) {
                return new LimitAmount[size];
            }
        };

        public String getPaymentType() {
            return paymentType;
        }

        public void setPaymentType(String paymentType) {
            this.paymentType = paymentType;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getSchemeType() {
            return schemeType;
        }

        public void setSchemeType(String schemeType) {
            this.schemeType = schemeType;
        }

        /**
         * Public no-argument constructor for building the object field by field, in code or by
         * JSON parsing, since the Parcel constructor is protected.
         */
        public LimitAmount() {
        }

        @Override
        public int describeContents() {
            // Returns 0 because the parcelled content is plain strings and holds no special
            // objects such as file descriptors.
            return 0;
        }

        public String getCombinationId() {
            return combinationId;
        }

        public String getCustomerSegmentType() {
            return customerSegmentType;
        }

        public String getMaxValue() {
            return maxValue;
        }

        public String getMaxValueCurrencyCode() {
            return maxValueCurrencyCode;
        }

        public String getMinValue() {
            return minValue;
        }

        public String getMinValueCurrencyCode() {
            return minValueCurrencyCode;
        }

        public String getScope() {
            return scope;
        }

        public void setCombinationId(String combinationId) {
            this.combinationId = combinationId;
        }

        public void setCustomerSegmentType(String customerSegmentType) {
            this.customerSegmentType = customerSegmentType;
        }

        public void setMaxValue(String maxValue) {
            this.maxValue = maxValue;
        }

        public void setMaxValueCurrencyCode(String maxValueCurrencyCode) {
            this.maxValueCurrencyCode = maxValueCurrencyCode;
        }

        public void setMinValue(String minValue) {
            this.minValue = minValue;
        }

        public void setMinValueCurrencyCode(String minValueCurrencyCode) {
            this.minValueCurrencyCode = minValueCurrencyCode;
        }

        public void setScope(String scope) {
            this.scope = scope;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(combinationId);
            parcel.writeString(customerSegmentType);
            parcel.writeString(maxValue);
            parcel.writeString(maxValueCurrencyCode);
            parcel.writeString(minValue);
            parcel.writeString(minValueCurrencyCode);
            parcel.writeString(scope);
            parcel.writeString(productCode);
            parcel.writeString(schemeType);
            parcel.writeString(paymentType);
        }
    }

    /**
     * Not Parcelable, so only individual LimitAmount rows, or lists of them, can be put into a
     * Bundle.
     */
    public static class LimitDetail {

        /**
         * The list is mapped from the JSON key "limit_amount" rather than from the field name.
         */
        @SerializedName("limit_amount")
        private List<LimitAmount> limitAmount;

        public List<LimitAmount> getLimitAmount() {
            return limitAmount;
        }

        public void setLimitAmount(List<LimitAmount> limitAmount) {
            this.limitAmount = limitAmount;
        }
    }
}
