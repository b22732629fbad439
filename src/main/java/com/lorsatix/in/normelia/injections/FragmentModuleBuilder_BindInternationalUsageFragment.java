/*
 * InternationalUsageFragment is injected by a child Dagger subcomponent that inherits the
 * installing component's bindings and adds DummyFragmentModule. The parent creates it through the
 * nested Factory with the fragment instance.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.InternationalUsageFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the InternationalUsageFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindInternationalUsageFragment.InternationalUsageFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindInternationalUsageFragment {
  private FragmentModuleBuilder_BindInternationalUsageFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface InternationalUsageFragmentSubcomponent extends AndroidInjector<InternationalUsageFragment> {
    /**
     * create binds the passed fragment inside the subcomponent and returns the injector whose
     * inject call fills that fragment's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InternationalUsageFragment> {}
  }
}
