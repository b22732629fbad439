/*
 * Turns a login asset response into the fields, lists and flags of a DigiSTLoginResponse, covering
 * current and savings accounts, fixed deposits, insurance policies and mutual fund investments.
 * mapDigiAsstes is the entry point: it clears the static totals and the shared record list, sets
 * the current date, then runs the CASA, FD, insurance and investment mappers, each of which
 * appends records to allAccountRecords and adds to the running totals. mapDigiAccountData then
 * indexes those records and sorts them into local and foreign currency lists, and mapDigiAccount
 * publishes totals, counts and the investment and insurance flags. setPrimaryAccount runs last,
 * choosing the account number from the full record list. All working state lives in static fields,
 * so one mapping run has to finish before another starts.
 */
package com.lorsatix.in.normelia.ui.onboarding.loginasset;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.insurance.manage.base.InsInvestmentDetails;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.DateDob;
import com.lorsatix.in.normelia.ui.onboarding.loginasset.LoginAssetResponse.Accounts;
import com.lorsatix.in.normelia.ui.onboarding.loginasset.LoginAssetResponse.AvailableBalance;
import com.lorsatix.in.normelia.ui.onboarding.loginasset.LoginAssetResponse.DebitCards;
import com.lorsatix.in.normelia.ui.onboarding.loginasset.LoginAssetResponse.FixedDepositAccounts;
import com.lorsatix.in.normelia.ui.onboarding.loginasset.LoginAssetResponse.HoldingValue;
import com.lorsatix.in.normelia.ui.onboarding.loginasset.LoginAssetResponse.Insurance;
import com.lorsatix.in.normelia.ui.onboarding.loginasset.LoginAssetResponse.Investment;
import com.lorsatix.in.normelia.ui.onboarding.loginasset.LoginAssetResponse.InvestmentAccounts;
import com.lorsatix.in.normelia.ui.onboarding.loginasset.LoginAssetResponse.MutualFunds;
import com.lorsatix.in.normelia.ui.onboarding.loginasset.LoginAssetResponse.Policies;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse.CasaProdInqRec;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse.DebitCardList;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse.InvestmentDetail;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse.MfFundRecords;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse.ProdInqRec;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.Amount;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * Static-only mapper. The fields below carry state between the steps of one mapDigiAsstes run and
 * are only cleared at its start, so calling the public mapping methods on their own keeps adding
 * to whatever an earlier run left.
 */
public class AssetsMapperUtility {

    /**
     * Sum of MARKET holding amounts added by mapInvestmentDetail, published as the mutual fund
     * total market price.
     */
    private static double totalMarketValue;
    /**
     * Sum of FD principal balances added by mappingFDAccounts; it is added before any currency
     * split, so local and foreign currency deposits both count.
     */
    private static double totalFdBalance;
    /**
     * Sum of available balances of CASA records whose scheme type is not a foreign currency one,
     * added in classifyCasaRecord.
     */
    private static double totalCasaBalance;
    /**
     * Account id of the DBSBA-scheme account, empty when none was found. Set by classifyCasaRecord
     * and again by setPrimaryAccount, and read by updateDisableFlags and
     * mapInvestAndInsuranceFields, which both run before setPrimaryAccount.
     */
    private static String primaryAccountId = "";
    /**
     * Every record built in one run, in the order CASA, FD, the INV placeholder, then one record
     * per mutual fund; mapDigiAccountData stamps this position on each record as its index.
     * mapDigiAsstes replaces it with a new list because resetTotals leaves it alone.
     */
    private static List<CasaProdInqRec> allAccountRecords = new ArrayList<>();

