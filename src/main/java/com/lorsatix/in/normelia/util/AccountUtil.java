/*
 * Static helpers that read the login reply (DigiSTLoginResponse) and a few other service replies,
 * and answer questions about the customer by comparing segment, scheme-type, status and signal
 * codes. Most account pickers walk the CASA record list in order and return the first match, and
 * many checks build on getDigiSavingsAcc, isDigiAccount and getCasaAccountByAccountId. Amount
 * helpers add up string amounts and format the total with AMOUNT_FORMAT. Mapper methods copy a
 * CASA record into payee or bank-account models, and URL builders put content-service queries
 * together. The login reply and the DataCache are the only shared state these methods change:
 * setVirtualPayId, updateMobileBindingRequireData and resetInvestmentAccountsDataCache write to
 * them, while the other cache readers expect the entry types stored under each key.
 */
package com.lorsatix.in.normelia.util;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.PortfolioSummaryResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.TotalMarketValue;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings.DematSummaryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse.Payee;
import com.lorsatix.in.normelia.ui.insurance.manage.base.InsInvestmentDetails;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RetrievePartyProductLiteMFResponse.TotalInvestmentDetail;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchUpiKeyXmlResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Response;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse.CasaProdInqRec;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse.LoanAcctIdRec;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse.LoanOfferDetail;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse.ProdInqRec;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse.Prospect;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApiFailureDetailsModel;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse.LoanOffers;
import com.lorsatix.in.normelia.ui.unsecuredloans.UserJobDetailsModel;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingRequiredResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

/**
 * Every member is static and the constructor is private, so the class is only called through its
 * name and no method writes to one of its fields.
 */
public class AccountUtil {

    /**
     * DecimalFormat pattern that keeps at least one integer digit and exactly two decimals, with
     * no grouping, e.g. 7 gives "7.00" and 1234567.5 gives "1234567.50"; the decimal separator
     * comes from the default locale.
     */
    public static final String AMOUNT_FORMAT = "#0.00";
    /**
     * Public and not final, starting with the same text as AMOUNT_FORMAT; no method in this class
     * reads it.
     */
    public static String PRODUCT=AMOUNT_FORMAT;

    /**
     * Private so the helper class cannot be instantiated.
     */
    private AccountUtil() {
    }

    /**
     * Never returns null: it returns the virtual pay id of the first CASA record that has one, and
     * "" when getVpaAccount finds none; isVirtualPayIdExists relies on this.
     */
    public static String getVirtualPayId(DigiSTLoginResponse dlResponse) {
        ProdInqRec prodInqRec = getVpaAccount(dlResponse);
        if (null != prodInqRec) {
            return prodInqRec.getVirtualPayId();
        }
        return "";
    }

    /**
     * Walks getPartyProductsCASA in list order and returns the first record with a non-empty
     * virtual pay id, or null when the list is null or no record has one; dlResponse must be
     * non-null.
     */
    public static CasaProdInqRec getVpaAccount(DigiSTLoginResponse dlResponse) {
        List<CasaProdInqRec> accountList = dlResponse.getPartyProductsCASA();
        if (accountList != null) {
            for (CasaProdInqRec account : accountList) {
                if (!StringUtils.isEmpty(account.getVirtualPayId())) {
                    return account;
                }
            }
        }
        return null;
    }

    /**
     * Reads only the first prospect. A null reply, an empty prospect list or a null first element
     * all give null, never an exception.
     */
    public static final String getVkycStatus(DigiSTLoginResponse response) {
        if (response != null) {
            if (CollectionUtils.isNotEmpty(response.getProspect())) {
                Prospect prospect = response.getProspect().get(0);
                if (prospect != null) {
                    return prospect.getVkycStatus();
                }
            }
        }
        return null;
    }

    /**
     * Looks at records of every insurance product; the overload taking insuProdCode limits the
     * same test to one product code.
     */
    public static boolean isInsuranceCreated(DigiSTLoginResponse dlResponse) {
        return hasActivePolicy(dlResponse) || hasExpiredOrCancelledPolicy(dlResponse);
    }

