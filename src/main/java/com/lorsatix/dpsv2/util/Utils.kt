/*
 * Stateless helpers that turn backend response objects into the lists and models screens use, plus
 * currency and number formatting for the en-IN locale. Account data comes in from an eligibility
 * response and the app-wide CASA list held by DigiPortfolioMfe. It leaves as EligibleItem lists,
 * which the lookup helpers then search by account number or scheme type. Nominee data moves from
 * monitoring items to Nominee objects, is reordered with header flags, and is finally mapped to
 * NomineesItem, where flags read through getDpsFeatureFlag pick the fields and the relationship
 * enum. Most lookups return the first match in list order and null when nothing matches.
 */
package com.lorsatix.dpsv2.util

import android.content.Context
import androidx.annotation.RequiresPermission
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.pojo.AssetAllocationsItem
import com.lorsatix.dpsv2.pojo.AvailableBalance
import com.lorsatix.dpsv2.pojo.DPSProductLiteMFResponse
import com.lorsatix.dpsv2.pojo.EligibleAccResponse
import com.lorsatix.dpsv2.pojo.EligibleAccResponseEapi
import com.lorsatix.dpsv2.pojo.EligibleItem
import com.lorsatix.dpsv2.pojo.Filter
import com.lorsatix.dpsv2.pojo.FundDetailsResponse
import com.lorsatix.dpsv2.pojo.GaurdianItem
import com.lorsatix.dpsv2.pojo.InvestmentIds
import com.lorsatix.dpsv2.pojo.MFHistoryEApiResponse
import com.lorsatix.dpsv2.pojo.MFHistoryResponse
import com.lorsatix.dpsv2.pojo.ModelPortfoliosItem
import com.lorsatix.dpsv2.pojo.MonitoringAssetAllocationsItem
import com.lorsatix.dpsv2.pojo.MonitoringNomineesItem
import com.lorsatix.dpsv2.pojo.Nominee
import com.lorsatix.dpsv2.pojo.NomineeContactDetails
import com.lorsatix.dpsv2.pojo.NomineeIdentity
import com.lorsatix.dpsv2.pojo.NomineesItem
import com.lorsatix.dpsv2.pojo.OrderConstraint
import com.lorsatix.dpsv2.pojo.RegularSavingPlans
import com.lorsatix.dpsv2.pojo.RoboInvestmentModelGroupsItem
import com.lorsatix.dpsv2.pojo.RoboInvestmentModelResponse
import com.lorsatix.dpsv2.pojo.TotalInvestmentDetail
import com.lorsatix.dpsv2.pojo.Transactions
import com.lorsatix.dpsv2.pojo.UnitTrustHolding
import com.lorsatix.dpsv2.pojo.UnitTrustInstructionDetailsResponse
import com.lorsatix.mfe.core.data.DataCache
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale
import timber.log.Timber

object Utils {
    val df = DecimalFormat("#.00")

    /**
     * Returns true on every call without reading the context or querying connectivity.
     */
    @RequiresPermission("android.permission.ACCESS_NETWORK_STATE")
    fun isNetworkAvailable(context: Context): Boolean {
        return true
    }

    /**
     * Looks the flag up in the feature-flag map held in the app data, and a key absent from the
     * map yields false. The whole map is logged at error level on every call.
     */
    @JvmStatic
    fun getDpsFeatureFlag(flag : String?) : Boolean {
        val dpsFeatureFlag =DigiPortfolioMfe.getInstance().appData.dpsFeatureFlag
        Timber.e("OkHttp DpsFeatureFlag: "+dpsFeatureFlag +" \n"+flag+" : "+dpsFeatureFlag[flag])
        return dpsFeatureFlag[flag] ?: false
    }




    /**
     * Builds a fresh en-IN currency formatter per call, and a null amount formats as zero. The
     * minimum fraction digits end up equal to maximumFractionDigits. When decimalSeparator is
     * false the maximum is forced to 0, which also drops the minimum to 0, so 12.6 prints with no
     * fraction as 13. When appendCurrencySymbol is false the symbol is replaced by an empty string
     * rather than removed from the pattern.
     */
    fun formatAmount(
        amount: Double?,
        appendCurrencySymbol: Boolean,
        decimalSeparator: Boolean,
        maximumFractionDigits: Int = 0
    ): String {
        val locale = Locale("en", "IN")
        val format = NumberFormat.getCurrencyInstance(locale) as DecimalFormat
        if (!decimalSeparator) format.maximumFractionDigits = 0
        format.minimumFractionDigits = 4
        val symbols = DecimalFormatSymbols.getInstance(locale)
        if (!appendCurrencySymbol) {
            symbols.currencySymbol = ""
        }
        format.decimalFormatSymbols = symbols
        format.minimumFractionDigits=maximumFractionDigits
        // Reapplied after the minimum is set, because raising minimumFractionDigits above the
        // current maximum raises the maximum too; this second assignment pulls it back to 0.
        if (!decimalSeparator) format.maximumFractionDigits = 0
        return format.format(amount ?: 0.0)
    }


