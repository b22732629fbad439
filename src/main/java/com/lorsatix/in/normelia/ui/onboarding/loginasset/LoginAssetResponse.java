/*
 * Models the body of the login asset response, which Gson deserializes. It has four top-level
 * sections, casa, fixedDeposit, insurance and investment, and each wraps a list of per-item
 * objects defined here as nested static classes. Data moves one way: from the JSON keys named in
 * @SerializedName into the fields by reflection, then out through the getters. Nothing here
 * validates, sorts or derives values. Any section, list or field missing from the payload is left
 * null (false for the two primitive booleans), so callers must null-check each level before
 * walking down, as in getCasa().getAccounts().get(0).getAvailableBalance().getDisplayBalance().
 */
package com.lorsatix.in.normelia.ui.onboarding.loginasset;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.DateDob;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.Amount;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * This class extends BaseResponse, so Gson also fills any fields BaseResponse declares from the
 * same top-level object, alongside the four sections below.
 */
public class LoginAssetResponse extends BaseResponse {

    /**
     * Each section is a nested object under its own key. If the payload omits a key, the matching
     * getter returns null rather than an empty section.
     */
    @Expose
    @SerializedName("casa")
    private Casa casa;
    @Expose
    @SerializedName("fixedDeposit")
    private FixedDeposit fixedDeposit;
    @Expose
    @SerializedName("insurance")
    private Insurance insurance;
    @Expose
    @SerializedName("investment")
    private Investment investment;

    /**
     * The getters return the stored reference itself, so changes made to a returned section are
     * seen by every later reader of this response.
     */
    public Casa getCasa() {
        return casa;
    }

    public FixedDeposit getFixedDeposit() {
        return fixedDeposit;
    }

    public Insurance getInsurance() {
        return insurance;
    }

    public Investment getInvestment() {
        return investment;
    }

    public void setCasa(Casa casa) {
        this.casa = casa;
    }

    public void setFixedDeposit(FixedDeposit fixedDeposit) {
        this.fixedDeposit = fixedDeposit;
    }

    public void setInsurance(Insurance insurance) {
        this.insurance = insurance;
    }

    public void setInvestment(Investment investment) {
        this.investment = investment;
    }

    /**
     * One entry of casa.accounts. It inherits the common account fields from AssetAccountDetails,
     * so one JSON object supplies both sets. No key here may repeat an inherited key, because Gson
     * rejects a class whose hierarchy declares the same serialized name twice.
     */
    public static class Accounts extends AssetAccountDetails {
        @Expose
        @SerializedName("accountDescription")
        private String accountDescription;
        /**
         * A nested object holding this account's payment identifiers. It is null if the key is
         * absent.
         */
        @Expose
        @SerializedName("accountDetails")
        private AccountDetails accountDetails;
        @Expose
        @SerializedName("accountType")
        private String accountType;
        /**
         * This account's balance, in the three-string AvailableBalance form.
         */
        @Expose
        @SerializedName("availableBalance")
        private AvailableBalance availableBalance;
        /**
         * Holds zero or more cards. When the key is absent, this is null rather than an empty
         * list.
         */
        @Expose
        @SerializedName("debitCards")
        private List<DebitCards> debitCards;

        public String getAccountDescription() {
            return accountDescription;
        }

        public AccountDetails getAccountDetails() {
            return accountDetails;
        }

        public String getAccountType() {
            return accountType;
        }

        public AvailableBalance getAvailableBalance() {
            return availableBalance;
        }

        /**
         * Returns the held list itself, so adding or removing cards through it changes this
         * account's data for every later reader.
         */
        public List<DebitCards> getDebitCards() {
            return debitCards;
        }

        public void setAccountDescription(String accountDescription) {
            this.accountDescription = accountDescription;
        }

        public void setAccountDetails(AccountDetails accountDetails) {
            this.accountDetails = accountDetails;
        }

        public void setAccountType(String accountType) {
            this.accountType = accountType;
        }

        public void setAvailableBalance(AvailableBalance availableBalance) {
            this.availableBalance = availableBalance;
        }

        public void setDebitCards(List<DebitCards> debitCards) {
            this.debitCards = debitCards;
        }

    }

    /**
     * The payment identifiers for one casa account: a single mobile id and a list of virtual ids.
     * Either may be null if not sent.
     */
    public static class AccountDetails {
        @Expose
        @SerializedName("mobilePaymentId")
        private String mobilePaymentId;
        @Expose
        @SerializedName("virtualPaymentId")
        private List<String> virtualPaymentId;

