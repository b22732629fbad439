package clickStream.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

/**
 * The singleton scope is metadata only; the component's DoubleCheck wrapper keeps one client.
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
public final class ClickStreamModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ClickStreamModule module;

  public ClickStreamModule_ProvideOkHttpClientFactory(ClickStreamModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module);
  }

  public static ClickStreamModule_ProvideOkHttpClientFactory create(ClickStreamModule module) {
    return new ClickStreamModule_ProvideOkHttpClientFactory(module);
  }

  public static OkHttpClient provideOkHttpClient(ClickStreamModule instance) {
    // A null from provideOkHttpClient throws a NullPointerException here, before Retrofit is built
    // from it.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient());
  }
}
