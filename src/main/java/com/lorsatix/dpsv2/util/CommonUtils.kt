/*
 * Gathers stateless helpers for the dps screens: parsing, reformatting and shifting dates with
 * SimpleDateFormat and Calendar, formatting amounts and percentages with US-locale number formats,
 * and building labelled rows for a purchase summary. Most amount helpers strip commas with
 * removeComma, parse the rest as a Double and pass it to setComma, and they return the input
 * unchanged if parsing fails. generateContainer picks a group of rows from the transaction flags
 * on DpsPurchaseModel and appends each row, in call order, to one vertical LinearLayout through
 * addView or addViewForNomineeOptOut. Every helper builds a new formatter on each call, so no
 * formatter state is shared between calls.
 */
package com.lorsatix.dpsv2.util

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.common.capitalizeFirstLetter
import com.lorsatix.dpsv2.pojo.DpsPurchaseModel
import com.lorsatix.dpsv2.pojo.EligibleItem
import com.lorsatix.dpsv2.pojo.MonitoringNomineesItem
import com.lorsatix.dpsv2.pojo.MyPortfolioResponse
import com.lorsatix.mfe.core.data.DataCache
import com.lorsatix.ui.components.DBSAvatarView
import com.lorsatix.ui.utils.StringUtils
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.pow
import timber.log.Timber

/**
 * A common util class.
 */
object CommonUtils {
    /**
     * Date patterns passed as currentFormat or requiredFormat to the helpers below; a quoted 'T'
     * or 'Z' is a literal character, so these patterns neither read nor print a zone offset.
     */
    const val YYYY_MM_DD = "yyyy-MM-dd"
    const val YYYY_MM_DD_T_HH_MM_SS_SSS_Z = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    const val YYYY_MM_DD_T_HH_MM_SS_Z = "yyyy-MM-dd'T'HH:mm:ss'Z'"
    const val YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss"
    const val DD_MMM_YYYY_ = "dd-MMM-yyyy"
    const val DD_MM_YYYY = "dd/MM/yyyy"
    const val DD_MMM = "dd MMM"
    const val MMM_YY = "MMM yy"
    const val DD_MMM_YY = "dd MMM yy"
    const val MMM = "MMM"

    const val MM_DD_YYYY = "MM/dd/yyyy"
    /**
     * Despite its name this pattern has no 'T' separator and no 'Z' suffix; it is month/day/year
     * followed by a 24-hour time.
     */
    const val MM_DD_YYYY_T_HH_MM_SS_Z = "MM/dd/yyyy HH:mm:ss"
    const val DD_MMM_YYYY = "dd MMM yyyy"
    /**
     * hh with a gives a 12-hour clock with an AM/PM marker; the 1 variant only adds a comma after
     * the year.
     */
    const val DD_MMM_YYYY_HH_MM_A = "dd MMM yyyy hh:mm a"
    const val DD_MMM_YYYY_HH_MM_A1 = "dd MMM yyyy, hh:mm a"

    const val EEE_DD_MMM_YYYY = "EEE, dd MMM yyyy"

    /**
     * Exactly zero maps to black, positive values to green, and everything else to red, including
     * NaN, because both comparisons are false for NaN.
     */
    @JvmStatic
    private fun getPercentageColor(percentage: Float): Int {
        return when {
            percentage == 0f -> {
                R.color.color_black1
            }

            percentage > 0f -> {
                R.color.color_green3
            }

            else -> {
                R.color.dps_color_red
            }
        }
    }