    /**
     * Same steps as the Double overload, applied to a Float, so Float precision applies before
     * formatting.
     */
    fun formatAmount(
        amount: Float?,
        appendCurrencySymbol: Boolean,
        decimalSeparator: Boolean,
        maximumFractionDigits: Int = 0
    ): String {
        val locale = Locale("en", "IN")
        val format = NumberFormat.getCurrencyInstance(locale) as DecimalFormat
        if (!decimalSeparator) format.maximumFractionDigits = 0
        format.minimumFractionDigits = 4
        val symbols = DecimalFormatSymbols.getInstance(locale)
        if (!appendCurrencySymbol) {
            symbols.currencySymbol = ""
        }
        format.decimalFormatSymbols = symbols
        format.minimumFractionDigits=maximumFractionDigits
        if (!decimalSeparator) format.maximumFractionDigits = 0
        return format.format(amount ?: 0.0f)
    }

    /**
     * Same steps as the Double overload, but the text is parsed with toBigDecimal. A null becomes
     * "0", while an empty or non-numeric string throws NumberFormatException. Every digit of the
     * text is kept until the formatter rounds it.
     */
    fun formatAmount(
        amount: String?,
        appendCurrencySymbol: Boolean,
        decimalSeparator: Boolean,
        maximumFractionDigits: Int = 0
    ): String {
        val locale = Locale("en", "IN")
        val format = NumberFormat.getCurrencyInstance(locale) as DecimalFormat
        if (!decimalSeparator) format.maximumFractionDigits = 0
        format.minimumFractionDigits = 4
        val symbols = DecimalFormatSymbols.getInstance(locale)
        if (!appendCurrencySymbol) {
            symbols.currencySymbol = ""
        }
        format.decimalFormatSymbols = symbols
        format.minimumFractionDigits=maximumFractionDigits
        if (!decimalSeparator) format.maximumFractionDigits = 0
        return format.format((amount ?: "0").toBigDecimal())
    }
    /**
     * Collects the non-null assetClass of each item in input order, and a null list gives an empty
     * list.
     */
    @JvmStatic
    fun getAssetAllocationAssetClass(list: List<MonitoringAssetAllocationsItem>?): MutableList<String?> {
        val assetClass: MutableList<String?> = ArrayList()
        if (list != null) {
            for (item in list) {
                item.assetClass?.let { assetClass.add(it) }
            }
        }
        return assetClass
    }
    /**
     * Unlike getAssetAllocationAssetClass, adds each symbol even when it is null, so the result
     * has exactly one entry per input item.
     */
    @JvmStatic
    fun getAssetAllocationClass(list: List<MonitoringAssetAllocationsItem>?): MutableList<String?> {
        val assetClass: MutableList<String?> = ArrayList()
        if (list != null) {
            for (item in list) {
                assetClass.add(item.symbol)
            }
        }
        return assetClass
    }

    /**
     * Keeps only symbols from items whose categoryRank is 1, skipping null symbols, so the rank-2
     * entries that getAlternateFund returns never appear here.
     */
    @JvmStatic
    fun getAssetAllocationClassType(list: List<AssetAllocationsItem>?): MutableList<String?> {
        val assetClass: MutableList<String?> = ArrayList()
        if (list != null) {
            for (item in list) {
                if(item.categoryRank == 1 ) {
                    item.symbol?.let { assetClass.add(it) }
                }
            }
        }
        return assetClass
    }
    /**
     * Maps each monitoring nominee to a NomineesItem, passing an empty string and null for the
     * values it has no data for. The percentage goes through Double and is truncated toward zero,
     * so 33.33 becomes 33.
     */
    @JvmStatic
    fun getNomineeListForMonitor(list: List<MonitoringNomineesItem>?): List<NomineesItem> {
        val nomineeList = ArrayList<NomineesItem>()
        if(list!=null) {
            for (item in list) {
                    nomineeList.add(
                        NomineesItem(
                            item.nomineePercentage.toDouble().toInt(),
                            item.nomineeName ?: "",
                            "",
                            item.nomineeRelation ?: "",
                            getNomineeRelation(item.nomineeRelation),
                            null
                        )
                    )
            }
        }

        return nomineeList
    }
    /**
     * The isNomineePanOptional flag picks which relationship enum resolves the ID. The titleResId
     * of the result is asserted non-null, so a lookup whose title is null throws
     * NullPointerException.
     */
    fun getNomineeRelation(relationToPrimary :String?) : String{
        if(getDpsFeatureFlag("isNomineePanOptional")){
            return UpdatedRelationshipEnum.getRelationshipById(relationToPrimary).titleResId!!
        }else{
            return RelationshipEnum.getRelationshipById(relationToPrimary).titleResId!!
        }
    }

