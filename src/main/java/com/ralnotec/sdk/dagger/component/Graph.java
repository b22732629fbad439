/*
 * Root Dagger component for the SDK. It merges the provision and injection methods of seven
 * component interfaces and adds presenter, database and repository accessors, all resolved from
 * the seven listed modules. Singleton scope makes each @Singleton binding a single instance per
 * Graph object.
 */
package com.ralnotec.sdk.dagger.component;

import android.app.Application;

import com.ralnotec.sdk.addOn.NuAddOnPresenter;
import com.ralnotec.sdk.dagger.module.DebugModule;
import com.ralnotec.sdk.dagger.module.MainModule;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.dagger.module.RepositoryModule;
import com.ralnotec.sdk.dagger.module.RpcModule;
import com.ralnotec.sdk.dagger.module.SecurityModule;
import com.ralnotec.sdk.dagger.module.UtilModule;
import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.RecentSearchRepository;
import com.ralnotec.sdk.landing.presenter.LandingPresenter;
import com.ralnotec.sdk.wallet.NuWalletPresenter;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {MainModule.class,
        SecurityModule.class,
        NetworkModule.class,
        RpcModule.class,
        UtilModule.class,
        DebugModule.class,
        RepositoryModule.class})
public interface Graph extends ApplicationComponent,
        DebugComponent,
        SecurityComponent,
        UtilComponent,
        NetworkServiceComponent,
        RepositoryComponents,
        RpcComponent {

    LandingPresenter provideLandingPresenter();

    NuWalletPresenter provideWalletPresenter();

    NuAddOnPresenter provideAddOnPresenter();

    NucleiRoomDatabase getNucleiDatabase();

    RecentSearchRepository getRecentSearchRepository();

    final class Initializer {

        /**
         * Only MainModule is passed in, and it carries the Application. Dagger creates the other
         * listed modules itself, and build() throws if any of them needs constructor arguments.
         */
        public static Graph initialize(Application application) {
            return DaggerGraph.builder()
                    .mainModule(new MainModule(application))
                    .build();
        }

        /**
         * The private constructor keeps this holder from being instantiated; call initialize
         * instead.
         */
        private Initializer() {
        }
    }
}