    /**
     * function handles color and text to be shown for given data and
     * contains comma "," boolean
     */
    @JvmStatic
    fun applyTextViewParameters(
        textView: TextView?,
        percentage: String,
        addParentheses: Boolean = false,
        addPlus: Boolean = true
    ) {
        // A null view does nothing. Any failure, such as text that is not a number once commas are
        // removed, is logged and leaves the view's color and text as they were, because the parse
        // runs before either is set.
        textView?.let { view ->
            try {
                // Commas are removed only for the numeric checks, and the displayed text keeps the
                // original string: "1,234.5" parses as 1234.5, turns green and shows "+1,234.5%".
                val precentageWithoutComma = removeComma(percentage)
                val colorResId = getPercentageColor(precentageWithoutComma.toFloat())
                view.setTextColor(ContextCompat.getColor(textView.context, colorResId))
                val formatedText = formatPercentage(precentageWithoutComma, percentage, addPlus)
                // With parentheses, "-2.1" is shown as "(-2.1%)".
                view.text = if (addParentheses) {
                    "($formatedText)"
                } else {
                    formatedText
                }
            } catch (ex: Exception) {
                Timber.e(ex)
            }
        }
    }

    /**
     * A plus sign is added only for strictly positive values with addPlus set; zero and negative
     * values are shown as given, and a negative keeps its own minus.
     */
    private fun formatPercentage(
        precentageWithoutComma: String,
        percentage: String,
        addPlus: Boolean
    ): String = if (precentageWithoutComma.toFloat() > 0f) {
        if (addPlus) {
            "+$percentage%"
        } else {
            "$percentage%"
        }
    } else {
        "$percentage%"
    }

    @JvmStatic
    fun capitalizeFirstLetter(text: String): String {
        // Passes the text together with its default-locale lowercase copy to the extension of the
        // same name.
        return text.capitalizeFirstLetter(text.lowercase(Locale.getDefault()))
    }

    @JvmStatic
    fun convertNumberTo(number: Number): String {
        // Integer division truncates toward zero: 2,500,000 gives "2M", 45,999 gives "45K", -1,500
        // gives "-1K", and anything from -999 to 999 gives "0". toInt runs first, so fractions are
        // dropped before dividing.
        return when {
            abs(number.toInt() / 1000000) >= 1 -> "${number.toInt() / 1000000}M"
            abs(number.toInt() / 1000) >= 1 -> "${number.toInt() / 1000}K"
            else -> "0"
        }
    }

    @JvmStatic
    fun formatDate(date: String?, currentFormat: String?, requiredFormat: String?): String? {
        try {
            // One formatter parses with currentFormat and is then switched to requiredFormat, so
            // both sides use English names and the device time zone. parse needs only a leading
            // match, so trailing text after the pattern is ignored. A null input or pattern, text
            // that does not parse, or a bad pattern is logged, and "" is returned instead of null.
            val formatter = SimpleDateFormat(currentFormat, Locale.ENGLISH)
            val value = formatter.parse(date)
            formatter.applyPattern(requiredFormat)
            return formatter.format(value)
        } catch (ex: Exception) {
            Timber.e(ex)
        }
        return ""
    }

    /**
     * A risk profile date ("yyyy-MM-dd", with or without a time after it) in the Zulu form the
     * save request carries; an unreadable date gives "".
     */
    @JvmStatic
    fun convertToZuluFormat(date: String): String? = formatDate(date, "yyyy-MM-dd", YYYY_MM_DD_T_HH_MM_SS_Z)

    /**
     * get the IST current date
     * @return date
     */
    fun getAsOfNowDate(format: String = CommonUtils.DD_MMM_YYYY_HH_MM_A): String {
        var dtFormat = format
        var sdf = SimpleDateFormat(dtFormat, Locale.US)
        // The time zone is fixed to Asia/Kolkata, so the result does not depend on the device
        // zone; month names and the AM/PM marker are in US English for any pattern passed in.
        sdf.timeZone = java.util.TimeZone.getTimeZone("Asia/Kolkata")
        return sdf.format(Date())
    }

