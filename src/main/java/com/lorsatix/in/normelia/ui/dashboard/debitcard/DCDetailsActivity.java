/*
 * Shows debit-card screens inside one activity. Setup asks the presenter for the allowed account
 * list, and when the reply arrives the accounts are turned into card-bearing entries by writing
 * card details onto them. One of four things then follows: a card list, CVV verification or
 * details fragment goes into the content frame, or a replacement activity is launched. flowType is
 * read from the intent and rewritten as routing proceeds; with the shared dataCache (login
 * response, cached card response, selected card) it carries state between these steps, the back
 * handler and the hosted fragments. The merge helpers clone one account per eligible card, then
 * decide whether a "VS9" card or another card stays, by comparing HamburgerUtils status flags.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.activate.DCActivateCompleteFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardslist.TMDebitCardsFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.replace.DCReplaceActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCVerifyCVVFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.hamburgermenu.HamburgerUtils;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.TransHistoryContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Serves as the View of the transaction-history contract, so the presenter's account-list call
 * returns into onGetAllowedAccountsList.
 */
public class DCDetailsActivity extends AppBaseActivity<TransHistoryContract.Presenter> implements TransHistoryContract.View {
public boolean isBlockStatusChanged;

    /**
     * Both annotations have source retention and no members, so they leave nothing in the compiled
     * class.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ProdType {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface VerifyType {
    }

    public static final String DBCARD = "DBCARD";
    /**
     * Comes from the "flow.type" extra, with 0 when the extra is absent. Routing later overwrites
     * it with 2 or 6, and onBackPressed and onGetAllowedAccountsList branch on its value.
     */
    private int flowType;
    public static final String DRCARD = "DRCARD";
    public static final String VERIFY_TYPE_ONE = "01";
    public static final String VERIFY_TYPE_TWO = "02";
    /**
     * Set only in onGetAllowedAccountsList; routeByCardStatus, findActiveCardAccount and
     * getSelectedAccount index into it, so they must not run before that callback.
     */
    private List<TmAccntListResponse.CASAAccList> accountList;
    DigiSTLoginResponse loginResponse;

