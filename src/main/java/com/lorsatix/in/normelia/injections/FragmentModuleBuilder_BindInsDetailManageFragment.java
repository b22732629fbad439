/*
 * Gives InsDetailManageFragment a child Dagger subcomponent under the component installing this
 * module, with DummyFragmentModule as its only added module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.InsDetailManageFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindInsDetailManageFragment.InsDetailManageFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindInsDetailManageFragment {
  private FragmentModuleBuilder_BindInsDetailManageFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface InsDetailManageFragmentSubcomponent extends AndroidInjector<InsDetailManageFragment> {
    /**
     * The installing component supplies this Factory; create takes the fragment, binds it and
     * returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsDetailManageFragment> {}
  }
}
