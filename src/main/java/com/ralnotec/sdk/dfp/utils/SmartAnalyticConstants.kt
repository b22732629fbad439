package com.ralnotec.sdk.dfp.utils

/**
 * Event name strings for smart banner analytics, such as the banner click.
 */
object SmartAnalyticConstants {
    object SmartEventNames {
        val BANNER_ITEM_CLICKED = "banner_item_clicked"
    }
}