    /**
     * Returns the first constraint whose name equals categorySymbol exactly (case-sensitive), or
     * null. Because the comparison is null-safe, a null categorySymbol matches the first null
     * entry or entry with a null name.
     */
    @JvmStatic
    fun getConstraint(categorySymbol:String?, constraints:List<OrderConstraint?>?):OrderConstraint? {
        var constraint:OrderConstraint? = null
        if (constraints != null) {
            for (item in constraints) {
                if (item?.name.equals(categorySymbol)) {
                    constraint = item
                    break
                }
            }
        }
        return constraint
    }
    @JvmStatic
    fun getConstraintDouble(categorySymbol: String?, constraints: List<OrderConstraint?>?): Double? {
        var constraint: OrderConstraint? = null

        // Find the matching constraint
        if (constraints != null) {
            for (item in constraints) {
                if (item?.name.equals(categorySymbol)) {
                    constraint = item
                    break
                }
            }
        }

        // Retrieve the amount value
        val amountValue = constraint?.amount?.value

        // Return the formatted value, or 0 if not found
        val maxMinThreshold: String = (if (amountValue != null) DecimalFormat("#.00", DecimalFormatSymbols(Locale.US)).format(amountValue) else "0")
        // The string comes from the pattern "#.00" with US symbols, so 1234.567 becomes "1234.57"
        // and parses back as 1234.57. A value below one, such as 0.5, prints as ".50" without a
        // leading zero yet still parses. The dot separator holds whatever the device locale is.
        return maxMinThreshold.toDouble()
    }

    /**
     * Turns every CASA account from the app data into an EligibleItem and attaches the distinct
     * investments debited from it. It then separately lists the holdings that have no operating
     * account. Both partyProductsCASA and the response's unitTrustHoldings are asserted non-null,
     * so a null response throws NullPointerException once the account loop ends. Holdings whose
     * operating account is not among the CASA accounts end up in neither list.
     */
    @JvmStatic
    fun getEligibleAccResponse(eligibleAccResponseEapi: EligibleAccResponseEapi?): EligibleAccResponse {
        val unitTrustHoldings = eligibleAccResponseEapi?.unitTrustHoldings
        val partyProductsCASA = DigiPortfolioMfe.getInstance().appData.partyProductsCASA
        val eligibleList: MutableList<EligibleItem> = ArrayList()
        for (casa in partyProductsCASA!!) {
            val eligibleItem = EligibleItem()
            eligibleItem.accountStatus = casa.accountStatus ?: ""
            eligibleItem.schemeType = casa.schemeType ?: ""
            eligibleItem.AcctSignType = casa.acctSignType ?: ""
            eligibleItem.accountName = casa.acctName ?: ""
            eligibleItem.AcctSignal = casa.acctSignal ?: ""
            eligibleItem.accountDesc = casa.accDescrInApp ?: ""
            eligibleItem.accountNumber = casa.acctIDOriginal ?: ""
            // Added only when the new EligibleItem already holds a non-null balance list; a
            // missing available balance is recorded as "0".
            eligibleItem.availableBalance?.add(
                AvailableBalance(casa.principalAmountCurrency ?: "", casa.availBalAmount ?: "0")
            )
            // Holdings debited from this account
            val linkedHoldings = unitTrustHoldings?.filter {
                // The comparison is null-safe, so a CASA account with a null ID picks up every
                // holding that has no operating account ID.
                it.investmentDebitAccountDetails?.operatingAccountId == casa.acctIDOriginal
            }
            val addedInvestmentIds: MutableList<String?> = ArrayList()
            if (linkedHoldings != null) {
                for (holding in linkedHoldings) {
                    // Each investment is added once per account, and repeated IDs are skipped. A
                    // holding with an empty name is skipped without its ID being recorded, so a
                    // later holding with the same ID and a name can still be added.
                    if (!holding.investmentId.isNullOrEmpty() && !addedInvestmentIds.contains(holding.investmentId)) {
                        if (!holding.investmentName.isNullOrEmpty()) {
                            addedInvestmentIds.add(holding.investmentId)
                            eligibleItem.investmentIds?.add(InvestmentIds(holding.investmentId, holding.investmentName))
                        }
                    }
                }
            }
            eligibleList.add(eligibleItem)
        }
        // Holdings without an operating account
        val unlinkedList: MutableList<EligibleItem> = ArrayList()
        for (holding in unitTrustHoldings!!) {
            // Null and empty operating account IDs both count as unlinked, and unlinked holdings
            // without an investment ID are dropped.
            if (!holding.investmentDebitAccountDetails?.operatingAccountId.isNullOrEmpty()) {
                continue
            }
            if (!holding.investmentId.isNullOrEmpty()) {
                unlinkedList.add(EligibleItem(holding.investmentId))
            }
        }
        return EligibleAccResponse(eligibleList, unlinkedList)
    }

