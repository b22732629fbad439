/*
 * Response mapping totalMarketValue as a list of amounts, with the HTTP status code kept as a
 * string, so callers compare it as text rather than as a number.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PortfolioSummaryResponse extends BaseResponse {

    @SerializedName("totalMarketValue")
    public List<TotalMarketValue> totalMarketValue;

    @SerializedName("httpStatusCode")
    public String httpStatusCode;



}
