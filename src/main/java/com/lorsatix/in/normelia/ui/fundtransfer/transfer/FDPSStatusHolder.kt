/*
 * Maps a transfer status code to the title, detail text and image resource ids shown for it,
 * matching four known codes without regard to case. Any other value, including null, gets a holder
 * whose fields are all -1. isValidFDPSStatus accepts the same four codes, so callers can check a
 * status before building a holder.
 */
package com.lorsatix.`in`.normelia.ui.fundtransfer.transfer

import com.lorsatix.`in`.normelia.R

import java.util.Locale

/**
 * Each field is an Android resource id, and -1 means none is set.
 */
data class FDPSStatusHolder(val statusStringRes: Int = -1,
                            val subStatusStringRes: Int = -1,
                            val statusImgRes: Int = -1) {
    companion object {
        fun createForStatus(status: String?): FDPSStatusHolder {
            return when {
                // Both sides are upper-cased with Locale.ROOT, so "fdpsReview" matches too. A null
                // status gives null on the left, which equals no code, so null falls to else.
                status?.toUpperCase(Locale.ROOT) == "FDPSREVIEW".toUpperCase(Locale.ROOT) -> {
                    FDPSStatusHolder(R.string.txn_hold_title, R.string.txn_hold_info, R.drawable.img_txn_hold)
                }
                status?.toUpperCase(Locale.ROOT) == "FDPSRJCT".toUpperCase(Locale.ROOT) -> {
                    FDPSStatusHolder(R.string.txn_reject_title, R.string.txn_rejected_info, R.drawable.img_txn_rejected)
                }
                status?.toUpperCase(Locale.ROOT) == "ALERTACPT".toUpperCase(Locale.ROOT) -> {
                    FDPSStatusHolder(R.string.payment_complete, R.string.txn_success_alert_info, R.drawable.ic_tick_small)
                }
                status?.toUpperCase(Locale.ROOT) == "SUBMITTED".toUpperCase(Locale.ROOT) -> {
                    // Shares its info text and tick image with ALERTACPT and differs only in
                    // title.
                    FDPSStatusHolder(R.string.payment_submitted, R.string.txn_success_alert_info, R.drawable.ic_tick_small)
                }
                else -> {
                    FDPSStatusHolder()
                }
            }
        }

        /**
         * Keep this list in step with createForStatus so that true here always means a holder with
         * no -1 field.
         */
        fun isValidFDPSStatus(status: String?): Boolean {
            return status?.toUpperCase(Locale.ROOT) == "FDPSREVIEW".toUpperCase(Locale.ROOT) ||
                    status?.toUpperCase(Locale.ROOT) == "FDPSRJCT".toUpperCase(Locale.ROOT) ||
                    status?.toUpperCase(Locale.ROOT) == "ALERTACPT".toUpperCase(Locale.ROOT) ||
                    status?.toUpperCase(Locale.ROOT) == "SUBMITTED".toUpperCase(Locale.ROOT)
        }
    }
}
