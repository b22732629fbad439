/*
 * Gson model holding one date string. It is read and written under the JSON key "DateVal", and
 * @Expose keeps it included when unexposed fields are excluded.
 */
package com.lorsatix.mbc.onelineadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InputDateValue {
    @Expose
    @SerializedName("DateVal")
    private String dateVal;

    public String getDateVal() {
        return dateVal;
    }

    public void setDateVal(String dateVal) {
        this.dateVal = dateVal;
    }
}
