/*
 * Request with no fields of its own; it only supplies a fixed service id.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.base;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class CreateServiceRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "createServiceRequest";
    }
}