    /**
     * Matches accountNumber ignoring case and returns the first hit, or null for a null list or no
     * match.
     */
    @JvmStatic
    fun getFundingAccount(eleigibleItems:List<EligibleItem>?, fundingAccCode:String?):EligibleItem? {
        return if (eleigibleItems != null) eleigibleItems.firstOrNull{it.accountNumber.equals(fundingAccCode, true)} else null
    }
    /**
     * Unlike getFundingAccount, this comparison is case-sensitive.
     */
    fun getSelectedAccountData(eligibleItems:List<EligibleItem>?, selectedEligibleItem:EligibleItem):EligibleItem? {
        return if (eligibleItems != null) eligibleItems.firstOrNull{selectedEligibleItem.accountNumber==it.accountNumber} else null
    }
    /**
     * Returns the first item, in list order, whose schemeType is not exactly "DBSBA" and that has
     * at least one investment ID; balances are not compared. The scheme check here is
     * case-sensitive, unlike getDigiItem.
     */
    fun getNonDigiAccWithHighBalance(eleigibleItems:List<EligibleItem>):EligibleItem? {
        return eleigibleItems.firstOrNull{"DBSBA"!=it.schemeType && !it.investmentIds.isNullOrEmpty()}
    }

    /**
     * Returns the first "DBSBA" item (any case) that holds at least one investment ID; a null ID
     * list counts as size 0.
     */
    fun getDigiItem(eligibleAccResponse: List<EligibleItem>) : EligibleItem? {
        return eligibleAccResponse.firstOrNull{
            "DBSBA".equals(it.schemeType, true) &&  (it.investmentIds?.size?:0)>0
        }
    }

    /**
     * Uses the same scheme match as getDigiItem without requiring any investments.
     */
    fun getDigiItemNoInvestcheck(eligibleAccResponse: List<EligibleItem>) : EligibleItem? {
        return eligibleAccResponse.firstOrNull{
            "DBSBA".equals(it.schemeType, true)
        }
    }

    /**
     * Picks the first group whose portfolioType matches the basic or premium constant, ignoring
     * case, as chosen by isBasicPortfolio. It returns that group's model portfolios, or null when
     * no group matches.
     */
    fun getModelPortfoliosItemsList(roboInvestmentModelGroups: List<RoboInvestmentModelGroupsItem>,
                                isBasicPortfolio :Boolean): List<ModelPortfoliosItem>? {
        var modelPortfoliosItems : List<ModelPortfoliosItem>?=null
        for(item in roboInvestmentModelGroups){
            if((isBasicPortfolio && DpsConstants.BASIC_PORTFOLIO.BASIC_PF.equals(item.portfolioType,true))){
                modelPortfoliosItems = item.modelPortfolios
                break;
            }else if((!isBasicPortfolio && DpsConstants.PREMIUM_PORTFOLIO.PREMIUM_PF.equals(item.portfolioType,true))){
                modelPortfoliosItems = item.modelPortfolios
                break;
            }
        }
        return modelPortfoliosItems

    }

    /**
     * Chains the group lookup with the risk-level pick, so a null from getModelPortfoliosItemsList
     * gives a null result.
     */
    fun getModelPortfoliosItem(roboInvestmentModelGroups: List<RoboInvestmentModelGroupsItem>,
                                    riskRating : String,
                               isBasicPortfolio :Boolean): ModelPortfoliosItem? {
        var modelPortfoliosItem : ModelPortfoliosItem ?= null
        modelPortfoliosItem = getDefaultModelPortfoliosItem(getModelPortfoliosItemsList(roboInvestmentModelGroups,isBasicPortfolio),riskRating)

        return modelPortfoliosItem

    }