    /**
     * Counts days from today until the given yyyy-MM-dd date through daysBetween, with the parsed
     * date as the second argument. A date equal to today gives 1, tomorrow gives 2, any past date
     * gives -1, and a string that fails to parse is logged and gives 0.
     */
    private static long daysSinceDate(String date) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        try {
            Date inputDate = formatter.parse(date);
            return AssetsMapperUtility.daysBetween(new Date(), inputDate);
        } catch (Exception e) {
            Timber.e(e);
        }
        return 0;
    }

    /**
     * Clears the three totals and the primary id at the start of a run.
     */
    private static void resetTotals() {
        totalMarketValue = 0.0;
        totalFdBalance = 0.0;
        totalCasaBalance = 0.0;
        primaryAccountId = "";
    }

    /**
     * Measures from midnight of the first date to the exact time of the second, returning -1 when
     * the second is earlier and otherwise the whole days rounded down plus one. Example: a second
     * date 36 hours after that midnight is 1 full day, so the result is 2.
     */
    private static long daysBetween(Date one, Date two) {
        Calendar calOne = Calendar.getInstance();
        calOne.setTime(one);
        // Zeroing hour, minute, second and millisecond makes the count start at the beginning of
        // the first date's day, so its time of day does not change the result.
        calOne.set(Calendar.HOUR_OF_DAY, 0);
        calOne.set(Calendar.MINUTE, 0);
        calOne.set(Calendar.SECOND, 0);
        calOne.set(Calendar.MILLISECOND, 0);
        Date oneWithZeroTime = calOne.getTime();

        long diff = two.getTime() - oneWithZeroTime.getTime();

        if (diff < 0) {
            return -1;
        }

        return (TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS)) + 1;
    }

    /**
     * Returns false for an empty end date; otherwise compares the count from daysSinceDate, which
     * is -1 for a past date, 0 when parsing fails and 1 or more from today onward, against the
     * grace period.
     */
    private static boolean isPolicyActive(String policyEndDate, int graceperiod) {
        boolean t_flag = false;
        if (!StringUtils.isEmpty(policyEndDate)) {
            long days = daysSinceDate(policyEndDate);
            if (((days > 0 && days <= (graceperiod - 1)) || days >= -30))
                t_flag = true;
        }
        return t_flag;
    }

    /**
     * True when the response's current date falls on or before the open date plus 30 days; missing
     * or unparsable dates give false. Example: an account opened exactly 30 days before the
     * current date gives equal times and true, 31 days before gives false. setServerDate has to
     * have stored the current date first.
     */
    private static boolean isNewAccount(ProdInqRec prodInqRec, DigiSTLoginResponse response) {
        if (StringUtils.isNotEmpty(prodInqRec.getOpenDate()) && StringUtils.isNotEmpty(response.getCurrentDate())) {
            Date openDate = DateUtils.getDate(prodInqRec.getOpenDate(), "yyyy-MM-dd");
            Date currentDate = DateUtils.getDate(response.getCurrentDate(), "yyyy-MM-dd");
            if (currentDate != null && openDate != null && DateUtils.addDays(openDate, 30) != null) {
                Date effectiveOpenDate = DateUtils.addDays(openDate, 30);
                return currentDate.getTime() <= effectiveOpenDate.getTime();
            }
        }

        return false;
    }

    /**
     * Only the two listed product codes together with a transaction status of 05 or 02 qualify,
     * compared case-insensitively; a null argument gives false because equalsIgnoreCase on a
     * literal returns false for null.
     */
    private static boolean isRenewablePolicy(String prodCode, String renewStatus) {
        return (("RSAHEAL1".equalsIgnoreCase(prodCode) || "RSAPA01".equalsIgnoreCase(prodCode))
                && ("05".equalsIgnoreCase(renewStatus) ||
                "02".equalsIgnoreCase(renewStatus)));
    }

    /**
     * Builds one InsInvestmentDetails per policy that has an insurer code and a product code in
     * CommonCodeUtil's insurance product list, while applyPolicyStatus gathers health and PA flags
     * and end dates into the returned InsuranceData for the visibility rules. Each kept policy
     * also adds a fund record whose operating account is the policy's global account number, so
     * mapInvestAndInsuranceFields can match it against the primary account. With no policies the
     * returned data keeps its defaults and prepareData's detail and fund lists are not set here.
     */
    public static InsuranceData getInsuranceMappedAccounts(LoginAssetResponse response, DigiSTLoginResponse prepareData) {
        List<InsInvestmentDetails> insInvestmentDetails = new ArrayList<>();
        List<MfFundRecords> mfFundRecordsList = new ArrayList<>();
        Insurance insurance = response.getInsurance();
        InsuranceData insuranceData = new InsuranceData();
        List<String> insuranceSchemeTypes = CommonCodeUtil.getInsuranceProducts();
        if (insurance != null && CollectionUtils.isNotEmpty(insurance.getPolicies())) {
            List<Policies> policies = insurance.getPolicies();
            for (Policies policyResponse : policies) {
                if (!StringUtils.isEmpty(policyResponse.getInsurerCode())) {
                    if (insuranceSchemeTypes.contains(policyResponse.getProductCode())) {
                        InsInvestmentDetails insurancePolicy = new InsInvestmentDetails();
                        // Order matters: fillInsuranceDetails sets the transaction status,
                        // setPolicyMaturity may replace it with "expired", and applyPolicyStatus
                        // then reads whichever status results.
                        fillInsuranceDetails(insurancePolicy, policyResponse);
                        setPolicyMaturity(policyResponse, insurancePolicy, prepareData);
                        applyPolicyStatus(insurancePolicy, policies, insuranceData);
                        insInvestmentDetails.add(insurancePolicy);

                        setMfFundRecords(mfFundRecordsList, policyResponse.getGlobalAccountNumber(),
                                policyResponse.getInvestmentId(), policyResponse.getInvestmentAsset());
                    }
                }
            }
            // These setters replace any earlier lists; mapInvestmentAccounts later appends its
            // fund records to this fund list, so insurance entries come first.
            prepareData.setInsInvestmentDetails(insInvestmentDetails);
            prepareData.setMfTotalFundList(mfFundRecordsList);
            // A placeholder record with product type INV is appended once whenever the policy list
            // is non-empty, even if no policy passed the filters above.
            CasaProdInqRec casaProdInqRec = new CasaProdInqRec();
            casaProdInqRec.setProductType("INV");
            allAccountRecords.add(casaProdInqRec);
        }

        return insuranceData;
    }

    /**
     * Copies the card fields and the owning account id into a new card list entry. The expiry date
     * is set only when the DateDob and its value are both present; otherwise the entry keeps its
     * default.
     */
    private static void fillDebitCard(DebitCardList debitCardRecord, DebitCards debitCards, Accounts accounts) {
        DateDob expiryDate = debitCards.getExpiryDate();
        debitCardRecord.setCardProdType(StringUtils.emptyIfNotNullOrEmpty(debitCards.getProdType()));
        debitCardRecord.setDrCardNumber(StringUtils.emptyIfNotNullOrEmpty(debitCards.getCardId()));
        debitCardRecord.setCardAcctId(StringUtils.emptyIfNotNullOrEmpty(accounts.getAccountId()));
        debitCardRecord.setCardType(StringUtils.emptyIfNotNullOrEmpty(debitCards.getProdSubType()));
        debitCardRecord.setCardStatus(StringUtils.emptyIfNotNullOrEmpty(debitCards.getCardStatus()));
        if (expiryDate != null && StringUtils.isNotEmpty(expiryDate.getValue())) {
            debitCardRecord.setCardExpiryDate(expiryDate.getValue());
        }
    }

    /**
     * With no DBSBA primary account, insurance is disabled and MF is disabled only for customer
     * segment 0101; with one, MF is enabled and the insurance flag is left as it was. Example: any
     * segment other than 0101 and no primary account ends with MF enabled and insurance disabled.
     */
    private static void updateDisableFlags(DigiSTLoginResponse prepareData) {
        if (StringUtils.isEmpty(primaryAccountId)) {
            prepareData.setDisableMFFlag(true);
            prepareData.setDisableInsuranceFlag(true);
            if (!"0101".equalsIgnoreCase(prepareData.getCustSegment())) {
                prepareData.setDisableMFFlag(false);
            }
        } else {
            prepareData.setDisableMFFlag(false);
        }
    }

    /**
     * Skips policies missing transaction status, product code or policy status. Otherwise the
     * grace period, parsed as an integer with 0 for empty, is written to the shared InsuranceData,
     * so the last qualifying policy's value is the one setInsuranceVisibility reads; a non-numeric
     * value makes Integer.parseInt throw NumberFormatException.
     */
    private static void applyPolicyStatus(InsInvestmentDetails ins, List<Policies> policies, InsuranceData data) {
        String transactionStatus = ins.getInsuTranStatus();
        String productCode = ins.getInsuProdCode();
        String policyStatus = ins.getInsuPolicyStatus();
        String previousPolicyNum = ins.getPrevPolicyNum();
        if (StringUtils.isNotEmpty(transactionStatus) && StringUtils.isNotEmpty(productCode) && StringUtils.isNotEmpty(policyStatus)) {
            data.setGracePeriod(StringUtils.isNotEmpty(ins.getGracePeriod()) ? Integer.parseInt(ins.getGracePeriod()) : 0);
            applyInsuranceFlags(transactionStatus, policyStatus, previousPolicyNum, productCode, ins, policies, data);
        }
    }

    /**
     * Builds one INSProdList per insurance product code with a visibility flag. MOTOR and TRAVEL
     * are always "true"; other codes get a flag only when customer status is 01, RSAHEAL1
     * following the health rule and every other code the PA rule; for any other status the flag is
     * left unset.
     */
    private static void setInsuranceVisibility(DigiSTLoginResponse prepareData, InsuranceData data) {
        List<DigiSTLoginResponse.INSProdList> insProdLits = new ArrayList<>();
        int age = ValidationUtils.calculateAge(prepareData.getBirthDate());
        String custStatus = prepareData.getCustStatus();
        // These three values persist across loop iterations: once a visibility turns "false" it
        // stays so for later codes, and a matGrace set while handling one code is still true while
        // handling the next.
        boolean matGrace = false;
        String healthVisibility = "true";
        String paVisibility = "true";
        List<String> insuranceSchemeTypes = CommonCodeUtil.getInsuranceProducts();
        for (String productCode : insuranceSchemeTypes) {
            DigiSTLoginResponse.INSProdList insProdList = new DigiSTLoginResponse.INSProdList();
            if ("MOTOR".equalsIgnoreCase(productCode) || "TRAVEL".equalsIgnoreCase(productCode)) {
                insProdList.setVisibilityFlag("true");
            } else if ("01".equalsIgnoreCase(custStatus)) {
                if ("RSAHEAL1".equalsIgnoreCase(productCode)) {
                    // Health: the end-date check runs only under age 55, and the product is hidden
                    // when that check passes, the age is over 55 or a health policy is active. At
                    // exactly 55 neither age test holds, so only a matGrace carried from an
                    // earlier code and the active flag decide.
                    if (age < 55)
                        matGrace = AssetsMapperUtility.isPolicyActive(data.getEndDate(), data.getGracePeriod());
                    if (matGrace || age > 55 || data.isInsuranceActive())
                        healthVisibility = "false";
                    insProdList.setVisibilityFlag(healthVisibility);
                } else {
                    // PA: the end-date check runs only for ages 19 to 69, and the product is
                    // hidden when it passes, the age is under 18 or over 70, or a PA policy is
                    // active or lapsed.
                    if (age > 18 && age < 70)
                        matGrace = AssetsMapperUtility.isPolicyActive(data.getEndDatePA(), data.getGracePeriod());
                    if (matGrace || age < 18 || age > 70 || data.isInsurancePaActive()
                            || data.isPaPloicyLapsed())
                        paVisibility = "false";
                    insProdList.setVisibilityFlag(paVisibility);
                }
            }
            insProdList.setProdCode(productCode);
            insProdLits.add(insProdList);
        }
        prepareData.setiNSProdList(insProdLits);
    }

    /**
     * Copies the chosen card onto the account record, using the display status passed by the
     * caller in place of the card's own status code.
     */
    private static void fillCardDetails(DebitCards debitCards, CasaProdInqRec prodInqRec, String status) {
        prodInqRec.setCardStatus(status);
        prodInqRec.setCardType(debitCards.getProdSubType());
        prodInqRec.setDrCardNumber(debitCards.getCardId());
        prodInqRec.setCardProdType(debitCards.getProdType());
        DateDob expiryDate = debitCards.getExpiryDate();
        if (expiryDate != null && StringUtils.isNotEmpty(expiryDate.getValue())) {
            prodInqRec.setCardExpiryDate(debitCards.getExpiryDate().getValue());
        }
    }

    /**
     * Reads comma-separated entries of the form code-detail from a partial CASA result: a leading
     * 10 marks a debit card fetch error and 20 a VPA fetch error. Example: "10-x,20-y" sets both.
     * For any other status, or an empty code, both flags are written as false.
     */
    private static void setCasaFetchErrors(DigiSTLoginResponse prepareData, LoginAssetResponse.Casa casa) {
        boolean debitCardError = false;
        boolean vpaError = false;

        if ("partial".equalsIgnoreCase(casa.getStatus()) &&
                StringUtils.isNotEmpty(casa.getCode())) {
            String casaErrorString = casa.getCode();
            String[] errorCodes = casaErrorString.split(",");

            for (String errorCode : errorCodes) {
                // An entry made only of dashes splits into an empty array, which the length check
                // guards; otherwise index 0 is the text before the first dash, or the whole entry
                // when it has none.
                String[] individualError = errorCode.split("-");

                if (individualError.length > 0 && "10".equals(individualError[0])) {
                    debitCardError = true;
                } else if (individualError.length > 0 && "20".equals(individualError[0])) {
                    vpaError = true;
                }
            }
        }

        // A card error also marks the customer-level card type P and card status partial.
        if (debitCardError) {
            prepareData.setCardType("P");
            prepareData.setCardStatus("partial");
        }

        prepareData.setDebitCardFetchError(debitCardError);
        prepareData.setVPAFetchError(vpaError);
    }

    /**
     * For each CASA account builds a record from the shared fields and then the CASA-specific
     * ones, picks its displayed debit card, and flags an NRI customer when any account type is in
     * NR_SCHEME_TYPES. Records go into allAccountRecords ahead of FD, insurance and investment
     * records. When the casa block is absent, nothing on prepareData changes.
     */
    public static void mapCasaAccounts(LoginAssetResponse response, DigiSTLoginResponse prepareData) {
        List<LoginAssetResponse.Accounts> accounts;
        AvailableBalance availBalance;
        List<DebitCards> debitCardsList;
        ArrayList<DebitCardList> debitCardLists = new ArrayList<>();
        LoginAssetResponse.Casa responseCasa = response.getCasa();

        List<CasaProdInqRec> casaRecords = new ArrayList<>();

        if (responseCasa != null) {
            accounts = responseCasa.getAccounts();
            if (CollectionUtils.isNotEmpty(accounts)) {
                // Reset to "false" only when there are accounts, then raised to "true" by any NR
                // account; with no accounts the earlier value stays.
                prepareData.setIsNRICustomer("false");
                for (LoginAssetResponse.Accounts account : accounts) {
                    CasaProdInqRec casaProdInqRec = new CasaProdInqRec();
                    availBalance = account.getAvailableBalance();
                    debitCardsList = account.getDebitCards();
                    // setCasaProdInqRec sets many of the same fields again afterwards, so its
                    // values win; product type in particular is taken raw, without the TDA to FD
                    // change.
                    mapCommonAccountData(account, casaProdInqRec);
                    setCasaProdInqRec(casaProdInqRec, account, availBalance);
                    DigiSTLoginResponse digiSTLoginResponse = prepareData;
                    validDebitCardList(debitCardsList, casaProdInqRec, account, debitCardLists, digiSTLoginResponse);
                    if (StringUtils.isNotEmpty(account.getAccountType())) {
                        if (Arrays.asList(Constants.NR_SCHEME_TYPES).contains(account.getAccountType())) {
                            prepareData.setIsNRICustomer("true");
                        }
                    }
                    casaRecords.add(casaProdInqRec);
                }
            }


            // Error flags and the card list are written even when there are no accounts, in which
            // case the card list is empty.
            allAccountRecords.addAll(casaRecords);
            setCasaFetchErrors(prepareData, responseCasa);
            prepareData.setDebitCardList(debitCardLists);


        }
    }

    /**
     * Copies the fields shared by CASA and FD accounts; both LoginAssetResponse.Accounts and
     * FixedDepositAccounts are passed here, so both are AssetAccountDetails. A product type of TDA
     * is stored as FD, the value mapDigiAccountData tests for deposits.
     */
    public static void mapCommonAccountData(AssetAccountDetails accountDetailsAPi, ProdInqRec prodInqRec) {
        prodInqRec.setAcctID(StringUtils.emptyIfNotNullOrEmpty(accountDetailsAPi.getAccountId()));
        prodInqRec.setAcctIDOriginal(StringUtils.emptyIfNotNullOrEmpty(accountDetailsAPi.getAccountId()));
        prodInqRec.setAcctCurrency(StringUtils.emptyIfNotNullOrEmpty(accountDetailsAPi.getBaseCurrency()));
        prodInqRec.setAccountStatus(StringUtils.emptyIfNotNullOrEmpty(accountDetailsAPi.getAccountStatus()));
        prodInqRec.setAcctName(StringUtils.emptyIfNotNullOrEmpty(accountDetailsAPi.getAccountName()));
        prodInqRec.setAcctNickName(StringUtils.emptyIfNotNullOrEmpty(accountDetailsAPi.getAccountNickname()));
        prodInqRec.setSchemeType(StringUtils.emptyIfNotNullOrEmpty(accountDetailsAPi.getProductCode()));
        prodInqRec.setAcctSignal(StringUtils.emptyIfNotNullOrEmpty(accountDetailsAPi.getFreezeStatusCode()));
        prodInqRec.setPayBankId(StringUtils.emptyIfNotNullOrEmpty(accountDetailsAPi.getIfsc()));
        prodInqRec.setBankID(StringUtils.emptyIfNotNullOrEmpty(accountDetailsAPi.getBankId()));
        if (StringUtils.isNotEmpty(accountDetailsAPi.getProductType()) && accountDetailsAPi.getProductType().equals("TDA")) {
            prodInqRec.setProductType("FD");
        } else {
            prodInqRec.setProductType(StringUtils.emptyIfNotNullOrEmpty(accountDetailsAPi.getProductType()));
        }
        DateDob accountOpen = accountDetailsAPi.getAccountOpenedDate();
        if (accountOpen != null && StringUtils.isNotEmpty(accountOpen.getValue())) {
            // The open date is kept raw in yyyy-MM-dd for isNewAccount and
            // setMaturityDatePercentage, plus a dd/MMM/yyyy copy for display.
            prodInqRec.setOpenDate(accountOpen.getValue());
            prodInqRec.setOpenDateFormatted(DateUtils.convertDateFromFormat(accountOpen.getValue(), "yyyy-MM-dd", "dd/MMM/yyyy"));
        }
    }

    /**
     * Foreign currency schemes go to the FCY list with no totals touched; every other record goes
     * to the local list, adds its available balance to totalCasaBalance and, for scheme DBSBA,
     * becomes the account number and primary account id, the last DBSBA record winning. A
     * non-numeric balance makes Double.parseDouble throw.
     */
    private static void classifyCasaRecord(CasaProdInqRec casaRecord, DigiSTLoginResponse prepareData,
                                           List<CasaProdInqRec> casaFCYRecords, List<CasaProdInqRec> casaLcyRecords, List<String> fcyCasaSchemeTypes) {

        if (fcyCasaSchemeTypes.contains(casaRecord.getSchemeType())) {
            casaFCYRecords.add(casaRecord);
        } else {
            casaLcyRecords.add(casaRecord);
            if (StringUtils.isNotEmpty(casaRecord.getAvailBalAmount())) {
                totalCasaBalance = totalCasaBalance + Double.parseDouble(casaRecord.getAvailBalAmount());
            }
            if ("DBSBA".equalsIgnoreCase(casaRecord.getSchemeType())) {
                prepareData.setSchemeTypeSA(casaRecord.getSchemeType());
                prepareData.setAccountNumber(casaRecord.getAcctID());
                primaryAccountId = casaRecord.getAcctID();
            }
        }
    }

    /**
     * Publishes in a fixed order: investment and insurance flags first, because they read
     * primaryAccountId, then the disable flags, then the formatted totals, the full record list
     * and the split lists with their counts.
     */
    public static void mapDigiAccount(DigiSTLoginResponse prepareData, List<ProdInqRec> productInqRec, List<CasaProdInqRec> casaFCYRecords,
                                      List<CasaProdInqRec> casaLcyRecords, List<ProdInqRec> fixedDepositSetFcyRecords, List<ProdInqRec> fixedDepositSetLcyRecords,
                                      InsuranceData insurancePolicyData) {

        mapInvestAndInsuranceFields(prepareData, insurancePolicyData);
        updateDisableFlags(prepareData);
        prepareData.setTotalCASAAmount(formatAmountString(totalCasaBalance));
        prepareData.setTotalFDAmount(formatAmountString(totalFdBalance));
        // The market total is turned into text with String.valueOf, so 1500 becomes "1500.0", and
        // formatted twice: with formatAmount's default options and with false.
        prepareData.setmFTotalMarketPrice(UIUtils.formatAmount(String.valueOf(totalMarketValue)));
        prepareData.setFormattedMFTotalMarketPrice(UIUtils.formatAmount(String.valueOf(totalMarketValue), false));
        prepareData.setProdInqRec(productInqRec);
        prepareData.setPartyProductsCASAFCY(casaFCYRecords);
        prepareData.setFcyCasaCount(casaFCYRecords.size());
        prepareData.setPartyProductsCASA(casaLcyRecords);
        prepareData.setPartyProductsFDFCY(fixedDepositSetFcyRecords);
        prepareData.setFcyFDCount(fixedDepositSetFcyRecords.size());
        prepareData.setPartyProductsFD(fixedDepositSetLcyRecords);
        prepareData.setFdCount(fixedDepositSetLcyRecords.size());
    }


    /**
     * Walks allAccountRecords in order, stamping each record's position as its index and sorting
     * it by product type: types in PRODUCT_TYPES go through classifyCasaRecord, FD with a foreign
     * currency scheme goes to the FCY deposit list, and other FD records with a scheme type go
     * through processFDAccounts. Every record, sorted or not, also lands in the full list, so the
     * INV placeholder and mutual fund records keep their indexes there.
     */
    public static void mapDigiAccountData(DigiSTLoginResponse prepareData, InsuranceData insurancePolicyData) {
        List<ProdInqRec> productInqRec = new ArrayList<>();
        List<CasaProdInqRec> casaFCYRecords = new ArrayList<>();
        List<ProdInqRec> fixedDepositSetFcyRecords = new ArrayList<>();
        List<CasaProdInqRec> casaLcyRecords = new ArrayList<>();
        List<ProdInqRec> fixedDepositSetLcyRecords = new ArrayList<>();
        List<String> fcyFD = CommonCodeUtil.getFcyFDSchemeTypes();
        List<String> fcyCasa = CommonCodeUtil.getFcyCasaSchemeTypes();
        if (CollectionUtils.isNotEmpty(allAccountRecords)) {
            for (int accCount = 0; accCount < allAccountRecords.size(); accCount++) {
                CasaProdInqRec prodInqRec = allAccountRecords.get(accCount);
                prodInqRec.setAcctIdIndex(accCount);
                // An SA record sets the scheme type early; classifyCasaRecord and
                // setPrimaryAccount may overwrite it later.
                if (StringUtils.isNotEmpty(prodInqRec.getProductType()) && prodInqRec.getProductType().equalsIgnoreCase("SA")) {
                    prepareData.setSchemeTypeSA(prodInqRec.getSchemeType());
                }
                if (StringUtils.isNotEmpty(prodInqRec.getProductType()) &&
                        Arrays.asList(Constants.PRODUCT_TYPES).contains(prodInqRec.getProductType())) {
                    classifyCasaRecord(prodInqRec,
                            prepareData, casaFCYRecords, casaLcyRecords, fcyCasa);

                } else if (StringUtils.isNotEmpty(prodInqRec.getProductType()) && prodInqRec.getProductType().equals("FD") &&
                        fcyFD.contains(prodInqRec.getSchemeType())) {
                    // FCY deposits show their account description as nickname and are marked
                    // FCYFD, so they skip the goal and FD or RD split in processFDAccounts.
                    prodInqRec.setAcctNickName(prodInqRec.getAccountDescription());
                    prodInqRec.setDepositType("FCYFD");
                    fixedDepositSetFcyRecords.add(prodInqRec);
                } else if (StringUtils.isNotEmpty(prodInqRec.getProductType()) && prodInqRec.getProductType().equals("FD")
                        && StringUtils.isNotEmpty(prodInqRec.getSchemeType())) {
                    processFDAccounts(prodInqRec, fixedDepositSetLcyRecords);
                }
                productInqRec.add(prodInqRec);
            }

        }
        mapDigiAccount(prepareData, productInqRec, casaFCYRecords, casaLcyRecords, fixedDepositSetFcyRecords, fixedDepositSetLcyRecords, insurancePolicyData);
    }

    /**
     * Entry point. Clears totals and replaces the record list, then runs the mappers in a fixed
     * order: insurance fund records must exist before mapInvestmentAccounts appends to them,
     * mapDigiAccountData needs every record, and setPrimaryAccount needs the current date from
     * setServerDate and the full list from mapDigiAccountData. With a null response only the reset
     * happens.
     */
    public static void mapDigiAsstes(LoginAssetResponse response, DigiSTLoginResponse prepareData, DataCache dataCache) {

        resetTotals();
        allAccountRecords = new ArrayList<>();
        if (response != null) {
            setServerDate(response, prepareData);
            AssetsMapperUtility.mapCasaAccounts(response, prepareData);
            AssetsMapperUtility.mapFDAccounts(response, dataCache);
            InsuranceData insPolicyData = AssetsMapperUtility.getInsuranceMappedAccounts(response, prepareData);
            AssetsMapperUtility.mapInvestmentAccounts(response, prepareData);
            AssetsMapperUtility.mapDigiAccountData(prepareData, insPolicyData);
            setPrimaryAccount(prepareData);
        }
    }

    /**
     * Builds one record per FD account through mappingFDAccounts and appends them after the CASA
     * records; the DataCache supplies the server date for each deposit's maturity percentage. A
     * missing FD block adds nothing.
     */
    public static void mapFDAccounts(LoginAssetResponse loginAssetResponse, DataCache mDataCache) {
        List<FixedDepositAccounts> fdAccounts;
        LoginAssetResponse.FixedDeposit fixedDeposit = loginAssetResponse.getFixedDeposit();
        List<CasaProdInqRec> fdRecords = new ArrayList<>();
        if (fixedDeposit != null) {
            fdAccounts = fixedDeposit.getFixedDepositAccountsList();
            if (CollectionUtils.isNotEmpty(fdAccounts)) {
                for (int i = 0; i < fdAccounts.size(); i++) {
                    mappingFDAccounts(i, mDataCache, fdRecords, fdAccounts);
                }
            }
            allAccountRecords.addAll(fdRecords);
        }
    }

    /**
     * Scans the combined fund records from insurance and investments. A UT or INS record with a
     * non-empty MF account id sets the matching overall flag, and when its operating account
     * equals primaryAccountId, ignoring case, also the matching primary flag and the digital
     * investment id, so the last such record's id is kept. Records of other asset types are
     * ignored.
     */
    public static void mapInvestAndInsuranceFields(DigiSTLoginResponse prepareData, InsuranceData insurancePolicyData) {
        List<MfFundRecords> mfFundRecordsList = prepareData.getMfTotalFundList();
        boolean insuranceFlag = false;
        boolean investmentFlag = false;
        boolean digiPrimaryUtFlag = false;
        boolean digiPrimaryInsuranceFlag = false;

        if (CollectionUtils.isNotEmpty(mfFundRecordsList)) {
            for (DigiSTLoginResponse.MfFundRecords mfFund : mfFundRecordsList) {
                DigiSTLoginResponse.MfFundRecord mfFundRecord = mfFund.getMfFundRecords();
                if (mfFundRecord != null && mfFundRecord.getInvestAssetType() != null &&
                        StringUtils.isNotEmpty(mfFundRecord.getInvestMFAcctId())) {
                    if ("UT".equalsIgnoreCase(mfFundRecord.getInvestAssetType())) {
                        if (StringUtils.isNotEmpty(primaryAccountId) && StringUtils.isNotEmpty(mfFundRecord.getOperatingAccountId())
                                && primaryAccountId.equalsIgnoreCase(mfFundRecord.getOperatingAccountId())) {
                            prepareData.setDigiInvestmentId(mfFundRecord.getInvestMFAcctId());
                            digiPrimaryUtFlag = true;
                            investmentFlag = true;
                        } else {
                            investmentFlag = true;
                        }
                    } else if ("INS".equalsIgnoreCase(mfFundRecord.getInvestAssetType())) {
                        if (StringUtils.isNotEmpty(primaryAccountId) && StringUtils.isNotEmpty(mfFundRecord.getOperatingAccountId())
                                && primaryAccountId.equalsIgnoreCase(mfFundRecord.getOperatingAccountId())) {
                            prepareData.setDigiInvestmentId(mfFundRecord.getInvestMFAcctId());
                            digiPrimaryInsuranceFlag = true;
                            insuranceFlag = true;
                        } else {
                            insuranceFlag = true;
                        }
                    }
                }
            }
        }

        // set investment assets flag
        processDigiInvestAssetType(prepareData, investmentFlag, insuranceFlag, digiPrimaryInsuranceFlag, digiPrimaryUtFlag, insurancePolicyData);

    }

    /**
     * Maps each investment account through processInvestmentDetails, building investment details
     * from holding values and one fund record per mutual fund. The detail list is always set,
     * empty when there is no investment block, and the fund records are appended after any
     * insurance ones already stored.
     */
    public static void mapInvestmentAccounts(LoginAssetResponse loginAssetResponse, DigiSTLoginResponse prepareData) {
        ArrayList<InvestmentDetail> investmentDetailList = new ArrayList<>();
        List<InvestmentAccounts> investmentAtRiskAccount;
        List<MfFundRecords> mfFundRecordsList = new ArrayList<>();
        Investment investment = loginAssetResponse.getInvestment();
        if (investment != null) {
            investmentAtRiskAccount = investment.getAccounts();
            if (CollectionUtils.isNotEmpty(investmentAtRiskAccount)) {
                for (int i = 0; i < investmentAtRiskAccount.size(); i++) {
                    processInvestmentDetails(i, investmentAtRiskAccount,
                            investmentDetailList, mfFundRecordsList, prepareData);
                }
            }

        }
        prepareData.setInvestmentDetails(investmentDetailList);
        if (CollectionUtils.isNotEmpty(prepareData.getMfTotalFundList())) {
            prepareData.getMfTotalFundList().addAll(mfFundRecordsList);
        } else {
            prepareData.setMfTotalFundList(mfFundRecordsList);
        }
    }

    /**
     * Turns the holding value at index i into an InvestmentDetail with its currency and amount.
     * Only values typed MARKET with a non-empty amount add to totalMarketValue, and a non-numeric
     * amount makes Double.parseDouble throw. Example: MARKET amounts 1200.50 and 300 add 1500.5; a
     * value of another type is listed but not counted.
     */
    public static void mapInvestmentDetail(List<HoldingValue> holdingValuesList, List<InvestmentDetail> investmentDetailList, int i) {

        InvestmentDetail investmentDetail = new InvestmentDetail();
        LoginAssetResponse.HoldingValue holdingValuesListIndex = holdingValuesList.get(i);
        investmentDetail.setMfMarketPriceCur(StringUtils.emptyIfNotNullOrEmpty(holdingValuesListIndex.getCurrencyCode()));
        investmentDetail.setMfMarketPrice(StringUtils.emptyIfNotNullOrEmpty(holdingValuesListIndex.getAmount()));
        if (StringUtils.isNotEmpty(holdingValuesListIndex.getValueType()) &&
                holdingValuesListIndex.getValueType().equalsIgnoreCase("MARKET") && StringUtils.isNotEmpty(holdingValuesListIndex.getAmount())) {
            double mfMarketPrice = Double.parseDouble(holdingValuesListIndex.getAmount());
            totalMarketValue = totalMarketValue + mfMarketPrice;
        }
        investmentDetailList.add(investmentDetail);

    }

    /**
     * For each non-null mutual fund adds a fund record and a placeholder account record, then one
     * InvestmentDetail per holding value; null entries are skipped.
     */
    public static void mapInvestmentDetailList(List<MutualFunds> mutualFundsList, List<InvestmentDetail> investmentDetailList,
                                               List<MfFundRecords> mfFundRecordsList, InvestmentAccounts account) {
        MutualFunds mutualFundsApi;
        List<HoldingValue> holdingValuesList;
        if (CollectionUtils.isNotEmpty(mutualFundsList)) {
            Iterator<MutualFunds> itr = mutualFundsList.iterator();
            while (itr.hasNext()) {
                mutualFundsApi = itr.next();
                if (mutualFundsApi != null) {
                    holdingValuesList = mutualFundsApi.getHoldingValue();

                    mapMFTotalFundList(mutualFundsApi, mfFundRecordsList, account);
                    if (CollectionUtils.isNotEmpty(holdingValuesList)) {
                        for (int i = 0; i < holdingValuesList.size(); i++) {
                            mapInvestmentDetail(holdingValuesList, investmentDetailList, i);
                        }
                    }
                }
            }
        }
    }

    /**
     * Records the fund against the investment account's linked deposit account, which
     * mapInvestAndInsuranceFields compares with primaryAccountId, and appends to allAccountRecords
     * a record whose product type is the fund's product code, with its open date when present.
     */
    public static void mapMFTotalFundList(MutualFunds mutualFundsApi, List<MfFundRecords> mfFundRecordsList,
                                          InvestmentAccounts account) {

        setMfFundRecords(mfFundRecordsList, account.getLinkedDepositAccountId(),
                account.getInvestmentId(), mutualFundsApi.getInvestmentAsset());

        CasaProdInqRec prodInqRec = new CasaProdInqRec();
        prodInqRec.setProductType(StringUtils.emptyIfNotNullOrEmpty(mutualFundsApi.getProductCode()));
        DateDob investmentOpenedDate = mutualFundsApi.getInvestmentOpenedDate();
        if (investmentOpenedDate != null && StringUtils.isNotEmpty(investmentOpenedDate.getValue())) {
            prodInqRec.setOpenDate(StringUtils.emptyIfNotNullOrEmpty(investmentOpenedDate.getValue()));
            prodInqRec.setOpenDateFormatted(DateUtils.convertDateFromFormat(investmentOpenedDate.getValue(), "yyyy-MM-dd", "dd/MMM/yyyy"));
        }
        allAccountRecords.add(prodInqRec);

    }

    /**
     * Builds the FD record at position count: shared fields first, then balances from the
     * principal balance, then deposit details, then the maturity percentage, which needs the open
     * and maturity dates set by the earlier steps. The principal balance also adds to
     * totalFdBalance, and a non-numeric one makes Double.parseDouble throw.
     */
    public static void mappingFDAccounts(int count, DataCache mDataCache, List<CasaProdInqRec> fdFcyRecords, List<FixedDepositAccounts> fdAccounts) {
        LoginAssetResponse.FixedDepositAccounts fixedDepositAccount;
        fixedDepositAccount = fdAccounts.get(count);
        CasaProdInqRec fdProdRec = new CasaProdInqRec();
        AvailableBalance balanceDetails = fixedDepositAccount.getPrincipalBalance();
        mapCommonAccountData(fixedDepositAccount, fdProdRec);
        // setCasaProdInqBalance also sets the account currency from the principal balance,
        // replacing the base currency from mapCommonAccountData when a balance is present.
        setCasaProdInqBalance(fdProdRec, balanceDetails);
        setFdAccountDetails(fdProdRec, fixedDepositAccount);
        setMaturityDatePercentage(fdProdRec, mDataCache);
        if (StringUtils.isNotEmpty(fdProdRec.getAvailBalAmount())) {
            totalFdBalance = totalFdBalance + Double.parseDouble(fdProdRec.getAvailBalAmount());
        }
        fdFcyRecords.add(fdProdRec);
    }

    /**
     * Sets the end date from the maturity date; when DateUtils reports the insurance live date as
     * less than that end date, the transaction status becomes "expired", which applyPolicyStatus
     * then sees. Premium paid is the total paid balance, falling back to the sum assured balance
     * when the paid amount is missing, and the sum assured is stored as its display balance.
     */
    private static void setPolicyMaturity(Policies policyResponse, InsInvestmentDetails insurancePolicy, DigiSTLoginResponse prepareData) {
        DateDob policyMaturityDate = policyResponse.getPolicyMaturityDate();
        if (policyMaturityDate != null) {
            if (StringUtils.isNotEmpty(policyMaturityDate.getValue())) {
                insurancePolicy.setInsuEndDate(policyMaturityDate.getValue());
                String MDateFormat = policyMaturityDate.getFormat();
                if (DateUtils.isFirstDateLessThanSecond(prepareData.getInsuranceLiveData(), "yyyy-MM-dd",
                        insurancePolicy.getInsuEndDate(), MDateFormat)) {
                    insurancePolicy.setInsuTranStatus("expired");
                }
            }
        }
        AvailableBalance totalPaidAmount = policyResponse.getTotalPaidAmount();
        if (totalPaidAmount != null && StringUtils.isNotEmpty(totalPaidAmount.getBalance())) {
            insurancePolicy.setInsuTotalPremPaidAmt(totalPaidAmount.getBalance());
        }
        AvailableBalance sumAssured = policyResponse.getSumAssuredAmount();
        if (sumAssured != null && StringUtils.isNotEmpty(sumAssured.getBalance())) {
            if (totalPaidAmount == null || StringUtils.isEmpty(totalPaidAmount.getBalance())) {
                insurancePolicy.setInsuTotalPremPaidAmt(sumAssured.getBalance());
            }
            insurancePolicy.setInsuSumAssuredAmt(sumAssured.getDisplayBalance());
        }
    }

    /**
     * Copies policy fields and derives a renew status when product code, policy number, previous
     * policy number, transaction status and policy status are all non-empty: "02" when the policy
     * number equals the previous one, policy status is 16 or 01, or transaction status is 02 or
     * 03; otherwise "05" when transaction status is 05. setRenewStatus may overwrite this later.
     */
    private static void fillInsuranceDetails(InsInvestmentDetails insDetails, Policies insurancePolicy) {
        insDetails.setInsuPolicyNum(insurancePolicy.getPolicyNumber());
        insDetails.setInsuPolicyStatus(insurancePolicy.getPolicyStatus());
        insDetails.setInsuProdCode(insurancePolicy.getProductCode());
        insDetails.setInsuProdType(insurancePolicy.getPolicyType());
        insDetails.setInsuTranRef(insurancePolicy.getPolicyTransactionId());
        insDetails.setInsuQuoteId(insurancePolicy.getQuotationId());
        insDetails.setGracePeriod(insurancePolicy.getGracePeriod());
        insDetails.setRestBenFlag(insurancePolicy.getRestBenFlag());
        insDetails.setPrevPolicyNum(insurancePolicy.getPreviousPolicyNumber());
        // The product type copied from the policy type is replaced here with INV.
        insDetails.setInsuProdType("INV");
        insDetails.setInsuTranStatus(insurancePolicy.getPolicyTransactionStatus());
        insDetails.setInsuInsurerId(insurancePolicy.getInsurerCode());
        if (insurancePolicy.getPolicyStartDate() != null) {
            insDetails.setInsuStartDate(insurancePolicy.getPolicyStartDate().getValue());
        }
        if (StringUtils.isNotEmpty(insurancePolicy.getProductCode()) &&
                StringUtils.isNotEmpty(insurancePolicy.getPolicyNumber()) &&
                StringUtils.isNotEmpty(insurancePolicy.getPreviousPolicyNumber()) &&
                StringUtils.isNotEmpty(insurancePolicy.getPolicyTransactionStatus()) &&
                StringUtils.isNotEmpty(insurancePolicy.getPolicyStatus())) {

            if (insurancePolicy.getPolicyNumber().equalsIgnoreCase(insurancePolicy.getPreviousPolicyNumber()) ||
                    "16".equalsIgnoreCase(insurancePolicy.getPolicyStatus()) ||
                    "01".equalsIgnoreCase(insurancePolicy.getPolicyStatus()) ||
                    "02".equals(insurancePolicy.getPolicyTransactionStatus()) ||
                    "03".equals(insurancePolicy.getPolicyTransactionStatus())) {
                insDetails.setInsuRenewStatus("02");
            } else {
                if (insurancePolicy.getPolicyTransactionStatus().equals("05")) {
                    insDetails.setInsuRenewStatus("05");
                }
            }
        }
    }

    /**
     * Combines the flags into "INS_UT", "UT", "INS" or "" for all holdings and separately for
     * holdings on the primary account, then builds insurance visibility. The overall type set here
     * replaces the one processInvestmentDetails took from the first investment account.
     */
    public static void processDigiInvestAssetType(DigiSTLoginResponse prepareData, boolean investmentFlag,
                                                  boolean insuranceFlag, boolean digiPrimaryInsuranceFlag, boolean digiPrimaryUtFlag, InsuranceData insurancePolicyData) {
        if (investmentFlag && insuranceFlag) {
            prepareData.setInvestAssetType("INS_UT");
        } else if (investmentFlag) {
            prepareData.setInvestAssetType("UT");
        } else if (insuranceFlag) {
            prepareData.setInvestAssetType("INS");
        } else {
            prepareData.setInvestAssetType("");
        }

        if (digiPrimaryUtFlag && digiPrimaryInsuranceFlag) {
            prepareData.setDigiInvestAssetType("INS_UT");
        } else if (digiPrimaryUtFlag) {
            prepareData.setDigiInvestAssetType("UT");
        } else if (digiPrimaryInsuranceFlag) {
            prepareData.setDigiInvestAssetType("INS");
        } else {
            prepareData.setDigiInvestAssetType("");
        }
        setInsuranceVisibility(prepareData, insurancePolicyData);

    }

    /**
     * Sets the deposit type of a local FD record and adds it to the local list. A nickname
     * containing # marks a goal deposit: split with limit -1 keeps empty parts, so "Trip#EDU"
     * gives nickname Trip and goal EDU, "Trip#" gives an empty goal, and text after a second # is
     * dropped. Otherwise the FD or RD scheme lists decide, and with neither the type from
     * setFdAccountDetails stays.
     */
    public static void processFDAccounts(CasaProdInqRec fdFcyRecords, List<ProdInqRec> fixedDepositSetLcyRecords) {

        String acctNickName = fdFcyRecords.getAcctNickName();
        if (StringUtils.isNotEmpty(acctNickName) && acctNickName.contains("#")) {
            fdFcyRecords.setDepositType("GD");
            String[] goalType = acctNickName.split("#", -1);
            fdFcyRecords.setAcctNickName(goalType[0]);
            fdFcyRecords.setGoalType(goalType[1]);
        } else if (CommonCodeUtil.getFdSchemeTypes().contains(fdFcyRecords.getSchemeType())) {
            fdFcyRecords.setDepositType("FD");
        } else if (CommonCodeUtil.getRdSchemeTypes().contains(fdFcyRecords.getSchemeType())) {
            fdFcyRecords.setDepositType("RD");
        }

        fixedDepositSetLcyRecords.add(fdFcyRecords);

    }

    /**
     * Handles the investment account at index. Only index 0 sets the investment account id, asset
     * type and product type on prepareData; a null account is skipped, so a null first account
     * means none of them are set.
     */
    public static void processInvestmentDetails(int index, List<InvestmentAccounts> investmentAtRiskAccount,
                                                List<InvestmentDetail> investmentDetailList,
                                                List<MfFundRecords> mfFundRecordsList, DigiSTLoginResponse prepareData) {
        InvestmentAccounts account = investmentAtRiskAccount.get(index);
        if (account != null) {
            if (index == 0) {
                prepareData.setInvestMFAcctId(StringUtils.emptyIfNotNullOrEmpty(account.getInvestmentId()));
                prepareData.setInvestAssetType(StringUtils.emptyIfNotNullOrEmpty(account.getProductType()));
                prepareData.setInvestmentProdType(StringUtils.emptyIfNotNullOrEmpty(account.getProductType()));
            }
            List<MutualFunds> mutualFundsList = account.getMutualFunds();
            mapInvestmentDetailList(mutualFundsList, investmentDetailList, mfFundRecordsList, account);
        }
    }

    /**
     * Chooses the account number from the full record list: a DBSBA scheme wins, then the last
     * entry of AccountUtil.getSaAccounts when any SA record exists, then the last CA record. Only
     * the DBSBA case updates primaryAccountId and sets scheme type DBSBA; this runs after
     * mapDigiAccount, so that update is not seen by the flags computed there.
     */
    private static void setPrimaryAccount(DigiSTLoginResponse prepareData) {
        List<ProdInqRec> prodInqRec = prepareData.getProdInqRec();
        String accountId = "";
        String saAccountId = "";
        String caAccountId = "";
        String saAccountSchemeType = "";
        boolean isNewAccount = false;
        if (CollectionUtils.isNotEmpty(prodInqRec)) {
            for (ProdInqRec prodRec : prodInqRec) {
                if ("DBSBA".equalsIgnoreCase(prodRec.getSchemeType())) {
                    accountId = prodRec.getAcctID();
                    // isNewAccount is computed only for DBSBA records, so it stays false when none
                    // exists.
                    isNewAccount = isNewAccount(prodRec, prepareData);
                } else if ("SA".equalsIgnoreCase(prodRec.getProductType()) || "CA".equalsIgnoreCase(prodRec.getProductType())) {
                    if ("SA".equalsIgnoreCase(prodRec.getProductType())) {
                        // getSaAccounts is queried on every SA record, and its last entry, not the
                        // current record, supplies the id and scheme type.
                        List<ProdInqRec> list = AccountUtil.getSaAccounts(prepareData);
                        if (CollectionUtils.isNotEmpty(list)) {
                            saAccountId = list.get(list.size() - 1).getAcctID();
                            saAccountSchemeType = list.get(list.size() - 1).getSchemeType();
                        }
                    } else {
                        caAccountId = prodRec.getAcctID();
                    }
                }
            }

            if (StringUtils.isNotEmpty(accountId)) {
                prepareData.setAccountNumber(accountId);
                prepareData.setSchemeTypeSA("DBSBA");
                primaryAccountId = accountId;
            } else if (StringUtils.isNotEmpty(saAccountId)) {
                prepareData.setAccountNumber(saAccountId);
                prepareData.setSchemeTypeSA(saAccountSchemeType);
            } else if (StringUtils.isNotEmpty(caAccountId)) {
                prepareData.setAccountNumber(caAccountId);

            }
        }
        // Banner eligibility: with a DBSBA account id it is whether the first record of the whole
        // list is new, otherwise the isNewAccount value from the loop; stored as "true" or
        // "false".
        prepareData.setIsProductBannerEligible(String.valueOf(StringUtils.isNotEmpty(accountId) && CollectionUtils.isNotEmpty(prodInqRec)
                ? isNewAccount(prodInqRec.get(0), prepareData) : isNewAccount));

    }


    /**
     * Acts only when transaction 05 meets policy status 01, the transaction is 02, or policy
     * status 03 comes with a previous number. Then RSAHEAL1 marks health active and stores its end
     * date, RSAPA01 does the same for PA, and the renew status is rechecked against the policy
     * list. Values go into the shared InsuranceData, so a later policy of the same product
     * overwrites the end date.
     */
    private static void applyInsuranceFlags(String transactionStatus, String policyStatus, String previousPolicyNum,
                                            String productCode, InsInvestmentDetails ins, List<Policies> policies, InsuranceData data) {
        if (("05".equalsIgnoreCase(transactionStatus) && "01".equalsIgnoreCase(policyStatus)) ||
                "02".equalsIgnoreCase(transactionStatus) ||
                ("03".equalsIgnoreCase(policyStatus) && StringUtils.isNotEmpty(previousPolicyNum))) {
            if ("RSAHEAL1".equalsIgnoreCase(productCode)) {
                data.setInsuranceActive(true);
                data.setEndDate(StringUtils.emptyIfNotNullOrEmpty(ins.getInsuEndDate()));
            } else if ("RSAPA01".equalsIgnoreCase(productCode)) {
                data.setInsurancePaActive(true);
                data.setEndDatePA(StringUtils.emptyIfNotNullOrEmpty(ins.getInsuEndDate()));
            } else if ("16".equalsIgnoreCase(policyStatus)) {
                if ("RSAHEAL1".equalsIgnoreCase(productCode)) {
                    data.setEndDate(StringUtils.emptyIfNotNullOrEmpty(ins.getInsuEndDate()));
                } else if ("RSAPA01".equalsIgnoreCase(productCode)) {
                    data.setPaPloicyLapsed(true);
                    data.setEndDatePA(StringUtils.emptyIfNotNullOrEmpty(ins.getInsuEndDate()));
                }
            }
            setRenewStatus(productCode, transactionStatus, previousPolicyNum, ins, policies);
        }
    }

    /**
     * Looks for the policy whose number equals the previous policy number; on the first match, a
     * renewable product and status copy the transaction status into the renew status, and the
     * search stops either way. No match leaves the status from fillInsuranceDetails.
     */
    private static void setRenewStatus(String productCode, String transactionStatus, String previousPolicyNum, InsInvestmentDetails ins,
                                       List<Policies> policies) {
        if (CollectionUtils.isNotEmpty(policies) && StringUtils.isNotEmpty(previousPolicyNum)) {
            Iterator<Policies> it = policies.iterator();
            while (it.hasNext()) {
                Policies p = it.next();
                if (previousPolicyNum.equalsIgnoreCase(p.getPolicyNumber())) {
                    if (isRenewablePolicy(productCode, transactionStatus))
                        ins.setInsuRenewStatus(transactionStatus);
                    break;
                }
            }
        }
    }

    /**
     * Sets the open date, the mobile payment id and the first virtual payment id. The virtual pay
     * id is first set to empty so it has a value when account details or the id list are missing.
     */
    public static void setCasaProdAccount(CasaProdInqRec prodInqRec, LoginAssetResponse.Accounts casaAccountsApi) {
        DateDob accountOpenDate = casaAccountsApi.getAccountOpenedDate();
        if (accountOpenDate != null && StringUtils.isNotEmpty(accountOpenDate.getValue())) {
            prodInqRec.setOpenDate(accountOpenDate.getValue());
            prodInqRec.setOpenDateFormatted(DateUtils.convertDateFromFormat(accountOpenDate.getValue(), "yyyy-MM-dd", "dd/MMM/yyyy"));
        }
        LoginAssetResponse.AccountDetails accountDetails = casaAccountsApi.getAccountDetails();
        prodInqRec.setVirtualPayId("");
        if (accountDetails != null) {
            prodInqRec.setmMID(StringUtils.emptyIfNotNullOrEmpty(accountDetails.getMobilePaymentId()));
            if (CollectionUtils.isNotEmpty(accountDetails.getVirtualPaymentId())) {
                prodInqRec.setVirtualPayId(StringUtils.emptyIfNotNullOrEmpty(accountDetails.getVirtualPaymentId().get(0)));
            }
        }
    }

    /**
     * Copies one balance into the available, accumulated and principal amounts with their
     * currencies and one shared formatted string; an empty balance is formatted as "0.0". A null
     * balance leaves the record as it was.
     */
    public static void setCasaProdInqBalance(CasaProdInqRec prodInqRec, AvailableBalance availBalance) {
        if (availBalance != null) {
            prodInqRec.setAcctCurrency(StringUtils.emptyIfNotNullOrEmpty(availBalance.getCurrency()));
            prodInqRec.setAvailBalCurrency(StringUtils.emptyIfNotNullOrEmpty(availBalance.getCurrency()));
            prodInqRec.setAvailBalAmount(StringUtils.emptyIfNotNullOrEmpty(availBalance.getBalance()));
            prodInqRec.setAccumulatedInvAmount(StringUtils.emptyIfNotNullOrEmpty(availBalance.getBalance()));
            prodInqRec.setAccumulatedInvAmountCurrency(StringUtils.emptyIfNotNullOrEmpty(availBalance.getCurrency()));
            prodInqRec.setPrincipalAmount(StringUtils.emptyIfNotNullOrEmpty(availBalance.getBalance()));
            prodInqRec.setPrincipalAmountCurrency(StringUtils.emptyIfNotNullOrEmpty(availBalance.getCurrency()));
            String formattedAmount = UIUtils.formatAmount(StringUtils.isNotNullOrEmpty(availBalance.getBalance()) ? availBalance.getBalance() : "0.0", false);
            prodInqRec.setAvailBalAmountFormated(formattedAmount);
            prodInqRec.setAccumulatedInvAmountFormatted(formattedAmount);
            prodInqRec.setPrincipalAmountFormatted(formattedAmount);
        }
    }

    /**
     * Fills a CASA record, applying balance and account extras before the basic fields; product
     * type and scheme type come straight from the response.
     */
    public static void setCasaProdInqRec(CasaProdInqRec prodInqRec, LoginAssetResponse.Accounts casaAccountsApi, AvailableBalance availBalance) {
        setCasaProdInqBalance(prodInqRec, availBalance);
        setCasaProdAccount(prodInqRec, casaAccountsApi);
        prodInqRec.setAccDescrInApp(StringUtils.emptyIfNotNullOrEmpty(casaAccountsApi.getAccountDescription()));
        prodInqRec.setAcctID(StringUtils.emptyIfNotNullOrEmpty(casaAccountsApi.getAccountId()));
        prodInqRec.setSchemeType(StringUtils.emptyIfNotNullOrEmpty(casaAccountsApi.getProductCode()));
        prodInqRec.setProductType(StringUtils.emptyIfNotNullOrEmpty(casaAccountsApi.getProductType()));
        prodInqRec.setAcctIDOriginal(StringUtils.emptyIfNotNullOrEmpty(casaAccountsApi.getAccountId()));
        prodInqRec.setAccountStatus(StringUtils.emptyIfNotNullOrEmpty(casaAccountsApi.getAccountStatus()));
        prodInqRec.setAcctName(StringUtils.emptyIfNotNullOrEmpty(casaAccountsApi.getAccountName()));
        prodInqRec.setAcctNickName(StringUtils.emptyIfNotNullOrEmpty(casaAccountsApi.getAccountNickname()));
        prodInqRec.setAcctSignal(StringUtils.emptyIfNotNullOrEmpty(casaAccountsApi.getFreezeStatusCode()));
        prodInqRec.setPayBankId(StringUtils.emptyIfNotNullOrEmpty(casaAccountsApi.getIfsc()));
        prodInqRec.setAcctSignType(StringUtils.emptyIfNotNullOrEmpty(casaAccountsApi.getOperatingMode()));
        prodInqRec.setPrimaryHolder(casaAccountsApi.isPrimaryHolder() ? "true" : "false");
        prodInqRec.setBankID(StringUtils.emptyIfNotNullOrEmpty(casaAccountsApi.getBankId()));
        prodInqRec.setAccountType(StringUtils.emptyIfNotNullOrEmpty(casaAccountsApi.getAccountType()));
    }

    /**
     * Copies rate, deposit type and nickname as they come, then the maturity date as raw and "dd
     * MMM yyyy" and the maturity amount as raw and formatted, each only when present.
     */
    public static void setFdAccountDetails(ProdInqRec prodInqRec, LoginAssetResponse.FixedDepositAccounts fixedDepAccountApi) {
        prodInqRec.setInterestRate(fixedDepAccountApi.getInterestRate());
        prodInqRec.setDepositType(fixedDepAccountApi.getDepositType());
        prodInqRec.setAcctNickName(fixedDepAccountApi.getAccountNickname());
        prodInqRec.setAccountDescription(StringUtils.emptyIfNotNullOrEmpty(fixedDepAccountApi.getAccountDescription()));
        DateDob maturityDate = fixedDepAccountApi.getMaturityDate();
        if (maturityDate != null && StringUtils.isNotEmpty(maturityDate.getValue())) {
            prodInqRec.setMaturityDate(maturityDate.getValue());
            prodInqRec.setMaturityDateFormatted(DateUtils.convertDateFromFormat(maturityDate.getValue(), "yyyy-MM-dd", "dd MMM yyyy"));
        }
        Amount maturityAmount = fixedDepAccountApi.getMaturityAmount();
        if (maturityAmount != null && StringUtils.isNotEmpty(maturityAmount.getValue())) {
            String mtwAmount = UIUtils.formatAmount(StringUtils.isNotNullOrEmpty(maturityAmount.getValue()) ? maturityAmount.getValue() : "0.0", false);
            prodInqRec.setMaturityAmount(maturityAmount.getValue());
            prodInqRec.setMaturityAmountCurrency(StringUtils.emptyIfNotNullOrEmpty(maturityAmount.getCurrency()));
            prodInqRec.setMaturityAmountFormatted(mtwAmount);

        }
    }

    /**
     * Percentage of the deposit's term passed by the server date, truncated to an integer.
     * Example: 200 days from open to maturity and 50 from open to the server date gives 50 * 100.0
     * / 200 = 25. A zero-day term gives 0 rather than dividing by zero.
     */
    public static void setMaturityDatePercentage(ProdInqRec fdProdRec, DataCache mDataCache) {
        String fdOpenDate = fdProdRec.getOpenDate();
        String fdMaturityDate = fdProdRec.getMaturityDate();
        Date date = AppUtil.getFinacleDate(mDataCache);
        String pattern = "yyyy-MM-dd";
        // The server date is formatted as yyyy-MM-dd with Locale.US to match the pattern given to
        // getDatesDifference.
        String serverDate = new SimpleDateFormat(pattern, Locale.US).format(date);
        long daysBetweenFdOpenDateAndFdMaturityDate = DateUtils.getDatesDifference(fdOpenDate, fdMaturityDate, "yyyy-MM-dd");
        long daysBetweenFdOpenDateAndCurrDate = DateUtils.getDatesDifference(fdOpenDate, serverDate, "yyyy-MM-dd");
        int maturityPercentage;
        if (daysBetweenFdOpenDateAndFdMaturityDate != 0) {
            maturityPercentage = (int) (daysBetweenFdOpenDateAndCurrDate * 100.0 / daysBetweenFdOpenDateAndFdMaturityDate);
        } else {
            maturityPercentage = 0;
        }
        fdProdRec.setMaturityDatePercentage(String.valueOf(maturityPercentage));

    }


    /**
     * Wraps one operating account, investment id and asset type in a fund record and appends it to
     * the given list.
     */
    public static void setMfFundRecords(List<MfFundRecords> mfFundRecordsList, String operatingAccNo,
                                        String investmentId, String investAssetType) {
        DigiSTLoginResponse.MfFundRecords mfFundRecordList = new DigiSTLoginResponse.MfFundRecords();
        DigiSTLoginResponse.MfFundRecord mfFundRecord = new DigiSTLoginResponse.MfFundRecord();
        mfFundRecord.setOperatingAccountId(StringUtils.emptyIfNotNullOrEmpty(operatingAccNo));
        mfFundRecord.setInvestMFAcctId(StringUtils.emptyIfNotNullOrEmpty(investmentId));
        mfFundRecord.setInvestAssetType(StringUtils.emptyIfNotNullOrEmpty(investAssetType));
        mfFundRecordList.setMfFundRecords(mfFundRecord);
        mfFundRecordsList.add(mfFundRecordList);
    }

    /**
     * Reduces the server timestamp, expected with a literal +0530 suffix, to yyyy-MM-dd and stores
     * it as the current date; an empty timestamp leaves the current date unchanged.
     */
    private static void setServerDate(LoginAssetResponse response, DigiSTLoginResponse prepareData) {
        if (StringUtils.isNotEmpty(response.getServerDateTime())) {
            String currentDate = DateUtils.getDateString(response.getServerDateTime(), "yyyy-MM-dd'T'HH:mm:ss:SSS'+0530'", "yyyy-MM-dd");
            prepareData.setCurrentDate(currentDate);
        }
    }

    public static boolean updateDebitCardAvailAbility(List<DebitCards> debitCardsListApi, CasaProdInqRec prodInqRec,
                                                      Accounts accDetails, List<DebitCardList> debitCardLists) {
        String debitCardStatus;
        boolean flag = false;
        List<String> debitCardStatusList = Arrays.asList(Constants.DEBIT_CARD_STATUS_FILTER);
        if (CollectionUtils.isNotEmpty(debitCardsListApi)) {
            // The label lets one break leave both loops once a card is chosen.
            debitCardLoop:
            for (String dbStatus : debitCardStatusList) {
                for (DebitCards debitCards : debitCardsListApi) {
                    debitCardStatus = debitCards.getCardStatus();
                    if (dbStatus.equalsIgnoreCase(debitCardStatus)) {
                        DebitCardList debitCardRecord = new DebitCardList();
                        fillDebitCard(debitCardRecord, debitCards, accDetails);
                        // fillDebitCard copies the card's status, so this repeats the match above
                        // on the copied value.
                        if (dbStatus.equalsIgnoreCase(debitCardRecord.getCardStatus())) {
                            if ("02".equals(dbStatus)) {
                                debitCardRecord.setCardStatus("A");
                                debitCardLists.add(debitCardRecord);
                                fillCardDetails(debitCards, prodInqRec, "A");
                                flag = true;
                                break debitCardLoop;
                            } else if ("13".equals(dbStatus)) {
                                debitCardRecord.setCardStatus("TB");
                                debitCardLists.add(debitCardRecord);
                                fillCardDetails(debitCards, prodInqRec, "TB");
                                flag = true;
                                break debitCardLoop;
                            } else if ("01".equals(dbStatus)) {
                                debitCardRecord.setCardStatus("I");
                                debitCardLists.add(debitCardRecord);
                                fillCardDetails(debitCards, prodInqRec, "I");
                                flag = true;
                                break debitCardLoop;
                            } else if ("03".equals(dbStatus)) {
                                debitCardRecord.setCardStatus("B");
                                debitCardLists.add(debitCardRecord);
                                fillCardDetails(debitCards, prodInqRec, "B");
                                flag = true;
                                break debitCardLoop;
                            }
                        }
                    }

                }
            }
        }
        return flag;
    }

    /**
     * Keeps only cards with both a status and an id and passes them on; the account's card type is
     * set to P whenever the response lists any card, even if none survives the filter. With no
     * cards at all, card status N is set unless AccountUtil treats the segment as a treasures
     * customer.
     */
    public static void validDebitCardList(List<DebitCards> debitCardsList, CasaProdInqRec casaProdInqRec,
                                          Accounts account, List<DebitCardList> debitCardLists, DigiSTLoginResponse prepareData) {
        List<DebitCards> debitCardsListApi;
        if (CollectionUtils.isNotEmpty(debitCardsList)) {
            debitCardsListApi = new ArrayList<>();
            casaProdInqRec.setCardType("P");
            for (DebitCards debitCardsApi : debitCardsList) {
                if (StringUtils.isNotEmpty(debitCardsApi.getCardStatus()) && StringUtils.isNotEmpty(debitCardsApi.getCardId())) {
                    debitCardsListApi.add(debitCardsApi);
                }
            }
            if (CollectionUtils.isNotEmpty(debitCardsListApi)) {
                updateDebitCardAvailAbility(debitCardsListApi, casaProdInqRec, account, debitCardLists);
            }
        } else {
            if (!AccountUtil.isTreasuresCustomer(prepareData.getCustSegment())) {
                casaProdInqRec.setCardStatus("N");
            }
        }
    }

    /**
     * Formats a total with formatAmount and false; the concatenation with "" returns the result as
     * a String.
     */
    private static String formatAmountString(Double amountDbl) {
        String amt = "";
        amt = amt + UIUtils.formatAmount(amountDbl, false);
        return amt;
    }

    /**
     * Private constructor keeps the class from being instantiated, since all its members are
     * static.
     */
    private AssetsMapperUtility() {
    }

}
