/*
 * Shows a contact screen built from a DefaultOneClickRmDetailsResponse handed in through
 * newInstance, and offers call and email actions. setUpFragmentUI fills the bound views and wires
 * the clicks. Each click opens a two-item bottom sheet tagged with a request code. The sheet
 * reports the chosen index to onItemSelected, which uses that code to dial, send an email or copy
 * to the clipboard. The response lives only in a field set by newInstance, so it must be set
 * before the views are set up. The binding is created in onCreateView and used by every later
 * step.
 */
package com.lorsatix.in.normelia.ui.base;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentDefaultRmDetailsBinding;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;

import timber.log.Timber;

public class DefaultRmDetailsFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, OnDialogItemSelectListener {

    /**
     * Set in onCreateView and null before it; setUpFragmentUI depends on it already being bound.
     */
    FragmentDefaultRmDetailsBinding binding;
    DefaultOneClickRmDetailsResponse response;

    /**
     * Tells onItemSelected which bottom sheet answered. The two codes must differ, and as final
     * int constants they can serve as switch case labels.
     */
    final int callRequestCode = 100;
    final int emailRequestCode = 101;

    /**
     * Android recreates fragments through a public no-argument constructor, so this must stay.
     */
    public DefaultRmDetailsFragment() {

    }

    /**
     * The only way the response reaches the fragment; it is assigned straight to the field rather
     * than put into a Bundle.
     */
    public static DefaultRmDetailsFragment newInstance(DefaultOneClickRmDetailsResponse response) {
        DefaultRmDetailsFragment fragment = new DefaultRmDetailsFragment();
        fragment.response = response;
        return fragment;
    }

    private void onClickClose() {
        getActivity().finish();
    }

    /**
     * Index 0 means send and index 1 means copy; onItemSelected relies on this order.
     */
    private void showEmailOptions() {
        CommonBottomSheetDialogModel model = new CommonBottomSheetDialogModel();
        model.setMode(CommonBottomSheetDialogModel.MODE_RM_DETAILS);
        model.setData(new String[]{getString(R.string.send_email), getString(R.string.copy_email)});
        CommonBottomSheetDialogFragment.newInstance(this, emailRequestCode, model).show(getActivity().getSupportFragmentManager(), CommonBottomSheetDialogFragment.TAG);
    }

    private void showCallOptions() {
        CommonBottomSheetDialogModel model = new CommonBottomSheetDialogModel();
        model.setMode(CommonBottomSheetDialogModel.MODE_RM_DETAILS);
        // The phone number is formatted into the first label. For example, a phone of "98765"
        // gives "Call 98765" and "copy number" as the two items, at indexes 0 and 1.
        model.setData(new String[]{String.format("Call %s", response.getRelationshipManager().getPhone()), getString(R.string.copy_num)});
        CommonBottomSheetDialogFragment.newInstance(this, callRequestCode, model).show(getActivity().getSupportFragmentManager(), CommonBottomSheetDialogFragment.TAG);
    }

    /**
     * Replaces whatever is currently the primary clip. "Copied Text" is only the clip's label; msg
     * is the copied content.
     */
    private void copyToClipboard(String msg) {
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Copied Text", msg);
        clipboard.setPrimaryClip(clip);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_default_rm_details;
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call. If
     * starting it throws, for example because no app handles it, a toast is shown instead.
     */
    public void makeCall(String number) {
        try {
            Intent callIntent = new Intent(Intent.ACTION_DIAL);
            callIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_USER_ACTION);
            callIntent.setData(Uri.parse("tel://" + number));
            startActivity(callIntent);
        } catch (Exception e) {
            Toast.makeText(getContext(), "Phone App is not installed", Toast.LENGTH_SHORT).show();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class supplies the inflated view, and the binding is attached to it here,
        // before setUpFragmentUI reads binding.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentDefaultRmDetailsBinding.bind(view);
        return view;
    }

    @Override
    public void onItemSelected(int requestCode, int selectedItem) {
        switch (requestCode) {
            case callRequestCode:
                if (selectedItem > 0) {
                    copyToClipboard(response.getRelationshipManager().getPhone());
                } else {
                    makeCall(response.getRelationshipManager().getPhone());
                }
                break;

            case emailRequestCode:
                if (selectedItem > 0) {
                    copyToClipboard(response.getRelationshipManager().getEmail());
                } else {
                    sendEmail(response.getRelationshipManager().getEmail());
                }
                break;
        }
    }

    /**
     * setPackage limits the intent to the Gmail app. resolveActivity checks that the app is
     * present before starting it; otherwise a toast is shown. Any exception is only logged at
     * debug level.
     */
    public void sendEmail(String emailId) {
        try {
            String[] TO = {emailId};
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.setPackage("com.google.android.gm");

            // message/rfc822 is the MIME type for an email message. EXTRA_EMAIL below expects a
            // String array of recipients.
            emailIntent.setType("message/rfc822");
            emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
            if (emailIntent.resolveActivity(getContext().getPackageManager()) != null) {
                startActivity(emailIntent);
            } else {
                Toast.makeText(getContext(), "Gmail App is not installed", Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            Timber.d(e);

        }
    }


    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
                                @NonNull View rootView) {
        trackAdobeAnalytic(getScreenName());
        InstrumentationCallbacks.setOnClickListenerCalled(binding.backBtn, v -> onClickClose());
        binding.tvActionbarTitle.setText(getString(R.string.my_manager));
        binding.txt1.setText(response.getHeader());
        binding.txt2.setText(response.getSubheader());
        binding.txt3.setText(response.getDescription());
        binding.txt4.setText(response.getSectionHeader());
        binding.tvEmail.setText(response.getRelationshipManager().getEmail());
        binding.tvMobile.setText(response.getRelationshipManager().getPhone());
        // Click listeners are set through the instrumentation helper rather than directly on the
        // views. Each one only opens its bottom sheet; the action happens later in onItemSelected.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.callCs, v -> showCallOptions());
        InstrumentationCallbacks.setOnClickListenerCalled(binding.emailCs, v -> showEmailOptions());
    }
}
