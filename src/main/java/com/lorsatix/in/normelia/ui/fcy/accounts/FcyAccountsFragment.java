/*
 * Shows the foreign-currency accounts passed in through its arguments, sorted by description, and
 * opens the transaction history of the account the user taps. newInstance stores the list under
 * "_data". setUpFragmentUI reads it back, sorts it in place and gives it to FcyAccountsAdapter
 * with this fragment as the selection listener.
 */
package com.lorsatix.in.normelia.ui.fcy.accounts;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FcyAccountsFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements
        FcyAccountsAdapter.OnAccountSelectedListener {

    @BindView(R.id.rv_casa_accounts)
    RecyclerView mAccountsList;

    /**
     * Compares case-sensitively by code point, so "EEFC" sorts before "Savings", which sorts
     * before "current"; if either description is null the pair counts as equal.
     */
    private static int compareAccountsByDescription(DigiSTLoginResponse.CasaProdInqRec acc1,
            DigiSTLoginResponse.CasaProdInqRec acc2) {
        if (acc1.getAccDescrInApp() != null && acc2.getAccDescrInApp() != null) {
            return acc1.getAccDescrInApp().compareTo(acc2.getAccDescrInApp());
        } else {
            return 0;
        }
    }

    public static FcyAccountsFragment newInstance(List<DigiSTLoginResponse.CasaProdInqRec> data) {
        FcyAccountsFragment fragment = new FcyAccountsFragment();
        Bundle bundle = new Bundle();
        // The cast requires the caller to pass an ArrayList of Parcelable elements; any other List
        // type throws ClassCastException here.
        bundle.putParcelableArrayList("_data", (ArrayList<? extends Parcelable>) data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_account_list;
    }

    @Override
    public void onAccountSelect(DigiSTLoginResponse.CasaProdInqRec account) {
        // getFragmentManager is null once the fragment is detached, so a late tap is dropped.
        if (getFragmentManager() != null) {
            replaceFragment(R.id.content_frame, FcyTransactionHistoryFragment.newInstance(account),
                    getFragmentManager(), true, false);
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle mSavedInstanceState,
            @NonNull View view) {
        mActionBarTitle.setText(getString(R.string.foreign_currency_accounts));
        ArrayList<DigiSTLoginResponse.CasaProdInqRec> accounts =
                getArguments().getParcelableArrayList("_data");
        // A null or empty list leaves the RecyclerView without an adapter, so nothing is shown.
        if (!CollectionUtils.isEmpty(accounts)) {
            Collections.sort(accounts,
                    (o1, o2) -> compareAccountsByDescription(o1, o2));
            FcyAccountsAdapter fcyAccountsAdapter = new FcyAccountsAdapter(getActivity(), accounts,
                    FcyAccountsFragment.this);
            mAccountsList.setAdapter(fcyAccountsAdapter);
        }
    }
}
