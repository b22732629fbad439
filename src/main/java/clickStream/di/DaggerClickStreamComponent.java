package clickStream.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import clickStream.DBSClickStreamAnalyticsManager;
import clickStream.DBSClickStreamAnalyticsManager_MembersInjector;
import clickStream.jsonfilter.JsonFilterDownload;
import clickStream.jsonfilter.JsonFilterDownload_Factory;
import clickStream.jsonfilter.data.local.JsonFilterDataStore;
import clickStream.jsonfilter.data.local.JsonFilterDataStore_Factory;
import clickStream.jsonfilter.data.remote.JsonFilterApi;
import clickStream.jsonfilter.data.remote.JsonFilterRepository;
import clickStream.jsonfilter.data.remote.JsonFilterRepository_Factory;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds the click-stream graph from a single ClickStreamModule; obtain it through builder().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerClickStreamComponent {
  private DaggerClickStreamComponent() {
  }

  public static ClickStreamComponent.Builder builder() {
    return new ClickStreamBuilderImpl();
  }

  private static final class ClickStreamBuilderImpl implements ClickStreamComponent.Builder {
    private ClickStreamModule clickStreamModule;

    @Override
    public ClickStreamBuilderImpl clickStreamModule(ClickStreamModule clickStreamModule) {
      // Rejects a null module immediately rather than later at build().
      this.clickStreamModule = Preconditions.checkNotNull(clickStreamModule);
      return this;
    }

    @Override
    public ClickStreamComponent build() {
      // Throws IllegalStateException if clickStreamModule() was never called.
      Preconditions.checkBuilderRequirement(clickStreamModule, ClickStreamModule.class);
      return new ClickStreamComponentImpl(clickStreamModule);
    }
  }

  private static final class ClickStreamComponentImpl implements ClickStreamComponent {
    private final ClickStreamComponentImpl clickStreamComponentImpl = this;

    private Provider<Context> provideContextProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<DataStore<Preferences>> provideDataStoreProvider;

    private Provider<JsonFilterDataStore> jsonFilterDataStoreProvider;

    private Provider<JsonFilterDownload> jsonFilterDownloadProvider;

    private Provider<String> provideAppVersionProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<JsonFilterApi> provideJsonFilterApiProvider;

    private Provider<JsonFilterRepository> jsonFilterRepositoryProvider;

    private ClickStreamComponentImpl(ClickStreamModule clickStreamModuleParam) {

      initialize(clickStreamModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ClickStreamModule clickStreamModuleParam) {
      this.provideAppVersionProvider = DoubleCheck.provider(ClickStreamModule_ProvideAppVersionFactory.create(clickStreamModuleParam));
      this.provideOkHttpClientProvider = DoubleCheck.provider(ClickStreamModule_ProvideOkHttpClientFactory.create(clickStreamModuleParam));
      // Uses the OkHttpClient provider assigned on the line above.
      this.provideRetrofitProvider = DoubleCheck.provider(ClickStreamModule_ProvideRetrofitFactory.create(clickStreamModuleParam, provideOkHttpClientProvider));
      this.provideJsonFilterApiProvider = DoubleCheck.provider(ClickStreamModule_ProvideJsonFilterApiFactory.create(clickStreamModuleParam, provideRetrofitProvider));
      this.jsonFilterRepositoryProvider = DoubleCheck.provider(JsonFilterRepository_Factory.create(provideJsonFilterApiProvider));
      this.provideContextProvider = DoubleCheck.provider(ClickStreamModule_ProvideContextFactory.create(clickStreamModuleParam));
      this.provideGsonProvider = DoubleCheck.provider(ClickStreamModule_ProvideGsonFactory.create(clickStreamModuleParam));
      this.provideDataStoreProvider = DoubleCheck.provider(ClickStreamModule_ProvideDataStoreFactory.create(clickStreamModuleParam));
      // Needs the context, Gson and DataStore providers, all assigned just above.
      this.jsonFilterDataStoreProvider = DoubleCheck.provider(JsonFilterDataStore_Factory.create(provideContextProvider, provideGsonProvider, provideDataStoreProvider));
      // Comes last because it needs the app version, repository and data store providers.
      this.jsonFilterDownloadProvider = DoubleCheck.provider(JsonFilterDownload_Factory.create(provideAppVersionProvider, jsonFilterRepositoryProvider, jsonFilterDataStoreProvider));
    }

    @Override
    public void inject(DBSClickStreamAnalyticsManager manager) {
      injectDBSClickStreamAnalyticsManager(manager);
    }

    /**
     * Every manager injected by this component receives the same JsonFilterDownload, because its
     * provider is DoubleCheck-wrapped.
     */
    private DBSClickStreamAnalyticsManager injectDBSClickStreamAnalyticsManager(
        DBSClickStreamAnalyticsManager instance) {
      // Calls the static injector method directly; no MembersInjector instance is created.
      DBSClickStreamAnalyticsManager_MembersInjector.injectJsonFilterDownload(instance, jsonFilterDownloadProvider.get());
      return instance;
    }
  }
}