        public String getMobilePaymentId() {
            return mobilePaymentId;
        }

        public List<String> getVirtualPaymentId() {
            return virtualPaymentId;
        }

        public void setMobilePaymentId(String mobilePaymentId) {
            this.mobilePaymentId = mobilePaymentId;
        }

        public void setVirtualPaymentId(List<String> virtualPaymentId) {
            this.virtualPaymentId = virtualPaymentId;
        }
    }

    /**
     * A money value held as three strings: the raw balance, its currency and a display form.
     * Nothing here parses or formats them, so any arithmetic must parse balance, and the display
     * text is shown as received. This type is also reused for the fixed deposit principal and for
     * the policy sum assured and total paid amounts.
     */
    public static class AvailableBalance {
        @Expose
        @SerializedName("balance")
        private String balance;
        /**
         * The key is "Currency" with a capital C, unlike the other camel-case keys. Gson matches
         * keys case-sensitively, so changing either side breaks the mapping and leaves currency
         * null.
         */
        @Expose
        @SerializedName("Currency")
        private String currency;
        @Expose
        @SerializedName("displayBalance")
        private String displayBalance;

        public String getBalance() {
            return balance;
        }

        public String getCurrency() {
            return currency;
        }

        public String getDisplayBalance() {
            return displayBalance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setDisplayBalance(String displayBalance) {
            this.displayBalance = displayBalance;
        }

    }

    /**
     * The casa section: its account list plus a code and a status string sent with it. This class
     * does not interpret code or status, so callers decide what a given status means for the list.
     */
    public static class Casa {
        @Expose
        @SerializedName("accounts")
        private List<Accounts> accounts;
        @Expose
        @SerializedName("code")
        private String code;
        @Expose
        @SerializedName("status")
        private String status;

        public List<Accounts> getAccounts() {
            return accounts;
        }

        public String getCode() {
            return code;
        }

        public String getStatus() {
            return status;
        }

        public void setAccounts(List<Accounts> accounts) {
            this.accounts = accounts;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setStatus(String status) {
            this.status = status;
        }

    }


    /**
     * One debit card linked to a casa account. The acctID key is separate from the accountId the
     * owning entry inherits, and nothing here checks that the two agree.
     */
    public static class DebitCards {
        @Expose
        @SerializedName("acctID")
        private String acctID;
        @Expose
        @SerializedName("cardId")
        private String cardId;
        @Expose
        @SerializedName("cardStatus")
        private String cardStatus;
        /**
         * The expiry date goes through DateDob like the other dates in this response, so date
         * handling stays in that type.
         */
        @Expose
        @SerializedName("expiryDate")
        private DateDob expiryDate;
        @Expose
        @SerializedName("prodSubType")
        private String prodSubType;
        @Expose
        @SerializedName("prodType")
        private String prodType;

        public String getAcctID() {
            return acctID;
        }

        public String getCardId() {
            return cardId;
        }

        public String getCardStatus() {
            return cardStatus;
        }

        public DateDob getExpiryDate() {
            return expiryDate;
        }

        public String getProdSubType() {
            return prodSubType;
        }

        public String getProdType() {
            return prodType;
        }

        public void setAcctID(String acctID) {
            this.acctID = acctID;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public void setCardStatus(String cardStatus) {
            this.cardStatus = cardStatus;
        }

        public void setExpiryDate(DateDob expiryDate) {
            this.expiryDate = expiryDate;
        }

        public void setProdSubType(String prodSubType) {
            this.prodSubType = prodSubType;
        }

        public void setProdType(String prodType) {
            this.prodType = prodType;
        }

    }

    /**
     * One fixed deposit. It shares the AssetAccountDetails fields with casa entries, so code
     * written against AssetAccountDetails handles both kinds. Its accountDescription is a separate
     * field from the one in Accounts; the two classes are siblings, so the same key causes no
     * clash.
     */
    public static class FixedDepositAccounts extends AssetAccountDetails {
        @Expose
        @SerializedName("accountDescription")
        private String accountDescription;
        @Expose
        @SerializedName("depositType")
        private String depositType;
        /**
         * The rate is kept as the text sent, so it must be parsed before comparing or computing
         * with it.
         */
        @Expose
        @SerializedName("interestRate")
        private String interestRate;
        /**
         * The maturity amount uses Amount, a different type from the AvailableBalance used for
         * principalBalance. Code that shows both values must handle each type separately.
         */
        @Expose
        @SerializedName("maturityAmount")
        private Amount maturityAmount;
        /**
         * The maturity date is read into DateDob, like the accountOpenedDate inherited from the
         * base class.
         */
        @Expose
        @SerializedName("maturityDate")
        private DateDob maturityDate;
        /**
         * The principal reuses AvailableBalance, the same type as casa balances, so the same
         * reading code serves both.
         */
        @Expose
        @SerializedName("principalBalance")
        private AvailableBalance principalBalance;

