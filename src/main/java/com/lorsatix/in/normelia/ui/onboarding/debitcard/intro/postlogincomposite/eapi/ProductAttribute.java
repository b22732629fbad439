package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi;


/**
 * Data record, with the members its readers use.
 */
public class ProductAttribute {

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
