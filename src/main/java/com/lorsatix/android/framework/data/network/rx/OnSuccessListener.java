/*
 * Single-method callback that receives a successful response of the declared type.
 */
package com.lorsatix.android.framework.data.network.rx;

public interface OnSuccessListener<ResponseType>{
    public void onSuccess(ResponseType response);
}
