/*
 * Shows a full-screen dialog about tax residency whose back and confirm buttons both dismiss it
 * and whose branch button opens an in-app web page. onCreateView binds the layout. setUpFragmentUI
 * then reads the views from that binding and wires the clicks. When the arguments carry FLOW_TYPE
 * 7, it swaps in the alternate title and description strings.
 */
package com.lorsatix.in.normelia.ui.createaccount.panscreen;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentTaxResidentBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.UIUtils;

public class TaxResidentDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements
		DummyFragmentContract.View {

	DBSMultiColorTextView descriptionText;
	ImageButton backButton;
	DBSPageHeaderView titleView;
	private FragmentTaxResidentBinding binding;


	/**
	 * Sets an empty argument Bundle, so getArguments in setUpFragmentUI is non-null but has no
	 * FLOW_TYPE, which keeps the layout's own texts.
	 */
	public static TaxResidentDialogFragment newInstance() {
		TaxResidentDialogFragment fragment = new TaxResidentDialogFragment();
		Bundle args = new Bundle();
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * Uses the caller's Bundle as given; a null Bundle, or one without FLOW_TYPE, leaves flowType
	 * at -1 and the texts unchanged.
	 */
	public static TaxResidentDialogFragment newInstance(Bundle args) {
		TaxResidentDialogFragment fragment = new TaxResidentDialogFragment();
		fragment.setArguments(args);
		return fragment;
	}



	private void onDbsBranchClicked(View view) {
		openBranchLocator();
	}

	@Override
	public int layoutId() {
		return R.layout.fragment_tax_resident;
	}

	private void openBranchLocator() {
		// Opens the web view activity with a fixed locator page passed under the webview_url
		// extra.
		Intent intent = new Intent(getActivity(), DBSWebViewActivity.class);
		intent.putExtra("webview_url", "https://www.lender.example/in/index/locator.page");
		startActivity(intent);
	}

	/**
	 * Reads binding, so it needs onCreateView to have run. backButton must be assigned here before
	 * setUpFragmentUI hands it to setAsClose.
	 */
	private void bindClickListeners() {
		descriptionText = binding.tvDescription;
		backButton = binding.actionbarLayout.btnBack;
		titleView = binding.tvTitle;
		InstrumentationCallbacks.setOnClickListenerCalled(backButton, this::onBackButtonClicked);
		InstrumentationCallbacks.setOnClickListenerCalled(binding.btnConfirm, this::onConfirmClicked);
		InstrumentationCallbacks.setOnClickListenerCalled(binding.btnDbsBranch, this::onDbsBranchClicked);
	}

	private void onBackButtonClicked(View view) {
		dismiss();
	}

	private void onConfirmClicked(View view) {
		dismiss();
	}

	@Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DialogFragment styles only take effect when set before the dialog is created, so this
        // runs in onCreate.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentTaxResidentBinding.bind(view);
        return view;
    }

	@Override
	public void onStart() {
		super.onStart();
		// getDialog is null when the fragment is not shown as a dialog, so the host activity's
		// status bar colour is copied onto the dialog window only when one exists.
		if (getDialog() != null) {
			UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
		}
	}

	@Override
	public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view){
		bindClickListeners();
		// Must follow bindClickListeners, because backButton is only assigned there.
		setAsClose(backButton);
		Bundle bundle = getArguments();
		// Keeps -1 when the arguments lack FLOW_TYPE, so the alternate texts are not applied.
		int flowType = -1;
		if (bundle != null && bundle.containsKey("FLOW_TYPE"))
			flowType = bundle.getInt("FLOW_TYPE");
		// Flow type 7 shows the mutual fund texts
		if (flowType == 7) {
			titleView.setText(getString(R.string.mf_tax_resident_title));
			descriptionText.setText(getString(R.string.mf_tax_resident_desc));
		}
	}
}
