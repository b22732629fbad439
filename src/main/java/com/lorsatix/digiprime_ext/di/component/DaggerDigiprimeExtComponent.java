/*
 * Assembles the extension's object graph from a required CoreComponent and an optional
 * DigiprimeExtModule, and hands out DigiprimeRepositoryImpl instances. The Builder checks its
 * inputs and calls the private constructor. The constructor runs initialize, which connects two
 * Retrofit lookups on the core component to cached factories for the two API interfaces. Each
 * provideDigiPrimeRepository call then builds a new repository from those shared interfaces plus a
 * new RequestModelProvider and PrimeUIModelConverter.
 */
package com.lorsatix.digiprime_ext.di.component;

import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.digiprime_ext.DigiprimeRepositoryImpl;
import com.lorsatix.digiprime_ext.converter.PrimeUIModelConverter;
import com.lorsatix.digiprime_ext.di.modules.DigiprimeExtModule;
import com.lorsatix.digiprime_ext.di.modules.DigiprimeExtModule_ProvideHostApiInterfaceFactory;
import com.lorsatix.digiprime_ext.di.modules.DigiprimeExtModule_ProvideHostAppApiInterfaceFactory;
import com.lorsatix.digiprime_ext.di.modules.DigiprimeExtModule_ProvideRequestFactory;
import com.lorsatix.digiprime_ext.network.DigiprimeApiInterface;
import com.lorsatix.digiprime_ext.network.DigiprimeKongApiInterface;
import com.lorsatix.mfe.core.di.component.CoreComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerDigiprimeExtComponent implements DigiprimeExtComponent {
  // Kept after construction because provideDigiPrimeRepository asks the module for a new
  // RequestModelProvider on every call.
  private final DigiprimeExtModule digiprimeExtModule;

  private final DaggerDigiprimeExtComponent digiprimeExtComponent = this;

  private Provider<Retrofit> provideHostAppApiProvider;

  private Provider<DigiprimeApiInterface> provideHostAppApiInterfaceProvider;

  private Provider<Retrofit> provideHostApiProvider;

  private Provider<DigiprimeKongApiInterface> provideHostApiInterfaceProvider;

  private DaggerDigiprimeExtComponent(DigiprimeExtModule digiprimeExtModuleParam,
      CoreComponent coreComponentParam) {
    this.digiprimeExtModule = digiprimeExtModuleParam;

    initialize(digiprimeExtModuleParam, coreComponentParam);

  }

  @SuppressWarnings("unchecked")
  private void initialize(final DigiprimeExtModule digiprimeExtModuleParam,
      final CoreComponent coreComponentParam) {
    // The Retrofit providers must be assigned before the create calls below, since each factory
    // stores the provider reference it is given; reversing the order would leave the factories
    // holding null. DoubleCheck.provider caches the first result, so retrofit.create runs only
    // once per component for each interface.
    this.provideHostAppApiProvider = new RetrofitProvider2(coreComponentParam);
    this.provideHostAppApiInterfaceProvider = DoubleCheck.provider(DigiprimeExtModule_ProvideHostAppApiInterfaceFactory.create(digiprimeExtModuleParam, provideHostAppApiProvider));
    // This Retrofit comes from provideIWealthRetrofit, so DigiprimeKongApiInterface is created
    // against a different Retrofit instance than DigiprimeApiInterface.
    this.provideHostApiProvider = new IWealthRetrofitProvider(coreComponentParam);
    this.provideHostApiInterfaceProvider = DoubleCheck.provider(DigiprimeExtModule_ProvideHostApiInterfaceFactory.create(digiprimeExtModuleParam, provideHostApiProvider));
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(DigiprimeMFEExt digiprime) {
  }

  @Override
  public DigiprimeRepositoryImpl provideDigiPrimeRepository() {
    // Each call returns a new repository, converter and RequestModelProvider. The two API
    // interfaces are the same instances on every call because of the DoubleCheck wrappers.
    return new DigiprimeRepositoryImpl(provideHostAppApiInterfaceProvider.get(), provideHostApiInterfaceProvider.get(), DigiprimeExtModule_ProvideRequestFactory.provideRequest(digiprimeExtModule), new PrimeUIModelConverter());
  }

  public static final class Builder {
    private DigiprimeExtModule digiprimeExtModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder digiprimeExtModule(DigiprimeExtModule digiprimeExtModule) {
      this.digiprimeExtModule = Preconditions.checkNotNull(digiprimeExtModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * A missing module is replaced by a default instance. A missing core component makes
     * checkBuilderRequirement throw IllegalStateException. Passing null to either setter fails
     * earlier with NullPointerException.
     */
    public DigiprimeExtComponent build() {
      if (digiprimeExtModule == null) {
        this.digiprimeExtModule = new DigiprimeExtModule();
      }
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDigiprimeExtComponent(digiprimeExtModule, coreComponent);
    }
  }

  // Not cached: every get asks the core component again and throws NullPointerException if it
  // returns null. Here it is only reached through the DoubleCheck wrapper, so it runs once per
  // component.
  private static final class RetrofitProvider2 implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    RetrofitProvider2(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(coreComponent.provideRetrofit());
    }
  }

  private static final class IWealthRetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    IWealthRetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(coreComponent.provideIWealthRetrofit());
    }
  }
}
