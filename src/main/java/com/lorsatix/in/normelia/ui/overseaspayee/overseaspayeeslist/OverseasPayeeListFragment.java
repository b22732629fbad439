/*
 * Shows the remittance payees in a RecyclerView and switches between that list and an empty-state
 * view. setUpFragmentUI wires the adapter and the add-recipient row, then asks the presenter for
 * payees; the presenter answers through onRetrieveOverseasPayeeListSuccess or showError. Every tap
 * goes through onItemSelect, which replaces the content frame with either the country selection
 * screen or the payee details screen.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentOverseasPayeesListBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist.OverseasCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist.OverseasCountrySelectionListFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.DeletePayeeSuccessResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.OverseasPayeeDetailsFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadLocationListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers.OverseasRecentTransfersResponse;

import java.util.ArrayList;

/**
 * The payee tab of the overseas transfer screen: the remittance payees, a row to add one, and an
 * empty state when there are none. A payee opens its details; the add row starts with the
 * choice of country.
 */
@PerFragment
public class OverseasPayeeListFragment extends AppBaseFragment<OverseasPayeeContract.Presenter>
        implements OverseasPayeeContract.View, OnOverseasPayeeItemSelectListener {

    /**
     * Set in onCreateView. Every other method reads it, so they rely on onCreateView having
     * already run.
     */
    private FragmentOverseasPayeesListBinding binding;
    /**
     * Created in setUpFragmentUI. The success callback writes each new payee list into it.
     */
    private OverseasPayeeListAdapter adapter;

    /**
     * The arguments are an empty Bundle, so getArguments returns a non-null bundle even though
     * nothing is passed in.
     */
    public static OverseasPayeeListFragment newInstance() {
        OverseasPayeeListFragment fragment = new OverseasPayeeListFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_overseas_payees_list;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates layoutId(). The binding is attached to that existing view rather
        // than inflating a second copy.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentOverseasPayeesListBinding.bind(rootView);
        return rootView;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        adapter = new OverseasPayeeListAdapter(getActivity());
        adapter.setOnPayeeItemSelectListener(this);
        binding.rcvPayeeList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rcvPayeeList.setAdapter(adapter);
        // The add row reuses onItemSelect with view id 8 and a null payee, which routes to country
        // selection.
        binding.tvAddRecipentNow.setOnClickListener(v -> onItemSelect(8, null));
        // The request starts only after the adapter is attached, so a reply always finds an
        // adapter to fill.
        presenter.invokeRetrieveOverseasPayeeList();
    }

    @Override
    public void onItemSelect(int viewId, RetrieveRemittancePayeeDetailsResponse.Payee payee) {
        // A fresh Bundle is built on each tap and becomes the arguments of the next screen.
        Bundle bundle = new Bundle();
        // Id 8 is checked before the payee. So id 8 opens country selection even if a payee is
        // passed, and any other id with a null payee does nothing.
        if (viewId == 8) {
            bundle.putString("CORRIDOR", "CURRENCY");
            replaceFragment(R.id.content_frame, OverseasCountrySelectionListFragment.newInstance(bundle), true, false);
        } else if (payee != null) {
            // Payee is Parcelable, so the whole record, including bank details and address,
            // travels inside the bundle.
            bundle.putParcelable("PAYEE", payee);
            replaceFragment(R.id.content_frame, OverseasPayeeDetailsFragment.newInstance(bundle), true, false);
        }
    }

    @Override
    public void onRetrieveOverseasPayeeListSuccess(RetrieveRemittancePayeeDetailsResponse response) {
        // A null list and an empty list both count as having no payees.
        boolean empty = response.getPayees() == null || response.getPayees().isEmpty();
        binding.noPayees.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.rcvPayeeList.setVisibility(empty ? View.GONE : View.VISIBLE);
        // The adapter is handed an empty list instead of null after every reply.
        adapter.setPayees(empty ? new ArrayList<>() : response.getPayees());
        // This is a full refresh, because the whole list is replaced at once.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // Any error shows the empty state and hides the list before the base class handles the
        // error.
        binding.noPayees.setVisibility(View.VISIBLE);
        binding.rcvPayeeList.setVisibility(View.GONE);
        super.showError(baseResponse);
    }

    @Override
    public void onRetrieveOverseasCountryListSuccess(OverseasCountryListResponse response) {
    }

    @Override
    public void onRetrieveCadCountryListSuccess(RetrieveCadCountryListResponse response) {
    }

    @Override
    public void onRetrieveCadLocationListSuccess(RetrieveCadLocationListResponse response) {
    }

    @Override
    public void onRetrieveGetRemittanceHistorySuccess(OverseasRecentTransfersResponse response) {
    }

    @Override
    public void onRetrieveDeletePayeeSuccess(DeletePayeeSuccessResponse response) {
    }
}
