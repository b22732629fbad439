/*
 * Request for a folio list, sent under the service id "getMFFoliosList". fundCode, fundHouseID and
 * rta are all @Expose, so each value that is set is serialized and any unset one stays null.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

public class GetMFFoliosListRequest extends MBBaseRequest {

    @Expose
    private String fundCode;

    @Expose
    private String fundHouseID;

    @Expose
    private String rta;

    public String getFundCode() {
        return fundCode;
    }

    public String getFundHouseID() {
        return fundHouseID;
    }

    public String getRta() {
        return rta;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public void setFundHouseID(String fundHouseID) {
        this.fundHouseID = fundHouseID;
    }

    public void setRta(String rta) {
        this.rta = rta;
    }

    /**
     * Returns a constant; the base request reads the id from this method.
     */
    @Override
    public String setServiceID() {
        return "getMFFoliosList";
    }

}
