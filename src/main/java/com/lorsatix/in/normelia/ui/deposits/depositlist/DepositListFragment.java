/*
 * Shows the user's deposits as one grouped list and sends a tapped row to a details screen or the
 * linked-deposits screen. setUpFragmentUI reads the cached login response. showDeposits sorts its
 * records by deposit type into sections, each led by a header record, and hands the flat result to
 * DepositListAdapter. The adapter calls back onDepositSelect, which copies the row's fields into a
 * Bundle and into dataCache before replacing content_frame. The add-new-deposit button and
 * showError both open ChooseDepositsFragment instead.
 */
package com.lorsatix.in.normelia.ui.deposits.depositlist;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentDepositsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.deposits.choosedeposits.ChooseDepositsFragment;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.DepositDetailsManageFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.ArrayList;
import java.util.List;

@PerFragment
public class DepositListFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, DepositListAdapter.OnDepositSelected {

    /**
     * Bound in onCreateView to the view returned by the base class, and used for every view access
     * in this fragment.
     */
    private FragmentDepositsBinding binding;
    DepositListAdapter adapter;
    /**
     * Raw records from the login response, kept unchanged; showDeposits builds a separate grouped
     * list for display.
     */
    List<DigiSTLoginResponse.ProdInqRec> deposits;

    public static DepositListFragment newInstance(Bundle args) {
        DepositListFragment fragment = new DepositListFragment();
        // A null argument becomes an empty Bundle, so a fragment built here always has arguments
        // set.
        Bundle bundle = args == null ? new Bundle() : args;
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_deposits;
    }


