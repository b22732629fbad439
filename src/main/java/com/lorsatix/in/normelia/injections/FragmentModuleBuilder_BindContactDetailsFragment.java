/*
 * Connects ContactDetailsFragment to a subcomponent built from ContactDetailsModule. Anything that
 * module lacks is resolved from the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.onboarding.contact.ContactDetailsFragment;
import com.lorsatix.in.normelia.ui.onboarding.contact.ContactDetailsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindContactDetailsFragment.ContactDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindContactDetailsFragment {
  private FragmentModuleBuilder_BindContactDetailsFragment() {}

  /**
   * The subcomponent may read parent bindings, but its own bindings stay invisible to the parent
   * and to sibling subcomponents.
   */
  @PerFragment
  @Subcomponent(modules = ContactDetailsModule.class)
  public interface ContactDetailsFragmentSubcomponent extends AndroidInjector<ContactDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactDetailsFragment> {}
  }
}
