/*
 * Request naming the service stopBillPayment and carrying one transaction reference under the JSON
 * key tranRef.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.confirm;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class StopBillPaymentRequest extends MBBaseRequest {

    @SerializedName("tranRef")
    String tranRef;

    public String getTranRef() {
        return tranRef;
    }

    @Override
    public String setServiceID() {
        return "stopBillPayment";
    }

    /**
     * Stores the argument as tranRef, despite its parameter name.
     */
    public void setTranRef(String sysRef) {
        this.tranRef = sysRef;
    }
}
