/*
 * Dagger factory that builds a JsonFilterRepository around a JsonFilterApi. get reads the provider
 * and passes its value to newInstance, a new repository each call; the Singleton scope is only
 * recorded.
 */
package clickStream.jsonfilter.data.remote;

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
public final class JsonFilterRepository_Factory implements Factory<JsonFilterRepository> {
  private final Provider<JsonFilterApi> jsonFilterApiProvider;

  public JsonFilterRepository_Factory(Provider<JsonFilterApi> jsonFilterApiProvider) {
    this.jsonFilterApiProvider = jsonFilterApiProvider;
  }

  @Override
  public JsonFilterRepository get() {
    // Reads the provider anew on every call.
    return newInstance(jsonFilterApiProvider.get());
  }

  public static JsonFilterRepository_Factory create(Provider<JsonFilterApi> jsonFilterApiProvider) {
    return new JsonFilterRepository_Factory(jsonFilterApiProvider);
  }

  public static JsonFilterRepository newInstance(JsonFilterApi jsonFilterApi) {
    return new JsonFilterRepository(jsonFilterApi);
  }
}
