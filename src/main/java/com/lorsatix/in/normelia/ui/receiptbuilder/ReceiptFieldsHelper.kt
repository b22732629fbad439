/*
 * Turns a set of transaction details into an ordered list of ReceiptField entries that describe a
 * receipt screen. Callers start a TransactionReceiptBuilder from create(), receiptBuilder or
 * buildTransactionReceipt. Each setter returns a new builder wrapping a copied ReceiptConfig, and
 * build(context) hands the final config to buildFields. buildFields walks the config in a fixed
 * order and, for each field that is set, appends styled entries through the private MutableList
 * extension helpers. The footer image row is made from a LinearLayout and ImageViews created with
 * the passed Context, which is why build needs one; the top-level extensions at the end supply
 * visibility checks and the density conversion used for its margins.
 */
package com.lorsatix.`in`.normelia.ui.receiptbuilder

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.lorsatix.`in`.normelia.R
import com.lorsatix.`in`.normelia.ui.receiptbuilder.receipt.ReceiptField
import com.lorsatix.`in`.normelia.ui.receiptbuilder.receipt.ReceiptOrientation
import com.lorsatix.`in`.normelia.ui.receiptbuilder.receipt.ReceiptTextStyle
import com.google.gson.Gson
import timber.log.Timber

object ReceiptFieldsHelper {

    /**
     * One amount row: a label shown above a currency and value pair. The defaults give label
     * "Amount", currency "INR" and an empty value, so amountSection(String) only has to fill in
     * the value.
     */
    data class AmountSectionData(val amountLabel: String = "Amount", val amountCurrency: String = "INR", val amountValue: String = "")

    /**
     * Data class for receipt configuration
     */
    data class ReceiptConfig(
        @DrawableRes val statusImageRes: Int = -1,
        val statusText: String = "",
        val subsStatusInfo: String = "",
        @ColorInt val statusTextColor: Int = Color.parseColor("#172733"),
        val transactionDate: String = "",
        val amountSection: List<AmountSectionData> = listOf(),
        val fromAccount: String = "",
        val fromAccountVPA: String = "",
        val fromAccountType: String = "",
        val toPayee: String = "",
        val payeeBankName: String = "",
        val payeeBankType: String = "",
        val referenceId: String = "",
        val note: String? = "",
        val transferMode: String = "",
        val includeFooter: Boolean = true,
        val footerResId: Int = 0,
        val includeDividers: Boolean = true,
        val customSpacing: SpacingConfig? = null,
        val footerResource: List<Int> = emptyList()
    ) {
        /**
         * Every String field of ReceiptConfig defaults to empty, and buildFields treats empty as
         * "leave this row out". The status image and text are added together only when the image
         * id is not -1 and the text is non-empty, so with the defaults (-1, "") the whole status
         * block is skipped.
         */
        fun hasValidStatusText(): Boolean {
            return statusImageRes != -1 && statusText.isNotEmpty()
        }

        /**
         * Checks only the status text, unlike hasValidStatusText. A config with text but image id
         * -1 passes here, yet buildFields gives it no status block.
         */
        fun isValid(): Boolean {
            return statusText.isNotEmpty()
        }
    }

    /**
     * Configuration for custom spacing between receipt elements
     */
    data class SpacingConfig(
        val small: Int,
        val medium: Int,
        val large: Int
    ) {
        companion object {
            /**
             * Reads three dimension resources as whole pixel sizes for the current display, so the
             * numbers differ between screen densities.
             */
            fun fromContext(context: Context) = SpacingConfig(
                small = context.resources.getDimensionPixelSize(R.dimen.dimen_1),
                medium = context.resources.getDimensionPixelSize(R.dimen.dimen_2),
                large = context.resources.getDimensionPixelSize(R.dimen.dimen_4)
            )
        }
    }

