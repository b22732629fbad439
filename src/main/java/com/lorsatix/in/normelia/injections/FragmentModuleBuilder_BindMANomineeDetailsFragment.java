/*
 * Gives MANomineeDetailsFragment a Dagger child graph whose only module is DummyFragmentModule;
 * any other dependency the fragment injects is resolved from the parent component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.manageaccount.changenominee.MANomineeDetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the MANomineeDetailsFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindMANomineeDetailsFragment.MANomineeDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMANomineeDetailsFragment {
  private FragmentModuleBuilder_BindMANomineeDetailsFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface MANomineeDetailsFragmentSubcomponent extends AndroidInjector<MANomineeDetailsFragment> {
    /**
     * Factory declares nothing of its own; create comes from AndroidInjector.Factory and takes the
     * fragment as its bound instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MANomineeDetailsFragment> {}
  }
}
