/*
 * Defines both sides of the registration screen: the presenter runs party and country lookups,
 * either through the plain calls or through the EApi calls that also take request headers, and
 * answers through the view's three callbacks.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.register;

import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.BirthPlace;

import java.util.List;
import java.util.Map;

public class TmRegisterContract {

    public interface View extends AppBaseContract.View {
        /**
         * Receives the status code and message whenever the code is not KTM002 or KTM003; the code
         * may be empty or null.
         */
        void onRetrievePartyFailed(String responseCode, String responseMessage);

        /**
         * The presenter calls this only with a non-empty list.
         */
        void onRetrieveCountryListSuccess(List<BirthPlace> birthPlaceList);

        void onRetrievePartySuccess(RetrievePartiesResponse retrievePartiesResponse);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeRetrieveParties(RetrievePartiesRequest request);

        void retrieveCountryList(SimpleBaseRequest simpleBaseRequest);

        void invokeEApiRetrieveParties(RetrievePartiesRequest request, Map<String, String> headers);
        void invokeEApiRetrieveCountryList(SimpleBaseRequest request, Map<String, String> headers);

    }
}
