/*
 * Entry point that wires the portfolio MFE into a host app. inject(Application) builds the Dagger
 * component, hands its repository to the DigiPortfolioMfe singleton and injects that singleton.
 * The init overloads and launchFirstPage must come after inject, because they throw
 * IllegalStateException while extComponent is null. The constructor records itself in a static
 * field, so getInstance returns the most recently constructed object, whether Dagger or
 * getInstance created it.
 */
package com.lorsatix.dpsv2_extn;

import android.app.Application;
import android.content.Context;

import com.lorsatix.dpsv2.DigiPortfolioMfe;
import com.lorsatix.dpsv2.adobe.DpsMFEAnalyticsContract;
import com.lorsatix.dpsv2.common.DpsListener;
import com.lorsatix.dpsv2.di.component.DigiPortfolioMfeComponent;
import com.lorsatix.dpsv2.pojo.AppData;
import com.lorsatix.dpsv2_extn.di.component.DaggerDigiPortfolioExtComponent;
import com.lorsatix.dpsv2_extn.di.component.DigiPortfolioExtComponent;
import com.lorsatix.mfe.core.di.CoreComponentProviderImpl;
import com.lorsatix.mfe.core.di.MfeAndroidInjector;
import com.lorsatix.mfe.core.util.MfeWatcher;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

public class DigiPortfolioExtension implements MfeAndroidInjector {

    private DigiPortfolioExtComponent extComponent;
    /**
     * Overwritten on every constructor call, including construction through the Dagger factory.
     */
    private static DigiPortfolioExtension instance;
    private DigiPortfolioMfe digiPortfolioMfe;

    private String oldId;
    private MfeExtWatcher mfeExtWatcher;

    /**
     * The token and session id are written to DpsExtn before the component check. They are
     * therefore stored even when the call then throws.
     */
    public void init(AppData appData) {
        DpsExtn.getDpsExtn().setAuthToken(appData.getToken());
        DpsExtn.getDpsExtn().setJsessionId(appData.getJSessionId());
        if (extComponent != null) {
            digiPortfolioMfe.init(appData, null);
        } else {
            throw new IllegalStateException("SampleExtension : Not Initialized!");
        }

    }

    /**
     * Unlike the one-argument overload, this one leaves DpsExtn's token and session id unchanged.
     */
    public void init(AppData appData, MfeWatcher mfeWatcher) {
        if (extComponent != null) {
            digiPortfolioMfe.init(appData, mfeWatcher);
        } else {
            throw new IllegalStateException("SampleExtension : Not Initialized!");
        }
    }

    @Inject
    public DigiPortfolioExtension() {
        instance = this;
    }

    /**
     * Builds an instance only when none has been constructed yet. A freshly built one has no
     * component or MFE until inject runs on it.
     */
    public static DigiPortfolioExtension getInstance(){
        if(instance == null){
            instance = new DigiPortfolioExtension();
        }
        return instance;
    }

    @Override
    public DispatchingAndroidInjector<Object> androidInjector() {
        // digiPortfolioMfe stays null until inject runs, so calling this earlier throws
        // NullPointerException.
        return digiPortfolioMfe.androidInjector();
    }

    public DigiPortfolioMfeComponent getDigiPortfolioExtComponent(){
        return digiPortfolioMfe.getDigiPortfolioMfeComponent();
    }


    public MfeExtWatcher getMfeExtWatcher() {
        return mfeExtWatcher;
    }

    public String getOldId() {
        return oldId;
    }


    @Override
    public void inject(Application application) {

        // The extension component is built on the app-wide core component. It must exist before
        // inject(this) and the repository lookup below.
        extComponent = DaggerDigiPortfolioExtComponent
                .builder()
                .coreComponent(CoreComponentProviderImpl.provideCoreComponent(application))
                .build();
        extComponent.inject(this);

        digiPortfolioMfe = DigiPortfolioMfe.getInstance();
        // The MFE receives the repository from this component before its own inject call runs.
        digiPortfolioMfe.setSampleMfeRepository(extComponent.provideDigiPortfolioMfeRepository());

        digiPortfolioMfe.inject(application);
    }

    public void launchFirstPage(Context context,int rewardType, AppData appData) {
        // Goes through init(AppData), so it throws if inject has not run. It also refreshes the
        // DpsExtn credentials before launching.
        init(appData);
        digiPortfolioMfe.launchPortfolio(context,rewardType);
    }

    public  void setDpsMFEAnalyticsContract(DpsMFEAnalyticsContract dpsMFEAnalyticsContract){
        // Before inject, this call is silently dropped because digiPortfolioMfe is still null. The
        // contract is not kept for later; the same applies to setDpsListener.
        if(digiPortfolioMfe!= null)
            digiPortfolioMfe.setDpsMFEAnalyticsContract(dpsMFEAnalyticsContract);
    }

    public  void setDpsListener(DpsListener dpsListener){
        if(digiPortfolioMfe!= null)
            digiPortfolioMfe.setDpsListener(dpsListener);
    }

    /**
     * Only stored here; it is read back through getMfeExtWatcher and is not passed to the MFE.
     */
    public void setMfeExtWatcher(MfeExtWatcher mfeExtWatcher) {
        this.mfeExtWatcher = mfeExtWatcher;
    }

    public void setOldId(String oldId) {
        this.oldId = oldId;
    }
}
