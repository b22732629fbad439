/*
 * Shows a list of TrialOrder items in a RecyclerView, one row per item, each inflated from
 * item_view_assetdetails and filled in by AssetViewHolder.bind. Taps on a row's document links are
 * sent back through the optional AssetClickListener together with a type constant from
 * PurchaseVerifyFragment. An expand toggle opens or closes a details section in each row, unless
 * disableExpand is set, in which case the toggle is made invisible. updateAdapter swaps in a new
 * list and redraws every row, and alternateTextForAmount, once set, overrides the amount in each
 * row as it is next bound.
 */
package com.lorsatix.dpsv2.ui.purchase.verify

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.databinding.ItemViewAssetdetailsBinding
import com.lorsatix.dpsv2.pojo.TrialOrder

class PurchaseAssetsAdapter(val context: Context, private var assetList : List<TrialOrder>, val assetClickListener : AssetClickListener?, private val disableExpand: Boolean = true) : RecyclerView.Adapter<PurchaseAssetsAdapter.AssetViewHolder>() {
    /**
     * When non-empty, this text replaces the amount and hides the currency in every row; it is
     * read only in bind, so rows already on screen keep their old text until they are bound again.
     */
    var alternateTextForAmount: String? = null
    override fun onBindViewHolder(holder: AssetViewHolder, position: Int) {
        val model = assetList[position]
        holder.bind(model, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssetViewHolder {
        // Inflating this layout through DataBindingUtil yields its generated
        // ItemViewAssetdetailsBinding, and attachToParent is false because RecyclerView attaches
        // the row itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_view_assetdetails, parent, false) as ItemViewAssetdetailsBinding
        return AssetViewHolder(binding,context,disableExpand,assetList)
    }

    override fun getItemCount(): Int {
        return assetList.size
    }

    /**
     * ViewHolder class for [PurchaseAssetsAdapter].
     *
     * @see RecyclerView.Adapter
     *
     * @property binding the data binding view for the parent layout.
     */
    inner class AssetViewHolder(private val binding: ItemViewAssetdetailsBinding,var context: Context,var disableExpand:Boolean,private val assetList: List<TrialOrder>) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Binds the received child model to the binding.
         *
         * @param model the [TrialOrder] instance.
         */
        fun bind(model: TrialOrder, position: Int) {
            binding.asset = model
            // INVISIBLE rather than GONE keeps the toggle's space in the row layout while stopping
            // the user from seeing it.
            if(disableExpand) {
                binding.imgExpand.visibility = View.INVISIBLE
            }
            else{
                binding.imgExpand.visibility = View.VISIBLE
            }
            // Each link forwards this row's model with a type code; the additional-info link sends
            // SCHEME_DOCS, the same code as the scheme-details link, so the listener receives
            // identical calls for both.
            binding.tvKeyInfoMemorandum.setOnClickListener {
                assetClickListener?.onAssetItemClick(model,PurchaseVerifyFragment.KEY_INFO)
            }
            binding.tvSchemeDetailsDocs.setOnClickListener(){
                assetClickListener?.onAssetItemClick(model,PurchaseVerifyFragment.SCHEME_DOCS)
            }
            binding.tvAdditionalInfoDocs.setOnClickListener(){
                assetClickListener?.onAssetItemClick(model,PurchaseVerifyFragment.SCHEME_DOCS)
            }
            // Checking the toggle shows the details, the inner divider and a rounded white
            // background, and unchecking hides both views and sets a plain white background.
            binding.imgExpand.setOnCheckedChangeListener { buttonView, isChecked ->
                if(isChecked) {
                    binding.detailsLayout.visibility = View.VISIBLE
                    binding.itemDivider.visibility = View.VISIBLE
                    binding.rootlayout.setBackgroundResource(R.drawable.round_corner_white_bg);
                }
                else{
                    binding.detailsLayout.visibility = View.GONE
                    binding.itemDivider.visibility = View.GONE
                    binding.rootlayout.setBackgroundResource(R.color.white);
                }

                // The last row's bottom divider is hidden only while that row is collapsed; with
                // three items, position 2 unchecked hides it and position 2 checked shows it.
                if (isLastItem(position) && !isChecked) {
                    binding.divider.GONE()
                } else {
                    binding.divider.VISIBLE()
                }
            }
            // The initial divider state matches the collapsed case, since bind does not read the
            // toggle's checked state.
            if (isLastItem(position)) {
                binding.divider.GONE()
            } else {
                binding.divider.VISIBLE()
            }
            // TextUtils.isEmpty is true for both null and "", and either case shows the new-folio
            // label.
            if(TextUtils.isEmpty(model.folioNumber)) {
                binding.portfolioType.text = context.getString(R.string.dps_new_folio)
            }
            else{
                binding.portfolioType.text = model.folioNumber
            }

            // Precedence is alternate text first, then sell-all, then the formatted amount with
            // the currency shown; isSellAll == true treats null as false.
            if (!TextUtils.isEmpty(alternateTextForAmount)){
                binding.portfolioCcy.visibility = View.GONE
                binding.portfolioAmount.text = alternateTextForAmount
            } else if (model.isSellAll == true) {
                binding.portfolioCcy.visibility = View.GONE
                binding.portfolioAmount.text = context.getString(R.string.dps_sell_all)
            }
            else{
                binding.portfolioCcy.visibility = View.VISIBLE
                binding.portfolioAmount.text = model.formattaedAmount
            }
        }

        /**
         * Compares against the adapter's current list through the qualified this; with four items
         * only position 3 counts as last.
         */
        fun isLastItem(position: Int): Boolean = position == this@PurchaseAssetsAdapter.assetList.size - 1
    }
    /**
     * notifyDataSetChanged rebinds every visible row, so alternateTextForAmount changes also take
     * effect here.
     */
    fun updateAdapter(assetList: List<TrialOrder>) {
        this.assetList = assetList
        notifyDataSetChanged()
    }

    interface AssetClickListener{
        fun onAssetItemClick(data : TrialOrder,type : Int)
    }

}
