/*
 * Registers seven hotels deep links with DeepLinkDispatch. Two of them, the call-hotel and
 * clear-top links, build their intent by calling a named method on HotelsDeeplinkProvider, and the
 * other five open an activity class directly. The entry list is handed to BaseRegistry as an
 * unmodifiable list, together with a match index read from strings and an empty string array.
 */
package com.ralnotec.hotels.deeplink;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.base.Utils;
import com.ralnotec.hotels.activity.BookingDetailsActivity;
import com.ralnotec.hotels.activity.HotelBookingsActivity;
import com.ralnotec.hotels.activity.HotelListingActivity;
import com.ralnotec.hotels.activity.HotelsLandingActivity;
import com.ralnotec.hotels.activity.HotelsSummaryActivity;

import java.util.Arrays;
import java.util.Collections;

/**
 * The hotels deep links (the links the hotels screens and HotelsDeeplinkProvider declare), which
 * the SDK loads by name for the "hotels" category.
 */
public final class HotelDeepLinkModuleRegistry extends BaseRegistry {

    /**
     * A METHOD entry names the method on its class that builds the intent; a CLASS entry launches
     * that activity, so it needs no method name and passes null.
     */
    public HotelDeepLinkModuleRegistry() {
        // Wrapping the list with Collections.unmodifiableList stops the registry's entries from
        // being changed through it after construction.
        super(Collections.unmodifiableList(Arrays.asList(
                new DeepLinkEntry(
                        "torverio://torverio/hotels/callhotel",
                        DeepLinkEntry.Type.METHOD,
                        HotelsDeeplinkProvider.class,
                        "intentForCallPhone"),

                new DeepLinkEntry(
                        "torverio://torverio/hotels/cleartop",
                        DeepLinkEntry.Type.METHOD,
                        HotelsDeeplinkProvider.class,
                        "intentForHotelsLandingWithClearTop"),

                new DeepLinkEntry(
                        "torverio://torverio/hotels",
                        DeepLinkEntry.Type.CLASS,
                        HotelsLandingActivity.class,
                        null),

                new DeepLinkEntry(
                        "torverio://torverio/hotels/hotelList",
                        DeepLinkEntry.Type.CLASS,
                        HotelListingActivity.class,
                        null),

                new DeepLinkEntry(
                        "torverio://torverio/hotels/hotelSummary",
                        DeepLinkEntry.Type.CLASS,
                        HotelsSummaryActivity.class,
                        null),

                new DeepLinkEntry(
                        "torverio://torverio/hotels/hotelBooking",
                        DeepLinkEntry.Type.CLASS,
                        HotelBookingsActivity.class,
                        null),

                new DeepLinkEntry(
                        "torverio://torverio/hotels/bookingDetails",
                        DeepLinkEntry.Type.CLASS,
                        BookingDetailsActivity.class,
                        null))),
                Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}),
                new String[0]);
    }

    private static String matchIndex0() {
        return "";
    }
}
