/*
 * Declares the child Dagger subcomponent that injects InsClaimsHistoryFragment.
 * InsClaimsHistoryModule supplies bindings beyond those inherited from the component that installs
 * this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.InsClaimsHistoryFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.InsClaimsHistoryModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindInsClaimsHistoryFragment.InsClaimsHistoryFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindInsClaimsHistoryFragment {
  private FragmentModuleBuilder_BindInsClaimsHistoryFragment() {}

  /**
   * PerFragment-scoped bindings in InsClaimsHistoryModule are created once per subcomponent, and
   * each fragment gets its own subcomponent.
   */
  @PerFragment
  @Subcomponent(modules = InsClaimsHistoryModule.class)
  public interface InsClaimsHistoryFragmentSubcomponent extends AndroidInjector<InsClaimsHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsClaimsHistoryFragment> {}
  }
}
