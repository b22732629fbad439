/*
 * Request that carries an evaluation date-time string. Overriding setServiceID fixes its service
 * id; the method returns the id rather than setting anything.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.billpay;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RetrieveCCFTExecutionDateRequest extends MBBaseRequest {

    private String evalDateTime;

    @Override
    public String setServiceID() {
        return "retrieveCCFTExecutionDate";
    }

    public String getEvalDateTime() {
        return evalDateTime;
    }

    public void setEvalDateTime(String evalDateTime) {
        this.evalDateTime = evalDateTime;
    }
}
