/*
 * Declares a Dagger subcomponent for DBSBranchListFragment that installs SearchStoreModule from
 * the onboarding package, so that module's bindings are reused for this fragment.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.dbsbranches.DBSBranchListFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.SearchStoreModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * A parent component installing this module gains the ability to create the subcomponent below.
 */
@dagger.Module(
    subcomponents = {
        FragmentModuleBuilder_BindDBSBranchListFragment.DBSBranchListFragmentSubcomponent.class
    }
)
public abstract class FragmentModuleBuilder_BindDBSBranchListFragment
{
    // Never instantiated; Dagger uses the annotations alone.
    private FragmentModuleBuilder_BindDBSBranchListFragment()
    {
    }

    // Whatever SearchStoreModule provides is available to the fragment, along with every binding
    // of the parent component.
    @Subcomponent(
        modules = {
            SearchStoreModule.class
        }
    )
    @PerFragment
    public interface DBSBranchListFragmentSubcomponent extends AndroidInjector<DBSBranchListFragment>
    {
        // Create binds the fragment instance into the new subcomponent, which then injects it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DBSBranchListFragment>
        {
        }
    }
}
