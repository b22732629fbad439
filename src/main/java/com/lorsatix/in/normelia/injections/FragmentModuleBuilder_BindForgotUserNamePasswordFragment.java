/*
 * Creates the child component that injects ForgotUserNamePasswordFragment, combining
 * ForgotUserPasswordModule and NRIApplicationModule with the parent's bindings. The parent obtains
 * the nested Factory via this module and builds one subcomponent per fragment.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserPasswordModule;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.NRIApplicationModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Naming the subcomponent here makes it a child of every component that installs this module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindForgotUserNamePasswordFragment.ForgotUserNamePasswordFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindForgotUserNamePasswordFragment {

    /**
     * This private constructor prevents instantiation and subclassing of what is purely a Dagger
     * metadata holder.
     */
    private FragmentModuleBuilder_BindForgotUserNamePasswordFragment() {}

    /**
     * Both listed modules feed a single graph, so if they bind the same type without qualifiers,
     * Dagger fails at compile time with a duplicate binding. Scoped bindings from either module
     * last one subcomponent.
     */
    @PerFragment
    @Subcomponent(
            modules = {
                    ForgotUserPasswordModule.class,
                    NRIApplicationModule.class
            }
    )
    public interface ForgotUserNamePasswordFragmentSubcomponent
            extends AndroidInjector<ForgotUserNamePasswordFragment> {
        // Dagger generates this factory. create binds the given fragment into the combined graph
        // and returns the injector that populates it.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ForgotUserNamePasswordFragment> {
        }
    }
}
