/*
 * Wraps one EKYCEligibilityCheckResponse held in oblCheckResponse and exposes it through a single
 * getter; the class has no setter.
 */
package com.lorsatix.in.normelia.ui.oblcheck;

import com.lorsatix.android.framework.data.network.BaseResponse;

/**
 * Reply, with the members its readers use.
 */
public class EKYCEligibilityCheckEAPIResponse extends BaseResponse {

    private EKYCEligibilityCheckResponse oblCheckResponse;

    public EKYCEligibilityCheckResponse getOblCheckResponse() {
        return oblCheckResponse;
    }
}
