package com.lorsatix.in.normelia.ui.dealsnoffers;

import android.os.Bundle;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;

/**
 * Opens a fetched offer's details in the host activity's content frame, above the screen that asked
 * for it. A failed fetch (no offer) opens nothing.
 */
public final class OfferNavigationHelper {

    private OfferNavigationHelper() {
    }

    public static void openOffer(AppBaseFragment fragment, GetOffersResponse.Offer offer) {
        if (offer == null || fragment.getActivity() == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable("DEAL_OFFER", offer);
        fragment.replaceFragment(R.id.content_frame, DealOfferDetailsFragment.newInstance(bundle),
                fragment.getActivity().getSupportFragmentManager(), true, false);
    }
}
