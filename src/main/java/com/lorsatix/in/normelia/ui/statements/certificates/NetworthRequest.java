/*
 * Request for the net worth statement call, identified only by its service id.
 */
package com.lorsatix.in.normelia.ui.statements.certificates;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class NetworthRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "requestNetWorthStmtComposite";
    }

}
