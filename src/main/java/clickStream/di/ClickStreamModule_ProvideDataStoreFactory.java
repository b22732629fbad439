package clickStream.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The singleton scope is metadata only; the component's DoubleCheck wrapper keeps a single
 * DataStore.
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
public final class ClickStreamModule_ProvideDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final ClickStreamModule module;

  public ClickStreamModule_ProvideDataStoreFactory(ClickStreamModule module) {
    this.module = module;
  }

  @Override
  public DataStore<Preferences> get() {
    return provideDataStore(module);
  }

  public static ClickStreamModule_ProvideDataStoreFactory create(ClickStreamModule module) {
    return new ClickStreamModule_ProvideDataStoreFactory(module);
  }

  public static DataStore<Preferences> provideDataStore(ClickStreamModule instance) {
    // A null from provideDataStore throws a NullPointerException here, so dependents never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataStore());
  }
}
