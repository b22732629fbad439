/*
 * Builds the ordered side-menu entries from cached session data: the login response, the app-init
 * response and the unread count in DataCache, together with feature switches and an optional
 * debit-card list. Each getInstance call creates the single shared instance if needed, then
 * rebuilds the static menuItems list in place through createHamburgarItems. That method calls
 * getSubMenus with a selector from 1 to 6 to fill the expandable sections. appInitResponse is
 * stored at the start of every rebuild because getSubMenus and isPersonalLoanEligible read it.
 * reset clears the static state so the next getInstance captures a new Context.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.hamburgermenu;

import android.content.Context;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.DashboardUtils;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HamburgerMenuItems {
    /**
     * Static and shared. getHaburgerMenuList hands out this same list object, and each rebuild
     * clears and refills it, so earlier references see the new contents.
     */
    private static List<MenuModel> menuItems;
    private static HamburgerMenuItems instance;
    /**
     * Captured only when the instance is first created. Later getInstance calls with a different
     * Context do not replace it until reset runs.
     */
    private static Context context;
    private AppInitResponse appInitResponse;
    /**
     * Kept across rebuilds. It is written only in addAccountMenuItems, just before getSubMenus
     * case 5 reads it.
     */
    private RetrieveCardListResponse cardListResponse;

    /**
     * The menu is rebuilt on every call, not only the first, so callers always receive items that
     * reflect the current cache contents.
     */
    public static HamburgerMenuItems getInstance(Context context, DataCache dataCache) {
        if (instance == null) {
            HamburgerMenuItems.context = context;
            instance = new HamburgerMenuItems();
        }
        instance.createHamburgarItems(dataCache);
        return instance;
    }

    /**
     * Passes no card list, so the account section uses selector 6 or 2 and never 5.
     */
    public void createHamburgarItems(DataCache dataCache) {
        createHamburgarItems(dataCache,null) ;
    }

    public void createHamburgarItems(DataCache dataCache, RetrieveCardListResponse cardListResponse) {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        final String unreadCount = (String) dataCache.get("unreadcount");
        // Clearing first stops entries from an earlier build from piling up. The order of the adds
        // that follow is the order shown in the menu.
        menuItems.clear();
        MenuModel homeItem = new MenuModel(1, context.getString(R.string.side_menu_home), R.drawable.ic_hm_home, null);
        menuItems.add(homeItem);
        MenuModel payAndTransferItem = new MenuModel(2, context.getString(R.string.side_menu_pay_and_transfer), R.drawable.ic_hm_paytransfer, getSubMenus(context, 1,dataCache));
        menuItems.add(payAndTransferItem);
        addAccountMenuItems(digiSTLoginResponse, dataCache,cardListResponse);
        addFixedDepositMenu(digiSTLoginResponse);
        // There are three mutually exclusive ways to offer investing. With the DPS switch on, a
        // submenu holds up to three items. When only demat applies, a submenu always holds the
        // demat entry. Otherwise a plain mutual-funds row with no children appears, which the
        // adapter shows as view type 3.
        if(CommonCodeUtil.isDpsFeatureEnabled()){
            List<SubMenuModel> invest = new ArrayList<>();
            if(digiSTLoginResponse != null && !digiSTLoginResponse.isDisableMFFlag())
            {
                SubMenuModel mutualFunds = new SubMenuModel(context.getString(R.string.side_menu_mutual_funds), 51);
                invest.add(mutualFunds);
            }
            if (digiSTLoginResponse != null && (AccountUtil.isDigiUser(digiSTLoginResponse) || AccountUtil.isDigiPrimeUser(digiSTLoginResponse) || AccountUtil.isTreasuresMassCustomer(digiSTLoginResponse.getCustSegment()) || CommonCodeUtil.isDpsFeatureEnabledForTres())) {
                // Both branches add code 52; only the third constructor argument differs,
                // following DashboardUtils.isFutureReleaseDate.
                if (DashboardUtils.isFutureReleaseDate(context)) {
                    SubMenuModel digiPortfolio = new SubMenuModel(context.getString(R.string.side_menu_digi_portfolio), 52, true);
                    invest.add(digiPortfolio);
                } else {
                    SubMenuModel digiPortfolio = new SubMenuModel(context.getString(R.string.side_menu_digi_portfolio), 52, false);
                    invest.add(digiPortfolio);
                }
            }
            if(CommonCodeUtil.isDematFeatureEnabled() && AccountUtil.isDematDataAvailable(dataCache)){
                SubMenuModel demat = new SubMenuModel(context.getString(R.string.side_menu_digi_demat_accounts), 54,true);
                invest.add(demat);
            }
            // With DPS on, a missing login and no demat data, invest stays empty and no invest
            // section appears.
            if(CollectionUtils.isNotEmpty(invest)) {
                MenuModel mutualFundsItem = new MenuModel(5, context.getString(R.string.side_menu_invest), R.drawable.ic_mf_hm_icon, invest);
                menuItems.add(mutualFundsItem);
            }
        }
        else if(CommonCodeUtil.isDematFeatureEnabled() && AccountUtil.isDematDataAvailable(dataCache)){
            List<SubMenuModel> invest = new ArrayList<>();
            if(digiSTLoginResponse != null && !digiSTLoginResponse.isDisableMFFlag())
            {
                SubMenuModel mutualFunds = new SubMenuModel(context.getString(R.string.side_menu_mutual_funds), 51);
                invest.add(mutualFunds);
            }
            SubMenuModel demat = new SubMenuModel(context.getString(R.string.side_menu_digi_demat_accounts), 54,true);
            invest.add(demat);
            // Always true on this path, because the demat entry was just added.
            if(CollectionUtils.isNotEmpty(invest)) {
                MenuModel mutualFundsItem = new MenuModel(5, context.getString(R.string.side_menu_invest), R.drawable.ic_mf_hm_icon, invest);
                menuItems.add(mutualFundsItem);
            }
        }
        else if(digiSTLoginResponse != null && !digiSTLoginResponse.isDisableMFFlag())
        {
            MenuModel mutualFundsItem = new MenuModel(5, context.getString(R.string.side_menu_mutual_funds), R.drawable.ic_hm_mutualfunds, null);
            menuItems.add(mutualFundsItem);
        }
        addOverseasTransferMenu(digiSTLoginResponse);
        addDigiGoldMenu();
        List<SubMenuModel> loansList = getSubMenus(context, 4,dataCache);
        // Selector 4 can return an empty list, for example with no personal-loan eligibility, gold
        // servicing off and no mortgage accounts; the loans section is then skipped.
        if(!CollectionUtils.isEmpty(loansList)) {
            MenuModel loans = new MenuModel(6, context.getString(R.string.side_menu_loans), R.drawable.ic_hm_loans, loansList);
            menuItems.add(loans);
        }

        // When insurance is switched off globally, the flag is set on the cached login response
        // and stored back. Later reads of LOGIN_RESPONSE therefore also see insurance as disabled,
        // and this branch adds no insurance row.
        if(CommonCodeUtil.isInsuranceDisabled() && digiSTLoginResponse != null){
            digiSTLoginResponse.setDisableInsuranceFlag(true);
            dataCache.put("LOGIN_RESPONSE", digiSTLoginResponse);
        }else if(digiSTLoginResponse != null && !digiSTLoginResponse.isDisableInsuranceFlag()){
            MenuModel insurance = new MenuModel(7, context.getString(R.string.side_menu_insurance), R.drawable.ic_hm_insurance, null);
            menuItems.add(insurance);
        }
        MenuModel research = new MenuModel(17, context.getString(R.string.side_menu_research), R.drawable.ic_hm_research, null,DashboardUtils.isFutureReleaseDate("15/07/2025"));

        menuItems.add(research);
        // Id 8 is the id that HamburgerMenuAdapter maps to group view type 5.
        MenuModel offers = new MenuModel(8, context.getString(R.string.side_menu_offers), R.drawable.ic_hm_offers, null);
        menuItems.add(offers);
        // This constructor form also takes the unread count that was read from the cache at the
        // start of the rebuild.
        MenuModel notifications = new MenuModel(9, context.getString(R.string.side_menu_notifications), unreadCount, R.drawable.ic_hm_notifications, null);
        menuItems.add(notifications);
        MenuModel statements = new MenuModel(10, context.getString(R.string.side_menu_statements), R.drawable.ic_hm_statements, getSubMenus(context, 3,dataCache));
        menuItems.add(statements);
        MenuModel profile = new MenuModel(11, context.getString(R.string.side_menu_profile_setting), R.drawable.ic_hm_profile_setting, null);
        menuItems.add(profile);
        MenuModel helpSupport = new MenuModel(12, context.getString(R.string.side_menu_help), R.drawable.ic_hm_helpsupport, null);
        menuItems.add(helpSupport);
        MenuModel logOut = new MenuModel(13, context.getString(R.string.side_menu_logout), R.drawable.ic_hm_logout, null);
        menuItems.add(logOut);

    }

    /**
     * Works like the two-argument overload but passes the card list on. For non-treasure users
     * this routes the account section to selector 5.
     */
    public static HamburgerMenuItems getInstance(Context context, DataCache dataCache, RetrieveCardListResponse cardList) {
        if (instance == null) {
            HamburgerMenuItems.context = context;
            instance = new HamburgerMenuItems();
        }
        instance.createHamburgarItems(dataCache,cardList);
        return instance;
    }

    private HamburgerMenuItems() {
        // The list is allocated only here, so it exists only while an instance exists; reset nulls
        // both.
        menuItems = new ArrayList<>();
    }

    private void addDigiGoldMenu() {
        if (CommonCodeUtil.isDigiGoldFeatureEnabled()) {
            MenuModel goldItem = new MenuModel(16, context.getString(R.string.side_menu_digi_gold), R.drawable.ic_hm_gold, null);
            menuItems.add(goldItem);
        }
    }

    /**
     * A null list arises only for a selector outside 1 to 6. The selectors passed here (2, 5 and
     * 6) always return a list, so the accounts row is always added.
     */
    private void addAccountMenu(List<SubMenuModel> accountsList) {
        if(accountsList!=null) {
            MenuModel accounts = new MenuModel(3, context.getString(R.string.side_menu_account), R.drawable.ic_hm_savings_account, accountsList);
            menuItems.add(accounts);
        }
    }

    private boolean isPersonalLoanEligible(DigiSTLoginResponse digiSTLoginResponse) {
        // Requires the app-init flag to equal "true". Then, for a logged-in user whose loan
        // customer type passes isUlLvbEnabled, eligibility depends on an allowed scheme type.
        // Otherwise it depends on a digi savings account being found, and the login may be null on
        // that path.
        boolean isPersonalLoanEligible= "true".equalsIgnoreCase(appInitResponse.getUlP2EnabledFlag()) &&
                ((digiSTLoginResponse != null && UIUtils.isUlLvbEnabled(digiSTLoginResponse.getLoanCustType())) ?
                        UIUtils.hasAllowedSchemeType(digiSTLoginResponse, Arrays.asList(Constants.ALLOWED_SCHEME_TYPES)) :
                        AccountUtil.getDigiSavingsAcc(digiSTLoginResponse, false, false) != null);
        return isPersonalLoanEligible;
    }

    private void addAccountMenuItems(DigiSTLoginResponse digiSTLoginResponse, DataCache dataCache, RetrieveCardListResponse cardList) {
        // Selector precedence: a treasure user comes first (6), then a supplied card list (5),
        // then the default (2).
        if (AccountUtil.isDigiTreasureUser(digiSTLoginResponse)) {
            addAccountMenu(getSubMenus(context, 6,dataCache));
        }
        else if(cardList != null){
            // Stored before the call because getSubMenus case 5 reads this field rather than a
            // parameter.
            cardListResponse = cardList;
            addAccountMenu(getSubMenus(context, 5,dataCache));
        }
        else {
            addAccountMenu(getSubMenus(context, 2,dataCache));
        }
    }

    private void addFixedDepositMenu(DigiSTLoginResponse digiSTLoginResponse) {
        // Added only for a logged-in user who is an SA or LSA user.
        if (digiSTLoginResponse != null && (AccountUtil.isSAUser(digiSTLoginResponse) || AccountUtil.isLSAUser(digiSTLoginResponse))) {
            MenuModel fixedDeposits = new MenuModel(4, context.getString(R.string.fixed_deposits_small), R.drawable.ic_hm_fixeddeposits, null);
            menuItems.add(fixedDeposits);
        }
    }

    private void addOverseasTransferMenu(DigiSTLoginResponse digiSTLoginResponse) {
        MenuModel overseasTransferItem = new MenuModel(14, context.getString(R.string.side_menu_overseas_transfer), R.drawable.ic_hm_overseas_transfer, null,DashboardUtils.isFutureReleaseDate("15/07/2025"));
        menuItems.add(overseasTransferItem);
    }

    private static void addDebitCardSubMenu(DataCache dataCache, List<SubMenuModel> list) {
        // Statuses 141 and 143 to 146 are kept as the sub-menu code. Every other value, including
        // 142, becomes 142. The label is always the plain debit-card string.
        int cardStatusFlag = HamburgerUtils.getCardStatusFlag(dataCache);
        switch(cardStatusFlag){
            case 141:
            case 143:
            case 144:
            case 145:
            case 146:
                list.add(new SubMenuModel(context.getString(R.string.debit_card), cardStatusFlag));
                break;
            default:
                list.add(new SubMenuModel(context.getString(R.string.debit_card), 142));
                break;
        }
    }

    /**
     * Afterwards only getInstance should be used, because it creates a new instance, list and
     * Context. An instance obtained before this call no longer has a list to fill.
     */
    public static void reset() {
        menuItems = null;
        instance = null;
        context = null;
    }

    /**
     * @return single card status model item/ null
     */
    public SubMenuModel getCardStatus(DigiSTLoginResponse digiSTLoginResponse) {
        // Returns a code-142 debit-card entry when the login response has at least one debit card,
        // and null otherwise.
        return digiSTLoginResponse != null
                && digiSTLoginResponse.getDebitCardList() != null
                && !digiSTLoginResponse.getDebitCardList().isEmpty()
                ? new SubMenuModel(context.getString(R.string.debit_card), 142)
                : null;
    }

    public List<MenuModel> getHaburgerMenuList() {
        return menuItems;
    }

   /**
    * Builds a new list for each call. Selector 1 gives pay-and-transfer, 2 default accounts, 3
    * statements, 4 loans, 5 accounts from the stored card list and 6 treasure accounts. Any other
    * selector returns null.
    */
   public List<SubMenuModel> getSubMenus(Context context, int select, DataCache dataCache){
        List<SubMenuModel> listOfSubMenuItems = null;

       DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        switch (select){
            case 1:
                listOfSubMenuItems = new ArrayList<>();
                // Example: an eWallet user with every optional switch off gets only codes 32, 33
                // and 34.
                if(digiSTLoginResponse != null && !AccountUtil.isEWalletUser(digiSTLoginResponse)){
                    SubMenuModel transferFunds = new SubMenuModel(context.getString(R.string.submenu_transfer_funds), 31);
                    listOfSubMenuItems.add(transferFunds);
                }
                SubMenuModel paybills = new SubMenuModel(context.getString(R.string.submenu_paybills), 32);
                listOfSubMenuItems.add(paybills);
                SubMenuModel futurePayments = new SubMenuModel(context.getString(R.string.submenu_pending_future_payment), 33);
                listOfSubMenuItems.add(futurePayments);
                SubMenuModel recharge = new SubMenuModel(context.getString(R.string.submenu_recharge), 34);
                listOfSubMenuItems.add(recharge);
                // appInitResponse is set by createHamburgarItems, so this case relies on a rebuild
                // having started first.
                if ("true".equalsIgnoreCase(appInitResponse.getIsMandateFeatureAvailable())) {
                    SubMenuModel debitTransfer = new SubMenuModel(context.getString(R.string.submenu_upi_mandate), 45);
                    listOfSubMenuItems.add(debitTransfer);
                }

                if (digiSTLoginResponse != null && !AccountUtil.isEWalletUser(digiSTLoginResponse)) {
                    SubMenuModel addFunds = new SubMenuModel(context.getString(R.string.submenu_addfunds), 35);
                    listOfSubMenuItems.add(addFunds);
                    if (CommonCodeUtil.isUPICollectRequestEnabled()) {
                        SubMenuModel requestFunds = new SubMenuModel(context.getString(R.string.submenu_request_fund), 36);
                        listOfSubMenuItems.add(requestFunds);
                    }
                    SubMenuModel dynamicQR = new SubMenuModel(context.getString(R.string.submenu_scan_qr_code), 37);
                    listOfSubMenuItems.add(dynamicQR);
                    SubMenuModel payees = new SubMenuModel(context.getString(R.string.submenu_scan_payees), 38);
                    listOfSubMenuItems.add(payees);
                }
                if(CommonCodeUtil.isFIRConsentEnabled()){
                    SubMenuModel firConsent = new SubMenuModel(context.getString(R.string.submenu_fir_consent), 55);
                    listOfSubMenuItems.add(firConsent);
                }
                if(CommonCodeUtil.isBBPSSSOEnabled()){
                    SubMenuModel bbpsPayments = new SubMenuModel(context.getString(R.string.hm_cc_payments), 56);
                    listOfSubMenuItems.add(bbpsPayments);
                }

                if(CommonCodeUtil.isUPIPayNowFOREnabled()){
                    SubMenuModel upiPayNow = new SubMenuModel(context.getString(R.string.submenu_upi_for), 57);
                    listOfSubMenuItems.add(upiPayNow);
                }

                break;
            case 2:
                listOfSubMenuItems = new ArrayList<>();
                if (digiSTLoginResponse != null && !AccountUtil.isEWalletUser(digiSTLoginResponse)) {
                    SubMenuModel savingAccount = new SubMenuModel(context.getString(R.string.treasure_accounts_title), 42);
                    listOfSubMenuItems.add(savingAccount);
                }else{
                    SubMenuModel savingAccount = new SubMenuModel(context.getString(R.string.submenu_ewallet_account), 42);
                    listOfSubMenuItems.add(savingAccount);
                }
                //draws Debit card menu based on Prime, Primeoffload or Digi user. And based on card block action
                SubMenuModel submenuDebitCard;
                // When a treasure account exists and prime offload is off, the entry is always the
                // plain 142 item and the cached card status is not consulted.
                boolean isAfterDigiSignUp = AccountUtil.getDigiTreasureAcc(digiSTLoginResponse) != null && !CommonCodeUtil.isDigiPrimeOffload();
                if(isAfterDigiSignUp) {
                    submenuDebitCard = new SubMenuModel(HamburgerMenuItems.context.getString(R.string.debit_card), 142);
                }else{
                    int cardStatusFlag = HamburgerUtils.getCardStatusFlag(dataCache);
                    // Maps the cached status to a label and keeps the status itself as the code.
                    // An unlisted status, such as 150, leaves no debit-card row.
                    switch(cardStatusFlag){
                        case 141:
                            submenuDebitCard = new SubMenuModel(HamburgerMenuItems.context.getString(R.string.submenu_active_debit_card), cardStatusFlag);
                            break;
                        case 142:
                        case 144:
                            submenuDebitCard = new SubMenuModel(HamburgerMenuItems.context.getString(R.string.debit_card), cardStatusFlag);
                            break;
                        case 143:
                        case 145:
                            submenuDebitCard = new SubMenuModel(HamburgerMenuItems.context.getString(R.string.submenu_virtual_debit_card), cardStatusFlag);
                            break;
                        case 146:
                            submenuDebitCard = new SubMenuModel(HamburgerMenuItems.context.getString(R.string.submenu_temp_block_card), cardStatusFlag);
                            break;
                            default:
                                submenuDebitCard = null;

                    }
                }
                if(submenuDebitCard != null){
                    listOfSubMenuItems.add(submenuDebitCard);
                }

                break;
            case 3:
                listOfSubMenuItems = new ArrayList<>();
                SubMenuModel estatements = new SubMenuModel(context.getString(R.string.submenu_estatements), 39);
                listOfSubMenuItems.add(estatements);
                SubMenuModel statementChequeReceipt = new SubMenuModel(context.getString(R.string.submenu_cert_and_receipt), 40);
                listOfSubMenuItems.add(statementChequeReceipt);
                // Needs a parsed market price above zero, so "0" or a negative value leaves out
                // entry 41.
                if(AccountUtil.hasMFInvestmentId(digiSTLoginResponse) && StringUtils.isNotEmpty(digiSTLoginResponse.getmFTotalMarketPrice()) && StringUtils.getDoubleFromString(digiSTLoginResponse.getmFTotalMarketPrice()) > 0) {
                    SubMenuModel mfStatements = new SubMenuModel(context.getString(R.string.submenu_mf_estatements), 41);
                    listOfSubMenuItems.add(mfStatements);
                }
                // A null login is compared as an empty string, so it counts as not NRI and the
                // form entry is still added.
                if(!"true".equalsIgnoreCase(digiSTLoginResponse == null ? "" : digiSTLoginResponse.getIsNRICustomer())) {
                    if (DashboardUtils.isFutureReleaseDate("30/11/2024")) {
                        SubMenuModel submitForm15g15h = new SubMenuModel(context.getString(R.string.submenu_form15g15h), 47, true);
                        listOfSubMenuItems.add(submitForm15g15h);
                    } else {
                        SubMenuModel submitForm15g15h = new SubMenuModel(context.getString(R.string.submenu_form15g15h), 47, false);
                        listOfSubMenuItems.add(submitForm15g15h);
                    }
                }
                break;
            case 4:
                listOfSubMenuItems = new ArrayList<>();
                List<DigiSTLoginResponse.LoanAcctIdRec> homeLoanList = digiSTLoginResponse != null ? digiSTLoginResponse.getMortgageLoanAcctIdRec() : null;
                if(isPersonalLoanEligible(digiSTLoginResponse)){
                    SubMenuModel personalLoan = new SubMenuModel(context.getString(R.string.submenu_personal_loan), 43);
                    listOfSubMenuItems.add(personalLoan);
                }
                if(CommonCodeUtil.isGoldTermLoanServicingEnabled()){
                    SubMenuModel goldLoan = new SubMenuModel(context.getString(R.string.submenu_gold_loan), 48);
                    listOfSubMenuItems.add(goldLoan);
                }
                if(!CollectionUtils.isEmpty(homeLoanList)){
                    SubMenuModel homeLoan = new SubMenuModel(context.getString(R.string.submenu_mortagage_loan), 44);
                    listOfSubMenuItems.add(homeLoan);
                }
                break;

            case 5:
                listOfSubMenuItems = new ArrayList<>();
                if (digiSTLoginResponse != null && !AccountUtil.isEWalletUser(digiSTLoginResponse)) {
                    final SubMenuModel savingsAccount = new SubMenuModel(context.getString(R.string.treasure_accounts_title), 42);
                    listOfSubMenuItems.add(savingsAccount);
                }else{
                    SubMenuModel savingAccount = new SubMenuModel(context.getString(R.string.submenu_ewallet_account), 42);
                    listOfSubMenuItems.add(savingAccount);
                }
                // Card scan: cards failing the prefix/VS9 test set the debitCard flags, and
                // matching cards set the visaCard flags. Each card that qualifies is also written
                // to ACTIVE_CARD, INACTIVE_CARD or BLOCKED_CARD in the cache.
                boolean debitCardActive = false, debitCardInActive = false, visaCardActive = false, visaCardInActive = false, isVisaCardDataAvailable = false;
                if(cardListResponse != null && !CollectionUtils.isEmpty(cardListResponse.getCardListInqResponse())){

                    for ( RetrieveCardListResponse.CardListResponse cardListResponseData :  cardListResponse.getCardListInqResponse()) {
                        // cards outside the Visa Signature range
                        if((! cardListResponseData.getUnMaskedCardId().startsWith("490289")) && !"VS9".equalsIgnoreCase(cardListResponseData.getCardType())){

                            if ("02".equalsIgnoreCase(cardListResponseData.getCardStatus())||
                                    "13".equalsIgnoreCase(cardListResponseData.getCardStatus())) {
                                // The guard lets an active matching card keep the ACTIVE_CARD slot
                                // when it appears earlier in the list. Matching cards always
                                // overwrite, so they take the slot in either order.
                                if(!visaCardActive) {
                                    dataCache.put("ACTIVE_CARD", cardListResponseData);
                                    debitCardActive = true;
                                }
                            }
                            else if ("01".equalsIgnoreCase(cardListResponseData.getCardStatus()) && !visaCardInActive)
                            {
                                // Same rule for INACTIVE_CARD: an inactive matching card seen
                                // earlier blocks this write and leaves debitCardInActive false.
                                dataCache.put("INACTIVE_CARD", cardListResponseData);
                                debitCardInActive = true;
                            }
                        }
                        else{
                            if ("02".equalsIgnoreCase(cardListResponseData.getCardStatus())||
                                    "13".equalsIgnoreCase(cardListResponseData.getCardStatus())) {
                                dataCache.put("ACTIVE_CARD", cardListResponseData);
                                visaCardActive = true;

                            }else if ("01".equalsIgnoreCase(cardListResponseData.getCardStatus())) {
                                dataCache.put("INACTIVE_CARD", cardListResponseData);
                                visaCardInActive = true;
                            }else{
                                // On a matching card, any status other than "01", "02" or "13" is
                                // stored as blocked.
                                dataCache.put("BLOCKED_CARD", cardListResponseData);

                            }
                            isVisaCardDataAvailable = true;
                        }
                    }
                }
                // Worked case: a matching card with status "01" and another card with status "02"
                // set visaCardInActive and debitCardActive. The list becomes 42, 151, then 150
                // with the activation label that HamburgerMenuAdapter later relabels and flags.
                if(isVisaCardDataAvailable) {
                    if (visaCardActive) {
                        SubMenuModel debitCard = new SubMenuModel(HamburgerMenuItems.context.getString(R.string.debit_card), 151);
                        listOfSubMenuItems.add(debitCard);
                    } else if (visaCardInActive) {
                        if (debitCardActive) {
                            SubMenuModel debitCard = new SubMenuModel(HamburgerMenuItems.context.getString(R.string.debit_card), 151);
                            listOfSubMenuItems.add(debitCard);
                            SubMenuModel debitVisaSignatureCard = new SubMenuModel(HamburgerMenuItems.context.getString(R.string.submenu_activate_visa_signature_debitcard), 150);
                            listOfSubMenuItems.add(debitVisaSignatureCard);
                        } else {
                            SubMenuModel debitActiveCard = new SubMenuModel(HamburgerMenuItems.context.getString(R.string.submenu_active_debit_card), 150);
                            listOfSubMenuItems.add(debitActiveCard);
                        }
                    } else {
                        if (debitCardActive) {
                            SubMenuModel debitCard = new SubMenuModel(HamburgerMenuItems.context.getString(R.string.debit_card), 151);
                            listOfSubMenuItems.add(debitCard);
                        } else if (debitCardInActive) {
                            SubMenuModel debitActiveCard = new SubMenuModel(HamburgerMenuItems.context.getString(R.string.submenu_active_debit_card), 150);
                            listOfSubMenuItems.add(debitActiveCard);

                        }
                        // When matching cards exist but none is active or inactive, entry 155 is
                        // always added, after any 151 or 150 coming from the other cards.
                        SubMenuModel temporaryBlockCard = new SubMenuModel(HamburgerMenuItems.context.getString(R.string.submenu_temp_block_card), 155);
                        listOfSubMenuItems.add(temporaryBlockCard);
                    }
                }
                else
                {
                    if (debitCardActive) {
                        SubMenuModel debitCard = new SubMenuModel(HamburgerMenuItems.context.getString(R.string.debit_card), 151);
                        listOfSubMenuItems.add(debitCard);
                    } else if (debitCardInActive) {
                        SubMenuModel debitActiveCard = new SubMenuModel(HamburgerMenuItems.context.getString(R.string.submenu_active_debit_card), 150);
                        listOfSubMenuItems.add(debitActiveCard);
                    }

                    // With no matching card, a code-147 entry is offered unless prime offload is
                    // on.
                    if(!CommonCodeUtil.isDigiPrimeOffload()) {
                        SubMenuModel debitVisaSignatureCard = new SubMenuModel(HamburgerMenuItems.context.getString(R.string.submenu_visa_signature_debitcard), 147);
                        listOfSubMenuItems.add(debitVisaSignatureCard);
                    }
                }


                break;
            case 6:
                listOfSubMenuItems = new ArrayList<>();
                final SubMenuModel savingsAccount = new SubMenuModel(context.getString(R.string.treasure_accounts_title), 42);
                listOfSubMenuItems.add(savingsAccount);
                // With prime offload off, the debit-card row is always the plain 142 entry. With
                // it on, addDebitCardSubMenu derives the code from the cached card status.
                if(!CommonCodeUtil.isDigiPrimeOffload()){
                    SubMenuModel debitCard = new SubMenuModel(HamburgerMenuItems.context.getString(R.string.debit_card), 142);
                    listOfSubMenuItems.add(debitCard);
                }else {
                    addDebitCardSubMenu(dataCache, listOfSubMenuItems);
                }
                break;
        }
        return listOfSubMenuItems;
    }
}
