/*
 * Assembles the portfolio repository from two inputs: a required CoreComponent, which supplies
 * Retrofit, and a module, which turns that Retrofit into the API interface. The builder checks
 * both inputs, and the constructor runs initialize once to set up the providers. Each repository
 * request then pulls the API through the cached provider, so Retrofit is fetched from the core and
 * the API is created only on the first request.
 */
package com.lorsatix.dpsv2_extn.di.component;

import com.lorsatix.dpsv2_extn.DigiPortfolioExtension;
import com.lorsatix.dpsv2_extn.DigiPortfolioRepositoryImpl;
import com.lorsatix.dpsv2_extn.api.ApiInterface;
import com.lorsatix.dpsv2_extn.di.modules.DigiPortfolioExtModule;
import com.lorsatix.mfe.core.di.component.CoreComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Wires the portfolio API and the repository. Build it only through builder(), because the
 * constructor is private.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerDigiPortfolioExtComponent implements DigiPortfolioExtComponent {
  // Not cached: every get() asks the core component again.
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ApiInterface> provideApiInterfaceProvider;

  private DaggerDigiPortfolioExtComponent(DigiPortfolioExtModule digiPortfolioExtModuleParam,
      CoreComponent coreComponentParam) {

    // Providers must exist before any repository request; the private constructor and builder()
    // ensure they are set before a caller holds the instance.
    initialize(digiPortfolioExtModuleParam, coreComponentParam);

  }

  @SuppressWarnings("unchecked")
  private void initialize(final DigiPortfolioExtModule digiPortfolioExtModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideRetrofitProvider = new RetrofitProvider(coreComponentParam);
    // MfeScope: the API interface is created once per component.
    this.provideApiInterfaceProvider = DoubleCheck.provider(new Provider<ApiInterface>() {
      @Override
      public ApiInterface get() {
        // Throws NullPointerException if the module returns null, so a null API is never cached.
        return Preconditions.checkNotNullFromProvides(
            digiPortfolioExtModuleParam.provideApiInterface(provideRetrofitProvider.get()));
      }
    });
  }

  public static Builder builder() {
    // Each call returns a fresh, empty builder.
    return new Builder();
  }

  @Override
  public void inject(DigiPortfolioExtension digiPortfolioExtension) {
  }

  @Override
  public DigiPortfolioRepositoryImpl provideDigiPortfolioMfeRepository() {
    // The API interface is shared per component; each call builds a new repository.
    return new DigiPortfolioRepositoryImpl(provideApiInterfaceProvider.get());
  }

  public static final class Builder {
    private DigiPortfolioExtModule digiPortfolioExtModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder digiPortfolioExtModule(DigiPortfolioExtModule digiPortfolioExtModule) {
      // A null module is rejected here with NullPointerException; only leaving it unset lets
      // build() supply the default.
      this.digiPortfolioExtModule = Preconditions.checkNotNull(digiPortfolioExtModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * The module is optional and defaults to a new instance. The core component is required.
     */
    public DigiPortfolioExtComponent build() {
      if (digiPortfolioExtModule == null) {
        this.digiPortfolioExtModule = new DigiPortfolioExtModule();
      }
      // Throws IllegalStateException when coreComponent(...) was never called.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDigiPortfolioExtComponent(digiPortfolioExtModule, coreComponent);
    }
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    RetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // Fails fast with NullPointerException if the core component yields a null Retrofit.
      return Preconditions.checkNotNullFromComponent(coreComponent.provideRetrofit());
    }
  }
}
