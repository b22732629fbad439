package clickStream.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The singleton scope is metadata only; the component gets caching by wrapping this factory in
 * DoubleCheck.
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
public final class ClickStreamModule_ProvideAppVersionFactory implements Factory<String> {
  private final ClickStreamModule module;

  public ClickStreamModule_ProvideAppVersionFactory(ClickStreamModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideAppVersion(module);
  }

  public static ClickStreamModule_ProvideAppVersionFactory create(ClickStreamModule module) {
    return new ClickStreamModule_ProvideAppVersionFactory(module);
  }

  public static String provideAppVersion(ClickStreamModule instance) {
    // A null from provideAppVersion fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAppVersion());
  }
}
