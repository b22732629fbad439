/*
 * Turns the Animation.Activity constants into window transitions: closeActivity applies an exit
 * animation to the current activity, and openActivity builds the options bundle that a start call
 * can use.
 */
package com.lorsatix.mfe.core.util;

import android.app.ActivityOptions;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorsatix.mfe.core.R;

public class ActivityUtil {

    /**
     * The context must be an AppCompatActivity, or the cast throws. Only SLIDE_RIGHT and
     * SLIDE_DOWN act; the enter animation 0 means none, and any other value changes nothing. The
     * platform applies the override to the transition that was just requested, so this belongs
     * right after finish().
     */
    public static void closeActivity(Context context, @Animation.Activity int closeAnim) {
        switch (closeAnim) {
            case Animation.Activity.SLIDE_RIGHT:
                ((AppCompatActivity) context).overridePendingTransition(0, R.anim.slide_out_right);
                break;
            case Animation.Activity.SLIDE_DOWN:
                ((AppCompatActivity) context).overridePendingTransition(0, R.anim.slide_down_exit);
                break;
        }
    }

    /**
     * SLIDE_LEFT and SLIDE_UP give an options bundle whose exit animation is no_animation. Every
     * other value returns null, which leaves the default transition.
     */
    public static Bundle openActivity(Context context, @Animation.Activity int openAnim) {
        switch (openAnim) {
            case Animation.Activity.SLIDE_LEFT:
                return ActivityOptions.makeCustomAnimation(context, R.anim.slide_left_enter, R.anim.no_animation).toBundle();
            case Animation.Activity.SLIDE_UP:
                return ActivityOptions.makeCustomAnimation(context, R.anim.slide_up_enter, R.anim.no_animation).toBundle();
        }
        return null;
    }
}
