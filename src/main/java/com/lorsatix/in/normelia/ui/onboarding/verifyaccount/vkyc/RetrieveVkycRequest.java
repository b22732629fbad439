/*
 * Request with no body fields of its own, marked only by the fixed service id
 * retrieveVKYCApplication.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RetrieveVkycRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "retrieveVKYCApplication";
    }
}
