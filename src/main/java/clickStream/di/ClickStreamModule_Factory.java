package clickStream.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is declared, so each get() builds a new module instead of reusing one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClickStreamModule_Factory implements Factory<ClickStreamModule> {
  private final Provider<Context> contextProvider;

  private final Provider<String> stringProvider;

  public ClickStreamModule_Factory(Provider<Context> contextProvider,
      Provider<String> stringProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public ClickStreamModule get() {
    return newInstance(contextProvider.get(), stringProvider.get());
  }

  public static ClickStreamModule_Factory create(Provider<Context> contextProvider,
      Provider<String> stringProvider) {
    return new ClickStreamModule_Factory(contextProvider, stringProvider);
  }

  // The String provider supplies clientMemberId; which String binding fills it is decided by
  // whoever calls create.
  public static ClickStreamModule newInstance(Context context, String clientMemberId) {
    return new ClickStreamModule(context, clientMemberId);
  }
}
