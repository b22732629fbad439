package com.lorsatix.in.normelia.ui.createaccount.occupationdetails;

import com.lorsatix.android.framework.data.network.BaseResponse;

/**
 * Reply, with the members its readers use.
 */
public class CddFieldsResponse extends BaseResponse {

    private String cddRiskRatingMappingData;

    public String getCddRiskRatingMappingData() {
        return cddRiskRatingMappingData;
    }
}
