/*
 * A screen that collects a nominee's full name and date of birth, then either hands off to
 * guardian entry or submits the nominee. On Next it checks the name rule and rejects a nominee
 * already in the cached list. It sends nominees younger than 6574 days to the guardian screen and
 * submits everyone else through the presenter. When the submission succeeds, flow type 1 returns
 * to the target fragment. Any other flow copies the nominee into the cached insurance model and
 * creates the prospect, and that callback leads to the medical statement (RSAHEAL1) or to the
 * address screen. dateOfBirth and productCode are shared across all of these steps.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceModel;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsureeDetails;
import com.lorsatix.in.normelia.ui.insurance.purchase.confirmaddress.ConfirmInsuredAddressFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressPresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.GetBancaCitiesResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement.MedicalConditionsStatementFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.guardiandetails.AddGuardianDetailsFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.GuardianDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.NomineeDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.Nominee;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.RetrieveInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.SelectNomineeListFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;
import com.lorsatix.ui.components.DBSButton;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public class AddNomineeDetailsFragment
		extends AppBaseFragment<AddNomineeDetailsContract.Presenter<AddNomineeDetailsContract.View>>
		implements AddNomineeDetailsContract.View, InsuranceContract.View, EditInsuranceAddressContract.View
{

	/**
	 * This fragment also implements InsuranceContract.View, so prospect-creation results arrive in
	 * the callbacks below. It is registered with the base class in onCreate.
	 */
	@Inject
	InsurancePresenter insurancePresenter;
	@Inject
	EditInsuranceAddressPresenter editInsuranceAddressPresenter;

	@BindView(R.id.cl_parent)
	ConstraintLayout	mParentLayout;
	@BindView(R.id.logo_header)
	DBSPageHeaderView	mLogoHeader;
	@BindView(R.id.input_layout_et_noimee_name)
	DBSTextInputLayout	mEtNomineeName;
	@BindView(R.id.date_picker)
	DBSDatePicker		mCalanderDatePicker;
	@BindView(R.id.btn_next)
	DBSButton			mBtnNext;

	/**
	 * Extras of the host activity's intent, read for NOMINEE_TYPE, RELATIONSHIP_ID and flow.type.
	 * This is null when the intent carries no extras, and then the header, hints and flow check
	 * are skipped.
	 */
	private Bundle				intentExtras;
	private ValidationRule		nameValidationRule;
	private String				nomineeType;
	/**
	 * Held as yyyy-MM-dd. The picker listener sets it and OnNextClick sets it again, so it always
	 * reflects the picker at the moment of submission.
	 */
	private String				dateOfBirth;
	/**
	 * Used both as the relationship sent to the server and as the match key against each cached
	 * nominee's relation in the duplicate check.
	 */
	private String				relationshipId;
	private InsuranceModel		insuranceModel;
	/**
	 * Defaults to RSAHEAL1 when the arguments lack INS_PROD_CODE. If there are no arguments at all
	 * it stays null, and every non-RSAHEAL1 branch applies.
	 */
	String						productCode;

	@Override
	public void showError(BaseResponse baseResponse, String tag)
	{
		// Code 400, code MSTD-CD-5008 or the nominee request tag all give the same add-nominee
		// failure dialog. Anything else goes to the base class's one-argument handler, which skips
		// the override below.
		if(baseResponse.getCode().equals("400") || baseResponse.getCode().equals("MSTD-CD-5008") || "accounts/Nominee".equals(tag))

			showErrorDialog(getString(R.string.add_nominee_fail_title), getString(R.string.error_unable_connect_server), getString(R.string.ok), 484);
		else
			super.showError(baseResponse);
	}

	@Override
	public void showError(BaseResponse baseResponse)
	{
		// A failed nominee submission reported without a tag still shows the add-nominee failure
		// dialog instead of the generic error.
		if(baseResponse instanceof AdministerInvestmentNomineeDetailsResponse)
		{
			showErrorDialog(getString(R.string.add_nominee_fail_title), getString(R.string.error_unable_connect_server), getString(R.string.ok), 484);
		}
		else
		{
			super.showError(baseResponse);
		}
	}

	private void navigateToAddressScreen()
	{
		// Both the confirm and edit address screens receive this fragment's own arguments, so the
		// product code and any nominee values put there travel with them.
		if(insurancePresenter.isValidAddressAvailable(productCode))
		{
			replaceFragment(R.id.content_frame, ConfirmInsuredAddressFragment.newInstance(getArguments()), true, false);
		}
		else
		{
			replaceFragment(R.id.content_frame, EditInsuranceAddressFragment.newInstance(getArguments()), true, false);
		}
	}

	/**
	 * Takes Calendar's zero-based month. For example, (2000, 0, 15) becomes "2000-01-15". The time
	 * of day from getInstance is dropped by the pattern.
	 */
	private void storeDateOfBirth(int year, int month, int day)
	{
		Calendar myCalendar = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		myCalendar.set(year, month, day);
		dateOfBirth = sdf.format(myCalendar.getTime());
	}

	public static AddNomineeDetailsFragment newInstance(Fragment targetFragment, Bundle data)
	{
		AddNomineeDetailsFragment addNomineeDetailsFragment = new AddNomineeDetailsFragment();

		// A null data bundle is replaced with an empty one, so getArguments is non-null for
		// fragments built here.
		Bundle bundle = data != null ? data : new Bundle();
		addNomineeDetailsFragment.setArguments(bundle);

		if(targetFragment != null)
		{
			// The target is the fragment that receives the result after a flow type 1 submission.
			// It is also passed on to the guardian screen.
			addNomineeDetailsFragment.setTargetFragment(targetFragment, 123);
		}

		return addNomineeDetailsFragment;
	}

	@Override

	public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView)
	{
		setTitle(getString(R.string.new_nominee));

		intentExtras = intent.getExtras();

		if(getArguments() != null)
		{
			// The default applies only when the key is absent. It does not apply when the key is
			// present with a null value.
			productCode = getArguments().getString("INS_PROD_CODE", "RSAHEAL1");
		}

		// For Showing the logo of the nominee as per the Insurance model
		if("RSAHEAL1".equalsIgnoreCase(productCode))
			insuranceModel = ((InsuranceModel) dataCache.get("insurance.model"));
		else
			insuranceModel = ((InsuranceModel) dataCache.get("PA_INSURANCE_MODEL"));

		// nomineeType fills the page header in lower case and the name and date hints as given.
		if(intentExtras != null)
		{
			nomineeType = intentExtras.getString("NOMINEE_TYPE");
			relationshipId = intentExtras.getString("RELATIONSHIP_ID");

			mLogoHeader.setText(getString(R.string.your_nominee_details, nomineeType.toLowerCase()));

			mEtNomineeName.setHint(getString(R.string.relation_full_name, nomineeType));
			mCalanderDatePicker.setHintForTextInputLayout(getString(R.string.relation_dob, nomineeType));
		}

		// The same rule object is checked on Next and on the Enter key. Only its isValid result
		// gates submission.
		nameValidationRule = ValidationRuleUtils.applyCharsRuleForNominee(mEtNomineeName, getString(R.string.please_enter_details));

		mEtNomineeName.setOnKeyListener(this::onNameFieldKey);

		AppInitResponse appInit = (AppInitResponse) dataCache.get("APP_INIT");
		// The picker opens on the server system time cached under APP_INIT, but its upper bound is
		// the device's current time, so future dates are blocked.
		mCalanderDatePicker.setCurrentDate(appInit.getSystemTime());
		mCalanderDatePicker.setMaxDate(new Date().getTime());
		mCalanderDatePicker.setOnDateSetListener(this::onDateChanged);

		DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
		// A value of 0 means no icon was resolved, and the header icon is then left unchanged.
		int insHeaderIcon = 0;
		if("RSAHEAL1".equalsIgnoreCase(productCode))
		{
			String selectedDrawable = insuranceModel.getSelectedDrawable(loginResponse.getSalutation());
			insHeaderIcon = UIUtils.getDrawableByIdentifer(getResources(), selectedDrawable);
		}
		else
		{
			insHeaderIcon = UIUtils.getInsHeaderIcon(loginResponse);
		}
		if(insHeaderIcon != 0)
			mLogoHeader.setHeaderIcon(insHeaderIcon);
	}

	/*
	 * Validates the nominee and either asks for guardian details or adds the nominee.
	 */
	@OnClick(R.id.btn_next)
	public void OnNextClick(View view)
	{
		trackEvents("button click", getString(R.string.next));
		CommonUtils.autoTaggingTrackButtonEvent(this.getClass().getSimpleName() + "_btn_next", getActivity());

		// The date is read from the picker again here, so a date shown but never reported through
		// the listener is still used.
		storeDateOfBirth(mCalanderDatePicker.getYear(), mCalanderDatePicker.getMonth(), mCalanderDatePicker.getDay());

		// check for validation rules - mandatory fields
		if(!nameValidationRule.isValid())
			return;

		// The duplicate check runs after the name rule and before the age check, so a repeated
		// nominee is refused even if it is a minor.
		if(isDuplicateNominee())
		{
			SnackbarUtils.with(mParentLayout).setMessage(getString(R.string.please_enter_different_nominee)).showError();
			return;
		}

		int dayDiff = ValidationUtils.getAgeInDays(dateOfBirth);

		// less than 18 years, then ask for guardian details.
		if(dayDiff < 6574)
		{
			// Name, date and product code are written into this fragment's own argument bundle,
			// which becomes the guardian screen's arguments. If there are no arguments, null is
			// passed on.
			Bundle bundle = getArguments();
			if(bundle != null)
			{
				bundle.putString("NOMINEE_FULL_NAME", mEtNomineeName.getText().toString());
				bundle.putString("NOMINEE_DOB", dateOfBirth);
				bundle.putString("INS_PROD_CODE", productCode);
			}

			if(!"RSAHEAL1".equalsIgnoreCase(productCode))
			{
				setDynamicAnalytic("AddGuardianDetailsFragment", "guardian details", "pa", "", "content - info", "");
			}
			replaceFragment(R.id.content_frame, AddGuardianDetailsFragment.newInstance(getTargetFragment(), bundle), true, false);
		}
		else
		{
			submitNominee();
		}
	}

	private void submitNominee()
	{
		DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

		if(CommonCodeUtil.isInvestmentNomineeDetailsOffloaded())
		{
			// An adult nominee needs no guardian, so the request carries a guardian with three
			// empty fields.
			GuardianDetailsRequest guardianDetailsRequest = AppUtil.getAddGuardianDetails("", "", "");
			NomineeDetailsRequest nominee = AppUtil.getAddNomineeDetails(mEtNomineeName.getText().toString(), dateOfBirth, relationshipId, loginResponse.getDigiInvestmentId(), "INS", guardianDetailsRequest);
			presenter.administerEAPIInvestmentNomineeDetails(nominee);
		}
		else
		{
			// nomineeType goes in as the relationship text and relationshipId as its code. The
			// guardian name and date are null and the guardian relationship fields are empty.
			presenter.administerInvestmentNomineeDetails(mEtNomineeName.getText().toString(), dateOfBirth, nomineeType, relationshipId,null, null, "","", loginResponse.getDigiInvestmentId());

		}

	}

	/*
	 * this method checks whether a nominee is already existing with same full name, relationshipId and date of birth.
	 */
	private boolean isDuplicateNominee()
	{
		// With no cached nominee list, nothing can match, so the nominee is never treated as a
		// duplicate.
		RetrieveInvestmentNomineeDetailsResponse nomineeDetailsResponse = (RetrieveInvestmentNomineeDetailsResponse) dataCache.get("NOMINEE_LIST");

		if(nomineeDetailsResponse == null)
			return false;

		List<Nominee> listOfNominees = nomineeDetailsResponse.getNomineeDetl();

		String fullNameOfNominee = mEtNomineeName.getText().toString();

		// check for every nominee in the list - to decide whether if this is a duplicate nominee or valid nominee.
		for(int i = 0; i < CollectionUtils.emptyIfNull(listOfNominees).size(); i++)
		{
			// A nominee is a duplicate only when name, relationship id and yyyy-MM-dd date all
			// match one entry, ignoring case. emptyIfNull gives size 0 for a null list, so get is
			// never called on null.
			if(fullNameOfNominee.equalsIgnoreCase(listOfNominees.get(i).getNomineeName()))
			{
				if(relationshipId.equalsIgnoreCase(listOfNominees.get(i).getRelationToPrimary()))
				{
					if (dateOfBirth.equalsIgnoreCase(listOfNominees.get(i).getBirthDate()))
						return true;
				}
			}
		}
		return false;
	}

	private boolean onNameFieldKey(android.view.View view, int i, KeyEvent key)
	{
		// Reacts only to Enter on key-down. The error is cleared only when the name is valid,
		// while focus moves and the keyboard hides either way.
		if(key.getAction() == KeyEvent.ACTION_DOWN && i == KeyEvent.KEYCODE_ENTER)
		{
			if(nameValidationRule.isValid())
				mEtNomineeName.setErrorEnabled(false);
			mParentLayout.requestFocus();
			UIUtils.hideKeyboard(getActivity(), view);
		}

		// Returning false lets the key event continue to the field's default handling.
		return false;
	}

	private void onDateChanged(DatePicker datePicker, int year, int month, int day)
	{
		storeDateOfBirth(year, month, day);
	}

	@Override
	public void onAdministerInvestmentNomineeDetailsResponse(
			AdministerInvestmentNomineeDetailsResponse administerInvestmentNomineeDetailsResponse)
	{
		// getInt returns 0 when flow.type is absent, so only an explicit 1 takes this branch.
		if(intentExtras != null && intentExtras.getInt("flow.type") == 1)
		{
			if(getTargetFragment() != null)
			{
				setDynamicAnalytic("SelectNomineeListFragment", "select or add a nominee", "healthcare", "content - info");
				// The back stack is cleared up to the entry named after the target's simple class
				// name. The target's onActivityResult is then called directly with request code
				// 349 and RESULT_OK.
				clearBackStackByName(getTargetFragment().getClass().getSimpleName(), getFragmentManager(), false);
				getTargetFragment().onActivityResult(349, Activity.RESULT_OK, null);
			}
		}
		else
		{

			// The date is converted for the model. For example, "2000-01-15" becomes "15-Jan-2000"
			// under dd-MMM-yyyy.
			InsureeDetails nominee = insuranceModel.getNomineeDetails();
			nominee.setFullName(mEtNomineeName.getText().toString());
			nominee.setDob(DateUtils.convertDateFromFormat(dateOfBirth, "yyyy-MM-dd", "dd-MMM-yyyy"));
			nominee.setRelationship(relationshipId);
			nominee.setRelationshipInWords(nomineeType);
			// Only nominees at or above the age threshold are submitted from this screen, so the
			// model's guardian name and date are blanked.
			InsureeDetails guardianDetails = insuranceModel.getGuardianDetails();
			guardianDetails.setFullName("");
			guardianDetails.setDob("");
			// The form id frmInsuFamilyDets identifies this step. Success comes back in
			// onCreateBancaProspectDetailsSuccess.
			insurancePresenter.invokeCreateBancaProspectDetails("frmInsuFamilyDets", productCode);
		}
	}

	@Override
	public void onRetrieveInvestmentNomineeDetails(RetrieveInvestmentNomineeDetailsResponse retrieveInvestmentNomineeDetailsResponse)
	{

	}

	@Override
	public void onGetCitySuccess(GetBancaCitiesResponse getBancaCitiesResponse)
	{
		// Cities are cached on the model, so the next prospect success goes straight to the
		// address screen without fetching again.
		insuranceModel.setCities(getBancaCitiesResponse.getCities());

		navigateToAddressScreen();
	}

	@Override
	public int layoutId()
	{
		return R.layout.fragment_ins_nominee_details;
	}

	@Override
	public void onResume()
	{
		super.onResume();
		mEtNomineeName.requestFocus();
	}

	@Override
	public void onCreateBancaProspectDetailsSuccess(UpdateProspectAndRetrievePAPremiumResponse updateProspectAndRetrievePAPremiumResponse)
	{

		// A throwaway list fragment instance is used only to set analytics subsection values from
		// the model.
		new SelectNomineeListFragment().setSbSubSectionValuesForAnalytics(insuranceModel);

		if("RSAHEAL1".equalsIgnoreCase(productCode))
		{
			replaceFragment(R.id.content_frame, MedicalConditionsStatementFragment.newInstance(), true, false);
		}
		else
		{
			// Cities are fetched only when the model has none. onGetCitySuccess then stores them
			// and navigates.
			if(insuranceModel.getCities() != null && !insuranceModel.getCities().isEmpty())
			{
				navigateToAddressScreen();
			}
			else
			{
				editInsuranceAddressPresenter.invokeGetBancaCities();
			}
		}
	}

	@Override
	public void onRetrievePAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse updateProspectAndRetrievePAPremiumResponse)
	{

	}

	@Override
	public void onUpdateProspectAndPAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse updateProspectAndRetrievePAPremiumResponse)
	{

	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Both extra presenters are handed to the base class after super.onCreate. Field injection
		// must already have filled them by then.
		configureAdditionalPresenters(insurancePresenter, editInsuranceAddressPresenter);
	}
}
