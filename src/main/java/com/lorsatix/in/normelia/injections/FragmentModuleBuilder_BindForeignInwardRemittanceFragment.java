/*
 * Wires a scoped child component that injects ForeignInwardRemittanceFragment. Bindings come from
 * ForeignInwardRemittanceModule and the parent component. The parent gets the Factory through this
 * module and builds one subcomponent for each fragment instance it injects.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.fir.ForeignInwardRemittanceFragment;
import com.lorsatix.in.normelia.ui.fir.ForeignInwardRemittanceModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Through this declaration, Dagger installs the subcomponent as a child under any component that
 * includes the module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindForeignInwardRemittanceFragment.ForeignInwardRemittanceFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindForeignInwardRemittanceFragment {

    /**
     * Because the constructor is private, this type stays a pure carrier of Dagger annotations
     * that is never constructed.
     */
    private FragmentModuleBuilder_BindForeignInwardRemittanceFragment() {}

    /**
     * Scoped bindings from ForeignInwardRemittanceModule are shared only within a single
     * subcomponent, and therefore within a single fragment.
     */
    @PerFragment
    @Subcomponent(
            modules = {
                    ForeignInwardRemittanceModule.class
            }
    )
    public interface ForeignInwardRemittanceFragmentSubcomponent
            extends AndroidInjector<ForeignInwardRemittanceFragment> {
        // Dagger generates the implementation. create takes the fragment, binds it into the child
        // graph, and returns the injector whose inject fills it.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ForeignInwardRemittanceFragment> {
        }
    }
}
