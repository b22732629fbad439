package com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

/**
 * Contracts between the payee fields view and its presenter.
 */
public class PayeeFieldsContract {

    /**
     * Contract for the View (Fragment) and will use to update the UI
     */

    public interface View extends AppBaseContract.View {

        /**
         * Called with the country list after the presenter has cached it.
         */
        void onRetrieveCadCountryListSuccess(RetrieveCadCountryListResponse cadCountryListResponse);

        /**
         * Called with the locations for the requested country after they are cached.
         */
        void onRetrieveCadLocationListSuccess(RetrieveCadLocationListResponse cadLocationListResponse);

        /**
         * Called with the payee field definitions; this response is not cached.
         */
        void onRetrievePayeeFieldsSuccess(PayeeFieldsResponse payeeFieldsResponse);
    }

    /**
     * Contract for the Presenter and will use to perform certain operations.
     *
     * @param <V> - View
     */

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        /**
         * Fetch remittance country list
         */
        void fetchRemittanceCountryList();


        /**
         * Fetch remittance location list for the given country
         */
        void fetchRemittanceLocationList(String countryCode);

        /**
         * @param iFramePayeeCountry  payee country
         * @param transactionCurrency currency for which transaction to be made
         * @param accNo               the account number
         */

        void invokeRetrievePayeeFields(String iFramePayeeCountry, String transactionCurrency, String accNo);
    }
}
