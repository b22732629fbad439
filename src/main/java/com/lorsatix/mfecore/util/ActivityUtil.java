/*
 * Turns Animation.Activity codes into window transitions. openActivity builds an options Bundle to
 * pass when starting an activity, and closeActivity applies an exit animation to an activity that
 * is finishing. Each method acts only on the codes its switch lists and does nothing for the rest.
 */
package com.lorsatix.mfecore.util;

import android.app.ActivityOptions;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorsatix.mfecore.R;
import com.lorsatix.mfecore.util.Animation.Activity;

public class ActivityUtil {

    /**
     * Returns null for NONE and for any code other than SLIDE_LEFT and SLIDE_UP, meaning the
     * activity starts without custom options; the outgoing screen gets no_animation, so only the
     * new one slides in.
     */
    public static Bundle openActivity(Context context, @Activity int activity_animation){
        switch (activity_animation) {
            case Activity.NONE:
                return null;

            case Activity.SLIDE_LEFT:
                return ActivityOptions.makeCustomAnimation(context, R.anim.slide_left_enter, R.anim.no_animation).toBundle();

            case Activity.SLIDE_UP:
                return ActivityOptions.makeCustomAnimation(context, R.anim.slide_up_enter, R.anim.no_animation).toBundle();
        }

        return null;
    }

    /**
     * For SLIDE_RIGHT and SLIDE_DOWN the context must be an AppCompatActivity, or the cast throws;
     * 0 as the enter animation means the screen underneath appears without animating while this
     * one slides out. Other codes do nothing.
     */
    public static void closeActivity(Context context, @Activity int activity_animation){
        switch (activity_animation) {
            case Activity.NONE:
                break;

            case Activity.SLIDE_RIGHT:
                ((AppCompatActivity) context).overridePendingTransition(0, R.anim.slide_out_right);
                break;

            case Activity.SLIDE_DOWN:
                ((AppCompatActivity) context).overridePendingTransition(0, R.anim.slide_down_exit);
                break;
        }
    }
}
