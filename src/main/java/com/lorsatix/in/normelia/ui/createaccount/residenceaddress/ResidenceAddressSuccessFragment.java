/*
 * Shows a saved or verified address and sends the user on to the dashboard or the profile screen.
 * setUpFragmentUI drives the screen in a fixed order: it binds views, reads the flow type and the
 * Aadhaar address model from the arguments, then fills in the text and the listeners. The flow
 * type sets the header, the back icon and where navigation leads. Navigating starts the target
 * activity and finishes the host activity.
 */
package com.lorsatix.in.normelia.ui.createaccount.residenceaddress;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentMailingAddressRemediationBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.ui.components.DBSButton;

import java.util.Objects;

public class ResidenceAddressSuccessFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyContract.View {

    TextView addressValueView;
    TextView continueInfoView;
    TextView infoView;
    TextView noteView;
    TextView headerView;
    TextView addressTitleView;
    DBSButton doneButton;
    ImageButton backButton;
    private FragmentMailingAddressRemediationBinding binding;
    /**
     * Stays 0 when the arguments lack "flow.type", because getInt falls back to 0. The layout then
     * keeps its default texts, and navigation goes to the dashboard.
     */
    private int flowType = 0;
    private AadhaarAddressModel addressModel;

    /**
     * Flows 42 and 43 show a close icon, hide the info and note views and set the verified-address
     * header. Flow 44 does the same but uses the saved-address header. Any other value, such as 0,
     * leaves the layout as it is.
     */
    private void bindAddressDetails() {
        if (43 == flowType || 42 == flowType) {
            backButton.setImageResource(R.drawable.ic_close);
            infoView.setVisibility(View.GONE);
            noteView.setVisibility(View.GONE);
            headerView.setText(getString(R.string.etb_current_address_verified));
        } else if (44 == flowType) {
            backButton.setImageResource(R.drawable.ic_close);
            infoView.setVisibility(View.GONE);
            noteView.setVisibility(View.GONE);
            headerView.setText(getString(R.string.aadhaar_adddress_saved));
        }
        // The state key and state name arrays are passed together so that getDisplayAddress can
        // turn the model's state into text. The model is null when the arguments did not include
        // it.
        addressValueView.setText(CommonCodeUtil.getDisplayAddress(addressModel,
                getResources().getStringArray(R.array.state_list_keys),
                getResources().getStringArray(R.array.state_list), false));
        // This replaces the back listener set in initViews, because it runs later, so a back click
        // navigates without calling trackEvents.
        backButton.setOnClickListener(view -> navigateAfterDone());
    }

    static void onBackButtonClicked(ResidenceAddressSuccessFragment fragment) {
        fragment.navigateAfterDone();
    }

    public static ResidenceAddressSuccessFragment newInstance(Bundle bundle) {
        ResidenceAddressSuccessFragment fragment = new ResidenceAddressSuccessFragment();
        // A null bundle is replaced with an empty one, so getArguments is never null and every key
        // lookup falls back to its default.
        if (bundle == null)
            bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void navigateAfterDone() {
        // Only flow 44 returns to the profile screen. Flow 42, flow 43 and the default all go to
        // the dashboard.
        if (44 == flowType) {
            navigateToManageProfile();
        } else {
            navigateToDashboard();
        }
    }

    private void initViews() {
        addressValueView = binding.tvAddressValue;
        continueInfoView = binding.tvContinueInfo;
        infoView = binding.tvInfo;
        noteView = binding.tvNote;
        headerView = binding.tvHeader;
        addressTitleView = binding.tvAddressTitle;
        doneButton = binding.btnDone;
        backButton = binding.actionbarLayoutContainer.btnBack;
        doneButton.setOnClickListener(this::doneClickEvent);
        binding.actionbarLayoutContainer.btnBack.setOnClickListener(this::doneClickEvent);
    }

    private void navigateToDashboard() {
        // SINGLE_TOP with CLEAR_TOP brings an existing dashboard to the front and removes the
        // activities above it, and the host activity is then finished.
        startActivity(DashboardActivity.class, null,
                Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Activity activity = getActivity();
        // Throws if the fragment is no longer attached, rather than calling finish on null.
        Objects.requireNonNull(activity);
        activity.finish();
    }

    private void navigateToManageProfile() {
        startActivity(new Intent(getActivity(), ManageProfileActivity.class));
        Activity activity = getActivity();
        Objects.requireNonNull(activity);
        activity.finish();
    }

    public void doneClickEvent(View view) {
        // The button's visible text is used as the event label, so changing the button text
        // changes the tracked event.
        String event = ((Button) view).getText().toString();
        trackEvents("button click",event);
        navigateAfterDone();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mailing_address_remediation;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The binding is bound to the view that super inflates from layoutId, and initViews reads
        // every widget from this binding.
        binding = FragmentMailingAddressRemediationBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // initViews must run before bindAddressDetails, which uses the views it assigns and
        // overrides the back listener that initViews sets.
        initViews();
        Bundle bundle = getArguments();
        if (bundle != null) {
            flowType = bundle.getInt("flow.type");
            addressModel = (AadhaarAddressModel) bundle.getParcelable("AADHAAR_ADDRESS_MODEL");
        }
        bindAddressDetails();
    }
}
