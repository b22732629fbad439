/*
 * Builds the injection graph for GBPEnterBankDetailsFragment from USDModule and the parent's
 * bindings. The parent component reaches the nested Factory through this module, creates a
 * subcomponent for each fragment, and injects that fragment's members.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.USDModule;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.gbp.GBPEnterBankDetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Through this declaration, the subcomponent becomes a child of every component that installs this
 * module, and its Factory becomes injectable there.
 */
@Module(subcomponents = FragmentModuleBuilder_BindGBPEnterBankDetailsFragment.GBPEnterBankDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindGBPEnterBankDetailsFragment {

    /**
     * The private constructor keeps this annotation holder from being instantiated or subclassed.
     */
    private FragmentModuleBuilder_BindGBPEnterBankDetailsFragment() {}

    /**
     * Scoped bindings from USDModule are created once per subcomponent instance, so each GBP
     * fragment has its own set.
     */
    @PerFragment
    @Subcomponent(
            modules = {
                    USDModule.class
            }
    )
    public interface GBPEnterBankDetailsFragmentSubcomponent
            extends AndroidInjector<GBPEnterBankDetailsFragment> {
        // Dagger generates this factory. create binds the fragment into the child graph and
        // returns the injector for it.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<GBPEnterBankDetailsFragment> {
        }
    }
}
