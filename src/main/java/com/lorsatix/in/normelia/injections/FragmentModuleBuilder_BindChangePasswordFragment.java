/*
 * Gives ChangePasswordFragment an injection graph of its own, built from ChangePasswordModule on
 * top of the installing component's bindings. Dependencies missing from that module are resolved
 * in the parent, since a subcomponent sees only its own modules and its ancestors.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.manageprofile.changepassword.ChangePasswordFragment;
import com.lorsatix.in.normelia.ui.manageprofile.changepassword.ChangePasswordModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the ChangePasswordFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindChangePasswordFragment {
  private FragmentModuleBuilder_BindChangePasswordFragment() {}

  /**
   * PerFragment scoping makes a same-scoped binding in ChangePasswordModule a single shared object
   * for each fragment, with a fresh one for the next fragment.
   */
  @PerFragment
  @Subcomponent(modules = ChangePasswordModule.class)
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    /**
     * The factory binds the fragment itself into the graph, then the returned injector fills its
     * fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {}
  }
}
