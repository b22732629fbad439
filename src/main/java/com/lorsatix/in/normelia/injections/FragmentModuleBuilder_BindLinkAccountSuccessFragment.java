/*
 * Makes LinkAccountSuccessFragment injectable: the module names a subcomponent whose injector
 * fills the fragment's fields from LinkAccountSuccessModule and the enclosing component's graph.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.success.LinkAccountSuccessFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.success.LinkAccountSuccessModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Only the subcomponents attribute carries meaning here; installing this module in a parent
 * component is what attaches the child to that parent's graph.
 */
@Module(subcomponents = FragmentModuleBuilder_BindLinkAccountSuccessFragment.LinkAccountSuccessFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLinkAccountSuccessFragment {
  private FragmentModuleBuilder_BindLinkAccountSuccessFragment() {}

  @PerFragment
  @Subcomponent(modules = LinkAccountSuccessModule.class)
  public interface LinkAccountSuccessFragmentSubcomponent extends AndroidInjector<LinkAccountSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LinkAccountSuccessFragment> {}
  }
}
