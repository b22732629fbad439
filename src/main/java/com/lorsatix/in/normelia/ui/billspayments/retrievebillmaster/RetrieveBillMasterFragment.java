/*
 * Shows the bill payment home list, built from biller positions stored in a local database, the
 * post-login composite response and the user's saved payees. Stored positions arrive through a
 * lifecycle-bound observer, and the composite's version number is compared with one kept in
 * preferences to choose between fetching the full biller list and fetching only payee details. A
 * new biller list is written back to the database on IO threads, and the payee-details callback
 * builds the adapter. Row taps open add-biller, history or payment screens; errors fall back to a
 * list without payee details or to a dialog that leads to the dashboard.
 */
package com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.dpsv2.common.ExtKt;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.hyperp.HyperPersonalisationUtils;
import com.lorsatix.in.normelia.hyperp.models.HyperPAPIResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.billspayments.Authdetails;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddBillerDetailsFragment;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.AddBillerMobileDetailsFragment;
import com.lorsatix.in.normelia.ui.billspayments.billersdatabase.BillersDatabase;
import com.lorsatix.in.normelia.ui.billspayments.billersdatabase.RetrieveBillersResponseDao;
import com.lorsatix.in.normelia.ui.billspayments.history.BillsPaymentHistoryFragment;
import com.lorsatix.in.normelia.ui.billspayments.newbilllist.BillsListFragment;
import com.lorsatix.in.normelia.ui.billspayments.payment.BillPaymentActivity;
import com.lorsatix.in.normelia.ui.billspayments.payment.BillsPaymentModel;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse.BillerDelt;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse.BillerPositionDetl;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationContract;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationPresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.manageprofile.UploadProfileImageResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositePresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse.AuthValue;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse.BillPayList;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.MatLogsUtils;
import com.lorsatix.in.normelia.util.SnackbarUtils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the view for three presenters: its own, the post-login composite presenter and the
 * hyper-personalisation presenter, each answering through the matching callback here.
 */
