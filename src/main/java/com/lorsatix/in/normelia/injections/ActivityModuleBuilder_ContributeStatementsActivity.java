/*
 * Sets up member injection for StatementsActivity through a Dagger subcomponent built from
 * DummyModule, apart from the PdfViewActivity one in the same statements package.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.statements.StatementsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the StatementsActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeStatementsActivity.StatementsActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeStatementsActivity {
  private ActivityModuleBuilder_ContributeStatementsActivity() {}

  /**
   * Scoped bindings are created once per subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface StatementsActivitySubcomponent extends AndroidInjector<StatementsActivity> {
    /**
     * Dagger generates the factory; create takes the activity and binds it into the graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatementsActivity> {}
  }
}
