package clickStream.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The singleton scope is metadata only; the component's DoubleCheck wrapper keeps one Retrofit.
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
public final class ClickStreamModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ClickStreamModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ClickStreamModule_ProvideRetrofitFactory(ClickStreamModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Retrofit depends on OkHttpClient, so the client provider must be assigned before this
    // factory is created.
    return provideRetrofit(module, okHttpClientProvider.get());
  }

  public static ClickStreamModule_ProvideRetrofitFactory create(ClickStreamModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ClickStreamModule_ProvideRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(ClickStreamModule instance, OkHttpClient okHttpClient) {
    // A null from provideRetrofit throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient));
  }
}
