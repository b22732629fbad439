/*
 * Hosts the debit card activation flow. When the layout id is requested, it reads the cached login
 * response and picks a theme from it. UI setup may then build the card to activate and always
 * shows the CVV verification step. setUpActivityUI depends on layoutId() having already filled
 * loginResponse. For a user matching AccountUtil.isDigiUser with exactly one debit card, that card
 * is copied into a CASAAccList and cached under "SELECTED_DEBIT_CARD", where the later screens
 * read it.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.activate;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCVerifyCVVFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

import java.util.List;

public class DCActivateActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    private DigiSTLoginResponse loginResponse;

    @Override
    public int layoutId() {
        // The response is read here, not in setUpActivityUI, because the theme is chosen from it
        // and setTheme only affects views inflated after it runs.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The prime theme takes precedence over the gold one. A user matching neither keeps the
        // activity's default theme.
        if(AccountUtil.isDigiPrimeUser(loginResponse)){
            setTheme(R.style.digiPrimeTheme);
        }else {
            if(AccountUtil.isGoldBg(loginResponse)) {
                setTheme(R.style.TreasureTheme);
            }
        }
        return R.layout.activity_activate_debit_card;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {

        if (loginResponse != null) {
            if(AccountUtil.isDigiUser(loginResponse)){
                // Only a single-card user gets a card preselected here. With zero or several cards
                // nothing is written, so any existing SELECTED_DEBIT_CARD entry stays as it was.
                if (loginResponse.getDebitCardList() != null && loginResponse.getDebitCardList().size() == 1) {
                    DigiSTLoginResponse.DebitCardList daasDebitCard = loginResponse.getDebitCardList().get(0);
                    TmAccntListResponse.CASAAccList oldCard = new TmAccntListResponse.CASAAccList();
                    List<DigiSTLoginResponse.CasaProdInqRec> debitCards = loginResponse.getPartyProductsCASA();
                    // Looks up product data for this card number among the CASA products, to
                    // supply the scheme, product type and account id that the card entry lacks.
                    DigiSTLoginResponse.ProdInqRec prodInqRec = AccountUtil.getDebitCardData(daasDebitCard.getDrCardNumber(), debitCards);
                    // If no product record is found, the card is still cached, but as an empty
                    // CASAAccList with no card number or status.
                    if(prodInqRec != null) {
                        oldCard.setSchemeType(prodInqRec.getSchemeType());
                        oldCard.setProdType(prodInqRec.getProductType());
                        oldCard.setDrCardNumber(daasDebitCard.getDrCardNumber());
                        oldCard.setAcctId(prodInqRec.getAcctIDOriginal());
                        oldCard.setCardExpiryDate(daasDebitCard.getCardExpiryDate());
                        oldCard.setCardStatus(daasDebitCard.getCardStatus());
                        oldCard.setCardType(daasDebitCard.getCardType());
                        oldCard.setCardAcctId(daasDebitCard.getCardAcctId());
                        oldCard.setCardProdType(daasDebitCard.getCardProdType());
                        oldCard.setvCardDebitNumber(daasDebitCard.getVcardDebitNumber());
                        oldCard.setvCardStatus(daasDebitCard.getVcardStatus());
                        oldCard.setIsVcardAvailable(daasDebitCard.getIsVcardAvailable());
                    }
                    dataCache.put("SELECTED_DEBIT_CARD", oldCard);
                }
            }
        }

        // The CVV step is shown in every case with flow type 2, the same value
        // DCActivateCompleteFragment treats as activation.
        replaceFragment(R.id.content_frame, DCVerifyCVVFragment.newInstance(2), getSupportFragmentManager(), false, false);
    }
}
