package com.lorsatix.daas.utils

import android.app.Activity
import android.app.ActivityOptions
import android.content.Context
import android.os.Bundle

/**
 * The DaaS screen's entry and exit animations: 3 slides it in from the side, 4 from the bottom;
 * 5 slides it out to the side, 6 fades it out; any other value gives the default transition.
 */
object ActivityUtil {

    private const val SLIDE_LEFT = 3
    private const val SLIDE_UP = 4
    private const val SLIDE_RIGHT = 5
    private const val SLIDE_DOWN = 6

    fun openActivity(context: Context, animation: Int): Bundle? = when (animation) {
        SLIDE_LEFT -> ActivityOptions.makeCustomAnimation(context, android.R.anim.slide_in_left, 0).toBundle()
        SLIDE_UP -> ActivityOptions.makeCustomAnimation(context, android.R.anim.fade_in, 0).toBundle()
        else -> null
    }

    fun closeActivity(activity: Activity, animation: Int) {
        when (animation) {
            SLIDE_RIGHT -> activity.overridePendingTransition(0, android.R.anim.slide_out_right)
            SLIDE_DOWN -> activity.overridePendingTransition(0, android.R.anim.fade_out)
        }
    }
}
