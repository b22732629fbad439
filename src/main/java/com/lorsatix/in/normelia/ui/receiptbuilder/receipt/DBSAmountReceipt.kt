/*
 * Shows a receipt amount row as a custom LinearLayout. On construction it inflates its layout into
 * itself and keeps four text views, then exposes each view's text as a String property. Callers
 * can set the values one property at a time or all together through setReceiptData, and the
 * getters read back whatever the views currently display.
 */
package com.lorsatix.`in`.normelia.ui.receiptbuilder.receipt

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.lorsatix.`in`.normelia.R

class DBSAmountReceipt @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val leftTitleView: TextView
    private val rightTitleView: TextView
    private val currencyView: TextView
    private val amountView: TextView

    init {
        // attachToRoot is true, so the inflated children become children of this view. This must
        // run before the findViewById lookups below, which search this view's own hierarchy.
        LayoutInflater.from(context).inflate(R.layout.view_amount_receipt_field, this, true)

        leftTitleView = findViewById(R.id.left_title_text_view)
        rightTitleView = findViewById(R.id.right_title_text_view)
        currencyView = findViewById(R.id.currency_text_value)
        amountView = findViewById(R.id.amount_input_field)
    }

    /**
     * The getter reads the view's live text, so text set on amountView by any other route also
     * shows up here.
     */
    var amount: String
        get() = amountView.text.toString()
        set(value) {
            amountView.text = value
        }

    var currency: String
        get() = currencyView.text.toString()
        set(value) {
            currencyView.text = value
        }

    var leftTitle: String
        get() = leftTitleView.text.toString()
        set(value) {
            leftTitleView.text = value
        }

    var rightTitle: String
        get() = rightTitleView.text.toString()
        set(value) {
            rightTitleView.text = value
        }

    /**
     * Assigns through the property setters in order, so the result is the same as setting the four
     * properties one by one.
     */
    fun setReceiptData(leftTitle: String, rightTitle: String, currency: String, amount: String) {
        this.leftTitle = leftTitle
        this.rightTitle = rightTitle
        this.currency = currency
        this.amount = amount
    }
}
