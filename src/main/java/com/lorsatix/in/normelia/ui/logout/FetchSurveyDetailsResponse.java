/*
 * Holds an HTTP status code and a survey switch string on top of the shared base response fields,
 * each read and written through a plain getter and setter with no checks.
 */
package com.lorsatix.in.normelia.ui.logout;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class FetchSurveyDetailsResponse extends BaseResponse {

    private int httpStatusCode;
    private String surveySwitchReponse;

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getSurveySwitchReponse() {
        return surveySwitchReponse;
    }

    public void setHttpStatusCode(int httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setSurveySwitchReponse(String surveySwitchReponse) {
        this.surveySwitchReponse = surveySwitchReponse;
    }

}