    @Override
    public int layoutId() {
        // Also stores the login response in the field that treasure lookups and the card fallbacks
        // read later. A prime user gets digiPrimeTheme; otherwise a gold-background user gets
        // TreasureTheme; anyone else keeps the default theme.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            setTheme(R.style.digiPrimeTheme);
        } else if(AccountUtil.isGoldBg(loginResponse)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_debit_card_details;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {

        // Reads from getIntent() rather than the intent parameter.
        flowType = getIntent().getIntExtra("flow.type", 0);
        // Nothing is shown until the presenter answers through onGetAllowedAccountsList.
        loadAccountsList();
    }

    private void loadAccountsList() {
        TmAccntListRequest tmAccntListRequest = new TmAccntListRequest();
        // The scheme type comes from the cache and may be null if nothing was stored under
        // SCHEME_TYPE.
        tmAccntListRequest.setTranType("VIEWINDASHBOARD");
        tmAccntListRequest.setfDSchemeType((String) dataCache.get("SCHEME_TYPE"));
        tmAccntListRequest.setListType("FROM");
        presenter.invokeAllowedAccountsList(tmAccntListRequest, false);
    }

    @Override
    public void onBackPressed() {
        // The checks run in order and the first match wins. The activation-complete fragment moves
        // on; the card list closes with RESULT_OK; details close with RESULT_OK unless flowType is
        // 7; the CVV fragment closes without a result only when flowType is 2. Anything else pops
        // the back stack. For example, details shown with flowType 7 fall through to popBackStack.
        Fragment debitCardFragment = getSupportFragmentManager()
                .findFragmentById(R.id.content_frame);
        if (debitCardFragment != null && debitCardFragment instanceof DCActivateCompleteFragment && debitCardFragment.isVisible()) {
            ((DCActivateCompleteFragment) debitCardFragment).moveToNextScreen();
        } else if (debitCardFragment != null && debitCardFragment instanceof TMDebitCardsFragment && debitCardFragment.isVisible()) {
            setResult(RESULT_OK);
            finish();
        } else if (debitCardFragment != null && debitCardFragment instanceof DCDetailsFragment && debitCardFragment.isVisible()
                && flowType != 7) {
            setResult(RESULT_OK);
            finish();
        } else if (debitCardFragment instanceof DCVerifyCVVFragment && flowType == 2) {
            finish();
        }
        else {
            getSupportFragmentManager()
                    .popBackStack();
        }
    }

    @Override
    public void onGetAllowedAccountsList(TmAccntListResponse accntListResponse) {
        // A null response, a null list or an empty list all skip building and go straight to the
        // details fragment with flowType 6.
        if (accntListResponse != null && accntListResponse.getCASAAccList() != null && !accntListResponse.getCASAAccList().isEmpty()) {
            accountList = buildCardAccounts(accntListResponse.getCASAAccList());
            // In flow 7, one built entry leads to the card list when the login has a treasure
            // account, or to status routing otherwise. Several entries always lead to the card
            // list.
            if(flowType == 7) {
                if(accountList.size() == 1) {
                    if(AccountUtil.getDigiTreasureAcc(loginResponse) != null) {
                        dataCache.put("DEBIT_CARD_ACCOUNTS", accountList);
                        replaceFragment(R.id.content_frame, TMDebitCardsFragment.newInstance(), getSupportFragmentManager(), false, false);
                    } else {
                        // routeByCardStatus reads accountList.get(0), which is this same entry.
                        dataCache.put("SELECTED_DEBIT_CARD", accountList.get(0));
                        routeByCardStatus();
                    }
                } else {
                    // buildCardAccounts can return an empty list, for example when no account
                    // carries a card number. In that case no fragment is placed.
                    if(accountList.size() > 0) {
                        dataCache.put("DEBIT_CARD_ACCOUNTS", accountList);
                        replaceFragment(R.id.content_frame, TMDebitCardsFragment.newInstance(), getSupportFragmentManager(), false, false);
                    }
                }
            } else {
                // Every flow other than 7 goes directly to details for the selected card.
                showSelectedCardDetails();
            }
        } else {
            flowType = 6;
            replaceFragment(R.id.content_frame, new DCDetailsFragment()
                    , getSupportFragmentManager(), true, false);
        }
    }

    /**
     * Writes card fields onto the account objects it receives, so the response's own entries are
     * changed, and returns a new list. Prime users get card data written onto accounts. Treasure
     * users have their accounts merged with cards. Any other user keeps only accounts that carry a
     * card number.
     */
    private List<TmAccntListResponse.CASAAccList> buildCardAccounts(List<TmAccntListResponse.CASAAccList> casaAccList) {
        List<TmAccntListResponse.CASAAccList> casaAccListIter = new ArrayList<>();
        int i = 0;
        if (AccountUtil.isDigiPrimeUser((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"))) {
            List<RetrieveCardListResponse.CardListResponse> cardList = filterActiveCards();
            // The by-index pairing needs the offload switch and more than one active card. A
            // single active card falls to the else branch.
            if (CommonCodeUtil.isDigiPrimeOffload() && CollectionUtils.isNotEmpty(cardList) && cardList.size() > 1 && casaAccList != null && !casaAccList.isEmpty()) {
                // Card i is paired with account i and pairing stops at the shorter list. For
                // example, 3 cards and 2 accounts produce 2 entries. Null cards or accounts are
                // skipped.
                for (; i < cardList.size(); i++) {
                    if (i < casaAccList.size()) {
                        RetrieveCardListResponse.CardListResponse cardListResponse = cardList.get(i);
                        if (cardListResponse != null) {
                            TmAccntListResponse.CASAAccList casaAccount = casaAccList.get(i);
                            if (casaAccount != null) {
                                casaAccount.setCardExpiryDate(cardListResponse.getExpiryDate());
                                casaAccount.setProdType(cardListResponse.getProductType());
                                casaAccount.setCardType(cardListResponse.getProdSubType());
                                casaAccount.setCardStatus(cardListResponse.getCardStatus());
                                casaAccount.setDrCardNumber(cardListResponse.getUnMaskedCardId());
                                casaAccListIter.add(casaAccount);
                            }
                        }
                    }
                }
            } else {
                RetrieveCardListResponse.CardListResponse debitCard = null;
                // A card cached under ACTIVE_CARD takes precedence over searching for the first
                // active one.
                if (dataCache.get("ACTIVE_CARD") == null) {
                    debitCard = findFirstActiveCard();
                } else {
                    debitCard = (RetrieveCardListResponse.CardListResponse) dataCache.get("ACTIVE_CARD");
                }
                // Only the first account receives the card, and it is the only entry returned on
                // this path.
                TmAccntListResponse.CASAAccList casaAccount = casaAccList.get(0);
                casaAccount.setCardExpiryDate(debitCard.getExpiryDate());
                casaAccount.setProdType(debitCard.getProductType());
                casaAccount.setCardType(debitCard.getProdSubType());
                casaAccount.setCardStatus(debitCard.getCardStatus());
                casaAccount.setDrCardNumber(debitCard.getUnMaskedCardId());
                casaAccListIter.add(casaAccount);
            }
        } else {
            if (AccountUtil.isDigiTreasureUser(loginResponse)) {
                DigiSTLoginResponse.ProdInqRec digiTreasureAccount = AccountUtil.getDigiTreasureAcc(loginResponse);
                List<TmAccntListResponse.CASAAccList> casaAccListTranformed = new ArrayList<>();
                // Accounts without a card number are dropped. The treasure account, matched by
                // original account id ignoring case, is set aside for merging; the others go
                // straight into the result.
                for (TmAccntListResponse.CASAAccList casaAcc : casaAccList) {
                    if(casaAcc.getDrCardNumber() != null) {
                        if (casaAcc.getAcctId().equalsIgnoreCase(digiTreasureAccount.getAcctIDOriginal())) {
                            casaAccListTranformed.add(casaAcc);
                        } else {
                            casaAccListIter.add(casaAcc);
                        }
                    }
                }
                RetrieveCardListResponse retrieveCardListResponse = (RetrieveCardListResponse) dataCache.get("RETRIVECARD_RESPONSE");
                List<RetrieveCardListResponse.CardListResponse> cardList = null;
                // With no cached card response, the merge works on a list holding the first
                // active card from the login response, or on an empty list if none is active.
                if (retrieveCardListResponse == null) {
                    cardList = new ArrayList<>();
                    // findFirstActiveCard never returns null. When nothing matches it returns a
                    // blank card, and the card-id check below filters that case out.
                    RetrieveCardListResponse.CardListResponse firstActiveCard = findFirstActiveCard();
                    if (firstActiveCard.getUnMaskedCardId() != null) {
                        cardList.add(firstActiveCard);
                    }

                } else {
                    cardList = retrieveCardListResponse.getCardListInqResponse();
                }

                List<TmAccntListResponse.CASAAccList> mergeAccountsWithCards = mergeAccountsWithCards(casaAccListTranformed, cardList);
                // Each merged entry takes the card type of the card with the same number, ignoring
                // case. If several cards match, the last one wins.
                for (TmAccntListResponse.CASAAccList accnt : mergeAccountsWithCards) {
                    for (RetrieveCardListResponse.CardListResponse card : cardList) {
                        if(card.getUnMaskedCardId().equalsIgnoreCase(accnt.getDrCardNumber())) {
                            accnt.setDrCardType(card.cardType);
                        }
                    }
                }
                // Merged treasure entries come after the non-treasure accounts.
                casaAccListIter.addAll(mergeAccountsWithCards);
            } else {
                for (; i < casaAccList.size(); i++) {
                    if (casaAccList.get(i).getDrCardNumber() != null) {
                        casaAccListIter.add(casaAccList.get(i));
                    }
                }
            }
        }

        return casaAccListIter;
    }

    /**
     * Depends on SELECTED_DEBIT_CARD already holding an account, because getSelectedAccount reads
     * its account id. The chosen entry is written back to the same key for the details fragment.
     */
    private void showSelectedCardDetails() {
        TmAccntListResponse.CASAAccList selectedCard = findActiveCardAccount();
        dataCache.put("SELECTED_DEBIT_CARD", selectedCard);
        flowType = 6;
        replaceFragment(R.id.content_frame, new DCDetailsFragment()
                , getSupportFragmentManager(), true, false);
    }

    /**
     * Routes on the first account's card status, ignoring case. "I" opens CVV verification with
     * flowType 2. "B" finishes this activity and then starts DCReplaceActivity for result with
     * request code 100. Any other status shows details with flowType 6.
     */
    private void routeByCardStatus() {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        TmAccntListResponse.CASAAccList debitCardAccount = accountList.get(0);
        if(debitCardAccount != null && debitCardAccount.getCardStatus().equalsIgnoreCase("I")) {
            flowType = 2;
            replaceFragment(R.id.content_frame, DCVerifyCVVFragment.newInstance(flowType),
                    getSupportFragmentManager(), false, false);
        } else if(debitCardAccount != null && debitCardAccount.getCardStatus().equalsIgnoreCase("B")) {
            finish();
            flowType = 2;
            ArrayList<String> nm=new ArrayList<>();
            // The replacement screen gets a single preferred name: the login's first name, a
            // space, then the last name.
            nm.add(digiSTLoginResponse.getFirstName() + " " + digiSTLoginResponse.getLastName());
            Bundle bundle = new Bundle();
            Intent aint=new Intent(this, DCReplaceActivity.class);
            bundle.putStringArrayList("PREFERRED_NAMES",nm);
            // The replacement activity is started with flow type 14, not the flowType field.
            bundle.putInt("flow.type", 14);
            aint.putExtras(bundle);
            startActivityForResult(aint,100);
        } else {
            flowType = 6;
            replaceFragment(R.id.content_frame, new DCDetailsFragment()
                    , getSupportFragmentManager(), true, false);
        }
    }

    /**
     * Returns accntList unchanged when either list is empty. Otherwise three cases apply. If the
     * account list already holds a treasure card account, that account is kept and cloned once per
     * eligible card. If no such account exists but the card list has a treasure card, the treasure
     * account is merged with cards. If neither exists, the first account is cloned for each
     * eligible card and a numberless placeholder is added.
     */
    private List<TmAccntListResponse.CASAAccList> mergeAccountsWithCards(List<TmAccntListResponse.CASAAccList> accntList, List<RetrieveCardListResponse.CardListResponse> cardList) {

        DigiSTLoginResponse.CasaProdInqRec digiTreasureAccount = AccountUtil.getDigiTreasureAcc(loginResponse);

        List<TmAccntListResponse.CASAAccList> mergeAccnts = new ArrayList<>();

        if (CollectionUtils.isNotEmpty(cardList) && CollectionUtils.isNotEmpty(accntList)) {

            TmAccntListResponse.CASAAccList treasureCardAccount = findTreasureCardAccount(accntList);

            if (treasureCardAccount != null) {

                int cardStatus = HamburgerUtils.getCardStatusFlagForSelectedAccount(treasureCardAccount.getCardStatus());

                // A treasure account whose flag is 142, 144 or 146 returns the input list as it
                // is, with no clones added.
                if (142 == cardStatus || 144 == cardStatus || 146 == cardStatus) {
                    return accntList;
                }

                mergeAccnts.add(treasureCardAccount);

                TmAccntListResponse.CASAAccList downgradeCardAccount = null;
                TmAccntListResponse.CASAAccList vs9CardAccount = null;

                // Only the last VS9 clone and the last other clone are remembered for the conflict
                // check below.
                for (RetrieveCardListResponse.CardListResponse response : filterEligibleCards(cardList)) {

                    TmAccntListResponse.CASAAccList newCardAccount = copyAccountWithCard(treasureCardAccount, response);

                    if (isVs9Card(response)) {
                        vs9CardAccount = newCardAccount;
                    } else {
                        downgradeCardAccount = newCardAccount;
                    }

                    mergeAccnts.add(newCardAccount);
                }

                // Only one of the two can stay. If the other card's flag is 142 and the VS9 flag
                // is not, the VS9 entry goes. If the VS9 flag is 142, the other entry goes, even
                // when both are 142. Any other pair keeps both.
                if (vs9CardAccount != null) {
                    int vs9CardStatusFlag = HamburgerUtils.getCardStatusFlagForSelectedAccount(vs9CardAccount.getCardStatus());
                    if (downgradeCardAccount != null) {
                        if (HamburgerUtils.getCardStatusFlagForSelectedAccount(downgradeCardAccount.getCardStatus()) == 142
                                && vs9CardStatusFlag != 142) {
                            mergeAccnts.remove(vs9CardAccount);
                        } else if (vs9CardStatusFlag == 142) {
                            mergeAccnts.remove(downgradeCardAccount);
                        }
                    }
                }
            } else {
                RetrieveCardListResponse.CardListResponse activeTreasureCard = findTreasureCard(cardList);

                // This entry is removed from the caller's list below, so it appears in the result
                // only through its card clones.
                TmAccntListResponse.CASAAccList digiTreasureCasaAccount = findMatchingAccount(accntList, digiTreasureAccount);
                TmAccntListResponse.CASAAccList newCardAccount;
                TmAccntListResponse.CASAAccList vs9CardAccount = null;
                TmAccntListResponse.CASAAccList downgradeCardAccount = null;

                if (activeTreasureCard != null) {

                    int cardStatus = HamburgerUtils.getCardStatusFlagForSelectedAccount(activeTreasureCard.getCardStatus());

                    accntList.remove(digiTreasureCasaAccount);
                    // With flag 141, the treasure card joins the eligible cards, which
                    // filterEligibleCards always excludes, so it receives a clone too. Any other
                    // flag gives the treasure card alone one clone.
                    if (cardStatus == 141) {
                        List<RetrieveCardListResponse.CardListResponse> eligibleCards = filterEligibleCards(cardList);
                        mergeAccnts.addAll(accntList);
                        eligibleCards.add(activeTreasureCard);
                        for (RetrieveCardListResponse.CardListResponse response : eligibleCards) {

                            newCardAccount = copyAccountWithCard(digiTreasureCasaAccount, response);

                            if (isVs9Card(response)) {
                                vs9CardAccount = newCardAccount;
                            } else {
                                downgradeCardAccount = newCardAccount;
                            }

                            mergeAccnts.add(newCardAccount);
                        }
                        if (vs9CardAccount != null) {
                            int vs9CardStatusFlag = HamburgerUtils.getCardStatusFlagForSelectedAccount(vs9CardAccount.getCardStatus());
                            if (downgradeCardAccount != null) {
                                if (HamburgerUtils.getCardStatusFlagForSelectedAccount(downgradeCardAccount.getCardStatus()) == 142
                                        && vs9CardStatusFlag != 142) {
                                    mergeAccnts.remove(vs9CardAccount);
                                } else if (vs9CardStatusFlag == 142) {
                                    mergeAccnts.remove(downgradeCardAccount);
                                }
                            }
                        }
                    } else {
                        newCardAccount = copyAccountWithCard(digiTreasureCasaAccount, activeTreasureCard);
                        mergeAccnts.addAll(accntList);
                        mergeAccnts.add(newCardAccount);
                    }
                } else {
                    List<RetrieveCardListResponse.CardListResponse> eligibleCards = filterEligibleCards(cardList);
                    if (CollectionUtils.isNotEmpty(eligibleCards)) {
                        for (RetrieveCardListResponse.CardListResponse response : eligibleCards) {
                            // Every clone on this path starts from the first account, whatever its
                            // scheme.
                            TmAccntListResponse.CASAAccList casaCopy = accntList.get(0);
                            newCardAccount = copyAccountWithCard(casaCopy, response);
                            if (isVs9Card(response)) {
                                vs9CardAccount = newCardAccount;
                            } else {
                                downgradeCardAccount = newCardAccount;
                            }

                            mergeAccnts.add(newCardAccount);
                        }

                        if (vs9CardAccount != null) {
                            int vs9CardStatusFlag = HamburgerUtils.getCardStatusFlagForSelectedAccount(vs9CardAccount.getCardStatus());
                            if (downgradeCardAccount != null) {
                                if (HamburgerUtils.getCardStatusFlagForSelectedAccount(downgradeCardAccount.getCardStatus()) == 142
                                        && vs9CardStatusFlag != 142) {
                                    mergeAccnts.remove(vs9CardAccount);
                                } else if (vs9CardStatusFlag == 142) {
                                    mergeAccnts.remove(downgradeCardAccount);
                                }
                            }
                        }

                    } else {
                        // With no eligible card, the accounts pass through unchanged before the
                        // placeholder is added.
                        mergeAccnts.addAll(accntList);
                    }

                    // placeholder entry for a treasure card without a number
                    TmAccntListResponse.CASAAccList cardWithEmptyNumber = new TmAccntListResponse.CASAAccList();
                    cardWithEmptyNumber.setDrCardNumber("");
                    cardWithEmptyNumber.setDrCardType("VI3");
                    cardWithEmptyNumber.setSchemeType("TREPB");
                    // The placeholder is always the last entry on this path, after any clones or
                    // passed-through accounts.
                    mergeAccnts.add(cardWithEmptyNumber);
                }
            }

            return mergeAccnts;
        } else {
            return accntList;
        }
    }

    /**
     * Each call makes a fresh clone, so several cards can share one source account. The final
     * setCardType("P") replaces the sub type written two lines earlier, so every copy carries card
     * type P.
     */
    private TmAccntListResponse.CASAAccList copyAccountWithCard(TmAccntListResponse.CASAAccList treasureCardAccount, RetrieveCardListResponse.CardListResponse response) {
        TmAccntListResponse.CASAAccList newCardAccount = treasureCardAccount.cloneCasa();
        newCardAccount.setCardExpiryDate(response.getExpiryDate());
        newCardAccount.setProdType(response.getProductType());
        newCardAccount.setCardType(response.getProdSubType());
        newCardAccount.setCardStatus(response.getCardStatus());
        newCardAccount.setDrCardNumber(response.getUnMaskedCardId());
        newCardAccount.setDrCardType(response.getCardType());
        newCardAccount.setCardType("P");
        return newCardAccount;
    }

    private boolean isVs9Card(RetrieveCardListResponse.CardListResponse response) {
        // Reads the public cardType field. The comparison ignores case, and a null value gives
        // false.
        return "VS9".equalsIgnoreCase(response.cardType);
    }

    /**
     * Looks for an entry whose card number matches the selected account's (ignoring case) and
     * whose status flag is 142, 144 or 146, returning the first one found. Entries with a null
     * number are skipped. If none qualifies, the selected account itself is returned.
     */
    private TmAccntListResponse.CASAAccList findActiveCardAccount() {
        TmAccntListResponse.CASAAccList activeCard = this.getSelectedAccount();
        for (TmAccntListResponse.CASAAccList accountInfo : accountList) {
            int cardStatus = HamburgerUtils.getCardStatusFlagForSelectedAccount(accountInfo.getCardStatus());
            if (activeCard.getDrCardNumber() != null && accountInfo.getDrCardNumber() != null
                    && activeCard.getDrCardNumber().equalsIgnoreCase(accountInfo.getDrCardNumber())
                    && (142 == cardStatus || 144 == cardStatus || 146 == cardStatus)) {
                return accountInfo;
            }
        }
        return activeCard;
    }

    /**
     * Matches the cached selection by account id, ignoring case. When several entries share that
     * id, the first in list order wins. With no match, it falls back to the first entry.
     */
    private TmAccntListResponse.CASAAccList getSelectedAccount() {

        TmAccntListResponse.CASAAccList originalAccount = accountList.get(0);

        TmAccntListResponse.CASAAccList selectedCasaAccount = (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_DEBIT_CARD");

        for (TmAccntListResponse.CASAAccList accntInfo : accountList) {
            if (selectedCasaAccount.getAcctId().equalsIgnoreCase(accntInfo.getAcctId())) {
                return accntInfo;
            }
        }
        return originalAccount;
    }

    private TmAccntListResponse.CASAAccList findTreasureCardAccount(List<TmAccntListResponse.CASAAccList> accntList) {
        for (TmAccntListResponse.CASAAccList accntInfo : accntList) {
            // Both conditions are required: scheme "TREPB" and a card number starting with
            // "450170".
            if ("TREPB".equalsIgnoreCase(accntInfo.getSchemeType()) &&
                    accntInfo.getDrCardNumber() != null && accntInfo.getDrCardNumber().startsWith("450170")) {
                return accntInfo;
            }
        }
        return null;
    }

    private RetrieveCardListResponse.CardListResponse findTreasureCard(List<RetrieveCardListResponse.CardListResponse> accntList) {
        for (RetrieveCardListResponse.CardListResponse accntInfo : accntList) {
            // Either condition is enough here: card type "VI3" or a card id starting with
            // "450170".
            if ("VI3".equalsIgnoreCase(accntInfo.cardType) ||
                    accntInfo.getUnMaskedCardId().startsWith("450170")) {
                return accntInfo;
            }
        }
        return null;
    }

    private TmAccntListResponse.CASAAccList findMatchingAccount(List<TmAccntListResponse.CASAAccList> accntList, DigiSTLoginResponse.CasaProdInqRec accntInfo) {

        for (TmAccntListResponse.CASAAccList accntInfo1 : accntList) {
            if (accntInfo1.getAcctId().equalsIgnoreCase(accntInfo.getAcctIDOriginal())) {
                return accntInfo1;
            }
        }
        return null;
    }

    private List<RetrieveCardListResponse.CardListResponse> filterEligibleCards(List<RetrieveCardListResponse.CardListResponse> accntList) {

        List<RetrieveCardListResponse.CardListResponse> eligibleCardAccountList = new ArrayList<>();

        for(RetrieveCardListResponse.CardListResponse accntInfo : accntList) {
            // Excludes exactly the cards that findTreasureCard would accept. Of the rest, only
            // flags 142, 144 and 141 are kept, so 146 is dropped here.
            if(!"VI3".equalsIgnoreCase(accntInfo.cardType) && !accntInfo.getUnMaskedCardId().startsWith("450170")) {
                int status = HamburgerUtils.getCardStatusFlagForSelectedAccount(accntInfo.getCardStatus());
                if(142 == status || 144 == status
                        || 141 == status) {
                    eligibleCardAccountList.add(accntInfo);
                }
            }
        }

        return eligibleCardAccountList;
    }

    /**
     * Takes the cached card response when it has cards, keeping each non-null card whose status
     * matches any entry of DEBIT_CARD_STATUS_FILTER, ignoring case. Otherwise the login response's
     * debit cards are checked against the mapper filter and converted. Source order is kept, and
     * the break adds each card at most once.
     */
    private List<RetrieveCardListResponse.CardListResponse> filterActiveCards() {

        List<RetrieveCardListResponse.CardListResponse> activeCardList = new ArrayList<>();
        RetrieveCardListResponse retrieveCardListResponse = (RetrieveCardListResponse) dataCache.get("RETRIVECARD_RESPONSE");
        if(retrieveCardListResponse != null && CollectionUtils.isNotEmpty(retrieveCardListResponse.getCardListInqResponse())){
            List<String> statusList = Arrays.asList(Constants.DEBIT_CARD_STATUS_FILTER);
            for(RetrieveCardListResponse.CardListResponse accntInfo : retrieveCardListResponse.getCardListInqResponse()) {
                if(accntInfo != null) {
                    for (String status : statusList) {
                        if(status != null && status.equalsIgnoreCase(accntInfo.getCardStatus())) {
                            activeCardList.add(accntInfo);
                            break;
                        }
                    }
                }
            }
        } else {

            if(loginResponse != null && CollectionUtils.isNotEmpty(loginResponse.getDebitCardList())){

                List<String> statusList = Arrays.asList(Constants.DEBIT_CARD_STATUS_MAPPER_FILTER);

                for(DigiSTLoginResponse.DebitCardList accntInfo : loginResponse.getDebitCardList()) {
                    if(accntInfo != null) {
                        for (String status : statusList) {
                            if(status != null && status.equalsIgnoreCase(accntInfo.getCardStatus())) {
                                // The login entry's card type is copied into the product type, sub
                                // type and card type of the built card.
                                RetrieveCardListResponse.CardListResponse debitCard = new RetrieveCardListResponse.CardListResponse();
                                debitCard.setExpiryDate(accntInfo.getCardExpiryDate());
                                debitCard.setProductType(accntInfo.getCardType());
                                debitCard.setCardStatus(accntInfo.getCardStatus());
                                debitCard.setUnMaskedCardId(accntInfo.getDrCardNumber());
                                debitCard.setProdSubType(accntInfo.getCardType());
                                debitCard.setCardType(accntInfo.getCardType());
                                activeCardList.add(debitCard);
                                break;
                            }
                        }
                    }
                }
            }


        }
        return activeCardList;
    }

    /**
     * The outer loop runs over statuses, so the filter's order sets priority, not the card order.
     * For example, with filter [A, B] and cards [B-card, A-card], A-card is returned. Nothing is
     * ever returned as null.
     */
    private RetrieveCardListResponse.CardListResponse findFirstActiveCard() {
        RetrieveCardListResponse retrieveCardListResponse = (RetrieveCardListResponse) dataCache.get("RETRIVECARD_RESPONSE");
        if(retrieveCardListResponse != null && CollectionUtils.isNotEmpty(retrieveCardListResponse.getCardListInqResponse())){
            List<String> statusList = Arrays.asList(Constants.DEBIT_CARD_STATUS_FILTER);
            for(String status : statusList) {
                for (RetrieveCardListResponse.CardListResponse accntInfo : retrieveCardListResponse.getCardListInqResponse()) {
                    if (status.equalsIgnoreCase(accntInfo.getCardStatus())) {
                        return accntInfo;
                    }
                }
            }
        } else {
            // Filled only when a status matches. With no match, the separate blank card at the end
            // is returned instead.
            RetrieveCardListResponse.CardListResponse debitCard = new RetrieveCardListResponse.CardListResponse();
            if(loginResponse != null && CollectionUtils.isNotEmpty(loginResponse.getDebitCardList())){

                List<String> statusList = Arrays.asList(Constants.DEBIT_CARD_STATUS_MAPPER_FILTER);

                for(String status : statusList) {
                    for (DigiSTLoginResponse.DebitCardList accntInfo : loginResponse.getDebitCardList()) {
                        if (status.equalsIgnoreCase(accntInfo.getCardStatus())) {
                            debitCard.setExpiryDate(accntInfo.getCardExpiryDate());
                            debitCard.setProductType(accntInfo.getCardType());
                            debitCard.setCardStatus(accntInfo.getCardStatus());
                            debitCard.setUnMaskedCardId(accntInfo.getDrCardNumber());
                            debitCard.setProdSubType(accntInfo.getCardType());
                            debitCard.setCardType(accntInfo.getCardType());
                            return debitCard;
                        }
                    }
                }
            }
        }
        return new RetrieveCardListResponse.CardListResponse();
    }

}
