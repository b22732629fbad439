/*
 * One monetary amount with its currency; value is a primitive double, so a missing value reads as
 * 0.0.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import com.google.gson.annotations.SerializedName;

public class TotalMarketValue {

    @SerializedName("value")
    public double  value;

    @SerializedName("currency")
    public String currency;


}
