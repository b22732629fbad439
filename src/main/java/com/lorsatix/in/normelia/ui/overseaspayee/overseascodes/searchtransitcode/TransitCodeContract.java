/*
 * Declares the two-way contract for transit code lookup. The presenter takes a country plus filter
 * values and asks for either the whole bank list or one bank's details. The view receives each
 * parsed response through the matching callback rather than as a return value.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.banks.TransitCodeAllBanksResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.branches.TransitCodeSpecificBankDetailsResponse;

public class TransitCodeContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeTransitCodeAllBanks(String country, String distinctField);

        /**
         * transitNumber may be null; the bank dialog passes null here.
         */
        void invokeTransitCodeGetSpecificBankDetails(String country, String bankName, String transitNumber);
    }

    public interface View extends AppBaseContract.View {

        void onRetrieveBanksListSuccess(TransitCodeAllBanksResponse response);

        void onRetrieveSpecificBankDetails(TransitCodeSpecificBankDetailsResponse response);
    }
}
