/*
 * Callbacks that open an order's details screen, or report deep link data for which no deep link
 * was found.
 */
package com.ralnotec.provider_sdk.provider.interfaces;

public interface NucleiFlutterPluginCallback {

    void openOrderDetails(int orderId, String filters, boolean removeCurrentScreen);

    void onNoDeepLinkFound(String deeplinkData);
}
