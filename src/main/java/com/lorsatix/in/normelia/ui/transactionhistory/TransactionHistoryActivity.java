/*
 * Picks, on first creation only, which fragment fills the content frame: one account's transaction
 * history or the account list. It turns each cached CASA product from the login response into an
 * account entry and matches it to the intent's account number. refreshInformation later clears the
 * back stack and reopens history for a given account.
 */
package com.lorsatix.in.normelia.ui.transactionhistory;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Account history host. A push or UPI link names its account by "accountnumber"; with one CASA
 * account (outside the hamburger PFP flow) its history opens at once; otherwise the account list
 * comes first. "_data" is the boolean handed on to TransactionHistoryFragment.
 */
@PerActivity
public class TransactionHistoryActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @Override
    public int layoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // On recreation it returns early, so the restored fragments stay and no second fragment is
        // added on top.
        if (savedInstanceState != null) {
            return;
        }
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // A missing login response gives null products and an empty account list, which leads to
        // the account list fragment being handed null products.
        List<DigiSTLoginResponse.CasaProdInqRec> casaProducts = loginResponse != null ? loginResponse.getPartyProductsCASA() : null;
        String flowType = intent.getStringExtra("flow.type");
        boolean extra = intent.getBooleanExtra("_data", false);
        String accountNumber = intent.getStringExtra("accountnumber");

        List<TmAccntListResponse.CASAAccList> accounts = new ArrayList<>();
        TmAccntListResponse.CASAAccList selected = null;
        if (CollectionUtils.isNotEmpty(casaProducts)) {
            for (DigiSTLoginResponse.CasaProdInqRec product : casaProducts) {
                TmAccntListResponse.CASAAccList account = AccountUtil.getCasaAccount(product);
                accounts.add(account);
                // The match ignores case, and if several products match, the last one is kept.
                if (accountNumber != null && accountNumber.equalsIgnoreCase(product.getAcctID())) {
                    selected = account;
                }
            }
        }
        // The single-account shortcut applies only when no number matched, e.g. one account with
        // flow type "pfp_hamburger_menu" in any case still shows the list.
        if (selected == null && accounts.size() == 1 && !"PFP_HAMBURGER_MENU".equalsIgnoreCase(flowType)) {
            selected = accounts.get(0);
        }
        if (selected != null) {
            replaceFragment(R.id.content_frame, TransactionHistoryFragment.newInstance(extra, selected), getSupportFragmentManager(), false, false);
        } else {
            replaceFragment(R.id.content_frame, TreasureAccountsFragment.newInstance(casaProducts, accounts, flowType), getSupportFragmentManager(), false, false);
        }
    }

    /**
     * Shows the account's history again once its details were changed.
     */
    public void refreshInformation(TmAccntListResponse.CASAAccList casaAccList) {
        // Passing null with the inclusive flag pops every back-stack entry at once, before the
        // replacement below; with a null argument nothing replaces what remains.
        getSupportFragmentManager().popBackStackImmediate(null, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
        if (casaAccList != null) {
            // The history flag is always false here, unlike the intent's "_data" value used at
            // first creation.
            replaceFragment(R.id.content_frame, TransactionHistoryFragment.newInstance(false, casaAccList), getSupportFragmentManager(), false, false);
        }
    }
}
