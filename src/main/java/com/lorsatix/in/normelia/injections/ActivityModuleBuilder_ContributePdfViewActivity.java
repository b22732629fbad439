package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.statements.PdfViewActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the PdfViewActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributePdfViewActivity.PdfViewActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributePdfViewActivity {
  private ActivityModuleBuilder_ContributePdfViewActivity() {}

  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface PdfViewActivitySubcomponent extends AndroidInjector<PdfViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PdfViewActivity> {}
  }
}
