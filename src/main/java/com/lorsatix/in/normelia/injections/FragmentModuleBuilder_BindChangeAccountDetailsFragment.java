/*
 * Gives ChangeAccountDetailsFragment an injection graph of its own, built from
 * ChangeAccountDetailsModule on top of whatever the installing component provides. Anything the
 * module lacks is looked up in the parent, because a subcomponent sees only its own modules and
 * its ancestors.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.manageaccount.changeaccountalias.ChangeAccountDetailsFragment;
import com.lorsatix.in.normelia.ui.manageaccount.changeaccountalias.ChangeAccountDetailsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the ChangeAccountDetailsFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindChangeAccountDetailsFragment.ChangeAccountDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindChangeAccountDetailsFragment {
  private FragmentModuleBuilder_BindChangeAccountDetailsFragment() {}

  /**
   * With PerFragment on the subcomponent, a same-scoped binding in ChangeAccountDetailsModule is
   * built once for each fragment and shared within it.
   */
  @PerFragment
  @Subcomponent(modules = ChangeAccountDetailsModule.class)
  public interface ChangeAccountDetailsFragmentSubcomponent extends AndroidInjector<ChangeAccountDetailsFragment> {
    /**
     * create binds the given fragment into the graph so module providers can request it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeAccountDetailsFragment> {}
  }
}
