/*
 * Holds one name and one value, both strings, stored and returned unchanged; a new instance starts
 * with both null.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi;


/**
 * Data record, with the members its readers use.
 */
public class OfferEventDetail {

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
