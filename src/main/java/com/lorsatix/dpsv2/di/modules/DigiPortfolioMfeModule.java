/*
 * Exposes a repository that is supplied from outside as an MfeScope binding, and includes the
 * support injection module plus the activity and fragment builder modules.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.mfe.core.di.scope.MfeScope;

import dagger.Module;
import dagger.Provides;
import dagger.android.support.AndroidSupportInjectionModule;

@Module(includes = {AndroidSupportInjectionModule.class, ActivityBuilderModule.class, FragmentBuilderModule.class})
public class DigiPortfolioMfeModule {

    private DigiPortfolioRepository repository;

    // The repository is passed in at build time, so the graph reuses the caller's instance instead
    // of constructing one.
    public DigiPortfolioMfeModule(DigiPortfolioRepository repository) {
        this.repository = repository;
    }

    // Because of the scope, the component keeps the first result; Dagger rejects a null return
    // here because the method is not marked Nullable.
    @MfeScope
    @Provides
    final DigiPortfolioRepository getRepository() {
        return this.repository;
    }

}
