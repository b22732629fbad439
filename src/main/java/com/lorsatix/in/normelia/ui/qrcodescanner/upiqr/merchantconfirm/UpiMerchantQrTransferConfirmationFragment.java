/*
 * Shows the review screen for paying a merchant from a scanned UPI QR code and drives the payment
 * to a completed, pending or error screen. Values come from the entities map and the from-account
 * in the fragment arguments; the presenter fills the views through the setters and attaches the
 * confirm listener, while three extra presenters handle payee lookup, fund transfer and payment
 * acknowledgement. Domestic payments are followed by merchant inquiry calls at a fixed interval,
 * and international ones by inquiry calls spaced by a configured list of delays. Both kinds of
 * polling share pollHandler, pollingRunnable and the progress indicator, and are stopped in
 * onDestroy. Failures reach showError, which turns response types and codes into dialogs whose
 * request codes decide, in onDialogConfirmClicked, whether the user goes back to the dashboard.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.dbsa.utils.SharedPrefUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentUpiMerchantQrCodeTransferConfirmBinding;
import com.lorsatix.in.normelia.databinding.UpiMerchantQrCodeConfirmDebitAmountBinding;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmContract;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAContract;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentACKResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingContract;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingPresenter;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.TCSChargesInfoPWEBResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.PayLoadDataResponse;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.upi.CredBlock;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.FundsTransferErrorDialogUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

import timber.log.Timber;

/**
 * Acts as the view for its own presenter and for the payee, transfer-confirm and payment-polling
 * presenters, and listens to its own dialogs, so every callback from those flows lands on this one
 * fragment.
 */
