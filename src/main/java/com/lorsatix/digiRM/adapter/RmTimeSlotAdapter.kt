/*
 * Shows a list of Schedule time slots in a RecyclerView as selectable cards, with a placeholder
 * row when the list holds a single entry marked empty. Selection state lives on the Schedule
 * objects, not in the adapter. A tap clears isSelected on every schedule, marks the tapped one,
 * ends validation highlighting, rebinds all rows and reports the position to the listener.
 * getSelectedSchedule reads the choice back. setValidation outlines every available card in red
 * until the next tap.
 */
package com.lorsatix.digiRM.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lorsatix.digiRM.R
import com.lorsatix.digiRM.pojo.Schedule
import com.google.android.material.card.MaterialCardView
import kotlinx.android.synthetic.main.row_time_slot.view.*

class RmTimeSlotAdapter(
    private val context: Context,
    private val listener: CmsItemClickListener?,
    internal var products: List<Schedule>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val viewTypeItem: Int = 1
    // 0 makes onCreateViewHolder inflate the empty-slot layout instead of a time-slot card.
    private var viewTypeEmpty: Int = 0

    // While true, bindData outlines available cards in red instead of showing selection.
    // setValidation sets it and a tap clears it.
    private var validationActive = false

    // Returns null when the list is null or the position is at or past its end.
    private fun getScheduleAt(position: Int): Schedule? {
        return if (products != null) {
            if (position < itemCount) {
                products!![position]
            } else null
        } else null
    }

    override fun getItemCount(): Int {
        return if (products != null) {
            products!!.size
        } else 0
    }

    // Ids are just positions, so an id does not follow its schedule when the list changes.
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    // Only a one-entry list can get the empty layout. For example, one schedule with isEmptySlot
    // true gives type 0, while a two-entry list always gives type 1, even if an entry is empty.
    override fun getItemViewType(position: Int): Int {
        return if (itemCount == 1) {
            val feeObject = getScheduleAt(position)
            if (feeObject!!.isEmptySlot) {
                viewTypeEmpty
            } else {
                viewTypeItem
            }
        } else {
            viewTypeItem
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // EmptyViewHolder rows have no data to bind.
        if (holder is AccountViewHolder) {
            val timeSlotResponse = getScheduleAt(position)
            holder.bindData(timeSlotResponse)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == viewTypeItem) {
            val itemViewLocation =
                LayoutInflater.from(parent.context).inflate(R.layout.row_time_slot, parent, false)
            AccountViewHolder(itemViewLocation)
        } else {
            val itemViewLocation =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.row_empty_time_slot, parent, false)
            EmptyViewHolder(itemViewLocation)
        }
    }

    fun getProducts(): List<Schedule>? {
        return products
    }

    fun setProducts(products: List<Schedule>) {
        this.products = products
        notifyDataSetChanged()
    }

    inner class AccountViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        init {
            itemView.setOnClickListener {
                // Ignores taps that arrive while the row has no valid adapter position, such as
                // during removal.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                for (data in products!!) {
                    data.isSelected = false
                }
                validationActive = false
                products!![adapterPosition].isSelected = true
                // Rebinds every row because the card selected before also has to lose its
                // highlight.
                notifyDataSetChanged()
                listener?.onCmsItemSelect(adapterPosition)
            }
        }

        fun bindData(timeSlotResponse: Schedule?) {
            val context = this@RmTimeSlotAdapter.context
            with(itemView as MaterialCardView) {
                tv_slot_time.text = timeSlotResponse!!.slot
                tv_slot_txt.text = timeSlotResponse.dayHour
                // A disabled card does not deliver clicks, so an unavailable slot cannot be
                // selected.
                isEnabled = timeSlotResponse.isAvailable
                tv_slot_txt.isEnabled = timeSlotResponse.isAvailable
                tv_slot_time.isEnabled = timeSlotResponse.isAvailable
                // Reset on each bind because a recycled view may still carry the grey background
                // of an unavailable slot.
                setCardBackgroundColor(ContextCompat.getColor(context, R.color.white))
                if (timeSlotResponse.isAvailable) {
                    // Validation takes priority over selection, so even the selected card shows
                    // red while it is active.
                    if (validationActive) {
                        setStrokeColor(ContextCompat.getColor(context, R.color.colorRed))
                    } else {
                        if (timeSlotResponse.isSelected) {
                            setStrokeColor(ContextCompat.getColor(context, R.color.prime_colorPrimary))
                        } else {
                            setStrokeColor(ContextCompat.getColor(context, R.color.white))
                        }
                    }
                } else {
                    setStrokeColor(ContextCompat.getColor(context, R.color.separator_color))
                    setCardBackgroundColor(ContextCompat.getColor(context, R.color.separator_color))
                }
            }
        }
    }

    // Returns the first schedule flagged as selected, or null if none is selected or the list is
    // null.
    fun getSelectedSchedule(): Schedule? {
        return products?.find { it.isSelected }
    }

    fun setValidation() {
        validationActive = true
        notifyDataSetChanged()
    }

    inner class EmptyViewHolder internal constructor(itemViewLocation: View) :
        RecyclerView.ViewHolder(itemViewLocation)


    // Receives the position of the tapped slot after selection flags have been updated and rows
    // rebound.
    interface CmsItemClickListener {
        fun onCmsItemSelect(position: Int)
    }
}
