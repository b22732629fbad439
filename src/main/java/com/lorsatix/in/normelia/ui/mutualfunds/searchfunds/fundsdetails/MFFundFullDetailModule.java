package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails;

/**
 * Empty Dagger module that declares no bindings of its own.
 */
@dagger.Module
public abstract class MFFundFullDetailModule {

}
