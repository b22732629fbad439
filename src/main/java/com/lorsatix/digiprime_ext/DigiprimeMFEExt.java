/*
 * Sets up dependency injection for the DigiPrime and DigiRm modules and launches their screens.
 * inject must run first: it builds the extension component, fetches the DigiPrimeMFE singleton and
 * the DigiRm instance, and hands both the repository from the component. Until the component
 * exists, init and both launch methods throw IllegalStateException. Each launch stores the
 * caller's analytics contract, which DigiPrimeExtnAnalytiesImpl reads through
 * getDigiPrimeExtnAnalyticsContract.
 */
package com.lorsatix.digiprime_ext;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.lorsatix.digiRM.DigiRm;
import com.lorsatix.digiprime.providers.DigiPrimeMFE;
import com.lorsatix.digiprime_ext.di.component.DaggerDigiprimeExtComponent;
import com.lorsatix.digiprime_ext.di.component.DigiprimeExtComponent;
import com.lorsatix.mfe.core.di.CoreComponentProviderImpl;
import com.lorsatix.mfe.core.di.MfeAndroidInjector;
import com.lorsatix.mfe.core.util.MfeWatcher;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

/**
 * A Mfe class for launching digiprime and digirm
 */
public class DigiprimeMFEExt implements MfeAndroidInjector {

    private DigiprimeExtComponent extComponent;
    private DigiPrimeMFE digiPrimeMFE;
    /**
     * Null until the first launch call, and replaced on every launch.
     */
    private DigiPrimeExtnAnalyticsContract analyticsContract;
    private DigiRm digiRm;

    @Inject
    public DigiprimeMFEExt() {
    }

    /**
     * Delegates to digiPrimeMFE, so inject or setRemittanceMFE must have run first.
     */
    @Override
    public DispatchingAndroidInjector<Object> androidInjector() {
        return digiPrimeMFE.androidInjector();
    }

    public DigiPrimeExtnAnalyticsContract getDigiPrimeExtnAnalyticsContract() {
        return analyticsContract;
    }

    public DigiPrimeMFE getDigiPrimeMFE(){
        return digiPrimeMFE;

    }
    /**
     * Primary Method for getting DigiprimeRepositoryImpl from DigiprimeExtnComponent
     *
     * @return remittImpl
     */
    public DigiprimeRepositoryImpl getRemittImpl() {
        return extComponent.provideDigiPrimeRepository();

    }

    /**
     * Primary Method for Initiating the init method for mfe call
     */
    public void init(MfeWatcher mfeWatcher) {
        if (extComponent == null) {
            throw new IllegalStateException("RemittanceExtension : Not Initialized!");
        }
        digiPrimeMFE.init(mfeWatcher);
    }

    /**
     * Builds the extension component and wires the repository into DigiPrimeMFE and DigiRm
     *
     * @param application
     */
    @Override
    public void inject(Application application) {
        extComponent = DaggerDigiprimeExtComponent.builder()
                .coreComponent(CoreComponentProviderImpl.provideCoreComponent(application))
                .build();
        extComponent.inject(this);
        digiPrimeMFE = DigiPrimeMFE.getInstance();
        digiPrimeMFE.setRepository(extComponent.provideDigiPrimeRepository());
        digiPrimeMFE.inject(application);

        digiRm = DigiRm.Companion.get(application.getApplicationContext());
        digiRm.setDigiRmRepository(extComponent.provideDigiPrimeRepository());

    }
    public void launchPrimeMfe(Context context, Bundle bundle,DigiPrimeExtnAnalyticsContract dpsExtnAnalyticsContract) {
        // Stored before the initialization check, so the contract is kept even when the call then
        // throws.
        analyticsContract = dpsExtnAnalyticsContract;
        if (extComponent == null) {
            throw new IllegalStateException("PrimeExtension : Not Initialized!");
        }
        // The bundle must be non-null and hold PRIME_FLOW_TYPE, because the string is dereferenced
        // directly. Matching ignores case: "DIALOG" or "error_screen_flow" opens the tell-me-more
        // dialog, and any other value opens the congrats prompt with analytics attached.
        if(!bundle.getString("PRIME_FLOW_TYPE").equalsIgnoreCase("dialog") && !bundle.getString("PRIME_FLOW_TYPE").equalsIgnoreCase("FROM_ACC_UPGRADED_E_API") && !bundle.getString("PRIME_FLOW_TYPE").equalsIgnoreCase("FROM_ACC_UPGRADED_E_API2") && !bundle.getString("PRIME_FLOW_TYPE").equalsIgnoreCase("ERROR_SCREEN_FLOW")) {
            digiPrimeMFE.launchCongratsPromptScreen(context, bundle, new DigiPrimeExtnAnalytiesImpl(this));
        } else {
            digiPrimeMFE.launchTellMeMoreDialog(context, bundle);
        }
    }
    public void launchDigiRm(Context context,Bundle bundle,DigiPrimeExtnAnalyticsContract dpsExtnAnalyticsContract){
        analyticsContract = dpsExtnAnalyticsContract;
        if (extComponent == null) {
            throw new IllegalStateException("PrimeExtension : Not Initialized!");
        }
        if(bundle != null){
            // If the key is absent, getString returns null and the stored value becomes "Bearer
            // null".
            String token = bundle.getString("IAMTOKEN");
            PrimeExt.getInstance().setIamToekn("Bearer "+token);
        }

        // Uses DigiRm.get(context) rather than the digiRm field set in inject, and passes a null
        // bundle straight through.
        DigiRm.get(context).launchDigiRmLanding(bundle, new DigiPrimeExtnAnalytiesImpl(this));

    }
    /**
     * Setting a component here satisfies the initialization checks in init and the launch methods,
     * without the repository wiring that inject performs.
     */
    public void setDigiprimeExtComponent(DigiprimeExtComponent remittanceExtComponent) {
        this.extComponent = remittanceExtComponent;
    }

    public void setRemittanceMFE(DigiPrimeMFE remittanceMFE) {
        this.digiPrimeMFE = remittanceMFE;
    }


}
