/*
 * Renders each investment model group as a card showing its portfolio type, a starting amount and
 * a stack of feature lines. On premium and basic cards, the last feature line gets its type's
 * phrase appended when it is missing. Any feature line containing that phrase makes it a bold,
 * underlined link that calls the listener, and the build button reports the chosen item. Card
 * heights are evened out through maxItemHeight, which is shared across binds. Card widths come
 * from screenWidth and itemMargin, so setItemMargin and updateDisplayMetrics need to run before
 * rows are bound, or the widths start from zero.
 */
package com.lorsatix.dpsv2.ui.landing

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.pojo.RoboInvestmentModelGroupsItem
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.ui.components.DBSTextView

class PickPortfolioAdapter(
    private val context: Context,
    private val cmsItemClickListener: OnItemClickListener?, private val modelList: List<RoboInvestmentModelGroupsItem>
) : RecyclerView.Adapter<PickPortfolioAdapter.AccountViewHolder>() {

    private val resources: Resources = context.resources
    private val learnMoreText = "Learn more"
    private val benefitsText = "Benefits of digiPortfolio"
    /**
     * Read once at construction, and updateDisplayMetrics copies its widthPixels into screenWidth.
     */
    var metrics: DisplayMetrics = resources.displayMetrics
    private var itemMargin = 0f
    private var screenWidth = 0f
    /**
     * Holds the tallest feature-list height seen so far across all bound cards, in pixels, and
     * stays 0 until the first layout pass.
     */
    private var maxItemHeight = 0

    interface OnItemClickListener {
        fun onItemSelect(roboInvestmentModelGroupsItem: RoboInvestmentModelGroupsItem)
        fun opendigiPortfolioBenefits()
        fun launchSingaturePlanServices()
    }

    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        val accountItem = modelList[position]

        // Takes the item's first three components as the feature list, the portfolio type and the
        // minimum amount.
        val (listPfFeatures, portfolioType, minimumInvestmentAmount) = accountItem

        // minimumInvestmentAmount must be non-null here, because the !! throws a
        // NullPointerException otherwise.
        holder.tvPfAmnt.text = resources.getString(
            R.string.dps_to_start,
            Utils.formatAmount(minimumInvestmentAmount!!.value, false, false, 0)
        )
        holder.tvPfType.text = resources.getString(R.string._portfolio, portfolioType)

        val inflater = LayoutInflater.from(context)
        // Recycled holders still carry the previous card's feature rows, so those are cleared
        // before new ones are added.
        holder.itemsLyt.removeAllViews()
        listPfFeatures?.forEachIndexed { index, s ->
            run {
                val view = inflater.inflate(R.layout.list_pf_features, null)

                var strTxt = s

                // The last feature line ends with a link text, appended when it is not already there
                if (index == listPfFeatures.lastIndex) {
                    // Only the phrase matching the portfolio type is appended, and a type that is
                    // neither premium nor basic leaves the line unchanged. For example, "Tailored
                    // advice" on a premium card becomes "Tailored advice Learn more".
                    if (DpsConstants.PREMIUM_PORTFOLIO.PREMIUM_PF.equals(portfolioType, true)) {
                        // The check ignores case, so a line already ending in "learn more" does
                        // not get a second copy. A null line skips the append because the
                        // comparison yields null, not false.
                        if (strTxt?.toLowerCase()?.endsWith(learnMoreText.toLowerCase()) == false) {
                            strTxt += " $learnMoreText"
                        }
                    }
                    if (DpsConstants.BASIC_PORTFOLIO.BASIC_PF.equals(portfolioType, true)) {
                        if (strTxt?.toLowerCase()?.endsWith(benefitsText.toLowerCase()) == false) {
                            strTxt += " $benefitsText"
                        }
                    }
                }
                var startIndex = 0
                val tvDesc = view.findViewById<DBSTextView>(R.id.tvDesc)

                tvDesc.setLineSpacing(resources.getDimension(R.dimen.textsize_4), 1.0f)

                val ss = SpannableString(strTxt)

                // Any feature line that contains the phrase gets the span, not only the last one.
                if (DpsConstants.PREMIUM_PORTFOLIO.PREMIUM_PF.equals(portfolioType, true) && strTxt?.toLowerCase()
                        ?.contains(learnMoreText.toLowerCase())!!
                ) {
                    // The span starts at the first case-insensitive match. For example, in
                    // "Tailored advice Learn more" the phrase starts at 16 and the span covers 16
                    // to 26.
                    startIndex = strTxt.toLowerCase().indexOf(learnMoreText.toLowerCase())
                    val endIndex = startIndex + learnMoreText.length
                    val clickableSpan: ClickableSpan = object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            cmsItemClickListener?.launchSingaturePlanServices()
                        }

                        // Because super is not called, the default link color is not applied: the
                        // text keeps its own color and only gains an underline.
                        override fun updateDrawState(ds: TextPaint) {
                            ds.isUnderlineText = true
                        }
                    }

                    ss.setSpan(clickableSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    ss.setSpan(StyleSpan(Typeface.BOLD), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else if (DpsConstants.BASIC_PORTFOLIO.BASIC_PF.equals(portfolioType, true) && strTxt?.toLowerCase()
                        ?.contains(benefitsText.toLowerCase())!!
                ) {
                    startIndex = strTxt.toLowerCase().indexOf(benefitsText.toLowerCase())
                    val endIndex = startIndex + benefitsText.length
                    val clickableSpan: ClickableSpan = object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            cmsItemClickListener?.opendigiPortfolioBenefits()
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            ds.isUnderlineText = true
                        }
                    }

                    ss.setSpan(clickableSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    ss.setSpan(StyleSpan(Typeface.BOLD), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

                // LinkMovementMethod passes taps on to the ClickableSpan, and the transparent
                // highlight hides the tap highlight behind the phrase.
                tvDesc.movementMethod = LinkMovementMethod.getInstance()
                tvDesc.highlightColor = Color.TRANSPARENT
                tvDesc.text = ss
                holder.itemsLyt.addView(view)


            }
        }
        // Keeps every card's feature list at least as tall as the tallest one laid out so far
        holder.itemsLyt.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            // The listener removes itself first, so it runs once per bind. A list shorter than
            // maxItemHeight is stretched to it, while a taller one raises maxItemHeight, which
            // then applies only to cards laid out later. For example, heights of 300, 420 and 350
            // leave the cards at 300, 420 and 420.
            override fun onGlobalLayout() {
                holder.itemsLyt.viewTreeObserver.removeOnGlobalLayoutListener(this)
                if (maxItemHeight > holder.itemsLyt.height) {
                    val params: ViewGroup.LayoutParams = holder.itemsLyt.getLayoutParams()
                    params.height = maxItemHeight
                    holder.itemsLyt.setLayoutParams(params)
                } else {
                    maxItemHeight = holder.itemsLyt.height
                }
            }
        })

        // Any type other than basic, including null, gets the premium icon.
        if (DpsConstants.BASIC_PORTFOLIO.BASIC_PF.equals(portfolioType, true)) {
            holder.ivPortfolioType.setImageResource(R.drawable.ic_basic_pf)
        } else {
            holder.ivPortfolioType.setImageResource(R.drawable.ic_premium_pf)
        }

        if (itemCount > 1) {
            // With several cards each one takes part of the screen width so the next one peeks in
            var width = (screenWidth.toInt() * 0.68).toInt()
            if (position == 0) {
                width += itemMargin.toInt()
                holder.itemView.setPadding(itemMargin.toInt(), 0, 15, 0)
            } else if (position == itemCount - 1) {
                width += itemMargin.toInt()
                holder.itemView.setPadding(15, 0, itemMargin.toInt(), 0)
            }
            holder.itemView.layoutParams = ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT)
        } else {
            // A single card fills the width, keeps its current height and gets dimen_16 padding on
            // both sides.
            val params = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                holder.itemView.layoutParams.height
            )
            holder.itemView.setPadding(
                context.resources.getDimensionPixelSize(R.dimen.dimen_16),
                0,
                context.resources.getDimensionPixelSize(R.dimen.dimen_16),
                0
            )
            holder.itemView.layoutParams = params
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.dps_list_item_pick_portfolio, parent, false)
        return AccountViewHolder(view)
    }

    override fun getItemCount() = modelList.size

    /**
     * The id is the position itself, so an item's id changes whenever its position does.
     */
    override fun getItemId(position: Int) = position.toLong()

    fun setItemMargin(itemMargin: Float) {
        this.itemMargin = itemMargin
    }

    inner class AccountViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tvBuildPf: TextView = view.findViewById(R.id.tvBuildPf)
        var tvPfType: TextView = view.findViewById(R.id.tvPfType)
        var tvPfAmnt: TextView = view.findViewById(R.id.tvPfAmnt)
        var itemsLyt: LinearLayout = view.findViewById(R.id.itemsLyt)
        var ivPortfolioType: ImageView = view.findViewById(R.id.ivPortfolioType)

        init {

            // Reports the model at the holder's current adapter position.
            tvBuildPf.setOnClickListener {
                cmsItemClickListener?.onItemSelect(modelList[adapterPosition])
            }
        }
    }

    /**
     * Until this runs, screenWidth is 0 and the width of every card in a multi-card list starts
     * from 0.
     */
    fun updateDisplayMetrics() {
        screenWidth = metrics.widthPixels.toFloat()
    }
}
