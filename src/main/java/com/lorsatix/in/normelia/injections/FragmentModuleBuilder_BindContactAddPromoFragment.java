/*
 * Installs a subcomponent that injects ContactAddPromoCodeFragment, using DummyFragmentModule
 * alone on top of the parent component's graph.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.onboarding.contact.ContactAddPromoCodeFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindContactAddPromoFragment.ContactAddPromoCodeFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindContactAddPromoFragment {
  private FragmentModuleBuilder_BindContactAddPromoFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface ContactAddPromoCodeFragmentSubcomponent extends AndroidInjector<ContactAddPromoCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactAddPromoCodeFragment> {}
  }
}
