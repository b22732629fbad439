package com.ralnotec.sdk.dfp.utils

/**
 * Asset names read from a loaded custom-format ad; IMAGE, DEEP_LINK and CREATIVE_ID are the ones
 * used to fill DfpAdModel and to track clicks.
 */
object DfpKeys {
    const val TITLE = "title"
    const val ACTION_NAME = "action_name"
    const val IMAGE = "image"
    const val DESCRIPTION = "description"
    const val CATEGORY = "category"
    const val COUPON_CODE = "coupon_code"
    const val DEEP_LINK = "deeplink"
    const val POSITION = "position"
    const val CREATIVE_ID = "creative_id"
    const val ORDER_ID = "order_id"
    const val LINE_ITEM_ID = "line_item_id"
}
