/*
 * RecyclerView adapter for asset allocation rows. Each row is an expandable view with a header
 * showing the fund name and category, and a detail container that is built when the row expands.
 * onBindViewHolder marks the row whose name matches selectedFund, ignoring case, and bind opens
 * that row while collapsing the others. The detail shows the one-year return, the rating, and the
 * weight as a share of totalAssetValue. Its actions go to onClickListener: fund details, and an
 * alternative fund that Utils.getAlternateFund finds in totalList.
 */
package com.lorsatix.dpsv2.ui.details.holdings

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.databinding.AssetAllocationChildLayoutBinding
import com.lorsatix.dpsv2.databinding.DbsAssetChildContainerBinding
import com.lorsatix.dpsv2.databinding.DbsAssetChildHeaderBinding
import com.lorsatix.dpsv2.pojo.AssetAllocationsItem
import com.lorsatix.dpsv2.util.CommonUtils
import com.lorsatix.dpsv2.util.Utils

import java.text.DecimalFormat

/**
 * list holds the rows shown; totalList is the wider set searched for alternatives; totalAssetValue
 * is the denominator for every weight.
 */
class AssetAllocationAdapter(private val list: List<AssetAllocationsItem>, private val totalAssetValue: Float,
                             private val context: Context,
                             private val listener: AssetAllocationAdapter.onClickListener,
                             val totalList: List<AssetAllocationsItem?>,
                             private val selectedFund: AssetAllocationsItem?) :
        RecyclerView.Adapter<AssetAllocationAdapter.ViewHolder>() {

    companion object {
        /**
         * "#.0" keeps one decimal and drops a leading zero: 12.345 gives "12.3", 0.5 gives ".5".
         */
        val df = DecimalFormat("#.0")
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        var isItemSelected = false
        // A null selectedFund leaves every row unselected; a null data.name never matches, and
        // several rows with the selected name would all be marked.
        selectedFund?.let {
            if (data.name?.equals(it.name, ignoreCase = true) == true) {
                isItemSelected = true
            }
        }
        holder.bind(data, position, totalAssetValue, totalList, isItemSelected)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val childLayoutBinding: AssetAllocationChildLayoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.asset_allocation_child_layout, parent, false)
        return ViewHolder(childLayoutBinding, parent, context, listener)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(private var childLayoutBinding: AssetAllocationChildLayoutBinding, var parent: ViewGroup,
                     var context: Context, var listener: onClickListener?) :
            RecyclerView.ViewHolder(childLayoutBinding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(data: AssetAllocationsItem, position: Int, totalAssetValue: Float, totalList: List<AssetAllocationsItem?>, isSelected: Boolean) {

            val layoutInflater = parent.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // A fresh header is inflated on every bind and replaces the one left on a recycled
            // holder.
            val headerLayoutBinding = DbsAssetChildHeaderBinding.inflate(layoutInflater, parent, false)
            headerLayoutBinding.tvHeaderTitle.text = data.name
            headerLayoutBinding.tvHeaderSubtitle.text = data.categoryName
            childLayoutBinding.childExpandable.setHeader(headerLayoutBinding.root)
            // The callback receives the new expanded state. Expanding rebuilds the container from
            // data each time, while collapsing only hides the current one.
            childLayoutBinding.childExpandable.setToggler(R.id.rl_child_header) {
                if (it) {
                    headerLayoutBinding.imgArrow.setImageResource(R.drawable.ic_dps_chevron_up)
                    val childContainerBinding = DbsAssetChildContainerBinding.inflate(layoutInflater, parent, false)
                    childContainerBinding.childModel = data
                    // A return is shown only when it is present and not exactly "0"; a value like
                    // "0.00" still passes and is rounded.
                    if (data.retrurn1year != null && !"0".equals(data.retrurn1year, false)) {
                        CommonUtils.applyTextViewParameters(childContainerBinding.tvreturn,
                                CommonUtils.roundTwoDecPoint(data.retrurn1year?:"0"), false, false)
                    } else {
                        childContainerBinding.tvreturn.text = "-"
                    }
                    childContainerBinding.descLayout.visibility = View.VISIBLE
                    childContainerBinding.tvDescription.visibility = View.VISIBLE
                    // The underlined " Hide" suffix labels the description tap, which collapses it
                    // again.
                    childContainerBinding.tvDescription.setTextViewHTML(data.description + "<u>" + " Hide" + "</u>")
                    childContainerBinding.tvDescTitle.visibility = View.VISIBLE
                    childContainerBinding.divider.visibility = View.VISIBLE
                    childContainerBinding.ratingBar.setStarRatingSelectable(false)
                    if (data.rating != null) {
                        // A rating whose conversion throws lands in the catch block, which shows
                        // the hyphen instead of stars.
                        try {
                            childContainerBinding.ratingBar.rating = data.rating?.toInt() ?: 0
                            childContainerBinding.ratingBar.VISIBLE()
                            childContainerBinding.hypenTxt.GONE()
                        } catch (e: Exception) {
                            childContainerBinding.ratingBar.GONE()
                            childContainerBinding.hypenTxt.VISIBLE()
                        }

                    } else {
                        childContainerBinding.hypenTxt.VISIBLE()
                        childContainerBinding.ratingBar.GONE()
                    }

                    // Weight is the value divided by the total: 250 of 1000 gives 0.25, shown as
                    // "25.0%". A missing value counts as 0 and shows ".0%".
                    val value =  (data.value?.toFloat() ?: 0f) / totalAssetValue
                    val assetWeight = df.format(value * 100)
                    childContainerBinding.tvAssetWeight.text = assetWeight + "%"
                    childContainerBinding.chooseAlternativeFund.VISIBLE()

                    childContainerBinding.tvFundDetails.setOnClickListener {
                        listener?.onDetailsClick(data)
                    }

                    // The alternative-fund action shows only if a match exists for this
                    // categorySymbol. The click repeats the lookup and asserts non-null, relying
                    // on it giving the same result as this check.
                    if (Utils.getAlternateFund(data.categorySymbol, totalList) == null)
                        childContainerBinding.chooseAlternativeFund.GONE()
                    else
                        childContainerBinding.chooseAlternativeFund.VISIBLE()

                    childContainerBinding.chooseAlternativeFund.setOnClickListener {

                        listener?.onChooseAlternativeFunds(data, Utils.getAlternateFund(data.categorySymbol, totalList)!!)
                    }

                    // The description starts collapsed behind "why this holding", overriding the
                    // VISIBLE set above; the two tap handlers swap the visibility of descLayout
                    // and tvWhyThisHolding.
                    childContainerBinding.tvWhyThisHolding.VISIBLE()
                    childContainerBinding.descLayout.GONE()
                    childContainerBinding.tvWhyThisHolding.setOnClickListener {
                        childContainerBinding.descLayout.VISIBLE()
                        childContainerBinding.tvWhyThisHolding.GONE()

                    }

                    childContainerBinding.tvDescription.setOnClickListener {
                        childContainerBinding.descLayout.GONE()
                        childContainerBinding.tvWhyThisHolding.VISIBLE()
                    }
                    // The newly built container replaces any earlier one on the expandable view.
                    childLayoutBinding.childExpandable.setContainer(childContainerBinding.root)
                } else {
                    headerLayoutBinding.imgArrow.setImageResource(R.drawable.ic_dps_chevron_down)
                    // The safe call covers a row that was never expanded and so has no container
                    // yet.
                    childLayoutBinding.childExpandable.getContainer()?.visibility = View.GONE
                }
            }

            // Only the row matching selectedFund starts expanded; every other row is collapsed,
            // including a recycled holder that was open.
            if (isSelected) {
                childLayoutBinding.childExpandable.isExpanded = true
            } else {
                childLayoutBinding.childExpandable.isExpanded = false

            }
        }
    }

    /**
     * alternateFund is the getAlternateFund result for the existing fund's categorySymbol in
     * totalList.
     */
    interface onClickListener {
        fun onDetailsClick(data: AssetAllocationsItem)
        fun onChooseAlternativeFunds(existingFund: AssetAllocationsItem, alternateFund: AssetAllocationsItem)
    }

    /**
     * Returns the constructor's list itself, in display order.
     */
    fun getList(): List<AssetAllocationsItem> {
        return list
    }

}
