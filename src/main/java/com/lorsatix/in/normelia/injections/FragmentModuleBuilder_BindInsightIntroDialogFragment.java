/*
 * InsightIntroDialogFragment is injected through a child Dagger subcomponent that the installing
 * component builds through the nested Factory, passing the fragment. The result inherits the
 * parent's bindings and adds DummyFragmentModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights.InsightIntroDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the InsightIntroDialogFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindInsightIntroDialogFragment.InsightIntroDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindInsightIntroDialogFragment {
  private FragmentModuleBuilder_BindInsightIntroDialogFragment() {}

  /**
   * PerFragment bindings are held per subcomponent instance, and each create call makes a new
   * instance, so each fragment gets its own copies of those bindings.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface InsightIntroDialogFragmentSubcomponent extends AndroidInjector<InsightIntroDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsightIntroDialogFragment> {}
  }
}
