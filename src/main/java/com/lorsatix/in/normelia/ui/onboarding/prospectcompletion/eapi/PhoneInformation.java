package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi;

/**
 * One phone entry of the customer profile's contact modes.
 */
public class PhoneInformation {

    private Phone phone;

    public Phone getPhone() {
        return phone;
    }
}
