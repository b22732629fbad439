/*
 * Holds a list of PartyIdentifier entries for a request whose service ID is fixed to
 * EAPI_EXTERNAL_IDENTIFIERS.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import java.util.List;
import com.lorsatix.in.normelia.network.ServiceIDS;

/**
 * Request body, with the members its readers use.
 */
public class PartyIdentifiersRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return ServiceIDS.EAPI_EXTERNAL_IDENTIFIERS;
    }

    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list show
     * up here. The field stays null until it is set.
     */
    private List<PartyIdentifier> partyIdentifiers;

    public List<PartyIdentifier> getPartyIdentifiers() {
        return partyIdentifiers;
    }

    public void setPartyIdentifiers(List<PartyIdentifier> partyIdentifiers) {
        this.partyIdentifiers = partyIdentifiers;
    }
}
