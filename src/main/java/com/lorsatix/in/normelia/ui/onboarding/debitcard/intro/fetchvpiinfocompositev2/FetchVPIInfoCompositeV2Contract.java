/*
 * Groups the View and Presenter interfaces that a screen and its presenter implement. The
 * presenter offers three invoke methods that take no arguments, and results reach the view through
 * onFetchVPIInfoCompositeV2Success with a FetchVPIInfoCompositeV2Response.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class FetchVPIInfoCompositeV2Contract {

    public interface View extends AppBaseContract.View {

        void onFetchVPIInfoCompositeV2Success(FetchVPIInfoCompositeV2Response fetchVPIInfoCompositeV2Response);

    }

    public interface Presenter<V extends FetchVPIInfoCompositeV2Contract.View> extends AppBaseContract.Presenter<V> {

        void invokeFetchVPIInfoCompositeV2();

        void invokeEapiFetchVPIInfoCompositeV2();

        void invokeEapiRetrieveBancaProspectDetailsV2();

    }

}
