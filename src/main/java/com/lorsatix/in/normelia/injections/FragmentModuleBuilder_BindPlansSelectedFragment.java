/*
 * Makes PlansSelectedFragment injectable through a Dagger subcomponent built on
 * PlansSelectedModule, taken from the same package. Anything that module does not provide is
 * looked up in the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindPlansSelectedFragment.PlansSelectedFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindPlansSelectedFragment {
  /**
   * Abstract with a private constructor, this holder is never instantiated. Only its annotations
   * are read.
   */
  private FragmentModuleBuilder_BindPlansSelectedFragment() {}

  /**
   * Same-scoped bindings from PlansSelectedModule are held once per subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.insurance.purchase.plansselected.PlansSelectedModule.class})
  public interface PlansSelectedFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.insurance.purchase.plansselected.PlansSelectedFragment> {
    // create binds the fragment into the graph and returns its injector. Dagger generates the
    // implementation.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.insurance.purchase.plansselected.PlansSelectedFragment> {}
  }
}
