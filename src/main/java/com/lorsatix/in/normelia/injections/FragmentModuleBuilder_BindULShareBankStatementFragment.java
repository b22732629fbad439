/*
 * Registers a subcomponent for ULShareBankStatementFragment. The parent component installing this
 * module can ask the factory for an injector, which fills the fragment's fields from
 * DummyFragmentModule and inherited bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULShareBankStatementFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing the subcomponent here attaches it to whichever component includes this module, which is
 * how that parent can reach the factory.
 */
@Module(
    subcomponents = FragmentModuleBuilder_BindULShareBankStatementFragment.ULShareBankStatementFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindULShareBankStatementFragment {
    private FragmentModuleBuilder_BindULShareBankStatementFragment() {}

    @PerFragment
    @Subcomponent(modules = {DummyFragmentModule.class})
    public interface ULShareBankStatementFragmentSubcomponent extends AndroidInjector<ULShareBankStatementFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ULShareBankStatementFragment> {}
    }
}