@PerFragment
public class RetrieveBillMasterFragment extends AppBaseFragment<RetrieveBillMasterContract.Presenter>
		implements RetrieveBillMasterContract.View, PostLoginCompositeContract.View, RetrieveBillMasterAdapter.OnBillItemSelectListener,
		ErrorSupportDialogFragment.ConfirmationListener, HyperPersonalisationContract.View {

	public static final String BILLS_PAYMENT_MODEL = "BILLS_PAYMENT_MODEL";

	@Inject
	PostLoginCompositePresenter postLoginCompositePresenter;

	@Inject
	HyperPersonalisationPresenter hyperPersonalisationPresenter;

	@BindView(R.id.layout)
	ConstraintLayout mCLParent;
	@BindView(R.id.actionbar_layout)
	View mActionBar;
	@BindView(R.id.tv_actionbar_title)
	DBSTextView mTvActionbarTitle;
	@BindView(R.id.rcv_addbillmaster_list)
	RecyclerView mRvAddBillMaster;

	/**
	 * Read from the data cache at setup and replaced in onPostLoginCompositeSuccess; it must be
	 * non-null before getScheduledBillPayList runs.
	 */
	PostLoginCompositeResponse postLoginCompositeResponse;
	RetrieveBillerDetailsResponse billerDetailsResponse;
	/**
	 * Positions currently shown, from the database observer or from the filtered server list; a
	 * null or empty value makes the error paths show the dialog instead of a list.
	 */
	private List<BillerPositionDetl> billerPositionDetls;
	private RetrieveBillMasterAdapter adapter;
	/**
	 * Kept so that onComplete can dispose the merged database-write subscription.
	 */
	private DisposableSubscriber<Boolean> billersSubscriber;

	/**
	 * Wraps the DAO insert in a function returning true so it can serve as an RxJava map step,
	 * which must yield a non-null value; insertBillerPositions below does the same for positions.
	 */
	private static Boolean insertAllBillers(RetrieveBillersResponseDao companyDao, List list)
			throws Exception {
		companyDao.insertAll(list);
		return true;
	}

	private static Boolean insertBillerPositions(RetrieveBillersResponseDao companyDao,
												 List list)
			throws Exception {
		companyDao.insertAllBillerPosition(list);
		return true;
	}

	/**
	 * Runs each time the database observer fires. With no cached composite it requests one and
	 * leaves the decision to onPostLoginCompositeSuccess.
	 */
	private void onBillerPositionsLoaded(List billerPositions) {
		this.billerPositionDetls = billerPositions;
		if (dataCache.get("POST_LOGIN_COMPOSITE") == null) {
			postLoginCompositePresenter.invokePostLoginComposite(true, false, "");
		} else {
			String version = postLoginCompositeResponse != null && StringUtils.isNotEmpty(postLoginCompositeResponse.getVersionNum())
					? postLoginCompositeResponse.getVersionNum() : "";
			String previousVersionNo = PreferencesUtils
					.getString(getActivity(), "VERSIONNO_FOR_BILLERS", "");
			boolean isDbUpdated = PreferencesUtils.getBoolean(getActivity(), "IS_UPDATED_DB_FOR_MINMAX");
			// Stored data is reused only if positions exist, the versions match ignoring case and
			// the min/max flag is set; e.g. saved "12", composite "12", flag true requests payee
			// details, while composite "13" saves "13" and fetches the whole list.
			if (billerPositions != null && !billerPositions.isEmpty() && version.equalsIgnoreCase(previousVersionNo) && isDbUpdated) {
				presenter.invokeBillerPayeeDetails();
			} else {
				PreferencesUtils.putString(getActivity(), "VERSIONNO_FOR_BILLERS", version);
				presenter.invokeBillerList();
			}
			// On the other path onPostLoginCompositeSuccess makes this request instead.
			hyperPersonalisationPresenter.invokeHyperPersonalisation();
		}
	}

	/**
	 * Builds the list without payee details or scheduled bills, for error cases where positions
	 * can still be offered.
	 */
	private void initAdapter() {
		adapter = new RetrieveBillMasterAdapter(getActivity(), billerPositionDetls, postLoginCompositeResponse, null);
		adapter.setBillItemSelectListener(this);
		LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
		mRvAddBillMaster.setLayoutManager(layoutManager);
		mRvAddBillMaster.setAdapter(adapter);
	}

	/**
	 * Request code 109 ties this dialog to onDialogConfirmClicked, which opens the dashboard.
	 */
	private void showBillerErrorDialog() {
		ErrorDialogModel dialogModel = new ErrorDialogModel();
		dialogModel.setTitle(getString(R.string.biller_error_title));
		dialogModel.setDescription(getString(R.string.biller_error_sub));
		dialogModel.setConfirmLabel(getString(R.string.ok));
		ErrorSupportDialogFragment.newInstance(this, 109, dialogModel).show(getFragmentManager(), ErrorDialogFragment.TAG);
	}

	public static RetrieveBillMasterFragment newInstance() {
		RetrieveBillMasterFragment addBillMasterFragment = new RetrieveBillMasterFragment();
		addBillMasterFragment.setArguments(new Bundle());
		return addBillMasterFragment;
	}

	@Override
	public int layoutId() {
		return R.layout.fragment_add_bill_master_layout;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureAdditionalPresenters(postLoginCompositePresenter, hyperPersonalisationPresenter);
	}

	@Override
	public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstnceState,
								@NonNull View parentView) {
		// The later setTitle call wins, so the SSO title replaces the default when that feature is
		// on.
		setTitle(getString(R.string.bill_payment));
		if (CommonCodeUtil.isBBPSSSOEnabled()) {
			setTitle(getString(R.string.hm_cc_payments));
		}
		// Null when no composite is cached; onBillerPositionsLoaded then requests one.
		postLoginCompositeResponse =
				(PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE");
		// The observer is bound to the fragment's lifecycle. It fires while the fragment is
		// started and again whenever stored positions change.
		BillersDatabase.getBillerDatabase(getContext()).billersResponseDao().getBillerPositionData().observe(this, billerPositions -> {
			onBillerPositionsLoaded(billerPositions);
		});
	}

	/**
	 * Keeps entries whose status is "scheduled" in any letter case, e.g. statuses Scheduled, paid
	 * and SCHEDULED give two entries; a null or empty bill-pay list gives an empty result.
	 */
	private List<BillPayList> getScheduledBillPayList() {
		List<BillPayList> billPayLists = new ArrayList<>();
		if (postLoginCompositeResponse.getBillPayList() != null && !postLoginCompositeResponse.getBillPayList().isEmpty()) {
			for (BillPayList billPayList : postLoginCompositeResponse.getBillPayList()) {
				if ("scheduled".equalsIgnoreCase(billPayList.getBillerStatus())) {
					billPayLists.add(billPayList);
				}
			}
		}
		return billPayLists;
	}

	/**
	 * Makes the same version check as onBillerPositionsLoaded but skips the min/max flag. A
	 * missing version becomes "", which equals the preference default, so when nothing was saved
	 * and positions exist, a composite without a version counts as unchanged.
	 */
	@Override
	public void onPostLoginCompositeSuccess(PostLoginCompositeResponse response, boolean fromCache) {
		this.postLoginCompositeResponse = response;
		String version = response != null && StringUtils.isNotEmpty(response.getVersionNum()) ? response.getVersionNum() : "";
		String previousVersionNo = PreferencesUtils
				.getString(getActivity(), "VERSIONNO_FOR_BILLERS", "");

		if (billerPositionDetls != null && !billerPositionDetls.isEmpty() && version.equalsIgnoreCase(previousVersionNo)) {
			presenter.invokeBillerPayeeDetails();
		} else {
			// Saving the version now lets the next observer pass, after the new positions are
			// stored, match it.
			PreferencesUtils.putString(getActivity(), "VERSIONNO_FOR_BILLERS", version);
			presenter.invokeBillerList();
		}
		hyperPersonalisationPresenter.invokeHyperPersonalisation();
	}

	@Override
	public void onReadPartyImageSuccess(UploadProfileImageResponse response) {

	}

	/**
	 * A true result from the cool-off check consumes the tap. A null item is the pay-a-new-bill
	 * row, which opens the category list only once positions are loaded, and does nothing
	 * otherwise. A non-null item opens the mobile form only for the exact, case-sensitive
	 * subcategory "Mobile".
	 */
	@Override
	public void onBillItemSelectADDBiller(RetrieveBillersResponse.BillerPositionDetl billerPositionDetl) {
		if (showCoolOffDialogIfRequired()) {
			return;
		}
		if (billerPositionDetl == null) {
			if (billerPositionDetls != null && !billerPositionDetls.isEmpty()) {
				trackEvents("button click", "PAY A NEW BILL");
				replaceFragment(R.id.content_frame, BillsListFragment.newInstance(billerPositionDetls), true, false);
			}
		} else {
			trackEvents("button click", billerPositionDetl.getBillerSubCategory());
			if (billerPositionDetl.getBillerSubCategory().equals("Mobile")) {
				replaceFragment(R.id.content_frame, AddBillerMobileDetailsFragment.newInstance(billerPositionDetl), true, false);
			} else {
				setDynamicAnalytic("AddBillerDetailsFragment", "select existing biller or new biller category", "", "content - info");
				replaceFragment(R.id.content_frame, AddBillerDetailsFragment.newInstance(billerPositionDetl), true, false);
			}
		}
	}

	@Override
	public void onBillItemSelectYourBiller(RetrieveBillerDetailsResponse.BillPayeeDetail billPayeeDetail) {
		trackEvents("button click", billPayeeDetail.getBillerName());
		replaceFragment(R.id.content_frame, BillsPaymentHistoryFragment.newInstance(billPayeeDetail), true, false);
	}

	@Override
	public void onBillItemSelectDueBiller(BillPayList billPayList) {
		trackEvents("button click", getString(R.string.pay_now));
		BillsPaymentModel paymentModal = new BillsPaymentModel();
		List<AuthValue> authValues = billPayList.getAuthValues();
		ArrayList<Authdetails> authdetails = toAuthDetails(authValues);
		paymentModal.setAuthJsonString(gson.toJson(authdetails));
		paymentModal.setValue(authValues.get(0).getValue());
		paymentModal.setBillerName(billPayList.getBillerCategory());
		paymentModal.setPayeeID(billPayList.getPayeeId());
		paymentModal.setBillerIDAuditLog(billPayList.getBillerId());

		paymentModal.setPaymentCategory(billPayList.getBillerCategory());
		paymentModal.setBillerAcctId(billPayList.getPayeeAcctId());
		// The parsed number is turned back into text by concatenation, so an amount "250" parsed
		// as 250 is stored as "250.0".
		paymentModal.setAmt(StringUtils.getDoubleFromString(billPayList.getAmount()) + "");
		paymentModal.setBillRef(billPayList.getBillRef());
		paymentModal.setBillGenerated("true");
		paymentModal.setCanPayPartial(billPayList.getCanPayPartial());
		paymentModal.setBillerId(billPayList.getBillerId());
		paymentModal.setGblIsBBPSBMflow("true");
		paymentModal.setBillerType(billPayList.getBillerType());
		paymentModal.setPayeeNickname(billPayList.getBillNickName());
		paymentModal.setPayType("billpay");
		paymentModal.setPaymentType("Against Presentment");
		paymentModal.setAutoPay(billPayList.getAutoPay());
		paymentModal.setBillerStatus(billPayList.getBillerStatus());
		paymentModal.setTranRef(billPayList.getTranRef());
		paymentModal.setPayDueDate(billPayList.getEffPayDate());
		Bundle bundle = new Bundle();
		bundle.putBoolean("IS_EXISTING_USER", true);
		// Carries the Talvira flag from the activity's intent into the payment screen.
		bundle.putBoolean("IS_FLOW_FROM_TALVIRA", getActivity().getIntent().getBooleanExtra("IS_FLOW_FROM_TALVIRA", false));

		// The stored biller row is read asynchronously. The payment screen is opened from the
		// observer once it arrives, from the first value only.
		ExtKt.observeOnce(BillersDatabase.getBillerDatabase(getContext()).billersResponseDao().findByBillerSource(billPayList.getBillerId()), getActivity(), billerDetails -> {
			openBillPayment(paymentModal, bundle, billerDetails);
		});

	}

	/**
	 * Copies each auth value's value and field name into a new Authdetails, keeping order; an
	 * empty list gives an empty one.
	 */
	private ArrayList<Authdetails> toAuthDetails(List<AuthValue> value) {
		ArrayList<Authdetails> authdetails = new ArrayList<>();
		for (AuthValue authValue : value) {
			Authdetails details = new Authdetails();
			details.setValue(authValue.getValue());
			details.setmFieldName(authValue.getFieldName());
			authdetails.add(details);
		}
		return authdetails;
	}

	/**
	 * Uses only the first row, if there is one. The minimum limit is taken from the
	 * partial-payment field. A missing auto-pay flag becomes "N".
	 */
	private void openBillPayment(BillsPaymentModel paymentModal, Bundle bundle, List billerDetails) {
		// With a null or empty result the limits stay null, auto-pay becomes N, and biller source
		// and online validation are left unset.
		BillerDelt billerDelt = billerDetails != null && !billerDetails.isEmpty() ? (BillerDelt) billerDetails.get(0) : null;
		String max = billerDelt != null ? billerDelt.getBillerMaxAmtLimit() : null;
		String min = billerDelt != null ? billerDelt.getBillerPartialPayment() : null;
		paymentModal.setMaxLimit(max);
		paymentModal.setMinLimit(min);
		if (billerDelt != null && billerDelt.getBillerAutoPayEnabledFlg() != null) {
			paymentModal.setAutoPayFlag(billerDelt.getBillerAutoPayEnabledFlg());
		} else {
			paymentModal.setAutoPayFlag("N");
		}
		if (billerDelt != null) {
			paymentModal.setBillerSource(billerDelt.getBillerSource());
			paymentModal.setOnlineValidationAllowed(billerDelt.getBillerOnlineValidation());
		}
		// The payment screen gets the model through the shared data cache under this key; the
		// bundle carries only the two flags.
		dataCache.put("BILL_PAYMENTS_MODEL", paymentModal);
		startActivity(BillPaymentActivity.class, bundle);
	}

	/**
	 * A non-null status code picks a handler: 0999 and S998 go to helpers, and any other code
	 * shows the dialog. With no status code the list is still shown if positions exist.
	 * Separately, a failed biller list is logged as a mat-log event when the composite feature is
	 * on.
	 */
	@Override
	public void showError(BaseResponse errorResponse) {
		String statusCode = errorResponse.getStatusCode();
		if (statusCode != null) {
			switch (statusCode) {
				case "0999":
					handleFailedResponse(errorResponse);
					break;
				case "S998":
					handleSOnehundredNinetyEightResponse(errorResponse);
					break;
				default:
					showBillerErrorDialog();
			}
		} else {
			if (billerPositionDetls != null && !billerPositionDetls.isEmpty()) {
				initAdapter();
			} else {
				showBillerErrorDialog();
			}
		}

		if (CommonUtils.isPostLoginCompositeEnabled() && errorResponse instanceof RetrieveBillersResponse) {
			RetrieveBillersResponse response = ((RetrieveBillersResponse) errorResponse);
			presenter.invokeEAPIMatLogService(MatLogsUtils.getBillerListMatEvent(response, "TRANSACTION FAILURE"));
		}
	}


	/**
	 * S998 is tolerated only for a payee-details response whose error text contains "Biller
	 * account not found", and the list is then shown without payee details; every other S998 goes
	 * to handleFailedResponse.
	 */
	private void handleSOnehundredNinetyEightResponse(BaseResponse errorResponse) {
		if (((errorResponse instanceof RetrieveBillerDetailsResponse) && StringUtils.isNotEmpty(errorResponse.getErrDesc())
				&& errorResponse.getErrDesc().contains("Biller account not found"))
		) {
			initAdapter();
		} else {
			handleFailedResponse(errorResponse);
		}
	}

	/**
	 * A failed biller-list or payee-details call shows the dialog; any other response type still
	 * shows the list without payee details.
	 */
	private void handleFailedResponse(BaseResponse errorResponse) {
		if ((errorResponse instanceof RetrieveBillersResponse) || errorResponse instanceof RetrieveBillerDetailsResponse) {
			showBillerErrorDialog();
		} else {
			initAdapter();
		}
	}

	/**
	 * Shows the message and refreshes payee details so the list reflects the change; a null
	 * message does neither.
	 */
	public void showSnackBar(String msg) {
		if (msg != null) {
			SnackbarUtils.with(mCLParent).setMessage(msg).showSuccess();
			presenter.invokeBillerPayeeDetails();
		}
	}

	/**
	 * Cancel and dismiss both go to the confirm handler, so closing dialog 109 in any way leads to
	 * the dashboard.
	 */
	@Override
	public void onDialogCancelClicked(int requestCode) {
		onDialogConfirmClicked(requestCode);
	}

	@Override
	public void onDialogConfirmClicked(int requestCode) {
		switch (requestCode) {
			case 109:
				startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		}
	}

	@Override
	public void onDialogDismissClicked(int requestCode) {
		onDialogConfirmClicked(requestCode);
	}

	@Override
	public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {
	}

	@Override
	public void onBackArrowClicked() {
		// In the Talvira flow, RESULT_OK is returned to the caller instead of opening the
		// dashboard.
		if (finishIfFromTalvira()) return;
		// Finishes this activity, then opens the dashboard with CLEAR_TOP and SINGLE_TOP, which
		// clear the screens above an existing dashboard and reuse it.
		getActivity().finish();
		startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
	}

	/**
	 * When the activity was started with the Talvira flag, sets RESULT_OK with an empty intent,
	 * finishes and returns true so the caller stops.
	 */
	private boolean finishIfFromTalvira() {
		boolean isFromTalvira = getActivity().getIntent().getBooleanExtra("IS_FLOW_FROM_TALVIRA", false);
		if (isFromTalvira) {
			getActivity().setResult(Activity.RESULT_OK, new Intent());
			getActivity().finish();
			return true;
		}
		return false;
	}


	/**
	 * Keeps only positions with a non-null position value, requests payee details at once using
	 * this in-memory list, and writes billers and positions to the database in the background.
	 */
	@Override
	public void onSuccessInvokeBillersList(RetrieveBillersResponse billersResponse) {
		billerPositionDetls = new ArrayList<>();
		for (BillerPositionDetl billerPositionDetl : billersResponse.getBillerPositionDetls()) {
			if (billerPositionDetl.getBillerPosition() != null) {
				billerPositionDetls.add(billerPositionDetl);
			}
		}
		presenter.invokeBillerPayeeDetails();
		List<BillerDelt> billerDelts = billersResponse.getBillerDelts();
		RetrieveBillersResponseDao companyDao =
				BillersDatabase.getBillerDatabase(getContext()).billersResponseDao();
		// Store the billers and biller positions in the local database on an IO thread
		Single<Boolean> insertAllbillers = Single.just(billerDelts)

				.subscribeOn(Schedulers.io())
				.map(billerList -> insertAllBillers(companyDao, billerList))
				.observeOn(AndroidSchedulers.mainThread());

		Single<Boolean> insertBillerPositions = Single.just(billerPositionDetls)

				.subscribeOn(Schedulers.io())
				.map(billerPositions -> insertBillerPositions(companyDao, billerPositions))
				.observeOn(AndroidSchedulers.mainThread());
		// The flag is set before the writes finish. Storing positions can make the observer fire
		// again, and with the version already saved and this flag set, that pass requests payee
		// details.
		PreferencesUtils.putBoolean(getActivity(), "IS_UPDATED_DB_FOR_MINMAX", true);
		// Merge runs both writes and completes once both have emitted, and onComplete then
		// disposes the subscriber.
		billersSubscriber = Single.merge(insertAllbillers, insertBillerPositions)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new DisposableSubscriber<Boolean>() {
					@Override
					public void onNext(Boolean succeeded) {
					}

					@Override
					public void onError(Throwable throwable) {
					}

					@Override
					public void onComplete() {
						billersSubscriber.dispose();
					}
				});
	}

	/**
	 * Needs postLoginCompositeResponse to be set, because the scheduled bills are read from it.
	 */
	@Override
	public void onSuccessInvokeBillerPayeeDetails(RetrieveBillerDetailsResponse billerDetailsResponse) {
		this.billerDetailsResponse = billerDetailsResponse;
		adapter = new RetrieveBillMasterAdapter(getActivity(), billerPositionDetls, postLoginCompositeResponse, billerDetailsResponse);
		adapter.setScheduledBillPayList(getScheduledBillPayList());
		adapter.setBillItemSelectListener(this);
		LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
		mRvAddBillMaster.setLayoutManager(layoutManager);
		mRvAddBillMaster.setAdapter(adapter);
	}

	/**
	 * Prepares the response on the shared utility first; tooltips start only when the host
	 * activity is an AppBaseActivity.
	 */
	@Override
	public void onHyperPersonalisationSuccess(HyperPAPIResponse response) {
		HyperPersonalisationUtils.getInstance().prepareResponse(response);
		if (getActivity() instanceof AppBaseActivity) {
			((AppBaseActivity) getActivity()).initHyperPTooltipLogic(this, null);
		}
	}

	/**
	 * Resets the dialog list through a new instance, then sets analytics that differ only in the
	 * step name: YOURBILLERS in any case picks the existing-biller step, and any other or null
	 * source picks the category step.
	 */
	public void trackBillPayementAdobeEvents(String billerSource) {
		ErrorSupportDialogFragment err = new ErrorSupportDialogFragment();
		err.resetAdobeList();
		AddBillerMobileDetailsFragment fragment = new AddBillerMobileDetailsFragment();
		if (null != billerSource && "YOURBILLERS".equalsIgnoreCase(billerSource)) {
			setDynamicAnalytic("BillsPaymentFragment", "select existing biller or new biller category", "bill payments", "content - info");
			invokexplicitTrackStateNew(fragment);
		} else {
			setDynamicAnalytic("BillsPaymentFragment", "select biller category", "bill payments", "content - info");
			invokexplicitTrackStateNew(fragment);
		}

	}
}
