/*
 * Robolectric tests of the deals-and-offers screen, which reads the offers address from the cached
 * app-init reply. Both tests point that address at the SignedIn rule's stub server. The first
 * stubs one offer, checks that the request was made and the title is shown, opens the offer,
 * checks for its coupon code, then pops back to the list fragment. The second stubs no offers and
 * checks that back on the list finishes the screen when it was launched without extras.
 */
package com.lorsatix.in.normelia.signedin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealOfferDetailsFragment;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersActivity;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 129: deals and offers lists the offers server's offers; a tap shows that offer, and back
 * returns to the list.
 */
@RunWith(RobolectricTestRunner.class)
public class DealsOffersTest {

    @Rule
    public final SignedIn signedIn = new SignedIn();

    @Test
    public void offersListAndOpenOne() {
        // offersURL points at the rule's own server, so the screen's request reaches the offers
        // stub registered on the next line.
        signedIn.cache.put("APP_INIT", signedIn.gson.fromJson("{\"offersURL\":\"" + signedIn.baseUrl + "offers\"}", AppInitResponse.class));
        // One offer with a short title, a coupon code and one merchant with no locations; the
        // title and coupon are what the test looks for.
        signedIn.server.reply("offers", "{\"Offers\":[{\"PresentationDetails\":{\"PresentationDetailStages\":["
                + "{\"OfferShortTitle\":\"10% off on movie tickets\",\"OfferDescription\":\"Book two tickets\"}]},"
                + "\"Coupons\":[{\"CouponStages\":[{\"CouponCode\":\"MOVIE10\"}]}],"
                + "\"OfferCategories\":[{\"Merchants\":[{\"MerchantName\":\"City Cinemas\",\"OfferLocations\":[]}]}]}]}");
        FragmentActivity screen = (FragmentActivity) AppStart.launch(DealsOffersActivity.class);
        AppStart.settle(1500);

        // calls holds service names, so this checks the offers request was made.
        assertTrue(signedIn.calls.contains("offers"));
        assertTrue(SignedIn.shownTexts(screen).contains("10% off on movie tickets"));

        RecyclerView offers = screen.findViewById(R.id.rv_offers);
        // The list's first child is the single stubbed offer.
        offers.getChildAt(0).performClick();
        AppStart.settle(300);
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof DealOfferDetailsFragment);
        // The coupon code appears only on the details view, which shows that the right offer
        // opened.
        assertTrue(SignedIn.shownTexts(screen).contains("MOVIE10"));

        // popBackStackImmediate runs the pop at once, so the fragment check below sees the list
        // again.
        screen.getSupportFragmentManager().popBackStackImmediate();
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof DealsOffersFragment);
    }

    /** Opened without extras, as the dashboard's side menu opens it, back on the list leaves the screen. */
    @Test
    public void backOnTheListLeaves() {
        signedIn.cache.put("APP_INIT", signedIn.gson.fromJson("{\"offersURL\":\"" + signedIn.baseUrl + "offers\"}", AppInitResponse.class));
        // An empty list is enough here; only the back behaviour is checked.
        signedIn.server.reply("offers", "{\"Offers\":[]}");
        FragmentActivity screen = (FragmentActivity) AppStart.launch(DealsOffersActivity.class);
        AppStart.settle(500);

        // The launch here leaves an empty extras bundle behind; a device's launch without extras has none.
        screen.setIntent(new Intent(screen, DealsOffersActivity.class));
        // The replaced intent has no extras, which is the case this back press covers.
        screen.onBackPressed();
        // isFinishing is true once finish has been called for the screen.
        assertTrue(screen.isFinishing());
    }
}