        public String getAccountDescription() {
            return accountDescription;
        }

        public String getDepositType() {
            return depositType;
        }

        public String getInterestRate() {
            return interestRate;
        }

        public Amount getMaturityAmount() {
            return maturityAmount;
        }

        public DateDob getMaturityDate() {
            return maturityDate;
        }

        public AvailableBalance getPrincipalBalance() {
            return principalBalance;
        }

        public void setAccountDescription(String accountDescription) {
            this.accountDescription = accountDescription;
        }

        public void setDepositType(String depositType) {
            this.depositType = depositType;
        }

        public void setInterestRate(String interestRate) {
            this.interestRate = interestRate;
        }

        public void setMaturityAmount(Amount maturityAmount) {
            this.maturityAmount = maturityAmount;
        }

        public void setMaturityDate(DateDob maturityDate) {
            this.maturityDate = maturityDate;
        }

        public void setPrincipalBalance(AvailableBalance principalBalance) {
            this.principalBalance = principalBalance;
        }

    }

    /**
     * The fixedDeposit section. The annotation maps this field to the JSON key "accounts", which
     * differs from the Java name, so the field and its getter can be renamed without touching the
     * payload.
     */
    public static class FixedDeposit {
        @Expose
        @SerializedName("accounts")
        private List<FixedDepositAccounts> fixedDepositAccountsList;

        public List<FixedDepositAccounts> getFixedDepositAccountsList() {
            return fixedDepositAccountsList;
        }

        public void setFixedDepositAccountsList(List<FixedDepositAccounts> fixedDepositAccountsList) {
            this.fixedDepositAccountsList = fixedDepositAccountsList;
        }

    }

    /**
     * One holding value of a mutual fund: an amount string, its currency code and a valueType
     * label. A MutualFunds list can carry several of these, and valueType is the field here that
     * labels each one.
     */
    public static class HoldingValue {
        @Expose
        @SerializedName("amount")
        private String amount;
        @Expose
        @SerializedName("currencyCode")
        private String currencyCode;
        @Expose
        @SerializedName("valueType")
        private String valueType;

