/*
 * Declares a presenter interface, generic over any View that extends this contract's View, and
 * that View interface, each building on the matching AppBaseContract type.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class DCLimitContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeDCLimitsData(DCLimitRequest dcLimitRequest);

        void updateDCLimitData(DCLimitUpdateRequest dcLimitUpdateRequest);

        void updateDCLimitEapiData(DCLimitUpdateEapiRequest dcLimitUpdateEapiRequest);

        /**
         * The only presenter method with a return value: it turns a DCLimitResponse into a
         * DCLimitData, while every other presenter method returns void.
         */
        DCLimitData getDCLimitData(DCLimitResponse dcLimitResponse);

        /**
         * All four limits arrive as strings, so any parsing to numbers is left to the
         * implementation.
         */
        void validateDCLimits(String maxposLimit, String maxAtmLimit, String maxIntlPoslimit, String maxIntlAtmlimit);

    }

    public interface View extends AppBaseContract.View {

        void onDCLimitDataSuccess(DCLimitResponse dcLimitResponse);

        void onDCLimitUpdateSuccess(DCLimitUpdateResponse dcLimitUpdateResponse);

        void showDCLimitExceedError(String message, String title);

        void showDCLimitLimitMultiplierError(String message, String title);

        void resetAmountError(String message, String title);
    }
}
