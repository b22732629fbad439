/*
 * Process-wide entry point for the portfolio module: getInstance hands out one lazily created
 * object that stores the AppData, MfeWatcher, repository, listener and analytics contract that
 * callers set on it. inject builds the Dagger component from the stored repository and the core
 * component, then fills androidInjector. launchPortfolio opens DpsLandingActivity with a starting
 * tab. The repository setter must run before inject for its value to reach the component.
 */
package com.lorsatix.dpsv2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Keep;

import com.lorsatix.dpsv2.adobe.DpsMFEAnalyticsContract;
import com.lorsatix.dpsv2.common.DpsListener;
import com.lorsatix.dpsv2.di.component.DaggerDigiPortfolioMfeComponent;
import com.lorsatix.dpsv2.di.component.DigiPortfolioMfeComponent;
import com.lorsatix.dpsv2.di.modules.DigiPortfolioMfeModule;
import com.lorsatix.dpsv2.pojo.AppData;
import com.lorsatix.dpsv2.ui.landing.DpsLandingActivity;
import com.lorsatix.mfe.core.di.CoreComponentProviderImpl;
import com.lorsatix.mfe.core.di.MfeAndroidInjector;
import com.lorsatix.mfe.core.util.MfeWatcher;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

@Keep
public class DigiPortfolioMfe implements MfeAndroidInjector {

    /**
     * Null until inject runs; the component's inject(this) call assigns it, so androidInjector()
     * returns null before that.
     */
    @Inject
    DispatchingAndroidInjector<Object> androidInjector;
    private AppData appData;
    private DigiPortfolioRepository sampleMfeRepository;
    private MfeWatcher mfeWatcher;
    /**
     * Created on the first getInstance call and kept in this static field afterwards, so every
     * caller shares the same stored state.
     */
    private static DigiPortfolioMfe instance;
    private DigiPortfolioMfeComponent digiPortfolioMfeComponent;
    private DpsMFEAnalyticsContract dpsMFEAnalyticsContract;


    public static DigiPortfolioMfe getInstance() {
        if (instance == null) {
            instance = new DigiPortfolioMfe();
        }
        return instance;
    }

    public void init(AppData appData, MfeWatcher mfeWatcher) {
        this.appData = appData;
        this.mfeWatcher = mfeWatcher;
    }

    @Override
    public DispatchingAndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @Override
    public void inject(Application application) {
        // The module receives whatever sampleMfeRepository holds now; if setSampleMfeRepository
        // has not been called yet it gets null, and a later set does not reach this component.
        digiPortfolioMfeComponent = DaggerDigiPortfolioMfeComponent.builder()
                .digiPortfolioMfeModule(
                        new DigiPortfolioMfeModule(sampleMfeRepository))
                .coreComponent(CoreComponentProviderImpl
                        .provideCoreComponent(application))
                .build();
        digiPortfolioMfeComponent.inject(this);
    }

    public void launchPortfolio(Context context, int defaultPosition) {
        Intent portfolioIntent = new Intent(context, DpsLandingActivity.class);
        portfolioIntent.putExtra("defaultTab",defaultPosition);
        // Needed because context may not be an Activity; starting an activity from a non-Activity
        // context without this flag throws.
        portfolioIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(portfolioIntent);
    }

    public void setSampleMfeRepository(DigiPortfolioRepository sampleMfeRepository) {
        this.sampleMfeRepository = sampleMfeRepository;
    }

    private DpsListener dpsListener = null;

    public DpsListener getDpsListener() {
        return dpsListener;
    }

    public void setDpsListener(DpsListener dpsListener) {
        this.dpsListener = dpsListener;
    }

    public MfeWatcher getMfeWatcher() {
        return mfeWatcher;
    }

    public DigiPortfolioMfeComponent getDigiPortfolioMfeComponent() {
        return digiPortfolioMfeComponent;
    }

    public AppData getAppData() {
        return appData;
    }

    public DpsMFEAnalyticsContract getDpsMFEAnalyticsContract() {
        return dpsMFEAnalyticsContract;
    }

    public void setDpsMFEAnalyticsContract(DpsMFEAnalyticsContract dpsMFEAnalyticsContract) {
        this.dpsMFEAnalyticsContract = dpsMFEAnalyticsContract;
    }

}
