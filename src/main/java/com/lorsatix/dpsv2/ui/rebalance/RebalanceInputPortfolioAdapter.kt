/*
 * Lists nullable FundDetailsItem entries using the item_rebalance_portfolio layout and reports a
 * tap on any row to the onItemSelected lambda with that row's position and item.
 */
package com.lorsatix.dpsv2.ui.rebalance

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.components.OnDBSClickListener
import com.lorsatix.dpsv2.databinding.ItemRebalancePortfolioBinding
import com.lorsatix.dpsv2.pojo.FundDetailsItem

/**
 * The caller's mutable list is held by reference, and nothing here calls notify, so whoever
 * changes the list must notify the adapter.
 */
class RebalanceInputPortfolioAdapter (private val assetList: MutableList<FundDetailsItem?>, private val onItemSelected : (position:Int, item:FundDetailsItem?)->Unit) : RecyclerView.Adapter<RebalanceInputPortfolioAdapter.ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = assetList[position]
        holder.bind(model, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_rebalance_portfolio, parent, false) as ItemRebalancePortfolioBinding
        return ViewHolder(binding,parent.context)
    }

    override fun getItemCount(): Int {
        return assetList.size
    }
    /**
     * ViewHolder class for [RebalanceInputPortfolioAdapter].
     *
     * @see RecyclerView.Adapter
     *
     * @property binding the data binding view for the parent layout.
     */
    inner class ViewHolder(private val binding: ItemRebalancePortfolioBinding, var context: Context) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Binds the received child model to the binding.
         *
         * @param model the [FundDetailsItem] instance.
         */
        fun bind(model: FundDetailsItem?,position: Int) {
            // A null item is handed to the binding as it is, so the layout decides how an empty
            // row looks.
            binding.childModel = model

            // The position passed on is the one given at bind time, not looked up again when the
            // row is tapped.
            binding.root.setOnClickListener(OnDBSClickListener { v ->
                onItemSelected.invoke(position,model)
            })
        }
    }

}
