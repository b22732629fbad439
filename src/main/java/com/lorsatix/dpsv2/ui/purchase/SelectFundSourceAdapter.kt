/*
 * Lists the accounts a customer can fund from, one data-bound row per account. Each row marks
 * itself selected when its account number equals the selected string, and a tap sends that row's
 * item to the listener. The selected string, listener and last row index are passed into each
 * holder when it is created. Whether rows show an account title or a recommended label depends on
 * a feature flag and on a constructor flag.
 */
package com.lorsatix.dpsv2.ui.purchase

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.databinding.AccountListItemBinding
import com.lorsatix.dpsv2.pojo.EligibleItem
import com.lorsatix.dpsv2.util.Utils

class SelectFundSourceAdapter(private val context: Context, val modelList: List<EligibleItem>, private var selectedItem:String,private var onAccountSelectListener: OnAccountClickListener?,private val isMultiAccWithNoDigiInvestmentId: Boolean): RecyclerView.Adapter<SelectFundSourceAdapter.AccountListViewHolder>() {

    /**
     * Row holder. listSize holds the index of the last row, not the item count, so only the final
     * row matches it in bind.
     */
    class AccountListViewHolder(private var itemLayoutBinding: AccountListItemBinding,private var  onAccountClickListener: OnAccountClickListener?, private var selectedItem:String,private var context: Context,private val listSize:Int) : RecyclerView.ViewHolder(itemLayoutBinding.root) {
        fun bind(eligibleItem: EligibleItem,multiAccWithNoDigiInvestmentId:Boolean) {
            itemLayoutBinding.eligibleAccount = eligibleItem
            // The whole row is tappable, and the tap passes the item bound here to the account
            // listener.
            InstrumentationCallbacks.setOnClickListenerCalled(itemLayoutBinding.root) { handleClick(eligibleItem,it) }
            // When the flag is off, this block does nothing, so the title and divider keep the
            // visibility they have in the layout.
            if (Utils.getDpsFeatureFlag("isOnlineInvestIdForBranchCustEnabled")) {
                when {
                    // A null or empty title hides both the title text and its divider.
                    eligibleItem.accountTitle?.isEmpty() == true || eligibleItem.accountTitle == null -> {
                        itemLayoutBinding.dpsInvestWithDigiAccounts?.GONE()
                        itemLayoutBinding.divider2?.GONE()
                    }
                    else -> {
                        itemLayoutBinding.dpsInvestWithDigiAccounts?.VISIBLE()
                        itemLayoutBinding.dpsInvestWithDigiAccounts?.text = eligibleItem.accountTitle
                        itemLayoutBinding.divider2?.VISIBLE()
                    }
                }
            }
            // The selected string is compared with each row's account number, so at most the
            // matching rows show the arrow.
            when (selectedItem) {
                eligibleItem.accountNumber -> itemLayoutBinding.ivSelectedArrow.visibility = View.VISIBLE
                else -> itemLayoutBinding.ivSelectedArrow.visibility = View.GONE
            }
            when{
                // This runs after the selection check, so when the flag is true every row shows
                // the recommended label and has no arrow, even the selected one.
                multiAccWithNoDigiInvestmentId -> {
                    itemLayoutBinding.tvRecommended.VISIBLE()
                    itemLayoutBinding.ivSelectedArrow.visibility = View.GONE
                }
                else -> itemLayoutBinding.tvRecommended.GONE()
            }

            // The last row's divider gets a zero left inset and the others get the 16 inset. For
            // example, with three accounts listSize is 2, so only the row at position 2 gets zero.
            val margin = when{
                adapterPosition == listSize -> context.resources.getDimensionPixelSize(R.dimen.dimen_0)
                else -> context.resources.getDimensionPixelSize(R.dimen.dimen_16)
            }
            val params = this.itemLayoutBinding.viewBottomDivider.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(margin, 0, 0, 0)
            this.itemLayoutBinding.viewBottomDivider.layoutParams = params
        }
        private fun handleClick(eligibleItem: EligibleItem, view: View) {
            onAccountClickListener?.onAccountClicked(eligibleItem)
        }
    }

    interface OnAccountClickListener {
        fun onAccountClicked(eligibleItem: EligibleItem)
    }

    override fun onBindViewHolder(holder: AccountListViewHolder, position: Int) {
        holder.bind(modelList[position],isMultiAccWithNoDigiInvestmentId)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountListViewHolder {
        val binding: AccountListItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.account_list_item, parent, false
        )
        // modelList.size - 1 is the index of the last row, and bind compares it against
        // adapterPosition.
        return AccountListViewHolder(binding,onAccountSelectListener,selectedItem,context,modelList.size-1)
    }

    override fun getItemCount(): Int {
        return modelList.size
    }
}
