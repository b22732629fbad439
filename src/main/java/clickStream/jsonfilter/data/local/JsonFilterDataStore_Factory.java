/*
 * Dagger factory that builds a JsonFilterDataStore from a Context, a Gson and a preferences
 * DataStore. create wraps the three providers; get draws one value from each, in that order, and
 * newInstance passes them to the constructor. The factory holds no instance, so every get gives a
 * new store, and the Singleton scope in the metadata is left to whoever holds the factory.
 */
package clickStream.jsonfilter.data.local;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;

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
public final class JsonFilterDataStore_Factory implements Factory<JsonFilterDataStore> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public JsonFilterDataStore_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<DataStore<Preferences>> dataStoreProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public JsonFilterDataStore get() {
    // Each call reads all three providers afresh.
    return newInstance(contextProvider.get(), gsonProvider.get(), dataStoreProvider.get());
  }

  public static JsonFilterDataStore_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<DataStore<Preferences>> dataStoreProvider) {
    return new JsonFilterDataStore_Factory(contextProvider, gsonProvider, dataStoreProvider);
  }

  public static JsonFilterDataStore newInstance(Context context, Gson gson,
      DataStore<Preferences> dataStore) {
    return new JsonFilterDataStore(context, gson, dataStore);
  }
}
