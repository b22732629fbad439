/*
 * Robolectric test of the DigiStore screen, whose category entries follow flags in the cached
 * app-init reply. Only the flights flag is set, so flights is shown and bus is gone. A tap on
 * flights must add the store's terms dialog to the fragment manager.
 */
package com.lorsatix.in.normelia.signedin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.digistore.DigiStoreActivity;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCDialogFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 130: DigiStore shows the categories app init enables; a first tap on one asks for the
 * store's terms before the travel SDK opens.
 */
@RunWith(RobolectricTestRunner.class)
public class DigiStoreTest {

    @Rule
    public final SignedIn signedIn = new SignedIn();

    @Test
    public void aCategoryAsksForTheTermsFirst() {
        // Only the flights flag is present; an absent flag leaves its category hidden, as the bus
        // check shows.
        signedIn.cache.put("APP_INIT", signedIn.gson.fromJson("{\"isFlightEnabledAndroid\":\"true\"}", AppInitResponse.class));
        FragmentActivity screen = (FragmentActivity) AppStart.launch(DigiStoreActivity.class);

        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_bookflights).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.tv_bookbus).getVisibility());

        // A first tap on a category shows the terms before anything else opens.
        AppStart.tap(screen, R.id.tv_bookflights);
        boolean termsShown = false;
        // The dialog is found by type among all fragments; |= keeps the result true once a match
        // is seen.
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            termsShown |= fragment instanceof TapzoTCDialogFragment;
        }
        assertTrue("the store's terms are asked for", termsShown);
    }
}
