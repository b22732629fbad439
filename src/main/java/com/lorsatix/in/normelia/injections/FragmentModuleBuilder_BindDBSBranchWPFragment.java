/*
 * Registers a Dagger subcomponent that injects DBSBranchWPFragment, to be created by any component
 * that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.mutualfunds.dbsbranches.DBSBranchWPFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponent listed here becomes a child of the installing component and inherits its
 * bindings.
 */
@dagger.Module(
    subcomponents = {
        FragmentModuleBuilder_BindDBSBranchWPFragment.DBSBranchWPFragmentSubcomponent.class
    }
)
public abstract class FragmentModuleBuilder_BindDBSBranchWPFragment
{
    // Annotation holder only, so the constructor is private.
    private FragmentModuleBuilder_BindDBSBranchWPFragment()
    {
    }

    // DummyFragmentModule is the only module; remaining dependencies resolve from the parent.
    @Subcomponent(
        modules = {
            DummyFragmentModule.class
        }
    )
    @PerFragment
    public interface DBSBranchWPFragmentSubcomponent extends AndroidInjector<DBSBranchWPFragment>
    {
        // The factory takes the fragment, binds it, and yields its injector.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DBSBranchWPFragment>
        {
        }
    }
}
