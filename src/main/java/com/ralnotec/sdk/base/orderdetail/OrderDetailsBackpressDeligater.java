/*
 * Decides where the user lands on leaving an order-detail screen. handleBackPress reads a
 * back-press type from SDKManager and routes on it. "CATEGORY_LANDING" opens a deep link chosen by
 * category, "NUCLEI_GRID" opens the common landing link, and any other value exits the SDK. For
 * category 29, the category route also reopens the merchant web view and, when Synapse is
 * initialized, passes the stored merchant payload and status to synapseFinishPayment.
 */
package com.ralnotec.sdk.base.orderdetail;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.provider.SDKManager;

public class OrderDetailsBackpressDeligater {
    public static void handleBackPress(int categoryId) {
        // Calling equals on the string literals means a null type does not throw. It falls through
        // to the partner-grid exit.
        String orderDetailBackPressType = SDKManager.getInstance().getOrderDetailBackPressType();
        if ("CATEGORY_LANDING".equals(orderDetailBackPressType)) {
            handleCategoryLanding(categoryId);
        } else if ("NUCLEI_GRID".equals(orderDetailBackPressType)) {
            handleNucleiGrid();
        } else {
            handlePartnerGrid();
        }
    }

    /**
     * Each category id opens its own landing deep link; the ids match those named in
     * getCategoryName, so 7 opens flights and 27 gift cards. Unlisted ids, such as 3, open the
     * common landing link.
     */
    public static void handleCategoryLanding(int categoryId) {
        switch (categoryId) {
            case 2:
                DeepLinkHandler.openDeeplink("torverio://torverio/billpayment/cleartop");
                break;
            case 27:
                DeepLinkHandler.openDeeplink("torverio://torverio/giftcard/cleartop");
                break;
            case 7:
                DeepLinkHandler.openDeeplink("torverio://torverio/flights/cleartop");
                break;
            case 16:
                DeepLinkHandler.openDeeplink("torverio://torverio/gold/cleartop");
                break;
            case 17:
                DeepLinkHandler.openDeeplink("torverio://torverio/hotels/cleartop");
                break;
            case 18:
                DeepLinkHandler.openDeeplink("torverio://torverio/bus/cleartop");
                break;
            case 19:
                DeepLinkHandler.openDeeplink("torverio://torverio/donation/cleartop");
                break;
            case 11:
                DeepLinkHandler.openDeeplink("torverio://torverio/cabs");
                break;
            case 1:
                DeepLinkHandler.openDeeplink("torverio://torverio/recharge/cleartop");
                break;
            case 23:
                DeepLinkHandler.openDeeplink("torverio://torverio/creditscore/cleartop");
                break;
            case 29:
                // The cached merchant payload is appended as the param query value. If nothing was
                // cached, the preference default is an empty string, so param is empty.
                DeepLinkHandler.openDeeplink("torverio://torverio/common/synapse/merchantWebView/cleartop?param="+ NucleiPreferences.getInstance().getString("cached_merchant_payload", ""));
                // The payment is finished only when Synapse is initialized. Both preference reads
                // default to empty strings, and the status key is the one OrderDetailsPresenter
                // writes whenever it receives an order state.
                if(NucleiApplication.getInstance().isSynapseInitialized()){
                    String merchantPayload = NucleiPreferences.getInstance().getString("synapse_merchant_payload","");
                    String merchantPayloadStatus = NucleiPreferences.getInstance().getString("synapse_merchant_payload_status","");
                    NucleiInitializer.getInstance().synapseFinishPayment(merchantPayload,merchantPayloadStatus);
                }
                break;
            case 31:
                DeepLinkHandler.openDeeplink("torverio://torverio/carrental/cleartop");
                break;
            case 28:
                DeepLinkHandler.openDeeplink("torverio://torverio/events/cleartop");
                break;
            default:
                DeepLinkHandler.openDeeplink("torverio://torverio/common/landing/cleartop");
        }
    }

    /**
     * Ignores the category and always opens the common landing link.
     */
    private static void handleNucleiGrid() {
        DeepLinkHandler.openDeeplink("torverio://torverio/common/landing/cleartop");
    }

    /**
     * Leaves the SDK entirely instead of opening another screen.
     */
    private static void handlePartnerGrid() {
        NucleiApplication.getInstance().doSdkExit();
    }
}
