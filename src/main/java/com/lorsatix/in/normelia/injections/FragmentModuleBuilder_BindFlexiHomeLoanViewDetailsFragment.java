/*
 * Builds the injection graph for FlexiHomeLoanViewDetailsFragment from LoanDetailsModule plus the
 * parent's bindings. The parent component reaches the nested Factory through this module, creates
 * a subcomponent per fragment, and calls inject to fill the fragment's members.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanDetailsModule;
import com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.flexihomeloanviewdetails.FlexiHomeLoanViewDetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponent is declared a child of each component that includes this module, which lets
 * that parent inject its Factory.
 */
@Module(subcomponents = FragmentModuleBuilder_BindFlexiHomeLoanViewDetailsFragment.FlexiHomeLoanViewDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindFlexiHomeLoanViewDetailsFragment {

    /**
     * With the private constructor in place, this annotation holder can be neither instantiated
     * nor extended.
     */
    private FragmentModuleBuilder_BindFlexiHomeLoanViewDetailsFragment() {}

    /**
     * Scoped bindings from LoanDetailsModule exist once per subcomponent instance and are
     * discarded along with it.
     */
    @PerFragment
    @Subcomponent(
            modules = {
                    LoanDetailsModule.class
            }
    )
    public interface FlexiHomeLoanViewDetailsFragmentSubcomponent
            extends AndroidInjector<FlexiHomeLoanViewDetailsFragment> {
        // The implementation comes from Dagger. create binds the fragment it receives into the
        // child graph and returns an injector for that fragment.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FlexiHomeLoanViewDetailsFragment> {
        }
    }
}
