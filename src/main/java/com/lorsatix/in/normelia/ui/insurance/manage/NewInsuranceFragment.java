/*
 * Shows the list of insurance products a user may buy and routes a tap on one to the matching
 * purchase flow. The list is built from two cached server responses, filtered by visibility and
 * feature flags, and sorted by a fixed rank. A tap first sends an audit request, and whether that
 * succeeds or fails, the chosen type then goes to the in-app health or personal-accident flow, or
 * to an external address after a disclaimer dialog. Personal-accident prospects go through a
 * premium lookup on a second presenter, and its result replaces this screen.
 */
package com.lorsatix.in.normelia.ui.insurance.manage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceModel;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.CustomiseYourCoverActivity;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.link.LinkDeviceToInsuranceFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.RetrieveInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.personalaccident.PersonalAccidentFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.walkthrough.InsuranceWalkthroughActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public class NewInsuranceFragment extends AppBaseFragment<NewInsuranceContract.Presenter>
		implements NewInsuranceContract.View, NewInsuranceAdapter.OnClickItemListener,
		ConfirmationDialogFragment.ConfirmationListener, InsuranceContract.View {

	@BindView(R.id.rv_new_ins)
	RecyclerView rvNewInsurance;

	@BindView(R.id.ins_disclaimer)
	TextView tvInsDisclaimer;

	/**
	 * Receives the visible types once loadInsuranceTypes has built them.
	 */
	private NewInsuranceAdapter adapter;
	/**
	 * Type tapped last. The audit callbacks and the disclaimer confirmation read it, so it must be
	 * set before the audit request goes out.
	 */
	private InsType selectedType;

	@Inject
	InsurancePresenter insurancePresenter;

	/**
	 * Kept so onRetrievePAPremiumSuccess can dismiss the overlay that was shown before the premium
	 * request.
	 */
	private LinkDeviceToInsuranceFragment loaderFragment;

	/**
	 * Shows a one-button error whose text is the banca_creation_progress string with pmsg filled
	 * in. It is used when a health or PA product is still pending.
	 */
	private void showPendingError(String pmsg) {
		ErrorDialogModel errorDialogModel = new ErrorDialogModel();
		errorDialogModel.setDescription(getString(R.string.banca_creation_progress, pmsg));
		errorDialogModel.setConfirmLabel(getString(R.string.ok));
		ErrorSupportDialogFragment.newInstance(null, 1234, errorDialogModel)
				.show(getFragmentManager(), ErrorDialogFragment.TAG);
	}

	/**
	 * Appends the fixed insurance page address to the disclaimer text and makes the tail of the
	 * text clickable and underlined, so a tap opens that page through openWebsite.
	 */
	private void setupDisclaimer() {
		String disclaimerText = getString(R.string.new_insurance_disclaimer)
				+ " https://www.bank.example/insurance/default.page";
		tvInsDisclaimer.setText(disclaimerText);

		SpannableString spanSpan = new SpannableString(tvInsDisclaimer.getText().toString());
		ClickableSpan clickableSpan = new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				openWebsite();
			}

			@Override
			public void updateDrawState(@NonNull TextPaint ds) {
				super.updateDrawState(ds);
				ds.setUnderlineText(true);
			}
		};
		// The clickable span runs from offset 68 to the end of the text, so the disclaimer must be
		// at least 68 characters long or setSpan throws.
		spanSpan.setSpan(clickableSpan, 68, tvInsDisclaimer.getText().toString().length(),
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// LinkMovementMethod is what lets the ClickableSpan receive taps.
		tvInsDisclaimer.setMovementMethod(LinkMovementMethod.getInstance());
		tvInsDisclaimer.setText(spanSpan, TextView.BufferType.SPANNABLE);
		tvInsDisclaimer.setLinkTextColor(getResources().getColor(R.color.blue));
	}

	public static NewInsuranceFragment newInstance() {
		return new NewInsuranceFragment();
	}

	@Override
	public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
								@NonNull View view) {
		super.setUpFragmentUI(intent, savedInstanceState, view);
		setTitle(getString(R.string.new_insurance));

		// This sets a static field, so every later analytics event reads this category until
		// something else overwrites it.
		AnalyticsDynamicData.category = "insurance";

		rvNewInsurance.setNestedScrollingEnabled(true);
		rvNewInsurance.setLayoutManager(new LinearLayoutManager(getActivity()));
		rvNewInsurance.setItemAnimator(new DefaultItemAnimator());
		// The adapter must exist before loadInsuranceTypes runs, because that method fills it.
		adapter = new NewInsuranceAdapter(getActivity());
		adapter.setOnClickItemListener(this);
		rvNewInsurance.setAdapter(adapter);
		setupDisclaimer();
		loadInsuranceTypes();
	}

	/**
	 * Builds the product list from the cached login response, taking only products whose
	 * visibility flag is "true", ignoring case. Health and PA are dropped when the
	 * insurance-disable flag is set, travel and motor ignore that flag, and unmatched codes are
	 * skipped. A missing login response gives no products from this source, and a code listed
	 * twice adds its type twice.
	 */
	private void loadInsuranceTypes() {
		DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
		List<InsType> insTypes = new ArrayList<>();
		if (loginResponse != null) {
			for (DigiSTLoginResponse.INSProdList insProd : CollectionUtils.emptyIfNull(loginResponse.getiNSProdList())) {
				if (!"true".equalsIgnoreCase(insProd.getVisibilityFlag())) continue;
				if (insProd.getProdCode().equalsIgnoreCase(InsType.HEALTH.getCategory()) && !loginResponse.isDisableInsuranceFlag()) {
					insTypes.add(InsType.HEALTH);
				} else if (insProd.getProdCode().equalsIgnoreCase(InsType.PA.getCategory()) && !loginResponse.isDisableInsuranceFlag()) {
					insTypes.add(InsType.PA);
				} else if (insProd.getProdCode().equalsIgnoreCase(InsType.TRAVEL_1.getCategory())) {
					insTypes.add(InsType.TRAVEL_1);
				} else if (insProd.getProdCode().equalsIgnoreCase(InsType.MOTOR_1.getCategory())) {
					insTypes.add(InsType.MOTOR_1);
				}
			}
		}

		// A separate app-init flag adds C_HEALTH, and it does so even when the login response is
		// absent.
		AppInitResponse initResponse = (AppInitResponse) dataCache.get("APP_INIT");
		if (initResponse != null) {
			if ("true".equalsIgnoreCase(initResponse.getIsCInsuranceEnable())) {
				InsType insCType = InsType.C_HEALTH;
				// These fields are written on the shared enum constant, so the name and address
				// stay set for every later user of C_HEALTH in the process.
				insCType.insuranceName = "COVID SECURE";
				insCType.redirectUrl = "https://dtc.royalsundaram.in/web/dtc/covidquote?agentId=YOUR_AGENT_ID";
				insTypes.add(insCType);
			}
		}

		// Example: motor, health and C_HEALTH rank 8, 3 and 1, so the sorted list is C_HEALTH,
		// HEALTH, MOTOR_1.
		Collections.sort(insTypes, new CustomComparator());

		adapter.setItems(insTypes);
		adapter.notifyDataSetChanged();
	}

	/**
	 * Health and PA go in-app when the product already exists or has no pending message; a
	 * non-empty pending message shows the error and stops the flow. Every other type asks for
	 * confirmation with dialog id 201, which onDialogConfirmClicked answers.
	 */
	private void onInsuranceChosen(InsType it) {
		if (it == InsType.HEALTH || it == InsType.PA) {
			DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
			if (!AccountUtil.isInsuranceCreated(loginResponse, it.category)) {
				String msg = AccountUtil.isInsurancePending(loginResponse, it.category);
				if (StringUtils.isNotEmpty(msg)) {
					showPendingError(msg);
					return;
				}
			}
			navigateToInsurance(it);
		} else {
			String msg = getString(R.string.banca_external_link_desc);

			ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
			dialogModel.setTitle(getString(R.string.disclaimer));
			dialogModel.setDescription(msg);
			dialogModel.setConfirmLabel(getString(R.string.proceed));
			setDynamicAnalytic("ConfirmationDialogFragment", "disclaimer", "", "pop up");
			ConfirmationDialogFragment.newInstance(this, 201, dialogModel).show(getFragmentManager(),
					ConfirmationDialogFragment.TAG);
		}
	}

	/**
	 * Picks the cached model by type, the health model for HEALTH and the PA model otherwise, and
	 * routes on its prospect flag. Non-prospects see the walkthrough with the product code, health
	 * prospects go to customise their cover, and PA prospects wait on a loader while
	 * insurancePresenter fetches the premium.
	 */
	private void navigateToInsurance(InsType it) {
		InsuranceModel model = (InsuranceModel) dataCache.get(it == InsType.HEALTH ? "insurance.model" : "PA_INSURANCE_MODEL");
		if (!model.getIsProspect()) {
			Bundle bundle = new Bundle();
			bundle.putString("INS_PROD_CODE", it.category);
			Intent intent = new Intent(getActivity(), InsuranceWalkthroughActivity.class);
			intent.putExtras(bundle);
			startActivityForResult(intent, 200);
		} else {
			if (it == InsType.HEALTH) {
				Intent intent = new Intent(getActivity(), CustomiseYourCoverActivity.class);
				startActivityForResult(intent, 200);
			} else {
				String msg = getString(R.string.retrieve_insurance_plan);
				Bundle loadingBundle = new Bundle();
				loadingBundle.putString("INS_LOADER_MSG", msg);
				// The loader is shown before the request is sent, so it already exists when
				// onRetrievePAPremiumSuccess dismisses it.
				loaderFragment = LinkDeviceToInsuranceFragment.newInstance(loadingBundle);
				setDynamicAnalytic(loaderFragment.getScreenName(), "retrieving your insurance plan",
						"pa", "", "overlay", "");
				loaderFragment.show(getActivity().getSupportFragmentManager(), "FragmentHelper");

				insurancePresenter.retrievePAPremium();
			}
		}
	}

	private void openWebsite() {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("https://www.bank.example/insurance/default.page"));
		startActivity(intent);
	}

	@Override
	public int layoutId() {
		return R.layout.fragment_new_insurance;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any OK result from the activities started here is passed on to the host activity,
		// whatever the request code.
		if (resultCode == Activity.RESULT_OK)
			getActivity().setResult(Activity.RESULT_OK);
	}

	/**
	 * Audit success resumes the flow with the type stored by onItemSelected; showError does the
	 * same on failure.
	 */
	@Override
	public void onAuditBancaResponse(BaseResponse baseResponse) {
		onInsuranceChosen(selectedType);
	}

	/**
	 * Only records the choice and sends the audit request; navigation waits for the audit
	 * callback.
	 */
	@Override
	public void onItemSelected(int pos, InsType it) {
		selectedType = it;
		trackEvents("button click", it.insuranceName + " by " + it.insurer);
		// This hard-coded type sends a fixed insurer name to the audit instead of its own insurer
		// field.
		if (it.insuranceName.equalsIgnoreCase("COVID SECURE"))
			presenter.doAuditBancaRequest(it.insuranceName, "Royal Sundaram");
		else
			presenter.doAuditBancaRequest(it.insuranceName, it.insurer);
	}

	@Override
	public void onDialogConfirmClicked(int id) {
		// 201 is the id given to the external-link disclaimer in onInsuranceChosen.
		if (id == 201) {
			AnalyticsDynamicData.appExternalLinkFlag = true;
			trackEvents("Link Clicked", selectedType.insuranceName + " by " + selectedType.insurer);
			try {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(selectedType.redirectUrl)));
			} catch (Exception e) {
				Bundle bundle = new Bundle();
				bundle.putString("webview_url", selectedType.redirectUrl);
				startActivity(DBSWebViewActivity.class, bundle);
			}
		}
	}

	@Override
	public void onUpdateProspectAndPAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {

	}

	@Override
	public void onCreateBancaProspectDetailsSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {

	}

	/**
	 * Ends the PA prospect path begun in navigateToInsurance. The premium is stored on the cached
	 * PA model, and then PersonalAccidentFragment replaces this one in the content frame.
	 */
	@Override
	public void onRetrievePAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {
		if (loaderFragment != null) {
			loaderFragment.dismiss();
		}

		InsuranceModel model = (InsuranceModel) dataCache.get("PA_INSURANCE_MODEL");
		model.setPaPremiumResponse(response);

		Bundle bundle = new Bundle();
		bundle.putString("INS_PROD_CODE", "RSAPA01");
		replaceFragment(R.id.content_frame, PersonalAccidentFragment.newInstance(null, bundle), true, false);
	}

	@Override
	public void onRetrieveInvestmentNomineeDetails(RetrieveInvestmentNomineeDetailsResponse response) {

	}

	@Override
	public void showError(BaseResponse errorResponse, String resultCode) {
		// a failed audit call does not block the chosen insurance
		onInsuranceChosen(selectedType);
	}

	@Override
	public void onDialogDismissClicked(int id) {

	}

	@Override
	public void onDialogMessageSpanClicked(int id, int dialogId) {

	}

	@Override
	public void onNegativeBtnClicked(int id) {

	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes the second presenter to the base fragment. This fragment implements
		// InsuranceContract.View to receive its PA premium result.
		configureAdditionalPresenters(insurancePresenter);
	}

	/**
	 * Orders types by a fixed rank, from 1 for C_HEALTH to 8 for MOTOR_1; any other type ranks
	 * Integer.MAX_VALUE and sorts last.
	 */
	public class CustomComparator implements Comparator<InsType> {

		@Override
		public int compare(InsType o1, InsType o2) {
			int modeOfPayment1 = getSortOrder(o1);
			int modeOfPayment2 = getSortOrder(o2);
			// Integer.compare avoids the overflow that subtracting Integer.MAX_VALUE ranks would
			// cause. Equal ranks return 0, and Collections.sort is stable, so unranked types keep
			// their order.
			return Integer.compare(modeOfPayment1, modeOfPayment2);
		}

		int getSortOrder(InsType it) {
			if (it == InsType.C_HEALTH) {
				return 1;
			} else if (it == InsType.TOP_UP_HEALTH) {
				return 2;
			} else if (it == InsType.HEALTH) {
				return 3;
			} else if (it == InsType.PA) {
				return 4;
			} else if (it == InsType.TRAVEL_1) {
				return 5;
			} else if (it == InsType.LIFE_TERM_1) {
				return 6;
			} else if (it == InsType.LIFE_TERM_2) {
				return 7;
			} else if (it == InsType.MOTOR_1) {
				return 8;
			}
			return Integer.MAX_VALUE;
		}
	}
}
