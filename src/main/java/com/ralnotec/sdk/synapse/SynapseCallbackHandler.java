/*
 * Forwards callbacks from the shared interface it extends to the SDK's own singletons. Each
 * override delegates to the application instance, the user manager, the deep-link handler, the
 * analytics tracker or the preferences store, except getGrpcChannel, which reads the injected
 * control room. The control room is the only state held per instance. Everything else is looked up
 * at call time, so those singletons must exist before any callback fires. Starting a payment first
 * stores the polling settings and then builds the init data that is handed to the payment
 * provider.
 */
package com.ralnotec.sdk.synapse;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewUtil;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.user.UserManager;
import com.calrolin.synapse_interface.ISynapseCallback;
import com.calrolin.synapse_interface.models.UserDetails;

import io.grpc.ManagedChannel;

import java.util.Map;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class SynapseCallbackHandler extends ISynapseCallback {
    /**
     * Set once through the injected constructor; its channel is the one getGrpcChannel returns.
     */
    IGrpcControlRoom controlRoom;

    @Inject
    public SynapseCallbackHandler(IGrpcControlRoom controlRoom) {
        this.controlRoom = controlRoom;
    }

    @Override
    public void doLogout() {
        NucleiApplication.getInstance().logout();
    }

    @NonNull
    @Override
    public ManagedChannel getGrpcChannel() {
        return controlRoom.getChannel();
    }

    @NonNull
    @Override
    public UserDetails getUserDetails() {
        // Copies the SDK's user record field by field into the interface's UserDetails type; the
        // nine arguments are positional, so their order must match that type's constructor.
        com.ralnotec.sdk.user.UserDetails details = UserManager.getInstance().getUserDetails();
        assert details != null;
        return new UserDetails(
                details.userId,
                details.userUid,
                details.mobileNumber,
                details.emailId,
                details.countryCode,
                details.partnerId,
                details.lastAuthData,
                details.cif,
                details.analyticsId
        );
    }

    @Override
    public void handleDeeplink(@NonNull String deeplink) {
        DeepLinkHandler.openDeeplink(deeplink);
    }

    @Override
    public void handleNucleiHeartbeat() {
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    @Override
    public boolean isPartnerLoggedIn() {
        // Asks the host app's provider for its login state, separate from isUserLoggedIn, which
        // asks the SDK's UserManager.
        return NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().isParentAppLoggedIn();
    }

    @Override
    public boolean isUserLoggedIn() {
        return UserManager.getInstance().isUserLoggedIn();
    }

    @Override
    public void onLoginDone(@NonNull String s) {

    }

    @Override
    public void openHelpSection() {
        DeepLinkHandler.openDeeplink("torverio://torverio/common/help/category?category_id=29");
    }

    @Override
    public void openMyTransaction(@NotNull Context context) {
        // Passes the same fixed 29 that startPayment gives to CartReviewUtil.
        TransactionHistoryActivity.start(context, 29, "synapse", true);
    }

    @Override
    public void partnerMenuItemClick(int itemId) {
        NucleiApplication.getInstance().getProviderComponent().getMenuProvider().onOptionsItemSelected(itemId);
    }

    @Override
    public void setMerchantUrlInCache(@NonNull String s) {
        // Stored under a fixed preference key, as a string.
        NucleiPreferences.getInstance().set("cached_merchant_payload", s);
    }

    @Override
    public void startPayment(@NonNull Map<String, String> payload, @NonNull String sessionID, Map<String, String> pollingParams) {
        // Both polling values are copied into preferences before payment starts; a key absent from
        // pollingParams makes Map.get return null for that entry.
        NucleiPreferences.getInstance().set("polling_count", pollingParams.get("pollingCount"));
        NucleiPreferences.getInstance().set("polling_interval", pollingParams.get("pollingInterval"));

        // The payload, the fixed 29 and the session ID become the init data, which is then passed
        // to the payment interface from the provider component.
        NucleiPaymentInitData paymentInitData = CartReviewUtil.getPaymentInitData(payload, 29, sessionID);
        NucleiApplication.getInstance().getProviderComponent().getPaymentProvider().providePaymentInterface().startPayment(paymentInitData);
    }
}
