/*
 * Request whose only identifying detail is the service ID returned below, used to fetch the
 * deposit account e-statement list.
 */
package com.lorsatix.in.normelia.ui.statements;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class StatementListRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "retrieveDepositAccountEStatementList";//Service ID
    }
}
