/*
 * Declares a Dagger module whose only content is a per-fragment subcomponent for injecting
 * CarouselFragment. The subcomponent pulls in CarouselModule and DealsOffersModule, so one
 * fragment instance can get providers from both. Its nested Factory lets dagger-android create an
 * injector for each CarouselFragment.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselFragment;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselModule;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentModuleBuilder_BindDashBoardViewPagerFragment.CarouselFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindDashBoardViewPagerFragment {
  /**
   * The class is never instantiated; Dagger reads only its annotations.
   */
  private FragmentModuleBuilder_BindDashBoardViewPagerFragment() {}

  @PerFragment
  @Subcomponent(
    modules = {
      CarouselModule.class,
      DealsOffersModule.class
    }
  )
  public interface CarouselFragmentSubcomponent extends AndroidInjector<CarouselFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CarouselFragment> {
    }
  }
}
