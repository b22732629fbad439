/*
 * Builds the list of CASA accounts offered for a transaction from the accounts in a login
 * response, using server filters and request fields. getFilterPartyProductsCasaAccounts caches the
 * filters under the tran type and calls getFilterCasaResponse, which reads the Digi scheme types
 * from configuration and hands off to buildCasaResponse. That method runs each applicable filter
 * over the records not yet taken. A record must pass the scheme and holder checks, then be copied
 * into a CASAAccList and pass the tran-type rules before it is listed and withheld from later
 * filters. The cheque-book rule reads a second response from the same DataCache.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.accountslist;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse.CasaProdInqRec;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.ChequeBookFilterResponse.ChequeBookFilter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse.CASAAccList;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.Constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GetAllowedAccountsManager {

    /**
     * Only static methods; the private constructor blocks instantiation.
     */
    private GetAllowedAccountsManager() {

    }

    /**
     * Adds to matchedRecords the records of remainingRecords that pass both the scheme match and
     * the holder check for this filter. remainingRecords itself is left unchanged.
     */
    private static void filterRecords(TmAccntListRequest tmAccntListRequest, List<String> digiSchemeTypes, List<CasaProdInqRec> remainingRecords, Filter filter, List<CasaProdInqRec> matchedRecords) {
        Iterator<CasaProdInqRec> it = remainingRecords.iterator();
        while (it.hasNext()) {
            CasaProdInqRec next = it.next();
            if (matchesScheme(filter, next, digiSchemeTypes, tmAccntListRequest) && isRecordAllowed(next, filter, tmAccntListRequest)) {
                matchedRecords.add(next);
            }
        }
    }

    private static TmAccntListResponse buildCasaResponse(DigiSTLoginResponse digiSTLoginResponse, FiltersResponse filtersResponse, TmAccntListRequest tmAccntListRequest, List<String> digiSchemeTypes, DataCache dataCache) {
        TmAccntListResponse tmAccntListResponse = new TmAccntListResponse();
        ArrayList accounts = new ArrayList();
        // Filtering runs only with a login response, at least one CASA product and at least one
        // filter; otherwise the response carries an empty account list.
        if (!(digiSTLoginResponse == null || !CollectionUtils.isNotEmpty(digiSTLoginResponse.getPartyProductsCASA()) || !CollectionUtils.isNotEmpty(filtersResponse.getFilters()))) {
            List remainingRecords = new ArrayList();
            // Works on a copy, so removing taken records never alters the login response's own
            // list.
            remainingRecords.addAll(digiSTLoginResponse.getPartyProductsCASA());
            // Filters are tried in list order, so an earlier filter claims a record before a later
            // one can.
            Iterator it = filtersResponse.getFilters().iterator();
            while (it.hasNext()) {
                Filter filter = (Filter) it.next();
                if (isFilterApplicable(filter, tmAccntListRequest)) {
                    ArrayList matchedRecords = new ArrayList();
                    filterRecords(tmAccntListRequest, digiSchemeTypes, remainingRecords, filter, matchedRecords);
                    // Accepted records leave remainingRecords, so no later filter can list the
                    // same account twice. Records that matched but were rejected stay available to
                    // later filters.
                    addAllowedAccounts(tmAccntListRequest, dataCache, accounts, remainingRecords, matchedRecords);
                    // Every record has been assigned; remaining filters have nothing to match.
                    if (CollectionUtils.isEmpty(remainingRecords)) {
                        break;
                    }
                }
            }
        }
        tmAccntListResponse.setCASAAccLists(accounts);
        return tmAccntListResponse;
    }

    /**
     * Block code "01" admits every record. "03" admits a primary holder value of "true" in any
     * case, or an empty value; "04" admits only "false". Example: primary holder "" against a
     * block code holding only "04" fails, and against "03" it passes.
     */
    private static boolean matchesPrimaryHolderBlock(CasaProdInqRec casaProdInqRec, Filter filter) {
        return filter.getBlockCode().contains("01") || (StringUtils.isNotEmpty(casaProdInqRec.getPrimaryHolder()) && filter.getBlockCode().contains("03") && "true".equalsIgnoreCase(casaProdInqRec.getPrimaryHolder())) || ((StringUtils.isNotEmpty(casaProdInqRec.getPrimaryHolder()) && filter.getBlockCode().contains("04") && casaProdInqRec.getPrimaryHolder().equalsIgnoreCase("false")) || (StringUtils.isEmpty(casaProdInqRec.getPrimaryHolder()) && filter.getBlockCode().contains("03")));
    }

    /**
     * This is the holder check. It is skipped for MFVIEWINDASHBOARD and for FUNDTRANSFER lists of
     * type TO, which accept any holder.
     */
    private static boolean isRecordAllowed(CasaProdInqRec casaProdInqRec, Filter filter, TmAccntListRequest tmAccntListRequest) {
        String tranType = tmAccntListRequest.getTranType();
        if (tranType.equals("MFVIEWINDASHBOARD")) {
            return true;
        }
        if (tranType.equals("FUNDTRANSFER") && "TO".equalsIgnoreCase(tmAccntListRequest.getListType())) {
            return true;
        }
        return matchesPrimaryHolderBlock(casaProdInqRec, filter);
    }

    /**
     * Sets isChequeAllowed to "true" from the first cached cheque-book filter whose mode of
     * operation equals the account's sign type, ignoring case. That filter must also allow every
     * holder, or allow primary holders while the account's primary flag is "true", or the account
     * must be Digi. The method always returns true, so the account stays listed whatever the flag.
     * With no cached REQUESTCHEQUEBOOK_RES or no filters, the flag keeps the "false" set by the
     * caller.
     */
    private static boolean applyChequeBookFilter(CASAAccList casaAccList, DataCache dataCache) {
        ChequeBookFilterResponse chequeBookFilterResponse = (ChequeBookFilterResponse) dataCache.get("REQUESTCHEQUEBOOK_RES");
        if (chequeBookFilterResponse != null && CollectionUtils.isNotEmpty(chequeBookFilterResponse.getFilters())) {
            Iterator it = chequeBookFilterResponse.getFilters().iterator();
            while (it.hasNext()) {
                ChequeBookFilter chequeBookFilter = (ChequeBookFilter) it.next();
                if (chequeBookFilter.getModeOfOperation().equalsIgnoreCase(casaAccList.getAcctSignType()) && ("ALLOWED".equalsIgnoreCase(chequeBookFilter.getTransactionAllowType()) || ("PRIMARY".equalsIgnoreCase(chequeBookFilter.getTransactionAllowType()) && "true".equalsIgnoreCase(casaAccList.isPrimaryHolder())) || "Digi".equalsIgnoreCase(casaAccList.getAcctType()))) {
                    casaAccList.setIsChequeAllowed("true");
                    break;
                }
            }
        }
        return true;
    }

    /**
     * Filters whose block code contains "02" apply only to FUNDTRANSFER; all other filters apply
     * to every tran type.
     */
    private static boolean isFilterApplicable(Filter filter, TmAccntListRequest tmAccntListRequest) {
        return "FUNDTRANSFER".equals(tmAccntListRequest.getTranType()) || !filter.getBlockCode().contains("02");
    }

    /**
     * This is the scheme check. The filter's scheme codes must contain the record's scheme type;
     * after that, a non-empty sign type listed in the filter's account types passes at once.
     * Otherwise a Digi scheme type passes, except for FUNDTRANSFER FROM lists and for Nuclei or
     * FDREDEMPTION. A non-Digi record with no sign type passes only for MFVIEWINDASHBOARD or a
     * FUNDTRANSFER TO list. Example: a Digi scheme whose sign type is absent from the filter,
     * under FUNDTRANSFER with list type "from", gives false; with "TO" it gives true.
     */
    private static boolean matchesScheme(Filter filter, CasaProdInqRec casaProdInqRec, List<String> digiSchemeTypes, TmAccntListRequest tmAccntListRequest) {
        boolean allowed = false;
        if (filter.getSchemeCode().contains(casaProdInqRec.getSchemeType())) {
            if (StringUtils.isNotEmpty(casaProdInqRec.getAcctSignType()) && filter.getAccountType().contains(casaProdInqRec.getAcctSignType())) {
                return true;
            }
            if (digiSchemeTypes.contains(casaProdInqRec.getSchemeType())) {
                if ("FUNDTRANSFER".equalsIgnoreCase(tmAccntListRequest.getTranType())) {
                    if (!"FROM".equalsIgnoreCase(tmAccntListRequest.getListType())) {
                        allowed = true;
                    }
                    return allowed;
                }
                if (!"Nuclei".equalsIgnoreCase(tmAccntListRequest.getTranType()) && !"FDREDEMPTION".equalsIgnoreCase(tmAccntListRequest.getTranType())) {
                    allowed = true;
                }
                return allowed;
            } else if (StringUtils.isEmpty(casaProdInqRec.getAcctSignType())) {
                String tranType = tmAccntListRequest.getTranType();
                if (tranType.equals("MFVIEWINDASHBOARD")) {
                    return true;
                }
                if (tranType.equals("FUNDTRANSFER")) {
                    return "TO".equalsIgnoreCase(tmAccntListRequest.getListType());
                }
            }
        }
        return false;
    }

    /**
     * Returns value, prefixed with a comma when current is non-empty; current itself is not
     * included. ("a", "b") gives ",b" and ("", "b") gives "b".
     */
    public static String getAppendedString(String current, String value) {
        return StringUtils.isNotEmpty(current) ? "," + value : value;
    }

    /**
     * Digi scheme types come from the "DigiSchemeTypes" configuration flag, split on a literal
     * pipe, which is escaped because split takes a regex: "A|B" gives [A, B]. With no flag the
     * list stays empty, and the Digi branch of matchesScheme never matches.
     */
    public static TmAccntListResponse getFilterCasaResponse(DigiSTLoginResponse digiSTLoginResponse, FiltersResponse filtersResponse, TmAccntListRequest tmAccntListRequest, DataCache dataCache) {
        List digiSchemeTypes = new ArrayList();
        Map configurationFlag = KongProperties.getInstance().getConfigurationFlag();
        if (configurationFlag != null) {
            String digiSchemeTypesConfig = (String) configurationFlag.get("DigiSchemeTypes");
            if (StringUtils.isNotEmpty(digiSchemeTypesConfig)) {
                digiSchemeTypes = Arrays.asList(digiSchemeTypesConfig.split("\\|"));
            }
        }
        return buildCasaResponse(digiSTLoginResponse, filtersResponse, tmAccntListRequest, digiSchemeTypes, dataCache);
    }

    /**
     * An empty tran type returns a bare response without filtering or caching. Otherwise the
     * filters response is stored in dataCache, keyed by the tran type string such as
     * "FUNDTRANSFER", before the accounts are built.
     */
    public static TmAccntListResponse getFilterPartyProductsCasaAccounts(TmAccntListRequest tmAccntListRequest, FiltersResponse filtersResponse, DigiSTLoginResponse digiSTLoginResponse, DataCache dataCache) {
        if (StringUtils.isEmpty(tmAccntListRequest.getTranType())) {
            return new TmAccntListResponse();
        }
        dataCache.put(tmAccntListRequest.getTranType(), filtersResponse);
        return getFilterCasaResponse(digiSTLoginResponse, filtersResponse, tmAccntListRequest, dataCache);
    }

    /**
     * True in any of these cases: a VPA transfer to an account with a virtual pay id, any
     * mobile-only transfer, or a DIGI account. It is also true when residency types fit: a request
     * type NRO accepts NRO and NRE accounts, and a request type NRE accepts only NRE.
     */
    private static boolean isDigiOrVpaAccount(CASAAccList casaAccList, TmAccntListRequest tmAccntListRequest) {
        String virtualPayId = casaAccList.getVirtualPayId();
        return ("true".equalsIgnoreCase(tmAccntListRequest.getVpaFundsTransfer()) && StringUtils.isNotEmpty(virtualPayId)) || "true".equalsIgnoreCase(tmAccntListRequest.getMobileOnlyTransfer()) || "DIGI".equalsIgnoreCase(casaAccList.getAcctType()) || (("NRO".equalsIgnoreCase(tmAccntListRequest.getAcctType()) && ("NRO".equalsIgnoreCase(casaAccList.getAcctType()) || "NRE".equalsIgnoreCase(casaAccList.getAcctType()))) || ("NRE".equalsIgnoreCase(tmAccntListRequest.getAcctType()) && "NRE".equalsIgnoreCase(casaAccList.getAcctType())));
    }

    /**
     * This is the final per-account rule, applied after the record's fields are copied in.
     * FDPLACEMENT lists only OD accounts on a "from" list, the UPI tran types need a virtual pay
     * id, and tran types without a case list every account.
     */
    private static boolean isAllowedForTranType(CASAAccList casaAccList, TmAccntListRequest tmAccntListRequest, DataCache dataCache) {
        String tranType = tmAccntListRequest.getTranType();
        boolean allowed = false;
        switch (tranType) {
            case "REQUESTCHEQUEBOOK":
            case "VIEWINDASHBOARD":
                // The flag is reset first, so it stays "false" unless applyChequeBookFilter finds
                // a match.
                casaAccList.setIsChequeAllowed("false");
                return applyChequeBookFilter(casaAccList, dataCache);
            case "FUNDTRANSFER":
                return isFundTransferAllowed(casaAccList, tmAccntListRequest);
            case "FDREDEMPTION":
                return isFdRedemptionAllowed(casaAccList, tmAccntListRequest);
            case "FDPLACEMENT":
                if (StringUtils.isNotEmpty(tmAccntListRequest.getListType()) && "OD".equalsIgnoreCase(casaAccList.getAcctType()) && "from".equalsIgnoreCase(tmAccntListRequest.getListType())) {
                    allowed = true;
                }
                return allowed;
            case "UPIQRPAYMENT":
            case "UPIADDREQUESTFUNDS":
                return StringUtils.isNotEmpty(casaAccList.getVirtualPayId());
            default:
                return true;
        }
    }

    /**
     * Needs both a list type and an FD scheme type, else returns false. A TO list for FOQC1 or
     * FNOQC takes only NRO or NonResidentOD accounts, and a TO list for FNQC1 also takes NRE. Any
     * other combination takes every account. Example: list TO, scheme FNQC1, account type SB gives
     * false; list FROM with the same scheme gives true.
     */
    private static boolean isFdRedemptionAllowed(CASAAccList casaAccList, TmAccntListRequest tmAccntListRequest) {
        boolean allowed = false;
        if (!StringUtils.isNotEmpty(tmAccntListRequest.getListType()) || !StringUtils.isNotEmpty(tmAccntListRequest.getfDSchemeType())) {
            return false;
        }
        if ("TO".equalsIgnoreCase(tmAccntListRequest.getListType()) && ("FOQC1".equalsIgnoreCase(tmAccntListRequest.getfDSchemeType()) || "FNOQC".equalsIgnoreCase(tmAccntListRequest.getfDSchemeType()))) {
            if ("NRO".equalsIgnoreCase(casaAccList.getAcctType()) || "NonResidentOD".equalsIgnoreCase(casaAccList.getAcctType())) {
                allowed = true;
            }
            return allowed;
        } else if (!"FNQC1".equalsIgnoreCase(tmAccntListRequest.getfDSchemeType()) || !"TO".equalsIgnoreCase(tmAccntListRequest.getListType())) {
            return true;
        } else {
            if ("NRE".equalsIgnoreCase(casaAccList.getAcctType()) || "NRO".equalsIgnoreCase(casaAccList.getAcctType()) || "NonResidentOD".equalsIgnoreCase(casaAccList.getAcctType())) {
                allowed = true;
            }
            return allowed;
        }
    }

    private static boolean isFromAccountAllowed(CASAAccList casaAccList, TmAccntListRequest tmAccntListRequest) {
        // The account's own type matters only when the request names an account type other than
        // the ignore constant. An empty or ignore-valued type lets every account through.
        return isDigiOrVpaAccount(casaAccList, tmAccntListRequest) || Constants.REQUEST_PARAM_IGNORE.equalsIgnoreCase(tmAccntListRequest.getAcctType()) || StringUtils.isEmpty(tmAccntListRequest.getAcctType());
    }

    private static boolean isFundTransferAllowed(CASAAccList casaAccList, TmAccntListRequest tmAccntListRequest) {
        // With no list type nothing is listed. An account whose id equals the request's acct id,
        // ignoring case, is never offered.
        if (StringUtils.isEmpty(tmAccntListRequest.getListType()) || casaAccList.getAcctId().equalsIgnoreCase(tmAccntListRequest.getAcctId())) {
            return false;
        }
        // This changes the caller's request object through StringUtils.emptyIfNotNullOrEmpty as a
        // side effect.
        tmAccntListRequest.setAcctId(StringUtils.emptyIfNotNullOrEmpty(tmAccntListRequest.getAcctId()));
        if ("from".equalsIgnoreCase(tmAccntListRequest.getListType())) {
            return isFromAccountAllowed(casaAccList, tmAccntListRequest);
        }
        // From here the list is a TO list. With no request account type, every account is
        // accepted. Request type NRE accepts NRO, NRE and NonResidentOD; NRO or NonResidentOD
        // accepts anything but NRE.
        if (StringUtils.isEmpty(tmAccntListRequest.getAcctType())) {
            return true;
        }
        if ("NRE".equalsIgnoreCase(tmAccntListRequest.getAcctType())) {
            return "NRO".equalsIgnoreCase(casaAccList.getAcctType()) || "NRE".equalsIgnoreCase(casaAccList.getAcctType()) || "NonResidentOD".equalsIgnoreCase(casaAccList.getAcctType());
        }
        if ("NRO".equalsIgnoreCase(tmAccntListRequest.getAcctType()) || "NonResidentOD".equalsIgnoreCase(tmAccntListRequest.getAcctType())) {
            return !"NRE".equalsIgnoreCase(casaAccList.getAcctType());
        }
        return true;
    }

    /**
     * Both acct id and card acct id take the record's original acct id. The checks that follow
     * read only the CASAAccList, so any field they use must be copied here.
     */
    private static void copyRecordFields(CASAAccList casaAccList, CasaProdInqRec casaProdInqRec) {
        casaAccList.setAcctDescription(casaProdInqRec.getAccDescrInApp());
        casaAccList.setDrCardNumber(casaProdInqRec.getDrCardNumber());
        casaAccList.setCardStatus(casaProdInqRec.getCardStatus());
        casaAccList.setCardProdType(casaProdInqRec.getCardProdType());
        casaAccList.setCardType(casaProdInqRec.getCardType());
        casaAccList.setCardExpiryDate(casaProdInqRec.getCardExpiryDate());
        casaAccList.setAcctName(casaProdInqRec.getAcctName());
        casaAccList.setAcctNickName(casaProdInqRec.getAcctNickName());
        casaAccList.setAcctAvailBal(casaProdInqRec.getAvailBalAmount());
        casaAccList.setAcctAvailBalFormatted(casaProdInqRec.getAvailBalAmountFormated());
        casaAccList.setMobilePayId(casaProdInqRec.getmMID());
        casaAccList.setProdType(casaProdInqRec.getProductType());
        casaAccList.setSchemeType(casaProdInqRec.getSchemeType());
        casaAccList.setVirtualPayId(casaProdInqRec.getVirtualPayId());
        casaAccList.setAcctId(casaProdInqRec.getAcctIDOriginal());
        casaAccList.setCardAcctId(casaProdInqRec.getAcctIDOriginal());
        casaAccList.setAcctType(casaProdInqRec.getAccountType());
        casaAccList.setAcctSignType(casaProdInqRec.getAcctSignType());
        casaAccList.setPrimaryHolder(casaProdInqRec.getPrimaryHolder());
        casaAccList.setPayBankId(casaProdInqRec.getPayBankId());
    }

    /**
     * Each matched record becomes a new CASAAccList. Only those passing isAllowedForTranType are
     * listed and taken out of remainingRecords. Removing from remainingRecords mid-loop works
     * because the loop walks matchedRecords, and remove drops the first entry equal to the record.
     */
    private static void addAllowedAccounts(TmAccntListRequest tmAccntListRequest, DataCache dataCache, List<CASAAccList> accounts, List<CasaProdInqRec> remainingRecords, List<CasaProdInqRec> matchedRecords) {
        Iterator it = matchedRecords.iterator();
        while (it.hasNext()) {
            CasaProdInqRec casaProdInqRec = (CasaProdInqRec) it.next();
            CASAAccList casaAccList = new CASAAccList();
            copyRecordFields(casaAccList, casaProdInqRec);
            if (isAllowedForTranType(casaAccList, tmAccntListRequest, dataCache)) {
                remainingRecords.remove(casaProdInqRec);
                accounts.add(casaAccList);
            }
        }
    }
}
