/*
 * Shows the chosen account and the list of cheques to stop, then sends the stop request on
 * confirm. newInstance packs the account, the first cheque number and the count into the arguments
 * and sets the target fragment. setUpFragmentUI reads them back and binds the views, onNextClicked
 * picks one of two presenter calls by a feature flag, and onStopChequeSuccess switches the screen
 * to its done state. The stopped field is shared between the click handler and the success
 * callback.
 */
package com.lorsatix.in.normelia.ui.manageaccount.stopcheque;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentStopChequeSuccessBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Review of a stop-cheque request: the account and the cheque numbers from the first one on. Confirm
 * sends it; on success the same screen shows the reference, and the caller's target fragment gets
 * RESULT_OK.
 */
@PerFragment
public class StopChequeReviewFragment extends AppBaseFragment<StopChequeContract.Presenter> implements StopChequeContract.View {

    private FragmentStopChequeSuccessBinding binding;
    private TmAccntListResponse.CASAAccList casaAccount;
    /**
     * Stays false until the stop succeeds. Once true, the confirm button opens the dashboard
     * instead, so later taps do not send the request again.
     */
    private boolean stopped = false;

    /**
     * The keys "_data", "chequeNo" and "range" must match the keys read in setUpFragmentUI and
     * onNextClicked. The request code comes back in onStopChequeSuccess through
     * getTargetRequestCode.
     */
    public static StopChequeReviewFragment newInstance(Fragment targetFragment, TmAccntListResponse.CASAAccList casaAccount,
                                                       String startingChequeNumber, String numberOfCheques, int requestCode) {
        StopChequeReviewFragment fragment = new StopChequeReviewFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("_data", casaAccount);
        bundle.putString("chequeNo", startingChequeNumber);
        bundle.putString("range", numberOfCheques);
        fragment.setArguments(bundle);
        fragment.setTargetFragment(targetFragment, requestCode);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_stop_cheque_success;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        binding = FragmentStopChequeSuccessBinding.bind(view);
        casaAccount = getArguments().getParcelable("_data");
        binding.actionbarLayout1.tvActionbarTitle.setText(R.string.stop_cheque);
        binding.actionbarLayout1.btnBack.setOnClickListener(v -> getActivity().onBackPressed());
        binding.tvAccountName.setText(casaAccount.getAcctDescription());
        binding.tvAccNumber.setText(casaAccount.getAcctId());
        // The reference header stays hidden until onStopChequeSuccess shows it, since this layout
        // doubles as the success view.
        binding.clHeader.setVisibility(View.GONE);
        binding.btnNext.setText(R.string.btn_confirm);
        binding.btnNext.setOnClickListener(v -> onNextClicked());

        binding.rvChequesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvChequesList.setAdapter(new ChequeNumbersAdapter(
                chequeNumbers(getArguments().getString("chequeNo"), StringUtils.getIntFromString(getArguments().getString("range")))));
    }

    /**
     * The cheques from the first number on, keeping its leading zeros: "000120" and 3 give
     * 000120, 000121, 000122.
     */
    static List<String> chequeNumbers(String first, int count) {
        List<String> numbers = new ArrayList<>();
        // Parsed as a long, so numbers too long for an int still count up; text with non-digits
        // throws NumberFormatException.
        long start = Long.parseLong(first);
        // A count of 0 or less gives an empty list.
        for (int i = 0; i < count; i++) {
            String number = String.valueOf(start + i);
            // Pads only up to the original width. "999" with a count of 2 gives 999 and then 1000,
            // which is already longer and gets no padding.
            while (number.length() < first.length()) {
                number = "0" + number;
            }
            numbers.add(number);
        }
        return numbers;
    }

    private void onNextClicked() {
        if (stopped) {
            // With CLEAR_TOP, an existing dashboard is brought back and the screens above it are
            // closed.
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            return;
        }
        trackEvents("button click", getString(R.string.btn_confirm));
        String chequeNo = getArguments().getString("chequeNo");
        String range = getArguments().getString("range");
        // The same flag as the cheque book request picks the IN_MB path over the DGB one.
        if (CommonCodeUtil.isChequeBookServiceAllowed()) {
            // Both branches pass the same account id, numbers, description and scheme type; only
            // the presenter call differs.
            presenter.invokeStopChequeBook(casaAccount.getAcctId(), chequeNo, range, getString(R.string.stop_cheque), casaAccount.getSchemeType());
        } else {
            presenter.invokeStopCheque(casaAccount.getAcctId(), chequeNo, range, getString(R.string.stop_cheque), casaAccount.getSchemeType());
        }
    }

    @Override
    public void onStopChequeSuccess(StopChequeResponse response) {
        stopped = true;
        binding.clHeader.setVisibility(View.VISIBLE);
        binding.tvReferenceNumber.setText(response.getTransReference());
        binding.btnNext.setText(R.string.btn_title_go_to_dashboard);
        if (getTargetFragment() != null) {
            // Calls the target fragment's onActivityResult directly, with RESULT_OK, the request
            // code from newInstance and no data. Without a target, nothing is reported.
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, null);
        }
    }

    private static class ChequeNumbersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> numbers;

        ChequeNumbersAdapter(List<String> numbers) {
            this.numbers = numbers;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps each row,
            // which is a bare TextView.
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(numbers.get(position));
        }

        @Override
        public int getItemCount() {
            return numbers.size();
        }
    }
}
