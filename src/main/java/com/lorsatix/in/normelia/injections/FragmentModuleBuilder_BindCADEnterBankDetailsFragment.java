/*
 * Declares a Dagger subcomponent that injects CADEnterBankDetailsFragment for overseas payees. Its
 * bindings come from TransitModule, which sits in the transit code search package rather than
 * beside the fragment, plus whatever the parent component provides.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponent is generated as a child of the component that installs this module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindCADEnterBankDetailsFragment.CADEnterBankDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindCADEnterBankDetailsFragment {
  private FragmentModuleBuilder_BindCADEnterBankDetailsFragment() {}

  /**
   * PerFragment-scoped bindings in TransitModule are shared within a single fragment's graph.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.TransitModule.class})
  public interface CADEnterBankDetailsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.cad.CADEnterBankDetailsFragment> {
    // create binds this fragment instance into the graph before injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.cad.CADEnterBankDetailsFragment> {}
  }
}
