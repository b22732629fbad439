/*
 * Contract between the purchase screen and its presenter. The Presenter starts requests for fund
 * details, folio lists, unit-trust portfolio data, redemption limits and block checks, and it
 * validates typed amounts. The View exposes the callbacks a presenter uses to return replies or an
 * error message. Which callback follows which request is decided by the implementing presenter.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.MFRetrieveUnitTrust;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeResponse;

/**
 * Presenter and View interfaces for the mutual fund purchase screen.
 */
public class MFPurchaseContract {

    /**
     * The type parameter V ties a presenter to a View of this contract, so it can call only these
     * callbacks plus the base ones.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void fetchMFFundDetails(String fundCode, String rtaCode, String fundFolioNum, String mfAcctID, String stype, MFFundStatusResponse.PurchasedFund fundDetail);

        void getMFFoliosList(String fundHouseID, String fundCode, String rta);

        void invokeAccountsListFundDetail(boolean isBankMFAcct, String fundCode, String fundHouseID, String rta, String stype, String displayFundName, MFFundStatusResponse.PurchasedFund purchasedFund);

        void retrieveUnitTrustPortFolioDetails(MFRetrieveUnitTrust mfRetrieveUnitTrust);

        /**
         * Takes the typed amount as raw text and the limits as doubles. The SIP and lump-sum flags
         * say which kind of purchase is allowed.
         */
        void validateEnteredAmt(String enteredAmtStr, String fundName, String fundHouseName, double maxLumsum, double minLumsum, String stype, String investmentType, boolean isSipAllowed, boolean isLumpsumAllowed, double minSubAmt, double maxSubAmt);

        void checkForMfBlock(String fName);

        void retrieveUTFundRedemptionLimit(RetrieveUTFundRedemptionLimitRequest limitRequest);

    }

    public interface View extends AppBaseContract.View {
        void onFetchMFFundDetailsSuccess(FetchMFFundDetailsResponse fundBalDetailsResponse);

        void setValidationError(String errMsg);


        void onFetchMFFundDetailsForSwitchIn(FetchMFFundDetailsResponse fetchMFFundDetailsResponse);

        void onGetMFFoliosListSuccess(GetMFFoliosListResponse getMFFoliosListResponse);

        void onRetrieveUnitTrustPortfolioDetailsSuccess(MFPurchaseCompositeResponse mfPurchaseCompositeResponse);

        /**
         * Takes a boxed Boolean, so an implementation may receive null as well as true or false.
         */
        void onMfBlock(Boolean aBoolean);

        void onRetrieveUTFundRedemptionLimitSuccess(RetrieveUTFundRedemptionLimitResponse fundDetails);

    }
}
