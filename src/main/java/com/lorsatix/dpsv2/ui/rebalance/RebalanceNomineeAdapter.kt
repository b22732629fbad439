/*
 * Shows nominees in a RecyclerView, each row with an optional section header, the nominee's name,
 * a relation-and-percentage line and an Update button. onBindViewHolder sets the header's text,
 * visibility and top margin from the row's position and its showHeader and isNomineeUpdateRequired
 * flags. The button shows only when an update is required. Tapping it passes that row's Nominee to
 * the caller's OnNomineeUpdateListener.
 */
package com.lorsatix.dpsv2.ui.rebalance

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.pojo.Nominee
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.ui.components.DBSTextView

class RebalanceNomineeAdapter(
    private val context: Context,
    val nomineeDataList: ArrayList<Nominee>,
    selectedNomineesList: ArrayList<Nominee>?,
    val onNomineeUpdateListener: OnNomineeUpdateListener
) :
    RecyclerView.Adapter<RebalanceNomineeAdapter.RebalanceNomineeUpdateViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RebalanceNomineeUpdateViewHolder {
        var view = LayoutInflater.from(parent.context).inflate(
            R.layout.rebalance_nominee_update_item, parent, false
        )
        return RebalanceNomineeUpdateViewHolder(view)
    }

    override fun getItemCount(): Int {
        return nomineeDataList.size
    }

    override fun onBindViewHolder(holder: RebalanceNomineeUpdateViewHolder, position: Int) {
        val nominee = nomineeDataList[position]
        // A header on the first row sits flush at the top; headers further down get a top margin
        when {
            // A first row with showHeader true takes the else branch. Every other row shows a
            // header only when its own showHeader is true, and that header always uses the
            // second-nominee text.
            position != 0 || nominee.showHeader != true ->
                when {
                    nomineeDataList[position].showHeader == true -> {
                        holder.nomineeHeaderTextView.text =
                            context.getString(R.string.rebalance_second_nominee_update_header)
                        // Visibility is set in both branches because recycled holders keep
                        // whatever state the previous row left on them.
                        holder.nomineeHeaderTextView.visibility = View.VISIBLE
                        val params =
                            holder.nomineeHeaderTextView.layoutParams as ViewGroup.MarginLayoutParams
                        params.topMargin = context.resources.getDimensionPixelSize(R.dimen.dimen_16)
                        holder.nomineeHeaderTextView.layoutParams = params
                    }
                    else -> holder.nomineeHeaderTextView.visibility = View.GONE
                }
            else -> {
                when {
                    // On the first row, a nominee that needs an update gets the first-nominee
                    // header; otherwise the second-nominee text is used.
                    nominee.isNomineeUpdateRequired == true -> holder.nomineeHeaderTextView.text =
                        context.getString(R.string.rebalance_first_nominee_update_header)
                    else -> holder.nomineeHeaderTextView.text =
                        context.getString(R.string.rebalance_second_nominee_update_header)
                }
                holder.nomineeHeaderTextView.visibility = View.VISIBLE
                val params =
                    holder.nomineeHeaderTextView.layoutParams as ViewGroup.MarginLayoutParams
                // This resets the margin explicitly, since a recycled holder may still carry the
                // 16dp margin from a lower header row.
                params.topMargin = 0
                holder.nomineeHeaderTextView.layoutParams = params
            }
        }

        when {
            nominee.isNomineeUpdateRequired == true -> holder.btnUpdate.VISIBLE()
            else -> holder.btnUpdate.GONE()
        }

        holder.nomineeNameTextView.text = nominee.nomineeName
        // For example, " 50.00 " trims to "50.00", parses to 50.0 and truncates to "50". A null
        // percent becomes the text "null", and non-numeric text throws NumberFormatException.
        val percent = nominee.nomineePercent?.trim()?.toDouble()?.toInt().toString()
        holder.nomineeDetailsTextView.text = context.getString(
            R.string.rebalance_nominee_relation_percentage,
            Utils.getNomineeRelation(nominee.relationToPrimary),
            percent
        )
    }

    interface OnNomineeUpdateListener {
        fun startUpdateNomineeFlow(nomineeData: Nominee)
    }

    /**
     * The holder is inner so its click handler can reach the adapter's nomineeDataList and
     * listener.
     */
    inner class RebalanceNomineeUpdateViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var nomineeHeaderTextView: DBSTextView
        var nomineeNameTextView: DBSTextView
        var nomineeDetailsTextView: DBSTextView
        var btnUpdate: Button

        init {
            nomineeHeaderTextView = view.findViewById(R.id.tv_header)
            nomineeNameTextView = view.findViewById(R.id.tv_nominee_name)
            nomineeDetailsTextView = view.findViewById(R.id.tv_nominee_details)
            btnUpdate = view.findViewById(R.id.btn_update)

            // adapterPosition is read when the tap happens, not at creation, so the listener gets
            // whichever nominee the holder is currently bound to.
            btnUpdate.setOnClickListener {
                onNomineeUpdateListener.startUpdateNomineeFlow(nomineeDataList[adapterPosition])
            }
        }
    }
}
