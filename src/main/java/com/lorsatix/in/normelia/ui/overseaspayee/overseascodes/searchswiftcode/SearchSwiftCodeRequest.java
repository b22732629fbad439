/*
 * Request body that holds a country name, swift code, bank name and distinctField string, each
 * with @Expose and a matching @SerializedName key. It reports the literal service id "swift". Any
 * field left unset stays null.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchSwiftCodeRequest extends MBBaseRequest {

    @Expose
    @SerializedName("countryName")
    private String countryName;

    @Expose
    @SerializedName("swiftCode")
    private String swiftCode;

    @Expose
    @SerializedName("bankName")
    private String bankName;

    /**
     * Passed through exactly as set; this class neither checks it nor derives it from the other
     * three fields.
     */
    @Expose
    @SerializedName("distinctField")
    private String distinctField;

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getSwiftCode() {
        return swiftCode;
    }

    public void setSwiftCode(String swiftCode) {
        this.swiftCode = swiftCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getDistinctField() {
        return distinctField;
    }

    public void setDistinctField(String distinctField) {
        this.distinctField = distinctField;
    }


    /**
     * Returns the literal "swift" on every call, whatever the field values are.
     */
    @Override
    public String setServiceID() {
        return "swift";
    }

}
