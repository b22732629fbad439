/*
 * Dagger factory that builds a JsonFilterDownload from three providers: an app version string, a
 * JsonFilterRepository and a JsonFilterDataStore. create only wraps the providers; each get draws
 * a value from every provider and passes them to newInstance, which calls the constructor with
 * them in that order. The Singleton scope is recorded in metadata only: this class keeps no
 * instance, so each get builds a new one, and sharing one is up to whoever holds the factory.
 */
package clickStream.jsonfilter;

import clickStream.jsonfilter.data.local.JsonFilterDataStore;
import clickStream.jsonfilter.data.remote.JsonFilterRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JsonFilterDownload_Factory implements Factory<JsonFilterDownload> {
  private final Provider<String> appVersionProvider;

  private final Provider<JsonFilterRepository> jsonFilterRepositoryProvider;

  private final Provider<JsonFilterDataStore> jsonFilterDataStoreProvider;

  public JsonFilterDownload_Factory(Provider<String> appVersionProvider,
      Provider<JsonFilterRepository> jsonFilterRepositoryProvider,
      Provider<JsonFilterDataStore> jsonFilterDataStoreProvider) {
    this.appVersionProvider = appVersionProvider;
    this.jsonFilterRepositoryProvider = jsonFilterRepositoryProvider;
    this.jsonFilterDataStoreProvider = jsonFilterDataStoreProvider;
  }

  @Override
  public JsonFilterDownload get() {
    // Providers are read in constructor order, once per call.
    return newInstance(appVersionProvider.get(), jsonFilterRepositoryProvider.get(), jsonFilterDataStoreProvider.get());
  }

  public static JsonFilterDownload_Factory create(Provider<String> appVersionProvider,
      Provider<JsonFilterRepository> jsonFilterRepositoryProvider,
      Provider<JsonFilterDataStore> jsonFilterDataStoreProvider) {
    return new JsonFilterDownload_Factory(appVersionProvider, jsonFilterRepositoryProvider, jsonFilterDataStoreProvider);
  }

  public static JsonFilterDownload newInstance(String appVersion,
      JsonFilterRepository jsonFilterRepository, JsonFilterDataStore jsonFilterDataStore) {
    return new JsonFilterDownload(appVersion, jsonFilterRepository, jsonFilterDataStore);
  }
}
