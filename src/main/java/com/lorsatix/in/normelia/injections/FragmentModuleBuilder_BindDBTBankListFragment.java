/*
 * Declares a Dagger subcomponent for injecting DBTBankListFragment, available through any parent
 * component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTBankListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Exists only to attach the nested subcomponent to a parent graph; it declares no bindings.
 */
@dagger.Module(
    subcomponents = {
        FragmentModuleBuilder_BindDBTBankListFragment.DBTBankListFragmentSubcomponent.class
    }
)
public abstract class FragmentModuleBuilder_BindDBTBankListFragment
{
    // Construction is blocked because nothing uses an instance.
    private FragmentModuleBuilder_BindDBTBankListFragment()
    {
    }

    // Only DummyFragmentModule is installed, with PerFragment bindings cached per subcomponent.
    @Subcomponent(
        modules = {
            DummyFragmentModule.class
        }
    )
    @PerFragment
    public interface DBTBankListFragmentSubcomponent extends AndroidInjector<DBTBankListFragment>
    {
        // Create binds the given fragment into the subcomponent that injects it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DBTBankListFragment>
        {
        }
    }
}
