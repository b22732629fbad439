/*
 * Groups three filter response objects, of types MonthlyRDFilterResponse, QuaterlyRDFilterResponse
 * and NreFilterResponse, on top of whatever BaseResponse holds. Each has a plain getter and
 * setter.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.accountslist;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class RdMappingResponse extends BaseResponse
{
    /**
     * None of the three fields is initialised, so each getter returns null until its setter has
     * been called or the field has been filled some other way.
     */
    private MonthlyRDFilterResponse monthlyRDFilterResponse;
    private QuaterlyRDFilterResponse quaterlyRDFilterResponse;
    private NreFilterResponse nreFilterResponse;

    public MonthlyRDFilterResponse getMonthlyRDFilterResponse() {
        return monthlyRDFilterResponse;
    }

    public NreFilterResponse getNreFilterResponse() {
        return nreFilterResponse;
    }

    public QuaterlyRDFilterResponse getQuaterlyRDFilterResponse() {
        return quaterlyRDFilterResponse;
    }

    public void setMonthlyRDFilterResponse(MonthlyRDFilterResponse monthlyRDFilterResponse) {
        this.monthlyRDFilterResponse = monthlyRDFilterResponse;
    }

    public void setNreFilterResponse(NreFilterResponse nreFilterResponse) {
        this.nreFilterResponse = nreFilterResponse;
    }

    public void setQuaterlyRDFilterResponse(QuaterlyRDFilterResponse quaterlyRDFilterResponse) {
        this.quaterlyRDFilterResponse = quaterlyRDFilterResponse;
    }
}
