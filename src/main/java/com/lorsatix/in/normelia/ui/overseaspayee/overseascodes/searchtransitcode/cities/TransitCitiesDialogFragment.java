/*
 * Full-screen dialog that turns a list of bank branches into a searchable list of cities.
 * newInstance stores the response in the arguments; setUpFragmentUI reads it back, groups the
 * branches by city, sorts the cities and hands them to TransitCitiesAdapter. Typing in the search
 * box filters the adapter, whose count callback switches between the list and the empty groups.
 * Choosing a city opens TransitCodeBranchesDialogFragment with that city's branches and dismisses
 * this dialog.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.cities;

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
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.branches.TransitCodeBranchesDialogFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.branches.TransitCodeSpecificBankDetailsResponse;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TransitCitiesDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements
		DummyFragmentContract.View, TransitCitiesAdapter.OnItemSelectedListener, TransitCitiesAdapter.OnSearchListener {

	@BindView(R.id.rc_banks_list)
	RecyclerView rcBanksList;
	TransitCitiesAdapter adapter;

	@BindView(R.id.contact_search)
	AppCompatEditText mSearchView;

	@OnTextChanged(R.id.contact_search)
	public void onSearch() {
		// Runs on every text change, including the clear done by clearSerachText. Non-empty text
		// shows the close icon and hides mBtnIxvedex; empty text only hides the close icon.
		if (mSearchView.getText().length() > 0) {
			mBtnIxvedex.setVisibility(View.GONE);
			mIvSearchClose.setVisibility(View.VISIBLE);
		} else {
			mIvSearchClose.setVisibility(View.GONE);
		}

		// adapter is null until setUpFragmentUI builds it, and it stays null when the dialog has
		// no arguments.
		if (adapter != null)
			adapter.getFilter().filter(mSearchView.getText().toString());
	}

	@BindView(R.id.group_empty)
	Group mGroupEmpty;

	@BindView(R.id.group_bank_list)
	Group mGroupBankList;

	@BindView(R.id.btn_ixvedex)
	ImageButton mBtnIxvedex;

	@BindView(R.id.btn_back)
	ImageButton mBtnBack;

	@BindView(R.id.iv_search_close)
	ImageView mIvSearchClose;


	public TransitCitiesDialogFragment() {
		// Required Empty Constructor
	}

	public static TransitCitiesDialogFragment newInstance(TransitCodeSpecificBankDetailsResponse resp, Fragment targetFragment, int requestCode) {
		TransitCitiesDialogFragment dialog = new TransitCitiesDialogFragment();
		Bundle args = new Bundle();
		// The response travels as a Parcelable under "_data", the key that setUpFragmentUI reads.
		// The target fragment is kept so it can be passed on to the branches dialog.
		args.putParcelable("_data", resp);
		dialog.setArguments(args);
		dialog.setTargetFragment(targetFragment, requestCode);
		return dialog;
	}


	@Override
	public void onSearch(int listSize) {
		// The adapter calls this after each filter pass; zero matches shows the empty group in
		// place of the list.
		if (listSize > 0) {
			mGroupEmpty.setVisibility(View.GONE);
			mGroupBankList.setVisibility(View.VISIBLE);
		} else {
			mGroupEmpty.setVisibility(View.VISIBLE);
			mGroupBankList.setVisibility(View.GONE);
		}
	}

	@OnClick(R.id.iv_search_close)
	public void clearSerachText() {
		mSearchView.setText("");
	}

	@Override
	public int layoutId() {
		return R.layout.dialog_show_banks_branch_list;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The style has to be set here, before the dialog is created, for the full-screen theme to
		// apply.
		setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog);
	}

	@Override
	public void onItemSelected(TransitOverseasCity bankListItem) {

	ArrayList<TransitCodeSpecificBankDetailsResponse.CountryBank> bankBranches =	bankListItem.getCountryBanks();

		trackEvents("button click", bankListItem.getCityName(), null);

		// The branches dialog gets this city's own branch list and the same target fragment, but
		// request code 0 rather than the code given to newInstance. It is shown under this
		// dialog's tag before this dialog is dismissed.
		TransitCodeBranchesDialogFragment dialog = TransitCodeBranchesDialogFragment.newInstance(bankBranches,
				getTargetFragment(), 0);
		dialog.show(getFragmentManager(), getTag());
		dismiss();
	}

	@Override
	public void onStart() {
		super.onStart();
		// Gives the dialog window's status bar the colour taken from the host activity.
		UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));

	}

	@Override
	public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
			@NonNull View parentView) {
		setTitle(getString(R.string.select_city_title));
		mSearchView.setHint(getString(R.string.search_for_a_city));
		mBtnIxvedex.setVisibility(View.GONE);
		Bundle args = getArguments();
		if (args != null) {
			TransitCodeSpecificBankDetailsResponse resp = args.getParcelable("_data");
			List<TransitCodeSpecificBankDetailsResponse.CountryBank> bankBranches = resp.getCountryBanks();

			// Group the branches by their city
			HashMap<String, ArrayList<TransitCodeSpecificBankDetailsResponse.CountryBank>> tempBranches = new HashMap<>();
			// Maps each city name to its branches, which keep their order from the response. Two
			// branches in "Boston" and one in "Austin" give two entries, holding two branches and
			// one branch.
			for (TransitCodeSpecificBankDetailsResponse.CountryBank branch : bankBranches) {
				ArrayList<TransitCodeSpecificBankDetailsResponse.CountryBank> cityBranches = tempBranches.get(branch.getCity());
				if (cityBranches == null)
					cityBranches = new ArrayList<>();

				cityBranches.add(branch);

				tempBranches.put(branch.getCity(), cityBranches);
			}

			// One TransitOverseasCity is made per map key, so each city appears once however many
			// branches it has.
			ArrayList<TransitOverseasCity> cities = new ArrayList<>();
			for (Map.Entry<String, ArrayList<TransitCodeSpecificBankDetailsResponse.CountryBank>> entry : tempBranches.entrySet()) {
				String key = entry.getKey();
				ArrayList<TransitCodeSpecificBankDetailsResponse.CountryBank> c = entry.getValue();

				TransitOverseasCity city = new TransitOverseasCity();
				city.setCityName(key);
				city.setCountryBanks(c);
				cities.add(city);
			}

			// HashMap iteration order is unspecified, so the cities are sorted ignoring case:
			// "boston", "Austin" becomes "Austin", "boston".
			Collections.sort(cities, (o1, o2) -> compareByCityName(o1, o2));
			// this::onSearch resolves to onSearch(int), because OnSearchListener takes an int; it
			// does not refer to the no-argument text handler.
			adapter = new TransitCitiesAdapter(getActivity(), cities, this::onItemSelected, this::onSearch);
			rcBanksList.setLayoutManager(new LinearLayoutManager(getActivity()));
			rcBanksList.setAdapter(adapter);
		}
	}

	private static int compareByCityName(TransitOverseasCity o1, TransitOverseasCity o2) {
		return o1.getCityName().compareToIgnoreCase(o2.getCityName());
	}
}