@PerFragment
public class UpiMerchantQrTransferConfirmationFragment extends AppBaseFragment<UpiMerchantQrTransferConfirmContract.Presenter> implements UpiMerchantQrTransferConfirmContract.View,
		AddVPAContract.View, ErrorSupportDialogFragment.ConfirmationListener, ConfirmationDialogFragment.WebLinkSpanClickListener, ACTransferConfirmContract.View,
		PaymentPollingContract.View {
	/**
	 * Keys written into this fragment's own arguments bundle before it is handed to the completed
	 * screen.
	 */
	public static final String UPI_MERCHANT_PENDING = "UPI_MERCHANT_PENDING";
	public static final String REFERENCE_ID = "ReferenceID";
	public static final String TRANSACTION_DATE_DISPLAY = "transactionDateDisplay";
	DBSTextView amountView;
	/**
	 * Public and assigned both in newInstance and in onCreate, so it is set even when the system
	 * recreates the fragment without calling newInstance.
	 */
	public FundsTransferErrorDialogUtils fundsTransferErrorDialogUtils;
	DBSTextView fromAccountNameView;
	DBSTextView fromAccountDescView;
	DBSTextView payeeNameView;
	DBSTextView payeeVpaView;
	Group orderIdGroup;
	DBSTextView orderIdView;
	Group notesGroup;
	DBSTextView notesView;
	DBSButton nextButton;
	ImageView merchantTickView;
	DBSTextView tipsView;
	RelativeLayout debitAmountLayout;
	DBSTextView totalDebitView;
	Group merchantIdGroup;
	DBSTextView merchantIdView;
	DBSTextView gstLabelView;
	DBSTextView upiCurrencyView;
	DBSTextView upiTitleView;
	ConstraintLayout exchangeRatesLayout;
	DBSTextView exFromCurrencyView;
	DBSTextView exToValueView;
	DBSTextView markupRateView;
	ImageView markupInfoIcon;
	DBSTextView markupValueView;
	DBSTextView debitingValueView;
	RelativeLayout tipsAmountLayout;
	RelativeLayout totalDebitLayout;
	Group invoiceGroup;
	DBSTextView viewInvoiceView;

	ImageView upiBrandLogoView;

	/**
	 * Latest international inquiry response. When polling runs out of attempts it is used to pick
	 * the error dialog, and the generic error is shown when no response has arrived.
	 */
	private UpiInternationalPaymentInquiryTransactionResponse inquiryResponse;

	private FragmentUpiMerchantQrCodeTransferConfirmBinding binding;

	/**
	 * Parsed QR entities keyed by field name, such as "pa", "url", "bCurr" or "fxRate". Read from
	 * the arguments in setUpFragmentUI and used by the click and dialog handlers afterwards.
	 */
	private HashMap<String, String> entitiesMap;

	@Inject
	AddVPAPresenter addVPAPresenter;
	@Inject
	public ACTransferConfirmPresenter acTransferConfirmPresenter;
	@Inject
	public PaymentPollingPresenter paymentPollingPresenter;

	/**
	 * Set only by setOrderId and forwarded to the completed screen under "tr"; it stays null when
	 * the presenter never calls setOrderId.
	 */
	private String orderId;

	DBSTextView tcsView;
	DBSTextView tcsValueView;
	ImageView tcsInfoIcon;
	ConstraintLayout tcsLayout;
	/**
	 * True when the entities map holds the IS_FROM_UPI_INTERNATIONAL key, whatever its value. It
	 * chooses which polling is stopped in onDestroy and in showError.
	 */
	private boolean isUpiInternational = false;
	/**
	 * Number of international inquiries already sent; polling ends once it reaches
	 * pollingRateCount.
	 */
	private int pollCount = 0;
	private String fromAccountId = "";
	private String fromSchemeType = "";

	/**
	 * Both are strings parsed from the "attempts-seconds" config in updatePoolingTime and
	 * converted with Integer.parseInt each time they are used, so a non-numeric config throws when
	 * domestic polling starts.
	 */
	private String maxPollAttempts = "";
	private String pollTotalSeconds = "";
	/**
	 * Delay in milliseconds for the next scheduled poll. Starts at 0, so the first run of either
	 * polling loop happens at once.
	 */
	private int currentPollDelay = 0;
	private Handler pollHandler = null;
	private Runnable pollingRunnable;
	/**
	 * Domestic inquiry attempts made so far. It is not reset, so a second polling run in the same
	 * fragment starts from the old count.
	 */
	private int pollAttempts = 0;
	private boolean fromPreLoginFlow = false;
	/**
	 * Comma-separated international polling delays in seconds and their count, filled by
	 * setPollingRates.
	 */
	String[] pollingRates;
	int pollingRateCount = 0;
	/**
	 * Transaction reference from the international order response, sent with every international
	 * inquiry.
	 */
	private String referenceNumber = "";
	/**
	 * Holds whole seconds, not milliseconds, and is multiplied by 1000 when it becomes
	 * currentPollDelay.
	 */
	private int pollIntervalMs;
	/**
	 * Set when the TCS info dialog is built and opened when that dialog's link is tapped, so the
	 * link always uses the URL of the dialog currently showing.
	 */
	private String tcsInfoUrl = "";

	private RetrieveVPIAccountDetailsResponse.BankAccount fromBankAccount;

	/**
	 * savedInstanceState must not be null, because it is read without a null check.
	 * fundsTransferErrorDialogUtils is assigned here rather than passed in the arguments, and
	 * again in onCreate when missing.
	 */
	public static UpiMerchantQrTransferConfirmationFragment newInstance(HashMap<String, String> entitiesMap,
	                                                                    RetrieveVPIAccountDetailsResponse.BankAccount fromAccount, Double transactionAmount, String additionalTxnReferences,
	                                                                    Double tipAmount, String panAvailable, boolean isPoolCall,
	                                                                    Bundle savedInstanceState) {
		// Every value the screen needs travels in the arguments bundle, so it survives re-creation
		// by the framework; the entities map is stored as a Serializable HashMap.
		UpiMerchantQrTransferConfirmationFragment fragment = new UpiMerchantQrTransferConfirmationFragment();
		Bundle bundle = new Bundle();
		bundle.putParcelable("FROM_ACCOUNT", fromAccount);
		bundle.putDouble("TRANSACTION_AMOUNT", transactionAmount);
		bundle.putString("NOTES", additionalTxnReferences);
		bundle.putDouble("TIP_AMOUNT", tipAmount);
		bundle.putBoolean("PAN_AVAILABLE", isPoolCall);
		bundle.putString("ENTIPS_AVAILABLE", panAvailable);
		bundle.putBoolean("IS_PROXY_RECIPIENT_CALLED",
				savedInstanceState.getBoolean("IS_PROXY_RECIPIENT_CALLED", false));
		bundle.putSerializable("upi_qr_entities_map", entitiesMap);
		fragment.setArguments(bundle);
		fragment.fundsTransferErrorDialogUtils =
				Injector.daggerApplicationComponent.getFundsTransferErrorDialogUtils();
		return fragment;
	}

	@Override
	public int layoutId() {
		return R.layout.fragment_upi_merchant_qr_code_transfer_confirm;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// The injected presenters are registered with the base class so their lifecycle follows
		// this fragment along with the main presenter.
		super.onCreate(savedInstanceState);
		if (fundsTransferErrorDialogUtils == null) {
			fundsTransferErrorDialogUtils = Injector.daggerApplicationComponent.getFundsTransferErrorDialogUtils();
		}
		configureAdditionalPresenters(addVPAPresenter, acTransferConfirmPresenter, paymentPollingPresenter);
	}

	@Override
	public void onDestroy() {
		// Only the loop matching the current mode is cancelled. Both stop methods also hide the
		// progress indicator, so no spinner or pending inquiry outlives the screen.
		super.onDestroy();
		if (isUpiInternational) {
			stopUpiInternationalPoolingService();
		} else {
			stopPoolingService();
		}
	}

	@Override
	public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
	                            @NonNull View container) {
		// Views are bound before the entities map is checked, because the base setup and the
		// setters below all write into these fields.
		binding = FragmentUpiMerchantQrCodeTransferConfirmBinding.bind(container);
		bindViews();
		entitiesMap =
				(HashMap<String, String>) getArguments().getSerializable("upi_qr_entities_map");
		// Without the entities map there is nothing to show, so the fragment leaves the back stack
		// before any view is filled.
		if (entitiesMap == null && this.isAdded()) {
			getParentFragmentManager().popBackStack();
			return;
		}
		// Base setup runs after the map check, so the presenter starts only once the map is known
		// to be present.
		super.setUpFragmentUI(intent, savedInstanceState, container);

		// The amount label switches to the GST-inclusive text only when the feature flag is on and
		// the QR carries a non-empty gstBrkUp entry.
		if (CommonCodeUtil.isGSTPhase2Enabled() && StringUtils.isNotEmpty(entitiesMap.get("gstBrkUp"))) {
			gstLabelView.setText(R.string.upi_merchant_include_gst);
		}
		if (entitiesMap.containsKey("IS_FROM_UPI_INTERNATIONAL")) {
			isUpiInternational = true;
			dataCache.put("GLOBAL_TAGGING", true);
		}

		// A saved from-account overrides the empty defaults, so payee lookup and transfer calls
		// get the account id and scheme type; a missing id or scheme stays an empty string, never
		// null.
		if (savedInstanceState != null && savedInstanceState.getParcelable("FROM_ACCOUNT") != null) {
			fromBankAccount = savedInstanceState.getParcelable("FROM_ACCOUNT");
			fromAccountId = StringUtils.isNotEmpty(fromBankAccount.getAcctId())
					? fromBankAccount.getAcctId()
					: "";
			fromSchemeType = StringUtils.isNotEmpty(fromBankAccount.getSchemeType())
					? fromBankAccount.getSchemeType()
					: "";
		}
		// International mode needs the feature flag too. When the flag is off, a QR marked
		// international follows the domestic branch, but isUpiInternational stays true for
		// stopping polling.
		if (CommonCodeUtil.isUpiInternationalEnabled() && isUpiInternational) {
			setUpiInternationalAmountViews();
			setFormDynamicAnalytic("UpiMerchantQrTransferConfirmationFragment", "", "upi_global", "verify", "", "",
					"content info");
		} else {
			// Beneficiary info is fetched only when a saved state exists and the proxy-recipient
			// flag is still false; its success callback passes the payee details on to the main
			// presenter.
			if (savedInstanceState != null
					&& !savedInstanceState.getBoolean("IS_PROXY_RECIPIENT_CALLED", false)) {
				addVPAPresenter.invokeRetrieveBeneficiaryInfo(entitiesMap.get("pa"), true, fromAccountId,
						fromSchemeType);
			}
		}
		// Sets fromPreLoginFlow from the data cache, which setupAnalyticsUi reads later when the
		// confirm listener is attached.
		setupPreLoginAnalyticsUi();
		UIUtils.setUPIImage(getContext(), upiBrandLogoView, Constants.UPILogoType.POWERED_BY_UPI);
	}

	private void bindViews() {
		amountView = binding.tvAmountValue;
		fromAccountNameView = binding.tvFromAccountName;
		fromAccountDescView = binding.tvFromAccDescription;
		payeeNameView = binding.tvPayeeName;
		payeeVpaView = binding.tvPayeeVpa;
		orderIdGroup = binding.groupOrderId;
		orderIdView = binding.tvOrderId;
		notesGroup = binding.groupNotes;
		notesView = binding.tvMsg;
		nextButton = binding.btnNext;
		merchantTickView = binding.imgMerchantTick;

		// The debit-amount section is an included layout with its own binding, so the tips and
		// total views are reached through it.
		UpiMerchantQrCodeConfirmDebitAmountBinding debitAmountBinding = binding.rlDebitAmount;

		tipsView = debitAmountBinding.rlTipsValue;
		debitAmountLayout = debitAmountBinding.getRoot();

		debitAmountBinding = binding.rlDebitAmount;

		totalDebitView = debitAmountBinding.rlTotalDebitValue;
		totalDebitLayout = debitAmountBinding.rlTotalDebitAmount;
		tipsAmountLayout = debitAmountBinding.rlTipsAmount;

		merchantIdGroup = binding.groupMerchantId;
		merchantIdView = binding.tvMerchantId;
		gstLabelView = binding.tvAmount;

		upiCurrencyView = binding.tvUpiCurrency;
		upiTitleView = binding.tvUpiTitle;

		exchangeRatesLayout = binding.layoutUpiInternationalExchangeRates.getRoot();
		exFromCurrencyView = binding.layoutUpiInternationalExchangeRates.tvExFromCurrency;
		exToValueView = binding.layoutUpiInternationalExchangeRates.tvExToValue;
		markupRateView = binding.layoutUpiInternationalExchangeRates.tvMarkupRate;
		markupInfoIcon = binding.layoutUpiInternationalExchangeRates.ivMarkupRateInfo;
		markupValueView = binding.layoutUpiInternationalExchangeRates.tvMarkupValue;
		debitingValueView = binding.layoutUpiInternationalExchangeRates.tvDebitingValue;

		invoiceGroup = binding.groupInvoice;
		viewInvoiceView = binding.tvViewInvoice;
		tcsView = binding.layoutUpiInternationalExchangeRates.tvTcs;
		tcsValueView = binding.layoutUpiInternationalExchangeRates.tvTcsValue;
		tcsInfoIcon = binding.layoutUpiInternationalExchangeRates.ivTcsInfo;
		tcsLayout = binding.layoutUpiInternationalExchangeRates.clTcs;
		// All four clickable views go through onViewClicked, which switches on the view id; any
		// new listener routed there needs its own case, or the default branch throws.
		binding.layoutUpiInternationalExchangeRates.ivMarkupRateInfo.setOnClickListener(v -> onViewClicked(v));
		binding.layoutUpiInternationalExchangeRates.tvMarkupRate.setOnClickListener(v -> onViewClicked(v));
		binding.tvViewInvoice.setOnClickListener(v -> onViewClicked(v));
		binding.layoutUpiInternationalExchangeRates.ivTcsInfo.setOnClickListener(v -> onViewClicked(v));
		upiBrandLogoView = binding.upiBrandLogoWrapper.upiBrandLogoImg;

	}

	private void onViewClicked(View v) {
		// Only the four registered views reach this switch, so the throwing default only fires if
		// another view is wired here without a case.
		switch (v.getId()) {
			case R.id.iv_markup_rate_info:
			case R.id.tv_markup_rate: {
				whatIsMarkupRateDialog();
				break;
			}
			case R.id.iv_tcs_info: {
				showTCSChargesInfoDialog();
				break;
			}
			case R.id.tv_view_invoice: {
				// Opens the invoice URL from the entities map in an external app. Failures such as
				// no app to handle the intent are caught and logged, and the screen stays as it
				// is.
				try {
					Intent i = new Intent(Intent.ACTION_VIEW);
					i.setData(Uri.parse(entitiesMap.get("url")));
					startActivity(i);
				} catch (Exception e) {
					Timber.e(e);
				}
				break;
			}
			default:
				throw new IllegalStateException("Unexpected value: " + v.getId());
		}
	}

	private void setUpiInternationalAmountViews() {
		// International mode shows the currency, exchange-rate and markup rows; all values come
		// from the entities map as strings and are only formatted here.
		exchangeRatesLayout.setVisibility(View.VISIBLE);
		upiCurrencyView.setVisibility(View.VISIBLE);
		upiTitleView.setVisibility(View.VISIBLE);
		upiCurrencyView.setText(entitiesMap.get("bCurr"));
		exFromCurrencyView.setText(entitiesMap.get("bCurr"));
		exToValueView.setText(StringUtils.getFormatFor4Decimals(entitiesMap.get("fxRate")));
		// A percent sign is appended to the raw markup rate, so "2.5" is shown as "2.5%" inside
		// the markup_rate text.
		markupRateView.setText(String.format(
				getString(R.string.markup_rate), entitiesMap.get("markUpRate") + "%"));
		markupValueView.setText(
				UIUtils.formatAmountForUPIInternational((entitiesMap.get("markUpAmount"))));
		debitingValueView.setText(
				UIUtils.formatAmountForUPIInternational((entitiesMap.get("debitingAmount"))));
		// The TCS row is shown only when tcsAvailable is present and equals "true" in any case;
		// with the key absent, the containsKey check skips the row.
		if (entitiesMap.containsKey("tcsAvailable")
				&& entitiesMap.get("tcsAvailable").equalsIgnoreCase("TRUE")) {
			tcsLayout.setVisibility(View.VISIBLE);
			tcsView.setText(String.format(
					getString(R.string.text_tcs), entitiesMap.get("tcsChargeRate") + "%",
					UIUtils.formatAmountForUPIInternational((entitiesMap.get("tcsBaseAmount")))));
			tcsValueView.setText(
					UIUtils.formatAmountForUPIInternational((entitiesMap.get("tcsAmount"))));
		}
		// The invoice link is offered whenever the map has a "url" key, even if its value is
		// empty; opening it is handled in onViewClicked.
		if (entitiesMap.containsKey("url")) {
			invoiceGroup.setVisibility(View.VISIBLE);
		}
	}

	private void whatIsMarkupRateDialog() {
		// Request code 0 is not in the list in onDialogConfirmClicked, so pressing the button only
		// closes the dialog and leaves the user on this screen.
		ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
		dialogModel.setTitle(getString(R.string.what_is_markup_rate_tv));
		dialogModel.setDescription(getString(R.string.what_is_markup_rate_description));
		dialogModel.setConfirmLabel(getString(R.string.got_it));
		dialogModel.setCancelable(false);
		dialogModel.setCanShowCancel(false);
		ConfirmationDialogFragment fragment =
				ConfirmationDialogFragment.newInstance(this, 0, dialogModel);
		fragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
	}

	@Override
	public void onDialogConfirmClicked(int requestCode) {
		// These request codes come from the error dialogs in this class (timeout 9001, freeze 484,
		// same sender 998, international limit 49, and -1 for ZU) or from the error-dialog
		// utility. Each of them sends the user to the dashboard; other codes, such as 57, 63, 64
		// and 30, only close the dialog.
		switch (requestCode) {
			case 49:
			case 484:
			case 998:
			case 258:
			case 80:
			case 181:
			case 23:
			case 528:
			case 9001:
			case 157:
			case -1: {
				moveToLandingPage();
				break;
			}
			default:
				break;
		}
	}

	private void moveToLandingPage() {
		// The intent is built after finish is requested, which works because the activity
		// reference stays valid until it is destroyed; CLEAR_TOP with SINGLE_TOP reuses an
		// existing dashboard and removes the activities above it.
		getActivity().finish();
		Intent i = new Intent(getActivity(), DashboardActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(i);
	}

	@Override
	public void onDialogDismissClicked(int requestCode) {
		// Dismiss and cancel act exactly like confirm, so an error dialog closed by any means
		// still leaves the payment screen when its code requires it.
		onDialogConfirmClicked(requestCode);
	}

	@Override
	public void onDialogCancelClicked(int requestCode) {
		onDialogConfirmClicked(requestCode);
	}

	@Override
	public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {

	}

	@Override
	public void onDialogWebLinkSpanClicked(int requestCode) {
		// Request code 30 belongs to the TCS info dialog, whose link opens the URL saved in
		// tcsInfoUrl.
		if (requestCode == 30) {
			onWebLinkSpanClicked(tcsInfoUrl);
		}
	}

	private void onWebLinkSpanClicked(String url) {
		// Opens the page inside the in-app web view activity, not an external browser.
		Bundle bundle = new Bundle();
		bundle.putString("webview_url", url);
		startActivity(DBSWebViewActivity.class, bundle);
	}

	public boolean isFromPreLoginFlow() {
		return this.fromPreLoginFlow;
	}

	public void setFromPreLoginFlow(boolean hasCalledFromPreLogin) {
		this.fromPreLoginFlow = hasCalledFromPreLogin;
	}


	private void setupAnalyticsUi() {
		// Runs when the presenter attaches the confirm listener, not when the button is tapped. It
		// logs the confirm event and starts the completion trace, named after the pre-login flag
		// set earlier in setupPreLoginAnalyticsUi.
		trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click"), "app.cta.name", "confirm", requireActivity());
		PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, StringUtils.getStringBasedFromCondition(isFromPreLoginFlow(), "UPIScanNPayPreLoginComplete", "UPIScanNPayTransferComplete"));
	}

	private void setupPreLoginAnalyticsUi() {
		// The flag must be read before the traces below are named, because both trace names depend
		// on it: the review trace is stopped and the user-review trace is started.
		setFromPreLoginFlow(dataCache.getBoolean("IS_SCAN_AND_PAY_PRELOGIN_FLOW"));
		PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache,
				isFromPreLoginFlow() ? "UPIScanNPayPreLoginReview" : "UPIScanNPayTransferReview");
		PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache,
				isFromPreLoginFlow() ? "UPIScanNPayPreLoginUserReview" : "UPIScanNPayUserReview");
	}

	@Override
	public void disableClick() {
		// Null checks cover calls made before bindViews has run or after the views are gone.
		if (nextButton != null) nextButton.setClickable(false);
	}

	@Override
	public void enableClick() {
		if (nextButton != null) nextButton.setClickable(true);
	}

	@Override
	public void displayRefId(ACTransferConfirmResponse response) {

	}

	@Override
	public void showError(BaseResponse error) {
		// The button is re-enabled first, so the user can retry after any error path below.
		enableClick();
		PaymentACKResponse paymentACKResponse =
				error instanceof PaymentACKResponse ? (PaymentACKResponse) error : null;
		// International polling is stopped before any dialog is shown, so the runnable cannot fire
		// another inquiry behind it. A 404 inquiry status leaves it running, because the polling
		// loop decides the outcome later.
		if (isUpiInternational && !(error instanceof UpiInternationalPaymentInquiryTransactionResponse
				&& "404".equalsIgnoreCase(((UpiInternationalPaymentInquiryTransactionResponse) error).getStatus())))
			stopUpiInternationalPoolingService();
		// A failed payee-list lookup does not stop the payment: a transfer request is built from a
		// null payee and sent with no reference number and no credential blocks.
		if (error instanceof RetrievePayeeListResponse) {
			UpiQrFundTransferVPARequest fundTransferRequest =
					presenter.createUpiQrFundTransferVPARequest(null);
			presenter.executeFundTransferQr(fundTransferRequest, null, null);
		} else if (error instanceof EAPIUpiMerchantTransferConfirmResponse) {
			stopPoolingService();
			obtainSecErrorMessage(error);
		} else if (paymentACKResponse != null
				&& paymentPollingPresenter != null
				&& paymentPollingPresenter.getAck1RequestBody() instanceof EAPIUpiMerchantQRConfirmRequest) {
			obtainSecErrorMessage(error);
		} else if (error instanceof EAPIUPIMerchantInquiryStatusResponse) {
			EAPIUPIMerchantInquiryStatusResponse merchantInquiryViewMandateRes =
					(EAPIUPIMerchantInquiryStatusResponse) error;
			// A 404 inquiry status means the result is not known yet, so polling keeps going and
			// no dialog is shown. Any other status stops polling; XL gets the card payment dialog
			// with code 57, and everything else gets the generic payment error.
			if (!"404".equalsIgnoreCase(merchantInquiryViewMandateRes.getStatus())) {
				stopPoolingService();
				if ("XL".equalsIgnoreCase(error.getOliveCode())) {
					showErrorDialog(getString(R.string.payment_failed),
							getString(R.string.rupay_card_payment_error),
							getString(R.string.rupay_card_payment_error_cta),
							getString(R.string.done), 57);
				} else {
					showGenericPaymentError();
				}
			}
		} else if (error instanceof UPIInternationalMerchantOrderResponse) {
			obtainSecErrorMessage(error);
		} else if (error instanceof UpiInternationalPaymentInquiryTransactionResponse) {
			UpiInternationalPaymentInquiryTransactionResponse transactionResponse =
					(UpiInternationalPaymentInquiryTransactionResponse) error;
			// International inquiry errors other than 404 show the generic error; polling was
			// already stopped at the top of this method.
			if (!"404".equalsIgnoreCase(transactionResponse.getStatus())) {
				showGenericPaymentError();
			}
		} else {
			String errorCode = error.getStatusCode();
			String oliveCode = error.getOliveCode();
			// From here on, checks are made in order on opstatus, then status code, then olive
			// code, so a response matching several rules gets only the first dialog.
			if ("9001".equalsIgnoreCase(error.getOpstatus())) {
				showErrorDialog(getString(R.string.activity_timedout_tittle),
						getString(R.string.activity_timedout_error),
						getString(R.string.us_all_ok), 9001);
			} else if ("S484".equalsIgnoreCase(errorCode)
					|| "OL21".equalsIgnoreCase(error.getStatusCode())) {
				showErrorDialog(getString(R.string.upi_freeze_error_title),
						getString(R.string.upi_freeze_error_body), getString(R.string.us_all_ok),
						484);
			} else if ("OL36".equalsIgnoreCase(oliveCode)) {
				showErrorDialog(getString(R.string.transaction_unsuccessful),
						getString(R.string.transaction_sender_receiver_same),
						getString(R.string.us_all_ok), 998);
			} else if ("FL".equalsIgnoreCase(error.getOliveCode())) {
				ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
				dialogModel.setTitle(getString(R.string.transfer_limit_exceeded_title));
				dialogModel.setDescription(getString(
						R.string.error_message_security_reason_fl_limit_transaction));
				dialogModel.setConfirmLabel(getString(R.string.ok));
				ConfirmationDialogFragment fragment =
						ConfirmationDialogFragment.newInstance(this, 63,
								dialogModel);
				fragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
			} else if ("FP".equalsIgnoreCase(error.getOliveCode())) {
				ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
				dialogModel.setTitle(getString(R.string.transfer_limit_exceeded_title));
				dialogModel.setDescription(getString(
						R.string.error_message_security_reason_fp_limit_transaction));
				dialogModel.setConfirmLabel(getString(R.string.ok));
				ConfirmationDialogFragment fragment =
						ConfirmationDialogFragment.newInstance(this, 64,
								dialogModel);
				fragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
			} else if ("ZU".equalsIgnoreCase(error.getOliveCode())) {
				// ZU uses request code -1, which makes closing the dialog return the user to the
				// dashboard.
				showErrorDialog(getString(R.string.sorry_unable_transact),
						getString(R.string.error_desc_zu), getString(R.string.ok), false, -1);
			} else {
				// Codes not handled above are passed to the shared error utility together with the
				// displayed amount text, and that utility supplies title, text, button label and
				// request code.
				FundsTransferErrorDialogUtils.ErrorDialogParams errorDialogParams =
						fundsTransferErrorDialogUtils.getErrorDialogParams(amountView.getText().toString(),
								errorCode, getContext());
				setDynamicAnalytic("ErrorDialogFragment", "merchant payment fails", "upi",
						"");
				showErrorDialog(errorDialogParams.title, errorDialogParams.desc, errorDialogParams.label,
						errorDialogParams.requestCode);
			}
		}
	}

	private void obtainSecErrorMessage(BaseResponse error) {
		enableClick();
		// A Java switch on a null String throws, so an empty or missing code is replaced by an
		// empty string first; an empty code then ends up in the default branch.
		ensureResponseCode(error);
		String code = error.getCode();
		// Handles the same codes as the generic part of showError but reads them from getCode(),
		// which is where confirm, order and acknowledgement failures carry their result.
		switch (code) {
			case "FL": {
				ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
				dialogModel.setTitle(getString(R.string.transfer_limit_exceeded_title));
				dialogModel.setDescription(getString(
						R.string.error_message_security_reason_fl_limit_transaction));
				dialogModel.setConfirmLabel(getString(R.string.ok));
				ConfirmationDialogFragment fragment =
						ConfirmationDialogFragment.newInstance(this, 63, dialogModel);
				fragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
				break;
			}
			case "FP": {
				ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
				dialogModel.setTitle(getString(R.string.transfer_limit_exceeded_title));
				dialogModel.setDescription(getString(
						R.string.error_message_security_reason_fp_limit_transaction));
				dialogModel.setConfirmLabel(getString(R.string.ok));
				ConfirmationDialogFragment fragment =
						ConfirmationDialogFragment.newInstance(this, 64, dialogModel);
				fragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
				break;
			}
			case "XL":
				if (!isUpiInternational) {
					showErrorDialog(getString(R.string.payment_failed),
							getString(R.string.rupay_card_payment_error),
							getString(R.string.rupay_card_payment_error_cta),
							getString(R.string.done), 57);
					break;
				}
				// international payments fall through to the generic error dialog
			default: {
				// Unlisted codes, and XL for international payments, get their dialog from the
				// shared error utility, using the displayed amount text.
				FundsTransferErrorDialogUtils.ErrorDialogParams errorDialogParams =
						fundsTransferErrorDialogUtils.getErrorDialogParams(amountView.getText().toString(),
								error.getCode(), getContext());
				setDynamicAnalytic("ErrorDialogFragment", "merchant payment fails", "upi",
						"");
				showErrorDialog(errorDialogParams.title, errorDialogParams.desc, errorDialogParams.label,
						errorDialogParams.requestCode);
				break;
			}
			// Cases placed after default still match their own values: Java uses default only when
			// no label matches, whatever its position.
			case "061": {
				showErrorDialog(getString(R.string.transaction_unsuccessful),
						getString(
								R.string.error_message_security_reason_upi_international_limit_exceed_transaction),
						getString(R.string.us_all_ok), 49);
				break;
			}
			case "9001": {
				showErrorDialog(getString(R.string.activity_timedout_tittle),
						getString(R.string.activity_timedout_error),
						getString(R.string.us_all_ok), 9001);
				break;
			}
			case "OL21":
			case "S484": {
				showErrorDialog(getString(R.string.upi_freeze_error_title),
						getString(R.string.upi_freeze_error_body), getString(R.string.us_all_ok),
						484);
				break;
			}
			case "OL36": {
				showErrorDialog(getString(R.string.transaction_unsuccessful),
						getString(R.string.transaction_sender_receiver_same),
						getString(R.string.us_all_ok), 998);
				break;
			}
		}
	}

	@Override
	public Map<String, String> getLocationHeaders() {
		// Every request gets a location header pair. A saved location is used only when both
		// coordinates are non-zero, otherwise a fixed fallback pair is sent.
		Map<String, String> headers = new HashMap<>();
		Location location =
				SharedPrefUtils.Companion.getObj().getLatestSavedLocation(getAppContext());
		// Comparing with 0L promotes the long to a double, so only coordinates exactly equal to
		// zero count as missing.
		if (location != null && location.getLatitude() != 0L && location.getLongitude() != 0L) {
			headers.put("longitude", location.getLongitude() + "");
			headers.put("latitude", location.getLatitude() + "");
		} else {
			headers.put("longitude", "72.877426");
			headers.put("latitude", "19.076090");
		}

		return headers;
	}

	@Override
	public void onExecuteFundTransferSuccess(ACTransferConfirmResponse response) {
	}

	@Override
	public void onExecuteFundTransferLinkVPASuccess(ACTransferConfirmResponse response) {

	}

	@Override
	public void onExecuteVPAFundTransferSuccess(ACTransferConfirmResponse response) {

	}

	@Override
	public void onFundTransferFailed(BaseResponse response) {
		// Transfer failures take the same path as all other errors, so the mapping in showError
		// also covers them.
		showError(response);
	}

	@Override
	public void onCreateVPAPayeeSuccess(ConfirmVPAResponse response, HashMap<String, String> map) {

	}

	@Override
	public void onRetrieveBeneficiaryInfoSuccess(AddVPAResponse response, HashMap<String, String> map) {
		// The presenter merges the beneficiary response and its extra fields into the payment data
		// it builds the transfer request from.
		presenter.setAddiotionalParams(response, map);
	}

	@Override
	public void onScanPayCreateVpaPayeeSuccess(ConfirmVPAResponse response, ScanPayCreatePayee scanPayCreatePayee) {
		// The new payee record id is written into the held request before it is executed, so the
		// transfer points at the payee just created, with the reference number and credential
		// blocks kept from the scan flow.
		scanPayCreatePayee.getUpiQrFundTransferVPARequest().setPayeeId(response.getPayeeRecId());
		presenter.executeFundTransferQr(scanPayCreatePayee.getUpiQrFundTransferVPARequest(),
				scanPayCreatePayee.getTransactionReferenceNumber(), scanPayCreatePayee.getCredBlockDataList());
	}

	@Override
	public void onShowErrorDialog(int title, int description, int requestCode) {

	}

	private void ensureResponseCode(BaseResponse error) {
		// Only the local reference is replaced when error is null; the caller's object is not
		// changed.
		if (error == null) {
			error = new BaseResponse();
			error.setCode("");
		}
		if (StringUtils.isEmpty(error.getCode())) {
			error.setCode("");
		}
	}

	@Override
	public void setTransactionAmount(double amount) {
		// Domestic and international amounts go through the same formatter with a different flag,
		// which changes how the amount text is formatted.
		amountView.setText(UIUtils.formatAmount(amount, true));

	}

	@Override
	public void setUpiInternationalTransactionAmount(double amount) {
		amountView.setText(UIUtils.formatAmount(amount, false));
	}

	@Override
	public void setFromAccount(String accountName, String accountDescription) {
		fromAccountNameView.setText(accountName);
		fromAccountDescView.setText(accountDescription);

	}

	@Override
	public void setToAccount(String payeeVpa, String payeeName) {
		payeeNameView.setText(payeeName);
		payeeVpaView.setText(payeeVpa);

	}

	@Override
	public void setNotes(String notes) {
		// Rows for notes, order id and merchant id stay in their layout state until their setter
		// is called, which is what makes them visible.
		notesGroup.setVisibility(View.VISIBLE);
		notesView.setText(notes);
	}

	@Override
	public void setOrderId(String orderId) {
		this.orderId = orderId;
		orderIdGroup.setVisibility(View.VISIBLE);
		orderIdView.setText(orderId);
	}

	@Override
	public void setTotalDebitAmount(double totalDebitAmount) {
		totalDebitView.setText(UIUtils.formatAmount(totalDebitAmount, false));
	}

	@Override
	public void setTipAmount(double amount, String isEnTipsAvl) {
		// The tips row is shown only when the flag is "Y" in any case; for any other value the
		// debit section keeps its layout visibility and the amount is not written.
		if ("Y".equalsIgnoreCase(isEnTipsAvl)) {
			debitAmountLayout.setVisibility(View.VISIBLE);
			tipsView.setText(UIUtils.formatAmount(amount, false));
		}
	}

	@Override
	public void setMerchantId(String merchantId) {
		merchantIdGroup.setVisibility(View.VISIBLE);
		merchantIdView.setText(merchantId);
	}

	@Override
	public void setOnConfirm(View.OnClickListener l) {
		// The completion trace starts as soon as the listener is attached, before the user taps
		// anything.
		setupAnalyticsUi();
		nextButton.setOnClickListener(l);
	}

	@Override
	public void setMerchantTick(boolean is2FARequired) {
		// INVISIBLE keeps the tick's space in the layout, so other views do not move when it is
		// hidden.
		merchantTickView.setVisibility(is2FARequired ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public void moveToUpiMerchantCompleted(ACTransferConfirmResponse response,
	                                       String dateDisplay) {
		enableClick();
		trackEvents("button click", nextButton.getText().toString());
		// The fragment's own arguments bundle is changed and passed on, so the completed screen
		// also receives the original amounts, notes, account and entities map.
		Bundle arguments = getArguments();
		arguments.putString(REFERENCE_ID, response.getTranRef());
		arguments.putString("tr", orderId);
		arguments.putString(TRANSACTION_DATE_DISPLAY, dateDisplay);
		dataCache.put("JOURNEY", "SCAN_AND_PAY_COMPLETE_JOURNEY");
		// FDPS status and reason code are forwarded only on this path, which is also used for FDPS
		// rejections of international payments.
		arguments.putString("FDPS_STATUS", response.getTransProcStatus());
		arguments.putString("FDPS_REASON_CODE", response.getTransactionStatusCode());
		AnalyticsDynamicData.adobe2FA_MSG = "merchant check out 2fa authentication";
		replaceFragment(R.id.content_frame,
				UpiMerchantTransferCompletedFragment.newInstance(arguments), false, false);
	}

	@Override
	public void moveToUpiMerchantIdCompletedScreen(String referenceID, String transactionDate) {
		enableClick();
		trackEvents("button click", nextButton.getText().toString());
		// Same hand-off as moveToUpiMerchantCompleted but without FDPS fields, used when only a
		// reference id and date are known.
		Bundle arguments = getArguments();
		arguments.putString(REFERENCE_ID, referenceID);
		arguments.putString("tr", orderId);
		arguments.putString(TRANSACTION_DATE_DISPLAY, transactionDate);
		dataCache.put("JOURNEY", "SCAN_AND_PAY_COMPLETE_JOURNEY");
		AnalyticsDynamicData.adobe2FA_MSG = "merchant check out 2fa authentication";
		replaceFragment(R.id.content_frame,
				UpiMerchantTransferCompletedFragment.newInstance(arguments), false, false);

	}

	@Override
	public void moveToUpiMerchantPendingScreen(String referenceID, String transactionDate) {
		// The pending path does not re-enable the button or forward the order id; the completed
		// screen tells it apart by the UPI_MERCHANT_PENDING flag.
		trackEvents("button click", nextButton.getText().toString());
		Bundle arguments = getArguments();
		arguments.putString(REFERENCE_ID, referenceID);
		arguments.putString(TRANSACTION_DATE_DISPLAY, transactionDate);
		arguments.putString(REFERENCE_ID, referenceID);
		arguments.putBoolean(UPI_MERCHANT_PENDING, true);
		AnalyticsDynamicData.adobe2FA_MSG = "merchant check out 2fa authentication";
		replaceFragment(R.id.content_frame,
				UpiMerchantTransferCompletedFragment.newInstance(arguments), false, false);
	}

	private void setPollingRates(String isfromPreLoginFlow) {
		// The argument is the comma-separated delay list in seconds: "3,2,2,5" gives four rates
		// and pollingRateCount 4. An empty config leaves the count at 0, so international polling
		// ends on its first run.
		if (StringUtils.isNotEmpty(isfromPreLoginFlow)) {
			pollingRates = isfromPreLoginFlow.split(",");
			if (pollingRates.length > 0) {
				pollingRateCount = pollingRates.length;
			}
		}
	}

	@Override
	public void updatePoolingTime() {
		// The config has the form "attempts-seconds": "5-30" sets maxPollAttempts to "5" and
		// pollTotalSeconds to "30". An empty config leaves both empty.
		String poolConfig = CommonCodeUtil.getUPiMerchantPoolingRate();
		if (StringUtils.isNotEmpty(poolConfig)) {
			String[] poolSetups = poolConfig.split("-");
			if (poolSetups.length > 0) {
				maxPollAttempts = poolSetups[0];
				pollTotalSeconds = poolSetups[1];
			}
		}
	}

	private void startMerchantTxnPolling(EAPIUpiMerchantTransferConfirmResponse upiMerchantTransferConfirmResponse) {
		// The handler is bound to the main looper, so inquiries and dialogs run on the UI thread.
		pollHandler = new Handler(Looper.getMainLooper());
		// Integer division gives whole seconds per attempt: 30 seconds over 5 attempts is 6, and 7
		// over 2 is 3.
		pollIntervalMs = Integer.parseInt(pollTotalSeconds) / Integer.parseInt(maxPollAttempts);
		pollingRunnable = new Runnable() {
			@Override
			public void run() {
				// The runnable schedules its next run before updating currentPollDelay, so the
				// first reschedule uses the starting delay of 0 and later ones use pollIntervalMs
				// times 1000. Rescheduling first keeps the loop alive until stopPoolingService
				// removes it.
				pollHandler.postDelayed(pollingRunnable, currentPollDelay);
				currentPollDelay = pollIntervalMs * 1000;
				// Each run sends one inquiry until maxPollAttempts inquiries have gone out. With 5
				// attempts, the sixth run stops polling and reports failure.
				if (pollAttempts < Integer.parseInt(maxPollAttempts)) {
					pollAttempts++;
					if (pollAttempts == Integer.parseInt(maxPollAttempts)) {
						presenter.invokeUPIMerchantInquiryStatus((upiMerchantTransferConfirmResponse));
					} else {
						presenter.invokeUPIMerchantInquiryStatus((upiMerchantTransferConfirmResponse));
					}
				} else {
					// Retry Process Exhausted
					stopPoolingService();
					// Passing the confirm response routes to the branch in showError that stops
					// polling and shows the dialog for its code.
					showError(upiMerchantTransferConfirmResponse);
				}
			}
		};
		pollHandler.postDelayed(pollingRunnable, currentPollDelay);
	}

	private void startUpiInternationalPolling() {
		// The no-argument Handler uses the looper of the calling thread. The progress indicator
		// stays up for the whole polling run and is hidden by stopUpiInternationalPoolingService.
		pollHandler = new Handler();
		showProgress("");
		pollingRunnable = () -> pollUpiInternationalStatus();
		pollHandler.postDelayed(pollingRunnable, currentPollDelay);
	}

	private void pollUpiInternationalStatus() {
		// The delay after inquiry n is rates[n+1] seconds, so the first rate is never used as a
		// delay. With "3,2,2,5": counts 0, 1 and 2 wait 2, 2 and 5 seconds; count 3 is the last
		// entry and waits 1 second. The fifth run finds 4 not below 4 and stops, so exactly four
		// inquiries are sent.
		if (pollCount < pollingRateCount) {
			// The sixth inquiry, and the inquiry at the end of the list, are always followed by a
			// one-second delay, whatever the configured value.
			if (pollCount == 5 || pollCount + 1 >= pollingRateCount) {
				currentPollDelay = 1000;
			} else {
				currentPollDelay = Integer.parseInt(pollingRates[pollCount + 1].trim()) * 1000;
			}
			pollCount++;
			// The next run is scheduled before the inquiry is sent, so a final response can cancel
			// it through stopUpiInternationalPoolingService.
			pollHandler.postDelayed(pollingRunnable, currentPollDelay);
			presenter.invokeUPIInternationalPaymentInquiryStatus(referenceNumber);
		} else {
			stopUpiInternationalPoolingService();
			// When attempts run out, the last stored response decides the dialog; with no response
			// at all, the generic error is shown.
			if (inquiryResponse != null) {
				handleUPIMerchantOrderEnquiryErrorCodes(inquiryResponse);
			} else {
				showGenericPaymentError();
			}
		}
	}

	private void showGenericPaymentError() {
		// Empty amount and code make the shared utility return its default error dialog.
		FundsTransferErrorDialogUtils.ErrorDialogParams errorDialogParams =
				fundsTransferErrorDialogUtils.getErrorDialogParams("",
						"", getContext());
		setDynamicAnalytic("ErrorDialogFragment", "merchant payment fails", "upi",
				"");
		showErrorDialog(errorDialogParams.title, errorDialogParams.desc, errorDialogParams.label,
				errorDialogParams.requestCode);
	}

	@Override
	public void stopPoolingService() {
		// Both are checked because domestic polling may never have started; the progress indicator
		// is hidden in either case.
		if (pollHandler != null && pollingRunnable != null) {
			pollHandler.removeCallbacks(pollingRunnable);
		}
		hideProgress();
	}

	@Override
	public <T extends BaseResponse> void requireTransactionSignIn(BaseConsumer consumer,
	                                                              T response) {
		String errorCode = response.getStatusCode();
		Timber.d("requireTransactionSignIn : " + errorCode + " | " + consumer.getRequest().serviceID);
		// Status 6004 is answered with an OTP submission that carries the response's sign1
		// parameter and the service id of the request that asked for it; every other status goes
		// to the base sign-in handling.
		if (errorCode.equals("6004")) {
			String sign1Param = response.getSign1Param();
			presenter.makeSubmitOtpCall("2fa_action", sign1Param, consumer.getRequest().serviceID);
		} else {
			super.requireTransactionSignIn(consumer, response);
		}
	}

	@Override
	public void invokeTxnPooling(
			EAPIUpiMerchantTransferConfirmResponse upiMerchantTransferConfirmResponse) {
		startMerchantTxnPolling(upiMerchantTransferConfirmResponse);
	}

	@Override
	public void invokeNPCISuccess(List<CredBlock> credBlockList,
	                              boolean isEapiFundTransferUpiMerchant) {
	}

	@Override
	public void invokeVPAFundTransfer(ACTransferConfirmResponse response) {
		// No transaction date comes with this response, so the current date is shown as the
		// transaction date.
		moveToUpiMerchantCompleted(response, DateUtils.getCurrentDate());
	}

	@Override
	public void invokeVpaFundTransfer(String referenceId) {
		moveToUpiMerchantIdCompletedScreen(referenceId, DateUtils.getCurrentDate());
	}

	@Override
	public void invokeUPIInternationalMerchantOrderRequestSuccess(UPIInternationalMerchantOrderResponse response) {
		// Rates and reference number must be set before polling starts, because the first poll
		// runs at once and reads both.
		setPollingRates(CommonCodeUtil.getUPIInternationalPoolingRate());
		referenceNumber = response.getTransactionReferenceNumber();
		startUpiInternationalPolling();
	}

	@Override
	public void invokeUPIInternationalMerchantOrderInquiryPoolingSuccess(UpiInternationalPaymentInquiryTransactionResponse upiInternationalPaymentInquiryTransactionResponse) {
		// Each inquiry result is parsed and may end polling; results that decide nothing leave the
		// loop running.
		handleUpiInternationalInquiryResponse(upiInternationalPaymentInquiryTransactionResponse);
	}

	@Override
	public void stopUpiInternationalPoolingService() {
		// Only pollingRunnable is checked, since both start methods create pollHandler before
		// assigning the runnable.
		if (pollingRunnable != null) {
			pollHandler.removeCallbacks(pollingRunnable);
		}
		hideProgress();
	}

	@Override
	public void handleUPIMerchantOrderEnquiryErrorCodes(UpiInternationalPaymentInquiryTransactionResponse paymentInquiryTransactionResponse) {
		if (isUpiInternational)
			stopUpiInternationalPoolingService();
		// An eventPayload without txnStatus.code throws here. The exception is logged and the
		// generic payment error is shown, since polling has already been stopped above.
		try {
			JSONObject eventPayloadObj =
					new JSONObject(paymentInquiryTransactionResponse.getEventPayload());
			String code =
					eventPayloadObj.getJSONObject("txnStatus").getString("code");
			if (isUpiInternational)
				stopUpiInternationalPoolingService();

			// These codes come from the txnStatus of the inquiry payload and match the dialog and
			// request-code choices used for the same codes in showError; others go to the shared
			// error utility.
			switch (code) {
				case "9001":
					showErrorDialog(getString(R.string.activity_timedout_tittle),
							getString(R.string.activity_timedout_error),
							getString(R.string.us_all_ok), 9001);
					break;

				case "S484":
					showErrorDialog(getString(R.string.upi_freeze_error_title),
							getString(R.string.upi_freeze_error_body), getString(R.string.us_all_ok),
							484);
					break;

				case "FL":
					ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
					dialogModel.setTitle(getString(R.string.transfer_limit_exceeded_title));
					dialogModel.setDescription(getString(
							R.string.error_message_security_reason_fl_limit_transaction));
					dialogModel.setConfirmLabel(getString(R.string.ok));
					ConfirmationDialogFragment fragment =
							ConfirmationDialogFragment.newInstance(this, 63,
									dialogModel);
					fragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
					break;
				case "FP":
					dialogModel = new ConfirmationDialogModel();
					dialogModel.setTitle(getString(R.string.transfer_limit_exceeded_title));
					dialogModel.setDescription(getString(
							R.string.error_message_security_reason_fp_limit_transaction));
					dialogModel.setConfirmLabel(getString(R.string.ok));
					fragment =
							ConfirmationDialogFragment.newInstance(this, 64,
									dialogModel);
					fragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
					break;
				case "061":
					showErrorDialog(getString(R.string.transaction_unsuccessful),
							getString(
									R.string.error_message_security_reason_upi_international_limit_exceed_transaction),
							getString(R.string.us_all_ok), 49);
					break;

				case "OL36":
					showErrorDialog(getString(R.string.transaction_unsuccessful),
							getString(R.string.transaction_sender_receiver_same),
							getString(R.string.us_all_ok), 998);
					break;

				default:
					FundsTransferErrorDialogUtils.ErrorDialogParams errorDialogParams =
							fundsTransferErrorDialogUtils.getErrorDialogParams(amountView.getText().toString(),
									code, getContext());
					showErrorDialog(errorDialogParams.title, errorDialogParams.desc, errorDialogParams.label,
							errorDialogParams.requestCode);
					break;
			}
		} catch (Exception e) {
			Timber.e(e);
			showGenericPaymentError();
		}
	}

	@Override
	public void onInvalidVpa() {

	}

	public void showTCSChargesInfoDialog() {
		// Shown only when the TCS info response is already in the data cache; otherwise tapping
		// the icon does nothing.
		TCSChargesInfoPWEBResponse tcsChargesInfoPWEBResponse = (TCSChargesInfoPWEBResponse) dataCache.get("TCS_CHARGES_INFO_PWEB_RESPONSE");
		if (tcsChargesInfoPWEBResponse != null) {
			tcsInfoUrl = tcsChargesInfoPWEBResponse.getTcsInfo().getUrl();
			String description = tcsChargesInfoPWEBResponse.getTcsInfo().getDescription();
			ConfirmationDialogModel model = new ConfirmationDialogModel();
			model.setTitle(tcsChargesInfoPWEBResponse.getTcsInfo().getTitle());
			model.setDescription(description);
			model.setHighlightTextColor(getResources().getColor(R.color.colorSecondaryText));
			// The "click here" text becomes a link that calls back with request code 30, which
			// onDialogWebLinkSpanClicked uses to open tcsInfoUrl.
			model.setClickableText("click here");
			model.setConfirmLabel(getString(R.string.got_it));
			model.setCancelable(false);
			model.setWebContent(true);
			model.setCanShowCancel(false);
			model.setSpannableClick(true);
			ConfirmationDialogFragment dialogFragment =
					ConfirmationDialogFragment.newInstance(this, 30, model);
			dialogFragment
					.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
		}
	}

	private void handleUpiInternationalInquiryResponse(UpiInternationalPaymentInquiryTransactionResponse paymentInquiryTransactionResponse) {
		// Stored before parsing, so even a response that fails to parse becomes the one used for
		// errors if polling runs out.
		inquiryResponse = paymentInquiryTransactionResponse;
		try {
			// The reference number and timestamp are read before the status is checked. A payload
			// missing txnInfo.rrn or msgHeader.timeStamp throws, and the exception is only logged,
			// so polling continues.
			JSONObject eventPayloadObj = new JSONObject(inquiryResponse.getEventPayload());
			JSONObject msgHeaderObj = eventPayloadObj.getJSONObject("msgHeader");
			String npciReferenceId = eventPayloadObj.getJSONObject("txnInfo").getString("rrn");
			String transactionDate = DateUtils.getLoanDate(msgHeaderObj.getString("timeStamp"));
			// SUCCESS and PENDING end polling and move on; SUCCESS uses the payload timestamp,
			// while PENDING uses the current date.
			if ("SUCCESS".equalsIgnoreCase(inquiryResponse.getStatus())) {
				stopUpiInternationalPoolingService();
				moveToUpiMerchantIdCompletedScreen(npciReferenceId,
						DateUtils.getLoanDate(transactionDate));
			} else if ("PENDING".equalsIgnoreCase(inquiryResponse.getStatus())) {
				stopUpiInternationalPoolingService();
				moveToUpiMerchantPendingScreen(npciReferenceId, DateUtils.getCurrentDate());
			} else if ("REJECT".equalsIgnoreCase(inquiryResponse.getStatus())) {
				// A REJECT keeps the spinner visible and leaves polling running; when attempts run
				// out, pollUpiInternationalStatus shows the error for this stored response.
				showProgress("");
				if (pollCount > pollingRateCount) {
					stopUpiInternationalPoolingService();
					handleUPIMerchantOrderEnquiryErrorCodes(inquiryResponse);
				}
			} else if (CommonCodeUtil.isUPIFDPSEnabled() && "FDPSRJCT".equalsIgnoreCase(inquiryResponse.getStatus())){
				ACTransferConfirmResponse acTransferConfirmResponse = new ACTransferConfirmResponse();
				acTransferConfirmResponse.setTransProcStatus(inquiryResponse.getStatus());
				acTransferConfirmResponse.setTranRef(npciReferenceId);
				// The same payload is parsed a second time with Gson into a typed object, only to
				// read txnStatus.code; a missing object or an empty code leaves the status code
				// unset.
				PayLoadDataResponse payLoadDataResponse = gson.fromJson(paymentInquiryTransactionResponse.getEventPayload(), PayLoadDataResponse.class);
				if (payLoadDataResponse != null && payLoadDataResponse.getTxnStatus() != null && StringUtils.isNotEmpty(payLoadDataResponse.getTxnStatus().getCode())) {
					acTransferConfirmResponse.setTransactionStatusCode(payLoadDataResponse.getTxnStatus().getCode());
				}
				moveToUpiMerchantCompleted(acTransferConfirmResponse, DateUtils.getLoanDate(transactionDate));
			}

		} catch (Exception e) {
			Timber.e(e);
		}
	}

}
