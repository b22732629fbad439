package clickStream;

import clickStream.jsonfilter.JsonFilterDownload;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Sets the jsonFilterDownload field on a manager that already exists; it never creates the manager
 * itself.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DBSClickStreamAnalyticsManager_MembersInjector implements MembersInjector<DBSClickStreamAnalyticsManager> {
  private final Provider<JsonFilterDownload> jsonFilterDownloadProvider;

  public DBSClickStreamAnalyticsManager_MembersInjector(
      Provider<JsonFilterDownload> jsonFilterDownloadProvider) {
    this.jsonFilterDownloadProvider = jsonFilterDownloadProvider;
  }

  public static MembersInjector<DBSClickStreamAnalyticsManager> create(
      Provider<JsonFilterDownload> jsonFilterDownloadProvider) {
    return new DBSClickStreamAnalyticsManager_MembersInjector(jsonFilterDownloadProvider);
  }

  @Override
  public void injectMembers(DBSClickStreamAnalyticsManager instance) {
    // Takes a value from the provider on every call; whether callers share one instance depends on
    // the provider passed in.
    injectJsonFilterDownload(instance, jsonFilterDownloadProvider.get());
  }

  // Static so the component can call it directly without building this injector.
  @InjectedFieldSignature("clickStream.DBSClickStreamAnalyticsManager.jsonFilterDownload")
  public static void injectJsonFilterDownload(DBSClickStreamAnalyticsManager instance,
      JsonFilterDownload jsonFilterDownload) {
    instance.jsonFilterDownload = jsonFilterDownload;
  }
}
