package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi;


/**
 * Data record, with the members its readers use.
 */
public class CustomerTaxDetail {

}