    /**
     * Description		:Inflate the view for the fragment based on layout XML
     *
     * @return view
     * @Parameters :Inflater
     * @param inflater
     * @param parent
     * @param savedInstanceState
     *
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, parent, savedInstanceState);
        binding = FragmentDepositsBinding.bind(v);
        return v;
    }



    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View contentView) {
        binding.topBar.tvActionbarTitle.setText(getString(R.string.side_menu_fixed_deposits));
        // The login response must already be cached under LOGIN_RESPONSE, because its ProdInqRec
        // list is this screen's only data source.
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        deposits = response.getProdInqRec();
        showDeposits(deposits);
        // The click goes through the InstrumentationCallbacks wrapper rather than a plain
        // setOnClickListener call.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.clAddNewDeposit, this::onNewDepositClicked);
    }

    private void onNewDepositClicked(View view) {
        // The event is tracked before the fragment is replaced.
        trackEvents("button click", getString(R.string.new_deposits));
        Fragment fragment = ChooseDepositsFragment.newInstance(null);
        replaceFragment(R.id.content_frame, fragment, getFragmentManager(), true, false);
    }

    private void showDeposits(List<DigiSTLoginResponse.ProdInqRec> deposits) {

        ArrayList<DigiSTLoginResponse.ProdInqRec> adapterData = new ArrayList<>();
        ArrayList<DigiSTLoginResponse.ProdInqRec> fixedDeposits = new ArrayList<>();
        ArrayList<DigiSTLoginResponse.ProdInqRec> recDeposits = new ArrayList<>();
        ArrayList<DigiSTLoginResponse.ProdInqRec> goalDeposits = new ArrayList<>();
        ArrayList<DigiSTLoginResponse.ProdInqRec> taxDeposits = new ArrayList<>();
        ArrayList<DigiSTLoginResponse.ProdInqRec> autoSaverDeposits = new ArrayList<>();
        ArrayList<DigiSTLoginResponse.ProdInqRec> flexiSaverDeposits = new ArrayList<>();
        // The type codes are distinct, so each record lands in at most one bucket, and a record
        // whose type matches none of the six codes is left out of the list.
        for (DigiSTLoginResponse.ProdInqRec item : deposits) {
            if ("ASFD".equalsIgnoreCase(item.getDepositType())) {//Auto deposit
                autoSaverDeposits.add(item);
            }else if ("TSFD".equalsIgnoreCase(item.getDepositType())) {
                taxDeposits.add(item);
            } else if ("FD".equalsIgnoreCase(item.getDepositType())) {
                fixedDeposits.add(item);
            } else if ("FSFD".equalsIgnoreCase(item.getDepositType())) {//Flexi deposit
                flexiSaverDeposits.add(item);
            }
            // This chain is separate from the one above, but a record has a single type, so at
            // most one of the two chains can match it.
            if ("RD".equalsIgnoreCase(item.getDepositType())) {
                recDeposits.add(item);
            } else if ("GD".equalsIgnoreCase(item.getDepositType())) {
                goalDeposits.add(item);
            }



        }

        // Sections are appended in a fixed order: fixed, recurring, goal, tax saver, then linked.
        // A section appears only when its bucket has records, and it starts with a record that
        // carries only the header text.
        if (!CollectionUtils.isEmpty(fixedDeposits)) {
            DigiSTLoginResponse.ProdInqRec header = new DigiSTLoginResponse.ProdInqRec();
            header.setHeader(getString(R.string.fixed_deposit_caps));
            adapterData.add(header);
            adapterData.addAll(fixedDeposits);
        }
        if (!CollectionUtils.isEmpty(recDeposits)) {
            DigiSTLoginResponse.ProdInqRec header = new DigiSTLoginResponse.ProdInqRec();
            header.setHeader(getString(R.string.recurring_deposit_caps));
            adapterData.add(header);
            adapterData.addAll(recDeposits);
        }
        if (!CollectionUtils.isEmpty(goalDeposits)) {
            DigiSTLoginResponse.ProdInqRec header = new DigiSTLoginResponse.ProdInqRec();
            header.setHeader(getString(R.string.savings_goal_caps));
            adapterData.add(header);
            adapterData.addAll(goalDeposits);
        }
        // Tax saver records are dropped entirely when the feature check is off, even if some
        // exist.
        if (CommonCodeUtil.isTaxSaverDepositEnabled() && !CollectionUtils.isEmpty(taxDeposits)) {
            DigiSTLoginResponse.ProdInqRec header = new DigiSTLoginResponse.ProdInqRec();
            header.setHeader(getString(R.string.tax_saver));
            adapterData.add(header);
            adapterData.addAll(taxDeposits);
        }
        //Linked desposits
        if(CommonCodeUtil.isDashboardHoneycombEnabled()) {
            DigiSTLoginResponse.ProdInqRec header = new DigiSTLoginResponse.ProdInqRec();
            DigiSTLoginResponse.ProdInqRec autoDeposits = new DigiSTLoginResponse.ProdInqRec();
            header.setHeader(getString(R.string.linked_deposits_title));
            adapterData.add(header);
            // Example: ASFD principals "1000" and "250.5" plus an FSFD principal "500" give
            // 1750.5, which is stored as "1750.5" through Double.toString.
            Double balance = 0.0;
            if (!CollectionUtils.isEmpty(autoSaverDeposits)) {
                for (DigiSTLoginResponse.ProdInqRec item : autoSaverDeposits) {
                    balance += StringUtils.getDoubleFromString(item.getPrincipalAmount());
                }
            }

            if (!CollectionUtils.isEmpty(flexiSaverDeposits)) {

                for (DigiSTLoginResponse.ProdInqRec item : flexiSaverDeposits) {
                    balance += StringUtils.getDoubleFromString(item.getPrincipalAmount());
                }
            }
            // The FFDAS scheme marks the summary row, so onDepositSelect sends it to
            // LinkedDepositsFragment when the flag is on.
            autoDeposits.setSchemeType("FFDAS");
            autoDeposits.setPrincipalAmount(balance.toString());
            adapterData.add(autoDeposits);




        }


        // The adapter is given the raw records first, then the grouped list with headers through
        // setData.
        adapter = new DepositListAdapter(getActivity(), deposits, this);
        adapter.setData(adapterData);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.rcvDeposits.setLayoutManager(layoutManager);
         /*
         Removing change animation for Recycler view items
      */
        binding.rcvDeposits.setItemAnimator(new DefaultItemAnimator());
        // A change duration of zero stops the default cross-fade on changed rows, so updates
        // redraw at once.
        binding.rcvDeposits.getItemAnimator().setChangeDuration(0);
        binding.rcvDeposits.setAdapter(adapter);

    }



    @Override
    public void onDepositSelect(DigiSTLoginResponse.ProdInqRec item) {
        // Analytics Tracking
        AnalyticsDynamicData.adobe2FA_MSG = "view deposit 2fa authentication";

        // Display values travel to the next screen in the Bundle, while identifiers and types go
        // into dataCache. Both are filled before the branch, so either destination gets the same
        // data.
        Bundle data = new Bundle();
        data.putString("prodtype", item.getProductType());
        data.putString("refID", item.getAcctIdIndex() + "");
        data.putString("openDate", item.getOpenDate());
        data.putString("FD_NAME", item.getAcctNickName());
        data.putString("FD_PROGRESS", item.getMaturityDatePercentage());
        data.putString("FD_TODAY_AMOUNT", item.getPrincipalAmount());
        data.putString("FD_ACCOUNT_NUMBER", item.getAcctIDOriginal());
        data.putString("MATURITY_DATE_FORMATTED", item.getMaturityDateFormatted());
        data.putString("OPEN_DATE_FORMATTED", item.getOpenDateFormatted());
        dataCache.put("SCHEME_TYPE", item.getSchemeType());
        dataCache.put("FD_ACC_ID", item.getAcctID());
        dataCache.put("FD_ACCOUNT_NUMBER", item.getAcctIDOriginal());
        dataCache.put("DEPOSIT_TYPE", item.getDepositType());
        dataCache.put("GOAL_TYPE_YOUR_DEPOSIT", item.getGoalType());
        dataCache.put("ACCOUNT_SYSGEN_ID", item.getAcctIDOriginal());
        dataCache.put("openDateFormatteed", item.getOpenDate());
        // The details screen opens unless the honeycomb flag is on and the scheme type is FFDAS or
        // FFD1. For the summary row built in showDeposits the scheme is FFDAS, so with the flag on
        // it opens LinkedDepositsFragment.
        if (!CommonCodeUtil.isDashboardHoneycombEnabled() || !("FFDAS".equalsIgnoreCase(item.getSchemeType()) || "FFD1".equalsIgnoreCase(item.getSchemeType()))) {
            Fragment fragment = DepositDetailsManageFragment.newInstance(data);
            replaceFragment(R.id.content_frame, fragment, getActivity().getSupportFragmentManager(), true, false);
            trackEvents("button click", item.getAcctNickName());
        } else {
            Fragment fragment = LinkedDepositsFragment.newInstance(data);
            replaceFragment(R.id.content_frame, fragment, getActivity().getSupportFragmentManager(), true, false);
            // Only the linked-deposits branch sets dynamic analytics, and it uses trackEventsNew
            // instead of trackEvents.
            setDynamicAnalytic(LinkedDepositsFragment.class.getSimpleName(),"view_linked_deposits", "deposit", "content info");
            trackEventsNew("button click","btnLinkedDeposits");
        }
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // For any error response the screen moves to choosing a new deposit instead of showing the
        // error.
        Fragment fragment = ChooseDepositsFragment.newInstance(null);
        replaceFragment(R.id.content_frame, fragment, getFragmentManager(), true, false);
    }


}
