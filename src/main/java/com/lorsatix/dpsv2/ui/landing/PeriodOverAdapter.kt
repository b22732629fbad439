/*
 * Shows a list of PERIOD values as tappable rows and keeps one of them selected.
 * onCreateViewHolder inflates each row. onBindViewHolder sets the row's label and gives it either
 * normal or selected styling. A tap stores that row's period in selectedItem, redraws every row
 * and then reports the period to the listener.
 */
package com.lorsatix.dpsv2.ui.landing

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.components.performancegraph.DBSProjectionsGraphView
import com.lorsatix.ui.components.DBSTextView

class PeriodOverAdapter constructor(
    private val context: Context, val cmsItemClickListener: OnItemClickListener?,
    private val periodOverList: java.util.ArrayList<DBSProjectionsGraphView.PERIOD>
) : RecyclerView.Adapter<PeriodOverAdapter.PeriodOverViewHolder>() {

    /**
     * Compared by reference, and null means no row is highlighted. A change made from outside only
     * appears on screen when rows are next bound.
     */
    var selectedItem: DBSProjectionsGraphView.PERIOD? = null

    interface OnItemClickListener {
        fun onPeriodOverItemSelect(time: DBSProjectionsGraphView.PERIOD)
    }

    override fun onBindViewHolder(holder: PeriodOverViewHolder, position: Int) {

        // Default styling is applied first so that a recycled row that was selected before does
        // not keep the selected background and white text.
        holder.itemView.setBackgroundResource(R.drawable.shape_period_over)
        val duration = periodOverList[position]
        holder.overPeriodTitleTextView?.text = duration.value
        holder.overPeriodTitleTextView?.setTextColor(ContextCompat.getColor(context, R.color.color_black1))

        // This is an identity comparison, so only the exact instance held in selectedItem gets the
        // selected styling.
        if (selectedItem === duration) {
            holder.itemView.setBackgroundResource(R.drawable.shape_selected_period_over)
            holder.overPeriodTitleTextView?.setTextColor(ContextCompat.getColor(context, R.color.white))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PeriodOverViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.period_over_list_item, parent, false)
        return PeriodOverViewHolder(v)
    }

    override fun getItemCount() = periodOverList.size

    /**
     * The class is inner so that the click handler can reach the owning adapter's periodOverList,
     * selectedItem and notifyDataSetChanged.
     */
    inner class PeriodOverViewHolder constructor(view: View) : RecyclerView.ViewHolder(view) {

        var overPeriodTitleTextView: DBSTextView? = null

        init {
            bindViews(view)
            view.setOnClickListener {
                // adapterPosition is NO_POSITION while the row is being removed or its position is
                // pending, so a tap at that moment is ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val period = periodOverList[adapterPosition]
                selectedItem = period
                // A full redraw restyles both the newly selected row and the one selected before
                // it, and only after that is the listener told.
                notifyDataSetChanged()
                cmsItemClickListener?.onPeriodOverItemSelect(period)
            }
        }

        private fun bindViews(view: View) {
            overPeriodTitleTextView = view.findViewById<DBSTextView>(R.id.title_period_over)
        }
    }
}
