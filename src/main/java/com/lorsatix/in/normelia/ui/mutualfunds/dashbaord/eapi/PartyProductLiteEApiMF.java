/*
 * Builds the dashboard's portfolio reply from the offloaded holdings list in one pass.
 * getRetrievePartyProductResponse walks each holding and adds its invested, market and unrealised
 * amounts to running totals. It folds the holding into a per-fund row through addToFund and keeps
 * account fields for each new investment id through toInvestmentDetail. Every amount goes through
 * amountOf, which reads a missing amount as zero. The two maps are filled during the loop and
 * copied into lists only once it ends.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RetrievePartyProductLiteMFResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.TrustHoldingAmount;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns the offloaded portfolio (one entry per holding) into the dashboard's reply: one row per
 * fund with its folio count, market value and unrealised profit or loss, one entry per investment
 * id, and the portfolio totals. Funds and investment ids keep the order of their first holding.
 */
public class PartyProductLiteEApiMF {

    public RetrievePartyProductLiteMFResponse getRetrievePartyProductResponse(PartyProductLiteEApiMFResponse response,
                                                                            DigiSTLoginResponse loginResponse, DataCache dataCache) {
        // Keyed by fund code, or by the investment id when a holding has no product detail.
        Map<String, RetrievePartyProductLiteMFResponse.FundListDetail> funds = new LinkedHashMap<>();
        // Keyed by investment id. A later holding with an id already present is skipped, so only
        // the first holding's account fields appear.
        Map<String, RetrievePartyProductLiteMFResponse.TotalInvestmentDetail> investments = new LinkedHashMap<>();
        double totalInvested = 0;
        double totalMarket = 0;
        double totalProfitLoss = 0;
        List<PartyProductLiteEApiMFResponse.UnitTrustHoldings> holdings = response.getUnitTrustHoldings();
        // A null holdings list is treated as empty. That gives no rows, "0" for the fund group
        // count, and totals formatted from 0.
        for (PartyProductLiteEApiMFResponse.UnitTrustHoldings holding : holdings != null ? holdings : new ArrayList<PartyProductLiteEApiMFResponse.UnitTrustHoldings>()) {
            double invested = amountOf(holding.getInvestedValue());
            double market = amountOf(holding.getMarketValue());
            double profitLoss = amountOf(holding.getUnrealisedProfitLoss());
            totalInvested += invested;
            totalMarket += market;
            totalProfitLoss += profitLoss;
            addToFund(funds, holding, market, profitLoss);
            // LinkedHashMap accepts a null key, so holdings without an investment id share one
            // null entry.
            if (!investments.containsKey(holding.getInvestmentId())) {
                investments.put(holding.getInvestmentId(), toInvestmentDetail(holding));
            }
        }

        RetrievePartyProductLiteMFResponse result = new RetrievePartyProductLiteMFResponse();
        result.setMfDashboard_fundsList(new ArrayList<>(funds.values()));
        // Counts distinct fund codes, not holdings. Two holdings of one fund give 1 here and a
        // folio count of 2 on that row.
        result.setNoOfFundsGroup(String.valueOf(funds.size()));
        result.setTotalInvestmentDetails(new ArrayList<>(investments.values()));
        // The dashboard reads the sign from isOverAllProfitable and parses the two amounts below,
        // so they carry no sign and no currency symbol.
        result.setTotalMarketPrice(UIUtils.formatAmount(totalMarket, true));
        result.setTotalInitialInvestment(UIUtils.formatAmount(totalInvested, false));
        // Example: unrealised amounts of +500 and -800 sum to -300, so the amount stored is 300
        // and isOverAllProfitable is "false". A sum of exactly 0 counts as profitable.
        result.setTotalProfitLossValue(UIUtils.formatAmount(Math.abs(totalProfitLoss), false));
        result.setIsOverAllProfitable(String.valueOf(totalProfitLoss >= 0));
        // Without a login response the PAN stays null.
        result.setPanNumber(loginResponse != null ? loginResponse.getPanNumber() : null);
        return result;
    }

