/*
 * Spinner adapter that lists model portfolio groups, with a collapsed title view and one dropdown
 * row per item. The init block wires two listeners onto the given spinner view. Picking a position
 * stores that item as selectedModel, redraws the list so the check mark follows it, and passes the
 * item to the listener. getView keeps the arrow icon from its latest title view, and the spinner's
 * open and close events update that icon.
 */
package com.lorsatix.dpsv2.ui.details

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.appcompat.widget.AppCompatSpinner

import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.components.DBSArrowIconView
import com.lorsatix.dpsv2.components.DBSSpinnerView
import com.lorsatix.dpsv2.databinding.ItemDbsSwapModelPortfolioBinding
import com.lorsatix.dpsv2.databinding.ItemDbsSwapModelPortfolioSpinnerTitleBinding
import com.lorsatix.dpsv2.pojo.RoboInvestmentModelGroupsItem

/**
 * The ArrayAdapter superclass is built with no items; getCount and both view methods read
 * dbsPortfolioSpinnerViewItemList instead, so that list is the real data source.
 */
class SwapModelPortfolioAdapter(private var _context: Context, spinnerView: DBSSpinnerView, textViewResourceId: Int, private var dbsPortfolioSpinnerViewItemList: List<RoboInvestmentModelGroupsItem>, swapModelPortfolioItemListener: SwapModelPortfolioAdapter.SwapModelPortfolioItemListener) : ArrayAdapter<Any>(_context, textViewResourceId) {

    /**
     * Refers to the arrow from the most recent getView call; it is null until a title has been
     * inflated, hence the null checks in the spinner events.
     */
    private var arrowIcon: DBSArrowIconView? = null
    /**
     * getDropDownView compares every row against this to decide which row gets the check mark.
     */
    var selectedModel: RoboInvestmentModelGroupsItem? = null

    init {

        spinnerView.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position indexes dbsPortfolioSpinnerViewItemList directly, so spinner positions
                // must line up with this list's order.
                this@SwapModelPortfolioAdapter.selectedModel = this@SwapModelPortfolioAdapter.dbsPortfolioSpinnerViewItemList[position]
                notifyDataSetChanged()
                swapModelPortfolioItemListener.onPortfolioItemClick(this@SwapModelPortfolioAdapter.selectedModel!!)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

        spinnerView.setSpinnerEventsListener(object : DBSSpinnerView.OnSpinnerEventsListener {
            override fun onSpinnerOpened(spinner: AppCompatSpinner?) {
                if (arrowIcon != null) {
                    arrowIcon!!.setState(0, true)
                }
            }

            override fun onSpinnerClosed(spinner: AppCompatSpinner?) {
                if (arrowIcon != null) {
                    arrowIcon!!.setState(0, true)
                }
            }
        })
    }

    /**
     * Matches on portfolioType ignoring case, not on identity, so "Basic" and "basic" both count
     * as selected; before any selection it returns false.
     */
    private fun isSameAsSelected(model: RoboInvestmentModelGroupsItem): Boolean {
        if (this.selectedModel == null) {
            return false
        }

        // Kotlin's nullable String equals treats two null types as equal, so a row and a selection
        // that both lack portfolioType also match.
        if (model.portfolioType.equals(selectedModel?.portfolioType, ignoreCase = true)) {
            return true
        }
        return false
    }

    override fun getCount(): Int {
        return dbsPortfolioSpinnerViewItemList.size
    }

    /**
     * convertView is ignored, so a new row is inflated on each call.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding: ItemDbsSwapModelPortfolioBinding = ItemDbsSwapModelPortfolioBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val model = dbsPortfolioSpinnerViewItemList[position]

        binding.portfolioName.text = context.getString(R.string._portfolio, model.portfolioType)

        // Compared case-sensitively with the localized basic and premium strings; any other type
        // keeps the layout's default image.
        when (model?.portfolioType) {
            context.getString(R.string.basic_text) -> {
                binding.imagePortfolio.setImageResource(R.drawable.ic_basic_pf)
            }
            context.getString(R.string.premium_text) -> {
                binding.imagePortfolio.setImageResource(R.drawable.ic_premium_pf)
            }
        }
        context.getString(R.string._portfolio, model.portfolioType)

        binding.imageCheckPortfolio.visibility = if (isSameAsSelected(model)) View.VISIBLE else View.GONE
        binding.portfolioType.text = _context.getString(R.string.fund_text)
        // The last row has no separator: with 3 items, only position 2 hides it.
        if (position == dbsPortfolioSpinnerViewItemList.size - 1) {
            binding.separator.visibility = View.GONE
        } else {
            binding.separator.visibility = View.VISIBLE
        }
        return binding.root
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding: ItemDbsSwapModelPortfolioSpinnerTitleBinding = ItemDbsSwapModelPortfolioSpinnerTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.tvModelPortfolioSpinnerTitle.text = context.getString(R.string._portfolio, dbsPortfolioSpinnerViewItemList[position].portfolioType)
        // Overwritten on every call, so the spinner events act on the newest title's arrow.
        arrowIcon = binding.ivModelPortfolioSpinnerDropIcon
        return binding.root
    }

    interface SwapModelPortfolioItemListener {
        fun onPortfolioItemClick(roboInvestmentModelGroupsItem: RoboInvestmentModelGroupsItem)
    }

}
