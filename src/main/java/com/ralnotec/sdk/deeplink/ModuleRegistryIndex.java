/*
 * Maps deep-link categories to the fully qualified names of the module registry classes that
 * handle them. Both handler activities pass this map to DeepLinkDelegate. The common, user and
 * service categories are always present and share one registry. Each feature category is added
 * only when SDKManager reports it as native. The map is filled once, in a static initializer, when
 * the class is first used.
 */
package com.ralnotec.sdk.deeplink;

import com.ralnotec.sdk.provider.SDKManager;

import java.util.HashMap;

class ModuleRegistryIndex {
    /**
     * A package-private mutable map that is written only by the static block below; keys are
     * category names and values are class names as strings.
     */
    final static HashMap<String, String> registryByCategory = new HashMap<>();

    static{
        // These three entries are added without any condition and point to the same registry
        // class.
        registryByCategory.put("common", "com.ralnotec.sdk.CommonDeepLinkModuleRegistry");
        registryByCategory.put("user", "com.ralnotec.sdk.CommonDeepLinkModuleRegistry");
        registryByCategory.put("service", "com.ralnotec.sdk.CommonDeepLinkModuleRegistry");
        // Because this block runs once at class initialization, the categories included reflect
        // SDKManager's answers at that moment, and later changes are not picked up.
        if(SDKManager.getInstance().isNativeCategory("recharge")) {
            registryByCategory.put("recharge", "com.ralnotec.recharge.deeplink.RechargeDeepLinkModuleRegistry");
        }
        if(SDKManager.getInstance().isNativeCategory("hotels")) {
            registryByCategory.put("hotels", "com.ralnotec.hotels.deeplink.HotelDeepLinkModuleRegistry");
        }
        if(SDKManager.getInstance().isNativeCategory("flights")) {
            registryByCategory.put("flights", "com.ralnotec.flights.deeplink.FlightsDeepLinkModuleRegistry");
        }
        if(SDKManager.getInstance().isNativeCategory("billpayment")) {
            registryByCategory.put("billpayment", "com.ralnotec.billpayment.deeplink.BillPaymentDeepLinkModuleRegistry");
        }
        if(SDKManager.getInstance().isNativeCategory("cabs")) {
            registryByCategory.put("cabs", "com.ralnotec.cabs.deeplink.CabsDeepLinkModuleRegistry");
        }
        if(SDKManager.getInstance().isNativeCategory("bus")) {
            registryByCategory.put("bus", "com.ralnotec.bus.deeplink.BusDeepLinkModuleRegistry");
        }
        if(SDKManager.getInstance().isNativeCategory("donation")) {
            registryByCategory.put("donation", "com.ralnotec.donation.deeplink.DonationDeepLinkModuleRegistry");
        }
        if(SDKManager.getInstance().isNativeCategory("gold")) {
            registryByCategory.put("gold", "com.ralnotec.gold.deeplink.GoldDeepLinkModuleRegistry");
        }
        if(SDKManager.getInstance().isNativeCategory("creditscore")) {
            registryByCategory.put("creditscore", "com.ralnotec.creditscore.deeplink.CreditScoreDeeplinkModuleRegistry");
        }
        if(SDKManager.getInstance().isNativeCategory("giftcard")) {
            registryByCategory.put("giftcard", "com.ralnotec.giftcard.deeplink.GiftCardDeepLinkModuleRegistry");
        }
    }
}