    /**
     * Main builder class for constructing receipts with type-safe operations
     */
    class TransactionReceiptBuilder private constructor(
        private val config: ReceiptConfig = ReceiptConfig(),
    ) {


        /**
         * Builds the final list of ReceiptFields based on the configuration
         */
        fun build(context: Context): List<ReceiptField> {
            // Serializes the whole config with Gson into a debug log line every time build runs.
            // Timber emits it only where a tree is planted.
            Timber.d("Receipt Data - %s", Gson().toJson(config))
            // build only reads config and never changes it, so the same builder can be built
            // repeatedly or with different contexts.
            return buildFields(context, config)
        }

        /**
         * Every setter copies the config and wraps the copy in a new builder, leaving the receiver
         * unchanged, so a caller who ignores the return value loses the change. This overload
         * replaces any earlier amount list with a single entry.
         */
        fun amountSection(amountSectionData: AmountSectionData): TransactionReceiptBuilder {
            return TransactionReceiptBuilder(config.copy(amountSection = listOf(amountSectionData)))
        }

        fun amountSection(amount: String): TransactionReceiptBuilder {
            // Fills the rest from AmountSectionData defaults; amountSection("500.00") yields label
            // "Amount", currency "INR" and value "500.00".
            return TransactionReceiptBuilder(config.copy(amountSection = listOf(AmountSectionData(amountValue = amount))))
        }

        fun amountSections(amountSectionDataList: List<AmountSectionData>): TransactionReceiptBuilder {
            // The list order becomes the on-screen order. An empty list makes buildFields skip
            // both the amount block and the divider that follows it.
            return TransactionReceiptBuilder(config.copy(amountSection = amountSectionDataList))
        }

        fun addFooter(resourceId: Int): TransactionReceiptBuilder {
            // footerResId only chooses the logo drawable. A value of 0 falls back to the default
            // logo in addLogo, and the logo appears only while includeFooter is true.
            return TransactionReceiptBuilder(config.copy(footerResId = resourceId))
        }

        fun addFooters(resources: List<Int>): TransactionReceiptBuilder {
            // These ids become a separate row of images after the logo, and this row does not
            // depend on includeFooter.
            return TransactionReceiptBuilder(config.copy(footerResource = resources))
        }

        fun fromAccount(fromAccount: String): TransactionReceiptBuilder {
            return TransactionReceiptBuilder(config.copy(fromAccount = fromAccount))
        }

        fun fromAccountType(fromAccountType: String): TransactionReceiptBuilder {
            return TransactionReceiptBuilder(config.copy(fromAccountType = fromAccountType))
        }

        fun fromAccountVPA(fromAccountVPA: String): TransactionReceiptBuilder {
            return TransactionReceiptBuilder(config.copy(fromAccountVPA = fromAccountVPA))
        }

        fun note(note: String?): TransactionReceiptBuilder {
            // A null note drops the Note row. An empty string, which is the default, still adds a
            // Note row with an empty value, so a receipt gets a Note row unless note(null) is
            // called.
            return TransactionReceiptBuilder(config.copy(note = note))
        }

        fun payeeBankName(payeeBankName: String): TransactionReceiptBuilder {
            return TransactionReceiptBuilder(config.copy(payeeBankName = payeeBankName))
        }

        fun payeeBankType(payeeBankType: String): TransactionReceiptBuilder {
            return TransactionReceiptBuilder(config.copy(payeeBankType = payeeBankType))
        }

        fun referenceId(referenceId: String): TransactionReceiptBuilder {
            return TransactionReceiptBuilder(config.copy(referenceId = referenceId))
        }

        fun setIncludeFooter(includeFooter: Boolean): TransactionReceiptBuilder {
            // false removes only the logo added by addLogo; images set through addFooters are
            // still added.
            return TransactionReceiptBuilder(config.copy(includeFooter = includeFooter))
        }

        /**
         * JvmOverloads also generates a two-argument overload, so Java callers get the default
         * text color without passing it.
         */
        @JvmOverloads
        fun statusInfo(
            @DrawableRes imageRes: Int,
            text: String,
            @ColorInt textColor: Int = Color.parseColor("#172733")
        ): TransactionReceiptBuilder {
            // All three status values are replaced together. Passing -1 as imageRes or empty text
            // here hides the whole status block, because hasValidStatusText needs both.
            return TransactionReceiptBuilder(
                config.copy(
                    statusImageRes = imageRes,
                    statusText = text,
                    statusTextColor = textColor
                )
            )
        }

        fun subStatusInfo(subsStatusInfo: String): TransactionReceiptBuilder {
            return TransactionReceiptBuilder(config.copy(subsStatusInfo = subsStatusInfo))
        }

        fun toPayee(toPayee: String): TransactionReceiptBuilder {
            return TransactionReceiptBuilder(config.copy(toPayee = toPayee))
        }

        fun transactionDate(date: String): TransactionReceiptBuilder {
            return TransactionReceiptBuilder(config.copy(transactionDate = date))
        }

        fun transferMode(transferMode: String): TransactionReceiptBuilder {
            return TransactionReceiptBuilder(config.copy(transferMode = transferMode))
        }

        companion object {
            /**
             * Starts from a default ReceiptConfig, where every text field is empty, note is "" and
             * includeFooter is true. Building it unchanged therefore yields an empty Note row and
             * the default logo.
             */
            fun create(): TransactionReceiptBuilder {
                return TransactionReceiptBuilder()
            }
        }
    }

