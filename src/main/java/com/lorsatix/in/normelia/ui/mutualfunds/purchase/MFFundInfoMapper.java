/*
 * Builds the mutual fund purchase view and the fund status view by combining cached portfolio
 * holdings, cached per-account investment totals, the CASA accounts in the cached login response,
 * and a FundStatusComposite passed in by the caller. The two public entry points,
 * fetchEAPIMFFundDetailByFundCode and fetchEAPIMFFundStatusByFundCode, select holdings by fund
 * code from the "EAPIPORTFOLIORESPONSE" cache entry and then fill fresh response objects. Both
 * paths reach getAllowTransactData. It decides for each account whether transacting is permitted,
 * using the product indicator, a filter block code matched on the account's sign type,
 * primary-holder status and joint-holder residency. The only shared state is the injected
 * DataCache. It is only read here, so the entries it needs must be cached before these methods
 * run.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RetrievePartyProductLiteMFResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RetrievePartyProductLiteMFResponse.TotalInvestmentDetail;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi.PartyProductLiteEApiMFResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi.PartyProductLiteEApiMFResponse.UnitTrustHoldings;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi.PartyProductLiteEApiMFResponse.UnitTrustHoldings.JointHolderDetails;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi.PartyProductLiteEApiMFResponse.UnitTrustHoldings.ProductDetail;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.EapiMFFundDetailResponse.CoreDetails;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.EapiMFFundDetailResponse.FundDocuments;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.EapiMFFundDetailResponse.InvestmentDetails;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse.ExistingFolioDetail;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse.FundDetails;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse.InvestmentFolio;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse.InvestmentMFAcctId;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse.MfJointHolderDet;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.AccountStatusInfo;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.FundStatusComposite;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.JointHolderStatusInfo;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.RequiredAccountDetailInfo;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse.PurchasedFund;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse.CasaProdInqRec;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.Filter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.FiltersResponse;
import com.lorsatix.in.normelia.util.UIUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MFFundInfoMapper {

  /**
   * Compared with the fund's RTA code in setFolios: when they are equal, existing folios are
   * narrowed to the current fund code. getFoliosForHouse has a parameter of the same name, which
   * hides this field inside that method.
   */
  private final String houseCode = "FTI";
  /**
   * Source of the "EAPIPORTFOLIORESPONSE", "RetrievePartyProductLiteMFResponse" and
   * "LOGIN_RESPONSE" entries. A missing entry for either of the first two leaves the related
   * response fields unset. getSelectedProductsCasa dereferences the login entry directly, so that
   * entry must be present.
   */
  private final DataCache cache;

  public MFFundInfoMapper(DataCache cache) {
    this.cache = cache;
  }

  /**
   * Finds the first cached holding whose product code equals code and hands it to
   * buildFundDetailResponse. The selected folio number and investment account id are used only to
   * mark which operating account is the default choice.
   */
  public FetchMFFundDetailsResponse fetchEAPIMFFundDetailByFundCode(String code,
      String selectedFolioNum, String selectedInvestAcctId, FundStatusComposite fundDetail) {
    // An empty holding, not null, is the fallback when nothing matches or nothing is cached. Its
    // product detail is null, so setFolios skips all folio fields instead of throwing.
    UnitTrustHoldings fundEapi = new UnitTrustHoldings();
    PartyProductLiteEApiMFResponse unitTrustResponse = (PartyProductLiteEApiMFResponse) cache
        .get("EAPIPORTFOLIORESPONSE");
    if (unitTrustResponse != null) {
      List<UnitTrustHoldings> unitTrustHoldingsList = unitTrustResponse.getUnitTrustHoldings();
      if (unitTrustHoldingsList != null && !unitTrustHoldingsList.isEmpty()) {
        for (UnitTrustHoldings unitTrustHoldings : unitTrustHoldingsList) {
          // A holding's product code must be non-null when product detail exists. A null code
          // argument simply matches nothing, because equals(null) is false.
          if (unitTrustHoldings.getProductDetail() != null && unitTrustHoldings.getProductDetail()
              .getCode().equals(code)) {
            fundEapi = unitTrustHoldings;
            // Stops at the first match, unlike the status method below, which collects every
            // holding of the fund.
            break;
          }
        }
      }
    }
    return buildFundDetailResponse(selectedInvestAcctId, selectedFolioNum, unitTrustResponse,
        fundEapi, fundDetail);
  }


  /**
   * Collects every cached holding with this fund code, in cache order, and maps them into one
   * status response. When nothing is cached or nothing matches, the list stays empty and only
   * fund-level and account fields are filled.
   */
  public MFFundStatusResponse fetchEAPIMFFundStatusByFundCode(String code,
      FundStatusComposite fundDetail) {
    List<UnitTrustHoldings> holdingsList = new ArrayList<>();
    PartyProductLiteEApiMFResponse unitTrustResponse = (PartyProductLiteEApiMFResponse) cache
        .get("EAPIPORTFOLIORESPONSE");
    if (unitTrustResponse != null) {
      List<UnitTrustHoldings> unitTrustHoldingsList = unitTrustResponse.getUnitTrustHoldings();
      if (unitTrustHoldingsList != null && !unitTrustHoldingsList.isEmpty()) {
        for (UnitTrustHoldings unitTrustHoldings : unitTrustHoldingsList) {
          if (unitTrustHoldings.getProductDetail() != null && unitTrustHoldings.getProductDetail()
              .getCode().equals(code)) {
            holdingsList.add(unitTrustHoldings);
          }
        }
      }
    }
    MFFundStatusResponse mfFundStatusResponse = getMFFundStatusMappedData(holdingsList,
        fundDetail);
    return mfFundStatusResponse;
  }

  /**
   * Copies one CASA login record into an AccountStatusInfo. The scheme type must be non-null
   * because equals is called on it.
   */
  public AccountStatusInfo getAccountStatusInfo(CasaProdInqRec casaProdInqRe) {
    AccountStatusInfo accountStatusInfo = new AccountStatusInfo();
    accountStatusInfo.setAccountStatus(casaProdInqRe.getAccountStatus());
    accountStatusInfo.setAccId(casaProdInqRe.getAcctID());
    accountStatusInfo.setAcctSignal(casaProdInqRe.getAcctSignal());
    // Scheme type "DBSBA" forces sign type "01". findMatchingFilter compares this sign type with
    // each filter's account types, so this choice decides which filter and block code apply.
    accountStatusInfo.setAcctSignType(casaProdInqRe.getSchemeType().equals("DBSBA")
        ? "01" : casaProdInqRe.getAcctSignType());
    accountStatusInfo.setPrimaryHolder(casaProdInqRe.getPrimaryHolder());
    accountStatusInfo.setAccDescrInApp(casaProdInqRe.getAccDescrInApp());
    accountStatusInfo.setSchemeType(casaProdInqRe.getSchemeType());
    accountStatusInfo.setProdType(casaProdInqRe.getProductType());
    accountStatusInfo.setVirtualPayId(casaProdInqRe.getVirtualPayId());
    accountStatusInfo.setAccumulatedInvAmountFormatted(casaProdInqRe.getAccumulatedInvAmountFormatted());
    return accountStatusInfo;
  }


  /**
   * When fromDetailPojo is true, the account id, product indicator and joint holders are read from
   * detail; otherwise they come from unitTrustHoldings. The CASA record is looked up by operating
   * account id, joint-holder flags are built, and setAllowTransact stores the final "true" or
   * "false". If no CASA record matches, an empty AccountStatusInfo is used. Its sign type is null,
   * no filter matches, the access type is "", and the result is "false".
   */
  public RequiredAccountDetailInfo getAllowTransactData(boolean fromDetailPojo,
      TotalInvestmentDetail detail, UnitTrustHoldings unitTrustHoldings,
      FundStatusComposite fundDetail) {
    String opAccId = getOperatingAccountId2(fromDetailPojo, detail, unitTrustHoldings);
    String prodInd = getProdIndicator(fromDetailPojo, detail, unitTrustHoldings);
    RequiredAccountDetailInfo requiredAcctDetailInfo = new RequiredAccountDetailInfo();
    CasaProdInqRec casaProdInq = getSelectedProductsCasa(opAccId);
    AccountStatusInfo accountStatusInfo = new AccountStatusInfo();
    JointHolderStatusInfo jointHolder = new JointHolderStatusInfo();
    // Callers passing true also pass a null holding. If detail has no joint-holder list, neither
    // branch runs and an empty JointHolderStatusInfo is kept.
    if (fromDetailPojo && detail != null && detail.getMfJointHolderDets() != null) {
      jointHolder = getJointHolderStatusInfoData(detail.getMfJointHolderDets());
    } else if (unitTrustHoldings != null) {
      jointHolder = buildJointHolderStatus(unitTrustHoldings.getJointHolderDetails());
    }
    requiredAcctDetailInfo.setJointHolderStatusInfo(jointHolder);
    if (casaProdInq != null) {
      accountStatusInfo = getAccountStatusInfo(casaProdInq);
    }
    requiredAcctDetailInfo.setAccountStatusInfo(accountStatusInfo);
    setAllowTransact(prodInd, accountStatusInfo, fundDetail, jointHolder, requiredAcctDetailInfo);

    return requiredAcctDetailInfo;
  }

  /**
   * Folds a joint-holder list into one status object. Only entries whose primary-holder value is
   * exactly "false" are passed on, so only the secondary-owner flags and the blacklist, suspension
   * and negation flags can be set from here. The list itself must be non-null.
   */
  public JointHolderStatusInfo getJointHolderStatusInfoData(
      List<MfJointHolderDet> mfJointHolderDets) {
    JointHolderStatusInfo jointHolderStatusInfo = new JointHolderStatusInfo();
    for (MfJointHolderDet mfJointHolderDet : mfJointHolderDets) {
      if (mfJointHolderDet != null && "false".equals(mfJointHolderDet.getMfPrimaryHolder())) {
        setJointHolderFlags(jointHolderStatusInfo,
            mfJointHolderDet.getMfPrimaryHolder(),
            mfJointHolderDet.getIsResident(),
            mfJointHolderDet.getIsBlackListed(),
            mfJointHolderDet.getIsSuspended(),
            mfJointHolderDet.getIsNegated());
      }
    }
    return jointHolderStatusInfo;
  }


  /**
   * Fund code and name come from the first holding. If that code is null or empty, the code falls
   * back to the fund detail response's code once core details are present. fundDetail must be
   * non-null, but its detail response may be null, which leaves the category, enablement, RTA and
   * investment flags unset.
   */
  public MFFundStatusResponse getMFFundStatusMappedData(List<UnitTrustHoldings> holdingsList,
      FundStatusComposite fundDetail) {
    MFFundStatusResponse mfFundStatusResponse = new MFFundStatusResponse();
    if (holdingsList != null && !holdingsList.isEmpty()) {
      if (holdingsList.get(0).getProductDetail() != null) {
        mfFundStatusResponse.setFundcode(
            StringUtils.emptyIfNotNullOrEmpty(holdingsList.get(0).getProductDetail().getCode()));
        mfFundStatusResponse.setFundname(
            StringUtils.emptyIfNotNullOrEmpty(holdingsList.get(0).getProductDetail().getName()));
      }
    }
    EapiMFFundDetailResponse mfFundDetailResponse = fundDetail.getMfFundDetailResponse();
    if (mfFundDetailResponse != null) {
      if (mfFundDetailResponse.getCoreDetails() != null) {
        CoreDetails coreDetails = mfFundDetailResponse.getCoreDetails();
        mfFundStatusResponse.setFundcategory(coreDetails.getFundCategory());
        mfFundStatusResponse.setFundsubcategory(coreDetails.getFundSubCategory());
        mfFundStatusResponse.setIsFundsExist(coreDetails.getIsFundEnabled());
        if (!StringUtils.isNotNullOrEmpty(mfFundStatusResponse.getFundcode())) {
          mfFundStatusResponse.setFundcode(
              StringUtils.emptyIfNotNullOrEmpty(mfFundDetailResponse.getFundCode()));
        }
      }
      if (mfFundDetailResponse.getInvestmentDetails() != null) {
        mfFundStatusResponse.setRtaCode(mfFundDetailResponse.getInvestmentDetails().getRtaCode());
      }
    }
    // copyInvestmentFlags does its own null checks, so it runs even when the detail response is
    // missing.
    copyInvestmentFlags(mfFundDetailResponse, mfFundStatusResponse);
    // Each holding becomes one PurchasedFund in input order. With no holdings, the purchased list
    // stays unset rather than empty.
    if (holdingsList != null && !holdingsList.isEmpty()) {
      List<MFFundStatusResponse.PurchasedFund> purchasedFunds = new ArrayList<>();
      for (UnitTrustHoldings unitTrustHoldings : holdingsList) {
        MFFundStatusResponse.PurchasedFund pFund = getPurchaseFund(unitTrustHoldings, fundDetail);
        purchasedFunds.add(pFund);
      }
      mfFundStatusResponse.setPurchasedFunds(purchasedFunds);
    }

    // Accounts are built with includeNotAllowed true and empty selection ids. Every account with
    // indicator "Y" is therefore listed, including those that may not transact, and
    // setDefaultFolioFlags marks each one default "false".
    RetrievePartyProductLiteMFResponse retrievePartyProductLiteMFResponse
        = (RetrievePartyProductLiteMFResponse) cache.get("RetrievePartyProductLiteMFResponse");
    if (retrievePartyProductLiteMFResponse != null && retrievePartyProductLiteMFResponse
        .getTotalInvestmentDetails() != null) {
      mfFundStatusResponse.setAccountsAndInvestmentsWithFundEnabled(
          buildAccountsWithFunds("", "",
              retrievePartyProductLiteMFResponse.getTotalInvestmentDetails(), fundDetail, true));
    }
    return mfFundStatusResponse;
  }


  /**
   * Maps one holding into a PurchasedFund and runs the transact check for it through its own debit
   * account and product indicator. A null product detail leaves the name and code fields unset and
   * the folio number set to "".
   */
  public PurchasedFund getPurchaseFund(UnitTrustHoldings unitTrustHoldings,
      FundStatusComposite fundDetail) {
    PurchasedFund pFund = new PurchasedFund();
    ProductDetail productDetail = unitTrustHoldings.getProductDetail();
    if (productDetail != null) {
      pFund.setMfFolioNum(productDetail.getFolioNumber());
      pFund.setMfFundHouseID(productDetail.getHouseId());
      pFund.setMfFullName(unitTrustHoldings.getInvestmentName());
      pFund.setMfFundName(productDetail.getName());
      pFund.setMfFundCode(productDetail.getCode());
    }

    if (unitTrustHoldings.getUnrealisedProfitLoss() != null) {
      // A profit is reported only when the amount parses above zero: "12.5" gives "true", while
      // "0", "-3" or a missing amount give "false". A non-numeric amount makes Double.parseDouble
      // throw NumberFormatException.
      if (StringUtils.isNotNullOrEmpty(unitTrustHoldings.getUnrealisedProfitLoss().getAmount()) &&
          Double.parseDouble(unitTrustHoldings.getUnrealisedProfitLoss().getAmount()) > 0) {
        pFund.setIsProfitable("true");
      } else {
        pFund.setIsProfitable("false");
      }
      // A missing amount is stored as "0" so that formatAmount below always receives a numeric
      // string.
      pFund.setMfProfitLossValue(StringUtils.isNotNullOrEmpty(unitTrustHoldings
          .getUnrealisedProfitLoss().getAmount()) ? unitTrustHoldings
          .getUnrealisedProfitLoss().getAmount() : "0");
      pFund.setFormattedprofitLossValue(
          UIUtils.formatAmount(pFund.getMfProfitLossValue(), false));
      pFund.setMfProfitLossValueCur(unitTrustHoldings.getUnrealisedProfitLoss().getCurrency());
    }

    if (unitTrustHoldings.getInvestmentDebitAccountDetails() != null) {
      pFund.setOperatingAccountId(
          unitTrustHoldings.getInvestmentDebitAccountDetails().getOperatingAccountId());
      pFund.setAcctSignal(
          unitTrustHoldings.getInvestmentDebitAccountDetails().getFreezeStatusCode());
    }

    pFund.setInvestAcctType(unitTrustHoldings.getInvestmentAccountType());
    // Passing false makes getAllowTransactData read the operating account id and product indicator
    // from this holding rather than from a TotalInvestmentDetail.
    RequiredAccountDetailInfo requiredAcctDetailInfo = getAllowTransactData(false, null,
        unitTrustHoldings,
        fundDetail);
    pFund.setAllowTransact(requiredAcctDetailInfo.getIsAllowTransact());
    // Suspension reflects the combined joint-holder flags, which only become "true" when some
    // non-primary holder is suspended.
    if (requiredAcctDetailInfo.getJointHolderStatusInfo() != null) {
      pFund.setIsSuspended(requiredAcctDetailInfo.getJointHolderStatusInfo().getIsSuspended());
    }
    pFund.setInvestMFAccountId(unitTrustHoldings.getInvestmentId());
    if (unitTrustHoldings.getInvestedValue() != null) {
      pFund.setFormattedInitialInvestment(UIUtils
          .formatAmount(unitTrustHoldings.getInvestedValue().getAmount(), false));
      pFund.setMfInitialInvestmentAmount(unitTrustHoldings.getInvestedValue().getAmount());
    }
    pFund.setInvestMFAccountId(unitTrustHoldings.getInvestmentId());
    // The purchase date is always cleared to an empty string for holdings mapped here.
    pFund.setMfFundPurchaseDate("");

    if (unitTrustHoldings.getMarketValue() != null) {
      pFund.setFormattedMarketPrice(
          UIUtils.formatAmount(unitTrustHoldings.getMarketValue().getAmount(), false));
      pFund.setMfFundMarketPrice(unitTrustHoldings.getMarketValue().getAmount());
      pFund.setMfMarketPriceCur(unitTrustHoldings.getMarketValue().getCurrency());
    }
    pFund.setMfFundUnits(unitTrustHoldings.getRemainingUnits());
    // Written again so that a holding without product detail ends with "" rather than null.
    pFund.setMfFolioNum(productDetail != null ? productDetail.getFolioNumber() : "");
    // Also copies the debit account's display description, which the earlier block does not set.
    if (unitTrustHoldings.getInvestmentDebitAccountDetails() != null) {
      pFund.setOperatingAccountId(
          unitTrustHoldings.getInvestmentDebitAccountDetails().getOperatingAccountId());
      pFund.setAccDescrInApp(
          unitTrustHoldings.getInvestmentDebitAccountDetails().getProductDisplayDescription());
    }
    pFund.setInvestAcctType(unitTrustHoldings.getInvestmentAccountType());
    // toMfJointHolderDetList drops primary holders and keeps the full flag set for each remaining
    // holder.
    if (unitTrustHoldings.getJointHolderDetails() != null) {
      pFund.setMfJointHolderDets(toMfJointHolderDetList(unitTrustHoldings.getJointHolderDetails()));
    }

    return pFund;
  }

  /**
   * Linear search of the login response's CASA records, matched on the original account id. It
   * returns the first match or null. operatingAccountId must be non-null. An empty id matches only
   * a record whose original id is also empty.
   */
  public CasaProdInqRec getSelectedProductsCasa(String operatingAccountId) {
    CasaProdInqRec selectedCasaProd = null;
    DigiSTLoginResponse mLoginResponse = (DigiSTLoginResponse) cache.get("LOGIN_RESPONSE");
    List<CasaProdInqRec> casaProdInqRecList = mLoginResponse.getPartyProductsCASA();
    for (CasaProdInqRec casaProdInqRec : casaProdInqRecList) {
      if (operatingAccountId.equals(casaProdInqRec.getAcctIDOriginal())) {
        selectedCasaProd = casaProdInqRec;
        break;
      }
    }
    return selectedCasaProd;
  }

  // Maps a scheme type to its non-resident account category ("NRO", "NRE" or "").
  public String getTmAccountType(String scheme_type) {
    String[] nro = {"NROSA", "NROSP", "NROTR", "NROT1", "NROT3", "SFNRO"};
    String[] nre = {"NRESA", "NRESP", "NRETR", "NRSAV", "NRET1", "NRET3", "SFNRE"};
    // Matching is exact and case-sensitive: "NRESA" gives "NRE", while "nresa" or a scheme in
    // neither list falls through to this empty default. A null scheme_type throws on equals.
    String type = "";
    for (int index = 0; index < nro.length; index++) {
      if (scheme_type.equals(nro[index])) {
        return "NRO";
      }
    }
    for (int index = 0; index < nre.length; index++) {
      if (scheme_type.equals(nre[index])) {
        return "NRE";
      }
    }
    return type;
  }

  /**
   * Resolves the access type for an account from the composite's filter response. It takes the
   * first filter listing the account's sign type and maps that filter's first block code. For
   * example, sign type "01" and a filter with account types ["01"] and block codes ["03"] give
   * "PRIMARY". With no filter response, no filters or no match, the result is "", which
   * setAllowTransact treats as not allowed. fundStatusComposite must be non-null.
   */
  public String getTransactAllowedType(AccountStatusInfo accountStatusInfo,
      FundStatusComposite fundStatusComposite) {
    String accessType = "";
    FiltersResponse filter = fundStatusComposite.getmFilterResponse();
    Filter filters = null;
    if (filter != null) {
      List<Filter> filterList = filter.getFilters();
      if (filterList != null && !filterList.isEmpty()) {
        filters = findMatchingFilter(filterList, accountStatusInfo, filters);
      }
    }
    if (filters != null) {
      accessType = getFilterAccessType(filters);
    }
    return accessType;
  }

  /**
   * Copies the SIP, redemption, switch and purchase enablement values onto the status response.
   * When the detail response or its investment details are null, these flags are left unset.
   */
  private void copyInvestmentFlags(EapiMFFundDetailResponse mfFundDetailResponse,
      MFFundStatusResponse mfFundStatusResponse) {
    if (mfFundDetailResponse != null && mfFundDetailResponse.getInvestmentDetails() != null) {
      InvestmentDetails investmentDetails = mfFundDetailResponse.getInvestmentDetails();
      if (investmentDetails != null) {
        mfFundStatusResponse.setIssipenabled(investmentDetails.getIsSipEnabled());
        mfFundStatusResponse.setIsredemenabled(investmentDetails.getIsRedemptionenabled());
        mfFundStatusResponse.setIsswitchInenabled(investmentDetails.getIsSwitchInEnabled());
        mfFundStatusResponse.setIsswitchOutenabled(investmentDetails.getIsSwitchOutEnabled());
        mfFundStatusResponse.setIspurchaseenabled(investmentDetails.getIsPurchaseEnabled());
        mfFundStatusResponse.setIsredemenabled(investmentDetails.getIsRedemptionenabled());
        mfFundStatusResponse.setIsswitchInenabled(investmentDetails.getIsSwitchInEnabled());
        mfFundStatusResponse.setIsswitchOutenabled(investmentDetails.getIsSwitchOutEnabled());
      }
    }
  }

  /**
   * Only details with a non-empty operating account id and indicator "Y" are considered, and the
   * id must be non-null because isEmpty is called on it. With includeNotAllowed false, accounts
   * whose transact check is not "true" are dropped. Investments are grouped per operating account
   * in a HashMap, so grouping depends on how AccountsAndInvestmentsWithFundEnabled defines
   * equality, and the output order follows hash iteration rather than input order.
   */
  private List<AccountsAndInvestmentsWithFundEnabled> buildAccountsWithFunds(
      String selectedInvestAcctId, String selectedFolioNum,
      List<TotalInvestmentDetail> totalInvestmentDetails, FundStatusComposite fundDetail,
      boolean includeNotAllowed) {
    HashMap<AccountsAndInvestmentsWithFundEnabled, ArrayList<InvestmentMFAcctId>> accountHashMap = new HashMap<>();
    AccountsAndInvestmentsWithFundEnabled tempAcct;
    for (TotalInvestmentDetail investDetail : totalInvestmentDetails) {
      if (!investDetail.getOperatingAccountId().isEmpty() && "Y"
          .equals(investDetail.getProdInd())) {
        RequiredAccountDetailInfo requiredAcctDetailInfo = getAllowTransactData(true, investDetail,
            null,
            fundDetail);
        // getIsAllowTransact is never null here, because setAllowTransact always assigns "true" or
        // "false".
        if (includeNotAllowed || requiredAcctDetailInfo.getIsAllowTransact().equals("true")) {
          tempAcct = new AccountsAndInvestmentsWithFundEnabled();
          tempAcct.setOperatingAccountId(investDetail.getOperatingAccountId());
          addInvestmentToAccount(accountHashMap, tempAcct, requiredAcctDetailInfo, selectedInvestAcctId,
              selectedFolioNum, investDetail);
        }
      }
    }
    return toAccountList(accountHashMap);
  }

  /**
   * The inner break only leaves the account-type loop. The check after it stops the outer loop, so
   * the first filter in list order that lists the sign type wins. The caller passes null for
   * filters, and that null is returned when nothing matches. Each filter's account-type list must
   * be non-null.
   */
  private Filter findMatchingFilter(List<Filter> filterList, AccountStatusInfo accountStatusInfo,
      Filter filters) {
    for (Filter filter1 : filterList) {
      for (String accountType : filter1.getAccountType()) {
        if (accountType.equals(accountStatusInfo.getAcctSignType())) {
          filters = filter1;
          break;
        }
      }
      if (filters != null) {
        break;
      }
    }
    return filters;
  }

  /**
   * Attaches each grouped investment list to its account key so the returned accounts carry their
   * own investments.
   */
  private List<AccountsAndInvestmentsWithFundEnabled> toAccountList(
      HashMap<AccountsAndInvestmentsWithFundEnabled, ArrayList<InvestmentMFAcctId>> accountHashMap) {
    List<AccountsAndInvestmentsWithFundEnabled> list = new ArrayList<>();
    for (Map.Entry<AccountsAndInvestmentsWithFundEnabled, ArrayList<InvestmentMFAcctId>> entry :
        accountHashMap.entrySet()) {
      AccountsAndInvestmentsWithFundEnabled object = entry.getKey();
      object.setInvestmentMFAcctIds(entry.getValue());
      list.add(object);
    }
    return list;
  }

  /**
   * Default flags are set on the candidate account first. A new account copies its scheme, signal,
   * description, pay id, product type and accumulated amount from the status info and starts an
   * empty list. For an existing account, the stored key with the same operating account id
   * (compared ignoring case) is merged and reinserted with its list. Finally, the investment is
   * appended to the list found by looking up the candidate account.
   */
  private void addInvestmentToAccount(
      HashMap<AccountsAndInvestmentsWithFundEnabled, ArrayList<InvestmentMFAcctId>> accountHashMap,
      AccountsAndInvestmentsWithFundEnabled tempAcct, RequiredAccountDetailInfo requiredAcctDetailInfo,
      String selectedInvestAcctId, String selectedFolioNum, TotalInvestmentDetail investDetail) {
    setDefaultFolioFlags(selectedInvestAcctId, selectedFolioNum, investDetail, tempAcct);
    AccountsAndInvestmentsWithFundEnabled firstArray = null;
    if (!accountHashMap.containsKey(tempAcct)) {
      tempAcct.setSchemeType(
          requiredAcctDetailInfo.getAccountStatusInfo() != null ? requiredAcctDetailInfo
              .getAccountStatusInfo().getSchemeType() : "");
      tempAcct.setAcctSignal(requiredAcctDetailInfo.getAccountStatusInfo().getAcctSignal());
      tempAcct.setAccDescrInApp(requiredAcctDetailInfo.getAccountStatusInfo().getAccDescrInApp());
      tempAcct.setVirtualPayId(requiredAcctDetailInfo.getAccountStatusInfo().getVirtualPayId());
      tempAcct.setProdType(requiredAcctDetailInfo.getAccountStatusInfo().getPProdType());
      tempAcct.setAccumulatedInvAmountFormatted(requiredAcctDetailInfo.getAccountStatusInfo().getAccumulatedInvAmountFormatted());
      // The list starts empty here. The shared append at the end of this method adds the first
      // investment, so both branches add exactly one entry per call.
      ArrayList<InvestmentMFAcctId> arrayList = new ArrayList<InvestmentMFAcctId>();
      accountHashMap.put(tempAcct,arrayList);
    } else {
      ArrayList<InvestmentMFAcctId> firstList = accountHashMap.get(tempAcct);
      for (Map.Entry<AccountsAndInvestmentsWithFundEnabled, ArrayList<InvestmentMFAcctId>>
          entry : accountHashMap.entrySet()) {
        AccountsAndInvestmentsWithFundEnabled entryObject = entry.getKey();
        // The last entry with a matching operating account id is kept, since the loop does not
        // break.
        if (entryObject != null && StringUtils.isNotEmpty(entryObject.getOperatingAccountId()) &&
            (entryObject.getOperatingAccountId()
                .equalsIgnoreCase(tempAcct.getOperatingAccountId()))) {
          firstArray = entryObject;
        }
      }
      if (firstArray != null) {
        // The old key is removed before the merged key is reinserted. This keeps the map
        // consistent if the merged fields take part in the key's hash.
        accountHashMap.remove(tempAcct);
        // Merging only fills blanks: an empty investment id or folio number is taken from the new
        // detail. A default of "false" is replaced by the new value, so a later selected
        // investment can mark the account as default, but "true" is never reset.
        if (StringUtils.isEmpty(firstArray.getInvestMFAcctId())) {
          firstArray.setInvestMFAcctId(tempAcct.getInvestMFAcctId());
        }
        if (StringUtils.isEmpty(firstArray.getMfFolioNum())) {
          firstArray.setMfFolioNum(tempAcct.getMfFolioNum());
        }
        if (StringUtils.isNotEmpty(firstArray.getDefault()) &&
            firstArray.getDefault().equalsIgnoreCase("false")) {
          firstArray.setDefault(tempAcct.getDefault());
        }
        accountHashMap.put(firstArray, firstList);
      } else {
        accountHashMap.put(tempAcct, accountHashMap.get(tempAcct));
      }
    }
    InvestmentMFAcctId tempInvestAcct = toInvestmentMFAcctId(investDetail, requiredAcctDetailInfo);
    // The lookup uses the candidate account, so the stored key must still be equal to it after the
    // merge. Otherwise get returns null and the add throws.
    accountHashMap.get(tempAcct).add(tempInvestAcct);
  }

  /**
   * Marks an account as default only when the selected investment id is non-empty and equals this
   * detail's id. For example, selected "INV9" and detail "INV9" store that id, the selected folio
   * and "true"; any other pair clears both fields and stores "false". selectedInvestAcctId must be
   * non-null.
   */
  private void setDefaultFolioFlags(String selectedInvestAcctId, String selectedFolioNum,
      TotalInvestmentDetail investDetail, AccountsAndInvestmentsWithFundEnabled tempAcct) {
    if (!selectedInvestAcctId.isEmpty() && selectedInvestAcctId
        .equals(investDetail.getInvestMFAccountId())) {
      tempAcct.setInvestMFAcctId(selectedInvestAcctId);
      tempAcct.setMfFolioNum(selectedFolioNum);
      tempAcct.setDefault("true");
    } else {
      tempAcct.setInvestMFAcctId("");
      tempAcct.setMfFolioNum("");
      tempAcct.setDefault("false");
    }
  }

  /**
   * The folio list is attached only when it holds exactly one entry. Both folio flags become
   * "true" for any non-empty list and "false" for an empty one. A null list, which happens when
   * investment details were missing, leaves all three fields unset.
   */
  private void setExistingFolios(List<ExistingFolioDetail> list,
      FetchMFFundDetailsResponse fetchMFFundDetailsResponse) {
    if (list != null) {
      if (list.size() == 1) {
        fetchMFFundDetailsResponse.setExistingFolioDetails(list);
      }
      fetchMFFundDetailsResponse.setIsMultipleFoliosExist(!list.isEmpty() ? "true" : "false");
      fetchMFFundDetailsResponse.setIsFoliosExist(!list.isEmpty() ? "true" : "false");
    }
  }

  /**
   * Only the "SCHEME" and "MEMORANDUM" types are used, and matching is case-sensitive. If several
   * documents share a type, the last one in the list sets the URL.
   */
  private void setFundDocumentUrls(List<FundDocuments> fundDocumentsList,
      FetchMFFundDetailsResponse fetchMFFundDetailsResponse) {
    if (fundDocumentsList != null && !fundDocumentsList.isEmpty()) {
      for (FundDocuments fundDocuments : fundDocumentsList) {
        if (StringUtils.isNotNullOrEmpty(fundDocuments.getDocumentType()) && fundDocuments
            .getDocumentType().equals("SCHEME")) {
          fetchMFFundDetailsResponse.setSchemeDocURL(fundDocuments.getGetDocumentUrl());
        }
        if (StringUtils.isNotNullOrEmpty(fundDocuments.getDocumentType()) && fundDocuments
            .getDocumentType().equals("MEMORANDUM")) {
          fetchMFFundDetailsResponse.setMemorandumURL(fundDocuments.getGetDocumentUrl());
        }
      }
    }
  }


  /**
   * Blank or null amounts become "0" so that later numeric parsing never sees an empty string.
   * Unit values pass through BigDecimal, so "0010.5" is stored as "10.5" and "1e2" as "1E+2",
   * while a non-numeric value throws NumberFormatException.
   */
  private void setMinimumsAndSteps(FundDetails fundDetails, InvestmentDetails investmentDetails) {
    fundDetails.setSuspendToDate(investmentDetails.getSuspendedTo());
    fundDetails.setSuspendIndicator(investmentDetails.getSuspendedIndicator());
    fundDetails.setMinimumTranAmount(
        StringUtils.isNotNullOrEmpty(investmentDetails.getMinTransactionAmount()) ?
            investmentDetails.getMinTransactionAmount() : "0");
    fundDetails.setStepAmount(
        StringUtils.isNotNullOrEmpty(investmentDetails.getStepAmount()) ?
            investmentDetails.getStepAmount() : "0");
    fundDetails.setInitialMinimumTranAmount(
        StringUtils.isNotNullOrEmpty(investmentDetails.getInitialMinTransactionAmount()) ?
            investmentDetails.getInitialMinTransactionAmount() : "0");
    fundDetails.setMinimumTranUnits(StringUtils
        .isNotNullOrEmpty(investmentDetails.getMinimumTransactionUnits()) ?
        new BigDecimal(investmentDetails.getMinimumTransactionUnits()).toString() : "0");
    fundDetails.setStepUnit(
        StringUtils.isNotNullOrEmpty(investmentDetails.getStepUnits()) ?
            new BigDecimal(investmentDetails.getStepUnits()).toString() : "0");
    fundDetails.setMaximumTranAmount(
        StringUtils.isNotNullOrEmpty(investmentDetails.getMaxTransactionAmount()) ?
            investmentDetails.getMaxTransactionAmount() : "0");
    fundDetails.setSchemeOption(investmentDetails.getSchemeOption());
  }

  /**
   * Copies investment-level fields when present and finishes with setMinimumsAndSteps. With no
   * investment details, every one of these fields stays unset, including the SIP flag.
   */
  private void setInvestmentDetails(EapiMFFundDetailResponse mfFundDetailResponse,
      FundDetails fundDetails) {
    if (mfFundDetailResponse.getInvestmentDetails() != null) {
      InvestmentDetails investmentDetails = mfFundDetailResponse.getInvestmentDetails();
      fundDetails.setFundClass(investmentDetails.getFundClass());
      // Only the exact string "true" gives "Y": "TRUE", "false" or a blank value all give "N".
      if (StringUtils.isNotNullOrEmpty(investmentDetails.getIsSipEnabled())) {
        fundDetails.setSipenabled(investmentDetails.getIsSipEnabled().equals("true") ?
            "Y" : "N");
      } else {
        fundDetails.setSipenabled("N");
      }
      fundDetails.setRtaCode(investmentDetails.getRtaCode());
      fundDetails.setEligibleSipInstallments(investmentDetails.getSipEligibileInstallments());
      fundDetails.setEligibleDaysForSip(investmentDetails.getSipEligibiltyDays());
      fundDetails.setMinimumHoldingPeriod(investmentDetails.getMinimumHoldingPeriod());
      fundDetails.setSipMiniSubscriptionAmount(
          StringUtils.isNotNullOrEmpty(investmentDetails.getSipMinSubscriptionAmount()) ?
              investmentDetails.getSipMinSubscriptionAmount() : "0");
      fundDetails.setDividendOption(investmentDetails.getDividendOption());
      fundDetails.setSuspendFromDate(investmentDetails.getSuspendedFrom());
      setMinimumsAndSteps(fundDetails, investmentDetails);
    }
  }


  /**
   * The base decision needs indicator "Y" plus an access type of "ALLOWED", or "PRIMARY" with the
   * account's primary holder set to "true". For example, "Y" with block code "03" and primary
   * holder "true" gives "true", while the same account with primary holder "false" gives "false".
   * prodInd must be non-null because equals is called on it.
   */
  private void setAllowTransact(String prodInd, AccountStatusInfo accountStatusInfo,
      FundStatusComposite fundStatusComposite, JointHolderStatusInfo jointHolder,
      RequiredAccountDetailInfo requiredAcctDetailInfo) {
    String transactAllowedType;
    String primaryHolder;
    String allowTransact = "false";
    if (prodInd.equals("Y")) {
      transactAllowedType = getTransactAllowedType(accountStatusInfo, fundStatusComposite);
      primaryHolder = accountStatusInfo.getPrimaryHolder();
      if (StringUtils.isNotNullOrEmpty(transactAllowedType) &&
          ("ALLOWED".equals(transactAllowedType) ||
              ("PRIMARY".equals(transactAllowedType) &&
                  "true".equals(primaryHolder)))) {
        allowTransact = "true";
      }
    }
    // The residency rules run after the base decision and can only turn "true" into "false", never
    // the reverse.
    allowTransact = applyResidencyRule(accountStatusInfo, jointHolder, allowTransact);
    requiredAcctDetailInfo.setIsAllowTransact(allowTransact);
  }

  // A resident primary owner with a non-resident secondary owner may not transact.
  private String applyResidencyRule(AccountStatusInfo accountStatusInfo,
      JointHolderStatusInfo jointHolder, String allowTransact) {
    // Residency is checked only for an account already allowed, so a refused account stays
    // refused.
    if ("true".equals(allowTransact)) {
      if ("true".equals(jointHolder.getPrimaryOwnerResident()) && "true"
          .equals(jointHolder.getSecondaryOwnerNonResident())) {
        allowTransact = "false";
      }
      // applyNroRule only ever assigns "false", so running it after the first rule cannot
      // re-enable an account refused above.
      allowTransact = applyNroRule(accountStatusInfo, jointHolder, allowTransact);
    }
    return allowTransact;
  }

  // A non-resident primary owner with a resident secondary owner needs an NRO/NRE account
  // held as primary.
  private String applyNroRule(AccountStatusInfo accountStatusInfo, JointHolderStatusInfo jointHolder,
      String allowTransact) {
    String tmAccountType;
    String primaryHolder;
    if ("true".equals(jointHolder.getPrimaryOwnerNonResident()) && "true"
        .equals(jointHolder.getSecondaryOwnerResident())) {
      // For example, scheme "NROSA" gives "NRO" and keeps the account allowed unless its primary
      // holder is "false". A scheme type in neither list gives "" and refuses the account.
      tmAccountType = getTmAccountType(accountStatusInfo.getSchemeType());
      primaryHolder = accountStatusInfo.getPrimaryHolder();
      if ((!"NRO".equals(tmAccountType) && !"NRE".equals(tmAccountType)) ||
          "false".equals(primaryHolder)) {
        allowTransact = "false";
      }
    }
    return allowTransact;
  }

  /**
   * Reads the operating account id from the source chosen by fromDetailPojo. It returns "" when
   * that source, or a holding's debit account details, is null.
   */
  private String getOperatingAccountId2(boolean fromDetailPojo, TotalInvestmentDetail detail,
      UnitTrustHoldings unitTrustHoldings) {
    String opAccId = "";
    if (fromDetailPojo) {
      opAccId = detail != null ?
          detail.getOperatingAccountId() : opAccId;
    } else {
      opAccId = unitTrustHoldings != null && unitTrustHoldings.getInvestmentDebitAccountDetails() != null ?
          unitTrustHoldings.getInvestmentDebitAccountDetails().getOperatingAccountId() : opAccId;
    }
    return opAccId;
  }

  /**
   * For holdings, the indicator is read from the holding itself, but only when its debit account
   * details exist; otherwise "" is returned. A "" indicator makes setAllowTransact return "false".
   */
  private String getProdIndicator(boolean fromDetailPojo, TotalInvestmentDetail detail,
      UnitTrustHoldings unitTrustHoldings) {
    String prodInd = "";
    if (fromDetailPojo) {
      prodInd = detail != null ?
          detail.getProdInd() : prodInd;
    } else {
      prodInd = unitTrustHoldings != null && unitTrustHoldings.getInvestmentDebitAccountDetails() != null ?
          unitTrustHoldings.getProductIndicator() : prodInd;
    }
    return prodInd;
  }

  /**
   * Fills the purchase response in order: document URLs, core and investment fund details, then
   * the account list, and finally the folios. The account list passes includeNotAllowed false, so
   * it keeps only accounts that may transact. fundDetail and its detail response must both be
   * non-null.
   */
  private FetchMFFundDetailsResponse buildFundDetailResponse(String selectedInvestAcctId,
      String selectedFolioNum,
      PartyProductLiteEApiMFResponse unitTrustResponse, UnitTrustHoldings fundEapi,
      FundStatusComposite fundDetail) {

    FetchMFFundDetailsResponse fetchMFFundDetailsResponse = new FetchMFFundDetailsResponse();
    EapiMFFundDetailResponse mfFundDetailResponse = fundDetail.getMfFundDetailResponse();
    setFundDocumentUrls(mfFundDetailResponse.getFundDocuments(), fetchMFFundDetailsResponse);
    fetchMFFundDetailsResponse.setFundDetails(buildFundDetails(mfFundDetailResponse));

    RetrievePartyProductLiteMFResponse retrievePartyProductLiteMFResponse
        = (RetrievePartyProductLiteMFResponse) cache.get("RetrievePartyProductLiteMFResponse");
    if (retrievePartyProductLiteMFResponse != null && retrievePartyProductLiteMFResponse
        .getTotalInvestmentDetails() != null) {
      fetchMFFundDetailsResponse.setAccountsAndInvestmentsWithFundEnabled(
          buildAccountsWithFunds(selectedInvestAcctId, selectedFolioNum,
              retrievePartyProductLiteMFResponse.getTotalInvestmentDetails(), fundDetail, false));
    }
    // Runs last and writes only the folio fields, so it does not depend on the account list built
    // above.
    setFolios(unitTrustResponse, fetchMFFundDetailsResponse, fundEapi, mfFundDetailResponse);
    return fetchMFFundDetailsResponse;
  }

  /**
   * Does nothing when the holding has no product detail, as with the placeholder holding from
   * fetchEAPIMFFundDetailByFundCode. Otherwise it gathers folios from every cached holding of the
   * same fund house. When the RTA code equals houseCode, only folios of this fund count as
   * existing; for any other RTA code, every folio of the house counts. Missing investment details
   * leave the existing-folio list null.
   */
  private void setFolios(PartyProductLiteEApiMFResponse unitTrustResponse,
      FetchMFFundDetailsResponse fetchMFFundDetailsResponse, UnitTrustHoldings unitTrustHolding,
      EapiMFFundDetailResponse mfFundDetailResponse) {
    List<ExistingFolioDetail> existingFolioDetail = null;

    if (unitTrustHolding.getProductDetail() != null) {
      List<InvestmentFolio> investmentFolioList = getFoliosForHouse(unitTrustResponse,
          unitTrustHolding.getProductDetail().getHouseId());
      fetchMFFundDetailsResponse.setInvestmentFolios(investmentFolioList);
      if (mfFundDetailResponse.getInvestmentDetails() != null) {
        if (mfFundDetailResponse.getInvestmentDetails().getRtaCode() != null &&
            mfFundDetailResponse.getInvestmentDetails().getRtaCode().equals(houseCode)) {
          existingFolioDetail = buildExistingFolios(true, investmentFolioList,
              unitTrustHolding.getProductDetail().getCode());
        } else {
          existingFolioDetail = buildExistingFolios(false, investmentFolioList,
              unitTrustHolding.getProductDetail().getCode());
        }
      }
      setExistingFolios(existingFolioDetail, fetchMFFundDetailsResponse);
    }
  }

  /**
   * When matchFundCode is true, each folio's fund code must be non-null because equals is called
   * on it. A null or empty folio list gives an empty result.
   */
  private List<ExistingFolioDetail> buildExistingFolios(boolean matchFundCode, List<InvestmentFolio> investmentFolios, String fundCode) {
    List<ExistingFolioDetail> existingFolios = new ArrayList<>();
    if (investmentFolios != null && !investmentFolios.isEmpty()) {
      for (InvestmentFolio investmentFolio : investmentFolios) {
        if (matchFundCode) {
          if (investmentFolio.getMfFundCode().equals(fundCode)) {
            existingFolios.add(toExistingFolioDetail(investmentFolio));
          }
        } else {
          existingFolios.add(toExistingFolioDetail(investmentFolio));
        }
      }
    }
    return existingFolios;
  }

  /**
   * Core fields are copied only when core details exist. Investment fields are copied through
   * setInvestmentDetails either way. The fund code comes from the response's top level, not from
   * the core details.
   */
  private FundDetails buildFundDetails(EapiMFFundDetailResponse mfFundDetailResponse) {
    FundDetails fundDetails = new FundDetails();
    if (mfFundDetailResponse.getCoreDetails() != null) {
      fundDetails.setTranType(mfFundDetailResponse.getCoreDetails().getTransactionType());
      fundDetails.setFundcode(mfFundDetailResponse.getFundCode());
      fundDetails.setFundcategory(mfFundDetailResponse.getCoreDetails().getFundCategory());
      fundDetails.setFundsubcategory(mfFundDetailResponse.getCoreDetails().getFundSubCategory());
      fundDetails.setFundhouseid(mfFundDetailResponse.getCoreDetails().getFundHouseCode());
      fundDetails.setFundenabled(mfFundDetailResponse.getCoreDetails().getIsFundEnabled());
      fundDetails.setFundRiskProfile(mfFundDetailResponse.getCoreDetails().getFundRiskProfile());
      fundDetails.setFundenabled(mfFundDetailResponse.getCoreDetails().getIsFundEnabled());
      fundDetails.setFundname(mfFundDetailResponse.getCoreDetails().getFundName());
    }

    setInvestmentDetails(mfFundDetailResponse, fundDetails);
    return fundDetails;
  }

  /**
   * Same folding as getJointHolderStatusInfoData, but it reads boolean getters. Primary holders
   * are skipped, so the primary-holder argument is always "false" here. The list must be non-null,
   * and null entries are skipped.
   */
  private JointHolderStatusInfo buildJointHolderStatus(List<JointHolderDetails> jointHolderDetailsList) {
    JointHolderStatusInfo jointHolderStatusInfo = new JointHolderStatusInfo();
    for (JointHolderDetails jointHolderDetailsOffset : jointHolderDetailsList) {
      if (jointHolderDetailsOffset != null && !jointHolderDetailsOffset
          .isPrimaryHolder()) {
        setJointHolderFlags(jointHolderStatusInfo,
            jointHolderDetailsOffset.isPrimaryHolder() ? "true" : "false",
            jointHolderDetailsOffset.isResident() ? "true" : "false",
            jointHolderDetailsOffset.isBlackListed() ? "true" : "false",
            jointHolderDetailsOffset.isSuspended() ? "true" : "false",
            jointHolderDetailsOffset.isNegated() ? "true" : "false");
      }

    }
    return jointHolderStatusInfo;
  }

  /**
   * Flags are only ever set to "true" and never cleared, so several holders accumulate. For
   * example, one resident and one non-resident secondary holder set both SecondaryOwnerResident
   * and SecondaryOwnerNonResident to "true". A primary-holder value other than "true" or "false"
   * sets no residency flag.
   */
  private void setJointHolderFlags(JointHolderStatusInfo jointHolderStatusInfo,
      String primaryHolder, String isResident, String isBlackListed, String isSuspended,
      String isNegated) {

    if ("true".equals(primaryHolder) && "true".equals(isResident)) {
      jointHolderStatusInfo.setPrimaryOwnerResident("true");
    }
    if ("true".equals(primaryHolder) && "false".equals(isResident)) {
      jointHolderStatusInfo.setPrimaryOwnerNonResident("true");
    }
    if ("false".equals(primaryHolder) && "true".equals(isResident)) {
      jointHolderStatusInfo.setSecondaryOwnerResident("true");
    }
    if ("false".equals(primaryHolder) && "false".equals(isResident)) {
      jointHolderStatusInfo.setSecondaryOwnerNonResident("true");
    }
    if ("true".equals(isBlackListed)) {
      jointHolderStatusInfo.setIsBlackListed(isBlackListed);
    }
    if ("true".equals(isSuspended)) {
      jointHolderStatusInfo.setIsSuspended(isSuspended);
    }
    if ("true".equals(isNegated)) {
      jointHolderStatusInfo.setIsNegated(isNegated);
    }
  }

  /**
   * Keeps non-primary holders with every flag converted to "true" or "false". The list must be
   * non-null, and null entries are skipped.
   */
  private List<MfJointHolderDet> toMfJointHolderDetList(List<JointHolderDetails> jointHolderDetailsList) {
    List<MfJointHolderDet> mfJointHolderDets = new ArrayList<>();
    for (JointHolderDetails jointHolderDetails : jointHolderDetailsList) {
      if (jointHolderDetails != null && !jointHolderDetails
          .isPrimaryHolder()) {
        MfJointHolderDet mfJointHolderDet = toMfJointHolderDet(jointHolderDetails);
        mfJointHolderDets.add(mfJointHolderDet);
      }
    }
    return mfJointHolderDets;
  }

  /**
   * Matches on the houseCode parameter, not the field of the same name. The parameter must be
   * non-null because equals is called on it. A null response or holding list gives an empty
   * result.
   */
  private List<InvestmentFolio> getFoliosForHouse(
      PartyProductLiteEApiMFResponse unitTrustResponse, String houseCode) {
    List<InvestmentFolio> investmentFolios = new ArrayList<>();
    if (unitTrustResponse != null) {
      List<UnitTrustHoldings> unitTrustHoldings = unitTrustResponse.getUnitTrustHoldings();
      if (unitTrustHoldings != null && !unitTrustHoldings.isEmpty()) {
        for (UnitTrustHoldings unitTrustHoldings1 : unitTrustHoldings) {
          if (unitTrustHoldings1.getProductDetail() != null && houseCode
              .equals(unitTrustHoldings1.getProductDetail().getHouseId())) {
            InvestmentFolio tempFolio = toInvestmentFolio(unitTrustHoldings1);
            investmentFolios.add(tempFolio);
          }
        }
      }
    }
    return investmentFolios;
  }

  /**
   * The formatted price uses the private formatAmount, which parses the amount to a double first.
   * getPurchaseFund instead passes the raw string to UIUtils.formatAmount with a different flag.
   */
  private InvestmentFolio toInvestmentFolio(UnitTrustHoldings unitTrustHoldings) {
    InvestmentFolio investmentFolio = new InvestmentFolio();
    investmentFolio.setInvestMFAcctId(unitTrustHoldings.getInvestmentId());
    if (unitTrustHoldings.getProductDetail() != null) {
      investmentFolio.setMfFolioNum(unitTrustHoldings.getProductDetail().getFolioNumber());
      investmentFolio.setMfFullname(unitTrustHoldings.getProductDetail().getName());
      investmentFolio.setMfFundCode(unitTrustHoldings.getProductDetail().getCode());
    }
    investmentFolio.setMfFundUnits(unitTrustHoldings.getRemainingUnits());
    if (unitTrustHoldings.getMarketValue() != null) {
      investmentFolio.setMfFundMarketPrice(unitTrustHoldings.getMarketValue().getAmount());
      investmentFolio.setFormattedMarketPrice(
          formatAmount(unitTrustHoldings.getMarketValue().getAmount()));
    }
    // Every joint holder, including the primary one, is kept, but only by name.
    investmentFolio
        .setMfJointHolderDets(toMfJointHolderDets(unitTrustHoldings.getJointHolderDetails()));
    return investmentFolio;
  }

  /**
   * Builds name-only entries for every holder in list order, without the primary-holder filter
   * used by toMfJointHolderDetList. Null or empty input gives an empty list, while a null entry in
   * the list throws.
   */
  private List<MfJointHolderDet> toMfJointHolderDets(
      List<JointHolderDetails> jointHolderDetailsList) {
    List<MfJointHolderDet> mfJointHolderDets = new ArrayList<>();
    if (jointHolderDetailsList != null && !jointHolderDetailsList.isEmpty()) {
      for (int index = 0; index < jointHolderDetailsList.size(); index++) {
        MfJointHolderDet mfJointHolderDet = new MfJointHolderDet();
        mfJointHolderDet
            .setMfFullName(
                StringUtils.emptyIfNotNullOrEmpty(jointHolderDetailsList.get(index).getJointHolderName()));
        mfJointHolderDets.add(mfJointHolderDet);
      }
    }
    return mfJointHolderDets;
  }

  /**
   * Converts each boolean holder flag to "true" or "false", the string form that
   * getJointHolderStatusInfoData compares against.
   */
  private MfJointHolderDet toMfJointHolderDet(JointHolderDetails jointHolderDetails) {
    MfJointHolderDet mfJointHolderDet = new MfJointHolderDet();
    mfJointHolderDet.setMfFullName(jointHolderDetails.getJointHolderName());
    mfJointHolderDet.setMfPrimaryHolder(jointHolderDetails.isPrimaryHolder() ? "true" : "false");
    mfJointHolderDet.setIsBlackListed(jointHolderDetails.isBlackListed() ? "true" : "false");
    mfJointHolderDet.setIsNegated(jointHolderDetails.isNegated() ? "true" : "false");
    mfJointHolderDet.setIsSuspended(jointHolderDetails.isSuspended() ? "true" : "false");
    mfJointHolderDet.setIsResident(jointHolderDetails.isResident() ? "true" : "false");
    return mfJointHolderDet;
  }

  /**
   * Carries only the folio number, units, market price and fund code. Joint holders and the
   * investment id are not copied.
   */
  private ExistingFolioDetail toExistingFolioDetail(InvestmentFolio investmentFolio) {
    ExistingFolioDetail existingFolioDetail = new ExistingFolioDetail();
    existingFolioDetail.setMfFolioNum(investmentFolio.getMfFolioNum());
    existingFolioDetail.setMfFundUnits(investmentFolio.getMfFundUnits());
    existingFolioDetail.setFormattedMarketPrice(investmentFolio.getFormattedMarketPrice());
    existingFolioDetail.setMfFundCode(investmentFolio.getMfFundCode());
    existingFolioDetail.setMfFundMarketPrice(investmentFolio.getMfFundMarketPrice());
    return existingFolioDetail;
  }

  /**
   * The negated, blacklisted and suspended flags come from the account's combined joint-holder
   * status, not from this investment alone. The joint-holder list is taken directly from the
   * detail.
   */
  private InvestmentMFAcctId toInvestmentMFAcctId(TotalInvestmentDetail totalInvestmentDetail,
      RequiredAccountDetailInfo requiredAcctDetailInfo) {
    InvestmentMFAcctId investmentMFAcctId = new InvestmentMFAcctId();
    investmentMFAcctId.setInvestMFAcctId(totalInvestmentDetail.getInvestMFAccountId());
    investmentMFAcctId.setInvestProdType(totalInvestmentDetail.getInvestProdType());
    investmentMFAcctId.setInvestAcctType(totalInvestmentDetail.getInvestAcctType());
    investmentMFAcctId.setMfFullName(totalInvestmentDetail.getMfFullName());
    investmentMFAcctId.setIsNegated(requiredAcctDetailInfo.getJointHolderStatusInfo().getIsNegated());
    investmentMFAcctId
        .setIsBlackListed(requiredAcctDetailInfo.getJointHolderStatusInfo().getIsBlackListed());
    investmentMFAcctId
        .setIsSuspended(requiredAcctDetailInfo.getJointHolderStatusInfo().getIsSuspended());
    investmentMFAcctId.setMfJointHolderDets(totalInvestmentDetail.getMfJointHolderDets());
    return investmentMFAcctId;
  }

  /**
   * StringUtils.getDoubleFromString turns the amount text into a number before
   * UIUtils.formatAmount formats it.
   */
  private String formatAmount(String amount) {
    return UIUtils.formatAmount(StringUtils.getDoubleFromString(amount), true);
  }

  /**
   * Only the first block code counts: ["02", "01"] gives "NOTALLOWED". Codes other than "01", "02"
   * and "03", or a null or empty list, give "", which setAllowTransact treats as not allowed.
   */
  private String getFilterAccessType(Filter filters) {
    String accessType = "";
    List<String> blockCodes = filters.getBlockCode();
    if (blockCodes != null && !blockCodes.isEmpty()) {
      switch (blockCodes.get(0)) {
        case "01":
          accessType = "ALLOWED";
          break;
        case "02":
          accessType = "NOTALLOWED";
          break;
        case "03":
          accessType = "PRIMARY";
          break;
        default:
          break;
      }
    }
    return accessType;
  }
}
