/*
 * Holds the result of the payee fields call. Gson fills the annotated fields from the JSON keys
 * named in SerializedName, and the object can also be passed between Android components as a
 * Parcelable. Each nested PayeeField describes one input field: its name, type, length and flags,
 * all kept as the strings received. Parcel writing and reading must list values in the same order.
 * The outer object writes its base fields first, then error, status and the status code, then the
 * nested list.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PayeeFieldsResponse extends BaseResponse implements Parcelable {

    @SerializedName("payeeFields")
    @Expose
    private List<PayeeField> payeeFields = null;
    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("httpStatusCode")
    @Expose
    private Integer httpStatusCode;

    public PayeeFieldsResponse() {
    }

    /**
     * Reads must follow writeToParcel order exactly: base fields, error, status, the status
     * code, then the payee fields. Reordering either side shifts every later value.
     */
    protected PayeeFieldsResponse(Parcel in) {
        super(in);
        error = in.readString();
        status = in.readString();
        // Reads the null marker that writeToParcel put before the status code; readInt runs only
        // when that byte is non-zero.
        if (in.readByte() == 0) {
            httpStatusCode = null;
        } else {
            httpStatusCode = in.readInt();
        }
        // Returns null if a null list was written, so a null payeeFields comes back as null rather
        // than as an empty list.
        payeeFields = in.createTypedArrayList(PayeeField.CREATOR);
    }

    /**
     * Android rebuilds instances through a public static final field named exactly CREATOR, so
     * this field cannot be renamed.
     */
    public static final Creator<PayeeFieldsResponse> CREATOR = new Creator<PayeeFieldsResponse>() {
        @Override
        public PayeeFieldsResponse createFromParcel(Parcel in) {
            return new PayeeFieldsResponse(in);
        }

        @Override
        public PayeeFieldsResponse[] newArray(int size) {
            return new PayeeFieldsResponse[size];
        }
    };

    public String getError() {
        return error;
    }

    public Integer getHttpStatusCode() {
        return httpStatusCode;
    }

    public List<PayeeField> getPayeeFields() {
        return payeeFields;
    }

    public String getStatus() {
        return status;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setHttpStatusCode(Integer httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setPayeeFields(List<PayeeField> payeeFields) {
        this.payeeFields = payeeFields;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(error);
        dest.writeString(status);
        // A null Integer cannot be written as an int, so a marker byte comes first. For example,
        // 404 is written as byte 1 followed by int 404, while null is a single byte 0 with no int
        // after it.
        if (httpStatusCode == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(httpStatusCode);
        }
        // Each element is written with its own writeToParcel, and the matching read uses
        // PayeeField.CREATOR.
        dest.writeTypedList(payeeFields);
    }

    /**
     * One dynamic field definition. All ten values are plain strings, including the length and the
     * mandatory, space and symbol flags, so no numeric or boolean conversion happens in this
     * class.
     */
    public static class PayeeField implements Parcelable {
        @SerializedName("ibanPrefix")
        @Expose
        private String ibanPrefix;

        @SerializedName("inTransferFlow")
        @Expose
        private String inTransferFlow;

        @SerializedName("fieldDataType")
        @Expose
        private String fieldDataType;

        @SerializedName("fieldSpecialSymbolsAllowed")
        @Expose
        private String fieldSpecialSymbolsAllowed;

        @SerializedName("fieldLength")
        @Expose
        private String fieldLength;

        @SerializedName("fieldType")
        @Expose
        private String fieldType;

        @SerializedName("inAddPayeeFlow")
        @Expose
        private String inAddPayeeFlow;

        @SerializedName("fieldSpaceAllowed")
        @Expose
        private String fieldSpaceAllowed;

        @SerializedName("fieldMandatory")
        @Expose
        private String fieldMandatory;

        @SerializedName("fieldName")
        @Expose
        private String fieldName;

        public PayeeField() {
        }

        /**
         * Values are read in writeToParcel's order (ibanPrefix, fieldName, inTransferFlow, and so
         * on), not in declaration order. Because every entry is a string, a mismatch would
         * silently swap values instead of failing.
         */
        protected PayeeField(Parcel in) {
            ibanPrefix = in.readString();
            fieldName = in.readString();
            inTransferFlow = in.readString();
            fieldMandatory = in.readString();
            inAddPayeeFlow = in.readString();
            fieldSpaceAllowed = in.readString();
            fieldType = in.readString();
            fieldDataType = in.readString();
            fieldLength = in.readString();
            fieldSpecialSymbolsAllowed = in.readString();
        }

        public static final Creator<PayeeField> CREATOR = new Creator<PayeeField>() {
            @Override
            public PayeeField createFromParcel(Parcel in) {
                return new PayeeField(in);
            }

            @Override
            public PayeeField[] newArray(int size) {
                return new PayeeField[size];
            }
        };

        public String getFieldDataType() {
            return fieldDataType;
        }

        public String getFieldLength() {
            return fieldLength;
        }

        public String getFieldMandatory() {
            return fieldMandatory;
        }

        public String getFieldName() {
            return fieldName;
        }

        public String getFieldSpaceAllowed() {
            return fieldSpaceAllowed;
        }

        public String getFieldSpecialSymbolsAllowed() {
            return fieldSpecialSymbolsAllowed;
        }

        public String getFieldType() {
            return fieldType;
        }

        public String getIbanPrefix() {
            return ibanPrefix;
        }

        public String getInAddPayeeFlow() {
            return inAddPayeeFlow;
        }

        public String getInTransferFlow() {
            return inTransferFlow;
        }

        public void setFieldDataType(String fieldDataType) {
            this.fieldDataType = fieldDataType;
        }

        public void setFieldLength(String fieldLength) {
            this.fieldLength = fieldLength;
        }

        public void setFieldMandatory(String fieldMandatory) {
            this.fieldMandatory = fieldMandatory;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public void setFieldSpaceAllowed(String fieldSpaceAllowed) {
            this.fieldSpaceAllowed = fieldSpaceAllowed;
        }

        public void setFieldSpecialSymbolsAllowed(String fieldSpecialSymbolsAllowed) {
            this.fieldSpecialSymbolsAllowed = fieldSpecialSymbolsAllowed;
        }

        public void setFieldType(String fieldType) {
            this.fieldType = fieldType;
        }

        public void setIbanPrefix(String ibanPrefix) {
            this.ibanPrefix = ibanPrefix;
        }

        public void setInAddPayeeFlow(String inAddPayeeFlow) {
            this.inAddPayeeFlow = inAddPayeeFlow;
        }

        public void setInTransferFlow(String inTransferFlow) {
            this.inTransferFlow = inTransferFlow;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Must stay in step with the Parcel constructor above; a new field has to be added at
            // the same position in both.
            dest.writeString(ibanPrefix);
            dest.writeString(fieldName);
            dest.writeString(inTransferFlow);
            dest.writeString(fieldMandatory);
            dest.writeString(inAddPayeeFlow);
            dest.writeString(fieldSpaceAllowed);
            dest.writeString(fieldType);
            dest.writeString(fieldDataType);
            dest.writeString(fieldLength);
            dest.writeString(fieldSpecialSymbolsAllowed);
        }
    }
}
