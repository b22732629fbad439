/*
 * Dagger module that attaches a fragment-scoped subcomponent for ShareAccountDetailsFragment. The
 * subcomponent draws its own bindings from DummyFragmentModule and the rest from its parent.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions.ShareAccountDetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindShareAccountDetailsFragment.ShareAccountDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindShareAccountDetailsFragment {
  private FragmentModuleBuilder_BindShareAccountDetailsFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface ShareAccountDetailsFragmentSubcomponent extends AndroidInjector<ShareAccountDetailsFragment> {
    /**
     * The parent obtains the subcomponent through this factory's create call, passing the
     * fragment. The returned injector fills that fragment's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareAccountDetailsFragment> {}
  }
}
