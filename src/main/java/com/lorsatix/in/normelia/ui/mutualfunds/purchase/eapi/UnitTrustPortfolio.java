/*
 * Turns a unit-trust portfolio reply into an MFPurchaseCompositeResponse holding one flat nominee
 * list and one BoughtList entry per holding. The public method walks the holdings in order. For
 * each holding it first appends that holding's nominees, then builds its BoughtList through
 * addBoughtList. addBoughtList hands off to helpers for value amounts, unrealised and realised
 * figures, dividends, optional XIRR data and product details. A nested amount or percentage object
 * that is null is skipped, leaving the matching BoughtList field unset. The helpers keep no state
 * of their own and write only into the lists and objects passed to them.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.DateDob;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.NomineeDetails;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.NomineeName;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.ArrayList;
import java.util.List;

public class UnitTrustPortfolio {


    /**
     * Builds the BoughtList for the holding at index iterator and appends it to listBoughtList.
     * The four plain string fields are passed through StringUtils.emptyIfNotNullOrEmpty. The nine
     * nested amount and percentage objects are fetched first and handed to the helpers, and each
     * helper writes a value only when its wrapper object is non-null.
     */
    private static void addBoughtList(List<UnitTrustPortfolioEApiResponse.UnitTrustHoldings> unitTrustHolding, int iterator,
                                      List<MFPurchaseCompositeResponse.BoughtList> listBoughtList) {
        MFPurchaseCompositeResponse.BoughtList boughtList = new MFPurchaseCompositeResponse.BoughtList();
        boughtList.setRemainingUnits(StringUtils.emptyIfNotNullOrEmpty(unitTrustHolding.get(iterator).getRemainingUnits()));
        boughtList.setWeightagePortfoilio(StringUtils.emptyIfNotNullOrEmpty(unitTrustHolding.get(iterator).getWeightage()));
        boughtList.setFoilioNumber(StringUtils.emptyIfNotNullOrEmpty(unitTrustHolding.get(iterator).getFolioNumber()));
        boughtList.setPurchaseDate(StringUtils.emptyIfNotNullOrEmpty(unitTrustHolding.get(iterator).getInitialPurchaseDate()));
        TrustHoldingAmount investedValue = unitTrustHolding.get(iterator).getInvestedValue();
        TrustHoldingAmount marketValue = unitTrustHolding.get(iterator).getMarketValue();
        TrustHoldingAmount totalIntialValue = unitTrustHolding.get(iterator).getTotalInvestmentAmount();
        TrustHoldingAmount unrealisedAmount = unitTrustHolding.get(iterator).getUnrealisedProfitLoss();
        TrustHoldingAmount realisedGainLoss = unitTrustHolding.get(iterator).getRealisedProfitLoss();
        TrustHoldingAmount intialValueperUnit = unitTrustHolding.get(iterator).getInitialValuePerUnit();
        TrustHoldingPercentage unrealisedReturn = unitTrustHolding.get(iterator).getUnrealisedROI();
        TrustHoldingAmount dividendInvested = unitTrustHolding.get(iterator).getDividendInvested();
        TrustHoldingAmount dividendPaidOut = unitTrustHolding.get(iterator).getDividendPaid();
        copyValueAmounts(investedValue, marketValue, totalIntialValue, boughtList);
        copyUnrealisedDetails(unrealisedAmount, realisedGainLoss, intialValueperUnit, unrealisedReturn, boughtList);
        copyDividendAmounts(dividendInvested, dividendPaidOut, boughtList);
        // XIRR value and effective date are copied only when CommonCodeUtil.isXirrFeatureEnabled
        // returns true. Unlike the other fields, they are copied as returned, without the
        // emptyIfNotNullOrEmpty call.
        if (CommonCodeUtil.isXirrFeatureEnabled()) {
            copyXirrDetails(unitTrustHolding.get(iterator), boughtList);
        }
        // When the holding has no ProductDetail, fund name, NAV date and per-unit market value
        // stay unset.
        copyProductDetail(unitTrustHolding, iterator, boughtList);

        listBoughtList.add(boughtList);
    }

    private static void copyDividendAmounts(TrustHoldingAmount dividendInvested, TrustHoldingAmount dividendPaidOut, MFPurchaseCompositeResponse.BoughtList boughtList) {
        if (null != dividendInvested) {
            boughtList.setDividendInvested(StringUtils.emptyIfNotNullOrEmpty(dividendInvested.getAmount()));
        }
        if (null != dividendPaidOut) {
            boughtList.setDividendPayout(StringUtils.emptyIfNotNullOrEmpty(dividendPaidOut.getAmount()));
        }
    }

    /**
     * Guardian fields are written only when minor details exist and carry a non-empty guardian
     * name. A minor nominee with no guardian name therefore gets no guardian birth date or
     * document number either, even when those are present.
     */
    private static void copyGuardianDetails(NomineeDetails.MinorDetails nomineeMinorDetails, MFPurchaseCompositeResponse.NomineeDetl nomineeDetl) {
        if (null != nomineeMinorDetails && StringUtils.isNotNullOrEmpty(nomineeMinorDetails.getGuardianName())) {
            nomineeDetl.setGuardianName(StringUtils.emptyIfNotNullOrEmpty((nomineeMinorDetails.getGuardianName())));
            if (null != nomineeMinorDetails.getGuardianBirthDate()) {
                nomineeDetl.setGuardianBirthDate(StringUtils.emptyIfNotNullOrEmpty(nomineeMinorDetails.getGuardianBirthDate().getValue()));
            }
            if (null != nomineeMinorDetails.getGuardianDocumentNumber()) {
                nomineeDetl.setDocNum(StringUtils.emptyIfNotNullOrEmpty(nomineeMinorDetails.getGuardianDocumentNumber()));
            }
        }
    }

    /**
     * Appends one NomineeDetl per source entry to the caller's list, so nominees from all holdings
     * end up in one list with no mark of which holding they came from. For example, holdings with
     * two and three nominees yield five entries.
     */
    private static void copyNomineeDetails(List<NomineeDetails> iNomineeDetailsesList, List<MFPurchaseCompositeResponse.NomineeDetl> nomineeDetailsList) {
        for (int iterator = 0; iterator < iNomineeDetailsesList.size(); iterator++) {
            MFPurchaseCompositeResponse.NomineeDetl nomineeDetl = new MFPurchaseCompositeResponse.NomineeDetl();
            NomineeName nomineeName = iNomineeDetailsesList.get(iterator).getNomineeName();
            DateDob nomineeBirthDate = iNomineeDetailsesList.get(iterator).getNomineeBirthDate();
            String relationShipType = iNomineeDetailsesList.get(iterator).getRelationShipType();
            int sharePercentage = iNomineeDetailsesList.get(iterator).getSharePercentage();
            NomineeDetails.MinorDetails nomineeMinorDetails = iNomineeDetailsesList.get(iterator).getMinorDetails();
            nomineeDetl.setRelToPrimary(StringUtils.emptyIfNotNullOrEmpty(relationShipType));
            // The share is a primitive int, so it is always written as its decimal text; 50
            // becomes "50".
            nomineeDetl.setNomineePercentValue(String.valueOf(sharePercentage));
            if (null != nomineeName) {
                nomineeDetl.setNameOfNominee(StringUtils.emptyIfNotNullOrEmpty(nomineeName.getFullName()));
            }
            if (null != nomineeBirthDate) {
                nomineeDetl.setNomineeBirthDate(StringUtils.emptyIfNotNullOrEmpty(nomineeBirthDate.getValue()));
            }
            // Called for every nominee; copyGuardianDetails itself checks whether minor details
            // are present.
            copyGuardianDetails(nomineeMinorDetails, nomineeDetl);
            nomineeDetailsList.add(nomineeDetl);
        }
    }

    private static void copyProductDetail(List<UnitTrustPortfolioEApiResponse.UnitTrustHoldings> unitTrustHolding, int iterator, MFPurchaseCompositeResponse.BoughtList boughtList) {
        UnitTrustPortfolioEApiResponse.ProductDetail product = unitTrustHolding.get(iterator).getProductDetail();
        if (null != product) {
            boughtList.setFundName(StringUtils.emptyIfNotNullOrEmpty(product.getName()));
            boughtList.setNavDate(StringUtils.emptyIfNotNullOrEmpty(product.getIndicativeNAVDate()));
            boughtList.setMarketValueperUnit(StringUtils.emptyIfNotNullOrEmpty(product.getIndicativeNAV()));
        }
    }

    private static void copyUnrealisedDetails(TrustHoldingAmount unrealisedAmount, TrustHoldingAmount realisedGainLoss, TrustHoldingAmount intialValueperUnit, TrustHoldingPercentage unrealisedReturn, MFPurchaseCompositeResponse.BoughtList boughtList) {
        if (null != unrealisedAmount) {
            boughtList.setUnrealisedAmount(StringUtils.emptyIfNotNullOrEmpty(unrealisedAmount.getAmount()));
        }
        if (null != realisedGainLoss) {
            boughtList.setRealisedGainLoss(StringUtils.emptyIfNotNullOrEmpty(realisedGainLoss.getAmount()));
        }
        if (null != intialValueperUnit) {
            boughtList.setIntialValueperUnit(StringUtils.emptyIfNotNullOrEmpty(intialValueperUnit.getAmount()));
        }
        if (null != unrealisedReturn) {
            boughtList.setUnrealisedReturn(StringUtils.emptyIfNotNullOrEmpty(unrealisedReturn.getPercentage()));
        }
    }

    private static void copyValueAmounts(TrustHoldingAmount investedValue, TrustHoldingAmount marketValue, TrustHoldingAmount totalIntialValue, MFPurchaseCompositeResponse.BoughtList boughtList) {
        if (null != investedValue) {
            boughtList.setOriginalValue(StringUtils.emptyIfNotNullOrEmpty(investedValue.getAmount()));
        }
        if (null != marketValue) {
            boughtList.setMarketvalue(StringUtils.emptyIfNotNullOrEmpty(marketValue.getAmount()));
        }
        if (null != totalIntialValue) {
            boughtList.setTotalIntialValue(StringUtils.emptyIfNotNullOrEmpty(totalIntialValue.getAmount()));
        }
    }

    /**
     * Reached only when the XIRR feature check in addBoughtList passes.
     */
    private static void copyXirrDetails(UnitTrustPortfolioEApiResponse.UnitTrustHoldings unitTrustHolding,
                                        MFPurchaseCompositeResponse.BoughtList boughtList) {
        boughtList.setXirrValue(unitTrustHolding.getXirrValue());
        boughtList.setXirrEffectiveDate(unitTrustHolding.getXirrEffectiveDate());
    }

    /**
     * Always returns a response with both lists set. A null or empty holdings list yields two
     * empty lists rather than nulls. The reply itself must not be null, because
     * getUnitTrustHoldings is called on it directly.
     */
    public MFPurchaseCompositeResponse retrieveUnitTrustPortfolioEApiResponse(UnitTrustPortfolioEApiResponse unitTrustResponse) {
        List<UnitTrustPortfolioEApiResponse.UnitTrustHoldings> unitTrustHoldings;
        MFPurchaseCompositeResponse mfPurchaseCompositeResponse = new MFPurchaseCompositeResponse();
        List<MFPurchaseCompositeResponse.NomineeDetl> nomineeDetl = new ArrayList<>();
        List<MFPurchaseCompositeResponse.BoughtList> boughtList = new ArrayList<>();
        unitTrustHoldings = unitTrustResponse.getUnitTrustHoldings();
        if (null != unitTrustHoldings && !unitTrustHoldings.isEmpty()) {
            for (int iterator = 0; iterator < unitTrustHoldings.size(); iterator++) {
                List<NomineeDetails> iNomineeDetailsList = unitTrustHoldings.get(iterator).getNomineeDetails();
                // A holding without a nominee list still gets its BoughtList entry, so the bought
                // list has exactly one entry per holding, while the nominee list can be shorter or
                // longer.
                if (null != iNomineeDetailsList) {
                    copyNomineeDetails(iNomineeDetailsList, nomineeDetl);
                }
                addBoughtList(unitTrustHoldings, iterator, boughtList);
            }
        }
        /*Composite Response Set*/
        mfPurchaseCompositeResponse.setNomineeDetails(nomineeDetl);
        mfPurchaseCompositeResponse.setBoughtList(boughtList);
        return mfPurchaseCompositeResponse;
    }
}
