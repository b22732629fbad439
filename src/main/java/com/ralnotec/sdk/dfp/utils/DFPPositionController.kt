package com.ralnotec.sdk.dfp.utils

class DFPPositionController {
    var totalSize = 0
    var currentPosition = 0
    /**
     * Zero counts too, so an empty list also reads true.
     */
    val isTotalSizeOneOrLess: Boolean
        get() = totalSize <= 1
}
