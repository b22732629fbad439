package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import dagger.Module;

/**
 * Dagger module with no bindings. It exists only so it can be included where a module reference is
 * required.
 */
@Module
public abstract class PreferredBranchModule {

}
