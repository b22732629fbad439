/*
 * Declares both sides of the manage-profile screen. The Presenter takes requests such as fetching
 * profile info, segment or transaction limits and preferences, or uploading a profile image, and
 * reports results back through matching View callbacks. Presenter is typed on its View, so each
 * implementation is tied to a View of this contract, and that View also inherits the base
 * contract's callbacks.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.FetchCustomerSegmentLimitsResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.CustomerProfileEapiResponse;

public class ManageProfileContract {

    public interface View extends AppBaseContract.View {
        /**
         * isToPayeeList carries back the flag given to Presenter.fetchTransactionLimits, so the
         * view can tell which of its flows asked for the limits.
         */
        void onFetchTransactionLimitsSuccess(RetrieveTransactionLimitsResponse response, boolean isToPayeeList);

        void onProfileImageUploaded(DigiSTLoginResponse response);

        void onSuccessfulCustomerPreferences(ConfigurationsResponse configurationsResponse);

        void onAdministerStatedPreferenceSuccess(boolean administerStatedPreference);

        void onFetchCustomerSegmentLimitsSuccess(FetchCustomerSegmentLimitsResponse response);

        void onSuccessfulUpdatePeekBalFlag(UpdatePeekBalanceResponse updatePeekBalanceResponse);

        /**
         * The empty default bodies let views that never request profile info or receive a customer
         * profile skip implementing these two callbacks.
         */
        default void onFetchProfileInfoSuccess(ViewProfileResponse response) {};

        default void setCustomerProfile(CustomerProfileEapiResponse customerProfile) {};
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void fetchProfileInfo(String linkedAccountId);

        void fetchCustomerSegmentLimits();

        void uploadProfileImageEapi(String profileImage);

        void fetchTransactionLimits(String from, String to, boolean isToPayeeList);

        void updatePeekBalanceFlag(UpdatePeekBalanceRequest request);

        void invokeCustomerPreferences();

        void uploadProfileImage(String profileImage);

        void invokeAdministerStatedPreference(boolean administerStatedPreference);

        void invokeEApiMatMobileLimitExceeded();

        void invokeOffloadViewProfile();

        /**
         * The methods from here down derive display values or checks from responses the caller
         * already holds, and return them directly instead of through a View callback.
         */
        String getCustomerPanNumber(ViewProfileResponse response);

        String getEmailAddress(ViewProfileResponse response);

        boolean validateLimitAmount(FetchCustomerSegmentLimitsResponse.LimitAmount limitAmount);

        FetchCustomerSegmentLimitsResponse.LimitAmount getCustomerDailyLimit(FetchCustomerSegmentLimitsResponse response);

        String getOccupationString(String[] occupations, String occupation);

        String getThresholdLimit(FetchCustomerSegmentLimitsResponse response);

        String getLoginFullName();

        String getLoginMobileNumber();
    }
}
