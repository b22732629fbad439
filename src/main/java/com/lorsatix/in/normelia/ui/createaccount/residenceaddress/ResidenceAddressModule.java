package com.lorsatix.in.normelia.ui.createaccount.residenceaddress;

/**
 * Declares no bindings or methods, so installing it adds nothing to a component by itself.
 */
@dagger.Module
public abstract class ResidenceAddressModule {
}
