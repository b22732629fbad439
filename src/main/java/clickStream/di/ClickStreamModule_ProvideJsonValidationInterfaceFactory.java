package clickStream.di;

import clickStream.jsonfilter.JsonValidationInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The singleton scope is metadata only; caching depends on whoever wraps this factory.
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
public final class ClickStreamModule_ProvideJsonValidationInterfaceFactory implements Factory<JsonValidationInterface> {
  private final ClickStreamModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClickStreamModule_ProvideJsonValidationInterfaceFactory(ClickStreamModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JsonValidationInterface get() {
    // Retrofit is resolved only when get() runs, so building this factory triggers no network
    // setup.
    return provideJsonValidationInterface(module, retrofitProvider.get());
  }

  public static ClickStreamModule_ProvideJsonValidationInterfaceFactory create(
      ClickStreamModule module, Provider<Retrofit> retrofitProvider) {
    return new ClickStreamModule_ProvideJsonValidationInterfaceFactory(module, retrofitProvider);
  }

  public static JsonValidationInterface provideJsonValidationInterface(ClickStreamModule instance,
      Retrofit retrofit) {
    // A null from provideJsonValidationInterface throws a NullPointerException here instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideJsonValidationInterface(retrofit));
  }
}