    /**
     * Matches on transaction status "05" alone, while isActivePolicy also requires policy status
     * "01", so a record can count here and still be left out of getActivePolicyCount.
     */
    public static boolean hasActivePolicy(DigiSTLoginResponse dlResponse) {
        for (InsInvestmentDetails investmentDetails : CollectionUtils.emptyIfNull(dlResponse.getInsInvestmentDetails())) {
            if ("05".equals(investmentDetails.getInsuTranStatus())) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasExpiredOrCancelledPolicy(DigiSTLoginResponse dlResponse) {
        for (InsInvestmentDetails investmentDetails : CollectionUtils.emptyIfNull(dlResponse.getInsInvestmentDetails())) {
            // && binds tighter than ||, so the test reads: status "11", or status "09" with a
            // non-empty policy number, or status "expired"; e.g. status "09" with an empty policy
            // number does not match.
            if ("11".equals(investmentDetails.getInsuTranStatus()) ||
                    "09".equals(investmentDetails.getInsuTranStatus()) && StringUtils.isNotEmpty(investmentDetails.getInsuPolicyNum()) ||
                    "expired".equals(investmentDetails.getInsuTranStatus())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the quote id of the first record in status "02" or "03", in list order, and null
     * when no record is in either status.
     */
    public static String isInsurancePending(DigiSTLoginResponse dlResponse) {
        for (InsInvestmentDetails investmentDetails : CollectionUtils.emptyIfNull(dlResponse.getInsInvestmentDetails())) {
            if ("02".equals(investmentDetails.getInsuTranStatus()) || "03".equals(investmentDetails.getInsuTranStatus())) {
                return investmentDetails.getInsuQuoteId();
            }
        }
        return null;
    }

    /**
     * Only an id longer than five characters gets a suffix; e.g. accountId "123456789" with
     * odAmount "500" gives maskedAccountId + " (Overdraft) " + "*6789", and without odAmount the
     * middle part is a single space.
     */
    public static String getAccountNameToDisplay(String maskedAccountId, String accountId, String odAmount) {
        String accountIdToDisplay = "";
        if (StringUtils.isNotEmpty(accountId) && accountId.length() > 5)
            accountIdToDisplay = "*" + accountId.substring(accountId.length() - 4);

        String ODText = " ";
        if (StringUtils.isNotEmpty(odAmount))
            ODText = " (Overdraft) ";

        if (StringUtils.isNotEmpty(accountIdToDisplay))
            return maskedAccountId + ODText + accountIdToDisplay;

        // Reached only when the id gave no suffix, so the result is just the overdraft text (" "
        // or " (Overdraft) "), without maskedAccountId.
        return ODText + accountIdToDisplay;
    }

    /**
     * Returns a string resource id, not text; the caller resolves it. Card-type codes are matched
     * case-sensitively, unlisted codes give the default resource, and a null card type defers to
     * the scheme-type mapping.
     */
    public static int getCardNameByCardType(String cardType, String schemeType) {
        if (cardType == null) {
            return getCardNameBySchemeType(schemeType);
        }
        switch (cardType) {
            case "VC1":
            case "VS1":
            case "VS4":
            case "VS8":
                return R.string.dc_digibank_classic;
            case "VS5":
            case "VS3":
                return R.string.dc_digibank_herba_life;
            case "VS7":
            case "VS6":
                return R.string.dc_digibank_bigbasket;
            case "VE1":
                return R.string.dc_digibank_easy_my_trip;
            case "VI1":
            case "VI2":
            case "VI3":
                return R.string.dc_dbs_visa_infinite;
            case "VB1":
            case "VP5":
            case "VP1":
            case "VP3":
                return R.string.dc_dbs_visa_platinum;
            case "VS9":
                return R.string.dc_digibank_visa_signature;
            case "SM1":
                return R.string.dc_dbs_visa_business_signature;
            default:
                return R.string.dc_dbs_default;
        }
    }

    /**
     * A switch on a String throws NullPointerException when schemeType is null, so callers,
     * including the null-card-type path above, must pass a non-null scheme type; matching is
     * case-sensitive.
     */
    public static int getCardNameBySchemeType(String schemeType) {
        switch (schemeType) {
            case "DBSBA":
                return R.string.dc_digibank_debit_card;
            case "SAVPP":
            case "TREPB":
            case "NRESP":
            case "NRETR":
            case "TRES3":
            case "TREST":
            case "NRET3":
            case "TREC3":
            case "OBHFR":
            case "TREEX":
                return R.string.dc_dbs_india_infenite_for_new_emv_bin;

            case "NRESA":
            case "SAVEX":
            case "SAVNF":
            case "NROSA":
            case "NROSP":
            case "NROTR":
            case "OBHFN":
            case "OBFHN":
            case "NRET1":
            case "SAVSP":
            case "NROT1":
            case "NROT3":
            case "SBSAL":
            case "CLSBA":
            case "TREC1":
                return R.string.dc_dbs_india_visa_platinum;
            default:
                return R.string.dc_dbs_default;
        }
    }

    /**
     * The input is upper-cased before the switch, so "current" gives "CA" and "Savings" gives
     * "SA"; null, empty and unlisted types give "".
     */
    public static String getAccountTypeSoiMapping(String accountType) {
        if (StringUtils.isEmpty(accountType)) {
            return "";
        }
        switch (accountType.toUpperCase()) {
            case "SAVINGS":
                return "SA";
            case "CURRENT":
            case "UOD":
            case "SOD":
                return "CA";
            default:
                return "";
        }
    }

    /**
     * Returns the argument with its own casing, not the upper-cased form, e.g. "sod" gives "sod"
     * and "SOD" gives "SOD"; any other value gives "".
     */
    public static String getProdSubTypeSoiMapping(String prodSubType) {
        if (StringUtils.isEmpty(prodSubType)) {
            return "";
        }
        switch (prodSubType.toUpperCase()) {
            case "UOD":
            case "SOD":
                return prodSubType;
            default:
                return "";
        }
    }

    /**
     * Always returns a new list, empty when there are no CASA records; a record is kept when its
     * card type is "P" and its card status is "A", compared ignoring case. dlResponse must be
     * non-null.
     */
    public static List<CasaProdInqRec> getActiveDebitCardList(DigiSTLoginResponse dlResponse) {
        List<CasaProdInqRec> accountList = dlResponse.getPartyProductsCASA();
        List<CasaProdInqRec> debitCardAccList = new ArrayList<>();
        if (CollectionUtils.isEmpty(accountList)) {
            return debitCardAccList;
        }
        for (CasaProdInqRec account : accountList) {
            if ("P".equalsIgnoreCase(account.getCardType()) && "A".equalsIgnoreCase(account.getCardStatus())) {
                debitCardAccList.add(account);
            }
        }
        return debitCardAccList;
    }

    /**
     * Applies the same card-type and card-status test as getActiveDebitCardList but stops at the
     * first hit, and gives false for a null reply.
     */
    public static boolean isActivePhysicalDebitCardAvailable(DigiSTLoginResponse dlResponse) {
        if (dlResponse != null && CollectionUtils.isNotEmpty(dlResponse.getPartyProductsCASA())) {
            for (CasaProdInqRec account : dlResponse.getPartyProductsCASA()) {
                if ("P".equalsIgnoreCase(account.getCardType()) && "A".equalsIgnoreCase(account.getCardStatus())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Compares card numbers ignoring case and returns the first match or null; debitCardNo and the
     * list must both be non-null, which getUserSchemeType relies on.
     */
    public static CasaProdInqRec getDebitCardData(String debitCardNo, List<CasaProdInqRec> drpmenuItems) {
        for (CasaProdInqRec prodInqRec : drpmenuItems) {
            if (debitCardNo.equalsIgnoreCase(prodInqRec.getDrCardNumber())) {
                return prodInqRec;
            }
        }
        return null;
    }

    /**
     * Looks at signals only when there is exactly one CASA record. With zero or several records it
     * gives false even if one of them carries "02" or "14"; isAccountDebitFrozen makes the same
     * test for one chosen account.
     */
    public static boolean isAccountDebitOrCreditFrozen(DigiSTLoginResponse dlResponse) {
        boolean accountFrozen = false;
        if (CollectionUtils.isNotEmpty(dlResponse.getPartyProductsCASA())) {
            if (dlResponse.getPartyProductsCASA().size() == 1) {
                CasaProdInqRec prodInqRec = dlResponse.getPartyProductsCASA().get(0);
                if ("02".equalsIgnoreCase(prodInqRec.getAcctSignal()) || "14".equalsIgnoreCase(prodInqRec.getAcctSignal())) {
                    accountFrozen = true;
                }
            }
        }
        return accountFrozen;
    }

    /**
     * Accepts four signals, ignoring case: the two that isAccountDebitFrozen tests, the one that
     * isAccountCreditFrozen tests, and "11"; a null signal gives false.
     */
    public static boolean checkAccountIsFreezed(String acctSignal) {
        return "11".equalsIgnoreCase(acctSignal) || "02".equalsIgnoreCase(acctSignal)
                || "14".equalsIgnoreCase(acctSignal) || "13".equalsIgnoreCase(acctSignal);
    }

    /**
     * Takes the id of whichever CASA record comes first in the reply's list, and gives "" when the
     * list is empty.
     */
    public static String getAccountId(DigiSTLoginResponse dlResponse) {
        List<CasaProdInqRec> partyProductsCASAList = dlResponse.getPartyProductsCASA();
        if (CollectionUtils.isNotEmpty(partyProductsCASAList)) {
            return partyProductsCASAList.get(0).getAcctID();
        }
        return "";
    }

    /**
     * Reads the reply-level signal reason, not the signal of any single account.
     */
    public static boolean isAccountFrozen(DigiSTLoginResponse aResponse) {
        return "0035".equalsIgnoreCase(aResponse.getAcctSignalReason());
    }

    /**
     * Joins the two parts with a space and a newline only when both are present, e.g. ("Salary",
     * "1234") gives "Salary \n1234"; with one part present it returns that part alone, and with
     * neither it returns "".
     */
    public static String getFundingAccountDetails(String nickName, String accountNumber) {
        StringBuilder fundingAccountDetails = new StringBuilder();
        if (StringUtils.isNotEmpty(nickName)) {
            fundingAccountDetails.append(nickName);
        }

        if (StringUtils.isNotEmpty(nickName) && StringUtils.isNotEmpty(accountNumber)) {
            fundingAccountDetails.append(" \n");
        }

        if (StringUtils.isNotEmpty(accountNumber)) {
            fundingAccountDetails.append(accountNumber);
        }
        return fundingAccountDetails.toString();
    }

    /**
     * The account is found by either of its ids; when none matches, the signal falls back to ""
     * and the result is false.
     */
    public static boolean isAccountCreditFrozen(String accountNumber, DigiSTLoginResponse dlResponse) {
        if (CollectionUtils.isNotEmpty(dlResponse.getPartyProductsCASA())) {
            ProdInqRec account = getCasaAccountByAccountId(accountNumber, dlResponse);
            String acctSignal = account != null ? account.getAcctSignal() : "";
            return "13".equalsIgnoreCase(acctSignal);
        }
        return false;

    }

    /**
     * Compares the account status with "11", the same status that getSaAccounts leaves out; an
     * unknown account gives false.
     */
    public static boolean isAccountDormant(String accountNumber, DigiSTLoginResponse dlResponse) {
        if (CollectionUtils.isNotEmpty(dlResponse.getPartyProductsCASA())) {
            ProdInqRec account = getCasaAccountByAccountId(accountNumber, dlResponse);
            String acctStatus = (null != account) ? account.getAccountStatus() : "";
            return "11".equalsIgnoreCase(acctStatus);
        }
        return false;

    }

    /**
     * Status is compared as a string, so both "1" and "01" count; e.g. amounts "1000.5" (status
     * "01") and "200" (status "02") give "1000.50". An empty list gives "0.00", and loanAccounts
     * must be non-null.
     */
    public static String getOutStandingLoan(List<LoanAcctIdRec> loanAccounts) {
        DecimalFormat decimalFormat = new DecimalFormat(AMOUNT_FORMAT);
        double outStandingLoan = 0;
        for (LoanAcctIdRec loan : loanAccounts) {
            if ("1".equalsIgnoreCase(loan.getLoanStatus()) || "01".equalsIgnoreCase(loan.getLoanStatus())) {
                outStandingLoan = outStandingLoan + StringUtils.getDoubleFromString(loan.getLoanOutstdgPrincipalAmt());
            }
        }
        return decimalFormat.format(outStandingLoan);
    }

    /**
     * Adds only records whose balance currency is "INR", ignoring case; null entries and other
     * currencies are skipped, not converted. E.g. "100" INR plus "50" USD gives "100.00".
     */
    public static String getAllCasaAmount(List<ProdInqRec> casaList) {
        DecimalFormat decimalFormat = new DecimalFormat(AMOUNT_FORMAT);
        double casaAmount = 0;
        for (ProdInqRec prodInqRec : casaList) {
            if (prodInqRec != null) {
                String availBalCurrency = prodInqRec.getAvailBalCurrency();
                if ("INR".equalsIgnoreCase(availBalCurrency)) {
                    casaAmount = casaAmount + StringUtils.getDoubleFromString(prodInqRec.getAvailBalAmount());
                }
            }
        }
        return decimalFormat.format(casaAmount);
    }

    /**
     * The per-account form of isAccountDebitOrCreditFrozen: it tests signals "02" and "14" on the
     * account matching accountNumber, whatever the number of CASA records.
     */
    public static boolean isAccountDebitFrozen(String accountNumber, DigiSTLoginResponse dlResponse) {
        boolean accountDebitFrozen = false;
        if (CollectionUtils.isNotEmpty(dlResponse.getPartyProductsCASA())) {
            ProdInqRec account = getCasaAccountByAccountId(accountNumber, dlResponse);
            String acctSignal = (null != account) ? account.getAcctSignal() : "";
            if ("02".equalsIgnoreCase(acctSignal) || "14".equalsIgnoreCase(acctSignal)) {
                accountDebitFrozen = true;
            }
        }
        return accountDebitFrozen;
    }


    /**
     * The substring test is case-sensitive but the "NOPIS" test is not, so "NROSA" and "nopis"
     * match while "nrosa" does not; the matched account's scheme type must be non-null.
     */
    public static boolean getIsNROAccount(String accountNumber, DigiSTLoginResponse dlResponse) {
        if (CollectionUtils.isNotEmpty(dlResponse.getPartyProductsCASA())) {
            ProdInqRec account = AccountUtil.getCasaAccountByAccountId(accountNumber, dlResponse);
            if (account != null && (account.getSchemeType().contains("NRO") || account.getSchemeType().equalsIgnoreCase("NOPIS"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any CASA record whose scheme contains "NRO" counts; unlike getIsNROAccount, "NOPIS" is not
     * accepted here.
     */
    public static boolean getIsNROCustomer(DigiSTLoginResponse dlResponse) {
        List<CasaProdInqRec> accountList = dlResponse.getPartyProductsCASA();
        if (!CollectionUtils.isEmpty(accountList)) {
            for (CasaProdInqRec account : accountList) {
                if ((account.getSchemeType().contains("NRO"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Substring tests catch any code containing "NRE" or "NRS", e.g. "SFNRE" or "NRSAV", and the
     * two other codes must match whole, ignoring case.
     */
    public static boolean getIsNRENRSCustomer(DigiSTLoginResponse dlResponse) {
        List<CasaProdInqRec> accountList = dlResponse.getPartyProductsCASA();
        if (!CollectionUtils.isEmpty(accountList)) {
            for (CasaProdInqRec account : accountList) {
                if ((account.getSchemeType().contains("NRE"))
                        || (account.getSchemeType().contains("NRS"))
                        || (account.getSchemeType().equalsIgnoreCase("OLAFN"))
                        || (account.getSchemeType().equalsIgnoreCase("OBHFN"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A new raw list on each call; isNRECustomer calls it once per CASA record and tests exact,
     * case-sensitive membership.
     */
    private static List getNreSchemeTypes() {
        List nreSchemeType = new ArrayList();
        nreSchemeType.add("NRESA");
        nreSchemeType.add("NRESP");
        nreSchemeType.add("NRETR");
        nreSchemeType.add("NRSAV");
        nreSchemeType.add("NRET1");
        nreSchemeType.add("NRET3");
        nreSchemeType.add("SFNRE");

        return nreSchemeType;
    }

    /**
     * The login reply's risk rating, read with the common-code rule ("01" is high risk).
     */
    public static boolean isHighRiskCustomer(DigiSTLoginResponse response) {
        return CommonCodeUtil.isHighRiskRatingCustomer(response.getRiskRating());
    }

    /**
     * Exact membership in the seven codes of getNreSchemeTypes, so it is narrower than
     * getIsNRENRSCustomer: "NRSAV" passes both, but "OLAFN" passes only the latter.
     */
    public static boolean isNRECustomer(DigiSTLoginResponse response) {
        List<CasaProdInqRec> accountList = response.getPartyProductsCASA();
        if (CollectionUtils.isEmpty(accountList)) return false;
        for (CasaProdInqRec account : accountList) {
            if (getNreSchemeTypes().contains(account.getSchemeType())) {
                return true;
            }
        }
        return false;
    }

    public static boolean getIsNRENRSNROCustomer(DigiSTLoginResponse dlResponse) {
        // Fourteen codes, compared exactly and case-sensitively; the seven codes from
        // getNreSchemeTypes are all included.
        List nreNroSchemeType = Arrays.asList(new String[]{"NRESA", "NRESP", "NRETR", "NRSAV", "NRET1", "NRET3", "SFNRE", "NROT1", "NROT3", "NROSA", "NROSP", "NROTR", "OBHFN", "OLAFN"});
        List<CasaProdInqRec> accountList = dlResponse.getPartyProductsCASA();
        if (!CollectionUtils.isEmpty(accountList)) {
            for (CasaProdInqRec account : accountList) {
                if (nreNroSchemeType.contains(account.getSchemeType())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A record matches when accountNo equals either getAcctID or getAcctIDOriginal, ignoring case,
     * and the first match wins. A null list, an empty accountNo or no match gives null; the
     * per-account frozen, dormant and NRO checks depend on this.
     */
    public static CasaProdInqRec getCasaAccountByAccountId(String accountNo, DigiSTLoginResponse dlResponse) {
        List<CasaProdInqRec> accountList = dlResponse.getPartyProductsCASA();
        if (accountList != null) {
            if (StringUtils.isNotEmpty(accountNo)) {
                for (CasaProdInqRec account : accountList) {
                    if ((accountNo.equalsIgnoreCase(account.getAcctID()))
                            || (accountNo.equalsIgnoreCase(account.getAcctIDOriginal()))) {
                        return account;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Leaves out "DBLSA" records by passing false for the LSA flag.
     */
    public static CasaProdInqRec getDigiSavingsAcc(DigiSTLoginResponse dlResponse, boolean isSaAcctrequired) {
        return getDigiSavingsAcc(dlResponse, isSaAcctrequired, false);
    }

    /**
     * Returns whichever CASA record comes first in list order and is accepted by isDigiAccount
     * with the two flags, so list order decides between a "DBEXP" or "DBLSA" record and a listed
     * scheme. A null reply or empty list gives null.
     */
    public static CasaProdInqRec getDigiSavingsAcc(DigiSTLoginResponse dlResponse, boolean isSaAcctrequired, boolean isLsaRequired) {
        if (dlResponse == null) {
            return null;
        }
        List<CasaProdInqRec> accountList = dlResponse.getPartyProductsCASA();
        if (!CollectionUtils.isEmpty(accountList)) {
            for (CasaProdInqRec account : accountList) {
                if (isDigiAccount(account.getSchemeType(), isSaAcctrequired, isLsaRequired)) {
                    return account;
                }
            }
        }
        return null;
    }

    /**
     * Same walk as getDigiSavingsAcc, but each scheme is checked against the MF/DPS scheme list
     * through isDigiAccountAllowedForMFAndDPS.
     */
    public static CasaProdInqRec getDigiSavingsAccForMFAndDPS(DigiSTLoginResponse dlResponse, boolean isDbexpRequired, boolean isLsaRequired) {
        if (dlResponse == null) {
            return null;
        }
        List<CasaProdInqRec> accountList = dlResponse.getPartyProductsCASA();
        if (!CollectionUtils.isEmpty(accountList)) {
            for (CasaProdInqRec account : accountList) {
                if (isDigiAccountAllowedForMFAndDPS(account.getSchemeType(), isDbexpRequired, isLsaRequired)) {
                    return account;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first "TREPB" record, ignoring case, without looking at the customer segment,
     * unlike isDigiTreasureUser.
     */
    public static CasaProdInqRec getDigiTreasureAcc(DigiSTLoginResponse dlResponse) {
        if (dlResponse == null) {
            return null;
        }
        List<CasaProdInqRec> accountList = dlResponse.getPartyProductsCASA();
        if (!CollectionUtils.isEmpty(accountList)) {
            for (CasaProdInqRec account : accountList) {
                if ("TREPB".equalsIgnoreCase(account.getSchemeType())) {
                    return account;
                }
            }
        }
        return null;
    }

    /**
     * A null reply and an empty segment both count as a digi user, just as "0101" does.
     */
    public static boolean isDigiUser(DigiSTLoginResponse response) {
        return response == null || "0101".equalsIgnoreCase(response.getCustSegment())
                || StringUtils.isEmpty(response.getCustSegment());
    }

    public static boolean isDigiUser(String custSegement) {
        return ("0101".equalsIgnoreCase(custSegement)
                || StringUtils.isEmpty(custSegement));
    }

    /**
     * Adds segment "0001" to the digi test; getTalviraChannelId uses this as its last fallback.
     */
    public static boolean isTalviraDigiUser(String custSegement) {
        return (isDigiUser(custSegement) || isTreasuresMassCustomer(custSegement));
    }

    /**
     * Order matters: the segment codes "0002", "0003" and "0008" are checked before the prime
     * test, so they never reach it. "0101" with "IN003013" gives the second id; "0101" with
     * another sub-segment, "0001" or an empty segment gives the third; anything else gives "".
     */
    public static String getTalviraChannelId(@NonNull String custSegment, @NonNull String custSubSegment) {
        if (isTreasuresGoldCustomer(custSegment)) {
            return "DBS_IN_WEALTH_LIVE";
        } else if (isDigiPrimeUser(custSegment, custSubSegment)) {
            return "DBS_IN_PRIME_LIVE";
        } else if (isTalviraDigiUser(custSegment)) {
            return "DBS_IN_DG_LIVE";
        } else {
            return "";
        }
    }

    /**
     * Both codes are compared ignoring case; a null reply gives false.
     */
    public static boolean isDigiPrimeUser(DigiSTLoginResponse response) {
        return response != null
                && "0101".equalsIgnoreCase(response.getCustSegment())
                && "IN003013".equalsIgnoreCase(response.getCustSubSegment());
    }

    /**
     * The emptiness checks are redundant with the exact comparisons, but keep the result false for
     * null or empty arguments.
     */
    public static boolean isDigiPrimeUser(@NonNull String custSegment, @NonNull String custSubSegment) {
        return StringUtils.isNotEmpty(custSegment)
                && StringUtils.isNotEmpty(custSubSegment)
                && "0101".equalsIgnoreCase(custSegment)
                && "IN003013".equalsIgnoreCase(custSubSegment);
    }

    /**
     * Null-tolerant check of customer status "04".
     */
    public static boolean isEWalletUser(DigiSTLoginResponse dlResponse) {
        return dlResponse != null && "04".equalsIgnoreCase(dlResponse.getCustStatus());
    }

    /**
     * Compares customer status with "98"; dlResponse must be non-null.
     */
    public static boolean isSuspendedUser(DigiSTLoginResponse dlResponse) {
        return "98".equalsIgnoreCase(dlResponse.getCustStatus());
    }

    /**
     * Defaults to true, so a customer with no digi or LSA account counts as having a VPA;
     * isDigiAvailAndVpaNotCreated gives false in that same case, and the two are not negations of
     * each other.
     */
    public static boolean isDigiVpaCreated(DigiSTLoginResponse dlResponse) {
        boolean isVpaCreated = true;
        ProdInqRec prodInqRec = getDigiSavingsAcc(dlResponse, false, true);
        if (prodInqRec != null) {
            isVpaCreated = StringUtils.isNotEmpty(prodInqRec.getVirtualPayId());
        }
        return isVpaCreated;
    }

    /**
     * Null reply gives false; otherwise defers to the String overload.
     */
    public static boolean isGoldBg(DigiSTLoginResponse dlResponse) {
        if (dlResponse != null) {
            return isGoldBg(dlResponse.getCustSegment());
        }
        return false;
    }

    /**
     * Same three segment codes as isTreasuresGoldCustomer; the two methods are interchangeable for
     * a given segment.
     */
    public static boolean isGoldBg(String custSegement) {
        return ("0002".equalsIgnoreCase(custSegement) || "0003".equalsIgnoreCase(custSegement) || "0008".equalsIgnoreCase(custSegement));
    }

    public static boolean isTreasuresGoldCustomer(DigiSTLoginResponse dlResponse) {
        if (dlResponse != null) {
            return isTreasuresGoldCustomer(dlResponse.getCustSegment());
        }
        return false;
    }

    public static boolean isTreasuresGoldCustomer(@NonNull String custSegment) {
        return ("0002".equalsIgnoreCase(custSegment) || "0003".equalsIgnoreCase(custSegment) || "0008".equalsIgnoreCase(custSegment));
    }

    public static boolean isTreasuresMassCustomer(@NonNull String custSegment) {
        return ("0001".equalsIgnoreCase(custSegment));
    }

    /**
     * Searches getProdInqRec, not the CASA list, and compares "DBSBA" case-sensitively; null when
     * the list is null or has no match.
     */
    public static DigiSTLoginResponse.ProdInqRec getDBSBAccount(DigiSTLoginResponse dlResponse) {
        DigiSTLoginResponse.ProdInqRec prod = null;
        List<DigiSTLoginResponse.ProdInqRec> lstProd = dlResponse.getProdInqRec();
        if (lstProd != null) {
            for (DigiSTLoginResponse.ProdInqRec prodElement : lstProd) {
                if ("DBSBA".equals(prodElement.getSchemeType())) {
                    prod = prodElement;
                    break;
                }
            }
        }
        return prod;
    }

    /**
     * First record of product type "SA" in getProdInqRec; setVirtualPayId writes to the record
     * this returns.
     */
    public static DigiSTLoginResponse.ProdInqRec getSaAccount(DigiSTLoginResponse dlResponse) {
        DigiSTLoginResponse.ProdInqRec prod = null;
        List<DigiSTLoginResponse.ProdInqRec> lstProd = dlResponse.getProdInqRec();
        if (lstProd != null) {
            for (DigiSTLoginResponse.ProdInqRec prodElement : lstProd) {
                if ("SA".equals(prodElement.getProductType())) {
                    prod = prodElement;
                    break;
                }
            }
        }
        return prod;
    }

    /**
     * The same "SA" lookup on the CASA list; setVirtualPayId updates this record too, so both
     * lists show the same VPA.
     */
    public static DigiSTLoginResponse.CasaProdInqRec getSaAccountFromPartyProductCASA(DigiSTLoginResponse dlResponse) {
        DigiSTLoginResponse.CasaProdInqRec prod = null;
        List<DigiSTLoginResponse.CasaProdInqRec> lstProd = dlResponse.getPartyProductsCASA();
        if (lstProd != null) {
            for (DigiSTLoginResponse.CasaProdInqRec prodElement : lstProd) {
                if ("SA".equals(prodElement.getProductType())) {
                    prod = prodElement;
                    break;
                }
            }
        }
        return prod;
    }

    /**
     * Keeps every "SA" record except those with account status "11", the status isAccountDormant
     * reports; returns a new list, empty when there are none.
     */
    public static List<ProdInqRec> getSaAccounts(DigiSTLoginResponse dlResponse) {
        List<DigiSTLoginResponse.ProdInqRec> lstSaAccProdInqRec = new ArrayList<>();
        List<DigiSTLoginResponse.ProdInqRec> lstProd = dlResponse.getProdInqRec();
        if (lstProd != null) {
            for (DigiSTLoginResponse.ProdInqRec prodElement : lstProd) {
                if ("SA".equals(prodElement.getProductType()) &&
                        !"11".equalsIgnoreCase(prodElement.getAccountStatus())) {
                    lstSaAccProdInqRec.add(prodElement);
                }
            }
        }
        return lstSaAccProdInqRec;
    }

    /**
     * Tolerates a null reply or FD list and keeps only records whose product type is exactly "FD".
     */
    public static List<DigiSTLoginResponse.ProdInqRec> getDepositsList(DigiSTLoginResponse dlResponse) {
        List<DigiSTLoginResponse.ProdInqRec> lstDepositsInqRec = new ArrayList<>();
        List<DigiSTLoginResponse.ProdInqRec> lstProd = null;
        if (dlResponse != null && dlResponse.getPartyProductsFD() != null) {
            lstProd = dlResponse.getPartyProductsFD();
            if (lstProd != null) {
                for (DigiSTLoginResponse.ProdInqRec prodElement : lstProd) {
                    if ("FD".equals(prodElement.getProductType())) {
                        lstDepositsInqRec.add(prodElement);
                    }
                }
            }
        }
        return lstDepositsInqRec;
    }

    /**
     * Adds getPrincipalAmount of every record given, with no status filter; e.g. "5000" and
     * "2500.25" give "7500.25".
     */
    public static String getMaturedSumDepositsList(List<ProdInqRec> depositsList) {
        DecimalFormat decimalFormat = new DecimalFormat(AMOUNT_FORMAT);
        double maturedSum = 0;
        for (DigiSTLoginResponse.ProdInqRec prodElement : depositsList) {
            double currentAmount = StringUtils.getDoubleFromString(prodElement.getPrincipalAmount());
            maturedSum = maturedSum + currentAmount;
        }
        return decimalFormat.format(maturedSum);
    }

    /**
     * Adds the sum assured only for records in transaction status "05", e.g. "100000" (status
     * "05") and "50000" (status "02") give "100000.00".
     */
    public static String getAssuredSumInsurance(List<InsInvestmentDetails> insurances) {
        DecimalFormat decimalFormat = new DecimalFormat(AMOUNT_FORMAT);
        double assuredSum = 0;
        for (InsInvestmentDetails investmentDetails : insurances) {
            if ("05".equals(investmentDetails.getInsuTranStatus())) {
                double currentAmount = StringUtils.getDoubleFromString(investmentDetails.getInsuSumAssuredAmt());
                assuredSum = assuredSum + currentAmount;
            }
        }
        return decimalFormat.format(assuredSum);
    }

    /**
     * Counts with isActivePolicy, which also requires policy status "01", so the count can be
     * lower than the number of records that hasActivePolicy accepts.
     */
    public static int getActivePolicyCount(List<InsInvestmentDetails> insurances) {
        int activePolicyCount = 0;
        for (InsInvestmentDetails investmentDetails : insurances) {
            if (isActivePolicy(investmentDetails)) {
                activePolicyCount++;
            }
        }
        return activePolicyCount;
    }

    /**
     * Never returns null: without a match it returns a new empty TotalInvestmentDetail. The loop
     * does not break, so if several records have id inv the last one wins; ids are compared
     * case-sensitively.
     */
    public static TotalInvestmentDetail getTotalInvestmentDetail(
            List<TotalInvestmentDetail> totalInvestmentDetailList, String inv) {
        TotalInvestmentDetail totalInvestmentDetailRec = new TotalInvestmentDetail();
        if (CollectionUtils.isNotEmpty(totalInvestmentDetailList)) {
            for (int i = 0; i < totalInvestmentDetailList.size(); i++) {
                TotalInvestmentDetail accountRec = totalInvestmentDetailList.get(i);
                String investId = accountRec.getInvestMFAccountId();
                if (StringUtils.isNotNullOrEmpty(investId) && investId.equals(inv)) {
                    totalInvestmentDetailRec = accountRec;
                }
            }
        }
        return totalInvestmentDetailRec;
    }

    /**
     * False when there is no digi or LSA account; true only when that first account exists and its
     * VPA is empty.
     */
    public static boolean isDigiAvailAndVpaNotCreated(DigiSTLoginResponse dlResponse) {
        boolean isVpaNotCreated = false;
        ProdInqRec prodInqRec = getDigiSavingsAcc(dlResponse, false, true);
        if (prodInqRec != null) {
            isVpaNotCreated = StringUtils.isEmpty(prodInqRec.getVirtualPayId());
        }
        return isVpaNotCreated;
    }

    /**
     * With a non-empty CASA list, the result needs a "TREPB" record plus segment "0002" and
     * sub-segment "IN000009"; a null reply or empty list gives false.
     */
    public static boolean isDigiTreasureUser(DigiSTLoginResponse response) {
        boolean hasTrepb = false;
        if (response != null) {

            List<CasaProdInqRec> casaAccountList = response.getPartyProductsCASA();
            if (CollectionUtils.isNotEmpty(casaAccountList)) {
                for (CasaProdInqRec record : casaAccountList) {
                    if ("TREPB".equalsIgnoreCase(record.getSchemeType())) {
                        hasTrepb = true;
                        break;
                    }
                }

                return hasTrepb && "0002".equalsIgnoreCase(response.getCustSegment())
                        && "IN000009".equalsIgnoreCase(response.getCustSubSegment());
            }
        }
        return hasTrepb;
    }

    /**
     * Prime is tested before the segment check, and anything else, including a null reply, stays
     * "Digi".
     */
    public static String getUserType(DigiSTLoginResponse response) {
        String userType = "Digi";
        if (isDigiPrimeUser(response)) {
            userType = "Prime";
        } else if (isGoldBg(response)) {
            userType = "Treasures";
        }
        return userType;
    }

    /**
     * The timestamp is the current time formatted to the minute (12 digits), so the URL changes
     * from one minute to the next.
     */
    public static String getPreLoginBannerMB() {
        String timeStamp = "?timestamp=" + DateUtils.getFormattedDate(new Date(), "yyyyMMddHHmm");
        return getPreLoginBannerMBBaseUrl() + "/in/iwov-resources/media/appcontent/notification-prelogin/preLoginBanner_MB.json" + timeStamp;
    }

    public static String getPreLoginBannerMBBaseUrl() {
        return "https://www.bank.example";
    }

    public static String getCMSBaseUrl() {
        return "https://www.bank.example";
    }

    /**
     * Segment and login type are placed verbatim into the query, and the query asks for at most
     * 100 results starting at 0.
     */
    public static String getCMSServiceUrl(String custSegment, String loginType) {
        return getCMSBaseUrl() + "/in/contentapi/personal/LatestModifiedDate,TeamSite"
                + "/Metadata/CreationDate?q=(TeamSite/Templating/DCR/Type:=MMContent/StaticContent)AND(Channel:=MB)AND"
                + "(LoginType:=" + loginType + ")AND" + "(Segment:="
                + custSegment + ")&start=0&max=100&includeDCRContent=true&format=json";

    }

    /**
     * Only "Digi", ignoring case, picks the first query; any other value, null included, gets the
     * Treasures query. Login type is fixed to Prelogin in both.
     */
    public static String getCMSServiceUrl(String custSegment) {
        if ("Digi".equalsIgnoreCase(custSegment)) {
            return getCMSBaseUrl() + "/in/contentapi/personal/LatestModifiedDate,TeamSite"
                    + "/Metadata/CreationDate?q=(TeamSite/Templating/DCR/Type:=MMContent/QuickLinks)AND(Channel:=MB)AND"
                    + "(LoginType:=Prelogin)AND" + "(Segment:=Digi)&start=0&max=100&includeDCRContent=true&format=json";
        } else {
            return getCMSBaseUrl() + "/in/contentapi/personal/LatestModifiedDate,TeamSite"
                    + "/Metadata/CreationDate?q=(TeamSite/Templating/DCR/Type:=MMContent/QuickLinks)AND(Channel:=MB)AND"
                    + "(LoginType:=Prelogin)AND" + "(Segment:=Treasures)&start=0&max=100&includeDCRContent=true&format=json";

        }

    }

    /**
     * Same query as the String overload above, but the segment is passed through as given instead
     * of being narrowed to two values.
     */
    public static String getCMSPreLoginServiceUrl(String custSegment) {
        return getCMSBaseUrl() + "/in/contentapi/personal/LatestModifiedDate,TeamSite"
                + "/Metadata/CreationDate?q=(TeamSite/Templating/DCR/Type:=MMContent/QuickLinks)AND(Channel:=MB)AND"
                + "(LoginType:=Prelogin)AND"
                + "(Segment:="+custSegment+")&start=0&max=100&includeDCRContent=true&format=json";
    }

    /**
     * Checked only for SA and LSA users; everyone else gives false. Missing means father name,
     * mother name or marital status is empty, or marital status is "2" with no spouse name.
     */
    public static boolean isKYCMissing(DigiSTLoginResponse response) {
        if (isSAUser(response) || isLSAUser(response)) {
            if (StringUtils.isEmpty(response.getFatherName()) ||
                    StringUtils.isEmpty((response.getMotherName())) ||
                    StringUtils.isEmpty((response.getMaritalStatus())) ||
                    ("2".equals(response.getMaritalStatus()) && StringUtils.isEmpty((response.getSpouseName())))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only SA and LSA users are checked; an empty occupation code or description gives true.
     */
    public static boolean isOccupationMissing(DigiSTLoginResponse response) {
        if (isSAUser(response) || isLSAUser(response)) {
            if (StringUtils.isEmpty(response.getOccupation()) || StringUtils.isEmpty((response.getOccupationDesc()))
                    || StringUtils.isEmpty(response.getOccupation())
                    || StringUtils.isEmpty((response.getOccupationDesc()))
            ) {
                return true;
            }
        }
        return false;
    }


    /**
     * Requires customer status "01" and SA scheme "DBLSA"; the String overload below checks the
     * scheme alone.
     */
    public static boolean isLSAUser(DigiSTLoginResponse response) {
        if (response == null) {
            return false;
        }
        return "01".equals(response.getCustStatus()) && "DBLSA".equalsIgnoreCase(response.getSchemeTypeSA());
    }

    public static boolean isLSAUser(String schemeTypeSA) {
        return "DBLSA".equalsIgnoreCase(schemeTypeSA);
    }


    /**
     * A customer in a treasures segment counts here whatever the status or scheme; otherwise it
     * needs status "01" and SA scheme "DBSBA".
     */
    public static boolean isSAUser(DigiSTLoginResponse response) {
        if (response == null) {
            return false;
        }
        if (isTreasureUser(response)) {
            return true;
        }
        return "01".equals(response.getCustStatus()) && "DBSBA".equalsIgnoreCase(response.getSchemeTypeSA());
    }

    /**
     * Reads only the first prospect; mDLResponse must be non-null, since isProspectListEmpty
     * dereferences it.
     */
    public static boolean isPRUserStillInProgess(DigiSTLoginResponse mDLResponse) {
        return !isProspectListEmpty(mDLResponse) && StringUtils.isNotEmpty(mDLResponse.getProspect().get(0).getConversionStatus()) &&
                "INPROGRESS".equalsIgnoreCase(mDLResponse.getProspect().get(0).getConversionStatus());
    }

    /**
     * Same first-prospect pattern as isPRUserStillInProgess, comparing the channel name with a
     * fixed value, ignoring case.
     */
    public static boolean isPaisaBazaarUser(DigiSTLoginResponse mDLResponse) {
        return !isProspectListEmpty(mDLResponse) && StringUtils.isNotEmpty(mDLResponse.getProspect().get(0).getChannelName()) &&
                "PAISABAZAAR".equalsIgnoreCase(mDLResponse.getProspect().get(0).getChannelName());
    }

    /**
     * mDLResponse must be non-null; a null list counts as empty.
     */
    public static boolean isProspectListEmpty(DigiSTLoginResponse mDLResponse) {
        return mDLResponse.getProspect() == null || mDLResponse.getProspect().isEmpty();
    }

    /**
     * A null reply becomes segment "", which matches no treasures code, so the result is false.
     */
    public static boolean isTreasureUser(DigiSTLoginResponse response) {
        String custSegment = "";
        if (response != null) {
            custSegment = response.getCustSegment();
        }
        return isTreasuresCustomer(custSegment);
    }

    /**
     * True for the three gold segment codes or the mass code "0001".
     */
    public static boolean isTreasuresCustomer(@NonNull String custSegment) {
        return isTreasuresGoldCustomer(custSegment) || isTreasuresMassCustomer(custSegment);
    }

    /**
     * Returns the value after the first "=" of the first "&"-separated part containing "mc=", e.g.
     * "pa=x&mc=1234&tn=y" gives "1234"; no such part, or nothing after "=", gives "".
     */
    public static String getScanQRMerchantCode(String scanData) {
        if (StringUtils.isEmpty(scanData)) {
            return "";
        }
        String[] params = scanData.split("&");
        for (String param : params) {
            if (param.contains("mc=") && param.split("=").length > 1) {
                return param.split("=")[1];
            }
        }
        return "";
    }

    /**
     * Null when the list is empty or holds only an "AppQ0" question; otherwise the first question,
     * or the second when the first is "AppQ0". Question ids must be non-null.
     */
    public static PostLoginCompositeResponse.QuestionList getStatedPrefQuestion(PostLoginCompositeResponse postLoginResponse) {
        if (postLoginResponse.getQuestionList() != null && !postLoginResponse.getQuestionList().isEmpty()) {
            List<PostLoginCompositeResponse.QuestionList> questionList = postLoginResponse.getQuestionList();
            PostLoginCompositeResponse.QuestionList firstQuestion = questionList.get(0);
            // "AppQ0" is skipped in favour of the next question
            if (!firstQuestion.getQuestionId().equalsIgnoreCase("AppQ0")) {
                return firstQuestion;
            }
            if (questionList.size() > 1) {
                return questionList.get(1);
            }
        }
        return null;
    }

    /**
     * Agrees with getStatedPrefQuestion returning non-null, and also requires subscribed to be
     * "true"; a lone "AppQ0" question gives false.
     */
    public static boolean hasStatedPreferences(PostLoginCompositeResponse postLoginResponse) {
        if (postLoginResponse == null) {
            return false;
        }
        if ("true".equalsIgnoreCase(postLoginResponse.getSubscribed()) && postLoginResponse.getQuestionList() != null
                && !postLoginResponse.getQuestionList().isEmpty()) {
            if (postLoginResponse.getQuestionList().size() == 1) {
                return !postLoginResponse.getQuestionList().get(0).getQuestionId().equalsIgnoreCase("AppQ0");
            }
            return true;
        }
        return false;
    }

    /**
     * Looks only at the first offer and its first detail: both amounts must be exactly "0", the
     * higher-loan flag set and the small-loan flag clear.
     */
    public static boolean isWhiteListedUser(LoanOffersResponse loanOffersResponse){
        List<LoanOffers> loanOffers = loanOffersResponse.getLoanOffers();
        if (loanOffers!=null && !loanOffersResponse.getLoanOffers().isEmpty()) {
            LoanOffers loanOffers1 = loanOffersResponse.getLoanOffers().get(0);
            if (loanOffers1.getOfferDetls() != null && !loanOffers1.getOfferDetls().isEmpty()
                    && "0".equals(loanOffers1.getOfferDetls().get(0).getMinLoanAmt())
                    && "0".equals(loanOffers1.getOfferDetls().get(0).getMaxLoanAmt())
                    && loanOffers1.isHigherLoanEligible() &&
                    !loanOffers1.isSmallLoanEligible()) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the first offer has at least one detail; loanOffersResponse must be non-null.
     */
    public static boolean isLoanOfferExist(LoanOffersResponse loanOffersResponse) {
        return loanOffersResponse.getLoanOffers() != null && !loanOffersResponse.getLoanOffers().isEmpty()
                && loanOffersResponse.getLoanOffers().get(0).getOfferDetls() != null
                && !loanOffersResponse.getLoanOffers().get(0).getOfferDetls().isEmpty();
    }

    /**
     * Scans the answers of the first offer; a question id that appears twice keeps its last
     * answer. A blank employment status becomes "", the employer name is copied as is, and without
     * offers or answers the model is returned untouched.
     */
    public static UserJobDetailsModel getUserEmployerDetails(LoanOffersResponse loanOffersResponse) {
        UserJobDetailsModel userJobDetailsModel = new UserJobDetailsModel();
        if (loanOffersResponse.getLoanOffers() != null && !loanOffersResponse.getLoanOffers().isEmpty()) {
            List<LoanOffers> loanOffers = loanOffersResponse.getLoanOffers();
            if (loanOffers.get(0).getProfileQuestionResponse() != null
                    && !loanOffersResponse.getLoanOffers().get(0).getProfileQuestionResponse().isEmpty()) {
                List<LoanOffersResponse.ProfileQuestionResponse> profileQuestions =
                        loanOffersResponse.getLoanOffers().get(0).getProfileQuestionResponse();
                String employmentStatus = "";
                String currentEmployerName = "";
                for (int i = 0; i < profileQuestions.size(); i++) {
                    if (profileQuestions.get(i).getQuesID().equalsIgnoreCase("EmploymentStatus")) {
                        employmentStatus = StringUtils.isEmpty(profileQuestions.get(i).getAnsText()) ? ""
                                : profileQuestions.get(i).getAnsText();
                    }
                    if (profileQuestions.get(i).getQuesID().equalsIgnoreCase("CURRENT_EMPLOYER_NAME")) {
                        currentEmployerName = profileQuestions.get(i).getAnsText();
                    }
                }
                userJobDetailsModel.setEmploymentStatus(employmentStatus);
                userJobDetailsModel.setCurrentEmployerName(currentEmployerName);
            }
        }
        return userJobDetailsModel;
    }

    /**
     * One entry per payee in list order, so it lines up by index with getPayeeNickNames; entries
     * may be null, and a null payee list gives an empty list.
     */
    public static List<String> getPayeeDisplaySubText(RetrievePayeeListResponse payeeListResponse) {
        List<String> displaySubTextList = new ArrayList<>();

        List<RetrievePayeeListResponse.Payee> lstPayeeList = payeeListResponse.getPayees();
        if (lstPayeeList != null) {
            for (RetrievePayeeListResponse.Payee payee : lstPayeeList) {
                displaySubTextList.add(payee.getDisplaySubText());
            }
        }
        return displaySubTextList;
    }

    public static List<String> getPayeeNickNames(RetrievePayeeListResponse payeeListResponse) {
        List<String> nickNameList = new ArrayList<>();

        List<RetrievePayeeListResponse.Payee> lstPayeeList = payeeListResponse.getPayees();
        if (lstPayeeList != null) {
            for (RetrievePayeeListResponse.Payee payee : lstPayeeList) {
                nickNameList.add(payee.getPayeeNickNameForDisplay());
            }
        }
        return nickNameList;
    }

    /**
     * Prefers the account's own scheme type; otherwise it finds the login CASA record with the
     * same debit card number, and gives "" when there is none.
     */
    public static String getUserSchemeType(TmAccntListResponse.CASAAccList account, DigiSTLoginResponse response) {
        String schemeType = "";
        if (StringUtils.isNotEmpty(account.getSchemeType())) {
            schemeType = account.getSchemeType();
        } else {
            CasaProdInqRec prodInqRec = getDebitCardData(account.getDrCardNumber(), response.getPartyProductsCASA());
            if (null != prodInqRec) {
                schemeType = prodInqRec.getSchemeType();
            }
        }
        return schemeType;
    }

    /**
     * Tried in order: a digi savings account (DBEXP and LSA left out), then any loan offer detail,
     * then any loan account record; the first that exists makes it true.
     */
    public static boolean isLoanOfferAvailable(DigiSTLoginResponse dlResponse) {
        boolean isLoanOfferAvailable = false;
        ProdInqRec prodInqRec = getDigiSavingsAcc(dlResponse, false);
        if (prodInqRec != null) {
            isLoanOfferAvailable = true;
        }

        if (!isLoanOfferAvailable) {
            List<LoanOfferDetail> loanOfferDetailArrayList = dlResponse.getLoanOfferDetails();
            isLoanOfferAvailable = !CollectionUtils.isEmpty(loanOfferDetailArrayList);
        }
        if (!isLoanOfferAvailable) {
            List<LoanAcctIdRec> loanAcctIdRecMap = dlResponse.getLoanAcctIdRec();
            if (dlResponse != null) {
                isLoanOfferAvailable = !CollectionUtils.isEmpty(loanAcctIdRecMap);
            }
        }
        return isLoanOfferAvailable;
    }

    /**
     * Which account counts as eligible depends on the loan customer type: when UIUtils reports
     * that flag, the allowed scheme list is used, otherwise a digi savings account. An application
     * has started when the first offer carries a non-empty application id.
     */
    public static boolean isLoanApplicationStarted(DigiSTLoginResponse dlResponse, List<String> allowedSchemeTypes) {
        List<LoanOfferDetail> loanOfferDetails = dlResponse.getLoanOfferDetails();
        boolean hasEligibleAccount = UIUtils.isUlLvbEnabled(dlResponse.getLoanCustType())
                ? UIUtils.hasAllowedSchemeType(dlResponse, allowedSchemeTypes)
                : getDigiSavingsAcc(dlResponse, false, false) != null;
        boolean hasLoanOffer = !CollectionUtils.isEmpty(loanOfferDetails);
        if (hasEligibleAccount && hasLoanOffer) {
            return !StringUtils.isEmpty(loanOfferDetails.get(0).getmLoanOfferApplicationID());
        }
        return false;
    }

    /**
     * Unlike isDigiVpaCreated, it leaves out LSA accounts and gives false when no account is
     * found.
     */
    public static boolean isVPACreated(DigiSTLoginResponse dlResponse) {
        boolean isVpaCreated = false;
        ProdInqRec prodInqRec = getDigiSavingsAcc(dlResponse, false);
        if (prodInqRec != null) {
            isVpaCreated = StringUtils.isNotEmpty(prodInqRec.getVirtualPayId());
        }
        return isVpaCreated;
    }

    /**
     * Changes the reply in place and does nothing for a null reply or empty vpa. Writing to both
     * the first "SA" product record and the first "SA" CASA record keeps the lists in step for
     * later readers.
     */
    public static void setVirtualPayId(DigiSTLoginResponse dlResponse, String vpa) {
        if (dlResponse == null || !StringUtils.isNotNullOrEmpty(vpa)) {
            return;
        }
        ProdInqRec prodInqRec = getSaAccount(dlResponse);
        if (prodInqRec != null) {
            prodInqRec.setVirtualPayId(vpa);
        }

        DigiSTLoginResponse.CasaProdInqRec prodInqRecFromPartyCASA = getSaAccountFromPartyProductCASA(dlResponse);
        if (prodInqRecFromPartyCASA != null) {
            prodInqRecFromPartyCASA.setVirtualPayId(vpa);
        }
    }

    /**
     * The UPI key-XML flag decides which cached reply is read; each key must hold the expected
     * type or the cast throws ClassCastException.
     */
    public static String getKeyXmlData(DataCache dataCache, DigiSTLoginResponse dlResponse) {
        boolean upiKeyXmlEnabled = CommonCodeUtil.isUpiKeyXmlEnabled();
        String keyXml = "";
        if (upiKeyXmlEnabled) {
            FetchUpiKeyXmlResponse keyXmlResponse = (FetchUpiKeyXmlResponse) dataCache.get("VPI_INFO_NPCI_KEY_XML");
            if (keyXmlResponse != null) {
                keyXml = keyXmlResponse.getKeyXML();
            }
        } else {
            FetchVPIInfoCompositeV2Response compositeResponse = (FetchVPIInfoCompositeV2Response) dataCache.get("VPI_INFO_COMPOSITE");
            if (compositeResponse != null) {
                keyXml = compositeResponse.getKeyXML();
            }
        }
        // fall back to the key XML of the login response
        return StringUtils.isNotEmpty(keyXml) ? keyXml : dlResponse.getKeyXML();
    }

    /**
     * Runs only when the feature flag is on and a binding reply is cached; a null dataCache is
     * tolerated, but dlResponse must be non-null once copying starts.
     */
    public static void updateMobileBindingRequireData(DataCache dataCache, DigiSTLoginResponse dlResponse) {
        MobileBindingRequiredResponse bindingResponse = null;
        if (dataCache != null && dataCache.get("MOBILE_BINDING_REQUIRED_RESPONSE") != null) {
            bindingResponse = (MobileBindingRequiredResponse) dataCache.get("MOBILE_BINDING_REQUIRED_RESPONSE");
        }
        if (CommonCodeUtil.isInitiateMobileBindingEnabled() && bindingResponse != null) {
            // Each empty or null source value is stored as "", so later readers of these six
            // fields get text, not null.
            dlResponse.setIsRebindingrequired(StringUtils.isNotEmpty(bindingResponse.getIsRebindingRequired())
                    ? bindingResponse.getIsRebindingRequired() : "");
            dlResponse.setUpiToken(StringUtils.isNotEmpty(bindingResponse.getUpiToken()) ? bindingResponse.getUpiToken() : "");
            dlResponse.setUpiDeviceId(StringUtils.isNotEmpty(bindingResponse.getUpiDeviceId()) ? bindingResponse.getUpiDeviceId() : "");
            dlResponse.setDaysCount(StringUtils.isNotEmpty(bindingResponse.getTokenAging()) ? bindingResponse.getTokenAging() : "");
            dlResponse.setSimSubscriberId(StringUtils.isNotEmpty(bindingResponse.getSimSubscriber())
                    ? bindingResponse.getSimSubscriber() : "");
            dlResponse.setSimSerialNumber(StringUtils.isNotEmpty(bindingResponse.getSimSerialNumber())
                    ? bindingResponse.getSimSerialNumber() : "");
        }
    }

    /**
     * Product-specific form: both checks look only at records whose product code equals
     * insuProdCode, ignoring case.
     */
    public static boolean isInsuranceCreated(DigiSTLoginResponse dlResponse, String insuProdCode) {
        return hasActivePolicy(dlResponse, insuProdCode) || hasExpiredOrCancelledPolicy(dlResponse, insuProdCode);
    }

    /**
     * An empty product code gives false without scanning.
     */
    public static boolean hasActivePolicy(DigiSTLoginResponse dlResponse, String insuProdCode) {
        if (StringUtils.isNotEmpty(insuProdCode)) {
            for (InsInvestmentDetails investmentDetails : CollectionUtils.emptyIfNull(dlResponse.getInsInvestmentDetails())) {
                if (insuProdCode.equalsIgnoreCase(investmentDetails.getInsuProdCode()) && "05".equals(investmentDetails.getInsuTranStatus())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same status rule as the all-products version: "11", "09" with a policy number, or "expired",
     * here on one product code.
     */
    public static boolean hasExpiredOrCancelledPolicy(DigiSTLoginResponse dlResponse, String insuProdCode) {
        if (StringUtils.isNotEmpty(insuProdCode)) {
            for (InsInvestmentDetails investmentDetails : CollectionUtils.emptyIfNull(dlResponse.getInsInvestmentDetails())) {
                if (insuProdCode.equalsIgnoreCase(investmentDetails.getInsuProdCode())
                        && ("11".equals(investmentDetails.getInsuTranStatus())
                        || ("09".equals(investmentDetails.getInsuTranStatus()) && StringUtils.isNotEmpty(investmentDetails.getInsuPolicyNum()))
                        || "expired".equals(investmentDetails.getInsuTranStatus()))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Null when the product code is empty or no record of that product is in status "02" or "03";
     * otherwise the first such record's quote id.
     */
    public static String isInsurancePending(DigiSTLoginResponse dlResponse, String insuProdCode) {

        if (StringUtils.isNotEmpty(insuProdCode)) {
            for (InsInvestmentDetails investmentDetails : CollectionUtils.emptyIfNull(dlResponse.getInsInvestmentDetails())) {
                if (insuProdCode.equalsIgnoreCase(investmentDetails.getInsuProdCode()) && ("02".equals(investmentDetails.getInsuTranStatus()) || "03".equals(investmentDetails.getInsuTranStatus()))) {
                    return investmentDetails.getInsuQuoteId();
                }
            }
        }
        return null;
    }

    /**
     * Limited to product code "RSAPA01", with a wider set of states than isInsuranceCreated:
     * transaction status "05", "02" or "03", a pending or successful renewal, or policy status
     * "16".
     */
    public static boolean isPaCreated(DigiSTLoginResponse dlResponse) {
        for (InsInvestmentDetails investmentDetails : CollectionUtils.emptyIfNull(dlResponse.getInsInvestmentDetails())) {
            if ("RSAPA01".equalsIgnoreCase(investmentDetails.getInsuProdCode())
                    && ("05".equals(investmentDetails.getInsuTranStatus())
                    || "02".equals(investmentDetails.getInsuTranStatus())
                    || "03".equals(investmentDetails.getInsuTranStatus())
                    || isRenewalPending(investmentDetails)
                    || isRenewalSuccessful(investmentDetails)
                    || isOverDuePolicy(investmentDetails))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Needs both policy status "01" and transaction status "05".
     */
    public static boolean isActivePolicy(InsInvestmentDetails investmentDetails) {
        return "01".equalsIgnoreCase(investmentDetails.getInsuPolicyStatus()) && "05".equals(investmentDetails.getInsuTranStatus());
    }

    /**
     * Reads the policy status, not the transaction status.
     */
    public static boolean isOverDuePolicy(InsInvestmentDetails investmentDetails) {
        return "16".equals(investmentDetails.getInsuPolicyStatus());
    }

    /**
     * Renewal status "02" or "03", ignoring case.
     */
    public static boolean isRenewalPending(InsInvestmentDetails investmentDetails) {
        return "02".equalsIgnoreCase(investmentDetails.getInsuRenewStatus())
                || "03".equalsIgnoreCase(investmentDetails.getInsuRenewStatus());
    }

    public static boolean isRenewalSuccessful(InsInvestmentDetails investmentDetails) {
        return "05".equalsIgnoreCase(investmentDetails.getInsuRenewStatus());
    }

    /**
     * Returns false as soon as any CASA record has sign type "01"; with none, including an empty
     * list, it returns true. The list must be non-null, and every record's sign type is logged as
     * the loop goes.
     */
    public static boolean isJointAccountUser(DigiSTLoginResponse dlResponse) {
        for (CasaProdInqRec accRec : dlResponse.getPartyProductsCASA()) {
            Timber.d("isJointAccountUser::: " + accRec.getAcctSignType());
            if ("01".equalsIgnoreCase(accRec.getAcctSignType())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Needs an "SV" prefix and anything other than "SV03", e.g. "SV01" gives true, "SV03" false
     * and "AB01" false; isAccountHolderIsMinor tests that same "SV03" value.
     */
    public static boolean isAccountDelayed(String prodAvailStatus) {
        return !StringUtils.isEmpty(prodAvailStatus) && prodAvailStatus.charAt(0) == 'S' && prodAvailStatus.charAt(1) == 'V'
                && !prodAvailStatus.equalsIgnoreCase("SV03");
    }

    /**
     * Reads the payee list cached under "payeelist" and compares virtual pay ids case-sensitively;
     * a null virtualId never matches.
     */
    public static Payee getAlreadyCreatedPayee(DataCache dataCache, String virtualId){
        if (dataCache != null && dataCache.get("payeelist") != null) {
            RetrievePayeeListResponse retrievePayeeListResponse = (RetrievePayeeListResponse) dataCache.get("payeelist");
            List<Payee> listPayees = retrievePayeeListResponse.getPayees();
            if(listPayees == null){
                return null;
            }
            for (Payee payee : listPayees) {
                if(StringUtils.isNotEmpty(payee.getVirtualPayId()) && payee.getVirtualPayId().equals(virtualId)){
                    return  payee;
                }
            }
        }
        return null;
    }

    /**
     * List form: it checks "DBSBA" itself rather than the configured scheme list, then "DBEXP" and
     * "DBLSA" only when their flags are set, and returns the first record that passes.
     */
    public static DigiSTLoginResponse.CasaProdInqRec getDigiSavingsAcc(List<DigiSTLoginResponse.CasaProdInqRec> accountsList, boolean isSaAcctRequired, boolean isLsaRequired) {
        if (!CollectionUtils.isEmpty(accountsList)) {
            for (DigiSTLoginResponse.CasaProdInqRec account : accountsList) {
                if ("DBSBA".equalsIgnoreCase(account.getSchemeType())) {
                    return account;
                }
                if (isSaAcctRequired && "DBEXP".equalsIgnoreCase(account.getSchemeType())) {
                    return account;
                }
                if (isLsaRequired && "DBLSA".equalsIgnoreCase(account.getSchemeType())) {
                    return account;
                }
            }
        }
        return null;
    }

    /**
     * Null when no bank account's virtual pay id matches, ignoring case; every account's virtual
     * pay id must be non-null.
     */
    public static RetrieveVPIAccountDetailsResponse.BankAccount getLinkedAccountById(String id, RetrieveVPIAccountDetailsResponse response) {
        RetrieveVPIAccountDetailsResponse.BankAccount requiredResponse = null;
        if (response != null && !CollectionUtils.isEmpty(response.getBankAccounts())) {
            for (int i = 0; i < response.getBankAccounts().size(); i++) {
                RetrieveVPIAccountDetailsResponse.BankAccount accnt = response.getBankAccounts().get(i);
                if (accnt.getVirtualPayId().equalsIgnoreCase(id)) {
                    requiredResponse = accnt;
                    break;
                }
            }
        }
        return requiredResponse;
    }

    /**
     * Never returns null: without a match it returns a new empty BankAccount, unlike
     * getLinkedAccountById, so callers cannot test for null.
     */
    public static RetrieveVPIAccountDetailsResponse.BankAccount getLinkedAccountByAccId(String id, RetrieveVPIAccountDetailsResponse response) {
        RetrieveVPIAccountDetailsResponse.BankAccount requiredResponse =new RetrieveVPIAccountDetailsResponse.BankAccount();
        if (response != null && !CollectionUtils.isEmpty(response.getBankAccounts())) {
            for (int i = 0; i < response.getBankAccounts().size(); i++) {
                RetrieveVPIAccountDetailsResponse.BankAccount accnt = response.getBankAccounts().get(i);
                if (accnt.getAcctId().equalsIgnoreCase(id)) {
                    requiredResponse = accnt;
                    break;
                }
            }
        }
        return requiredResponse;
    }
    /**
     * Matches by virtual pay id, ignoring case, not by account id, and converts the hit with
     * getCasaAccount; id must be non-null.
     */
    public static TmAccntListResponse.CASAAccList getCasaAccountById(String id, DigiSTLoginResponse dlResponse) {
        TmAccntListResponse.CASAAccList requiredResponse = null;
        if (dlResponse != null) {
            if (CollectionUtils.isNotEmpty(dlResponse.getPartyProductsCASA())) {
                for (DigiSTLoginResponse.CasaProdInqRec accnt : dlResponse.getPartyProductsCASA()) {
                    if (id.equalsIgnoreCase(accnt.getVirtualPayId())) {
                        requiredResponse = getCasaAccount(accnt);
                        break;
                    }
                }
            }
        }
        return requiredResponse;
    }

    /**
     * Holder name and description both come from getAccDescrInApp.
     */
    public static TmAccntListResponse.CASAAccList getCasaAccount(DigiSTLoginResponse.CasaProdInqRec accnt) {
        TmAccntListResponse.CASAAccList requiredResponse = new TmAccntListResponse.CASAAccList();
        requiredResponse.setAcctAvailBal(accnt.getAvailBalAmount());
        requiredResponse.setAcctAvailBal(accnt.getAvailBalAmount());
        requiredResponse.setAcctId(accnt.getAcctID());
        requiredResponse.setVirtualPayId(accnt.getVirtualPayId());
        requiredResponse.setAcctHolderName(accnt.getAccDescrInApp());
        requiredResponse.setPayBankId(accnt.getPayBankId());
        requiredResponse.setAcctDescription(accnt.getAccDescrInApp());
        requiredResponse.setSchemeType(accnt.getSchemeType());
        requiredResponse.setProdType(accnt.getProductType());
        return requiredResponse;
    }

    /**
     * Builds an intrabank payee from one of the customer's own CASA records; account id, masked id
     * and sub text all take getAcctID, both nicknames take getAccDescrInApp, and the bank id is a
     * fixed value.
     */
    public static Payee getPayeeFromCasaAccount(DigiSTLoginResponse.CasaProdInqRec accnt) {

        Payee requiredResponse = new Payee();

        requiredResponse.setAcctId(accnt.getAcctID());
        requiredResponse.setMaskedAcctId(accnt.getAcctID());
        requiredResponse.setVirtualPayId(accnt.getVirtualPayId());
        requiredResponse.setsWIFTAddr(accnt.getPayBankId());
        requiredResponse.setDisplayText(accnt.getAccDescrInApp());
        requiredResponse.setSchemeType(accnt.getSchemeType());
        requiredResponse.setPayeeType("INTRABANK");
        requiredResponse.setAcctType(accnt.getSchemeType());
        requiredResponse.setPayeeNickName(accnt.getAccDescrInApp());
        requiredResponse.setPayeeNickNameForDisplay(accnt.getAccDescrInApp());
        requiredResponse.setDisplaySubText(accnt.getAcctID());
        requiredResponse.setProdType(accnt.getProductType());
        requiredResponse.setIsCasaAcc(true);
        requiredResponse.setBankId("641");
        return requiredResponse;
    }

    /**
     * Holder name comes from getAccDescrInApp; getBankAccountForUPIMandate differs only in taking
     * it from getAcctName.
     */
    public static RetrieveVPIAccountDetailsResponse.BankAccount getBankAccount(DigiSTLoginResponse.CasaProdInqRec accnt) {

        RetrieveVPIAccountDetailsResponse.BankAccount requiredResponse = new RetrieveVPIAccountDetailsResponse.BankAccount();
        requiredResponse.setAcctAvailBal(accnt.getAvailBalAmount());
        requiredResponse.setAcctBalAmt(accnt.getAvailBalAmount());
        requiredResponse.setAcctId(accnt.getAcctID());
        requiredResponse.setMaskedAcctId(accnt.getAcctID());
        requiredResponse.setVirtualPayId(accnt.getVirtualPayId());
        requiredResponse.setAcctHolderName(accnt.getAccDescrInApp());
        requiredResponse.setsWIFTAddr(accnt.getPayBankId());
        requiredResponse.setDisplayText(accnt.getAccDescrInApp());
        requiredResponse.setSchemeType(accnt.getSchemeType());
        requiredResponse.setLinkedAccount(false);
        requiredResponse.setProdType(accnt.getProductType());
        return requiredResponse;
    }

    /**
     * Same copy as getBankAccount, except that the holder name is getAcctName.
     */
    public static RetrieveVPIAccountDetailsResponse.BankAccount getBankAccountForUPIMandate(DigiSTLoginResponse.CasaProdInqRec accnt) {

        RetrieveVPIAccountDetailsResponse.BankAccount requiredResponse = new RetrieveVPIAccountDetailsResponse.BankAccount();
        requiredResponse.setAcctAvailBal(accnt.getAvailBalAmount());
        requiredResponse.setAcctBalAmt(accnt.getAvailBalAmount());
        requiredResponse.setAcctId(accnt.getAcctID());
        requiredResponse.setMaskedAcctId(accnt.getAcctID());
        requiredResponse.setVirtualPayId(accnt.getVirtualPayId());
        requiredResponse.setAcctHolderName(accnt.getAcctName());
        requiredResponse.setsWIFTAddr(accnt.getPayBankId());
        requiredResponse.setDisplayText(accnt.getAccDescrInApp());
        requiredResponse.setSchemeType(accnt.getSchemeType());
        requiredResponse.setLinkedAccount(false);
        requiredResponse.setProdType(accnt.getProductType());
        return requiredResponse;
    }

    /**
     * Built from a CASAAccList; holder name and display text both take getAcctDescription, and the
     * available balance fills both balance fields.
     */
    public static RetrieveVPIAccountDetailsResponse.BankAccount getBankAccount(TmAccntListResponse.CASAAccList accnt) {

        RetrieveVPIAccountDetailsResponse.BankAccount requiredResponse = new RetrieveVPIAccountDetailsResponse.BankAccount();
        requiredResponse.setAcctBalAmt(accnt.getAcctAvailBal());
        requiredResponse.setAcctId(accnt.getAcctId());
        requiredResponse.setMaskedAcctId(accnt.getAcctId());
        requiredResponse.setVirtualPayId(accnt.getVirtualPayId());
        requiredResponse.setAcctHolderName(accnt.getAcctDescription());
        requiredResponse.setsWIFTAddr(accnt.getPayBankId());
        requiredResponse.setDisplayText(accnt.getAcctDescription());
        requiredResponse.setSchemeType(accnt.getSchemeType());
        requiredResponse.setLinkedAccount(false);
        requiredResponse.setAcctType(accnt.getAcctType());
        requiredResponse.setProdType(accnt.getProdType());
        requiredResponse.setAcctAvailBal(accnt.getAcctAvailBal());
        return requiredResponse;
    }

    /**
     * Same as the CASAAccList getBankAccount, except that the holder name is getAcctName.
     */
    public static RetrieveVPIAccountDetailsResponse.BankAccount getBankAccountForUPIMandate(TmAccntListResponse.CASAAccList accnt) {

        RetrieveVPIAccountDetailsResponse.BankAccount requiredResponse = new RetrieveVPIAccountDetailsResponse.BankAccount();
        requiredResponse.setAcctBalAmt(accnt.getAcctAvailBal());
        requiredResponse.setAcctId(accnt.getAcctId());
        requiredResponse.setMaskedAcctId(accnt.getAcctId());
        requiredResponse.setVirtualPayId(accnt.getVirtualPayId());
        requiredResponse.setAcctHolderName(accnt.getAcctName());
        requiredResponse.setsWIFTAddr(accnt.getPayBankId());
        requiredResponse.setDisplayText(accnt.getAcctDescription());
        requiredResponse.setSchemeType(accnt.getSchemeType());
        requiredResponse.setLinkedAccount(false);
        requiredResponse.setAcctType(accnt.getAcctType());
        requiredResponse.setProdType(accnt.getProdType());
        requiredResponse.setAcctAvailBal(accnt.getAcctAvailBal());
        return requiredResponse;
    }

    /**
     * A null reply or bank list gives 0.
     */
    public static int getLinkedAccountsCount(FetchVPIInfoCompositeV2Response fetchVPIInfoCompositeV2Response) {
        return (fetchVPIInfoCompositeV2Response != null && fetchVPIInfoCompositeV2Response.getBankAccounts() != null ?
                fetchVPIInfoCompositeV2Response.getBankAccounts().size() : 0);

    }

    /**
     * True when any record has a non-empty investment id and product indicator "Y", ignoring case.
     */
    public static boolean isPoaInvIdFound(List<TotalInvestmentDetail> totalInvestmentDetailList) {
        if (CollectionUtils.isNotEmpty(totalInvestmentDetailList)) {
            for (TotalInvestmentDetail totalInvestmentDetailRec : totalInvestmentDetailList) {
                String primAcctId = totalInvestmentDetailRec.getInvestMFAccountId();
                String prodIn = totalInvestmentDetailRec.getProdInd();
                if (!StringUtils.isEmpty(primAcctId) && "Y".equalsIgnoreCase(prodIn)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * First investment id whose scheme is a digi scheme (DBEXP and LSA left out); null when there
     * is none.
     */
    public static String getDigiInvId(List<TotalInvestmentDetail> totalInvestmentDetailList) {
        if (CollectionUtils.isNotEmpty(totalInvestmentDetailList)) {
            for (TotalInvestmentDetail totalInvestmentDetailRec : totalInvestmentDetailList) {
                String primAcctId = totalInvestmentDetailRec.getInvestMFAccountId();
                String schemeType = totalInvestmentDetailRec.getSchemeType();
                if (!StringUtils.isEmpty(primAcctId) && !StringUtils.isEmpty(schemeType) && isDigiAccount(schemeType, false, false)) {
                    return primAcctId;
                }
            }
        }
        return null;
    }

    /**
     * Membership in the configured onboarding list is exact and case-sensitive, while "DBEXP" and
     * "DBLSA" are compared ignoring case and only when their flags are set.
     */
    public static boolean isDigiAccount(String schTyoe, boolean isSaAccountIncluded, boolean isLsaAccountIncluded){
        List<String> allowedSchemeTypes = Arrays.asList(Constants.ALLOWED_ONBOARDING_SA_SCHEME_TYPES);
        if (allowedSchemeTypes.contains(schTyoe)) {
            return true;
        }
        if (isSaAccountIncluded && "DBEXP".equalsIgnoreCase(schTyoe)) {
            return true;
        }
        return isLsaAccountIncluded && "DBLSA".equalsIgnoreCase(schTyoe);

    }

    /**
     * Same three-step test as isDigiAccount, against the MF/DPS scheme list.
     */
    public static boolean isDigiAccountAllowedForMFAndDPS(String schTyoe,boolean isSaAccountIncluded, boolean isLsaAccountIncluded){
        List<String> allowedSchemeTypes = Arrays.asList(Constants.ALLOWED_MF_DPS_SA_SCHEME_TYPES);
        if (allowedSchemeTypes.contains(schTyoe)) {
            return true;
        }

        if (isSaAccountIncluded && "DBEXP".equalsIgnoreCase(schTyoe)) {
            return true;
        }

        return isLsaAccountIncluded && "DBLSA".equalsIgnoreCase(schTyoe);
    }

    /**
     * When the reply has CASA records, only they decide, so a list with no eligible scheme gives
     * false even if the SA scheme type is eligible; the SA scheme type is consulted only when the
     * list is empty.
     */
    public static boolean isDigiGoldEligibleSchemesExists(DigiSTLoginResponse response) {
        List<String> allowedSchemeTypes = Arrays.asList("DBSBA", "TREPB", "CLSBA", "SAVPP", "TREC1", "TREC3", "SAVSP",
                "TREST", "TRES3", "SBSAL", "SAVGO", "SBOTH", "SBYP1", "SBYP2", "SAVCS", "NROSA", "NROSP", "NROT1",
                "NROTR", "NROT3", "SAVCA", "SAVSM", "SFNRO");
        List<CasaProdInqRec> accountList = response != null ? response.getPartyProductsCASA() : null;
        if (response == null) {
            return false;
        } else if (CollectionUtils.isNotEmpty(accountList)) {
            for (CasaProdInqRec account : accountList) {
                if (allowedSchemeTypes.contains(account.getSchemeType())) {
                    return true;
                }
            }
        } else if (StringUtils.isNotEmpty(response.getSchemeTypeSA())) {
            String schemeTypeSA = response.getSchemeTypeSA();
            return allowedSchemeTypes.contains(schemeTypeSA);
        }
        return false;
    }

    /**
     * Needs both the feature flag and an eligible scheme.
     */
    public static boolean isDigiGoldEligibleUser(DigiSTLoginResponse loginResponse) {
        if (loginResponse == null) {
            return false;
        }
        return CommonCodeUtil.isDigiGoldFeatureEnabled() &&
                isDigiGoldEligibleSchemesExists(loginResponse);
    }

    /**
     * Needs a non-empty investment id and an asset type containing "UT", case-sensitive.
     */
    public static boolean hasMFInvestmentId(DigiSTLoginResponse dlResponse) {
        if (dlResponse != null &&
                StringUtils.isNotEmpty(dlResponse.getInvestMFAcctId()) &&
                StringUtils.isNotEmpty(dlResponse.getInvestAssetType()) &&
                dlResponse.getInvestAssetType().contains("UT")) {
            return true;
        }
        return false;
    }

    /**
     * String form of getUserType: prime before gold, otherwise "Digi".
     */
    public static String getUserType(String custSegement, String subSegment) {
        String userType = "Digi";
        if (AccountUtil.isDigiPrimeUser(custSegement, subSegment)) {
            userType = "Prime";
        } else if (AccountUtil.isGoldBg(custSegement)) {
            userType = "Treasures";
        }
        return userType;
    }

    /**
     * Reads the reply-level card fields; "" unless the card type is "P", ignoring case.
     */
    public static String getPhysicalDebitCardStatus(DigiSTLoginResponse cardRec) {
        String cardStatus = "";
        if ("P".equalsIgnoreCase(cardRec.getCardType())) {
            cardStatus = cardRec.getCardStatus();
        }
        return cardStatus;
    }

    /**
     * True when the card type is empty, is not exactly "P", or the status is "N"; unlike
     * getPhysicalDebitCardStatus, "p" does not count as physical here.
     */
    public static boolean isPhysicalDebitNotAvailable(DigiSTLoginResponse cardRec) {
        return StringUtils.isEmpty(cardRec.getCardType()) || !"P".equals(cardRec.getCardType())
                || "N".equals(cardRec.getCardStatus());
    }

    /**
     * False without a digi savings account, and false when any investment record has an id, a digi
     * scheme and product indicator "Y"; true otherwise.
     */
    public static boolean isShowDigiCard(List<TotalInvestmentDetail> totalInvestmentDetailList, DigiSTLoginResponse dlResponse) {

        ProdInqRec digiSavingsAcc = AccountUtil.getDigiSavingsAcc(dlResponse,false);
        if (digiSavingsAcc == null) return false;// no digi savings account

        if (CollectionUtils.isNotEmpty(totalInvestmentDetailList)) {
            for (TotalInvestmentDetail totalInvestmentDetailRec : totalInvestmentDetailList) {
                String primAcctId = totalInvestmentDetailRec.getInvestMFAccountId();
                String schemeType = totalInvestmentDetailRec.getSchemeType();
                String prodIn = totalInvestmentDetailRec.getProdInd();
                if (!StringUtils.isEmpty(primAcctId) && !StringUtils.isEmpty(schemeType) && "Y".equalsIgnoreCase(prodIn) && isDigiAccount(schemeType, false, false)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Clears the four summary entries and resets the OTP flag; afterwards isPortfolioDataAvailable
     * gives false, getDpsMarketValue 0 and isDematDataAvailable false until the entries are filled
     * again. dataCache must be non-null.
     */
    public static void resetInvestmentAccountsDataCache(DataCache dataCache) {
        dataCache.put("InvestmentSummaryDataType", null);
        dataCache.put("portfoliosummarydata", null);
        dataCache.put("DematInvestmentSummaryDataType", null);
        dataCache.put("dematsummarydata", null);
        dataCache.put("isAadharOtpSuccess", Boolean.FALSE);
    }

    /**
     * Gives 0 when the entry is absent, of another type or has no values; otherwise only the first
     * market value.
     */
    public static double getDpsMarketValue(DataCache dataCache) {

        double dpsValue = 0;

        Object portfolioSummaryData = dataCache.get("portfoliosummarydata");
        if (portfolioSummaryData instanceof PortfolioSummaryResponse) {
            List<TotalMarketValue> totalMarketValueList = ((PortfolioSummaryResponse) portfolioSummaryData).totalMarketValue;
            if (totalMarketValueList != null && !totalMarketValueList.isEmpty()) {
                TotalMarketValue totalMarketValue = totalMarketValueList.get(0);
                dpsValue = totalMarketValue.value;
            }
        }
        return dpsValue;
    }

    public static boolean isPortfolioDataAvailable(DataCache dataCache) {
        return dataCache.get("portfoliosummarydata") != null;
    }

    /**
     * The cached entry must be a DematSummaryResponse or null, or the cast throws.
     */
    public static boolean isDematDataAvailable(DataCache dataCache) {
        DematSummaryResponse dematSummaryDataResponse = (DematSummaryResponse) dataCache.get("dematsummarydata");
        return dematSummaryDataResponse != null && dematSummaryDataResponse.getSecurityAccountDetails() != null && !dematSummaryDataResponse.getSecurityAccountDetails().isEmpty();
    }

    /**
     * Unlike hasExpiredOrCancelledPolicy, status "09" counts here without a policy number.
     */
    public static boolean isExpiredOrCancelledPolicy(String tranStatus) {
        return isExpiredPolicy(tranStatus) || isCancelledPolicy(tranStatus);
    }

    public static boolean isExpiredPolicy(String tranStatus) {
        return "expired".equals(tranStatus);
    }

    public static boolean isCancelledPolicy(String tranStatus) {
        return ("11".equals(tranStatus) || ("09".equals(tranStatus)));
    }

    /**
     * All three must hold: both strings non-empty and equal to "true" ignoring case, and the flag
     * on the framework properties singleton set; empty strings return false before the singleton
     * is read.
     */
    public static boolean isDeviceProvisionRequiredElevation(String kongEnabled, String elevationCode) {
        return (!StringUtils.isEmpty(kongEnabled) && !StringUtils.isEmpty(elevationCode))
                && (((KongProperties.getInstance().isKongEnabled()) && ("true".equalsIgnoreCase(elevationCode) && "true".equalsIgnoreCase(kongEnabled))));
    }

    /**
     * E.g. resource ul_generic_err_desc, status 200 and loan type "ETBOD" give "existing to bank",
     * "loan delayed" and "error"; a resource that is not listed leaves the sub-sub-section "" and
     * the type "exception".
     */
    public static LoanApiFailureDetailsModel addLoanAPIFailureAnalytics(int errorResId, int statusCode , DigiSTLoginResponse mDigiStLoginResponse) {

        String subCategory = "";
        String subSubSection = "";
        String exceptionType = "exception";

        String loanCustType = mDigiStLoginResponse == null || mDigiStLoginResponse.getLoanCustType() == null ? "" : mDigiStLoginResponse.getLoanCustType();
        // Status code 16 is tested before the "ETBOD" branch, so it gives "new to bank" whatever
        // the loan customer type is.
        if (loanCustType.equalsIgnoreCase("NTB") || statusCode==16) {
            subCategory = "new to bank";
        }else if (loanCustType.equalsIgnoreCase("ETBOD")) {
            subCategory = "existing to bank";
        }

        if (errorResId == R.string.ul_eligibility_check_err_msg) {
            subSubSection = "loan denied-credit profile";
        } else if (errorResId == R.string.ul_existed_loan_err__msg) {
            subSubSection = "complete existing application";
        } else if (errorResId == R.string.ul_LoanPrcFee_Error_body) {
            subSubSection = "aadhaar - pan mismatch";
        } else if (errorResId == R.string.ul_lsms_err_msg) {
            subSubSection = "loan rejected- reapply after cool off period";
        } else if (errorResId == R.string.ul_perfios_WrongCredentialsError_Body) {
            subSubSection = "unable to access statements";
        } else if (errorResId == R.string.ul_lsms_generic_err_msg) {
            subSubSection = "oops something went wrong";
            exceptionType = "error";
        } else if (errorResId == R.string.ul_eligibility_check_time_out_err_msg || errorResId == R.string.ul_generic_err_desc) {
            if("ETBOD".equalsIgnoreCase(loanCustType)){
                subSubSection = "loan delayed";
                exceptionType = "error";
            }else {
                subSubSection = "eligibility check delayed";
            }
        } else if (errorResId == R.string.ul_age_limit_err__msg) {
            subSubSection = "loan denied-minimum age criteria";
        }

        LoanApiFailureDetailsModel loanApiFailureDetailsModel = new LoanApiFailureDetailsModel();
        loanApiFailureDetailsModel.setSubCategory(subCategory);
        loanApiFailureDetailsModel.setSubSubSection(subSubSection);
        loanApiFailureDetailsModel.setExceptionType(exceptionType);

        return loanApiFailureDetailsModel;
    }

    /**
     * True only when the first offer's matrix type is "H", ignoring case; a null reply or empty
     * list gives false.
     */
    public static boolean isHavingHigLoanMatrix(LoanOffersResponse loanOffersResponse){
        List<LoanOffers> loanOffers;
        if (loanOffersResponse != null) {
            loanOffers = loanOffersResponse.getLoanOffers();
            if (loanOffers!=null && !loanOffers.isEmpty()){
                LoanOffers loanOffers1 = loanOffers.get(0);
                if("H".equalsIgnoreCase(loanOffers1.getMatrixType())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Matrix type "H" or "S" gives the high-loan label; anything else, including a null reply or
     * no offers, gives the small-loan label.
     */
    public static String getLoanTypeSubSubSection(LoanOffersResponse loanOffersResponse){
        List<LoanOffers> loanOffers;
        if (loanOffersResponse != null) {
            loanOffers = loanOffersResponse.getLoanOffers();
            if (loanOffers != null && !CollectionUtils.isEmpty(loanOffers)){
                LoanOffers loanOffers1 = loanOffers.get(0);
                if("H".equalsIgnoreCase(loanOffers1.getMatrixType()) || "S".equalsIgnoreCase(loanOffers1.getMatrixType())) {
                    return "high loan approved";
                }
            }
        }
        return "small loan approved";
    }

    /**
     * With the flag set it tests the first offer's offer type, where only "H" means high; without
     * the flag it falls back to the matrix-type test.
     */
    public static String getLoanTypeSubSubSection(LoanOffersResponse loanOffersResponse, boolean isOffrTypeChkReq){
        List<LoanOffers> loanOffers;
        if(isOffrTypeChkReq){
            if (loanOffersResponse != null) {
                loanOffers = loanOffersResponse.getLoanOffers();
                if (loanOffers != null && !CollectionUtils.isEmpty(loanOffers)){
                    LoanOffers loanOffers1 = loanOffers.get(0);
                    if("H".equalsIgnoreCase(loanOffers1.getOfferType())) {
                        return "high loan approved";
                    }
                }
            }
            return "small loan approved";
        } else {
            return getLoanTypeSubSubSection(loanOffersResponse);
        }
    }

    /**
     * Any value other than "NTB", null included, gives "existing to bank".
     */
    public static String getAALoanSubCategory(String loanCustTyp) {
        return "NTB".equalsIgnoreCase(loanCustTyp) ? "new to bank" : "existing to bank";
    }

    /**
     * Needs on-board status "SV03" and a status reason containing "MINOR", case-sensitive.
     */
    public static boolean isAccountHolderIsMinor(DigiSTLoginResponse loginResponse){
       return (!StringUtils.isEmpty(loginResponse.getIsCustOnboardStatus()) &&
                loginResponse.getIsCustOnboardStatus().equalsIgnoreCase("SV03") &&  loginResponse.getCustStatusReasonDesc().contains("MINOR") );
    }

    /**
     * Order decides: with remit enabled, a digi savings account, mass segment or NRE scheme shows
     * the icon; LSA and e-wallet users are then refused; a gold-segment user is refused only when
     * holding NRE/NRS or NRO schemes.
     */
    public static boolean isShowOvereseasIcon(DigiSTLoginResponse loginResponse){

        if (loginResponse.getIsRemitEnabled() != null && loginResponse.getIsRemitEnabled().equalsIgnoreCase("true")) {
            if (AccountUtil.getDigiSavingsAcc(loginResponse, false) != null
                    //Treasure mass users
                    || AccountUtil.isTreasuresMassCustomer(loginResponse.getCustSegment())
                    //NRE users
                    || AccountUtil.isNRECustomer(loginResponse)) {
                return true;
            }
            if (AccountUtil.isLSAUser(loginResponse) || AccountUtil.isEWalletUser(loginResponse)) {
                return false;
            }
            //Treasure gold users
            return !(AccountUtil.isTreasuresGoldCustomer(loginResponse.getCustSegment())
                    && (AccountUtil.getIsNRENRSCustomer(loginResponse) || AccountUtil.getIsNROCustomer(loginResponse)));
        }
        return false;
    }

    /**
     * Three account types, ignoring case; a null account gives false.
     */
    public static boolean isODAccount(TmAccntListResponse.CASAAccList account) {
        if (account == null) {
            return false;
        }
        return "NonResidentOD".equalsIgnoreCase(account.getAcctType())
                || "ResidentOD".equalsIgnoreCase(account.getAcctType())
                || "FlexiLoans".equalsIgnoreCase(account.getAcctType());
    }

    /**
     * Codes ending in "N" map to descriptions with the "NR - " prefix, those ending in "R" without
     * it; unlisted codes give "", and a null schemeType throws in the switch.
     */
    public static String getLoanAccDescription(String schemeType) {
        switch (schemeType) {
            case "MBHFN":
                return "NR - Flexi Home Loan";
            case "MBHFR":
                return "Flexi Home Loan Account";
            case "MBHLN":
                return "NR - Home Loan";
            case "MBHLR":
                return "Home Loan";
            case "MLAFN":
                return "NR - Flexi Loan against property";
            case "MLAFR":
                return "Flexi Loan against Property";
            case "MLAPN":
                return "NR - Loan Against Property";
            case "MLAPR":
                return "Loan against property";
            default:
                return "";
        }
    }

    /**
     * Four codes give "FlexiLoans" and four give "NonFlexiLoans"; others give "". The same
     * non-null precondition applies.
     */
    public static String getLoanAccountType(String schemeType) {
        switch (schemeType) {
            case "MBHFN":
            case "MBHFR":
            case "MLAFN":
            case "MLAFR":
                return "FlexiLoans";
            case "MBHLN":
            case "MBHLR":
            case "MLAPN":
            case "MLAPR":
                return "NonFlexiLoans";
            default:
                return "";
        }
    }

    /**
     * Each non-null full name is followed by ", ", with a newline first when requested; a null
     * name adds no separator, though the newline is still written.
     */
    public static void addJointHolderNames(boolean withNewLine, StringBuilder holderNames,
            List<FetchMFFundDetailsResponse.MfJointHolderDet> jointHolderDets) {
        for (FetchMFFundDetailsResponse.MfJointHolderDet jointHolderDet : jointHolderDets) {
            if (withNewLine) {
                holderNames.append("\n");
            }
            holderNames.append(jointHolderDet.getMfFullName() != null ? jointHolderDet.getMfFullName() + ", " : "");
        }
    }

    /**
     * E.g. "A" with joint names "B" and "C" and newlines on gives "A\nB, \nC, ", the last comma is
     * removed and trim leaves "A\nB, \nC"; a null or empty joint list returns holderName
     * unchanged.
     */
    public static String getHolderName(boolean withNewLine, String holderName,
            List<FetchMFFundDetailsResponse.MfJointHolderDet> jointHolderDets) {
        if (jointHolderDets != null && !jointHolderDets.isEmpty()) {
            StringBuilder holderNames = new StringBuilder();
            holderNames.append(holderName);
            addJointHolderNames(withNewLine, holderNames, jointHolderDets);
            // drop the separator comma after the last name; trim removes the space
            if (holderNames.toString().endsWith(", ")) {
                holderNames.deleteCharAt(holderNames.length() - 2);
            }
            return holderNames.toString().trim();
        }
        return holderName;
    }

    public static String getHolderNameFromJointHolderDets(String holderName,
            List<FetchMFFundDetailsResponse.MfJointHolderDet> jointHolderDets) {
        return getHolderName(false, holderName, jointHolderDets);
    }

    public static String getHolderNameFromJointHolderDetsWiteNewLine(String holderName,
            List<FetchMFFundDetailsResponse.MfJointHolderDet> jointHolderDets) {
        return getHolderName(true, holderName, jointHolderDets);
    }

    /**
     * Digi test without the DBEXP and LSA extras.
     */
    public static boolean isDigiSavings(String schemeType) {
        return isDigiAccount(schemeType, false, false);
    }

    /**
     * Only a positive count means available.
     */
    public static boolean isFcyFdAvailable(DigiSTLoginResponse response) {
        return response.getFcyFDCount() > 0;
    }

    public static boolean isFcyCasaAvailable(DigiSTLoginResponse response) {
        return response.getFcyCasaCount() > 0;
    }

    /**
     * With one CASA record, the result is whether the found digi or LSA account lacks a VPA. With
     * several, it is true unless any digi or LSA record has one; with no such account it is false.
     */
    public static boolean isDigiAvailAndVpaNotCreatedforAnyAccount(DigiSTLoginResponse dlResponse) {

        boolean isVpaNotCreated = false;
        if (dlResponse != null) {
            ProdInqRec prodInqRec = getDigiSavingsAcc(dlResponse, false, true);
            if (prodInqRec != null) {
                isVpaNotCreated = true;
                List<CasaProdInqRec> accountList = dlResponse.getPartyProductsCASA();
                if (accountList.size() > 1) {
                    for (CasaProdInqRec account : accountList) {
                        if (AccountUtil.isDigiAccount(account.getSchemeType(), false, true)) {
                            if (!StringUtils.isEmpty(account.getVirtualPayId())) {
                                isVpaNotCreated = false;
                                break;
                            }
                        }
                    }
                } else {
                    isVpaNotCreated = StringUtils.isEmpty(prodInqRec.getVirtualPayId());
                }
            }
        }
        return isVpaNotCreated;
    }

    /**
     * Exact, case-sensitive membership in the configured non-digi SA variant list.
     */
    public static boolean isSAVariantNonDigiSchemeType(String schemeType) {
        return Arrays.asList(Constants.SA_VARIANT_NON_DIGI_SCHEME_TYPES).contains(schemeType);
    }

    /**
     * Any CASA record with a VPA counts, not only digi accounts.
     */
    public static boolean isVirtualPayIdExists(DigiSTLoginResponse response) {
        return !StringUtils.isEmpty(getVirtualPayId(response));
    }

    /**
     * Only the last four characters are shown, e.g. "123456789" gives "*6789"; an id of four
     * characters or fewer is shown as it is, and null as "".
     */
    public static String getDisplayMaskedAccId(String accountId) {
        if (StringUtils.isEmpty(accountId))
            return "";
        return accountId.length() > 4 ? "*" + accountId.substring(accountId.length() - 4) : accountId;
    }

    /**
     * The bank name, then the account type when there is one, e.g. "Other Bank CREDIT".
     */
    public static String getExternalAccDisplayText(String bankName, String accountType) {
        String name = StringUtils.isEmpty(bankName) ? "" : bankName;
        return StringUtils.isEmpty(accountType) ? name : (name + " " + accountType).trim();
    }

    /**
     * Null reply gives false; otherwise the SA scheme type is checked against the non-digi variant
     * list.
     */
    public static boolean isSAVariantUser(DigiSTLoginResponse response) {
        return response != null && isSAVariantNonDigiSchemeType(response.getSchemeTypeSA());
    }

}
