/*
 * Fetches third-party SDK credentials off the main thread, then on the main thread sets up the
 * Zendesk core and Support SDKs and announces that it has finished through a shared subject.
 * initZendesk starts the chain, and onCredentialsReceived hands the response to configureZendesk.
 * configureZendesk reads three payload keys and calls Zendesk init only when all three are
 * non-empty; otherwise it raises the credential manager's reload flag. isZenDeskInitialised checks
 * whether the Support provider chain is available.
 */
package com.ralnotec.sdk;

import android.annotation.SuppressLint;
import android.content.Context;

import com.common.master.proto.messages.SdkKeys;
import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.utilities.ThirdPartyCredentialManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import zendesk.core.AnonymousIdentity;
import zendesk.core.Zendesk;
import zendesk.support.Support;

public class ZendeskHelperUtils {

    /**
     * Receives true once configuration finishes. A PublishSubject only delivers to subscribers
     * already attached, so a subscriber that attaches later misses the event.
     */
    public static PublishSubject<Boolean> zenDeskInitalizer = PublishSubject.create();

    private static void configureZendesk(Context context, ThirdPartySdkConfigResponse thirdPartySdkConfigResponse) {
        // The empty defaults let the emptiness check below treat a null response and a missing key
        // the same way.
        String zendeskUrl = "";
        String zendeskAppId = "";
        String zendeskOauthClient = "";
        if(thirdPartySdkConfigResponse != null){
            zendeskUrl = thirdPartySdkConfigResponse.getPayloadOrDefault(SdkKeys.ZENDESK_URL.name(), "");
            zendeskAppId = thirdPartySdkConfigResponse.getPayloadOrDefault(SdkKeys.ZENDESK_APP_ID.name(), "");
            zendeskOauthClient = thirdPartySdkConfigResponse.getPayloadOrDefault(SdkKeys.ZENDESK_OAUTH_CLIENT.name(), "");
        } else {
            markCredentialsMissing();
        }
        Logger.log("ZendeskHelperUtils zendeskUrl="+zendeskUrl + " zendeskAppIdPresent=" + !zendeskAppId.isEmpty() + " zendeskOauthClientPresent=" + !zendeskOauthClient.isEmpty());
        // All three values must be non-empty. With a URL and app id but an empty OAuth client, for
        // example, init is skipped and the reload flag is set.
        if(!zendeskUrl.isEmpty() && !zendeskAppId.isEmpty() && !zendeskOauthClient.isEmpty()) {
            Zendesk.INSTANCE.init(context, zendeskUrl, zendeskAppId, zendeskOauthClient);
        } else {
            markCredentialsMissing();
        }
        // Setting the identity, Support init and the emission run in both branches, so subscribers
        // receive true even when Zendesk init was skipped.
        AnonymousIdentity identity = new AnonymousIdentity();
        Zendesk.INSTANCE.setIdentity(identity);
        Support.INSTANCE.init(Zendesk.INSTANCE);
        zenDeskInitalizer.onNext(true);
    }

    /**
     * Raises the credential manager's should-reload-partner-credential flag and logs the miss.
     */
    private static void markCredentialsMissing() {
        ThirdPartyCredentialManager.getInstance().updateShouldReloadPartnerCredentialFlag(true);
        Logger.log("Could't find ZenDesk credentials");
    }

    private static void onCredentialsReceived(Context context, ThirdPartySdkConfigResponse thirdPartySdkConfigResponse) throws Exception {
        configureZendesk(context, thirdPartySdkConfigResponse);
    }

    /**
     * The fetch runs on the io scheduler and the callback on the main thread, and errors go to
     * Logger.logException. The returned Disposable is discarded, which is why CheckResult is
     * suppressed, so the subscription cannot be cancelled from here.
     */
    @SuppressLint("CheckResult")
    public static void initZendesk(Context context) {
        SdkUpdateHandler.getThirdPartySdkCredentials()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(thirdPartySdkConfigResponse -> onCredentialsReceived(context, thirdPartySdkConfigResponse),
                        Logger::logException);
    }

    /**
     * True only when Support has a provider and that provider exposes a help-center provider.
     */
    public static boolean isZenDeskInitialised() {
        return Support.INSTANCE.provider() != null && Support.INSTANCE.provider().helpCenterProvider() != null;
    }

}
