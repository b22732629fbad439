/*
 * Shows a full-screen dialog that lists countries with their dial codes and reports the one the
 * user taps back to the fragment that opened it. Callers create it through newInstance, which
 * stores the search model and the target fragment and request code that setUpFragmentUI and the
 * selection path later read. The static LoginFragment.isGoingThruLvbReg flag picks the layout, the
 * action bar views that get wired, and the page type and screen name. Each BirthPlace becomes a
 * DBSContactData row for DBSContactListRecycleView. A tap on a row closes the dialog and then
 * notifies the target through ItemSelectedListener.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.register;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSContactData;
import com.lorsatix.in.normelia.ui.components.DBSContactListRecycleView;
import com.lorsatix.in.normelia.ui.login.LoginFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.mobilnumberverification.MobileNoVerificationFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.SearchBirthPlaceModel;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.BirthPlace;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

@PerFragment
public class CountryCodeDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements
		DummyFragmentContract.View, DBSContactListRecycleView.ValidateCallbackListener {

	public static final String TAG = CountryCodeDialogFragment.class.getSimpleName();

	@BindView(R.id.contactListrv)
	DBSContactListRecycleView contactListrv;

	/**
	 * Holds the title and the birth places to list. Only newInstance sets it, so a dialog built
	 * another way has a null model when setUpFragmentUI reads it.
	 */
	private SearchBirthPlaceModel mSearchModel;

	/**
	 * Optional, so it stays null when the inflated layout has no such view; the non-LVB branch
	 * looks it up again from rootView.
	 */
	@BindView(R.id.actionbar_layout_tr)
	@Nullable
	LinearLayout mActionBarLayout;

	@BindView(R.id.actionbar_white_theme)
	@Nullable
	LinearLayout mActionBarLayoutWhiteTheme;

	@BindView(R.id.tv_actionbar_title)
	@Nullable
	protected TextView mActionBarTitle;

	@BindView(R.id.btn_back)
	ImageView mIvBtnBack;

	/**
	 * These white-theme header views are found by hand in the LVB branch of setUpFragmentUI,
	 * because they sit inside mActionBarLayoutWhiteTheme.
	 */
	protected TextView mActionBarTitleWhiteTh;
	LinearLayout mActionBarContent;
	protected ImageButton mBtnIxvedexWhiteTh;
	protected ImageView mIvBtnBackWhiteTh;


	@Override
	public String getPageType() {
		// The flag is a static field shared across screens, so this value, the screen name and the
		// layout all follow whatever registration path was entered last.
		if (LoginFragment.isGoingThruLvbReg)
			return "LVB";
		return super.getPageType();
	}

	@Override
	public String getScreenName() {
		if (LoginFragment.isGoingThruLvbReg)
			return CountryCodeDialogFragment.class.getSimpleName() + "LVB";
		return super.getScreenName();
	}

	@Override
	public int layoutId() {
		if (LoginFragment.isGoingThruLvbReg) {
			return R.layout.fragment_lvb_countries_search;
		} else {
			return R.layout.fragment_tm_search_birth_place;
		}
	}

	/**
	 * Takes the model, the fragment to notify and the request code that is handed back with the
	 * selection.
	 */
	public static CountryCodeDialogFragment newInstance(SearchBirthPlaceModel data, Fragment fragment, int requestCode) {
		CountryCodeDialogFragment dialogFragment = new CountryCodeDialogFragment();
		dialogFragment.setTargetFragment(fragment, requestCode);
		dialogFragment.mSearchModel = data;
		return dialogFragment;
	}

	@OnClick(R.id.btn_back)
	public void onClickClose() {
		dismiss();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Applies the FullScreenDialog style before the dialog is created, since onCreate runs
		// ahead of that step.
		setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
	}

	@Override
	public void onStart() {
		super.onStart();
		// getDialog() is null when the fragment is not shown as a dialog, so the status bar colour
		// is copied from the activity only when a dialog window exists.
		if (getDialog() != null) {
			UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
		}
	}

	@Override
	public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
		if (LoginFragment.isGoingThruLvbReg) {
			// The LVB layout must contain actionbar_white_theme, because this binding is optional
			// and the field is used here without a null check.
			mActionBarTitleWhiteTh = mActionBarLayoutWhiteTheme.findViewById(R.id.tv_actionbar_title);
			mActionBarContent = mActionBarLayoutWhiteTheme.findViewById(R.id.actionbar_layout);

			mIvBtnBackWhiteTh = mActionBarLayoutWhiteTheme.findViewById(R.id.btn_back);
			mBtnIxvedexWhiteTh = mActionBarLayoutWhiteTheme.findViewById(R.id.btn_ixvedex);

			// The titled header and the close icon appear only when the model names
			// MobileNoVerificationFragment as its caller, compared case-insensitively. The back
			// and ixvedex listeners below are set on every LVB path.
			if (MobileNoVerificationFragment.class.getSimpleName().equalsIgnoreCase(mSearchModel.getClassName())) {
				mActionBarLayoutWhiteTheme.setVisibility(View.VISIBLE);
				mActionBarTitleWhiteTh.setText(getString(mSearchModel.getTitle()));
				mActionBarTitleWhiteTh.setVisibility(View.VISIBLE);
				mIvBtnBackWhiteTh.setImageResource(R.drawable.ic_close);
			}
			mIvBtnBackWhiteTh.setOnClickListener((View.OnClickListener) view1 -> dismiss());
			mBtnIxvedexWhiteTh.setOnClickListener((View.OnClickListener) view1 -> launchIxvedex());
		} else {
			mActionBarLayout = rootView.findViewById(R.id.actionbar_layout_tr);
			mActionBarLayout.setVisibility(View.VISIBLE);
			setTitle(getString(mSearchModel.getTitle()));
			mIvBtnBack.setImageResource(R.drawable.ic_close);
		}

		// Each code becomes the row id and a dialled form with a plus sign, so code "65" gives
		// phone number "+65".
		List<BirthPlace> countryData = mSearchModel.getBirthPlaces();
		ArrayList<DBSContactData> contactDataList = new ArrayList<>();
		for (BirthPlace data : countryData) {
			DBSContactData contactData = new DBSContactData();
			contactData.setId(data.getBirthPlaceCode());
			contactData.setName(data.getBirthPlaceName());
			contactData.setPhonenumber("+" + data.getBirthPlaceCode());
			contactDataList.add(contactData);
		}

		// The list is configured before the listeners are attached, so taps reach selectContact
		// only after the rows are loaded.
		contactListrv.setCardLayoutType(1);
		contactListrv.setSingaporeInTop(true);
		contactListrv.addCountryList(contactDataList, true, true);
		contactListrv.setValidateCallbackListener(this);
		contactListrv.setListClickListener(contactInfo -> selectContact(contactInfo));
	}

	@Override
	public void dismiss() {
		super.dismiss();
		// Every close reports onDialogClosed, whether it comes from the back button, the ixvedex
		// row header or a selection. Targets that do not implement ItemSelectedListener are
		// skipped.
		if (getTargetFragment() != null && getTargetFragment() instanceof ItemSelectedListener) {
			((ItemSelectedListener) getTargetFragment()).onDialogClosed();
		}
	}

	private void selectContact(DBSContactData contactInfo) {
		// dismiss() runs first, so the target receives onDialogClosed before onBankSelected on
		// each selection.
		dismiss();
		if (getTargetFragment() != null && getTargetFragment() instanceof ItemSelectedListener) {
			((ItemSelectedListener) getTargetFragment()).onBankSelected(contactInfo, getTargetRequestCode());
		}
	}

	@Override
	public void showInvalidLengthAlert() {

	}

	@Override
	public void showInvalidTextAlert() {

	}

	/**
	 * Contract for the target fragment. onDialogClosed has an empty default, so implementers need
	 * only handle the selected row and its request code.
	 */
	public interface ItemSelectedListener {
		void onBankSelected(DBSContactData contactInfo, int reqId);
		default void onDialogClosed(){}
	}
}
