/*
 * Shows a list of portfolio asset allocations as collapsible rows in a RecyclerView, one row per
 * MonitoringAssetAllocationsItem. Each bind builds a new header with the name, weight percentage
 * and category, then starts the row collapsed. Opening a row builds a detail container with
 * unrealised and realised P&L colored by sign, optional XIRR, market and unit figures, folio and
 * description, and only then attaches it. Taps on details and document links go to the optional
 * onClickListener, and without one they do nothing.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail.overview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.databinding.AssetAllocationChildLayoutBinding
import com.lorsatix.dpsv2.databinding.DbsAssetChildHeaderBinding
import com.lorsatix.dpsv2.databinding.DbsMonitorAssetChildContainerBinding
import com.lorsatix.dpsv2.pojo.MonitoringAssetAllocationsItem
import com.lorsatix.dpsv2.ui.purchase.verify.PurchaseVerifyFragment
import com.lorsatix.dpsv2.util.CommonUtils
import com.lorsatix.dpsv2.util.Utils

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * The list is read by position and never changed here, so callers must pass a new adapter or keep
 * the list and item count in step themselves.
 */
class MonitorAssetAllocationAdapter(
    val list: List<MonitoringAssetAllocationsItem>,
    private val totalAssetValue: Float,
    private val context: Context,
    private val listener: onClickListener?

) : RecyclerView.Adapter<MonitorAssetAllocationAdapter.ViewHolder>() {


    companion object {

        /**
         * Shared by every holder, this pattern always shows at least one integer digit and exactly
         * two decimals, using the default locale's symbols and rounding. For example, a weight of
         * 0.5 becomes 50.00.
         */
        val df: DecimalFormat = DecimalFormat("#0.00")
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Each bind gets the item at this position and the same total passed to the adapter.
        holder.bind(list[position], totalAssetValue)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        val childBinding = DataBindingUtil.inflate<AssetAllocationChildLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.asset_allocation_child_layout,
            parent,
            false
        )
        // The holder keeps the parent so it can inflate header and container views later, when it
        // binds and when a row is opened.
        return ViewHolder(childBinding, parent, context, listener)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /***
     * ViewHolder class to handle item views
     */
    class ViewHolder(
        private val childLayoutBinding: AssetAllocationChildLayoutBinding,
        var parent: ViewGroup,
        var context: Context,
        var listener: onClickListener?
    ) : RecyclerView.ViewHolder(childLayoutBinding.root) {

        /**
         * Runs on every bind, and holders are reused across positions, so the header is rebuilt
         * and the row is forced collapsed each time so no earlier item's state carries over.
         */
        fun bind(data: MonitoringAssetAllocationsItem, totalAssetValue: Float) {
            val inflater = parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // Inflated against the parent for layout params but not attached; setHeader below
            // places it in the expandable view.
            val parentBinding = DbsAssetChildHeaderBinding.inflate(inflater, parent, false)

            parentBinding.tvHeaderTitle.text = data.name

            // A weight of "0.1234" gives 12.34 and the subtitle "12.34% - <category>". A null
            // weight shows 0.00, and a null category leaves the text after the dash empty.
            val percentage = data.weight?.let { it.toFloat() * 100 } ?: 0f
            val percentageStr = df.format(percentage)

            parentBinding.tvHeaderSubtitle.text =
                "$percentageStr% - ${data.categoryName ?: ""}"

            childLayoutBinding.childExpandable.setHeader(parentBinding.root)
            childLayoutBinding.childExpandable.setExpanded(false)

            // The Boolean this callback receives is passed on as the expanded flag, and the
            // callback reuses this bind's header, inflater and item.
            childLayoutBinding.childExpandable.setToggler(R.id.rl_child_header) { expanded ->
                onChildToggled(parentBinding, inflater, this, data, expanded)
            }
        }

        /**
         * On opening, a fresh container is built and filled completely before setContainer
         * attaches it. On closing, the existing container is only hidden, not removed.
         */
        private fun onChildToggled(
            headerBinding: DbsAssetChildHeaderBinding,
            inflater: LayoutInflater,
            holder: ViewHolder,
            data: MonitoringAssetAllocationsItem,
            expanded: Boolean
        ) {
            if (expanded) {
                headerBinding.imgArrow.setImageResource(R.drawable.ic_dps_chevron_up)

                val containerBinding =
                    DbsMonitorAssetChildContainerBinding.inflate(inflater, holder.parent, false)

                val dftwo = DecimalFormat("#.######", DecimalFormatSymbols(Locale.US))
                dftwo.roundingMode = RoundingMode.HALF_UP
                // Rounding to six places HALF_UP decides the sign. 0.0000004 formats to "0",
                // counts as zero and gets the neutral color with no icon, while 0.0000006 formats
                // to "0.000001" and shows green with the profit icon.
                val formatted = dftwo.format(BigDecimal(data.unrealizedPnLPcnt))
                val numericValue = formatted.toDouble()
                // Unrealised P&L
                when {

                    // Zero clears every compound drawable so a recycled view keeps no stale profit
                    // or loss icon.
                    numericValue == 0.00 -> {
                        containerBinding.tvUnrealizedPl.setTextColor(
                            ContextCompat.getColor(
                                holder.context,
                                R.color.city_equivalent_color
                            )
                        )
                        containerBinding.tvUnrealizedCurrency.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                    }

                    numericValue > 0.00 -> {
                        containerBinding.tvUnrealizedPl.setTextColor(
                            ContextCompat.getColor(
                                holder.context,
                                R.color.color_green3
                            )
                        )
                        containerBinding.tvUnrealizedCurrency.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_indicator_profit, 0, 0, 0)
                    }

                    numericValue < 0.00 -> {
                        containerBinding.tvUnrealizedPl.setTextColor(
                            ContextCompat.getColor(
                                holder.context,
                                R.color.dps_color_red
                            )
                        )
                        containerBinding.tvUnrealizedCurrency.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_indicator_loss_dps_details, 0, 0, 0)

                    }

                    else -> {
                        if (formatted.contains("-")) {
                            containerBinding.tvUnrealizedPl.setTextColor(
                                ContextCompat.getColor(
                                    holder.context,
                                    R.color.dps_color_red
                                )
                            )
                            containerBinding.tvUnrealizedCurrency.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                R.drawable.ic_indicator_loss_dps_details,
                                0,
                                0,
                                0
                            )
                        } else {
                            containerBinding.tvUnrealizedPl.setTextColor(
                                ContextCompat.getColor(
                                    holder.context,
                                    R.color.city_equivalent_color
                                )
                            )
                            containerBinding.tvUnrealizedCurrency.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                        }
                    }
                }

                // Joins the comma-formatted unrealised amount and the signed percentage from
                // getPnLPercentage through a string resource. The color was chosen above from the
                // six-place rounding, not from this text.
                containerBinding.tvUnrealizedPl.text = holder.context.getString(
                    R.string.unrealizedpnl_txt,
                    CommonUtils.setComma(data.unRealizedPnLAmountInvCcy.value),
                    holder.getPnLPercentage(data.unrealizedPnLPcnt)
                )

                val dftwoRealization = DecimalFormat("#.######", DecimalFormatSymbols(Locale.US))
                dftwoRealization.roundingMode = RoundingMode.HALF_UP
                // Same six-place HALF_UP sign check as the unrealised value, applied to the
                // realised percentage.
                val formattedRealization = dftwoRealization.format(BigDecimal(data.realizedPnLPcnt))
                val numericRealization = formattedRealization.toDouble()

                // Realised P&L
                when {
                    numericRealization == 0.00 -> {
                        containerBinding.tvrealizedPl.setTextColor(
                            ContextCompat.getColor(
                                holder.context,
                                R.color.city_equivalent_color
                            )
                        )
                        containerBinding.tvRealizedCurrency.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                    }

                    numericRealization > 0.00 -> {
                        containerBinding.tvrealizedPl.setTextColor(
                            ContextCompat.getColor(
                                holder.context,
                                R.color.color_green3
                            )
                        )
                        containerBinding.tvRealizedCurrency.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_indicator_profit, 0, 0, 0)
                    }

                    numericRealization < 0.00 -> {
                        containerBinding.tvrealizedPl.setTextColor(
                            ContextCompat.getColor(
                                holder.context,
                                R.color.dps_color_red
                            )
                        )
                        containerBinding.tvRealizedCurrency.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_indicator_loss_dps_details, 0, 0, 0)

                    }

                    else -> {
                        if (formattedRealization.contains("-")) {
                            containerBinding.tvrealizedPl.setTextColor(
                                ContextCompat.getColor(
                                    holder.context,
                                    R.color.dps_color_red
                                )
                            )
                            containerBinding.tvRealizedCurrency.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                R.drawable.ic_indicator_loss_dps_details,
                                0,
                                0,
                                0
                            )
                        } else {
                            containerBinding.tvrealizedPl.setTextColor(
                                ContextCompat.getColor(
                                    holder.context,
                                    R.color.city_equivalent_color
                                )
                            )
                            containerBinding.tvRealizedCurrency.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                        }
                    }
                }

                // The realised row shows only the amount; realisedPnLPcnt is used just for its
                // color and icon.
                containerBinding.tvrealizedPl.text =
                    CommonUtils.setComma(data.realizedPnLAmount.value)

                // When the remote flag is off, both the XIRR label and its value are hidden, so no
                // empty row appears.
                if(Utils.getDpsFeatureFlag("isXirrEnabled")) {
                    holder.bindXirr(containerBinding, data)
                } else {
                    containerBinding.tvLableXirr.visibility = View.GONE
                    containerBinding.tvXirrVal.visibility = View.GONE
                }

                containerBinding.tvMarketValue.text =
                    CommonUtils.roundTwoDecPoint(
                        data.marketValueInvCcy.value.toString()
                    )
                containerBinding.tvMarketPrice.text = CommonUtils.setComma(
                    CommonUtils.removeComma(data.marketPrice.value.toString())
                        .toDouble(),
                    4,
                    4
                )
                containerBinding.tvNumberUntis.text = CommonUtils.setComma(
                    CommonUtils.removeComma(data.numberOfUnits).toDouble(),
                    4,
                    4
                )
                containerBinding.tvAmountInvestedTxt.text =
                    CommonUtils.setComma(data.amountInvested.value)
                // A missing folio shows as "-".
                containerBinding.tvLable7Value.text = data.folio ?: "-"

                containerBinding.descLayout.visibility = View.VISIBLE
                containerBinding.tvDescription.visibility = View.VISIBLE
                    // An underlined " Hide" is appended to the HTML description because tapping
                    // the description closes it, as set up below.
                    containerBinding.tvDescription.setTextViewHTML(
                        data.description + "<u> Hide</u>"
                    )
                containerBinding.tvDescTitle.visibility = View.VISIBLE
                containerBinding.divider.visibility = View.VISIBLE
                // The listener is nullable, so these taps are silently ignored when the adapter
                // was built without one.
                containerBinding.tvFundDetails.setOnClickListener {
                    holder.listener?.onDetailsClick(data)
                }
                // After these two calls the description starts hidden and the "why this holding"
                // link starts visible, whatever was set just above.
                containerBinding.tvWhyThisHolding.VISIBLE()
                containerBinding.descLayout.GONE()
                // The link and the description layout swap visibility, so exactly one of them
                // shows after either tap.
                containerBinding.tvWhyThisHolding.setOnClickListener {
                    containerBinding.descLayout.VISIBLE()
                    containerBinding.tvWhyThisHolding.GONE()
                }
                containerBinding.tvDescription.setOnClickListener {
                    containerBinding.descLayout.GONE()
                    containerBinding.tvWhyThisHolding.VISIBLE()
                }

                // The document kind goes to the listener as an Int code taken from
                // PurchaseVerifyFragment's constants.
                containerBinding.tvKeyInfoMemorandum.setOnClickListener {
                    holder.listener?.onAssetItemClick(data,PurchaseVerifyFragment.KEY_INFO)
                }
                containerBinding.tvSchemeDetailsDocs.setOnClickListener{
                    holder.listener?.onAssetItemClick(data,PurchaseVerifyFragment.SCHEME_DOCS)
                }
                containerBinding.tvAdditionalInfoDocs.setOnClickListener{
                    holder.listener?.onAssetItemClick(data,PurchaseVerifyFragment.SCHEME_DOCS)
                }
                // Attaching last means the container is shown with every field and listener
                // already in place.
                holder.childLayoutBinding.childExpandable.setContainer(containerBinding.root)

            } else {
                headerBinding.imgArrow.setImageResource(R.drawable.ic_dps_chevron_down)
                // Safe-call because the container is null until the row has been opened at least
                // once.
                holder.childLayoutBinding.childExpandable.container?.setVisibility(View.GONE)
            }
        }

        /**
         * A null value, an empty string or the literal text "null" all fall back to today's date.
         * Any other value is read as epoch milliseconds, and a non-numeric string makes toLong
         * throw NumberFormatException.
         */
        private fun formatXirrDate(xirrEffectiveDate: String?): String? {
            return if (xirrEffectiveDate == null || xirrEffectiveDate == "" || xirrEffectiveDate == "null") {
                CommonUtils.getAsOfNowDate("dd MMM yyyy")
            } else {
                CommonUtils.getDateFromMilliseconds(xirrEffectiveDate.toLong(), "dd MMM yyyy")
            }
        }

        private fun bindXirr(
            containerBinding: DbsMonitorAssetChildContainerBinding,
           data: MonitoringAssetAllocationsItem
        ) {
            // A null XIRR shows "-" in the neutral color. Zero shows "0.00" with no sign or
            // percent mark, 7.5 shows "+7.50%" in green, and -3.2 shows "-3.20%" in red, where the
            // minus comes from the format itself. %.2f uses the default locale, so the decimal
            // separator may differ by device.
            when {
                data.xirrValue == null -> {
                    containerBinding.tvXirrVal.setTextColor(ContextCompat.getColor(context, R.color.city_equivalent_color))
                    containerBinding.tvXirrVal.text = "-"
                }

                data.xirrValue == 0.00 || data.xirrValue == 0.0 -> {
                    containerBinding.tvXirrVal.setTextColor(ContextCompat.getColor(context, R.color.city_equivalent_color))
                    val pnlXirrNumber = String.format("%.2f", data.xirrValue)
                    containerBinding.tvXirrVal.text = pnlXirrNumber

                }

                data.xirrValue > 0.00 -> {
                    containerBinding.tvXirrVal.setTextColor(ContextCompat.getColor(context, R.color.color_green3))
                    val pnlXirrNumber = String.format("%.2f", data.xirrValue)
                    containerBinding.tvXirrVal.text = "+" + pnlXirrNumber + "%"
                }

                data.xirrValue < 0.00 -> {
                    val pnlXirrNumber = String.format("%.2f", data.xirrValue)
                    containerBinding.tvXirrVal.setTextColor(ContextCompat.getColor(context, R.color.dps_color_red))
                    containerBinding.tvXirrVal.text = pnlXirrNumber + "%"
                }

                else -> {
                }
            }
            // The label always gets a date, either the effective date or today, inserted through
            // the mf_xirr resource.
            containerBinding.tvLableXirr.text = String.format(
                context.getString(
                    R.string.mf_xirr,
                    formatXirrDate(data.xirrEffectiveDate)
                )
            )
        }

        /**
         * A null value is treated as "0". Only a result above zero gets a "+" prefix, so if
         * roundTo2Decimals returns 1.5 the text is "+1.5%", while zero and negative values keep
         * their own text followed by "%".
         */
        fun getPnLPercentage(value: String?): String {
            val rounded = CommonUtils.roundTo2Decimals(value ?: "0")
            return if (rounded.toDouble() > 0.0) {
                "+${rounded}%"
            } else {
                "${rounded}%"
            }
        }

    }
    /**
     * Host callbacks for an item. onAssetItemClick carries a document-type code, and
     * onDetailsClick fires from the fund details link.
     */
    interface onClickListener{
        fun onAssetItemClick(data: MonitoringAssetAllocationsItem,
                             type: Int
        )
        fun onDetailsClick(data: MonitoringAssetAllocationsItem)
    }
}
