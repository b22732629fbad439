/*
 * Declares the Dagger subcomponent that injects ChildCategoryFragment, built from
 * DummyFragmentModule and the parent component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.ChildCategoryFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindChildCategoryFragment.ChildCategoryFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindChildCategoryFragment {

    private FragmentModuleBuilder_BindChildCategoryFragment(){

    }

    /**
     * Because the subcomponent carries PerFragment, any binding with that scope is created at most
     * once per subcomponent, so two fragment instances get separate copies.
     */
    @PerFragment
    @Subcomponent(modules = DummyFragmentModule.class)
    public interface ChildCategoryFragmentSubcomponent extends AndroidInjector<ChildCategoryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChildCategoryFragment> {
        }
    }

}