    /**
     * Folds one holding into its fund row. The running market and profit or loss sums are stored
     * as String.valueOf text and read back with StringUtils.getDoubleFromString on the next
     * holding. Each row's raw fields therefore hold the unformatted sum, while the formatted
     * fields are rebuilt from it every time.
     */
    private static void addToFund(Map<String, RetrievePartyProductLiteMFResponse.FundListDetail> funds,
                                  PartyProductLiteEApiMFResponse.UnitTrustHoldings holding, double market, double profitLoss) {
        PartyProductLiteEApiMFResponse.UnitTrustHoldings.ProductDetail product = holding.getProductDetail();
        // Without product detail, the investment id serves as the fund code and investmentName as
        // the name. Such a holding forms a row of its own with no folio number.
        String fundCode = product != null ? product.getCode() : holding.getInvestmentId();
        RetrievePartyProductLiteMFResponse.FundListDetail fund = funds.get(fundCode);
        if (fund == null) {
            fund = new RetrievePartyProductLiteMFResponse.FundListDetail();
            fund.setMfFundCode(fundCode);
            fund.setMfFundName(product != null ? product.getName() : holding.getInvestmentName());
            fund.setFundTitle(fund.getMfFundName());
            fund.setMfFolioNum(product != null ? product.getFolioNumber() : null);
            // Seeding with "0" lets the first holding be added like later ones. Example: market
            // values 1000.5 and 200 on one fund leave mfMarketPrice "1200.5" and a folio count of
            // 2.
            fund.setMfMarketPrice("0");
            fund.setMfProfitLossValue("0");
            funds.put(fundCode, fund);
        }
        fund.setMfFoliosCount(fund.getMfFoliosCount() + 1);
        double fundMarket = StringUtils.getDoubleFromString(fund.getMfMarketPrice()) + market;
        double fundProfitLoss = StringUtils.getDoubleFromString(fund.getMfProfitLossValue()) + profitLoss;
        fund.setMfMarketPrice(String.valueOf(fundMarket));
        fund.setMfProfitLossValue(String.valueOf(fundProfitLoss));
        fund.setFormattedMarketPrice(UIUtils.formatAmount(fundMarket, false));
        fund.setFormattedprofitLossValue(UIUtils.formatAmount(Math.abs(fundProfitLoss), false));
        // Like the total, a row whose sum is exactly zero counts as profitable.
        fund.setIsProfitable(String.valueOf(fundProfitLoss >= 0));
    }

    /**
     * Copies the account-level fields of one holding; the operating account id is set only when
     * debit account details exist.
     */
    private static RetrievePartyProductLiteMFResponse.TotalInvestmentDetail toInvestmentDetail(PartyProductLiteEApiMFResponse.UnitTrustHoldings holding) {
        RetrievePartyProductLiteMFResponse.TotalInvestmentDetail detail = new RetrievePartyProductLiteMFResponse.TotalInvestmentDetail();
        detail.setInvestMFAccountId(holding.getInvestmentId());
        detail.setOperationType(holding.getOperatingMode());
        detail.setMfFundOpenDate(holding.getInvestDate());
        detail.setInvestAcctType(holding.getInvestmentAccountType());
        detail.setInvestProdType(holding.getProductType());
        detail.setProdInd(holding.getProductIndicator());
        if (holding.getInvestmentDebitAccountDetails() != null) {
            detail.setOperatingAccountId(holding.getInvestmentDebitAccountDetails().getOperatingAccountId());
        }
        if (holding.getJointHolderDetails() != null) {
            for (PartyProductLiteEApiMFResponse.UnitTrustHoldings.JointHolderDetails holder : holding.getJointHolderDetails()) {
                // Each primary holder overwrites the name, so with several the last one wins; with
                // none, mfFullName stays unset.
                if (holder.isPrimaryHolder()) {
                    detail.setMfFullName(holder.getJointHolderName());
                }
            }
        }
        return detail;
    }

    /**
     * A null amount object counts as 0; the text inside a non-null one is parsed by
     * StringUtils.getDoubleFromString.
     */
    private static double amountOf(TrustHoldingAmount amount) {
        return amount != null ? StringUtils.getDoubleFromString(amount.getAmount()) : 0;
    }
}
