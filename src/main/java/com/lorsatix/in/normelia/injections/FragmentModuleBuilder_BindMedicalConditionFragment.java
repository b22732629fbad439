/*
 * Declares the Dagger subcomponent that injects MedicalConditionsStatementFragment. It is
 * configured by MedicalConditionsStatementModule and can use any binding from the parent component
 * that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement.MedicalConditionsStatementFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement.MedicalConditionsStatementModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindMedicalConditionFragment.MedicalConditionsStatementFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMedicalConditionFragment {
  private FragmentModuleBuilder_BindMedicalConditionFragment() {}

  /**
   * A binding in that module may depend on one from the parent, but the parent cannot see this
   * subcomponent's bindings.
   */
  @PerFragment
  @Subcomponent(modules = MedicalConditionsStatementModule.class)
  public interface MedicalConditionsStatementFragmentSubcomponent extends AndroidInjector<MedicalConditionsStatementFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MedicalConditionsStatementFragment> {}
  }
}
