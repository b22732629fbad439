/*
 * Describes one field for the bills flow. Gson fills it from JSON using the serialized names, and
 * Android passes it between components as a Parcelable. The Parcel constructor reads eight strings
 * and writeToParcel writes them back in one fixed order, so one can restore what the other wrote.
 * The no-arg constructor leaves every field null, to be filled by Gson or by the setters.
 */
package com.lorsatix.in.normelia.ui.billspayments;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Authdetails implements Parcelable {

    /**
     * Android's Parcel reading uses CREATOR to rebuild instances; newArray only allocates an array
     * of null slots.
     */
    public static final Creator<Authdetails> CREATOR = new Creator<Authdetails>() {
        @Override
        public Authdetails createFromParcel(Parcel in) {
            return new Authdetails(in);
        }

        @Override
        public Authdetails[] newArray(int size) {
            return new Authdetails[size];
        }
    };
    @Expose
    @SerializedName("fieldId")
    private String fieldId;
    /**
     * mFieldName and fieldName map to two separate JSON keys that differ only in the case of the
     * first letter. A payload can fill either one or both, and each has its own getter and setter
     * pair.
     */
    @SerializedName("FieldName")
    @Expose
    private String mFieldName;
    @Expose
    @SerializedName("fieldName")
    private String fieldName;
    @Expose
    @SerializedName("dataType")
    private String dataType;
    @Expose
    @SerializedName("fieldMessage")
    private String fieldMessage;
    @Expose
    @SerializedName("validationRule")
    private String validationRule;
    @Expose
    @SerializedName("fieldValEntered")
    private String fieldValEntered;
    @Expose
    @SerializedName("Value")
    private String value;


    public Authdetails() {
    }


    /**
     * mFieldName is read last here and written last in writeToParcel. A new field needs its read
     * and its write at matching positions, or every later string lands in the wrong field.
     */
    protected Authdetails(Parcel in) {
        this.fieldId = in.readString();
        this.fieldName = in.readString();
        this.dataType = in.readString();
        this.fieldMessage = in.readString();
        this.validationRule = in.readString();
        this.fieldValEntered = in.readString();
        this.value = in.readString();
        this.mFieldName = in.readString();
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getFieldMessage() {
        return fieldMessage;
    }

    public void setFieldMessage(String fieldMessage) {
        this.fieldMessage = fieldMessage;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldValEntered() {
        return fieldValEntered;
    }

    public void setFieldValEntered(String fieldValEntered) {
        this.fieldValEntered = fieldValEntered;
    }

    public String getValidationRule() {
        return validationRule;
    }

    public void setValidationRule(String validationRule) {
        this.validationRule = validationRule;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns 0 because only strings are written and no file descriptors are involved.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as read in Authdetails(Parcel)
        dest.writeString(this.fieldId);
        dest.writeString(this.fieldName);
        dest.writeString(this.dataType);
        dest.writeString(this.fieldMessage);
        dest.writeString(this.validationRule);
        dest.writeString(this.fieldValEntered);
        dest.writeString(this.value);
        dest.writeString(this.mFieldName);
    }

    public String getmFieldName() {
        return mFieldName;
    }

    public void setmFieldName(String mFieldName) {
        this.mFieldName = mFieldName;
    }
}
