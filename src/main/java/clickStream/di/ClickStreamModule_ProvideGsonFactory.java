package clickStream.di;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The singleton scope is metadata only; the component's DoubleCheck wrapper keeps one Gson.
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
public final class ClickStreamModule_ProvideGsonFactory implements Factory<Gson> {
  private final ClickStreamModule module;

  public ClickStreamModule_ProvideGsonFactory(ClickStreamModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static ClickStreamModule_ProvideGsonFactory create(ClickStreamModule module) {
    return new ClickStreamModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(ClickStreamModule instance) {
    // A null from provideGson throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
