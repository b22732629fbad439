/*
 * Shows the user's foreign-currency fixed deposits as a list sorted by nickname and opens a
 * details screen for the one picked. setUpFragmentUI reads the deposit list from the login
 * response held in dataCache, sorts it, and hands it to FcyDepositListAdapter with this fragment
 * as the selection callback. onDepositSelect puts the chosen record into a bundle and swaps
 * FcyDepositDetailsFragment into content_frame. showError instead swaps in ChooseDepositsFragment.
 */
package com.lorsatix.in.normelia.ui.fcy.fd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.deposits.choosedeposits.ChooseDepositsFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.Collections;
import java.util.List;

@PerFragment

public class FCYDepositListFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, FcyDepositListAdapter.OnDepositSelected {

    /**
     * Created only when there is at least one deposit, so it stays null when the list is empty.
     */
    FcyDepositListAdapter adapter;
    @BindView(R.id.rcv_deposits)
    RecyclerView mRcvDeposits;

    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;

    /**
     * A null argument is replaced with an empty Bundle, so getArguments() is not null for
     * fragments made here.
     */
    public static FCYDepositListFragment newInstance(Bundle data) {
        FCYDepositListFragment fragment = new FCYDepositListFragment();
        fragment.setArguments(data == null ? new Bundle() : data);
        return fragment;
    }

    /**
     * Case-insensitive nickname order, so "alpha" sorts before "Beta". A null record or null
     * nickname on either side returns 0, which treats that pair as equal instead of throwing.
     */
    private static int compareByNickname(DigiSTLoginResponse.ProdInqRec o1, DigiSTLoginResponse.ProdInqRec o2) {
        if (o1 == null || o1.getAcctNickName() == null || (o2 == null) || (o2.getAcctNickName() == null))
            return 0;
        return o1.getAcctNickName().compareToIgnoreCase(o2.getAcctNickName());
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_fcy_deposits;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        mTvActionbarTitle.setText(getString(R.string.foreign_currency_deposit));

        // The login response must already be cached under this key, because the cast and the call
        // below rely on it.
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        List<DigiSTLoginResponse.ProdInqRec> fcyDeposits = digiSTLoginResponse.getPartyProductsFDFCY();
        // With no FCY deposits the method returns before an adapter is set, so the list stays
        // blank.
        if (CollectionUtils.isEmpty(fcyDeposits)) {
            return;
        }
        // Sorts the returned list in place before the adapter receives it, so the rows appear in
        // nickname order.
        Collections.sort(fcyDeposits, (o1, o2) -> compareByNickname(o1, o2));
        adapter = new FcyDepositListAdapter(getActivity(), fcyDeposits, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mRcvDeposits.setLayoutManager(linearLayoutManager);
        mRcvDeposits.setItemAnimator(new DefaultItemAnimator());
        // A change duration of zero makes item updates redraw at once instead of cross-fading.
        mRcvDeposits.getItemAnimator().setChangeDuration(0);

        mRcvDeposits.setAdapter(adapter);
    }

    @Override
    public void onDepositSelect(DigiSTLoginResponse.ProdInqRec selectedDeposit) {
        // Sets the shared analytics message before the details screen opens.
        AnalyticsDynamicData.adobe2FA_MSG = "view deposit 2fa authentication";
        Bundle bundle = new Bundle();
        // The deposit type is cached only when the offload flag is on, for later screens that read
        // "DEPOSIT_TYPE".
        if (CommonUtils.isFDTxnHistOffload())
            dataCache.put("DEPOSIT_TYPE", selectedDeposit.getDepositType());
        // The "_data" key must match the key FcyDepositDetailsFragment.setUpFragmentUI reads the
        // record from.
        bundle.putParcelable("_data", selectedDeposit);
        replaceFragment(R.id.content_frame, FcyDepositDetailsFragment.newInstance(bundle),
                getActivity().getSupportFragmentManager(), true, false);
        trackEvents("button click", selectedDeposit.getAcctNickName());
    }

    @Override
    public void showError(BaseResponse errorResponse) {
        // Any error reported to this view leaves the list and shows the general deposit choice
        // screen.
        replaceFragment(R.id.content_frame, ChooseDepositsFragment.newInstance(null),
                getFragmentManager(), true, false);
    }
}