    @JvmStatic
    fun roundTwoDecPoint(amount: String): String {
        // Groups by thousands and always prints two decimals through setComma's defaults: "1234.5"
        // gives "1,234.50" and "1,234.567" gives "1,234.57". Text that is not a number comes back
        // as is.
        return try {
            val number = removeComma(amount)
            val value = number.toDouble()
            setComma(value)
        } catch (ex: Exception) {
            amount
        }

    }

    /**
     * get the int value(as String) of the given percentage
     */
    @JvmStatic
    fun getIntValue(percent: String): String {
        try {
            // toInt truncates toward zero, so "33.9" gives "33" and "-0.5" gives "0"; text that is
            // not a number is logged and returned unchanged.
            val value = percent.toDouble()
            return value.toInt().toString()
        } catch (ex: Exception) {
            Timber.d(ex)
        }
        return percent
    }

    @JvmStatic
    fun getNumDaysBackDate(numOfDaysDiff: Int, timeInMillis: Long = System.currentTimeMillis()): Long {
        // The count is added, not subtracted, so a past date needs a negative value: -7 gives the
        // same local clock time seven days earlier, and Calendar carries the change over month and
        // year ends.
        val now = Calendar.getInstance()
        try {
            now.timeInMillis = timeInMillis
            now.add(Calendar.DAY_OF_YEAR, numOfDaysDiff)
            return now.time.time

        } catch (e: ParseException) {
            Timber.e(e)
        }
        return timeInMillis
    }

    fun getDateFromMilliseconds(milliSeconds: Long, dateFormat: String): String {
        // Create a DateFormatter object for displaying date in specified format.
        val formatter = SimpleDateFormat(dateFormat)

        val calendar: Calendar = Calendar.getInstance()
        calendar.setTimeInMillis(milliSeconds)
        return formatter.format(calendar.time)
    }

    @JvmStatic
    fun isSingleDecimalPoint(amount: String): Boolean {
        try {
            // Only the part after the first dot is checked: "12.5" and "1.5.9" are true, while
            // "12.50" and "12" are false. Kotlin's split keeps empty parts, so "12." has an empty
            // second part and is false.
            if (amount.isNotEmpty() && amount.contains(".")
                && amount.split(".")[1].length == 1
            ) {
                return true
            }
        } catch (e: Exception) {
            // ignored
        }
        return false
    }

    @JvmStatic
    fun removeComma(amount: String): String {
        // Every comma is removed, not only the grouping ones, so "1,2,3" becomes "123".
        return amount.replace(",".toRegex(), "")
    }

    @JvmStatic
    fun roundDecPoint(amount: String, minDigits: Int = 2, maxDigit: Int = 2): String {
        // Same as roundTwoDecPoint with adjustable decimals: roundDecPoint("1234.56", 0, 0) gives
        // "1,235", and roundDecPoint("1234.5", 0, 2) gives "1,234.5".
        return try {
            val number = removeComma(amount)
            val value = number.toDouble()
            setComma(value, minDigits, maxDigit)
        } catch (ex: Exception) {
            amount
        }


    }

    @JvmStatic
    fun setComma(amount: Double, minDigits: Int = 2, maxDigit: Int = 2): String {
        var updateAmount: String
        try {
            // The pattern sets grouping by three, and the fraction digit settings then override
            // its two optional decimals, so with the defaults 1234.0 prints "1,234.00".
            // DecimalFormat rounds half-even. If the cast or formatting fails, the plain Double
            // text, such as "1234.5", is returned without grouping.
            val decimalFormat =
                NumberFormat.getInstance(Locale.US)
                    .apply {
                        (this as DecimalFormat).applyPattern("#,###.##")
                        maximumFractionDigits = maxDigit
                        minimumFractionDigits = minDigits
                    }

            updateAmount = decimalFormat.format(amount)
        } catch (e: Exception) {
            Timber.e(e.message)
            updateAmount = amount.toString()
        }
        return updateAmount
    }


