package com.ralnotec.sdk.dfp.callback

/**
 * Told by a poster's view holder when its ad at the given adapter position is tapped.
 */
interface DfpCallBack {
    fun adOnClick(pos: Int)
}