    /**
     * Builds the final list of ReceiptFields based on the configuration
     */
    private fun buildFields(context: Context, config: ReceiptConfig): List<ReceiptField> {
        // The order of the checks below is the order of rows on the receipt: status, date,
        // sub-status, amount block, account and payee details, transfer method, note, reference
        // id, logo, then footer images. Reordering these blocks reorders the screen.
        return buildList {
            // Status section
            if (config.hasValidStatusText()) {
                addStatus(config)
            }

            if (config.transactionDate.isNotEmpty()) {
                addDate(config.transactionDate)
            }

            if (config.subsStatusInfo.isNotEmpty()) {
                addSubsStatusInfo(config)
            }

            if (config.amountSection.isNotEmpty()) {
                addAmountSection(config.amountSection)
            }

            // Transaction details
            if (config.fromAccount.isNotEmpty()) {
                addFromAccount(config.fromAccount)
            }

            if (config.fromAccountVPA.isNotEmpty()) {
                addFromAccountVpa(config.fromAccountVPA)
            }

            if (config.fromAccountType.isNotEmpty()) {
                addFromAccountType(config.fromAccountType)
            }

            if (config.toPayee.isNotEmpty()) {
                addToPayee(config.toPayee)
            }

            if (config.payeeBankName.isNotEmpty()) {
                addPayeeBankName(config.payeeBankName)
            }

            if (config.payeeBankType.isNotEmpty()) {
                addPayeeBankType(config.payeeBankType)
            }

            if (config.transferMode.isNotEmpty()) {
                addTransferMode(config.transferMode)
            }

            // Unlike its neighbours, this tests for null rather than emptiness, so an empty note
            // still produces a row.
            if (config.note != null) {
                addNote(config.note)
            }

            if (config.referenceId.isNotEmpty()) {
                addReferenceId(config.referenceId)
            }

            if (config.includeFooter) {
                // The logo is added whenever includeFooter is true, even if footerResId was never
                // set.
                addLogo(config.footerResId)
            }

            if (config.footerResource.isNotEmpty()) {
                addFooterImages(context, config.footerResource)
            }
        }
    }

    /**
     * Adds a single centered line whose label is "on " followed by the given text, with an empty
     * value.
     */
    private fun MutableList<ReceiptField>.addDate(date: String) {
        add(
            ReceiptField.Text(
                label = "on $date",
                value = "",
                isSingleText = true,
                orientation = ReceiptOrientation.VERTICAL,
                labelStyle = ReceiptTextStyle(
                    textColor = Color.parseColor("#6E7880"),
                    textStyle = Typeface.NORMAL,
                    gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL,
                    textSizeSp = 14f,
                    topMargin = 16,
                    bottomMargin = 16
                )
            )
        )
    }

    /**
     * Each section contributes two Text entries, its label and then its currency and value pair.
     * Two sections therefore give four inner entries, which are wrapped in one container field;
     * the block adds just that container and a divider to the receipt.
     */
    private fun MutableList<ReceiptField>.addAmountSection(amountSection: List<AmountSectionData>) {
        val amountFields: MutableList<ReceiptField.Text> = mutableListOf()
        for (section in amountSection) {
            val amountLabelField: ReceiptField.Text = ReceiptField.Text(
                label = section.amountLabel,
                value = "",
                isSingleText = false,
                orientation = ReceiptOrientation.VERTICAL,
                labelStyle = ReceiptTextStyle(
                    textColor = Color.parseColor("#9BA4AB"),
                    textStyle = Typeface.NORMAL,
                    gravity = Gravity.START,
                    textSizeSp = 14f,
                    bottomMargin = 8
                )
            )

            // Horizontal row with the currency as a bold white label at the start and the amount
            // as a bold white value at the end.
            val amountValueField: ReceiptField.Text = ReceiptField.Text(
                label = section.amountCurrency,
                value = section.amountValue,
                isSingleText = false,
                orientation = ReceiptOrientation.HORIZONTAL,
                labelStyle = ReceiptTextStyle(
                    textColor = Color.WHITE,
                    textStyle = Typeface.BOLD,
                    gravity = Gravity.START,
                    textSizeSp = 20f,
                    topMargin = 12,
                    bottomMargin = 12
                ),
                valueStyle = ReceiptTextStyle(
                    textColor = Color.WHITE,
                    textStyle = Typeface.BOLD,
                    gravity = Gravity.END,
                    textSizeSp = 20f
                )
            )
            amountFields.add(amountLabelField)
            amountFields.add(amountValueField)
        }

        // The padding and margin numbers are passed on as plain integers. Their unit depends on
        // how ReceiptField consumes them, unlike the footer row, which converts to pixels itself.
        add(
            ReceiptField.DBSAmountReceiptField(
                valueProvider = amountFields,
                verticalPadding = 16,
                horizontalPadding = 24
            )
        )
        // This divider is added only together with the amount block and is its last entry.
        add(ReceiptField.HorizontalDivider(1))
    }

