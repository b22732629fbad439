package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import java.util.List;

/**
 * Request body, with the members its readers use.
 */
public class PartyIdentifiersRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "partyIdentifiers";
    }

    private List<PartyIdentifier> partyIdentifiers;

    public List<PartyIdentifier> getPartyIdentifiers() {
        return partyIdentifiers;
    }

    public void setPartyIdentifiers(List<PartyIdentifier> partyIdentifiers) {
        this.partyIdentifiers = partyIdentifiers;
    }
}
