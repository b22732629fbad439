/*
 * Builds the injection graph for an FcyDepositDetailsFragment. A parent component that installs
 * this module can make the subcomponent through its Factory, then call inject on the fragment
 * using bindings from DepositDetailModule and the parent.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.DepositDetailModule;
import com.lorsatix.in.normelia.ui.fcy.fd.FcyDepositDetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Naming the subcomponent attaches it as a child to every component that includes this module, and
 * gives that parent access to its Factory.
 */
@Module(subcomponents = FragmentModuleBuilder_BindFcyDepositDetailsFragment.FcyDepositDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindFcyDepositDetailsFragment {

    /**
     * This private constructor blocks instantiation and subclassing, since the type exists only to
     * carry module metadata.
     */
    private FragmentModuleBuilder_BindFcyDepositDetailsFragment() {}

    /**
     * Scoped bindings from DepositDetailModule are kept for the life of one subcomponent, which
     * means one injected fragment.
     */
    @PerFragment
    @Subcomponent(
            modules = {
                    DepositDetailModule.class
            }
    )
    public interface FcyDepositDetailsFragmentSubcomponent
            extends AndroidInjector<FcyDepositDetailsFragment> {
        // Dagger generates the implementation. Calling create with the fragment instance makes
        // that fragment available as a binding and yields the injector.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FcyDepositDetailsFragment> {
        }
    }
}
