package com.lorsatix.in.normelia.ui.dashboard.carouselcards;

import com.lorsatix.android.framework.data.network.BaseResponse;

/**
 * A disbursed loan changes the correspondence cards, so the carousel fetches them again.
 */
final class DisbursementSuccessHandler {

    private DisbursementSuccessHandler() {
    }

    static void onDisbursementSuccess(CarouselFragment fragment, BaseResponse response, int disbursementMode) {
        fragment.invokeRetrieveInAppCorrespondence();
    }
}