    /**
     * Groups digits by the en-IN number convention and adds no currency symbol.
     */
    fun getFormatedAmount(amount: Int): String? {
        val format: NumberFormat = NumberFormat.getNumberInstance(Locale("en", "IN"))

        return format.format(amount)
    }

    /**
     * Returns 0 for an empty string and for anything toInt rejects, such as "12.5" or " 12", after
     * printing the stack trace; it never returns null.
     */
    fun getIntFromString(value:String): Int? = if(value.isEmpty()) 0 else {
        try {
            value.toInt()
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    /**
     * Returns the first portfolio whose riskLevel equals riskRating exactly, and otherwise falls
     * back to the first portfolio in the list. A null list gives null, while an empty list makes
     * the fallback throw IndexOutOfBoundsException.
     */
    fun getDefaultModelPortfoliosItem(modelPortfoliosItems: List<ModelPortfoliosItem>?,
                                      riskRating : String) : ModelPortfoliosItem? {
        var modelPortfoliosItem : ModelPortfoliosItem ?= null

            if(modelPortfoliosItems != null){
                for(item in modelPortfoliosItems){
                    if(riskRating == item.riskLevel){
                        modelPortfoliosItem = item
                        break
                    }
                }
                if(modelPortfoliosItem == null) {
                    modelPortfoliosItem = modelPortfoliosItems.get(0)
                }
            }

        return modelPortfoliosItem

    }

    /**
     * Finds the rank-2 entry for a category, the counterpart to the rank-1 symbols collected by
     * getAssetAllocationClassType. It returns the first such item in list order, or null.
     */
    fun getAlternateFund(categorySymbol: String?, assets: List<AssetAllocationsItem?>): AssetAllocationsItem? {
        for (item in assets) {
            if (categorySymbol == item?.categorySymbol) {
                if (item?.categoryRank == 2) {
                    return item
                }
            }

        }
        return null
    }

    /**
     * Copies each non-null allocation's categoryRank into originalRank, so the rank as received
     * survives later changes to categoryRank. A missing model or allocation list changes nothing.
     */
    @JvmStatic
    fun updateRank(response: RoboInvestmentModelResponse) {
        response.roboInvestmentModel?.assetAllocations?.forEach{
            if (it == null) return@forEach
            it.originalRank=it.categoryRank
        }
    }

    /**
     * Fills schemeDocURL and memorandumURL from the documents typed "SCHEME" and "MEMORANDUM". If
     * several documents share a type the last one wins, and with no documents both fields keep the
     * values they had.
     */
    @JvmStatic
    fun setFundDocuments(fundDetailsResponse: FundDetailsResponse) {
        if (!fundDetailsResponse.fundDocuments.isNullOrEmpty()) {
            for (item in fundDetailsResponse.fundDocuments!!) {
                if ("SCHEME" == item.documentType) {
                    fundDetailsResponse.schemeDocURL = item.documentURL
                }
                if ("MEMORANDUM" == item.documentType) {
                    fundDetailsResponse.memorandumURL = item.documentURL
                }
            }
        }
    }

    /**
     * Gathers every scheme code across all filters into one set, removing duplicates, and stores
     * it in DataCache under a fixed key. A filter whose schemeCode is null throws
     * NullPointerException.
     */
    @JvmStatic
    fun saveFilterSchemeCode(filtersList: List<Filter>) {
        val scheme_code = HashSet<String>()
        for (i in filtersList.indices) {
            for (j in filtersList[i].schemeCode!!.indices) {
                scheme_code.add(filtersList[i].schemeCode!![j])
            }
        }
        DataCache.putData("DPS_CHANNEL_FILTER_SCHEME_CODES", scheme_code)

    }

    /**
     * Produces one HistoryDetail per transaction, in transaction order, each wrapping a single
     * TransactionDetail with type, folio and fund code. No transactions gives an empty list.
     */
    @JvmStatic
    fun getMFHistoryResponse(mfHistoryEApiResponse: MFHistoryEApiResponse) : MutableList<MFHistoryResponse.HistoryDetail> {
        val transactions:List<Transactions> = mfHistoryEApiResponse.transactions
        val historyList: MutableList<MFHistoryResponse.HistoryDetail> = ArrayList<MFHistoryResponse.HistoryDetail>()
        if(transactions.isNotEmpty()) {
            for (i in transactions.indices) {
                val ele = transactions[i]
                val transactionDetail = MFHistoryResponse.TransactionDetail()
                transactionDetail.tranType = ele.tranType
                transactionDetail.folioNum = ele.folioNumber
                transactionDetail.fundCode = ele.fundCode
                val historyDetail = MFHistoryResponse.HistoryDetail()
                historyDetail.subCate = mutableListOf(transactionDetail)
                historyList.add(historyDetail)
            }
        }

        return historyList

    }

    /**
     * Unlike getMFHistoryResponse, puts all plans into a single HistoryDetail. A non-empty input
     * yields a one-element list, and a null or empty plan list yields an empty one.
     */
    @JvmStatic
    fun getTrustInstructionDetailsList(trustInstructionDetailsResponse : UnitTrustInstructionDetailsResponse):MutableList<MFHistoryResponse.HistoryDetail>{
        val regularSavingPlansList = trustInstructionDetailsResponse.regularSavingPlans
        val historyList: MutableList<MFHistoryResponse.HistoryDetail> = ArrayList()
        val transactionDetailsList: MutableList<MFHistoryResponse.TransactionDetail> = ArrayList()
        if(!regularSavingPlansList.isNullOrEmpty()) {
            for (i in regularSavingPlansList.indices) {
                val ele = regularSavingPlansList[i]
                val transactionDetail = MFHistoryResponse.TransactionDetail()
                transactionDetailsList.add(fillTransactionDetail(transactionDetail,ele))
            }
            val historyDetail = MFHistoryResponse.HistoryDetail()
            historyDetail.subCate = transactionDetailsList
            historyList.add(historyDetail)
        }
        return historyList

    }
    /**
     * Writes folio, next debit date and fund code into the given detail and returns that same
     * instance.
     */
    private fun fillTransactionDetail(
        mDetail: MFHistoryResponse.TransactionDetail,
        ele: RegularSavingPlans
    ): MFHistoryResponse.TransactionDetail {
        val mTransactionDetail: MFHistoryResponse.TransactionDetail = mDetail
        mTransactionDetail.folioNum = ele.folioNumber
        mTransactionDetail.nextPaymentDate = ele.nextDebitDate
        mTransactionDetail.fundCode = ele.fundCode
        setTranTypeFromStatus(mTransactionDetail, ele)
        return mTransactionDetail
    }

    /**
     * Clears tranType first, so a blank, null or unmatched status leaves it as an empty string.
     */
    private fun setTranTypeFromStatus(
        transactionDetail: MFHistoryResponse.TransactionDetail,
        ele:RegularSavingPlans
    ) {
        transactionDetail.tranType = ""
        if(ele.status?.isNotEmpty() == true) {
            if (ele.status == "ACTIVE") {
                transactionDetail.tranType = DpsConstants.MF_SERVICES.TRAN_TYPE_ACTIVE_SIP
            } else if (ele.status == "CLOSED") {
                transactionDetail.tranType = DpsConstants.MF_SERVICES.TRAN_TYPE_ACTIVE_SIP
            }
        }
    }

    /**
     * Builds one TotalInvestmentDetail per distinct investment ID, keeping the first holding seen
     * for each. Holdings with a null or empty ID are never treated as duplicates, so IDs [A, A,
     * null, null] produce three entries: A and two with empty IDs.
     */
    @JvmStatic
    fun retrieveUnitTrustHoldingsList(eligibleAccResponse: EligibleAccResponseEapi) : DPSProductLiteMFResponse {
        val totalInvestmentDetailsList: ArrayList<TotalInvestmentDetail> = java.util.ArrayList()
        for (unitTrustHoldings in eligibleAccResponse.unitTrustHoldings) {
            var investMFAcctId = ""
            unitTrustHoldings.investmentId?.let {
                investMFAcctId = unitTrustHoldings.investmentId!!
            }
            if (!containsInvestmentId(totalInvestmentDetailsList, investMFAcctId)) {
                val investmentDetail = toInvestmentDetail(unitTrustHoldings)
                totalInvestmentDetailsList.add(investmentDetail)
            }
        }
        return DPSProductLiteMFResponse(totalInvestmentDetailsList)
    }
    /**
     * An operatingMode of "01" maps to "Self"; any other value, null included, maps to "Anyone or
     * survivor".
     */
    private fun toInvestmentDetail(unitTrustHoldings: UnitTrustHolding): TotalInvestmentDetail {
        val mInvestmentDetail: TotalInvestmentDetail = TotalInvestmentDetail()
        var investMFAcctId = ""
        unitTrustHoldings.investmentId?.let {
            investMFAcctId = unitTrustHoldings.investmentId!!
        }
        mInvestmentDetail.investMFAccountId = investMFAcctId
        val operationType =
            if ("01" == unitTrustHoldings.operatingMode) "Self" else "Anyone or survivor"
        mInvestmentDetail.operationType = operationType
        return mInvestmentDetail
    }

    /**
     * The search is case-sensitive, and an empty ID never counts as present.
     */
    private fun containsInvestmentId(
        totalInvestmentDetailsList: List<TotalInvestmentDetail>,
        investMFAcctId: String
    ): Boolean {
        if (totalInvestmentDetailsList.isNotEmpty()) {
            for (item in totalInvestmentDetailsList) {
                if (investMFAcctId.length > 0 && item.investMFAccountId.equals(
                        investMFAcctId,
                        ignoreCase = false
                    )
                ) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * transactionType is only sent when sType is non-empty, and an unrecognised non-empty sType
     * still sends an empty code. searchType is always sent. For example, ("sip", "Switch") gives
     * transactionType=S and searchType=SWITCH, while ("", "Buy") gives only searchType with an
     * empty value.
     */
    @JvmStatic
    fun getQueryMap(sType:String, logTxtType:String):Map<String, String> {
        val paramsMap = HashMap<String, String>()
        val mType = getTransactionTypeCode(sType)
        if (sType.length > 0) {
            paramsMap["transactionType"] = mType
        }
        val searchType = toSearchType(logTxtType)
        paramsMap["searchType"] = searchType
        return paramsMap
    }



    /**
     * Matching is exact and lowercase-only, and anything else returns an empty string.
     */
    private fun getTransactionTypeCode(sType: String): String {
        when (sType) {
            "switchin" -> return "I"
            "sip" -> return "S"
            "switchout" -> return "O"
            "purchase" -> return "P"
            "redemption" -> return "R"
        }
        return ""
    }

    /**
     * Only the exact text "Switch" maps to a value; everything else is empty.
     */
    private fun toSearchType(logTxtType: String): String {
        if ("Switch" == logTxtType) {
            return "SWITCH"
        }
        return ""
    }

    /**
     * Converts monitoring nominees to Nominee objects and returns those whose isNomineeUpdated
     * text is "true" (any case) ahead of the rest, keeping input order inside each group. The
     * first nominee of each group gets showHeader set, so [A updated, B, C updated] becomes [A
     * header, C, B header]. A null input gives an empty list.
     */
    @JvmStatic
    fun mapMonitoringToNominees(monitoringList: List<MonitoringNomineesItem>?): List<Nominee> {
        val selectedList: List<Nominee> = ArrayList()
        val updatedList: List<Nominee> = ArrayList()
        var nominee: Nominee

        // An identity is attached only when the item has a type. Contact details are always built,
        // even when every field is null.
        monitoringList?.forEach { item ->
            nominee = Nominee(
                guardianName = item.guardianName,
                relationToPrimary = item.nomineeRelation,
                nomineeName = item.nomineeName,
                nomineePercent = item.nomineePercentage,
                birthDate = item.birthDate,
                guardianBirthDate = item.guardianBirthDate,
                docNum = item.docNum,
                panNumber = item.panNumber,
                nomineeIdentity = item.type?.let { type ->
                    NomineeIdentity(
                        type = type,
                        number = item.number
                    )
                },
                nomineeContactDetails = NomineeContactDetails(
                    mobileNumber = item.mobileNumber,
                    emailAddress = item.emailAddress,
                    addressLine1 = item.addressLine1,
                    addressLine2 = item.addressLine2,
                    addressLine3 = item.addressLine3,
                    city = item.city,
                    country = item.country,
                    pinCode = item.pinCode
                ),
                isNomineeUpdateRequired = false,
                isNomineeUpdated = "true".equals(item.isNomineeUpdated, true),
            )
// The declared List values are backed by ArrayList, which is what lets these casts succeed.
if (item.isNomineeUpdated.equals("true", true)) (updatedList as ArrayList<Nominee>).add(nominee)
            else (selectedList as ArrayList<Nominee>).add(nominee)

        }
        if (!selectedList.isNullOrEmpty() && selectedList[0] != null) selectedList[0].showHeader = true
        if (!updatedList.isNullOrEmpty() && updatedList[0] != null) updatedList[0].showHeader = true

        return updatedList + selectedList

    }
    /**
     * Puts nominees with isNomineeUpdateRequired true first, then the rest, each group in input
     * order. Every nominee's showHeader is cleared and then set on the first of each group only,
     * which mutates the passed objects. A null list yields an empty one.
     */
    @JvmStatic
     fun reorderNomineesList(nomineeList: List<Nominee>?): List<Nominee> {
        val selectedNominees: MutableList<Nominee> = mutableListOf()
        val nonSelectedNominees: MutableList<Nominee> = mutableListOf()

        // Split the list based on `isNomineeUpdateRequired`
        nomineeList?.forEach {
            if(it.isNomineeUpdateRequired==true) {
                it.showHeader = false
                selectedNominees.add(it)
            } else {
                it.showHeader = false
                nonSelectedNominees.add(it)
            }
        }
        if (nonSelectedNominees != null && !nonSelectedNominees.isNullOrEmpty()) nonSelectedNominees[0].showHeader =true
        if (selectedNominees != null && !selectedNominees.isNullOrEmpty()) selectedNominees[0].showHeader =true

        // Combine the lists
       return  selectedNominees.toList() + nonSelectedNominees.toList()
    }

    /**
     * Maps each nominee to a NomineesItem in order. The isDPSNomineeAdditionalDetailsEnabled flag
     * decides whether identity and contact fields are carried and where the PAN comes from.
     */
    @JvmStatic
    fun getNomineeList(list:List<Nominee>): List<NomineesItem> {
        val nominees = ArrayList<NomineesItem>()
         if(getDpsFeatureFlag("isDPSNomineeAdditionalDetailsEnabled")) {
    list.forEach { fund ->
        var gaDetails : GaurdianItem ?= null
             // A guardian is built whenever a guardian name exists, with docNum as its first field
             // and missing values as empty strings.
             if(fund.guardianName != null) {
                 gaDetails = GaurdianItem(
                     fund.docNum ?: "",
                     fund.guardianName ?: "",
                     fund.guardianBirthDate ?: ""
                 )
             }
        // nomineePercent is converted with toInt and defaults to 0 when null.
        nominees.add(
            NomineesItem(
                percent = fund.nomineePercent?.toInt()?:0,
                name = fund.nomineeName ?: "",
                dateOfBirth = fund.birthDate ?: "",
                relation = fund.relationToPrimary ?: "",
                relationToPrimary = getNomineeRelation(fund.relationToPrimary),
                gaurdian = gaDetails,
                panNumber = (if (fund.nomineeIdentity != null) {
                    // With the flag on, the PAN is taken from the identity number only when the
                    // identity type is "1" and is otherwise empty. The type and number are also
                    // passed through unchanged.
                    if (fund.nomineeIdentity?.type == "1") fund.nomineeIdentity?.number else ""
                } else "")!!,
                nomineeIdentityType = fund.nomineeIdentity?.type,
                nomineeIdentityNumber = fund.nomineeIdentity?.number,
                mobileNumber = fund.nomineeContactDetails?.mobileNumber,
                emailAddress = fund.nomineeContactDetails?.emailAddress,
                addressLine1 = fund.nomineeContactDetails?.addressLine1,
                addressLine2 = fund.nomineeContactDetails?.addressLine2,
                addressLine3 = fund.nomineeContactDetails?.addressLine3,
                city = fund.nomineeContactDetails?.city,
                country = fund.nomineeContactDetails?.country,
                pinCode = fund.nomineeContactDetails?.pinCode
            )
        )
    }
} else {
         // With the flag off, no identity or contact fields are set, and the nominee's own
         // panNumber is used only when there is no guardian.
         list.forEach { fund ->
             var gaDetails : GaurdianItem ?= null
             if(fund.guardianName != null) {
                 gaDetails = GaurdianItem(
                     fund.docNum ?: "",
                     fund.guardianName ?: "",
                     fund.guardianBirthDate ?: ""
                 )
             }
             nominees.add(
                 NomineesItem(
                     percent = fund.nomineePercent?.toInt()?:0,
                     name = fund.nomineeName ?: "",
                     dateOfBirth = fund.birthDate ?: "",
                     relation = fund.relationToPrimary ?: "",
                     relationToPrimary = getNomineeRelation(fund.relationToPrimary),
                     gaurdian = gaDetails,
                     panNumber = if(gaDetails == null) fund.panNumber ?: "" else ""
                 )
             )
         }
     }

        return nominees
    }
   }
