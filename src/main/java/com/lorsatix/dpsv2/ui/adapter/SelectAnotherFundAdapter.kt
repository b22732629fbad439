/*
 * Shows a list of alternative funds as rows with radio buttons, where one row is checked at a
 * time. The adapter keeps the checked index and the clicked item. The constructor preselects the
 * last item whose categoryRank is 1. A radio click updates both values and rebinds every row. Each
 * row binds the fund's name, category, rating, weight and one-year return, lets the user open and
 * close a description, and passes fund-detail clicks to the listener.
 */
package com.lorsatix.dpsv2.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.databinding.ItemChildSelectAlternateFundBinding
import com.lorsatix.dpsv2.pojo.AssetAllocationsItem
import com.lorsatix.dpsv2.util.CommonUtils
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class SelectAnotherFundAdapter(private val context: Context, private val assetList: ArrayList<AssetAllocationsItem>, private val listener: OnItemSelectListener) :
    RecyclerView.Adapter<SelectAnotherFundAdapter.AssetViewHolder>() {
    /**
     * Stays 0 when no item has categoryRank 1, so the first row is checked; when several items
     * match, the loop keeps the last one, e.g. ranks [2, 1, 1] give 2.
     */
    var selectedPosition:Int=0
    /**
     * Stays null until a radio button is clicked; the row preselected in init is not stored here.
     */
    var eligibleItem :AssetAllocationsItem? =null
    init {
        for((index,item) in assetList.withIndex()){
            if(item?.categoryRank == 1){
                selectedPosition = index
            }
        }
    }

    override fun onBindViewHolder(holder: AssetViewHolder, position: Int) {
        holder.bind(assetList[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssetViewHolder {

        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.item_child_select_alternate_fund, parent,
            false
        )
        // The cast is needed because inflate is typed to ViewDataBinding here; the layout must
        // produce ItemChildSelectAlternateFundBinding or this throws.
        return AssetViewHolder(binding as ItemChildSelectAlternateFundBinding, context)
    }

    override fun getItemCount(): Int {
        return assetList.size
    }

    inner class AssetViewHolder(
        private val binding: ItemChildSelectAlternateFundBinding,
        var context: Context
    ) : RecyclerView.ViewHolder(binding.root) {


        /**
         * Opens the description and hides the prompt that opened it; collapseDescription below
         * undoes both.
         */
        private fun expandDescription(holder: AssetViewHolder,view: View){
            holder.binding.childdescLayout.descLayout.VISIBLE()
            holder.binding.childdescLayout.tvWhyThisHolding.GONE()

        }

        private fun collapseDescription(holder: AssetViewHolder,view: View){
            holder.binding.childdescLayout.descLayout.GONE()
            holder.binding.childdescLayout.tvWhyThisHolding.VISIBLE()
        }

        /**
         * notifyDataSetChanged rebinds every row, so each row compares its position with the new
         * selectedPosition and the previously checked button is cleared.
         */
        private fun selectItem(adapter: SelectAnotherFundAdapter,position: Int,view: View){
            adapter.selectedPosition = position
            adapter.eligibleItem = adapter.assetList[position]
            adapter.notifyDataSetChanged()
        }

        private fun  handleFundDetailsClick(adapter: SelectAnotherFundAdapter, model: AssetAllocationsItem, view: View){
            adapter.listener.onFundDetaisClick(model)

        }

        @SuppressLint("SetTextI18n")
        fun bind(model: AssetAllocationsItem, position: Int) {
            // Any failure below is logged and stops binding, so later fields keep whatever the
            // holder showed before.
            try {
                binding.tvAssetHeader.text = model.name
                binding.tvAssetPercentage.text = model.categoryName
                binding.childModel = model
                binding.childdescLayout.childModel = model
                // Every bind starts collapsed, because a recycled holder may still show an
                // expanded description from another item.
                binding.childdescLayout.descLayout.GONE()
                binding.childdescLayout.divider.GONE()
                binding.childdescLayout.ratingBar.setStarRatingSelectable(false)
                try {
                    // If the rating conversion throws, the catch below hides the bar and shows the
                    // hyphen instead.
                    binding.childdescLayout.ratingBar.rating = model.rating?.toInt() ?: 0
                    if (model.rating == null) {
                        binding.childdescLayout.hypenTxt.VISIBLE()
                        binding.childdescLayout.ratingBar.GONE()
                    } else {
                        binding.childdescLayout.ratingBar.rating = model.rating?.toInt() ?: 0
                        binding.childdescLayout.ratingBar.VISIBLE()
                        binding.childdescLayout.hypenTxt.GONE()
                    }
                } catch (e: Exception) {
                    // Rating could not be shown, fall back to the hyphen placeholder
                    binding.childdescLayout.ratingBar.GONE()
                    binding.childdescLayout.hypenTxt.VISIBLE()
                }
                binding.childdescLayout.tvWhyThisHolding.VISIBLE()
                // The underlined " Hide" marks the description as the control that closes it,
                // matching its click listener below.
                binding.childdescLayout.tvDescription.setTextViewHTML(model.description+"<u>"+" Hide"+"</u>")

                binding.childdescLayout.tvWhyThisHolding.setOnClickListener {
                    expandDescription(this,it)

                }

                binding.childdescLayout.tvDescription.setOnClickListener(View.OnClickListener {
                    collapseDescription(this,it)

                })

                // This check is how only one button stays checked, since selectItem triggers a
                // full rebind.
                binding.rdBtnAsset.isChecked = position == selectedPosition

                binding.rdBtnAsset.setOnClickListener(View.OnClickListener {
                    // Uses the position given to bind, not the holder's current adapter position.
                    selectItem(this@SelectAnotherFundAdapter,position,it)

                })

                binding.childdescLayout.tvFundDetails.setOnClickListener(View.OnClickListener {
                    handleFundDetailsClick(this@SelectAnotherFundAdapter,model,it)
                    })

                // Scales the fraction to percent with one decimal and US symbols, so the decimal
                // point is always a dot. For example, 0.1234 becomes 12.34 and then "12.3", and
                // 0.004 becomes ".4" because "#.0" adds no leading zero. A null value falls back
                // to "0" on the next line.
                var df = model.value?.toFloat()?.times(100)?.let { DecimalFormat("#.0", DecimalFormatSymbols(Locale.US)).format(it) }
                binding.childdescLayout.tvAssetWeight.setText(String.format("%s%s", CommonUtils.roundTwoDecPoint(df ?: "0"), "%"))
                // Only null or the exact string "0" show "-"; a value such as "0.0" is still
                // formatted as a number.
                if (model.retrurn1year == null || model.retrurn1year=="0") {
                    binding.childdescLayout.tvreturn.setText("-")
                } else {
                    CommonUtils.applyTextViewParameters(binding.childdescLayout.tvreturn,CommonUtils.roundTwoDecPoint(model.retrurn1year ?: "0"), false, false)
                }

            } catch (e: Exception) {
                // Logs the failure with the row position; the row keeps any views set before the
                // failing step.
                Log.w("SelectAnotherFundAdapter", "bind failed at position $position", e)
            }
        }
    }


    interface OnItemSelectListener {
        fun onItemSelected(position: Int)

        fun onFundDetaisClick(assetAllocationsItem: AssetAllocationsItem)
    }
}
