/*
 * Full-screen dialog that lets the user pick a city before picking a bank branch. setUpFragmentUI
 * reads a bank-details response from the "_data" argument and groups its SWIFT code banks by city
 * name. It sorts the cities ignoring case and shows them through CitiesAdapter. Typing in the
 * search field filters the adapter, and the adapter's count callback switches between the empty
 * group and the list group. Choosing a city opens BranchesDialogFragment with that city's banks,
 * passes on this dialog's target fragment, and dismisses this dialog. newInstance is what puts the
 * "_data" argument in place.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.cities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.branches.BranchesDialogFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.branches.OverseasSpecificBankDetailsResponse;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class CitiesDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, CitiesAdapter.OnItemSelectedListener,
        CitiesAdapter.OnSearchListener {

    @BindView(R.id.btn_back)
    ImageButton mBtnBack;

    @BindView(R.id.btn_ixvedex)
    ImageButton mBtnIxvedex;

    @BindView(R.id.iv_search_close)
    ImageView mIvSearchClose;

    @BindView(R.id.contact_search)
    AppCompatEditText mSearchView;

    @BindView(R.id.rc_banks_list)
    RecyclerView rcBanksList;

    @BindView(R.id.group_empty)
    Group mGroupEmpty;

    @BindView(R.id.group_bank_list)
    Group mGroupBankList;

    CitiesAdapter adapter;

    @Override
    public int layoutId() {
        return R.layout.dialog_show_banks_branch_list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set in onCreate, before the dialog is created, for the full-screen
        // theme to apply.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @OnClick(R.id.iv_search_close)
    public void clearSerachText() {
        mSearchView.setText("");
    }

    @OnTextChanged(R.id.contact_search)
    public void onSearch() {

        // Clearing the text hides only the close icon; the Ixvedex button stays hidden.
        if (mSearchView.getText().length() > 0) {
            mBtnIxvedex.setVisibility(View.GONE);
            mIvSearchClose.setVisibility(View.VISIBLE);
        } else {
            mIvSearchClose.setVisibility(View.GONE);
        }

        // The adapter only exists once setUpFragmentUI has found arguments, so text changes before
        // that, or without arguments, only toggle the icons.
        if (adapter != null) {
            adapter.getFilter().filter(mSearchView.getText().toString());
        }
    }

    @Override
    public void onItemSelected(OverseasCity detailFrom) {
        ArrayList<OverseasSpecificBankDetailsResponse.SwiftCodeBank> swiftCodeBanks = detailFrom.getSwiftCodeBanks();
        trackEvents("button click", detailFrom.getCityName(), null);
        // The new dialog gets the same target fragment, so results reach whoever opened this one.
        // The request code passed on is 0, not the one given to this dialog.
        BranchesDialogFragment.newInstance(swiftCodeBanks, getTargetFragment(), 0).show(getFragmentManager(), getTag());
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is used without a null check, so this relies on the dialog already existing
        // by onStart.
        UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstance,
                                @NonNull View rootView) {
        setTitle(getString(R.string.select_city_title));
        mSearchView.setHint(getString(R.string.search_for_a_city));
        mBtnIxvedex.setVisibility(View.GONE);
        Bundle bundle = getArguments();
        if (bundle == null) {
            // Without arguments no adapter is set, so the list stays empty.
            return;
        }
        OverseasSpecificBankDetailsResponse branchesResponse = bundle.getParcelable("_data");
        List<OverseasSpecificBankDetailsResponse.SwiftCodeBank> response = branchesResponse.getSwiftCodeBanks();
        //group by cities
        HashMap<String, ArrayList<OverseasSpecificBankDetailsResponse.SwiftCodeBank>> map = new HashMap<>();
        for (OverseasSpecificBankDetailsResponse.SwiftCodeBank branch : response) {
            // Grouping example: banks in "Pune", "Mumbai", "Pune" give two keys, with "Pune"
            // holding two banks. Keys compare as exact strings, so "Pune" and "PUNE" would be two
            // cities.
            ArrayList<OverseasSpecificBankDetailsResponse.SwiftCodeBank> tempBranchesList = map.get(branch.getCityName());
            if (tempBranchesList == null)
                tempBranchesList = new ArrayList<>();
            tempBranchesList.add(branch);
            // The put is needed the first time a city is seen. For a city already present it
            // stores the same list again.
            map.put(branch.getCityName(), tempBranchesList);
        }

        ArrayList<OverseasCity> cityList = new ArrayList<>();
        // HashMap gives no order, so the list is sorted below.
        for (HashMap.Entry hashMapEntry : map.entrySet()) {
            String cityName = (String) hashMapEntry.getKey();
            ArrayList<OverseasSpecificBankDetailsResponse.SwiftCodeBank> branchList = (ArrayList<OverseasSpecificBankDetailsResponse.SwiftCodeBank>) hashMapEntry.getValue();
            OverseasCity city = new OverseasCity();
            city.setCityName(cityName);
            city.setSwiftCodeBanks(branchList);
            cityList.add(city);
        }
        //cities alphabetically
        Collections.sort(cityList, (o1, o2) -> compareByBankName(o1, o2));
        // this::onSearch picks the int overload, because OnSearchListener passes the match count.
        adapter = new CitiesAdapter(getActivity(), cityList, this::onItemSelected, this::onSearch);
        rcBanksList.setLayoutManager(new LinearLayoutManager(getActivity()));
        rcBanksList.setAdapter(adapter);
    }

    @Override
    public void onSearch(int matchedCityCount) {
        // Zero matches hides the list and shows the empty group.
        if (matchedCityCount > 0) {
            mGroupEmpty.setVisibility(View.GONE);
            mGroupBankList.setVisibility(View.VISIBLE);
        } else {
            mGroupEmpty.setVisibility(View.VISIBLE);
            mGroupBankList.setVisibility(View.GONE);
        }
    }

    public static CitiesDialogFragment newInstance(OverseasSpecificBankDetailsResponse branchesResponse,
                                                   Fragment target, int requestCode) {
        CitiesDialogFragment f = new CitiesDialogFragment();
        Bundle args = new Bundle();
        // The key must match the one setUpFragmentUI reads.
        args.putParcelable("_data", branchesResponse);
        f.setArguments(args);

        f.setTargetFragment(target, requestCode);

        return f;
    }

    /**
     * Compares city names ignoring case, so "agra" sorts before "Bhopal".
     */
    private static int compareByBankName(OverseasCity o1, OverseasCity o2) {
        return o1.getCityName().compareToIgnoreCase(o2.getCityName());
    }
}
