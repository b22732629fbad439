/*
 * Declares the SDK's fixed deep link table for DeepLinkDispatch, where each entry pairs a URI
 * under the torverio scheme and host with a target. CLASS entries name an activity that is started
 * directly. METHOD entries name a class and the method on it that builds the intent. The
 * constructor hands the list to BaseRegistry together with a match index parsed from matchIndex0,
 * and BaseRegistry does the matching. SdkBaseMenuProvider opens the transactions and help links
 * from this table.
 */
package com.ralnotec.sdk;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.base.Utils;
import com.ralnotec.onboarding.activity.NucleiOnBoardingActivity;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.base.orderdetail.legacy.LegacyOrderDetailsActivity;
import com.ralnotec.sdk.deeplink.CommonDeeplinkProvider;
import com.ralnotec.sdk.deeplink.CoreDeeplinkProvider;
import com.ralnotec.sdk.helpsupport.activity.HelpSupportActivity;
import com.ralnotec.sdk.helpsupport.activity.SupportSectionActivity;
import com.ralnotec.sdk.landing.ui.activity.LandingActivity;
import com.ralnotec.sdk.landing.ui.activity.SdkLogoutActivity;

import java.util.Arrays;
import java.util.Collections;

/**
 * The deep links that the SDK's own screens and providers declare (@AppDeepLink, @CommonDeepLink,
 * @UserDeepLink), in the form DeepLinkDispatch generates for {@link CommonDeepLinkModule}.
 */
public final class CommonDeepLinkModuleRegistry extends BaseRegistry {

    /**
     * Takes no arguments; the table is built entirely at construction and is the same for every
     * instance.
     */
    public CommonDeepLinkModuleRegistry() {
        // The list is made unmodifiable, so no entry can be added or removed after construction.
        // To add a link, add a DeepLinkEntry here: its fourth argument is the method name for
        // METHOD entries and null for CLASS entries. Parent and child paths, such as help and
        // help/category or landing and landing/finish, are listed as separate entries.
        super(Collections.unmodifiableList(Arrays.asList(
                new DeepLinkEntry(
                        "torverio://torverio/common/help",
                        DeepLinkEntry.Type.CLASS,
                        HelpSupportActivity.class,
                        null),

                new DeepLinkEntry(
                        "torverio://torverio/common/help/category",
                        DeepLinkEntry.Type.CLASS,
                        SupportSectionActivity.class,
                        null),

                new DeepLinkEntry(
                        "torverio://torverio/common/landing",
                        DeepLinkEntry.Type.CLASS,
                        LandingActivity.class,
                        null),

                new DeepLinkEntry(
                        "torverio://torverio/common/landing/finish",
                        DeepLinkEntry.Type.METHOD,
                        CommonDeeplinkProvider.class,
                        "intentForLandingFinish"),

                new DeepLinkEntry(
                        "torverio://torverio/common/landing/cleartop",
                        DeepLinkEntry.Type.METHOD,
                        CommonDeeplinkProvider.class,
                        "intentForLandingWithClearTop"),

                new DeepLinkEntry(
                        "torverio://torverio/common/flutterWeb",
                        DeepLinkEntry.Type.METHOD,
                        CommonDeeplinkProvider.class,
                        "intentForFlutterWeb"),

                new DeepLinkEntry(
                        "torverio://torverio/common/mwa",
                        DeepLinkEntry.Type.METHOD,
                        CommonDeeplinkProvider.class,
                        "intentForMwa"),

                new DeepLinkEntry(
                        "torverio://torverio/common/orderDetails",
                        DeepLinkEntry.Type.METHOD,
                        CommonDeeplinkProvider.class,
                        "intentForOrderDetails"),

                new DeepLinkEntry(
                        "torverio://torverio/common/legacy/orderDetails",
                        DeepLinkEntry.Type.CLASS,
                        LegacyOrderDetailsActivity.class,
                        null),

                new DeepLinkEntry(
                        "torverio://torverio/common/web-view",
                        DeepLinkEntry.Type.METHOD,
                        CommonDeeplinkProvider.class,
                        "intentForWebView"),

                new DeepLinkEntry(
                        "torverio://torverio/common/synapse/merchantWebView",
                        DeepLinkEntry.Type.METHOD,
                        CommonDeeplinkProvider.class,
                        "intentToLaunchMerchantScreen"),

                new DeepLinkEntry(
                        "torverio://torverio/common/synapse/merchantWebView/cleartop",
                        DeepLinkEntry.Type.METHOD,
                        CommonDeeplinkProvider.class,
                        "intentToLaunchMerchantScreenWithClearTop"),

                new DeepLinkEntry(
                        "torverio://torverio/common/call",
                        DeepLinkEntry.Type.METHOD,
                        CoreDeeplinkProvider.class,
                        "intentForCallPhone"),

                new DeepLinkEntry(
                        "torverio://torverio/service",
                        DeepLinkEntry.Type.METHOD,
                        CoreDeeplinkProvider.class,
                        "intentForAction"),

                new DeepLinkEntry(
                        "torverio://torverio/user/logout",
                        DeepLinkEntry.Type.CLASS,
                        SdkLogoutActivity.class,
                        null),

                new DeepLinkEntry(
                        "torverio://torverio/user/transactions",
                        DeepLinkEntry.Type.CLASS,
                        TransactionHistoryActivity.class,
                        null),

                new DeepLinkEntry(
                        "torverio://torverio/onbarding",
                        DeepLinkEntry.Type.CLASS,
                        NucleiOnBoardingActivity.class,
                        null))),
                Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}),
                new String[0]);
    }

    /**
     * Its result is wrapped in a one-element array and parsed by Utils.readMatchIndexFromStrings
     * into the second argument of BaseRegistry.
     */
    private static String matchIndex0() {
        return "";
    }
}
