/*
 * Turns raw debit-card status codes into one of the FLAG_* card flags used by the side menu, and
 * holds the int IDs for menu groups, side-menu entries and sub-menu entries. The card flag comes
 * either from a single code string or from the LOGIN_RESPONSE object kept in a DataCache. Both
 * cache-based methods follow the same path: read the first debit card or the chosen account, split
 * its code into a physical and a virtual status by card type, let a string cached under the card
 * number replace the physical status, then hand off to getCardStatus. -1 means no flag applies.
 * The four nested annotations have SOURCE retention and no members, so nothing of them is present
 * at runtime.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.hamburgermenu;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class HamburgerUtils {

    @Retention(RetentionPolicy.SOURCE)
    public @interface MenuType {

    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface SideMenu {

    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface SubMenuType {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface CardStatus {}

    /**
     * Top-level menu group IDs 1 to 6. They share numbers with the MENU_* side-menu IDs below (for
     * example ACCOUNTS and MENU_PAY_AND_TRANSFER are both 2), so a value from one set must not be
     * checked against the other.
     */
    public static final int ACCOUNTS = 2;
    public static final int PAY_AND_TRANSFER = 1;
    public static final int DIGI_TREASURE_ACCOUNTS = 6;
    public static final int PRIME_ACCOUNTS = 5;
    public static final int LOAN = 4;
    public static final int STATEMENTS = 3;
    //Side Menu
    public static final int MENU_HOME = 1;
    public static final int MENU_PAY_AND_TRANSFER = 2;
    public static final int MENU_ACCOUNTS = 3;
    public static final int MENU_FIXED_DEPOSIT = 4;
    public static final int MENU_MUTUAL_FUNDS = 5;
    public static final int MENU_LOAN = 6;
    public static final int MENU_INSURANCE = 7;
    public static final int MENU_OFFERS = 8;
    public static final int MENU_NOTIFICATIONS = 9;
    public static final int MENU_STATEMENTS = 10;
    public static final int MENU_PROFILE_SETTING = 11;
    public static final int MENU_HELP_AND_SUPPORT = 12;
    public static final int MENU_LOGOUT = 13;
    public static final int MENU_OVERSEAS_TRANSFER = 14;
    public static final int MENU_DIGI_STORE = 15;
    public static final int MENU_DIGI_GOLD = 16;
    public static final int MENU_RESEARCH = 17;


    //SubMenu
    public static final int SUB_MENU_PAYBILLS = 32;
    /**
     * Sub-menu IDs run from 31 to 57 and none equals a MENU_* ID (1 to 17). This matters because
     * group rows and sub-menu rows both report their ID through the same onClickMenuItem callback.
     */
    public static final int SUB_MENU_TRANSFER_FUNDS = 31;
    public static final int SUB_MENU_PENDING_FUTURE = 33;
    public static final int SUB_MENU_RECHARGE = 34;
    public static final int SUB_MENU_ADDFUNDS = 35;
    public static final int SUB_MENU_REQUEST_FUNDS = 36;
    public static final int SUB_MENU_SCAN_QR_CODE = 37;
    public static final int SUB_MENU_PAYEES = 38;

    public static final int SUB_MENU_ESTATEMENTS = 39;
    public static final int SUB_MENU_CERT_AND_RECEIPT = 40;
    public static final int SUB_MENU_MF_ESTATEMENTS = 41;
    public static final int SUB_MENU_SAVING_ACCOUNTS = 42;

    public static final int SUB_MENU_MORTAGAGE_LOAN = 44;
    public static final int SUB_MENU_UPI_MANDATE = 45;
    public static final int SUB_MENU_DEMAT_ESTATEMENTS = 46;
    public static final int SUB_MENU_FORM_15G_15H = 47;
    public static final int SUB_MENU_GOLD_LOAN = 48;
    public static final int SUB_MENU_PERSONAL_LOAN = 43;

    public static final int SUB_MENU_CC_PAYMENTS = 56;
    public static final int SUB_MENU_UPI_FOR = 57;

    public static final int SUB_MENU_MUTUAL_FUNDS = 51;

    public static final int SUB_MENU_DIGI_PORTFOLIO = 52;
    public static final int SUB_MENU_DIGI_GOLD = 53;
    public static final int SUB_MENU_DIGI_DEMAT_ACCOUNTS = 54;
    public static final int SUB_MENU_DIGI_FIR_CONSENT = 55;

    /**
     * Card flags returned by the status methods below, with -1 meaning no flag. The plain flags
     * take the values 141 to 148.
     */
    public static final int FLAG_DEBIT_CARD =142;
    public static final int FLAG_ACTIVE_DEBIT_CARD =141;
    public static final int FLAG_VIRTUAL_DEBIT_CARD =143;
    public static final int FLAG_TEMP_BLOCK_P_DEBIT_CARD=144;
    public static final int FLAG_TEMP_BLOCK_V_DEBIT_CARD=145;
    public static final int FLAG_BLOCK_P_CARD=146;




    public static final int FLAG_VISA_DEBIT_CARD=147;
    public static final int FLAG_ACTIVE_VISA_DEBIT_CARD=148;






    /**
     * The prime variants use 150 to 155, so none of them equals a plain flag.
     */
    public static final int FLAG_PRIME_DEBIT_CARD = 151;
    public static final int FLAG_PRIME_ACTIVE_DEBIT_CARD = 150;
    public static final int FLAG_PRIME_VIRTUAL_DEBIT_CARD = 152;
    public static final int FLAG_PRIME_TEMP_BLOCK_P_DEBIT_CARD = 153;
    public static final int FLAG_PRIME_TEMP_BLOCK_V_DEBIT_CARD = 154;
    public static final int FLAG_PRIME_BLOCK_P_CARD =155;

    /**
     * Each flag accepts two codes compared without case, for example "tb" and "13" both give
     * FLAG_TEMP_BLOCK_P_DEBIT_CARD (144). null or any other code gives -1, because
     * equalsIgnoreCase(null) returns false. Unlike getCardStatus, it does not check whether the
     * customer is active.
     */
    public static int getCardStatusFlagForSelectedAccount(String cardStatus) {
        int status;
        if ("02".equalsIgnoreCase(cardStatus) || "A".equalsIgnoreCase(cardStatus)) {
            status = FLAG_DEBIT_CARD;
        } else if ("01".equalsIgnoreCase(cardStatus) || "I".equalsIgnoreCase(cardStatus)) {
            status = FLAG_ACTIVE_DEBIT_CARD;
        } else if ("13".equalsIgnoreCase(cardStatus) || "TB".equalsIgnoreCase(cardStatus)) {
            status = FLAG_TEMP_BLOCK_P_DEBIT_CARD;
        } else if ("03".equalsIgnoreCase(cardStatus) || "B".equalsIgnoreCase(cardStatus)) {
            status = FLAG_BLOCK_P_CARD;
        } else {
            status = -1;
        }
        return status;
    }

    public static int getCardStatusFlag(DataCache iCache){
        int status = -1;
        // Without a cached login response, or with an empty debit card list, the method returns -1
        // at once.
        if (iCache.get("LOGIN_RESPONSE") != null) {
            DigiSTLoginResponse response = (DigiSTLoginResponse) iCache.get("LOGIN_RESPONSE");
            boolean isActive = "01".equalsIgnoreCase(response.getCustStatus());
            if (CollectionUtils.isNotEmpty(response.getDebitCardList())) {


                // Only the first card in the list is considered.
                String cardType = response.getDebitCardList().get(0).getCardType();
                String primaryCardStatus = response.getDebitCardList().get(0).getCardStatus();
                // "N" stands in for the physical status whenever the card type is not "P". That
                // way none of the physical-status checks below match it.
                String physicalStatus = "N";
                String virtualStatus = primaryCardStatus;

                if ("P".equalsIgnoreCase(cardType)) {
                    physicalStatus = primaryCardStatus;
                }

                // The card's own code is the virtual status only for type "V". For any other type
                // the response's vcard status is used, so a "P" card with code "I" gives physical
                // "I" and virtual = getVcardStatus().
                if(!"V".equalsIgnoreCase(cardType)){
                    virtualStatus = response.getVcardStatus();
                }


                // Calls size() directly on the CASA list. This branch runs only for a digi user
                // with exactly one CASA product; all other customers get the coarser checks that
                // follow.
                if (response.getPartyProductsCASA().size() == 1 && AccountUtil.isDigiUser(response)) {
                    // A non-empty String cached under the card number replaces the physical
                    // status. Otherwise the derived physicalStatus is used.
                    status = getCardStatus(StringUtils.isNotEmpty((String) iCache.get(response.getDebitCardList().get(0).getDrCardNumber()))?(String) iCache.get(response.getDebitCardList().get(0).getDrCardNumber()):physicalStatus,virtualStatus,isActive);
                }
                else if (CollectionUtils.isNotEmpty(response.getPartyProductsCASA()) && CollectionUtils.isNotEmpty(response.getDebitCardList())) {
                    status = FLAG_DEBIT_CARD;
                }
                else if(isActive && (("I".equalsIgnoreCase(physicalStatus)))){
                    status = FLAG_ACTIVE_DEBIT_CARD;
                }
                else if(("TB".equalsIgnoreCase(physicalStatus))) {
                    status = FLAG_TEMP_BLOCK_P_DEBIT_CARD;
                }
                else if(checkCardBlockStatus(response,isActive,physicalStatus)){
                    status = FLAG_BLOCK_P_CARD;
                }
                else if(("A".equalsIgnoreCase(virtualStatus))) {
                    status = FLAG_VIRTUAL_DEBIT_CARD;
                }
                else if(("TB".equalsIgnoreCase(virtualStatus))) {
                    status = FLAG_TEMP_BLOCK_V_DEBIT_CARD;
                }
            }
        }
        return status;
    }

    /**
     * True only for an active customer (custStatus "01") whose physical status is "B", and who is
     * also an SA user or has isVCardAllowedForLSA equal to "true" in any case.
     */
    public static boolean checkCardBlockStatus(DigiSTLoginResponse response, boolean isActive, String physicalStatus) {
        return isActive && "B".equalsIgnoreCase(physicalStatus) && (AccountUtil.isSAUser(response) || (StringUtils.isNotEmpty(response.getIsVCardAllowedForLSA()) && "true".equalsIgnoreCase(response.getIsVCardAllowedForLSA())));
    }

    /**
     * A physical status of "A" or "02" gives FLAG_DEBIT_CARD (142) whatever the other inputs are.
     * Otherwise the checks run in order: active+"I"/"01", "TB"/"13", active+"B"/"03", then the
     * virtual "A" or "TB". Examples: physical "N" with virtual "A" gives 143; physical "I" with an
     * inactive customer and virtual "TB" falls through to 145.
     */
    public static int getCardStatus(String physicalStatus, String virtualStatus,boolean isActive) {
        int status;
        if(!"A".equalsIgnoreCase(physicalStatus) && !"02".equalsIgnoreCase(physicalStatus)) {
            if (isActive && ("I".equalsIgnoreCase(physicalStatus) || "01".equalsIgnoreCase(physicalStatus))) {
                status = FLAG_ACTIVE_DEBIT_CARD;
            } else if ("TB".equalsIgnoreCase(physicalStatus) || "13".equalsIgnoreCase(physicalStatus)) {
                status = FLAG_TEMP_BLOCK_P_DEBIT_CARD;
            } else if (isActive && ("B".equalsIgnoreCase(physicalStatus) || "03".equalsIgnoreCase(physicalStatus))) {
                status = FLAG_BLOCK_P_CARD;
            } else if ("A".equalsIgnoreCase(virtualStatus)) {
                status = FLAG_VIRTUAL_DEBIT_CARD;
            } else if ("TB".equalsIgnoreCase(virtualStatus)) {
                status = FLAG_TEMP_BLOCK_V_DEBIT_CARD;
            } else {
                status = -1;
            }
        } else {
            status = FLAG_DEBIT_CARD;
        }
        return status;
    }




    /**
     * Requires a cached login response, a non-null account and a non-empty card number; otherwise
     * it returns -1. It takes the card type and status from the chosen account, while the customer
     * status and the vcard status still come from the login response.
     */
    public static int getCardStatusFlagForSelectedAccount(DataCache iCache, TmAccntListResponse.CASAAccList selectedAccountDetails){
        int status = -1;
        if (iCache.get("LOGIN_RESPONSE") != null && selectedAccountDetails != null && StringUtils.isNotEmpty(selectedAccountDetails.getDrCardNumber())) {
            DigiSTLoginResponse response = (DigiSTLoginResponse) iCache.get("LOGIN_RESPONSE");
            boolean isActive = "01".equalsIgnoreCase(response.getCustStatus());
                String primaryCardStatus = selectedAccountDetails.getCardStatus();
                String cardType = selectedAccountDetails.getCardType();

                String physicalStatus = "N";
                String virtualStatus = primaryCardStatus;



                if ("P".equalsIgnoreCase(cardType)) {
                    physicalStatus = primaryCardStatus;
                }

                if (!"V".equalsIgnoreCase(cardType)) {
                    virtualStatus = response.getVcardStatus();
                }


                // Always goes through getCardStatus, with the same card-number cache override as
                // getCardStatusFlag. It skips that method's CASA-count and digi-user branching.
                status = getCardStatus(StringUtils.isNotEmpty((String) iCache.get(selectedAccountDetails.getDrCardNumber()))?(String) iCache.get(selectedAccountDetails.getDrCardNumber()):physicalStatus,virtualStatus,isActive);
                }

        return status;
    }


}
