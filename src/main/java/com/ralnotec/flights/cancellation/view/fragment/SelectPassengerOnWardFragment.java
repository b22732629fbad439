/*
 * Shows the onward leg's travellers who are not yet cancelled as a checklist and keeps its
 * select-all box in step with the shared view model. The fragment takes the activity-scoped
 * SelectPassengerCancelViewModel, so its adapter works against the same onward list the activity
 * reads when building the cancel request. Journey data arrives through onWardDetailLiveData. Check
 * and uncheck requests for the select-all box arrive tagged with a journey type, and only those
 * tagged "Onward" are applied here.
 */
package com.ralnotec.flights.cancellation.view.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flights.cancellation.Util.FlightCancellationUtil;
import com.ralnotec.flights.cancellation.adapter.SelectPassengerAdapter;
import com.ralnotec.flights.cancellation.model.JourneyDetailsModel;
import com.ralnotec.flights.cancellation.viewmodel.SelectPassengerCancelViewModel;
import com.ralnotec.flights.databinding.NuFcOnWardPassengerFragmentBinding;

import java.util.List;

public class SelectPassengerOnWardFragment extends Fragment {

    private SelectPassengerCancelViewModel viewModel;
    private NuFcOnWardPassengerFragmentBinding binding;
    /**
     * Builds the section title and is passed to the adapter; the select-all observers compare
     * against the same literal.
     */
    private String journeyType = "Onward";
    private SelectPassengerAdapter adapter;
    private CompoundButton.OnCheckedChangeListener onSelectAllCheckBoxListener;
    private List<FlightTraveller> nonCancelledPassengers;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = NuFcOnWardPassengerFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    /**
     * Runs for each onWardDetailLiveData value. It makes the root visible, rebuilds the binding
     * model along with the previous e-ticket response, and gives the adapter only travellers the
     * util reports as not cancelled.
     */
    private void bindDataToUi(OneWayFlightDetails flightDetails) {

        binding.getRoot().setVisibility(View.VISIBLE);
        JourneyDetailsModel model = new JourneyDetailsModel();
        model.setTitle(journeyType + " Journey Booking");
        model.setCancelPassengersSelectionData(flightDetails);
        model.setPreviousResponse(viewModel.previousETicketResponse);
        binding.setOnwardDetail(model);
        nonCancelledPassengers = FlightCancellationUtil.getNonCancelledPassenger(flightDetails.getTravellersList());
        adapter.updateAdapter(nonCancelledPassengers);
    }

    /**
     * The listener is detached while the box is set from code, so a change driven by the view
     * model does not rerun select-all or unselect-all. It is then reattached for user taps.
     */
    private void changeSelectAllCheckBoxState(boolean enableOrDisable) {
        binding.journeySegment.selectAll.setOnCheckedChangeListener(null);
        binding.journeySegment.selectAll.setChecked(enableOrDisable);
        binding.journeySegment.selectAll.setOnCheckedChangeListener(onSelectAllCheckBoxListener);
    }

    private void initListener() {
        // Checking the box clears every row, then selects them all 100 ms later on a Handler.
        // Unchecking empties the view model's onward list before clearing the rows.
        onSelectAllCheckBoxListener = (buttonView, isChecked) -> {
            if (buttonView.isChecked()) {
                adapter.unSelectAll();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adapter.selectAll();
                    }
                }, 100);
            } else {
                viewModel.onwardPassengers.clear();
                adapter.unSelectAll();
            }
        };
        binding.journeySegment.selectAll.setOnCheckedChangeListener(onSelectAllCheckBoxListener);

    }

    private void initLiveData() {
        // LiveData delivers only once the fragment is started, after onViewCreated returns, so the
        // adapter from initRecyclerView exists by the first bindDataToUi.
        viewModel.onWardDetailLiveData.observe(this, onwardObject -> {
            bindDataToUi(onwardObject);
        });
		viewModel.unCheckSelectAllCheckBox.observe(this, journeyType -> {
            if (journeyType == "Onward") {
                changeSelectAllCheckBoxState(false);
            }
        });

        viewModel.checkSelectAllCheckBox.observe(this, journeyType -> {
            if (journeyType == "Onward") {
                changeSelectAllCheckBoxState(true);
            }
        });
    }

    private void initRecyclerView() {
        RecyclerView recyclerView = binding.journeySegment.passengerRecyclerView;
        adapter = new SelectPassengerAdapter(viewModel, journeyType);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the activity rather than the fragment, so this is the instance the activity
        // and the return fragment also use.
        viewModel = ViewModelProviders.of(getActivity()).get(SelectPassengerCancelViewModel.class);
        initLiveData();
        initRecyclerView();
        initListener();
    }
}
