/*
 * Adapts the analytics callbacks of the DigiPrime and DigiRm modules onto the host's
 * DigiPrimeExtnAnalyticsContract, which is read from the held DigiprimeMFEExt on every call. Each
 * method forwards its arguments unchanged under the contract's method names.
 */
package com.lorsatix.digiprime_ext;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.digiRM.adobe.DigiRmMFEAnalyticsContract;
import com.lorsatix.digiprime.interfaces.DigiPrimeMFEAnalyticsContract;

import java.util.Map;

public class DigiPrimeExtnAnalytiesImpl implements DigiPrimeMFEAnalyticsContract, DigiRmMFEAnalyticsContract {
    DigiprimeMFEExt mfeExt;

    @Override
    public void trackAdobeAnalytic(@NonNull String buttonText) {
        // Only this overload checks for a missing contract, and it drops the event in that case.
        // The other methods call through directly, so launchPrimeMfe or launchDigiRm must have set
        // the contract first.
        if (mfeExt.getDigiPrimeExtnAnalyticsContract() != null)
            mfeExt.getDigiPrimeExtnAnalyticsContract().trackEventAnalytic(buttonText);
    }

    @Override
    public void trackAdobeAnalytic(@NonNull String page, @NonNull Map<String, String> map) {
        mfeExt.getDigiPrimeExtnAnalyticsContract().trackAdobeAnalytic(page, map);
    }

    public DigiPrimeExtnAnalytiesImpl(DigiprimeMFEExt digiPrimeExt){
        this.mfeExt = digiPrimeExt;

    }

    @Override
    public void trackAdobeAnalyticSpecific(@Nullable String page, @NonNull String messageValue) {
        // Logs the message at error level under the tag BACKGROUND_AA before forwarding it.
        Log.e("BACKGROUND_AA","MFE EXTENSION "+messageValue);
        mfeExt.getDigiPrimeExtnAnalyticsContract().trackAdobeAnalyticSpecificAnalytic(page,messageValue);
    }

    @Override
    public void trackEvents(@NonNull String category, @NonNull String action, @NonNull String name) {
        mfeExt.getDigiPrimeExtnAnalyticsContract().trackEventsAnalytic(category, action, name);
    }
}
