/*
 * Declares the Dagger subcomponent that injects DealOfferDetailsFragment. It uses
 * DummyFragmentModule rather than the DealsOffersModule given to DealsOffersFragment.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealOfferDetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the DealOfferDetailsFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindDealOfferDetailsFragment.DealOfferDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindDealOfferDetailsFragment {
  private FragmentModuleBuilder_BindDealOfferDetailsFragment() {}

  /**
   * DealsOffersModule bindings are not visible to this subcomponent. Anything this fragment needs
   * must come from DummyFragmentModule or the parent.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface DealOfferDetailsFragmentSubcomponent extends AndroidInjector<DealOfferDetailsFragment> {
    /**
     * create binds the passed fragment into the subcomponent graph and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DealOfferDetailsFragment> {}
  }
}
