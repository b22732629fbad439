/*
 * Declares the Dagger subcomponent that injects TalviraActivity with TalviraModule installed,
 * together with the factory used to create one subcomponent per activity instance.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraActivity;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing the subcomponent here lets the parent component create an injector for
 * TalviraActivity on request.
 */
@Module(subcomponents = ActivityModuleBuilder_ContibuteTalviraActivity.TalviraActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContibuteTalviraActivity {
  private ActivityModuleBuilder_ContibuteTalviraActivity() {}

  @PerActivity
  @Subcomponent(modules = TalviraModule.class)
  public interface TalviraActivitySubcomponent extends AndroidInjector<TalviraActivity> {
    /**
     * Dagger implements this factory; its create binds the given activity into a new subcomponent
     * whose PerActivity bindings last only as long as that graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TalviraActivity> {}
  }
}
