/*
 * A request for the readPartyRetrieveLoanOfferComposite service that carries a prospectType, which
 * defaults to LOAN until setProspectType changes it.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.newtobank;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class NTBReadPartyCompositeRequest extends MBBaseRequest {

    private String prospectType;

    public NTBReadPartyCompositeRequest() {
        prospectType = "LOAN";
    }

    public String getProspectType() {
        return prospectType;
    }

    public void setProspectType(String prospectType) {
        this.prospectType = prospectType;
    }

    /**
     * The service ID is fixed and does not depend on prospectType.
     */
    @Override
    public String setServiceID() {
        return "readPartyRetrieveLoanOfferComposite";
    }
}
