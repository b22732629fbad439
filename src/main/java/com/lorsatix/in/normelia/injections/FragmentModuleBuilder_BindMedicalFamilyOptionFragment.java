/*
 * Registers the injector subcomponent for MedicalFamilyOptionFragment, with DummyFragmentModule as
 * its only module. The fragment's other dependencies resolve through the parent component that
 * includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.choosememebers.MedicalFamilyOptionFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindMedicalFamilyOptionFragment.MedicalFamilyOptionFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMedicalFamilyOptionFragment {
  /**
   * The private constructor makes the class a pure annotation carrier that neither Dagger nor
   * callers instantiate.
   */
  private FragmentModuleBuilder_BindMedicalFamilyOptionFragment() {}

  @PerFragment
  @Subcomponent(
      modules = {
          DummyFragmentModule.class
      }
  )
  public interface MedicalFamilyOptionFragmentSubcomponent extends AndroidInjector<MedicalFamilyOptionFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MedicalFamilyOptionFragment> {}
  }
}
