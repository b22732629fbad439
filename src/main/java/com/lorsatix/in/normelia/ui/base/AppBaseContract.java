/*
 * Declares the Presenter and View interfaces that app base screens implement, on top of the
 * framework MVP contract. The presenter side carries the invoke methods that start work, such as
 * encryption, elevation, logging and profile calls. The view side carries the callbacks that
 * receive results. Which presenter call leads to which callback is decided by the implementations.
 * Default methods let implementers skip optional hooks.
 */
package com.lorsatix.in.normelia.ui.base;

import android.content.Intent;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.ui.common.MVPContract;
import com.lorsatix.in.normelia.customerprofile.models.CustomerProfileDataResponse;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexEncryptionAuthResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenBeginProvisionFirmwareResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;

public class AppBaseContract {

    public interface Presenter<V extends View> extends MVPContract.Presenter<V> {

        void postProcessResponse(BaseResponse response);

        void invokeIxvedexEncryptionAPI();

        void invokeCommonElevation(Intent intent, int componentId);

        void invokeEAPIMatLogService(MatLogEventPayload payload);

        void invokeInitiateService(TokenBeginProvisionFirmwareResponse.StepUpOptions value, String service, DigiSTLoginResponse digiSTLoginResponse);

        void invokeDigibotCustomerProfile();

        /**
         * Default bodies do nothing, so presenters without RM details or composite login data need
         * not override these.
         */
        default void invokeDefaultRmDetails(){};

        default void invokeLoginCompositeData(){};

        boolean isUserInCoolOff();
        /**
         * This overload also receives the screen and intent the user was about to open.
         */
        boolean isUserInCoolOff(Class<?> targetActivity, Intent targetIntent);
    }

    public interface View extends MVPContract.View {

        /**
         * Returns false for any status unless a view overrides it.
         */
        default boolean isOneFaToken(String tokenProcessingStatus) {
            return false;
        }

        void onIxvedexEncryptionAuthSuccess(IxvedexEncryptionAuthResponse response);

        void onCommonElevationSuccess(Intent intent, int componentId);

        void onDigiBotCustomerProfileResponse(CustomerProfileDataResponse profileDataResponse);

        void showAuthAnimation();

        default void showAddressOBLError(){};

        /**
         * Replaces the framework view's method with an empty default, so no upgrade popup appears
         * unless a view overrides it.
         */
        @Override
        default void showAppForceUpgradepopUp() {
        }

        default void getDefaultRmDetailsSuccess(DefaultOneClickRmDetailsResponse rmDetailsResponse) {};

        default void resetAppCache(){};

        /**
         * Reports false whatever the real window state is, unless overridden.
         */
        default boolean isInMultiWindowMode(){
            return false;
        }
    }
}
