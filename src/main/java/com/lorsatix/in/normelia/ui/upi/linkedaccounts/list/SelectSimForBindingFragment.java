/*
 * Shows a full-screen dialog where the user picks which active SIM to use for UPI mobile
 * registration, then reports the choice back. Setup reads the preselected position and mobile
 * number from the arguments, queries SubscriptionManager for active subscriptions and shows the
 * first one or two carrier names. Tapping a SIM label updates selectedPosition and redraws the
 * highlight. Confirming turns that index into a subscription id and an SmsManager bound to it,
 * then calls the ConfirmationListener on the target fragment, or otherwise on the host activity.
 * The listenerNotified flag, shared by confirm, close and onDestroy, keeps a dismiss callback from
 * following one of those explicit callbacks.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentSelectSimBindingBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

@PerFragment
public class SelectSimForBindingFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {
    public static final String TAG = "SelectSimForBindingFragment";
    public static final int REQUEST_PAY = 11;
    /**
     * The argument key for the position given to newInstance, which is also used there as the
     * target request code.
     */
    public


    static final String SelectedPosition = "POSITION";
    public static final String REGISTER_MOBILE = "registerMobile";
    private FragmentSelectSimBindingBinding binding;
    /**
     * This is a zero-based index into the active subscription list: 0 is the first SIM and 1 is
     * the second.
     */
    private int selectedPosition = 0;
    /**
     * Confirm and close set this so that onDestroy does not send a second dismiss callback.
     */
    private boolean listenerNotified = false;
    Bundle arguments;
    private String simSerialNo;
    ImageButton backButton;
    DBSTextView  sim1Label, sim2Label, titleLabel;
    ImageView upiBrandLogo;


    @Override
    public int layoutId() {
        return R.layout.fragment_select_sim_binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog);
    }

    /**
     * This runs on every destruction. A target fragment receives onDialogDismissClicked here only
     * when neither register nor close has already notified it and the activity is not being
     * recreated for a configuration change. The host activity is not notified here.
     */
    @Override
    public void onDestroy() {
        boolean changingConfigurations = getActivity() != null && getActivity().isChangingConfigurations();
        if (!listenerNotified && !changingConfigurations && getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) getTargetFragment()).onDialogDismissClicked(getTargetRequestCode());
        }
        super.onDestroy();
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        binding = FragmentSelectSimBindingBinding.bind(rootView);
        initViews();
        setTitle(getString(R.string.register_your_mobile_upi));
        arguments = getArguments();
        // The argument counts from 1, so the value 2 selects index 1. Any other value, including a
        // missing key, which getInt reads as 0, keeps index 0.
        if (arguments.getInt(SelectedPosition) == 2) {
            selectedPosition = 1;
        }
        // This relies on initViews having assigned the SIM labels just above.
        highlightSim(selectedPosition);
        backButton.setImageResource(R.drawable.ic_close);
        titleLabel.setText(getString(R.string.select_sim_registered_mobile, arguments.getString(REGISTER_MOBILE)));

        SubscriptionManager subscriptionManager = SubscriptionManager.from(getActivity());
        int numberOfSims = subscriptionManager.getActiveSubscriptionInfoCount();
        // With two or more active subscriptions, only the first two list entries are shown, in
        // list order.
        if (numberOfSims > 1)
        {
            sim2Label.setVisibility(View.VISIBLE);
            List<SubscriptionInfo> subscriptionInfoList = subscriptionManager.getActiveSubscriptionInfoList();
            sim1Label.setText(subscriptionInfoList.get(0).getCarrierName());
            sim2Label.setText(subscriptionInfoList.get(1).getCarrierName());
        }
        else
        {
            // Only one label is visible in this branch, and the powered-by-UPI logo is set only
            // here.
            highlightSim(selectedPosition);
            sim2Label.setVisibility(View.GONE);
            List<SubscriptionInfo> subscriptionInfoList = subscriptionManager.getActiveSubscriptionInfoList();
            sim1Label.setText(subscriptionInfoList.get(0).getCarrierName());
            setPoweredByUpiImage();
        }
    }

    /**
     * This caches the views used by highlightSim and the title, so it must run before either is
     * used.
     */
    private void initViews() {
        backButton = binding.actionbarLayout1.btnBack;
        sim1Label = binding.tvSim1;
        sim2Label = binding.tvSim2;
        titleLabel = binding.tvTitle;
        upiBrandLogo = binding.upiBrandLogoWrapper.upiBrandLogoImg;

        binding.actionbarLayout1.btnBack.setOnClickListener(view -> onCloseClicked(view));
        binding.tvSim1.setOnClickListener(view -> onSim1Clicked(view));
        binding.tvSim2.setOnClickListener(view -> onSim2Clicked(view));
        binding.btnNext.setOnClickListener(view -> ConfirmButton(view));
    }

    private void ConfirmButton(View view) {
        trackEvents("button click", getString(R.string.register_now));
        // dismiss() only schedules removal, so the flag set on the next line is already true when
        // onDestroy checks it.
        dismiss();
        listenerNotified = true;
        SmsManager smsManager = SmsManager.getDefault();
        SubscriptionManager subscriptionManager = SubscriptionManager.from(getContext());
        subscriptionManager.getActiveSubscriptionInfoCount();
        List<SubscriptionInfo> subscriptionInfoList = subscriptionManager.getActiveSubscriptionInfoList();
        // selectedPosition indexes the same active list that supplied the labels. The id is stored
        // in dataCache under "selectedSimSubId" for use outside this dialog.
        int subId = subscriptionInfoList.get(selectedPosition).getSubscriptionId();
        dataCache.put("selectedSimSubId", subId);
        // This replaces the default SmsManager, so messages sent through it go out on the chosen
        // SIM.
        smsManager = SmsManager.getSmsManagerForSubscriptionId(subId);
        CharSequence carrierName = subscriptionInfoList.get(selectedPosition).getCarrierName();
        // The SDK call receives only the context, not the chosen subscription.
        simSerialNo = UPISdk.getUPIInstance().getSimSerialNo(getContext());

        // The target fragment takes precedence and the activity is only a fallback. If neither
        // implements the listener, no one is notified.
        if (getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) getTargetFragment()).onDialogRegisterClicked(smsManager, simSerialNo, carrierName);
        } else {
            FragmentActivity activity = getActivity();
            if (activity instanceof ConfirmationListener) {
                ((ConfirmationListener) activity).onDialogRegisterClicked(smsManager, simSerialNo, carrierName);
            }
        }

    }

    /**
     * The request code returned here is the position passed to newInstance. For example,
     * newInstance(f, 2, m) reports 2.
     */
    private void onCloseClicked(View view) {
        dismiss();
        listenerNotified = true;
        if (getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) getTargetFragment()).onDialogDismissClicked(getTargetRequestCode());
        } else {
            FragmentActivity activity = getActivity();
            if (activity instanceof ConfirmationListener) {
                ((ConfirmationListener) activity).onDialogDismissClicked(getTargetRequestCode());
            }
        }
    }

    /**
     * A caller receives exactly one of these per explicit confirm or close. onDestroy may also
     * send the dismiss callback, but only to a target fragment.
     */
    public interface ConfirmationListener {
        void onDialogRegisterClicked(SmsManager smsManager, String simSerialNo, CharSequence carrierName);

        void onDialogDismissClicked(int requestCode);
    }

    /**
     * Position 1 highlights the second SIM and any other value highlights the first. The two
     * branches use different icon sets. The padding values are raw pixels, not dp.
     */
    private void highlightSim(int position) {
        Drawable inactive;
        Drawable active;
        if (position == 1) {
            inactive = getResources().getDrawable(R.drawable.inactive_sim1);
            active = getResources().getDrawable(R.drawable.active_sim2);
            sim1Label.setBackground(getResources().getDrawable(R.drawable.rectangle_sim_inactive));
            sim2Label.setBackground(getResources().getDrawable(R.drawable.rectangle_sim_active));
            sim1Label.setCompoundDrawablesWithIntrinsicBounds(null, inactive, null, null);
            sim2Label.setCompoundDrawablesWithIntrinsicBounds(null, active, null, null);
        } else {
            inactive = getResources().getDrawable(R.drawable.sim_empty);
            active = getResources().getDrawable(R.drawable.sim_filled);
            sim1Label.setBackground(getResources().getDrawable(R.drawable.rectangle_sim_active));
            sim2Label.setBackground(getResources().getDrawable(R.drawable.rectangle_sim_inactive));
            sim1Label.setCompoundDrawablesWithIntrinsicBounds(null, active, null, null);
            sim2Label.setCompoundDrawablesWithIntrinsicBounds(null, inactive, null, null);
        }
        sim2Label.setCompoundDrawablePadding(14);
        sim1Label.setCompoundDrawablePadding(14);
        sim1Label.setPadding(45, 37, 45, 27);
        sim2Label.setPadding(45, 37, 45, 27);
    }

    /**
     * The position is stored both as an argument and as the target request code, so the dismiss
     * callbacks echo it back to the caller.
     */
    public static SelectSimForBindingFragment newInstance(Fragment fragment, int position, String whichMobileToRegister) {
        SelectSimForBindingFragment f = new SelectSimForBindingFragment();
        Bundle detailBundle = new Bundle();
        detailBundle.putSerializable(SelectedPosition, position);
        detailBundle.putSerializable(REGISTER_MOBILE, whichMobileToRegister);
        f.setArguments(detailBundle);
        f.setTargetFragment(fragment, position);
        return f;
    }

    private void setPoweredByUpiImage() {
        UIUtils.setUPIImage(getContext(), upiBrandLogo, Constants.UPILogoType.POWERED_BY_UPI);
    }

    /**
     * This updates the index used by the confirm handler, then redraws the highlight to match.
     */
    private void onSim1Clicked(View view) {
        selectedPosition = 0;
        highlightSim(0);
        setFormDynamicAnalytic("SelectSimForBindingFragment", "sim 1 selected", "upi", "register new sim", "", "", "content - info");
    }

    private void onSim2Clicked(View view) {
        selectedPosition = 1;
        highlightSim(1);
        setFormDynamicAnalytic("SelectSimForBindingFragment", "sim 2 selected", "upi", "register new sim", "", "", "content - info");
    }

}
