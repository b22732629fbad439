/*
 * Holds the upiToken string from a network response; it extends BaseResponse, is declared
 * Parcelable, and only stores and returns the token.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class RegisterUPIBindingResponse extends BaseResponse implements Parcelable {

    private String upiToken;

    public String getUpiToken() {
        return upiToken;
    }

    public void setUpiToken(String upiToken) {
        this.upiToken = upiToken;
    }
}
