/*
 * Fling thresholds: minimum horizontal travel in pixels and minimum speed in pixels per second.
 */
@file:JvmName("CarouselViewKt")

package com.lorsatix.chatui.ui.underperformant

const val SWIPE_MIN_DISTANCE = 5
const val SWIPE_THRESHOLD_VELOCITY = 300