    private fun MutableList<ReceiptField>.addFooterImages(
        context: Context,
        footerResources: List<Int>
    ) {
        // Builds a horizontal LinearLayout holding one ImageView per resource id. The list carries
        // it as a CustomView, so the view is tied to the context passed to build.
        val layout: LinearLayout = LinearLayout(context)
        layout.orientation = LinearLayout.HORIZONTAL
        val layoutParams: LinearLayout.LayoutParams? =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        // LayoutParams margins take pixels, so the 40 and 24 values go through toPx; on a display
        // with density 2.0 they become 80 px and 48 px.
        val metrics: DisplayMetrics = context.resources.displayMetrics
        layoutParams?.topMargin =
            40.toPx(metrics)
        layoutParams?.bottomMargin =
            24.toPx(metrics)
        layout.layoutParams = layoutParams
        layout.gravity = Gravity.CENTER
        // The list order is the left-to-right order, and repeated ids give repeated images. Each
        // image wraps its drawable size and is scaled with FIT_CENTER inside those bounds.
        for (resource in footerResources) {
            val view: ImageView = ImageView(context)
            view.setImageResource(resource)
            val imageParams: LinearLayout.LayoutParams? =
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            imageParams?.gravity = Gravity.CENTER
            view.layoutParams = imageParams
            view.scaleType = ImageView.ScaleType.FIT_CENTER
            layout.addView(view)
        }
        add(ReceiptField.CustomView(layout))
    }

    private fun MutableList<ReceiptField>.addFromAccount(fromAccount: String) {
        add(
            ReceiptField.Text(
                label = "From",
                value = fromAccount,
                isSingleText = false,
                orientation = ReceiptOrientation.VERTICAL,
                labelStyle = ReceiptTextStyle(
                    textColor = Color.GRAY,
                    textStyle = Typeface.NORMAL,
                    gravity = Gravity.START,
                    textSizeSp = 14f,
                    topMargin = 20
                )
            )
        )
    }

    private fun MutableList<ReceiptField>.addFromAccountType(fromAccountType: String) {
        // Account type, VPA, payee bank name and payee bank type pass only a label and use the
        // ReceiptField.Text defaults for everything else, unlike the styled labelled rows.
        add(ReceiptField.Text(label = fromAccountType))
    }

    private fun MutableList<ReceiptField>.addFromAccountVpa(fromAccountVPA: String) {
        add(ReceiptField.Text(label = fromAccountVPA))
    }

    private fun MutableList<ReceiptField>.addLogo(@DrawableRes footerResId: Int) {
        // Falls back to the bundled receipt logo when no footer id was set (0). The 40 and 24
        // margins match those of the footer image row.
        add(
            ReceiptField.Image(
                resId = if (footerResId != 0) footerResId else R.drawable.logo_dbs_receipt,
                tag = "DBS_Logo",
                widthDp = 48,
                heightDp = 48,
                topMarginDp = 40,
                bottomMarginDp = 24
            )
        )
    }

    private fun MutableList<ReceiptField>.addNote(note: String) {
        add(
            ReceiptField.Text(
                label = "Note",
                value = note,
                isSingleText = false,
                orientation = ReceiptOrientation.VERTICAL,
                labelStyle = ReceiptTextStyle(
                    textColor = Color.GRAY,
                    textStyle = Typeface.NORMAL,
                    gravity = Gravity.START,
                    textSizeSp = 14f,
                    topMargin = 20
                )
            )
        )
    }

    private fun MutableList<ReceiptField>.addPayeeBankName(payeeBankName: String) {
        add(ReceiptField.Text(label = payeeBankName))
    }

    private fun MutableList<ReceiptField>.addPayeeBankType(payeeBankType: String) {
        add(ReceiptField.Text(label = payeeBankType))
    }

