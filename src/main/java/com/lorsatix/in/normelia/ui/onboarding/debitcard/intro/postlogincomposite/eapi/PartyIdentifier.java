/*
 * Pairs an ID type with an ID value, both strings stored and returned unchanged;
 * PartyIdentifiersRequest carries a list of these.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi;


/**
 * Data record, with the members its readers use.
 */
public class PartyIdentifier {

    private String idType;
    private String idValue;

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getIdValue() {
        return idValue;
    }

    public void setIdValue(String idValue) {
        this.idValue = idValue;
    }
}
