/*
 * Adds no fields; only the service ID it returns from setServiceID sets this request apart.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.customizecover;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RetrieveInsurancePremiumRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "retrieveInsurancePremium";
    }
}