        public String getAmount() {
            return amount;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public String getValueType() {
            return valueType;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setValueType(String valueType) {
            this.valueType = valueType;
        }

    }

    /**
     * The insurance section, holding only a list of policies. It is null when the key is absent.
     */
    public static class Insurance {
        @Expose
        @SerializedName("policies")
        private List<Policies> policies;

        public List<Policies> getPolicies() {
            return policies;
        }

        public void setPolicies(List<Policies> policies) {
            this.policies = policies;
        }

    }

    /**
     * One investment account, linked to a deposit account through linkedDepositAccountId and
     * holding a list of mutual funds. The link is plain text; nothing here looks it up among the
     * casa or fixed deposit entries.
     */
    public static class InvestmentAccounts {
        @Expose
        @SerializedName("investmentId")
        private String investmentId;
        @Expose
        @SerializedName("linkedDepositAccountId")
        private String linkedDepositAccountId;
        /**
         * The funds held under this investment. This is null if the key is absent, so check for
         * null before iterating.
         */
        @Expose
        @SerializedName("mutualFunds")
        private List<MutualFunds> mutualFunds;
        @Expose
        @SerializedName("productType")
        private String productType;

        public String getInvestmentId() {
            return investmentId;
        }

        public String getLinkedDepositAccountId() {
            return linkedDepositAccountId;
        }

        public List<MutualFunds> getMutualFunds() {
            return mutualFunds;
        }

        public String getProductType() {
            return productType;
        }

        public void setInvestmentId(String investmentId) {
            this.investmentId = investmentId;
        }

        public void setLinkedDepositAccountId(String linkedDepositAccountId) {
            this.linkedDepositAccountId = linkedDepositAccountId;
        }

        public void setMutualFunds(List<MutualFunds> mutualFunds) {
            this.mutualFunds = mutualFunds;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

    }

    /**
     * The investment section. Its list sits under the same "accounts" key as in casa and
     * fixedDeposit, but each parent class declares its own field, so the element types differ.
     */
    public static class Investment {
        @Expose
        @SerializedName("accounts")
        private List<InvestmentAccounts> accounts;

        public List<InvestmentAccounts> getAccounts() {
            return accounts;
        }

        public void setAccounts(List<InvestmentAccounts> accounts) {
            this.accounts = accounts;
        }

    }

    /**
     * One mutual fund within an investment account. It repeats the productCode and isPrimaryHolder
     * keys found in AssetAccountDetails but does not extend that class, so these are independent
     * fields.
     */
    public static class MutualFunds {
        @Expose
        @SerializedName("holdingValue")
        private List<HoldingValue> holdingValue;
        @Expose
        @SerializedName("investmentAsset")
        private String investmentAsset;
        @Expose
        @SerializedName("investmentOpenedDate")
        private DateDob investmentOpenedDate;
        @Expose
        @SerializedName("investorName")
        private String investorName;
        /**
         * A primitive boolean, so a missing key or a JSON null leaves it false.
         */
        @Expose
        @SerializedName("isPrimaryHolder")
        private boolean isPrimaryHolder;
        @Expose
        @SerializedName("productCode")
        private String productCode;
        @Expose
        @SerializedName("productIndicator")
        private String productIndicator;
        @Expose
        @SerializedName("productName")
        private String productName;

        public List<HoldingValue> getHoldingValue() {
            return holdingValue;
        }

        public String getInvestmentAsset() {
            return investmentAsset;
        }

        public DateDob getInvestmentOpenedDate() {
            return investmentOpenedDate;
        }

        public String getInvestorName() {
            return investorName;
        }

        public String getProductCode() {
            return productCode;
        }

        public String getProductIndicator() {
            return productIndicator;
        }

        public String getProductName() {
            return productName;
        }

        /**
         * The getter uses the is prefix and the setter is setPrimaryHolder, matching
         * AssetAccountDetails.
         */
        public boolean isPrimaryHolder() {
            return isPrimaryHolder;
        }

        public void setHoldingValue(List<HoldingValue> holdingValue) {
            this.holdingValue = holdingValue;
        }

        public void setInvestmentAsset(String investmentAsset) {
            this.investmentAsset = investmentAsset;
        }

        public void setInvestmentOpenedDate(DateDob investmentOpenedDate) {
            this.investmentOpenedDate = investmentOpenedDate;
        }

        public void setInvestorName(String investorName) {
            this.investorName = investorName;
        }

        public void setPrimaryHolder(boolean primaryHolder) {
            isPrimaryHolder = primaryHolder;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public void setProductIndicator(String productIndicator) {
            this.productIndicator = productIndicator;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

    }

    /**
     * One insurance policy. Each field is text, a DateDob or an AvailableBalance, and
     * numeric-looking values stay strings. Any comparison or count needs a parse by the caller,
     * which must also handle null when a key is missing.
     */
    public static class Policies {
        @Expose
        @SerializedName("globalAccountNumber")
        private String globalAccountNumber;
        /**
         * The grace period is a String here. Turning it into InsuranceData's int grace period
         * requires parsing, and Integer.parseInt throws on null or non-numeric text.
         */
        @Expose
        @SerializedName("gracePeriod")
        private String gracePeriod;
        @Expose
        @SerializedName("insurerCode")
        private String insurerCode;
        @Expose
        @SerializedName("investmentAccountType")
        private String investmentAccountType;
        @Expose
        @SerializedName("investmentAsset")
        private String investmentAsset;
        @Expose
        @SerializedName("investmentId")
        private String investmentId;
        /**
         * The start and maturity dates arrive as DateDob, and no ordering between them is checked.
         */
        @Expose
        @SerializedName("policyMaturityDate")
        private DateDob policyMaturityDate;
        @Expose
        @SerializedName("policyNumber")
        private String policyNumber;
        @Expose
        @SerializedName("policyStartDate")
        private DateDob policyStartDate;
        @Expose
        @SerializedName("policyStatus")
        private String policyStatus;
        @Expose
        @SerializedName("policyTransactionId")
        private String policyTransactionId;
        @Expose
        @SerializedName("policyTransactionStatus")
        private String policyTransactionStatus;
        @Expose
        @SerializedName("policyType")
        private String policyType;
        /**
         * This refers to another policy only as text; no link to other Policies entries is built
         * here.
         */
        @Expose
        @SerializedName("previousPolicyNumber")
        private String previousPolicyNumber;
        @Expose
        @SerializedName("productCode")
        private String productCode;
        @Expose
        @SerializedName("productType")
        private String productType;
        @Expose
        @SerializedName("quotationId")
        private String quotationId;
        @Expose
        @SerializedName("restBenFlag")
        private String restBenFlag;
        /**
         * The sum assured and the total paid reuse AvailableBalance, so each arrives as the
         * balance, Currency and displayBalance strings.
         */
        @Expose
        @SerializedName("sumAssuredAmount")
        private AvailableBalance sumAssuredAmount;
        @Expose
        @SerializedName("totalPaidAmount")
        private AvailableBalance totalPaidAmount;

        public String getGlobalAccountNumber() {
            return globalAccountNumber;
        }

        public String getGracePeriod() {
            return gracePeriod;
        }

        public String getInsurerCode() {
            return insurerCode;
        }

        public String getInvestmentAccountType() {
            return investmentAccountType;
        }

        public String getInvestmentAsset() {
            return investmentAsset;
        }

        public String getInvestmentId() {
            return investmentId;
        }

        public DateDob getPolicyMaturityDate() {
            return policyMaturityDate;
        }

        public String getPolicyNumber() {
            return policyNumber;
        }

        public DateDob getPolicyStartDate() {
            return policyStartDate;
        }

        public String getPolicyStatus() {
            return policyStatus;
        }

        public String getPolicyTransactionId() {
            return policyTransactionId;
        }

        public String getPolicyTransactionStatus() {
            return policyTransactionStatus;
        }

        public String getPolicyType() {
            return policyType;
        }

        public String getPreviousPolicyNumber() {
            return previousPolicyNumber;
        }

        public String getProductCode() {
            return productCode;
        }

        public String getProductType() {
            return productType;
        }

        public String getQuotationId() {
            return quotationId;
        }

        public String getRestBenFlag() {
            return restBenFlag;
        }

        public AvailableBalance getSumAssuredAmount() {
            return sumAssuredAmount;
        }

        public AvailableBalance getTotalPaidAmount() {
            return totalPaidAmount;
        }

        public void setGlobalAccountNumber(String globalAccountNumber) {
            this.globalAccountNumber = globalAccountNumber;
        }

        public void setGracePeriod(String gracePeriod) {
            this.gracePeriod = gracePeriod;
        }

        public void setInsurerCode(String insurerCode) {
            this.insurerCode = insurerCode;
        }

        public void setInvestmentAccountType(String investmentAccountType) {
            this.investmentAccountType = investmentAccountType;
        }

        public void setInvestmentAsset(String investmentAsset) {
            this.investmentAsset = investmentAsset;
        }

        public void setInvestmentId(String investmentId) {
            this.investmentId = investmentId;
        }

        public void setPolicyMaturityDate(DateDob policyMaturityDate) {
            this.policyMaturityDate = policyMaturityDate;
        }

        public void setPolicyNumber(String policyNumber) {
            this.policyNumber = policyNumber;
        }

        public void setPolicyStartDate(DateDob policyStartDate) {
            this.policyStartDate = policyStartDate;
        }

        public void setPolicyStatus(String policyStatus) {
            this.policyStatus = policyStatus;
        }

        public void setPolicyTransactionId(String policyTransactionId) {
            this.policyTransactionId = policyTransactionId;
        }

        public void setPolicyTransactionStatus(String policyTransactionStatus) {
            this.policyTransactionStatus = policyTransactionStatus;
        }

        public void setPolicyType(String policyType) {
            this.policyType = policyType;
        }

        public void setPreviousPolicyNumber(String previousPolicyNumber) {
            this.previousPolicyNumber = previousPolicyNumber;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public void setQuotationId(String quotationId) {
            this.quotationId = quotationId;
        }

        public void setRestBenFlag(String restBenFlag) {
            this.restBenFlag = restBenFlag;
        }

        public void setSumAssuredAmount(AvailableBalance sumAssuredAmount) {
            this.sumAssuredAmount = sumAssuredAmount;
        }

        public void setTotalPaidAmount(AvailableBalance totalPaidAmount) {
            this.totalPaidAmount = totalPaidAmount;
        }
    }

}
