/*
 * Robolectric test that, when the stubbed game-rewards reply places the customer within play time,
 * the intro shows its play button and a tap on it puts the game fragment in the content frame.
 */
package com.lorsatix.in.normelia.signedin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.digisurprise.DigiSurpriseActivity;
import com.lorsatix.in.normelia.ui.digisurprise.DigiSurpriseFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 133: within play time the game's intro offers play, which opens the shake game. */
@RunWith(RobolectricTestRunner.class)
public class DigiSurpriseTest {

    @Rule
    public final SignedIn signedIn = new SignedIn();

    @Test
    public void playTimeOpensTheGame() {
        // The play-time value is the string "true", as the screen reads it from the reply.
        signedIn.server.reply("gameRewardsConfig", "{\"opstatus\":0,\"statusCode\":\"0\",\"game_isWithinGamePlayTime\":\"true\"}");
        FragmentActivity screen = (FragmentActivity) AppStart.launch(DigiSurpriseActivity.class);
        AppStart.settle(1000);

        // The button's container, not the button, is what the play-time reply makes visible.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.play_now_button_container).getVisibility());
        AppStart.tap(screen, R.id.bt_play_now);
        // The game replaces the intro in the same screen's content frame.
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof DigiSurpriseFragment);
    }
}
