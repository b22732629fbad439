/*
 * Adapts DpsMFEAnalyticsContract calls onto an MFEAnalyticsImpl that each instance creates for
 * itself. The two-argument trackAdobeAnalytic maps to trackAdobeAnalyticWithExtraParams and
 * trackEvents maps to trackEventsAnalytic. All arguments pass through unchanged.
 */
package com.lorsatix.in.normelia.analytics;

import com.lorsatix.dpsv2.adobe.DpsMFEAnalyticsContract;

import java.util.Map;

public class DPSMFEAnalyticsContractImpl implements DpsMFEAnalyticsContract {
    private MFEAnalyticsImpl analytics;

    public DPSMFEAnalyticsContractImpl() {
        this.analytics = new MFEAnalyticsImpl();
    }

    @Override
    public void trackAdobeAnalytic(String name) {
        analytics.trackAdobeAnalytic(name);
    }

    @Override
    public void trackAdobeAnalytic(String name, Map<String, String> extraParams) {
        analytics.trackAdobeAnalyticWithExtraParams(name, extraParams);
    }

    @Override
    public void trackAdobeAnalyticSpecific(String name, String category) {
        analytics.trackAdobeAnalyticSpecific(name, category);
    }

    @Override
    public void trackEvents(String category, String action, String label) {
        analytics.trackEventsAnalytic(category, action, label);
    }
}
