/*
 * Lets the payer act on one received mandate passed in the arguments under "Mandate Data".
 * setUpFragmentUI fills in the payee name, the payee and payer VPA and the amount, then wires Next
 * and Decline. Next runs onNextClicked, which validates the amount, writes it back into the
 * mandate and hands the arguments to the callback's review screen. Decline sends a decline request
 * through the presenter, and its success returns to the dashboard.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.createmandate;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentReceiveMandateBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandateDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandatesResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FragmentCallback;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIMandateConstants;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.MandateDetailContract;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.mandatedata.UPIMandateData;

/**
 * A received mandate whose amount rule is MAX: the payer enters an amount up to the mandate's
 * amount and goes on to review it, or declines the mandate.
 */
@PerFragment
public class ReceiveMandateFragment extends AppBaseFragment<MandateDetailContract.Presenter> implements MandateDetailContract.View {

    private FragmentReceiveMandateBinding binding;
    /**
     * Set only by newInstance and not kept in the arguments, so a fragment created any other way
     * has none and both navigation steps do nothing.
     */
    private FragmentCallback callback;
    private UPIMandateData mandateData;

    public static ReceiveMandateFragment newInstance(Bundle bundle, FragmentCallback callback) {
        ReceiveMandateFragment fragment = new ReceiveMandateFragment();
        fragment.setArguments(bundle != null ? bundle : new Bundle());
        fragment.callback = callback;
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_receive_mandate;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentReceiveMandateBinding.bind(rootView);
        return rootView;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        binding.actionbarLayout.tvActionbarTitle.setText(getString(R.string.receive_mandate_msg));
        binding.actionbarLayout.btnBack.setOnClickListener(v -> getActivity().onBackPressed());
        mandateData = getArguments().getParcelable("Mandate Data");
        if (mandateData != null) {
            binding.fundtransferdesc.tvToBankAccountName.setText(mandateData.getPayeeName());
            binding.fundtransferdesc.tvToBankDetails.setText(mandateData.getPayeeVpa());
            binding.fundtransferdesc.tvFromAccount.setText(mandateData.getPayerVpa());
            // The field starts with the mandate's amount, so tapping Next without a change passes
            // validation whenever that amount parses above zero.
            binding.etTransferAmount.setText(mandateData.getAmount());
        }
        binding.btnNextMandate.setOnClickListener(v -> onNextClicked());
        binding.btnDecline.setOnClickListener(v -> presenter.invokeDeclineMandateRequestFromPayee(new MandateDeclinePayeeRequest()));
    }

    /**
     * The entered amount must be above zero and at most the mandate's amount.
     */
    private void onNextClicked() {
        double maxAmount = parseAmount(mandateData.getAmount());
        double amount = parseAmount(binding.etTransferAmount.getText().toString());
        // Example: with a mandate amount of "1,000.50" the cap is 1000.5; "999" passes, while
        // "1,200", "0", an empty field or "abc" (parsed as 0) fail. An unparseable mandate amount
        // makes the cap 0, so every entry fails.
        if (amount <= 0 || amount > maxAmount) {
            showError(getString(R.string.max_amount_error));
            return;
        }
        // The trimmed text is stored as typed, commas included, rather than the parsed number;
        // "1,000" stays "1,000".
        mandateData.setAmount(binding.etTransferAmount.getText().toString().trim());
        // The arguments bundle itself is updated and passed on, so the review screen also receives
        // every other key this fragment was given.
        Bundle bundle = getArguments();
        bundle.putParcelable("Mandate Data", mandateData);
        if (callback != null) {
            callback.launchMandateReviewScreen(bundle, true);
        }
    }

    /**
     * Commas are stripped before parsing; a null or non-numeric string yields 0, which the
     * caller's check rejects.
     */
    private static double parseAmount(String amount) {
        try {
            return Double.parseDouble(amount.replace(",", "").trim());
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Only the decline (action code 4) is answered here; it returns to the received mandates.
     */
    @Override
    public void onCreateMandateSuccess(BaseResponse response, int actionCode) {
        if (callback != null) {
            Bundle bundle = new Bundle();
            // UPIDashboardFragment reads this key in setUpFragmentUI to open on its received tab.
            bundle.putInt("UPI_MANDATE_DASHBOARD_TAB_SELECTION", UPIMandateConstants.HistoryDataType.RECEIVED.getValue());
            callback.launchUPIDashboardScreen(bundle);
        }
    }

    /**
     * Left empty because this screen shows nothing from mandate list, detail or QR results.
     */
    @Override
    public void onFetchMandatesMSSuccess(FetchMandatesResponse response) {
    }

    @Override
    public void onFetchMandateDetailsSuccess(FetchMandateDetailsResponse response) {
    }

    @Override
    public void onUPIMandateQRCodeRetrievalSuccess(UPIMandateQRCodeResponse response) {
    }
}
