/*
 * Dialog that shows charge details taken from an FTTransactionChargesResponse: a section title,
 * two name/value rows, a disclaimer and an optional confirm button. newInstance stores the
 * response and the calling fragment. setUpFragmentUI binds the layout, wires both clickable views
 * and fills the text from the first section. Either click logs an analytics event, reports to the
 * target fragment and closes the dialog.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentImpsChargesDialogBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;

import java.util.List;

@PerFragment
public class IMPSChargesDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {

    public static final String TAG = "IMPSChargesDialogFragment";
    /**
     * Set only in newInstance. setUpFragmentUI dereferences it without a check, so the dialog has
     * to be created through newInstance.
     */
    private FTTransactionChargesResponse transactionChargesResponse;

    public static IMPSChargesDialogFragment newInstance(FTTransactionChargesResponse transactionChargesResponse, Fragment fragment) {
        IMPSChargesDialogFragment IMPSChargesDialogFragment = new IMPSChargesDialogFragment();
        IMPSChargesDialogFragment.transactionChargesResponse = transactionChargesResponse;
        // Registers the caller as target fragment with request code -1. onViewClicked later hands
        // getTargetFragment() to invokexplicitTrackStateNew.
        IMPSChargesDialogFragment.setTargetFragment(fragment, -1);
        return IMPSChargesDialogFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_imps_charges_dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is applied in onCreate so it is in place before the dialog window is built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomAlertDialog);
    }

    /**
     * Both the confirm button and the close icon log a "button click" event and notify the target
     * fragment. The confirm button logs its current text, for example the title from the response,
     * while the close icon logs the btn_close string. dismiss() runs after the switch, so any view
     * routed here, even with an unmatched id, closes the dialog.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_got_it:
                trackEvents("button click", ((Button) view).getText().toString());
                invokexplicitTrackStateNew(getTargetFragment());
                break;
            case R.id.img_close:
                trackEvents("button click", getString(R.string.btn_close));
                invokexplicitTrackStateNew(getTargetFragment());
                break;
        }
        dismiss();
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {

        FragmentImpsChargesDialogBinding binding = FragmentImpsChargesDialogBinding.bind(view);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnGotIt, this::onViewClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.imgClose, this::onViewClicked);

        // Walks the response without null checks. Only section 0 is shown, and any further
        // sections are ignored.
        FTTransactionChargesResponse.Charges charges = transactionChargesResponse.getChargeDetailsRoot().getCharges();
        FTTransactionChargesResponse.Section section = charges.getSections().get(0);
        FTTransactionChargesResponse.ChargeDetails chargeDetails = section.getChargeDetails();
        List<FTTransactionChargesResponse.NVPair> nvPairList = chargeDetails.getNVPair();

        binding.tvTitle.setText(section.getSectionTypeValue());

        // Needs at least two name/value pairs. With fewer, get(1) throws
        // IndexOutOfBoundsException, and any pairs past index 1 are not displayed.
        FTTransactionChargesResponse.NVPair nvPair1 = nvPairList.get(0);
        binding.tvRow1Col1.setText(nvPair1.getName());
        binding.tvRow1Col2.setText(nvPair1.getValue());

        FTTransactionChargesResponse.NVPair nvPair2 = nvPairList.get(1);
        binding.tvRow2Col1.setText(nvPair2.getName());
        binding.tvRow2Col2.setText(nvPair2.getValue());

        binding.tvDisclaimer.setText(chargeDetails.getDisclaimer());
        // If the response gives no button title, the button is hidden and the close icon becomes
        // the only way to dismiss.
        if (StringUtils.isNotEmpty(charges.getBtnTitle()))
            binding.btnGotIt.setText(charges.getBtnTitle());
        else binding.btnGotIt.setVisibility(View.GONE);
        setDynamicAnalytic(getScreenName(), "imps:imps charges", "", "");
    }

}
