package clickStream.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The singleton scope is metadata only; the one shared Context comes from the component's
 * DoubleCheck wrapper.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClickStreamModule_ProvideContextFactory implements Factory<Context> {
  private final ClickStreamModule module;

  public ClickStreamModule_ProvideContextFactory(ClickStreamModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static ClickStreamModule_ProvideContextFactory create(ClickStreamModule module) {
    return new ClickStreamModule_ProvideContextFactory(module);
  }

  public static Context provideContext(ClickStreamModule instance) {
    // A null from provideContext fails fast with a NullPointerException rather than reaching
    // dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
