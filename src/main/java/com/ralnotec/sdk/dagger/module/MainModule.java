/*
 * Provides the main SDK object graph for Dagger, rooted in the Application passed to the
 * constructor. That Application is exposed as both Context and Application. The Context feeds a
 * single Room database named nuclei_room_db, from which the DAO and landing-grid repository
 * bindings are taken. Interactors are built from ICommonService and are scoped singletons, while
 * the presenters built on them are unscoped; the event bus runs on the IO scheduler of the
 * provided RxSchedulers.
 */
package com.ralnotec.sdk.dagger.module;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.ralnotec.eventbus.DefaultEventBus;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.DependencyComponentHelper;
import com.ralnotec.sdk.addOn.AddOnIntractor;
import com.ralnotec.sdk.addOn.NuAddOnPresenter;
import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.RecentSearchRepository;
import com.ralnotec.sdk.db.dao.LandingGridDao;
import com.ralnotec.sdk.db.dao.RecentSearchDao;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao;
import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;
import com.ralnotec.sdk.db.daowrapper.RecentSearchRepositoryImpl;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.landing.interfaces.LandingInteractor;
import com.ralnotec.sdk.landing.presenter.LandingPresenter;
import com.ralnotec.sdk.wallet.NuWalletPresenter;
import com.ralnotec.sdk.wallet.WalletInteractor;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class MainModule {

    /**
     * This is the only state the module holds. It must be supplied at construction, since both the
     * Context and Application bindings return it.
     */
    private final Application application;

    public MainModule(Application application) {
        this.application = application;
    }


    @Singleton
    @Provides
    Context provideContext() {
        return application;
    }

    @Singleton
    @Provides
    Application provideApplication(){
        return application;
    }

    @Singleton
    @Provides
    public DependencyComponentHelper dependencyComponentHelper() {
        return new DependencyComponentHelper();
    }

    @Singleton
    @Provides
    public AddOnIntractor getAddOnInteractor(ICommonService service) {
        return new AddOnIntractor(service);
    }

    /**
     * Left unscoped, so each injection gets a new presenter, while all of them share the singleton
     * AddOnIntractor.
     */
    @Provides
    public NuAddOnPresenter getAddOnPresenter(AddOnIntractor addOnIntractor) {
        return new NuAddOnPresenter(addOnIntractor);
    }


    @Singleton
    @Provides
    public LandingGridDao getLandingGridDao(Context context, NucleiRoomDatabase database) {
        return database.landingGridDaoDao();
    }

    @Singleton
    @Provides
    public LandingInteractor getLandingInteractor(ICommonService iCommonService, LandingGridRepositoryImpl repositoryImpl) {
        return new LandingInteractor(iCommonService, repositoryImpl);
    }

    @Provides
    public LandingPresenter getLandingPresenter(LandingInteractor landingInteractor) {
        return new LandingPresenter(landingInteractor);
    }

    @Singleton
    @Provides
    public NucleiRoomDatabase getNucleiDatabase(Context context) {
        // The @Singleton scope makes the DAOs and the landing-grid repository share this one
        // database instance, built on the application context with the file name nuclei_room_db.
        return Room.databaseBuilder(context, NucleiRoomDatabase.class, "nuclei_room_db").build();
    }

    @Singleton
    @Provides
    public RecentSearchRepository getRcentSearchRepository(Context context, NucleiRoomDatabase nucleiRoomDatabase) {
        return new RecentSearchRepositoryImpl();
    }

    @Singleton
    @Provides
    public RecentSearchDao getRecentSearchDao(Context context, NucleiRoomDatabase database) {
        return database.recentSearchDao();
    }

    @Singleton
    @Provides
    public RecentSearchesRequestDao getRecentSearchRequestDao(Context context, NucleiRoomDatabase database) {
        return database.recentSearchesRequestDao();
    }

    @Singleton
    @Provides
    public WalletInteractor getWalletInteractor(ICommonService iCommonService) {
        return new WalletInteractor(iCommonService);
    }

    @Provides
    public NuWalletPresenter getWalletPresenter(WalletInteractor iCommonService) {
        return new NuWalletPresenter(iCommonService);
    }

    @Singleton
    @Provides
    public DefaultEventBus provideEventBus(RxSchedulersAbstractBase rxSchedulers) {

        // The bus is handed only the IO scheduler from the shared RxSchedulersAbstractBase, so its
        // scheduler follows whatever provideRxSchedulers returns.
        return new DefaultEventBus(rxSchedulers.getIOScheduler());
    }

    @Singleton
    @Provides
    public LandingGridRepositoryImpl provideLandingRepositoryImpl(NucleiRoomDatabase nucleiRoomDatabase) {
        // Takes its LandingGridDao straight from the database rather than from the
        // getLandingGridDao binding; both read the same singleton database.
        return new LandingGridRepositoryImpl(nucleiRoomDatabase.landingGridDaoDao());
    }

    @Singleton
    @Provides
    public RxSchedulersAbstractBase provideRxSchedulers() {
        // RxSchedulers is the implementation bound to RxSchedulersAbstractBase. With @Singleton,
        // the event bus and any other consumer share one instance.
        return new RxSchedulers();
    }

}
