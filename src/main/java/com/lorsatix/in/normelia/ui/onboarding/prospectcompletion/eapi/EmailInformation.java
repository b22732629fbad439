package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi;


/**
 * One e-mail entry of the customer profile's contact modes.
 */
public class EmailInformation {

    private Email email;

    public Email getEmail() {
        return email;
    }
}
