/*
 * Response whose totalMarketValue is one object, while PortfolioSummaryResponse maps the same key
 * to a list.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class PortfolioSummaryEAPIResponse extends BaseResponse {

    @SerializedName("totalMarketValue")
    public TotalMarketValue totalMarketValue;


}