    @JvmStatic
    fun parseDate(dateString: String?, format: String?): Date? {
        // Parsing is strict, so a day 31 in a 30-day month makes parse throw and gives null where
        // a lenient formatter would roll over. Null or empty text, or a null or invalid pattern,
        // also gives null. The default locale is used, so month names must match the device
        // language.
        if (!dateString.isNullOrEmpty()) {
            try {
                return SimpleDateFormat(format, Locale.getDefault()).apply {
                    isLenient = false // Disallow invalid dates
                }.parse(dateString)
            } catch (e: Exception) {
                return null
            }
        }
        return null
    }

    @JvmStatic
    fun prettyCount(number: Number): String? {
        // floor(log10) gives the digit count minus one, and each group of three picks a suffix:
        // 1,234 gives value 3 and base 1, shown as "1.2k"; 2,500,000 gives base 2, shown as
        // "2.5M". Values below 1,000 go to a default DecimalFormat. Zero and negatives also go
        // there, because log10 returns negative infinity or NaN for them and value stays below 3.
        // The space at index 0 is never used.
        val suffix =
            charArrayOf(' ', 'k', 'M', 'B', 'T', 'P', 'E')
        val numValue = number.toLong()
        val value = floor(log10(numValue.toDouble())).toInt()
        val base = value / 3
        return if (value >= 3 && base < suffix.size) {
            DecimalFormat("#0.0").format(
                numValue / 10.0.pow((base * 3).toDouble())
            ) + suffix[base]
        } else {
            DecimalFormat().format(numValue)
        }
    }

    fun addDays(date: Date?, days: Int): Date? {
        try {
            // days may be negative, and the result keeps the local time of day. A null date fails
            // inside Calendar and is logged, and null is returned.
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar.add(Calendar.DATE, days)
            return calendar.time
        } catch (ex: Exception) {
            Timber.e(ex)
        }
        return null
    }


    @JvmStatic
    fun roundTwoDecPoint(amount: String, addPlus: Boolean): String {
        // Same two-decimal grouping as the one-argument overload, with a leading "+" only for
        // strictly positive values when addPlus is set: "5" gives "+5.00", "0" gives "0.00" and
        // "-3" gives "-3.00".
        return try {
            val number = removeComma(amount)
            val value = number.toDouble()
            when {
                value > 0 && addPlus -> "+${setComma(value)}"
                else -> setComma(value)
            }

        } catch (ex: Exception) {
            amount
        }
    }