    private fun MutableList<ReceiptField>.addReferenceId(referenceId: String) {
        add(
            ReceiptField.Text(
                label = "Reference ID",
                value = referenceId,
                isSingleText = false,
                orientation = ReceiptOrientation.VERTICAL,
                labelStyle = ReceiptTextStyle(
                    textColor = Color.GRAY,
                    textStyle = Typeface.NORMAL,
                    gravity = Gravity.START,
                    textSizeSp = 14f,
                    topMargin = 20
                )
            )
        )
    }

    /**
     * Adds the icon and then the bold status text. The tag is the status text plus "_icon", so
     * "Success" gives "Success_icon" and different status texts get distinct tags.
     */
    private fun MutableList<ReceiptField>.addStatus(config: ReceiptConfig) {
        add(
            ReceiptField.Image(
                resId = config.statusImageRes,
                tag = config.statusText + "_icon",
                topMarginDp = 36,
                bottomMarginDp = 16
            )
        )
        add(
            ReceiptField.Text(
                label = config.statusText,
                value = "",
                isSingleText = true,
                orientation = ReceiptOrientation.VERTICAL,
                labelStyle = ReceiptTextStyle(
                    textColor = config.statusTextColor,
                    textStyle = Typeface.BOLD,
                    gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL,
                    textSizeSp = 20f
                )
            )
        )
    }

    private fun MutableList<ReceiptField>.addSubsStatusInfo(config: ReceiptConfig) {
        // Centered 16sp line placed after the status and date, and before the amount block.
        add(
            ReceiptField.Text(
                label = config.subsStatusInfo,
                value = "",
                isSingleText = true,
                orientation = ReceiptOrientation.VERTICAL,
                labelStyle = ReceiptTextStyle(
                    textColor = Color.parseColor("#59656D"),
                    textStyle = Typeface.NORMAL,
                    gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL,
                    textSizeSp = 16f,
                    topMargin = 16,
                    bottomMargin = 16
                )
            )
        )
    }

    private fun MutableList<ReceiptField>.addToPayee(toPayee: String) {
        // Same label styling as the From, Note, Reference ID and Transfer Method rows: gray 14sp
        // label at the start with a top margin of 20.
        add(
            ReceiptField.Text(
                label = "To",
                value = toPayee,
                isSingleText = false,
                orientation = ReceiptOrientation.VERTICAL,
                labelStyle = ReceiptTextStyle(
                    textColor = Color.GRAY,
                    textStyle = Typeface.NORMAL,
                    gravity = Gravity.START,
                    textSizeSp = 14f,
                    topMargin = 20
                )
            )
        )
    }

    private fun MutableList<ReceiptField>.addTransferMode(transferMode: String) {
        add(
            ReceiptField.Text(
                label = "Transfer Method",
                value = transferMode,
                isSingleText = false,
                orientation = ReceiptOrientation.VERTICAL,
                labelStyle = ReceiptTextStyle(
                    textColor = Color.GRAY,
                    textStyle = Typeface.NORMAL,
                    gravity = Gravity.START,
                    textSizeSp = 14f,
                    topMargin = 20
                )
            )
        )
    }

    /**
     * The block runs with a fresh builder as receiver and must return the final builder. Because
     * setters do not mutate, only the chained expression it ends with counts; receiptBuilder {
     * statusInfo(img, "Done").amountSection("10") } keeps both calls, but putting them as two
     * separate statements keeps only the last one.
     */
    fun receiptBuilder(
        block: TransactionReceiptBuilder.() -> TransactionReceiptBuilder
    ): TransactionReceiptBuilder {
        return TransactionReceiptBuilder.create().block()
    }

    fun buildTransactionReceipt(): TransactionReceiptBuilder {
        // Same as create(): an unconfigured builder for callers that chain setters themselves.
        return TransactionReceiptBuilder.create()
    }
}

@JvmOverloads
fun TextView.getVisibleTextOrDefault(defaultValue: String = ""): String {
    // Returns the text only when visibility is exactly VISIBLE. INVISIBLE and GONE both give
    // defaultValue, and so does a null text.
    return if (visibility == View.VISIBLE) text?.toString() ?: defaultValue else defaultValue
}

/**
 * true only for VISIBLE; INVISIBLE and GONE both count as not visible.
 */
fun View.isVisible(): Boolean = visibility == View.VISIBLE

// Helper extension for density conversion
fun Int.toPx(displayMetrics: DisplayMetrics): Int {
    // Multiplies by the density and truncates toward zero rather than rounding, so 15 at density
    // 1.5 gives 22.5 and then 22 px.
    return (this * displayMetrics.density).toInt()
}
