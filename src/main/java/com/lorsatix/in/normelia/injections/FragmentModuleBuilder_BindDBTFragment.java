/*
 * Builds the Dagger subcomponent that injects DBTFragment using bindings from DBTModule, attached
 * to whatever component installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTFragment;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Installing this module makes the subcomponent a child that also sees the parent bindings.
 */
@dagger.Module(
    subcomponents = {
        FragmentModuleBuilder_BindDBTFragment.DBTFragmentSubcomponent.class
    }
)
public abstract class FragmentModuleBuilder_BindDBTFragment
{
    // Not meant to be instantiated.
    private FragmentModuleBuilder_BindDBTFragment()
    {
    }

    // DBTModule supplies fragment-level bindings; PerFragment-scoped ones are shared within one
    // subcomponent.
    @Subcomponent(
        modules = {
            DBTModule.class
        }
    )
    @PerFragment
    public interface DBTFragmentSubcomponent extends AndroidInjector<DBTFragment>
    {
        // The factory binds the fragment instance before injecting it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DBTFragment>
        {
        }
    }
}
