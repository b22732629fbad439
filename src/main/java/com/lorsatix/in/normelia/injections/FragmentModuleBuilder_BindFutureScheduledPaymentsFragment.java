/*
 * Declares a scoped Dagger subcomponent that performs member injection on
 * FutureScheduledPaymentsFragment. A parent that installs this module reaches the nested Factory
 * and creates one subcomponent per fragment, and the graph draws on DummyFragmentModule and the
 * parent's existing bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.manageaccount.futurepayments.FutureScheduledPaymentsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponents attribute registers the child graph with every component that includes this
 * module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindFutureScheduledPaymentsFragment.FutureScheduledPaymentsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindFutureScheduledPaymentsFragment {

    /**
     * The private constructor prevents construction and subclassing of this Dagger metadata
     * holder.
     */
    private FragmentModuleBuilder_BindFutureScheduledPaymentsFragment() {}

    /**
     * Scoped bindings from the listed module persist for one subcomponent, and so for one injected
     * fragment.
     */
    @PerFragment
    @Subcomponent(
            modules = {
                    DummyFragmentModule.class
            }
    )
    public interface FutureScheduledPaymentsFragmentSubcomponent
            extends AndroidInjector<FutureScheduledPaymentsFragment> {
        // Dagger implements this factory. Passing the fragment to create binds it into the graph
        // and returns an injector whose inject fills its fields.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FutureScheduledPaymentsFragment> {
        }
    }
}
