/*
 * Request for the city list. It carries a string carousel flag, and setServiceID returns
 * "getCitiesList" as its service identifier.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class GetCitiesListRequest extends MBBaseRequest {
    private String carousel;

    public String getCarousel() {
        return carousel;
    }

    public void setCarousel(String carousel) {
        this.carousel = carousel;
    }

    @Override
    public String setServiceID() {
        return "getCitiesList";
    }
}
