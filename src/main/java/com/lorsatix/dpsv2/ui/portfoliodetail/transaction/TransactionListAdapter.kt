/*
 * Shows a portfolio's transactions as one mixed list of date headers, transaction rows and
 * footers, where each model's type field picks which of the three row kinds it becomes.
 * getItemViewType reads that type, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder gives a header its date or gives an item row its model plus the shared nominees
 * and transactionType. Assigning transactionList refreshes the whole list. Nominees and
 * transactionType are read on every item bind, so they should be set before the list.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail.transaction

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.components.DBSTransactionView
import com.lorsatix.dpsv2.databinding.FooterListBinding
import com.lorsatix.dpsv2.databinding.HeaderTransactionViewBinding
import com.lorsatix.dpsv2.pojo.DBSPortfolioTransactionModel
import com.lorsatix.dpsv2.pojo.MonitoringNomineesItem

class TransactionListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds headers, items and footers in display order, with adapter positions mapping one to one
     * onto this list; a null list shows zero rows.
     */
    var transactionList: List<DBSPortfolioTransactionModel>? = null
        set(transactionList) {
            field = transactionList
            // Redraws every row because no diff is computed; this is the only property here whose
            // change triggers a refresh.
            notifyDataSetChanged()
        }

    /**
     * Applied to every item row; null or empty makes each row show the opted-out state instead of
     * a nominee list. A change shows only when rows are next bound.
     */
    var nominees : List<MonitoringNomineesItem>? = null

    /**
     * Shared by all item rows rather than read per transaction.
     */
    var transactionType: String? = "SUBMITTED"

    companion object {
        /**
         * Matched against DBSPortfolioTransactionModel.type; onCreateViewHolder builds a footer
         * for any value other than 0 or 1.
         */
        const val TYPE_ITEM = 0
        const val TYPE_HEADER = 1
        const val TYPE_FOOTER = 2
    }


    class HeaderViewHolder(headerBinding: HeaderTransactionViewBinding) :
        RecyclerView.ViewHolder(headerBinding.root) {
        private val binding: HeaderTransactionViewBinding = headerBinding

        fun bind(date: String?) {
            binding.date = date
        }

    }

    class FooterViewHolder(headerBinding: FooterListBinding) :
        RecyclerView.ViewHolder(headerBinding.root)


    class ItemViewHolder(item: DBSTransactionView) : RecyclerView.ViewHolder(item) {
        private val transactionView: DBSTransactionView = item

        fun bind(dbsPortfolioModel: DBSPortfolioTransactionModel?,
                 fullSeparator: Boolean ,
                 nominees : List<MonitoringNomineesItem>?,
        transactionType : String?
        ) {
            // Only widens the separator; when false, the width set by the layout or by an earlier
            // bind stays as it is.
            if (fullSeparator) {
                transactionView.separator?.layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
            }

            if(nominees.isNullOrEmpty()) transactionView.setNomineesOptedOut() else transactionView.setNominees(nominees)

            transactionView.setTransactionState(transactionType,dbsPortfolioModel)

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder : RecyclerView.ViewHolder

        when (viewType) {
            TYPE_ITEM -> {
                val v: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_transaction_view, parent, false)
                // The cast requires the root element of item_transaction_view to be a
                // DBSTransactionView.
                holder= ItemViewHolder(v as DBSTransactionView)
            }

            TYPE_HEADER -> {
                val headerBinding: HeaderTransactionViewBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.header_transaction_view,
                        parent,
                        false
                    )
                holder= HeaderViewHolder(headerBinding)
            }

            else -> {
                val footerBinding: FooterListBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.footer_list,
                        parent,
                        false
                    )
               holder = FooterViewHolder(footerBinding)
            }

        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            TYPE_ITEM -> {
                // The separator spans the full width unless the next row is another item
                var removeSeparator = true
                val nextPosition = position + 1
                // Example: for types [1, 0, 0, 2], row 1 sees another item next and gets no full
                // separator, and row 2 sees the footer and gets one. The last row has no next row,
                // so removeSeparator stays true and it gets none. A next model with a null type
                // also counts as not an item.
                if (nextPosition < itemCount) {

                    removeSeparator = transactionList?.get(nextPosition)?.type == TYPE_ITEM
                }
                (holder as ItemViewHolder).bind(
                    transactionList?.get(position),
                    !removeSeparator,
                    nominees,
                    transactionType
                )
            }

            TYPE_HEADER -> (holder as HeaderViewHolder).bind(transactionList?.get(position)?.transactionDate)

            else -> holder.itemId
        }
    }

    override fun getItemCount(): Int {
        return transactionList?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // A null entry or a null type falls back to an item row, which onBindViewHolder then binds
        // with that model.
        return transactionList?.get(position)?.type ?: TYPE_ITEM
    }
}