    fun generateContainer(
        model: DpsPurchaseModel,
        context: Context,
        getPreview: Boolean = false
    ): View {
        //generate the container
        val mainContainer = LinearLayout(context)
        mainContainer.layoutParams =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        mainContainer.orientation = LinearLayout.VERTICAL
        // setPadding takes raw pixels, so the horizontal 2 does not scale with density; only the
        // bottom gap comes from a dimension resource.
        mainContainer.setPadding(2, 0, 2,context.resources.getDimensionPixelSize(R.dimen.dimen_20))

        // Only the first true flag is used, checked in the order top-up, withdraw, convert mutual
        // funds, then the default purchase. A model with several flags set shows only the first
        // matching group of rows.
        if (model.isTopupTransaction) {
            // This branch needs tradingAccountCode to be non-null because of !!, while the
            // withdraw branch falls back to "".
            addView(context, mainContainer,
                context.getString(R.string.portfolio_name),
                model.portfolioName,
                model.tradingAccountCode!!,isFund = true)
            addView(context, mainContainer, context.getString(R.string.risk_level_txt),
                model.riskLevelName, "")
            addView(context, mainContainer,
                context.getString(R.string.dps_transfer_from),
                model.eligibleItem?.accountDesc ?: "",
                model.eligibleItem?.accountNumber ?: ""
            )
        } else if (model.isWithDrawTransaction) {
            addView(context, mainContainer,
                context.getString(R.string.portfolio_name),
                model.portfolioName,
                model.tradingAccountCode ?: "",
                isFund = true)
            addView(context, mainContainer, context.getString(R.string.risk_level_txt),
                model.riskLevelName, "")
            addView(context, mainContainer,
                context.getString(R.string.dps_transfer_to),
                model.eligibleItem?.accountDesc ?: "",
                model.eligibleItem?.accountNumber ?: ""
            )
            // A preview leaves out the withdraw reason row.
            if (!getPreview) {
                addView(context, mainContainer,
                    context.getString(R.string.dps_reason_for_withdrawl),
                    model.reasonForWithdraw,
                    "")
            }
        } else if (model.isConvertMutualFundsTransaction) {
            // Reads the portfolio response stored under this key. The cast throws if nothing of
            // that type is stored, so the cache must be filled before a conversion summary is
            // built. The plural form is chosen from the position count, or 0 when
            // positionSummaries is null.
            val dpsPortfolioResponse = DataCache.getData("MY_PORTFOLIO_RESPONSE") as MyPortfolioResponse
            // A non-empty transaction reference selects the you_converted label; otherwise
            // you_re_converting is used.
            val txt = if (!model.transactionReferenceNumber.isNullOrEmpty()) context.getString(R.string.you_converted) else context.getString(R.string.you_re_converting)
            addView(
                context, mainContainer, txt,
                context.resources.getQuantityString(R.plurals.no_of_portfolio, dpsPortfolioResponse.positionSummaries?.size ?: 0, dpsPortfolioResponse.positionSummaries?.size),"")
            addView(context, mainContainer, context.getString(R.string.to_text),
                context.getString(R.string.mutual_funds),"")
        } else {
            addView(context, mainContainer,
                context.getString(R.string.portfolio_type),
                String.format(context.getString(R.string.dps_portfolio_type),
                    model.portfolioType)
                , "", isFund = true)
            // When alias is null or empty, the portfolio type text is reused as the name.
            addView(context, mainContainer,
                context.getString(R.string.portfolio_name),
                if (TextUtils.isEmpty(model.alias)) {
                    String.format(context.getString(R.string.dps_portfolio_type),
                        model.portfolioType)
                } else model.alias, "")
            addView(context, mainContainer, context.getString(R.string.risk_level_txt),
                model.riskLevelName, "")
            addView(context, mainContainer,
                context.getString(R.string.dps_transfer_from),
                model.eligibleItem?.accountDesc ?: "",
                model.eligibleItem?.accountNumber ?: "")

            if (!getPreview){
                // Null or empty nominee data gives a single opted-out row. Otherwise there is one
                // row per nominee, and only the first row carries the section label, so the rest
                // use addView's no-purpose spacing.
                if(model.nomineeData.isNullOrEmpty()){
                    addViewForNomineeOptOut(context, mainContainer,
                        context.getString(R.string.dps_purchase_nominees),
                        context.getString(R.string.nominee_opted_out_text),
                        isPurpose = true
                    )
                }else{
                    model.nomineeData.forEachIndexed { index, nominee ->
                        addView(
                            context, mainContainer,
                            if (index == 0) context.getString(R.string.dps_purchase_nominees) else "",
                            nominee.nomineeName ?: "",
                            RelationshipEnum.getRelationshipById(nominee.relationToPrimary).titleResId.toString()
                                    + " " + nominee.nomineePercent + "%"
                        )
                    }
                }
            }


        }
        return mainContainer

    }

     fun addNomineeOptedOutMonitor(context: Context, view: LinearLayout) {
        // With a null parent, the inflated root ignores its XML layout_ attributes and takes
        // default params when it is added to the view.
        val rowView: View = View.inflate(context, R.layout.nominee_opted_out_monitor_layout, null)

        rowView.findViewById<TextView>(R.id.tvNomineeName).text =
            context.getString(R.string.nominee_opted_out_text)

        view.addView(rowView)
    }

