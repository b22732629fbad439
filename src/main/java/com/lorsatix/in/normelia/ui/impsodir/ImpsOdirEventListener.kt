/*
 * Callbacks through which the IMPS web flow asks its host to open dispute or chatbot screens.
 */
package com.lorsatix.`in`.normelia.ui.impsodir

import com.lorsatix.`in`.normelia.ui.transactionhistory.transactiondetails.epai.TransactionHistoryData

interface ImpsOdirEventListener {

    fun navigateToDisputeTransaction(transactionsResponse: TransactionHistoryData)

    fun navigateToChatBot(data: String)
}
