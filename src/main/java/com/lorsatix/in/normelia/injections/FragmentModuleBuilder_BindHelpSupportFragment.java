/*
 * HelpSupportFragment is injected through a child Dagger subcomponent that inherits the parent
 * component's bindings and adds DummyFragmentModule. The parent builds it through the nested
 * Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.helpsupport.HelpSupportFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the HelpSupportFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindHelpSupportFragment.HelpSupportFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindHelpSupportFragment {
  private FragmentModuleBuilder_BindHelpSupportFragment() {}

  /**
   * PerFragment-scoped bindings are kept per subcomponent instance, and a new instance is made
   * each time create is called.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface HelpSupportFragmentSubcomponent extends AndroidInjector<HelpSupportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpSupportFragment> {}
  }
}
