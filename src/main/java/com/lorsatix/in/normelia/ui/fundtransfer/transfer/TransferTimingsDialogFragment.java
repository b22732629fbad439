/*
 * Shows a fixed information dialog comparing transfer modes. setUpFragmentUI fills each included
 * row layout with set string resources, wires both buttons to onViewClicked and turns one phrase
 * of the terms text into a link. A click on either button only dismisses the dialog and records a
 * tracking event, while tapping the linked phrase opens a browser through openWebsite. newInstance
 * takes no arguments, so every instance shows the same content.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentTransferTimingDialogBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.util.BuildUtils;

public class TransferTimingsDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements
        DummyFragmentContract.View {

    public static final String TAG = TransferTimingsDialogFragment.class.getSimpleName();


    /**
     * A UAT build opens the URL it is given; any other build opens a fixed production address,
     * whatever the caller passes. startActivity throws ActivityNotFoundException if no app on the
     * device can handle the view intent.
     */
    private void openWebsite(String url, int position) {
        String urlStr;
        if (BuildUtils.isUat()) {
            urlStr = url;
        } else {
            urlStr = "https://internet-banking.example/";
        }
        Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlStr));
        startActivity(browseIntent);
    }

    /**
     * This method returns a new instance of this dialog
     *
     * @return new Instance of TransferTimingsDialogFragment
     */
    public static TransferTimingsDialogFragment newInstance() {
        return new TransferTimingsDialogFragment();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_transfer_timing_dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomAlertDialog);
    }

    public void onViewClicked(View view) {
        // Dismisses before the switch, so every click closes the dialog; the cases differ only in
        // the tracking label.
        dismiss();
        switch (view.getId()) {
            case R.id.img_close:
                trackEvents("button click", getString(R.string.btn_close));
                break;

            case R.id.btn_got_it:
                trackEvents("button click", ((Button) view).getText().toString());
                break;

            default:
                break;
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle extras, @NonNull View view) {
        FragmentTransferTimingDialogBinding dialogBinding = FragmentTransferTimingDialogBinding.bind(view);
        // Both views share onViewClicked, which tells them apart by view id.
        InstrumentationCallbacks.setOnClickListenerCalled(dialogBinding.btnGotIt, this::onViewClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(dialogBinding.imgClose, this::onViewClicked);

        dialogBinding.layoutNeft1.tvLine1.setText(R.string.within_2_hours);
        dialogBinding.layoutNeft1.tvLine2.setText(R.string.anytime_24_7);
        dialogBinding.layoutNeft1.tvLine3.setText(R.string.default_mode_imps_unavailable);

        dialogBinding.layoutImps1.tvLine1.setText(R.string.instant);
        dialogBinding.layoutImps1.tvLine2.setText(R.string.anytime_24_7);
        dialogBinding.layoutImps1.tvLine3.setText(R.string.imps_enabled_banks_only);

        dialogBinding.layoutImpsUpto5L.tvLine1.setText(R.string.instant_upto_5l);
        dialogBinding.layoutImpsUpto5L.tvLine2.setText(R.string.anytime_24_7);
        dialogBinding.layoutImpsUpto5L.tvLine3.setText(R.string.imps_enabled_banks_only);

        dialogBinding.layoutNeft2.tvLine1.setText(R.string.within_2_hours);
        dialogBinding.layoutNeft2.tvLine2.setText(R.string.anytime_24_7);
        // The second NEFT row hides its third line entirely, while the second IMPS row shows it
        // but sets no text there, so that row shows whatever text the layout defines.
        dialogBinding.layoutNeft2.groupLine3.setVisibility(View.GONE);

        dialogBinding.layoutImps2.tvLine1.setText(R.string.instant);
        dialogBinding.layoutImps2.tvLine2.setText(R.string.anytime_24_7);
        dialogBinding.layoutImps2.groupLine3.setVisibility(View.VISIBLE);

        String first = getString(R.string.internet_banking);
        String next = dialogBinding.tvTerms.getText().toString();
        // A link is added only when the terms text contains the internet-banking label; otherwise
        // the text stays plain.
        if (next.contains(first)) {
            int index = next.indexOf(first);
            int length = first.length();
            // The range is passed as a "start-end" string, where end is index plus length, one
            // past the phrase's last character; a 16-character label found at index 6 gives
            // "6-22".
            dialogBinding.tvTerms.setHighlightedTextRanges((index) + "-" + (index+ length));
            // The span's callback value is passed on to openWebsite as the position, and the URL
            // given here is used only in UAT builds.
            dialogBinding.tvTerms.setClickableSpan(index1 -> openWebsite("https://uat-internet-banking.example/",index1) );
        }

    }
}
