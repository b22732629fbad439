/*
 * Drives a portfolio spinner. The collapsed title view shows the chosen portfolio's name, its
 * account code and a DigiRm button. Drop-down rows show each portfolio with a check mark on the
 * selected one. The selection listener set up in init stores selectedModel, redraws the rows and
 * tells swapModelPortfolioItemListener. Open and close events restyle the title through
 * spinnerTitleBinding, which always points at the title view built most recently.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.content.ContextCompat

import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.components.DBSSpinnerView
import com.lorsatix.dpsv2.databinding.ItemMonitorSwapModelPortfolioBinding
import com.lorsatix.dpsv2.databinding.ItemMonitorSwapModelPortfolioSpinnerTitleBinding
import com.lorsatix.dpsv2.pojo.MyPortfolioModel

class MonitorListPortfolioAdapter(
    private var _context: Context,
    spinnerView: DBSSpinnerView,
    textViewResourceId: Int,
    private var dbsPortfolioSpinnerViewItemList: List<MyPortfolioModel>,
    private var showDigiRm: Boolean
) :
    ArrayAdapter<Any>(_context, textViewResourceId), DBSSpinnerView.OnSpinnerEventsListener {

    var swapModelPortfolioItemListener: SwapModelPortfolioItemListener? = null
    var digiRmListener: DigiRmListener? = null
    /**
     * Stays null until the first selection event, and until then no drop-down row shows a check
     * mark.
     */
    var selectedModel: MyPortfolioModel? = null

    /**
     * Holds the binding from the latest getView call. Before the first getView it is null, so the
     * open, close and colour calls do nothing.
     */
    private var spinnerTitleBinding: ItemMonitorSwapModelPortfolioSpinnerTitleBinding? = null

    /**
     * The size comes from the constructor list, not from ArrayAdapter's own storage, which this
     * class never fills.
     */
    override fun getCount(): Int {
        return dbsPortfolioSpinnerViewItemList.size
    }

    init {
        spinnerView.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(av: AdapterView<*>?, v: View?, i: Int, p3: Long) {
                // The index i maps straight into the list because getCount equals the list size.
                // notifyDataSetChanged then redraws the rows so the check mark moves to the new
                // item.
                selectedModel = dbsPortfolioSpinnerViewItemList[i]
                notifyDataSetChanged()
                swapModelPortfolioItemListener?.onPortfolioItemClick(selectedModel!!)
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
                // When nothing is selected, only the title colour goes back to white;
                // selectedModel keeps its last value.
                spinnerTitleBinding?.tvModelPortfolioSpinnerTitle?.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.white
                    )
                )
            }
        }

        // Registers this adapter for the spinner's open and close callbacks (onSpinnerOpened /
        // onSpinnerClosed below).
        spinnerView.setSpinnerEventsListener(this)
    }

    override fun getDropDownView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        // A single portfolio needs no drop-down entry
        if (getCount() == 1) {
            // Returns a zero-height view so the lone row takes up no space in the drop-down.
            val textView = TextView(context)
            textView.height = 0
            return textView
        }
        val binding = ItemMonitorSwapModelPortfolioBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        val item = dbsPortfolioSpinnerViewItemList[position]
        binding.portfolioName.text = item.name
        binding.portfolioId.text = item.tradingAccountCode
        // The match is by trading account code, not by object identity (see isSelectedPortfolio).
        if (isSelectedPortfolio(item)) {
            binding.imageCheckPortfolio.visibility = View.VISIBLE
        } else {
            binding.imageCheckPortfolio.visibility = View.GONE
        }
        // The last row has no separator below it. For example, with 3 items only position 2 hides
        // it.
        if (position == dbsPortfolioSpinnerViewItemList.size - 1) {
            binding.separator.visibility = View.GONE
        } else {
            binding.separator.visibility = View.VISIBLE
        }
        return binding.root
    }

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        // A new title view is inflated on every call and convertView is ignored, so
        // spinnerTitleBinding always tracks the newest title.
        val binding = ItemMonitorSwapModelPortfolioSpinnerTitleBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        binding.tvModelPortfolioSpinnerTitle.text = dbsPortfolioSpinnerViewItemList[position].name
        binding.tvModelPortfolioId.text = dbsPortfolioSpinnerViewItemList[position].tradingAccountCode
        if (showDigiRm) binding.digirm.VISIBLE() else binding.digirm.GONE()
        // With a single portfolio there is nothing to pick, so the chevron drawable is removed.
        if (getCount() == 1) {
            binding.tvModelPortfolioSpinnerTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
        spinnerTitleBinding = binding
        binding.digirm.setOnClickListener {
            if (digiRmListener != null) {
                digiRmListener!!.openDigiRm()
            }
        }
        return binding.root
    }

    private fun isSelectedPortfolio(item: MyPortfolioModel): Boolean {
        if (selectedModel == null) return false
        // The comparison ignores case, so a code of "ab12" matches a selected code of "AB12".
        return item.tradingAccountCode.equals(selectedModel?.tradingAccountCode, true)
    }

    /**
     * On open, the title gets an up chevron, black text and the dark DigiRm icon, and the listener
     * is told the toolbar expanded.
     */
    override fun onSpinnerOpened(spinner: AppCompatSpinner?) {
        spinnerTitleBinding?.tvModelPortfolioSpinnerTitle?.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_dps_chevron_up,
            0
        )
        spinnerTitleBinding?.tvModelPortfolioSpinnerTitle?.setTextColor(ContextCompat.getColor(context, R.color.color_black1))
        spinnerTitleBinding?.digirm?.setImageResource(R.drawable.ic_digi_rm)
        swapModelPortfolioItemListener?.toolbarExpanded()
    }

    override fun onSpinnerClosed(spinner: AppCompatSpinner?) {
        spinnerTitleBinding?.tvModelPortfolioSpinnerTitle?.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_dps_chevron_down_white,
            0
        )
        spinnerTitleBinding?.tvModelPortfolioSpinnerTitle?.setTextColor(ContextCompat.getColor(context, R.color.white))
        spinnerTitleBinding?.digirm?.setImageResource(R.drawable.ic_digi_rm_white)
        swapModelPortfolioItemListener?.toolbarCollapsed()
        // The redraw rebuilds the title view, and that replaces spinnerTitleBinding with a new
        // binding.
        notifyDataSetChanged()
    }

    /**
     * Changes the icon on the current title view only; the next getView inflates a fresh layout.
     */
    fun chageDigiRmIcon(id: Int) {
        spinnerTitleBinding?.digirm?.setImageResource(id)
    }

    interface DigiRmListener {
        fun openDigiRm()
    }

    interface SwapModelPortfolioItemListener {
        fun onPortfolioItemClick(model: MyPortfolioModel)
        fun toolbarExpanded()
        fun toolbarCollapsed()
    }

    fun setTitleColor(color: Int) {
        spinnerTitleBinding?.tvModelPortfolioSpinnerTitle?.setTextColor(color)
    }
}