    fun addNominees(
        context: Context,
        view: LinearLayout,
        list: ArrayList<MonitoringNomineesItem>
    ) {
        // Each nominee gets its own row with the avatar hidden and the name and allocation start
        // margins cleared. The allocation shows the relationship entry's titleResId, then the
        // percentage truncated by getIntValue, so "40.0" shows as "40%". Only the last row's
        // bottom divider is moved flush to the start edge.
        list.forEachIndexed { index, nominee ->
            val rowView: View = View.inflate(context, R.layout.nominee_list_item, null)
            val avatar = rowView.findViewById<DBSAvatarView>(R.id.ivNomineeImage)
            avatar.visibility = View.GONE
            val nomineeName = rowView.findViewById<TextView>(R.id.tvNomineeName)
            nomineeName.text = nominee.nomineeName
            (nomineeName.layoutParams as ViewGroup.MarginLayoutParams).marginStart = 0

            val allocation = rowView.findViewById<TextView>(R.id.tvNomineeRelationAllocation)
            (allocation.layoutParams as ViewGroup.MarginLayoutParams).marginStart = 0

            val div_view = rowView.findViewById<View>(R.id.viewBottomDivider)
            allocation.text =
                RelationshipEnum.getRelationshipById(nominee.nomineeRelation).titleResId.toString() +
                        " " + getIntValue(nominee.nomineePercentage) + "%"

            if (index == list.count() - 1) {
                (div_view.layoutParams as ViewGroup.MarginLayoutParams).marginStart = 0
            }
            view.addView(rowView)

        }
    }

    /**
     * add the top up items into view
     */
    fun addView(context: Context, view: LinearLayout, purpose: String,
                title: String, body: String, isFund: Boolean = false) {
        // Empty fields are hidden rather than left blank. An empty purpose also adds 16 raw pixels
        // of top padding, which separates continuation rows such as later nominees.
        val rowView: View = View.inflate(context, R.layout.view_label_title_purpose_body, null)
        val txt_purpose = rowView.findViewById<TextView>(R.id.tv_purpose)
        val txt_title = rowView.findViewById<TextView>(R.id.tv_title)
        val txt_body = rowView.findViewById<TextView>(R.id.tv_body)

        // count numbers the content descriptions. With purpose "Risk", title "High" and an empty
        // body, the descriptions are "Risk1" and "Risk2". With an empty purpose, the title's
        // description is just "1", and the body's is its own text plus the next number.
        var count = 1
        if (StringUtils.isEmpty(purpose)) {
            txt_purpose.isVisible = false
            rowView.setPadding(0, 16, 0, 0)
        } else {
            txt_purpose.contentDescription = "$purpose${count++}"
            txt_purpose.text = purpose
        }
        if (StringUtils.isEmpty(title)) {
            txt_title.isVisible = false
        } else {
            txt_title.contentDescription = "$purpose$count"
            txt_title.text = title
            ++count
        }
        if (StringUtils.isEmpty(body)) {
            txt_body.isVisible = false
        } else {
            txt_body.contentDescription = "${body}${count}"
            txt_body.text = body
        }
        // A false isFund leaves tvFund at the visibility set in the layout.
        if (isFund) {
            rowView.findViewById<TextView>(R.id.tvFund).isVisible = true
        }
        view.addView(rowView)
    }

     fun addViewForNomineeOptOut(context: Context, view: LinearLayout, purpose: String,
                title: String, isPurpose : Boolean) {
        // Two-field variant with no body: isPurpose decides whether the label shows, and the title
        // is set even when it is empty.
        val rowView: View = View.inflate(context, R.layout.view_label_title_purpose, null)
        val txt_purpose = rowView.findViewById<TextView>(R.id.tv_purpose)
        val txt_title = rowView.findViewById<TextView>(R.id.tv_title)
        if (isPurpose) {
           txt_purpose.isVisible = true
            txt_purpose.text = purpose
        } else {
           txt_purpose.isVisible = false
        }
        txt_title.text = title
        view.addView(rowView)
    }

