/*
 * Lists the investment accounts of one eligible item and marks with an arrow the row whose account
 * id matches the selection passed in. The account list is read once when the adapter is built.
 * Each view holder shows an account's id and name and reports a tap back through the
 * onItemSelection callback. Nothing in this class changes selectedItem after a tap, so the caller
 * decides how a new choice gets highlighted.
 */
package com.lorsatix.dpsv2.ui.purchase

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.databinding.InvestorListItemBinding
import com.lorsatix.dpsv2.pojo.EligibleItem
import com.lorsatix.dpsv2.pojo.InvestmentIds

class InvestorIdAdapter(
    private val context: Context,
    investorIdDataList: EligibleItem,
    private var selectedItem: String = "",
    private val listener: onItemSelection
) : RecyclerView.Adapter<InvestorIdAdapter.InvestorIDViewHolder>() {

    /**
     * A null list is kept as null and shown as zero rows by getItemCount.
     */
    private val investmentIds: List<InvestmentIds>? =  investorIdDataList.investmentIds

    override fun onBindViewHolder(holder: InvestorIDViewHolder, position: Int) {
        // The safe calls skip binding when there is no list.
        investmentIds?.get(position)?.let {
            holder.bind(it, selectedItem)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InvestorIDViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.investor_list_item,
            parent,
            false
        )
        // The cast holds only while the inflated layout is investor_list_item, whose generated
        // binding is InvestorListItemBinding; any other layout throws ClassCastException here.
        return InvestorIDViewHolder(binding as InvestorListItemBinding, listener)
    }

    override fun getItemCount(): Int {
        return investmentIds?.size ?: 0
    }

    class InvestorIDViewHolder(
        private var binding: InvestorListItemBinding,
        private val listener: onItemSelection) :  RecyclerView.ViewHolder(binding.root) {
        fun bind(investorId: InvestmentIds, selectedItem: String) {
            binding.tvInvestorId.text = investorId.invAccountId
            binding.tvInvestorName.text = investorId.invAccountName
            // The match is exact: with selection "A1", only the row whose id is "A1" shows the
            // arrow, and GONE hides it on every other row, including recycled ones.
            if(selectedItem == investorId.invAccountId) {
                binding.ivSelectedArrow.visibility = View.VISIBLE
            } else {
                binding.ivSelectedArrow.visibility = View.GONE
            }
            // Set again on each bind so a recycled holder reports the account it now shows, not an
            // earlier one.
            binding.rlRootLayout.setOnClickListener {
                listener.onItemSelected(investorId.invAccountId)
            }
        }
    }

    /**
     * The callback receives the tapped account's id as a string.
     */
    interface onItemSelection {
        fun onItemSelected(item: String)
    }
}
