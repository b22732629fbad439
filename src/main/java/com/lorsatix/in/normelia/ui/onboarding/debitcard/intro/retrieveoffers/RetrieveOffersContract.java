/*
 * Declares both sides of the offers lookup. The view asks the presenter to build a request, or to
 * send one over the plain or EAPI path. The presenter answers through onRetrieveOfferSuccess with
 * the parsed response and the same serviceType it was given, so the view can tell which call a
 * reply belongs to.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

import java.util.List;

public class RetrieveOffersContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        RetrieveOffersRequest getRetrieveOffers(boolean showProgress, String interactionPoint,
                                                String productsList, String maxRec,String serviceType);
        void invokeRetrieveOffers(boolean showProgress, String interactionPoint,
                                  String productsList, String maxRec,String serviceType);
        void invokeEapiRetrieveOffers(boolean showProgress, String interactionPoint, List<ProductItems> productItems, String maxRec, String serviceType);
    }

    public interface View extends AppBaseContract.View {
        void onRetrieveOfferSuccess(RetrieveOffersResponse retrieveOffersResponse,String serviceType);
    }
}
