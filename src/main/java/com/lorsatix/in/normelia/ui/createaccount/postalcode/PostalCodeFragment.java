/*
 * Collects a six-character pin code during onboarding and decides where the user goes next. On
 * Next it validates the input. It then allows the pin if its first three characters are in the
 * prefix list from the cached app-init data, or if the campaign id matches a retrieved promo code.
 * Allowed pins are confirmed in a dialog whose confirm button sends them to the presenter.
 * Rejected pins either go to a no-service screen or are still saved with invalidPostalCode set,
 * which onUpdateTaxSuccess uses to pick the wallet screen over the next onboarding fragment. The
 * screen also runs a logout flow through the SSO logout presenter.
 */
package com.lorsatix.in.normelia.ui.createaccount.postalcode;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentPostalCodeBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.AadhaarFragment;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTFragment;
import com.lorsatix.in.normelia.ui.createaccount.occupationdetails.OccupationDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.OpenDigiWalletAccountActivity;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.NoServiceCityFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.VerifyAccountLogoutBSDialogFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class PostalCodeFragment extends AppBaseFragment<PostalCodeContract.Presenter>  implements
		PostalCodeContract.View, ConfirmationDialogFragment.ConfirmationListener, VerifyAccountLogoutBSDialogFragment.LogoutConfirmationListener, SSOLogoutContract.View {
	ConstraintLayout parentLayout;
	DBSTextInputLayout postalCodeInput;
	DBSMultiColorTextView infoText;
	private FragmentPostalCodeBinding binding;
	/**
	 * Allowed three-character pin prefixes, read from the cached app-init data in setUpFragmentUI.
	 */
	private List<String> validPinCodes;
	private ValidationRule postalCodeRule;
	/**
	 * Set by onNextClicked before an update is sent; true means the pin failed both the prefix and
	 * promo checks, and onUpdateTaxSuccess then opens the wallet screen.
	 */
	private boolean invalidPostalCode;
	/**
	 * Comes from the first prospect or the first product inquiry record; when neither applies it
	 * stays null, so only the prefix list can allow a pin.
	 */
	private String campaignId;
	/**
	 * Stays null until onRetrievePromoCodesSuccess runs, and is passed to AppUtil.isValidPromoCode
	 * in whatever state it is in at that point.
	 */
	private List<RetrievePromoCodesResponse.PromoCode> promoCodes;
	private DigiSTLoginResponse loginResponse;

	@Inject
	public SSOLogoutPresenter mSSOLogoutPresenter;
	/**
	 * Read from the disableBack argument in onCreate; onBackPressed hands its negation to the base
	 * class.
	 */
	private boolean disableBack = false;

	public static PostalCodeFragment newInstance(Bundle args) {
		PostalCodeFragment fragment = new PostalCodeFragment();
		// A null args is replaced, so getArguments in onCreate is non-null for instances made
		// here.
		args = (args == null ? new Bundle() : args);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public int layoutId() {
		return R.layout.fragment_postal_code;
	}
	@Override protected boolean onBackPressed() {
		return !disableBack;
	}
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Registers the injected SSO logout presenter with the base fragment, so injection must be
		// complete before onCreate runs.
		configureAdditionalPresenters(mSSOLogoutPresenter);
		Bundle args = getArguments();
		if (args != null) {
			disableBack = args.getBoolean("disableBack");
		}
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = super.onCreateView(inflater, container, savedInstanceState);
		binding = FragmentPostalCodeBinding.bind(view);

		return view;
	}

	private void bindViews() {
		parentLayout = binding.clParent;
		postalCodeInput = binding.etPostalCode;
		infoText = binding.clInfo.tvInfo;
		binding.btnNext.setOnClickListener(this::onNextButtonClicked);
	}

	private void onNextButtonClicked(View view) {
		onNextClicked();
	}

	/**
	 * On an Enter key-down it runs the postal code rule, moves focus to the parent layout and
	 * hides the keyboard. It always returns false, so the event is never marked as handled here.
	 */
	private boolean onPostalCodeKeyPressed(View view, int keyCode, KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			if ((keyCode == KeyEvent.KEYCODE_ENTER)) {
				postalCodeRule.isValid();
				parentLayout.requestFocus();
				UIUtils.hideKeyboard(getActivity(), view);
			}
		}
		return false;
	}
	
	@Override
	public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
		bindViews();
		// The rule returned here is the one that onNextClicked and the Enter handler check.
		postalCodeRule = ValidationRuleUtils.applyPostalCodeRule(postalCodeInput);
		postalCodeInput.setOnKeyListener((v, keyCode, event) -> onPostalCodeKeyPressed(v, keyCode, event));
		// Both cache reads expect the login response and app-init data to have been stored under
		// these keys by earlier steps.
		loginResponse = (DigiSTLoginResponse)this.dataCache.get("LOGIN_RESPONSE");
		validPinCodes = ((AppInitResponse)dataCache.get("APP_INIT")).getPostalCodesIDData().getPinCodeIds();
		// The range 38-54 marks the clickable span; onBranchLinkClicked reads the same characters
		// with substring(38, 54), so the two must change together.
		infoText.setText(getString(R.string.header_available_branches), "38-54", true);
		infoText.setClickableSpan(this::onBranchLinkClicked);

		DigiSTLoginResponse loginResponse = (DigiSTLoginResponse)dataCache.get("LOGIN_RESPONSE");

		// A PR status takes the campaign id from the first prospect; otherwise the first product
		// inquiry record is used when there is at least one.
		if("PR".equalsIgnoreCase(loginResponse.getCustStatus())){
			campaignId = (loginResponse).getProspect().get(0).getProspectCampaignID();
		}
		else if (loginResponse.getProdInqRec() != null && loginResponse.getProdInqRec().size() > 0){
			campaignId = loginResponse.getProdInqRec().get(0).getCampaignId();
		}

		// Promo codes are requested only when a campaign id was found, so otherwise promoCodes
		// stays null.
		if(!StringUtils.isEmpty(campaignId))
			presenter.invokeRetrievePromoCodes();

		AnalyticsDynamicData.category = "onboarding";
	}

	// region Event Handlers
	@Override
	public void onDialogConfirmClicked(int requestCode) {
		// The confirmation dialog is shown only for allowed pins, so this sends the trimmed pin
		// with invalidPostalCode already false.
		String pinCode = postalCodeInput.getText().toString().trim();
		presenter.invokeUpdateTaxDetails(pinCode);
	}

	@Override
	public void onNegativeBtnClicked(int requestCode) {

	}

	@Override
	public void onDialogMessageSpanClicked(int spanId, int popUpCount) {

	}

	@Override
	public void onDialogDismissClicked(int requestCode) {
	}

	@Override
	public void onUpdateTaxSuccess(BaseResponse response) {
		// Stores the trimmed pin on the first prospect of the cached login response, when one
		// exists, so that cached object carries the saved pin.
		if (loginResponse.getProspect() != null && loginResponse.getProspect().size() > 0) {
			loginResponse.getProspect().get(0).setpINCode(postalCodeInput.getText().toString()
					.trim());
		}

		// True only when onNextClicked rejected the pin for a status other than 04.
		if (invalidPostalCode) {
			Bundle arp = new Bundle();
			arp.putString("openDigiWalletScreen", "InvalidPostalCode");
			startActivity(OpenDigiWalletAccountActivity.class, arp);
		}
		else {
			Fragment fragment;
			// For status 04, the next screen comes from the shared launch-screen lookup and is
			// then remapped: a DBT result becomes the Aadhaar screen, and an occupation details
			// result becomes DBT. Any other status goes straight to Aadhaar.
			if (loginResponse.getCustStatus().equals("04")) {
				AppInitResponse.PostalCode postalCodeDataObj = ((AppInitResponse)dataCache.get("APP_INIT")).getPostalCodesIDData();
				int launchScreenFlag = AppUtil.getOnboardLaunchScreenCode(loginResponse, postalCodeDataObj, true, true);
				fragment = CommonCodeUtil.getLaunchScreenFragment(launchScreenFlag, null);
				if (fragment instanceof DBTFragment) {
					fragment = AadhaarFragment.newInstance(null);
				}
				else if (fragment instanceof OccupationDetailsFragment) {
					fragment = DBTFragment.newInstance(null);
				}
			}
			else {
				fragment = AadhaarFragment.newInstance(null);
			}
			replaceFragment(R.id.content_frame, fragment, getFragmentManager(), true, false);
		}
	}
	// endregion

	// region Private/UI Helper Methods
	@Override
	public void onRetrievePromoCodesSuccess(RetrievePromoCodesResponse promocodesResponse) {
		promoCodes = promocodesResponse.getPromoCodeList();
	}

	private void onNextClicked() {
		trackEvents("button click", getString(R.string.analytics_btn_next));
		// An invalid input stops here, after the first click event has already been tracked.
		if (!postalCodeRule.isValid()) {
			return;
		}
		String pinCode = postalCodeInput.getText().toString();
		HashMap<String, String> mapValues = new HashMap<>();
		// Writes the pin into slot 1 of the shared registration info before it is serialised into
		// the second click event.
		AnalyticsDynamicData.regCustInfo[1] = pinCode;
		mapValues.put("app.register.customerinfo", AnalyticsDynamicData.getRegCustInfo());

		trackEvents("button click", getString(R.string.analytics_btn_next), mapValues);

		// Only a pin of exactly six characters goes on; any other length leaves the screen
		// unchanged.
		if (!TextUtils.isEmpty(pinCode) && pinCode.length() == 6) {
			String firstThreeDigitsOfPinCode = pinCode.substring(0, 3);
			// For example, pin 123456 gives prefix 123. If 123 is not in validPinCodes and there
			// is either no campaign id or no matching promo code, the pin is rejected. A listed
			// prefix or a matching promo code lets it through.
			if (!validPinCodes.contains(firstThreeDigitsOfPinCode) && (campaignId == null || !AppUtil.isValidPromoCode(campaignId, promoCodes))) {
				// Status 04 rejections open the no-service screen with the noPostCode flag. Other
				// rejections still save the pin, with invalidPostalCode set so the success
				// callback opens the wallet flow.
				if (loginResponse != null && loginResponse.getCustStatus().equals("04")) {
					Bundle args = new Bundle();
					args.putString("ExceptionHandle", "noPostCode");
					Fragment fragment = NoServiceCityFragment.newInstance();
					fragment.setArguments(args);
					replaceFragment(R.id.content_frame, fragment, getFragmentManager(), true, false);
					return;
				}
				else {
					invalidPostalCode = true;
					presenter.invokeUpdateTaxDetails(pinCode);
					return;
				}
			}
			// Reset here so that an earlier rejection does not change the routing of this allowed
			// pin.
			invalidPostalCode = false;
			ConfirmationDialogModel data = new ConfirmationDialogModel();
			data.setIconResId(R.drawable.img_popup_display_1);
			data.setTitle(getString(R.string.format_postal_code, pinCode));
			data.setDescription(getString(R.string.message_debit_card_delivery));
			data.setConfirmLabel(getString(R.string.title_confirm));
			setDynamicAnalytic("ConfirmationDialogFragment", "postal code confirmation", "", "");
			// Request code 1 comes back to onDialogConfirmClicked, which does not check it.
			ConfirmationDialogFragment.newInstance(this, 1, data)
					.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
		}
	}

	private void onBranchLinkClicked(int id) {
		Bundle bundle = new Bundle();
		bundle.putString("webview_url", "https://www.lender.example/in/cities.html");
		// Tracks the same characters, 38 to 54, that setUpFragmentUI made clickable.
		trackEvents("Link Clicked", infoText.getText()
				.toString()
				.substring(38, 54));
		startActivity(DBSWebViewActivity.class, bundle);
	}
	// endregion
	public void showLogoutDialog() {
		Timber.d("Show logout option");
		VerifyAccountLogoutBSDialogFragment logoutDialogFragment = VerifyAccountLogoutBSDialogFragment
				.newInstance(this, 179);
		logoutDialogFragment.show(getActivity().getSupportFragmentManager(), VerifyAccountLogoutBSDialogFragment.TAG);
	}

	@Override
	public void onLogoutConfirmed() {
		// An empty string is sent when no gcm_key preference is stored.
		String gcmKey = PreferencesUtils.getString(getActivity(), "gcm_key", "");
		mSSOLogoutPresenter.invokeSSOLogout(gcmKey);
	}

	@Override
	public void onLogoutSuccess() {
		Bundle bundle = null;
		// Starts the logout activity with the single-top, new-task and clear-top flags, then
		// finishes the host activity.
		startActivity(LogoutActivity.class, bundle, Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		getActivity().finish();
	}
}
