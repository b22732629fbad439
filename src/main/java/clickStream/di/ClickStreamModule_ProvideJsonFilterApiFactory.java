package clickStream.di;

import clickStream.jsonfilter.data.remote.JsonFilterApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The singleton scope is metadata only; the component's DoubleCheck wrapper caches the result.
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
public final class ClickStreamModule_ProvideJsonFilterApiFactory implements Factory<JsonFilterApi> {
  private final ClickStreamModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClickStreamModule_ProvideJsonFilterApiFactory(ClickStreamModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JsonFilterApi get() {
    // Retrofit is resolved only when get() runs, not when this factory is created; under the
    // component that provider is cached.
    return provideJsonFilterApi(module, retrofitProvider.get());
  }

  public static ClickStreamModule_ProvideJsonFilterApiFactory create(ClickStreamModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ClickStreamModule_ProvideJsonFilterApiFactory(module, retrofitProvider);
  }

  public static JsonFilterApi provideJsonFilterApi(ClickStreamModule instance,
      Retrofit retrofit) {
    // A null from provideJsonFilterApi throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideJsonFilterApi(retrofit));
  }
}
