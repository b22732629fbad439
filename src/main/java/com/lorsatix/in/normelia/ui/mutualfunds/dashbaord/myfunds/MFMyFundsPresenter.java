/*
 * Loads a customer's mutual fund holdings and funding accounts through the repository and shapes
 * them into account lists cached in dataCache for the view. The holdings request caches its raw
 * response under "EAPIPORTFOLIORESPONSE", and the funding-accounts consumer does nothing until
 * that entry exists, so retrievePartyProductLiteMF must complete first. Holdings are grouped under
 * keys of the form account_INDICATOR; a funding account with no group under either its _Y or _N
 * key is treated as having no investment. Depending on whether any _Y group exists, the result is
 * a combined list of investment accounts plus new accounts, or a plain account list, and the view
 * is notified afterwards.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.myfunds;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi.PartyProductLiteEApiMF;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi.PartyProductLiteEApiMFResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.EAPIFundingAccounts;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class MFMyFundsPresenter extends AppBasePresenter<MFMyFundsContract.View> implements
        MFMyFundsContract.Presenter<MFMyFundsContract.View> {

    @Inject
    public MFMyFundsPresenter(BaseRepository repository) {
        super(repository);
    }

    /**
     * Sends the portfolio request and, on success, caches the raw response before converting it,
     * so invokeEapiFundingAccounts can later group the same holdings; the disposable is tracked so
     * it can be released with the presenter.
     */
    public void invokeEApiPartyProductLiteMF(DigiSTLoginResponse loginResponse) {
        SimpleBaseRequest partyRequest = createPortfolioRequest();
        addDisposable(new BaseDisposable(baseRepository.eApiRetrieveBranchPartyProducts(getPortfolioHeaders(), partyRequest, false), getView()).subscribe(new BaseConsumer<PartyProductLiteEApiMFResponse>(partyRequest, true, getView()) {
            @Override
            public void process(@NonNull PartyProductLiteEApiMFResponse response) {
                dataCache.put("EAPIPORTFOLIORESPONSE", response);
                getView().onRetrievePartyProductLiteMFSuccess(new PartyProductLiteEApiMF().getRetrievePartyProductResponse(response, loginResponse, dataCache));
            }
        }));
    }

    @Override
    public void retrievePartyProductLiteMF() {
        // Whatever is cached under "LOGIN_RESPONSE" is passed on unchanged, including null when
        // nothing has been stored.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        invokeEApiPartyProductLiteMF(loginResponse);
    }

    /**
     * Returns an empty map for a null response or holdings list, and skips holdings without a
     * non-empty operating account id. Example: holdings on account 1001 with indicators "y", null
     * and "N" give keys 1001_Y (two holdings, since null defaults to Y and "y" is upper-cased) and
     * 1001_N (one holding).
     */
    private Map<String, List<PartyProductLiteEApiMFResponse.UnitTrustHoldings>> groupHoldingsByAccountKey(PartyProductLiteEApiMFResponse response) {
        Map<String, List<PartyProductLiteEApiMFResponse.UnitTrustHoldings>> groupedHoldings = new HashMap<>();

        if (response == null || response.getUnitTrustHoldings() == null) {
            return groupedHoldings;
        }

        for (PartyProductLiteEApiMFResponse.UnitTrustHoldings holding : response.getUnitTrustHoldings()) {
            if ((holding != null) &&
                    (holding.getInvestmentDebitAccountDetails() != null) &&
                    (holding.getInvestmentDebitAccountDetails().getOperatingAccountId() != null) &&
                    (!TextUtils.isEmpty(holding.getInvestmentDebitAccountDetails().getOperatingAccountId()))) {

                String accountKey = buildAccountKey(holding.getInvestmentDebitAccountDetails().getOperatingAccountId(), holding.getProductIndicator());
                // A list is created only when a holding is added to it, so every list in the
                // returned map has at least one element.
                if (!groupedHoldings.containsKey(accountKey)) {
                    groupedHoldings.put(accountKey, new ArrayList<>());
                }
                List<PartyProductLiteEApiMFResponse.UnitTrustHoldings> holdings = groupedHoldings.get(accountKey);
                holdings.add(holding);
                groupedHoldings.put(accountKey, holdings);
            }
        }

        return groupedHoldings;
    }

    /**
     * Returns the size check of the first _Y entry met in HashMap order. For maps built by
     * groupHoldingsByAccountKey every list is non-empty, so the result is true exactly when some
     * _Y key exists.
     */
    private boolean hasInvestmentHoldings(Map<String, List<PartyProductLiteEApiMFResponse.UnitTrustHoldings>> groupedHoldings) {
        for (Map.Entry<String, List<PartyProductLiteEApiMFResponse.UnitTrustHoldings>> entry : groupedHoldings.entrySet()) {
            if (ifMfHoldingProdIndicatorIsAllowed(entry.getKey())){
                return entry.getValue().size() > 0;
            }
        }
        return false;
    }

    /**
     * A null or empty indicator defaults to Y, and the indicator is upper-cased. Example: ("1001",
     * "n") gives "1001_N", and ("1001", null) gives "1001_Y"; a null account number is
     * concatenated as the text "null".
     */
    private String buildAccountKey(String accountNumber, String productIndicator) {
        String indicator = productIndicator;
        if (TextUtils.isEmpty(indicator)) {
            indicator = "Y";
        }
        return accountNumber + "_" + indicator.toUpperCase();
    }

    @Override
    public void invokeEapiFundingAccounts() {
        SimpleBaseRequest fundingAccountRequest = createFundingAccountsRequest();
        String lcin = (String) dataCache.get("SA_LCIN");
        addDisposable(new BaseDisposable(baseRepository.eApiRetrieveFundingAccounts(KongHeaderUtils.getHeadersForEAPIFundingAccountsList(lcin), fundingAccountRequest), getView()).subscribe(new BaseConsumer<EAPIFundingAccounts>(fundingAccountRequest, true, getView()) {
            @Override
            public void process(@NonNull EAPIFundingAccounts response) {
                // If the portfolio response has not been cached yet, nothing is stored and the
                // view is not notified.
                if ((response != null) && (dataCache.get("EAPIPORTFOLIORESPONSE") != null)) {
                    PartyProductLiteEApiMFResponse portfolioResponse = (PartyProductLiteEApiMFResponse) dataCache.get("EAPIPORTFOLIORESPONSE");
                    Map<String, List<PartyProductLiteEApiMFResponse.UnitTrustHoldings>> groupedHoldings = groupHoldingsByAccountKey(portfolioResponse);
                    boolean hasInvestments = hasInvestmentHoldings(groupedHoldings);
                    dataCache.put("INVESTMENTIDPRESENT", hasInvestments);
                    // With _Y holdings both the combined list and the no-investment list are
                    // cached; otherwise only the no-investment list is written, and
                    // "EAPIFUNDINGACCOUNTS" is left untouched.
                    if (hasInvestments) {
                        List<FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled>
                                newFundEnabledAccounts = buildPortfolioHoldingsWithNewAccounts(response, groupedHoldings);
                        dataCache.put("EAPIFUNDINGACCOUNTS", newFundEnabledAccounts);
                        TmAccntListResponse accountListResponse = buildCasaAccountsWithoutInvestments(response, groupedHoldings);
                        dataCache.put("EAPIFUNDINGACCOUNTSNOINVESTMENTSDATA", accountListResponse);
                    } else {
                        TmAccntListResponse accountListResponse = buildCasaAccounts(response);
                        dataCache.put("EAPIFUNDINGACCOUNTSNOINVESTMENTSDATA", accountListResponse);
                    }
                    // The view is called only after all cache entries for this response are
                    // written.
                    getView().onGetFundingAccountsList();
                }
            }
        }));
    }

    private SimpleBaseRequest createFundingAccountsRequest() {
        SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "investments/mutualfunds/funding-accounts";
        return request;
    }

    // Helper to build headers for party product requests
    private Map<String, String> getPortfolioHeaders() {
        return KongHeaderUtils.getHeaderForMAT("retrievePartyProductsLiteMF", "1.2.0");
    }

    /**
     * Maps every non-null funding account to an account entry. Digital-scheme accounts are
     * inserted at the front, so several of them end up in reverse arrival order: arrivals A
     * (regular), B (digital), C (digital) give C, B, A. Only the first entry receives the heading;
     * an empty list gets none.
     */
    private TmAccntListResponse buildCasaAccounts(EAPIFundingAccounts fundingAccounts) {
        TmAccntListResponse accountListResponse = new TmAccntListResponse();
        List<TmAccntListResponse.CASAAccList> casaAccounts = new ArrayList<>();

        for (EAPIFundingAccounts.FundingAccount account : fundingAccounts.getFundingAccounts()) {
            if (account != null) {
                TmAccntListResponse.CASAAccList casaAccount = new TmAccntListResponse.CASAAccList();
                casaAccount.setAcctAvailBal(account.getAccountBalance());
                casaAccount.setAcctId(account.getAccountNumber());
                casaAccount.setAcctSignal(account.getFreezeStatusCode());
                casaAccount.setAcctDescription(account.getAccountDescription());
                casaAccount.setSchemeType(account.getSchemeCode());
                if (AccountUtil.isDigiAccount(casaAccount.getSchemeType(), false, false)) {
                    casaAccounts.add(0, casaAccount);
                } else {
                    casaAccounts.add(casaAccount);
                }
            }
        }
        if (casaAccounts.size() > 0) {
            casaAccounts.get(0).setTittle("CHOOSE AN ACCOUNT TO INVEST WITH");
        }
        accountListResponse.setCASAAccLists(casaAccounts);
        return accountListResponse;
    }
    /**
     * Same mapping and ordering as buildCasaAccounts, but only for accounts with no group under
     * either the _Y or the _N key. An account whose holdings carry another indicator, such as _X,
     * is still listed because only those two keys are checked.
     */
    private TmAccntListResponse buildCasaAccountsWithoutInvestments(EAPIFundingAccounts fundingAccounts,
                                                                    Map<String, List<PartyProductLiteEApiMFResponse.UnitTrustHoldings>> groupedHoldings) {
        TmAccntListResponse accountListResponse = new TmAccntListResponse();
        List<TmAccntListResponse.CASAAccList> casaAccounts = new ArrayList<>();

        for (EAPIFundingAccounts.FundingAccount account : fundingAccounts.getFundingAccounts()) {
            if (account == null){
                continue;
            }
            String yAcctId = buildAccountKey(account.getAccountNumber(), "Y");
            String nAcctId = buildAccountKey(account.getAccountNumber(), "N");
            if (!groupedHoldings.containsKey(yAcctId) &&
                    !groupedHoldings.containsKey(nAcctId)) {
                TmAccntListResponse.CASAAccList casaAccount = new TmAccntListResponse.CASAAccList();
                casaAccount.setAcctAvailBal(account.getAccountBalance());
                casaAccount.setAcctId(account.getAccountNumber());
                casaAccount.setAcctSignal(account.getFreezeStatusCode());
                casaAccount.setAcctDescription(account.getAccountDescription());
                casaAccount.setSchemeType(account.getSchemeCode());
                if (AccountUtil.isDigiAccount(casaAccount.getSchemeType(), false, false)) {
                    casaAccounts.add(0, casaAccount);
                } else {
                    casaAccounts.add(casaAccount);
                }
            }
        }
        if (casaAccounts.size() > 0) {
            casaAccounts.get(0).setTittle("CHOOSE AN ACCOUNT TO INVEST WITH");
        }
        accountListResponse.setCASAAccLists(casaAccounts);
        return accountListResponse;
    }

    /**
     * Builds the list as the _Y holding groups first, followed by funding accounts that have no _Y
     * or _N group. Example: a _Y group on 1001 and funding accounts 1001, 2002 and 3003 give [1001
     * group titled "INVEST NOW", 2002 titled "CREATE A NEW INVESTMENT ID FOR INVESTING", 3003].
     * Accounts with only _N holdings appear in neither part.
     */
    private List<FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled> buildPortfolioHoldingsWithNewAccounts(
            EAPIFundingAccounts fundingAccounts, Map<String, List<PartyProductLiteEApiMFResponse.UnitTrustHoldings>> groupedHoldings) {
        List<FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled> enabledAccounts = new ArrayList<>();
        // The passed list is filled in place and returned, so the holding groups precede the
        // accounts appended below.
        enabledAccounts = getMFPortfolioHoldingsList(enabledAccounts, groupedHoldings);
        boolean headerSet = false;
        for (EAPIFundingAccounts.FundingAccount account : fundingAccounts.getFundingAccounts()) {
            if (account == null) {
                continue;
            }
            String yAcctId = buildAccountKey(account.getAccountNumber(), "Y");
            String nAcctId = buildAccountKey(account.getAccountNumber(), "N");
            if (!groupedHoldings.containsKey(yAcctId) &&
                    !groupedHoldings.containsKey(nAcctId)) {
                FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled fundEnabledAccount = createFundEnabledAccount(account);
                enabledAccounts.add(fundEnabledAccount);
                // Only the first account without investments gets the creation heading, marking
                // where that section starts.
                if (!headerSet){
                    fundEnabledAccount.setAccountTitle("CREATE A NEW INVESTMENT ID FOR INVESTING");
                    headerSet=true;
                }
            }
        }

        // When called from the funding-accounts path there is at least one _Y group, so index 0 is
        // a holding group with investment ids and receives "INVEST NOW".
        if (enabledAccounts.size()>0 &&
                enabledAccounts.get(0).getInvestmentMFAcctIds().size()>0){
            enabledAccounts.get(0).setAccountTitle("INVEST NOW");
        }
        return enabledAccounts;
    }

    /**
     * The account balance is stored in the accumulated investment amount field; no investment ids
     * are set on the new entry.
     */
    private FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled createFundEnabledAccount(EAPIFundingAccounts.FundingAccount account) {
        FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled fundEnabledAccount =
                new FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled();
        fundEnabledAccount.setAccDescrInApp(account.getAccountDescription());
        fundEnabledAccount.setOperatingAccountId(account.getAccountNumber());
        fundEnabledAccount.setAcctSignal(account.getFreezeStatusCode());
        fundEnabledAccount.setAccumulatedInvAmountFormatted(account.getAccountBalance());
        fundEnabledAccount.setSchemeType(account.getSchemeCode());
        return fundEnabledAccount;
    }

    private SimpleBaseRequest createPortfolioRequest() {
        SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "investments/mf-portfolio";
        return request;
    }


    /**
     * Each group is inserted at index 0, so the groups come out in reverse HashMap iteration
     * order, which is unspecified; entries with other indicators are skipped.
     */
    public List<FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled> getMFPortfolioHoldingsList(
            List<FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled> fundHoldingsList,
          Map<String, List<PartyProductLiteEApiMFResponse.UnitTrustHoldings>> groupedHoldings) {

        for (Map.Entry<String, List<PartyProductLiteEApiMFResponse.UnitTrustHoldings>> entry : groupedHoldings.entrySet()) {
            //investment id accounts
            if (ifMfHoldingProdIndicatorIsAllowed(entry.getKey())) {
                FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled holdings = getAccountsAndInvestmentsFundEnabledData(entry.getValue());
                if (holdings != null) {
                    fundHoldingsList.add(0, holdings);
                }
            }
        }
        return fundHoldingsList;
    }

    /**
     * Keys built by buildAccountKey always contain an underscore; the part after the first one is
     * compared exactly with upper-case "Y".
     */
    public boolean ifMfHoldingProdIndicatorIsAllowed(String key) {
        String indicator = key.split("_")[1];
        return (indicator.equals("Y"));
    }

    /**
     * Returns null for a null or empty list. Otherwise it builds one object whose product type
     * comes from the first holding and whose operating account id comes from each holding in turn;
     * within one group the ids are the same because grouping is by account. It adds one investment
     * entry per holding, in list order.
     */
    public FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled getAccountsAndInvestmentsFundEnabledData(List<PartyProductLiteEApiMFResponse.UnitTrustHoldings> holdings) {
        FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled holdingsDetails = new FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled();
        List<FetchMFFundDetailsResponse.InvestmentMFAcctId> investmentMFAcctIds = new ArrayList<>();
        //Holdings share one account id; collect the account and its investment ids into a single object
        if (holdings != null && holdings.size() > 0) {
            for (PartyProductLiteEApiMFResponse.UnitTrustHoldings holding : holdings) {
                //set the account details
                holdingsDetails.setProdType(holdings.get(0).getProductType());
                holdingsDetails.setOperatingAccountId(holding.getInvestmentDebitAccountDetails().getOperatingAccountId());

                //investments specific data
                FetchMFFundDetailsResponse.InvestmentMFAcctId investmentMFAcctId = new FetchMFFundDetailsResponse.InvestmentMFAcctId();
                investmentMFAcctId.setInvestMFAcctId(holding.getInvestmentId());
                investmentMFAcctId.setInvestAcctType(holding.getInvestmentAccountType());
                investmentMFAcctId.setInvestProdType(holding.getProductType());
                investmentMFAcctId.setMfFullName(holding.getInvestmentName());
                investmentMFAcctIds.add(investmentMFAcctId);

            }
            holdingsDetails.setInvestmentMFAcctIds(investmentMFAcctIds);
            return holdingsDetails;
        } else {
            return null;
        }
    }
}
