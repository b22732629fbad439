/*
 * Registers the flights deep link entries with the deep link dispatch library's base registry, and
 * each entry opens one activity class. The entry list is made unmodifiable before it is handed
 * over, and the match index is read from the strings that matchIndex0 returns.
 */
package com.ralnotec.flights.deeplink;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.base.Utils;
import com.ralnotec.flights.view.activity.FlightETicketActivity;
import com.ralnotec.flights.view.activity.FlightLandingActivity;

import java.util.Arrays;
import java.util.Collections;

/**
 * The flights deep links (the links the flights screens declare), which the SDK loads by name for
 * the "flights" category.
 */
public final class FlightsDeepLinkModuleRegistry extends BaseRegistry {

    public FlightsDeepLinkModuleRegistry() {
        // Type CLASS means a matching link starts the named activity directly, rather than calling
        // a method. The null last argument gives the entry no method name.
        super(Collections.unmodifiableList(Arrays.asList(
                new DeepLinkEntry(
                        "torverio://torverio/flights",
                        DeepLinkEntry.Type.CLASS,
                        FlightLandingActivity.class,
                        null),

                new DeepLinkEntry(
                        "torverio://torverio/flights/ticket",
                        DeepLinkEntry.Type.CLASS,
                        FlightETicketActivity.class,
                        null))),
                Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}),
                new String[0]);
    }

    private static String matchIndex0() {
        return "";
    }
}
