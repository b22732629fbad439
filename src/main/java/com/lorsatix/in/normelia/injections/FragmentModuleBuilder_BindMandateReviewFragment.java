/*
 * Declares a subcomponent that injects MandateReviewFragment. Its only listed module,
 * MandateDetailModule, comes from the mandate details package, so changes there also change what
 * this review fragment can receive.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The parent component gains the ability to create this subcomponent only by including this
 * module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindMandateReviewFragment.MandateReviewFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMandateReviewFragment {
  private FragmentModuleBuilder_BindMandateReviewFragment() {}

  /**
   * Same-scoped bindings from MandateDetailModule are created once for each subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.upi.upimandate.details.MandateDetailModule.class})
  public interface MandateReviewFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.upi.upimandate.review.MandateReviewFragment> {
    // create takes the fragment and binds it into the child graph before returning the injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.upi.upimandate.review.MandateReviewFragment> {}
  }
}
