/*
 * Coupon JSON payload; displayMsg is read from and written to the "successMsg" key.
 */
package com.ralnotec.sdk.web.helper.coupon;

import com.google.gson.annotations.SerializedName;

public class FlutterCouponData {

    @SerializedName("cartUid")
    public String cartUid;

    @SerializedName("couponCode")
    public String couponCode;

    @SerializedName("successMsg")
    public String displayMsg;
}
