/*
 * Binds portfolio models into data-bound cards. Each card shows the unrealized PnL, coloured by
 * the sign of its percentage, and a contextual message with an optional clickable rebalance link.
 * The listener is optional. When it is null, a card shows only the model and PnL, and its right
 * arrow is hidden. When a listener is present, card, button and link taps pass the model to it.
 * Whether the message shows, and what the link does, depend on the top-up and rebalance entries
 * found in model.portfolioActions.
 */
package com.lorsatix.dpsv2.ui.landing

import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.databinding.ItemMyPortfolioBinding
import com.lorsatix.dpsv2.pojo.MyPortfolioModel
import com.lorsatix.dpsv2.util.CommonUtils
import com.lorsatix.dpsv2.util.NumUtils

import kotlin.math.abs

class MyPortfolioListAdapter(
    private val context: Context,
    private val portfolioList: List<MyPortfolioModel>,
    private val listener: OnItemClickListener?)
    : RecyclerView.Adapter<MyPortfolioListAdapter.ItemViewHolder>() {


    /**
     * Inflates through DataBindingUtil so the holder can set the portfoliodetails variable and
     * reach views through the binding. Every holder shares the adapter's context and listener.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        val childLayoutBinding: ItemMyPortfolioBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.item_my_portfolio, parent, false
            )
        return ItemViewHolder(childLayoutBinding, context, listener)
    }

    override fun getItemCount(): Int {
        return portfolioList.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = portfolioList[position]
        holder.bind(item)
    }

    class ItemViewHolder(
        private val childLayoutBinding: ItemMyPortfolioBinding,
        var context: Context,
        private val listener: OnItemClickListener?
    ) : RecyclerView.ViewHolder(childLayoutBinding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(model: MyPortfolioModel) {
            // Setting the binding variable lets the layout's own expressions read the model.
            childLayoutBinding.portfoliodetails = model

            // Top-up and withdraw buttons are always disabled here
            childLayoutBinding.btnTopUp.isEnabled = false
            childLayoutBinding.btnWithdraw.isEnabled = false

            // Handlers are reassigned on every bind so a recycled holder passes on the model it
            // currently shows.
            childLayoutBinding.btnWithdraw.setOnClickListener {
                listener?.onWithdrawClick(model)
            }

            childLayoutBinding.btnTopUp.setOnClickListener {
                listener?.onTopUpClick(model)
            }

            childLayoutBinding.clickableLayout.setOnClickListener {
                listener?.onPortfolioDetails(model)
            }


            // Resets visibility first because the neutral branch below hides the arrow; without
            // this, a recycled holder would keep the arrow hidden.
            childLayoutBinding.imageProgressArrow.visibility = View.VISIBLE
            childLayoutBinding.pnlAmountCcy.visibility = View.VISIBLE
            // The amount is shown as an absolute value, and a null amount shows as 0.0, so the
            // sign appears only in the percentage string. Containing "-" selects red with the loss
            // arrow, containing "+" selects green with the profit arrow, and anything else hides
            // the arrow.
            val unrealizedPnL = NumUtils.getPnLPercentage(model.unrealizedPnL)
            childLayoutBinding.pnLDetails.text = CommonUtils.setComma(abs(model.unrealizedPnLAmount?.toDouble() ?: 0.0), 2, 2) + " (${unrealizedPnL}%)"
            when {
                unrealizedPnL.contains("-") -> {
                    childLayoutBinding.pnLDetails.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.dps_color_red1
                        )
                    )
                    childLayoutBinding.imageProgressArrow.setImageResource(R.drawable.ic_indicator_loss)
                }
                unrealizedPnL.contains("+") -> {
                    childLayoutBinding.pnLDetails.setTextColor(
                        ContextCompat.getColor(context, R.color.color_green3)
                    )
                    childLayoutBinding.imageProgressArrow.setImageResource(R.drawable.ic_indicator_profit)
                }
                else -> {
                    childLayoutBinding.pnlAmountCcy.visibility = View.VISIBLE
                    childLayoutBinding.imageProgressArrow.visibility = View.GONE
                    childLayoutBinding.pnLDetails.setTextColor(ContextCompat.getColor(context, R.color.city_equivalent_color))
                }
            }

            // Without a listener no tap could be handled, so the arrow is hidden and the message
            // and link setup is skipped.
            if (listener == null) {
                childLayoutBinding.imageRightArrow.GONE()
                return
            }

            // Finds the first action with a case-insensitive type match. The result is null when
            // the list is null or nothing matches, and a null action compares false against both
            // true and false in the checks below.
            val topupAction = model.portfolioActions?.firstOrNull { it.actionType.equals(DpsConstants.TRANSACTIONS.TOPUP, true) }
            val rebalanceAction = model.portfolioActions?.firstOrNull { it.actionType.equals(DpsConstants.TRANSACTIONS.REBALANCE, true) }

            val messages = model.portfolioMessages?.firstOrNull {
                it.messageType.equals("CONTEXTUAL", true)
            }
            // Hide the message when it is empty or when every action is blocked by another transaction
            if (messages?.message.isNullOrEmpty()
                    || (topupAction?.allow == false && topupAction?.enable == false && rebalanceAction?.allow == false && messages?.messageCode == "BlockByOtherTransactions")
                    || (topupAction?.allow == false && topupAction?.enable == false && rebalanceAction?.allow == false && messages?.messageCode == "BlockByRebalanceTransactions")) {
                childLayoutBinding.messageContainer.GONE()
            } else {
                childLayoutBinding.messageContainer.VISIBLE()
            }

            // The link text is appended only when the rebalance action allows it. The content is
            // the message, a newline, then the rebalance_now string; with no message, the content
            // starts with that newline.
            val showRebalanceNowButton = rebalanceAction?.allow == true
            val message = model.portfolioMessages?.firstOrNull {
                it.messageType.equals("CONTEXTUAL", true)
            }
            var tc: SpannableString? = null
            val rebalanceNow = if (showRebalanceNowButton) "\n${context.getString(R.string.rebalance_now)}" else ""
            val content = (message?.message ?: "").plus(rebalanceNow)
            tc = SpannableString(content)
            // If top-up is not allowed and rebalance is allowed but not enabled, the tap shows the
            // withdrawal-in-progress dialog. Otherwise it opens portfolio details with
            // isRebalanceNow set to true.
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    if (topupAction?.allow == false && rebalanceAction?.allow == true && rebalanceAction?.enable == false) {
                        if (listener != null) {
                            listener.onDisplayDialog(
                                context.getString(R.string.come_back_when_withdrawal_is_done),
                                context.getString(R.string.we_re_still_processing_your_withdrawal)
                            )
                        }
                    } else if (listener != null) {
                        listener.onPortfolioDetails(model, true)
                    }
                }

                // Because super is not called, only the underline is applied and the text keeps
                // its own colour rather than the link colour.
                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = true
                }
            }

            // Searches the content case-insensitively for the first occurrence of the
            // rebalance_now string. If the message itself contains that phrase, the span lands
            // there instead. When nothing is found, the index is -1 and no span is set.
            val spanStartIndex = tc.toString().lowercase().indexOf(context.getString(R.string.rebalance_now).lowercase())
            val spanEndIndex = spanStartIndex + context.getString(R.string.rebalance_now).length
            if (spanStartIndex > -1) {
                tc.setSpan(
                    clickableSpan,
                    spanStartIndex,
                    spanEndIndex,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            childLayoutBinding.tvAlertMessage.setText(tc, TextView.BufferType.SPANNABLE)
            // LinkMovementMethod is what routes taps on the text to the ClickableSpan.
            childLayoutBinding.tvAlertMessage.movementMethod = LinkMovementMethod.getInstance()
        }

    }

    /**
     * Only onPortfolioDetails has a default argument; isRebalanceNow is true only when the call
     * comes from the rebalance link.
     */
    interface OnItemClickListener {
        fun onTopUpClick(portfolioModel: MyPortfolioModel)
        fun onPortfolioDetails(portfolioModel: MyPortfolioModel, isRebalanceNow: Boolean = false)
        fun onWithdrawClick(portfolioModel: MyPortfolioModel)
        fun onDisplayDialog(title: String, desc: String)
    }
}
