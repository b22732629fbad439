/*
 * Adapts the DigiPrime extension analytics contract to DBSIAnalytics by forwarding each call to an
 * inherited tracking method on the same object.
 */
package com.lorsatix.in.normelia.analytics;

import com.lorsatix.digiprime_ext.DigiPrimeExtnAnalyticsContract;

import java.util.Map;

public class MFEAnalyticsImpl implements DigiPrimeExtnAnalyticsContract, DBSIAnalytics {
    @Override
    public void trackAdobeAnalytic(String eventName, Map<String, String> data) {
        trackAdobeAnalyticWithExtraParams(eventName, data);
    }

    @Override
    public void trackAdobeAnalyticSpecificAnalytic(String key, String value) {
        trackAdobeAnalyticSpecific(key, value);
    }

    @Override
    public void trackEventAnalytic(String s) {
        trackAdobeAnalytic(s);
    }

    @Override
    public void trackEventsAnalytic(String category, String action, String label) {
        // Button and row clicks get the label rewritten as account:action:label, so action "Button
        // Click" with label "Pay" gives "account:Button Click:Pay", while other actions pass the
        // label through unchanged. The match ignores case, and action must be non-null.
        String buttonOrRowLabel = "";

        if(action.equalsIgnoreCase("button click") || action.equalsIgnoreCase("row click")) {
            buttonOrRowLabel = "account:" + action + ":" + label;
        } else {
            buttonOrRowLabel = label;
        }

        trackClickEvents(category, action, buttonOrRowLabel);
    }
}
