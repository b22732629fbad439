package com.lorsatix.in.normelia.ui.dealsnoffers;

import com.lorsatix.in.normelia.ui.base.AppBaseFragment;

/**
 * Handles the offer that the offers endpoint returned for one offer id.
 */
public final class OfferByIdLoader {

    private OfferByIdLoader() {
    }

    public static void onOffloadGetOfferByIdSuccess(AppBaseFragment fragment, GetOffersResponse.Offer offer) {
        OfferNavigationHelper.openOffer(fragment, offer);
    }
}