    /**
     * Sorts by the first availableBalance entry read as a number, largest first, and breaks ties
     * by schemeType in ascending order. A missing, empty or non-numeric balance is caught, and
     * then only schemeType decides. A null item or a null schemeType in that fallback throws out
     * of compare.
     */
    class EligibleAccountsComparator : Comparator<EligibleItem> {
        override fun compare(o1: EligibleItem?, o2: EligibleItem?): Int {
            try {
                val balanceO1 = o1?.availableBalance?.get(0)?.value?.toDouble()!!
                val balanceO2 = o2?.availableBalance?.get(0)?.value?.toDouble()!!
                if (balanceO1 > balanceO2) {
                    return -1
                } else if (o1.availableBalance?.get(0)?.value!!.toDouble()
                    < o2.availableBalance?.get(0)?.value!!.toDouble()
                ) {
                    return 1
                }
                return o1.schemeType!!.compareTo(o2.schemeType!!)
            } catch (ex: Exception) {
                return o1?.schemeType!!.compareTo(o2?.schemeType!!)
            }

        }

    }

    /***
     * parses the given string with the given format, falling back to the current date
     **/
    fun formatStringToDate(dateInString: String?, requiredFormat: String?): Date? {
        // Unlike parseDate, this parse is lenient and in English. A null string fails at !! and is
        // caught, so it also gives the current date rather than null.
        return try {
            val formatter = SimpleDateFormat(requiredFormat, Locale.ENGLISH)
            formatter.parse(dateInString!!)
        } catch (e: Exception) {
            Date()
        }
    }

    fun getMonthBackDate(
        numOfMonthsBackDate: Int,
        referenceDateInMillis: Long = System.currentTimeMillis()
    ): Long {
        val now = Calendar.getInstance()
        try {
            now.timeInMillis = referenceDateInMillis
            // A negative count goes back. Calendar clamps the day, so one month before the 31st
            // lands on the last day of a shorter month.
            now.add(Calendar.MONTH, numOfMonthsBackDate)
            return now.time.time
        } catch (e: ParseException) {
            Timber.e(e)
        }
        return 0L
    }

    /**
     * Method - to round the value to 2 decimal points
     */
    fun roundTo2Decimals(amount: String): String {
        // The pattern "0.00" always prints two decimals, with no grouping and at least one integer
        // digit: "1,234.5" gives "1234.50" and ".5" gives "0.50".
        return try {
            val number = removeComma(amount)
            NumberFormat.getInstance(Locale.US)
                .apply {
                    (this as DecimalFormat).applyPattern("0.00")
                }.format(number.toDouble())
        } catch (e: Exception) {
            amount
        }
    }

    @JvmStatic
    fun applyTextViewParameters(textView: TextView?, percentage: String, addParentheses: Boolean = false) {
        // Same as the four-argument version with addPlus fixed to true.
        applyTextViewParameters(textView, percentage, addParentheses, true)
    }

    @JvmStatic
    fun formatDate(date: Date?, requiredFormat: String?): String? {
        try {
            // Formats in English in the device time zone; a null date or pattern is logged and
            // gives "" rather than null.
            val formatter = SimpleDateFormat(requiredFormat, Locale.ENGLISH)
            return formatter.format(date)
        } catch (ex: Exception) {
            Timber.e(ex)
        }
        return ""
    }

    /*
    * if there are at least 24 hours between two times then returns true else false
    */
    @JvmStatic
    fun is24HoursInterval(oldTime: Long, currentTime: Long): Boolean {
        val timeDifference = currentTime - oldTime
        // Integer division floors the gap to whole hours, so 23 h 59 m counts as 23 and gives
        // false. A currentTime earlier than oldTime gives a zero or negative count, which is also
        // false.
        val hours = timeDifference / (1000 * 60 * 60)
        return hours >= 24
    }
}
