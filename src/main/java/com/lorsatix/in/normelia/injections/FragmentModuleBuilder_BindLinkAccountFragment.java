/*
 * Registers a child Dagger component that injects LinkAccountFragment's members, drawing its
 * bindings from IntroModule and from whatever the parent component exposes.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.Intro.IntroModule;
import com.lorsatix.in.normelia.ui.lvbregistration.Intro.LinkAccountFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLinkAccountFragment.LinkAccountFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLinkAccountFragment {
  private FragmentModuleBuilder_BindLinkAccountFragment() {}

  @PerFragment
  @Subcomponent(modules = IntroModule.class)
  public interface LinkAccountFragmentSubcomponent extends AndroidInjector<LinkAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LinkAccountFragment> {}
  }
}
