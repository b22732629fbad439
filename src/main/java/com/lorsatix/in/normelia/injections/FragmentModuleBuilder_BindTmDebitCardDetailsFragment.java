/*
 * Dagger module that registers a subcomponent injecting TmDebitCardDetailsFragment from
 * TmDebitCardDetailsModule plus the parent component's bindings. The subcomponent is built per
 * fragment through the nested factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.TmDebitCardDetailsFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.TmDebitCardDetailsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindTmDebitCardDetailsFragment.TmDebitCardDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTmDebitCardDetailsFragment {
  /**
   * The constructor is private, and the class is never instantiated.
   */
  private FragmentModuleBuilder_BindTmDebitCardDetailsFragment() {}

  /**
   * Scoped bindings in TmDebitCardDetailsModule are created once for each subcomponent and are
   * tied to that subcomponent's lifetime.
   */
  @PerFragment
  @Subcomponent(modules = TmDebitCardDetailsModule.class)
  public interface TmDebitCardDetailsFragmentSubcomponent extends AndroidInjector<TmDebitCardDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TmDebitCardDetailsFragment> {}
  }
}
