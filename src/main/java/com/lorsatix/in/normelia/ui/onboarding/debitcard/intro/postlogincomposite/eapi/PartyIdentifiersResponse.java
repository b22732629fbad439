/*
 * Extends BaseResponse with the list Gson reads from the identifiers key and a server date kept as
 * the raw string from the serverDate key, with no parsing.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PartyIdentifiersResponse extends BaseResponse {

    /**
     * The Java name differs from the JSON key identifiers, so searching the code for that key will
     * not find this field by name.
     */
    @SerializedName("identifiers")
    @Expose
    private List<PartyIdentifier> partyIdentifiers;

    @SerializedName("serverDate")
    @Expose
    String serverDate;

    public List<PartyIdentifier> getPartyIdentifiers() {
        return partyIdentifiers;
    }

    public String getServerDate() {
        return serverDate;
    }

    public void setPartyIdentifiers(List<PartyIdentifier> partyIdentifiers) {
        this.partyIdentifiers = partyIdentifiers;
    }

    public void setServerDate(String serverDate) {
        this.serverDate = serverDate;
    }
}
