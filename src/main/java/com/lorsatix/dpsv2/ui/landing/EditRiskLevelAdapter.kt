/*
 * A RecyclerView adapter that shows risk levels as a single-choice list and highlights one row by
 * index. The highlight index lives in the adapter, and the inner view holder reads and writes it.
 * Tapping a row moves the highlight, rebinds the old and new rows, and passes the tapped item to
 * the host listener. setRiskLevelList and setSelectedItem only store values and do not notify, so
 * the caller must trigger a refresh.
 */
package com.lorsatix.dpsv2.ui.landing

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.pojo.RiskPortfolioData
import com.lorsatix.ui.components.DBSTextView

class EditRiskLevelAdapter(
    private val context: Context,
    private val customClickListener: OnItemClickListener,
    private var riskLevelList: ArrayList<RiskPortfolioData>
) : androidx.recyclerview.widget.RecyclerView.Adapter<EditRiskLevelAdapter.RiskLevelViewHolder>() {

    // The list given at construction; item count and click lookups use it even after setRiskLevelList
    private val initialRiskLevelList: ArrayList<RiskPortfolioData> = riskLevelList

    /**
     * Index of the highlighted row. It starts at 0, so the first row is highlighted until
     * something changes it; an index outside the list highlights no row.
     */
    private var selectedItem: Int = 0

    /**
     * Replaces only the list that onBindViewHolder reads. It does not notify, so rows show the new
     * data only after a rebind.
     */
    fun setRiskLevelList(riskLevelList: ArrayList<RiskPortfolioData>) {
        this.riskLevelList = riskLevelList
    }

    fun getRiskLevelList(): ArrayList<RiskPortfolioData> {
        return this.riskLevelList
    }

    /**
     * Moves the highlight without notifying, so visible rows keep their old styling until they are
     * rebound.
     */
    fun setSelectedItem(selectedPos: Int) {
        selectedItem = selectedPos
    }

    fun getSelectedItem(): Int {
        return selectedItem
    }

    /**
     * Each bind first resets the row to the unselected background and black text, then overrides
     * that for the selected position. The reset is needed because a recycled holder may still
     * carry the white-on-selected styling of another row.
     */
    override fun onBindViewHolder(holder: RiskLevelViewHolder, position: Int) {
        // The title shows riskName and the description riskDesc.
        holder.riskLevelTitleTextView?.text = riskLevelList[position].riskName
        holder.riskLevelDescTextView?.text = riskLevelList[position].riskDesc
        holder.itemView.setBackgroundResource(R.drawable.shape_edit_portfolio_risk_level)
        holder.riskLevelTitleTextView?.setTextColor(ContextCompat.getColor(context, R.color.color_black1))
        holder.riskLevelDescTextView?.setTextColor(ContextCompat.getColor(context, R.color.color_black1))

        if (selectedItem == position) {
            holder.itemView.setBackgroundResource(R.drawable.shape_selected_risk_level_item)
            holder.riskLevelTitleTextView?.setTextColor(ContextCompat.getColor(context, R.color.white))
            holder.riskLevelDescTextView?.setTextColor(ContextCompat.getColor(context, R.color.white))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RiskLevelViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.risk_level_list_item, parent, false)
        return RiskLevelViewHolder(v)
    }

    override fun getItemCount(): Int {
        return initialRiskLevelList.size
    }


    /**
     * Declared inner so it can change the adapter's selectedItem and call notifyItemChanged.
     */
    inner class RiskLevelViewHolder(itemView: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView) {
        private var titleTextView: DBSTextView? = null
        private var descTextView: DBSTextView? = null

        init {
            bindViews(itemView)
            itemView.setOnClickListener { view ->
                onItemClicked(view)
            }
        }

        private fun bindViews(itemView: View) {
            titleTextView = itemView.findViewById(R.id.title_textview)
            descTextView = itemView.findViewById(R.id.desc_textview)
        }


        /**
         * Both positions are notified so both rows rebind. For example, with the highlight on 0
         * and a tap on 3, row 0 reverts to the plain style and row 3 turns white. Tapping the
         * highlighted row notifies it twice.
         */
        private fun onItemClicked(view: View) {
            val previousItem = selectedItem;
            selectedItem = this.adapterPosition
            notifyItemChanged(previousItem)
            notifyItemChanged(this.adapterPosition)


            if (customClickListener != null) {
                customClickListener.onRiskItemSelect(initialRiskLevelList[this.adapterPosition])
            }
        }

        var riskLevelTitleTextView: DBSTextView?
            get() = titleTextView
            set(title) {
                titleTextView = title
            }

        var riskLevelDescTextView: DBSTextView?
            get() = descTextView
            set(descText) {
                descTextView = descText
            }

    }

    /**
     * Implemented by the host to react when a risk level is chosen.
     */
    interface OnItemClickListener {
        fun onRiskItemSelect(selectedRiskLevel: RiskPortfolioData)

    }

}
