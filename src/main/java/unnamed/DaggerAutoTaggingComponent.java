/*
 * Implements the injector by pulling each dependency from the module through the static provider
 * methods and passing it to the matching Injector setter on the target object. The builder
 * supplies a default AutoTaggingModule when none is set, and create uses those defaults. Each
 * inject call asks the module again, so objects from its create methods are new per call.
 */
package unnamed;

import com.lorsatix.auto_tagging.AutoTaggingAdobeEvent;
import com.lorsatix.auto_tagging.AutoTaggingAdobeEventHelper;
import com.lorsatix.auto_tagging.AutoTaggingAdobeEventHelperInjector;
import com.lorsatix.auto_tagging.AutoTaggingAnalyticsHelper;
import com.lorsatix.auto_tagging.AutoTaggingAnalyticsHelperInjector;
import com.lorsatix.auto_tagging.AutoTaggingAnalyticsManager;
import com.lorsatix.auto_tagging.AutoTaggingAnalyticsManagerInjector;

public final class DaggerAutoTaggingComponent implements AutoTaggingInjector {
  public AutoTaggingModule module;

  /**
   * Copies the builder's module, which build has already made non-null.
   */
  public DaggerAutoTaggingComponent(Builder builder) {
    initialize(builder);
  }

  public static AutoTaggingInjector create() {
    return new Builder().build();
  }

  public final void initialize(final Builder builder) {
    this.module = builder.module;
  }

  @Override
  public void inject(AutoTaggingAnalyticsHelper helper) {
    injectAutoTaggingAnalyticsHelper(helper);
  }

  @Override
  public void inject(AutoTaggingAnalyticsManager manager) {
    injectAutoTaggingAnalyticsManager(manager);
  }

  @Override
  public void inject(AutoTaggingAdobeEventHelper eventHelper) {
    injectAutoTaggingAdobeEventHelper(eventHelper);
  }

  /**
   * A provider that gets null throws NullPointerException and stops here, leaving the instance
   * with only the earlier fields set.
   */
  public final AutoTaggingAnalyticsHelper injectAutoTaggingAnalyticsHelper(AutoTaggingAnalyticsHelper instance) {
    AutoTaggingAnalyticsHelperInjector.injectAutoTaggingData(instance, DataFactory.provideData(module));
    AutoTaggingAnalyticsHelperInjector.injectAnalyticsManager(instance, AnalyticsManagerFactory.provideAnalyticsManager(module));
    AutoTaggingAnalyticsHelperInjector.injectAdobeEventHelper(instance, AdobeEventHelperFactory.provideAdobeEventHelper(module));
    // Built directly instead of through the module, so each helper gets a new
    // AutoTaggingAdobeEvent.
    AutoTaggingAnalyticsHelperInjector.injectAdobeEvent(instance, new AutoTaggingAdobeEvent());
    AutoTaggingAnalyticsHelperInjector.injectAutoTaggingConfig(instance, ConfigFactory.provideConfig(module));
    return instance;
  }

  public final AutoTaggingAnalyticsManager injectAutoTaggingAnalyticsManager(AutoTaggingAnalyticsManager instance) {
    // createExecutor runs on each call, so every manager injected gets a new AutoTaggingExecutor.
    AutoTaggingAnalyticsManagerInjector.injectExecutor(instance, ExecutorFactory.provideExecutor(module));
    AutoTaggingAnalyticsManagerInjector.injectAdobeUtils(instance, AdobeUtilsFactory.provideAdobeUtils(module));
    AutoTaggingAnalyticsManagerInjector.injectConfig(instance, ConfigFactory.provideConfig(module));
    return instance;
  }

  public final AutoTaggingAdobeEventHelper injectAutoTaggingAdobeEventHelper(AutoTaggingAdobeEventHelper instance) {
    AutoTaggingAdobeEventHelperInjector.injectAutoTaggingAdobeUtils(instance, AdobeUtilsFactory.provideAdobeUtils(module));
    AutoTaggingAdobeEventHelperInjector.injectAutoTaggingConfig(instance, ConfigFactory.provideConfig(module));
    AutoTaggingAdobeEventHelperInjector.injectAutoTaggingData(instance, DataFactory.provideData(module));
    return instance;
  }

  public static final class Builder {
    public AutoTaggingModule module;

    /**
     * A module set on the public field before build is kept; otherwise a new one is created.
     */
    public AutoTaggingInjector build() {
      if (module == null) {
        this.module = new AutoTaggingModule();
      }
      return new DaggerAutoTaggingComponent(this);
    }
  }
}
