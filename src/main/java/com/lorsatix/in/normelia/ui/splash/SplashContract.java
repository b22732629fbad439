/*
 * Contract between the splash view and its presenter, covering app init, the AES password,
 * configuration, push-token and vkey audit, and banners. Default view methods let a view implement
 * only the configuration hooks it needs.
 */
package com.lorsatix.in.normelia.ui.splash;

import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginBannersResponse;

public class SplashContract {
    public interface View extends AppBaseContract.View {
        void onAppInitSuccess(AppInitResponse appInitResponse);

        void onConfigurationSuccess();

        void onAuditPushTokenSuccess();

        void onAuditLogForVkeySuccess();

        void onCMSPreLoginBannerSuccess();

        /**
         * Returns null unless the view overrides it, meaning no cached configuration is available.
         */
        default ConfigurationsResponse getConfigurationCacheData() {
            return null;
        }

        /**
         * The default does nothing, so configuration is not cached unless the view overrides this.
         */
        default void saveConfigurationCacheData(ConfigurationsResponse configurationsResponse) {
        }

        default void onNextGenConfigurationSuccess(ConfigurationsResponse configurationsResponse) {
        }

        default void onRetryLoginFlow() {
        }


    }

    public interface Presenter<V extends SplashContract.View> extends AppBaseContract.Presenter<V> {
        void invokeAppInit();

        void invokeSetAESPassword();

        void auditLogForVkey(String gcmKey, String vkeyStatus);

        void invokeGCMKeySender(String gcmKey);

        /**
         * Decides from the pre-login banner response whether maintenance mode applies.
         */
        boolean isInMaintenance(PreLoginBannersResponse preLoginBannersResponse);

        void fetchConfigVersionData();

        void invokeBauAppInitWithConfigurationCall();

        void fetchPerfMeasureConfigData(String vdToken, String identifier);
    }
}
