/*
 * Creates the child injection graph for FindIFSCCodeFragment. The parent component gets the
 * Factory through this module, builds one subcomponent per fragment, and the injector fills the
 * fragment from FindIFSCCodeModule and the parent's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode.FindIFSCCodeFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode.FindIFSCCodeModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponent becomes a child of any component that installs this module, and its Factory
 * becomes injectable there.
 */
@Module(subcomponents = FragmentModuleBuilder_BindFindIFSCFragment.FindIFSCCodeFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindFindIFSCFragment {

    /**
     * The private constructor exists only so that this metadata-holding type is never instantiated
     * or subclassed.
     */
    private FragmentModuleBuilder_BindFindIFSCFragment() {}

    /**
     * Scoped bindings from FindIFSCCodeModule are reused within one subcomponent instance and are
     * not shared across fragments.
     */
    @PerFragment
    @Subcomponent(
            modules = {
                    FindIFSCCodeModule.class
            }
    )
    public interface FindIFSCCodeFragmentSubcomponent
            extends AndroidInjector<FindIFSCCodeFragment> {
        // Dagger generates this factory. create(fragment) binds that fragment in the child graph
        // and hands back its injector.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FindIFSCCodeFragment> {
        }
    }
}
