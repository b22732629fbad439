/*
 * Keeps a total item count and a current position as plain mutable state, both starting at zero,
 * with a check for at most one item.
 */
package com.ralnotec.sdk.dfp.utils

class DFPPositionController {
    private var totalSize = 0
    private var currentPosition = 0

    fun getTotalSize(): Int = totalSize

    fun setTotalSize(size: Int) {
        totalSize = size
    }

    fun getCurrentPosition(): Int = currentPosition

    fun setCurrentPosition(position: Int) {
        currentPosition = position
    }

    fun isTotalSizeOneOrLess(): Boolean = totalSize <= 1
}
