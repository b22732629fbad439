/*
 * Full-screen dialog that lets the user pick a city, passes the choice to its target fragment and
 * closes. setUpFragmentUI first uses a city list cached under "INS_BANCA_CITIES_LIST"; if that is
 * empty it asks the presenter, and onGetCitySuccess builds the list from a response. Typing in the
 * search box runs the adapter's filter, whose count callback switches between the list group and
 * the empty-state group. A target that is a ProfessionalDetailsFragment, AddNomineeAddressFragment
 * or AddGuardianAddressFragment changes the layout, the title, the search length threshold and
 * which presenter call loads cities.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.citylist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddGuardianAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddNomineeAddressFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.GetBancaCitiesResponse;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ProfessionalDetailsFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.Collections;
import java.util.List;

@PerFragment
public class InsChangeCityDialogFragment extends AppDialogFragment<EditInsuranceAddressContract.Presenter>
        implements EditInsuranceAddressContract.View, ChangePanelHospitalCityAdapter.OnSearchListener,
        ChangePanelHospitalCityAdapter.OnItemSelectedListener, MsCommonApisContract.View {

    public static final String TAG = "InsChangeCityDialogFragment";

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.rv_onboarding_data)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    @BindView(R.id.et_search_hospital)
    DBSEditText mEtSearchHospital;
    @BindView(R.id.img_empty)
    ImageView mImgEmpty;
    @BindView(R.id.tv_empty_msg)
    DBSTextView mTvEmptyMsg;
    /**
     * mEmptyGroup holds the empty-state views and mGroupEmpty holds the list; each place here that
     * changes one sets the other to the opposite visibility.
     */
    @BindView(R.id.group_empty)
    Group mEmptyGroup;
    @BindView(R.id.listGroup)
    Group mGroupEmpty;
    @BindView(R.id.group_search)
    Group mGroupSearch;

    /**
     * The sorted list given to the adapter, which filters over it.
     */
    private List<GetBancaCitiesResponse.City> cities;

    private GetBancaCitiesResponse citiesResponse;
    private ChangePanelHospitalCityAdapter cityAdapter;


    @OnTextChanged(R.id.et_search_hospital)
    public void onSearch() {
        if (getTargetFragment() != null && (getTargetFragment() instanceof ProfessionalDetailsFragment || getTargetFragment() instanceof AddNomineeAddressFragment || getTargetFragment() instanceof AddGuardianAddressFragment)) {
            if (cityAdapter != null && mEtSearchHospital.getText().toString().length() > 0) {
                cityAdapter.getFilter().filter(mEtSearchHospital.getText().toString());
            } else if (cityAdapter != null && mEtSearchHospital.getText().toString().length() > 1) {
                cityAdapter.getFilter().filter(mEtSearchHospital.getText().toString());
            } else if (cityAdapter != null && mEtSearchHospital.getText().toString().length() == 0) {
                cityAdapter.getFilter().filter("");
            }
        } else {
            if (cityAdapter != null && mEtSearchHospital.getText().toString().length() > 1) {
                cityAdapter.getFilter().filter(mEtSearchHospital.getText().toString());
            } else if (cityAdapter != null && mEtSearchHospital.getText().toString().length() == 0) {
                cityAdapter.getFilter().filter("");
            }
        }
    }

    @Override
    public void onSearch(int noOfItems) {
        // Called by the adapter after each filter pass: zero matches show the empty state and hide
        // the list, and any match does the reverse.
        if (noOfItems > 0) {
            mEmptyGroup.setVisibility(View.GONE);
            mGroupEmpty.setVisibility(View.VISIBLE);
        } else {
            mEmptyGroup.setVisibility(View.VISIBLE);
            mGroupEmpty.setVisibility(View.GONE);
        }
    }

    private void setupCityList(List<GetBancaCitiesResponse.City> cityData) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Sorts the passed list in place with String.compareTo, so order is case-sensitive and
        // uppercase names come before lowercase ones.
        Collections.sort(cityData, (additionalAddressGroupList, t1) -> compare(additionalAddressGroupList, t1));
        this.cities = cityData;
        // The target fragment goes to the adapter so it can choose its matching rule; this dialog
        // acts as both the search listener and the selection listener.
        cityAdapter = new ChangePanelHospitalCityAdapter(getTargetFragment(), getContext(), cities, this, this);
        mRecyclerView.setAdapter(cityAdapter);
    }

    private static int compare(GetBancaCitiesResponse.City additionalAddressGroupList, GetBancaCitiesResponse.City t1) {
        return additionalAddressGroupList.getCity().compareTo(t1.getCity());
    }

    /**
     * The caller becomes the target fragment, with request code 100; every flow check and the
     * selection callback use getTargetFragment. A null fragment gives the default layout and no
     * callback. The flag is stored under "disbale.search" and read in setUpFragmentUI.
     */
    public static InsChangeCityDialogFragment newInstance(boolean isSearchDisable, Fragment fragment) {
        Fragment targetFragment = fragment;
        InsChangeCityDialogFragment changeCityDialogFragment = new InsChangeCityDialogFragment();
        changeCityDialogFragment.setTargetFragment(targetFragment, 100);
        Bundle bundle = new Bundle();
        bundle.putBoolean("disbale.search", isSearchDisable);
        changeCityDialogFragment.setArguments(bundle);
        return changeCityDialogFragment;
    }

    @Override
    public void invokeRetrieveReferenceDataSuccess(ReferenceDataResponse response, String referenceType) {

    }

    @Override
    public Context getAppContext() {
        return getActivity();
    }

    public DataCache getDatacache() {
        return dataCache;
    }

    @Override
    public int layoutId() {
        // The layout is chosen before views are bound, so both layouts need every view the binding
        // requires.
        if (getTargetFragment() != null && (getTargetFragment() instanceof ProfessionalDetailsFragment || getTargetFragment() instanceof AddNomineeAddressFragment || getTargetFragment() instanceof AddGuardianAddressFragment))
            return R.layout.fragment_off_address_cities_dialog;
        else
            return R.layout.fragment_ins_change_cities_dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, so it is applied here rather than later.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public void onGetCitySuccess(GetBancaCitiesResponse response) {
        // The response is kept even when empty; a null or empty list shows the empty state with
        // empty_search and builds no adapter.
        citiesResponse = response;
        if (response.getCities() != null && !response.getCities().isEmpty()) {
            setupCityList(response.getCities());
            mGroupEmpty.setVisibility(View.VISIBLE);
            mEmptyGroup.setVisibility(View.GONE);
        } else {
            mGroupEmpty.setVisibility(View.GONE);
            mEmptyGroup.setVisibility(View.VISIBLE);
            mTvEmptyMsg.setText(R.string.empty_search);
        }
    }


    @Override
    public void onInvokeLoansLsmsErrorMappingSuccess(LoanLsmsErrorMappingResponse loanLsmsErrorMappingResponse, UpdateEmailResponse updateEmailResponse) {

    }

    @Override
    public void onItemSelected(GetBancaCitiesResponse.City data) {
        // The city reaches the target fragment only if it implements ItemSelectedListener, but the
        // dialog is dismissed in every case.
        trackEvents("button click", data.getCity());
        UIUtils.hideKeyboard(getActivity(), mEtSearchHospital);
        if (getTargetFragment() != null && getTargetFragment() instanceof ItemSelectedListener)
            ((ItemSelectedListener) getTargetFragment()).onItemSelected(data);
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog can be null when the fragment is not shown as a dialog.
        if (getDialog() != null)
            UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
    }

    @OnClick(R.id.btn_back)
    public void onViewClicked() {
        dismiss();
    }

    @Override
    public void setUpFragmentUI(Intent intent, Bundle savedInstance, View fragmentView) {
        // Set true only when the cache holds Boolean true under "loanApplicationFlow".
        boolean isLnFlow = false;
        if (getTargetFragment() != null && (getTargetFragment() instanceof ProfessionalDetailsFragment || getTargetFragment() instanceof AddNomineeAddressFragment || getTargetFragment() instanceof AddGuardianAddressFragment)) {
            mTvTitle.setText(R.string.select_city);
        } else
            mTvTitle.setText(R.string.city);

        configureAdditionalPresenters(presenter);
        citiesResponse = (GetBancaCitiesResponse) dataCache.get("INS_BANCA_CITIES_LIST");
        // Set up front; onGetCitySuccess replaces it with empty_search when a loaded list is
        // empty.
        mTvEmptyMsg.setText(R.string.no_city_found);
        // A cached list with at least one city is used directly, with no presenter call.
        if (citiesResponse != null && citiesResponse.getCities() != null && citiesResponse.getCities().size() > 0)
            setupCityList(citiesResponse.getCities());
        else if (getTargetFragment() != null && (getTargetFragment() instanceof ProfessionalDetailsFragment || getTargetFragment() instanceof AddNomineeAddressFragment || getTargetFragment() instanceof AddGuardianAddressFragment)) {
            if (dataCache.get("loanApplicationFlow") != null && (Boolean) dataCache.get("loanApplicationFlow"))
                isLnFlow = true;
            if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), isLnFlow))
                presenter.invokeCityStateListFilter();
            else if (CommonUtils.isLoanETBOffloadedAndETBFlow(isLnFlow)) {
                presenter.invokeCityStateListFilter();
            } else
                presenter.invokeGetBancaCities(true);
        } else
            presenter.invokeGetBancaCities();

        // Without arguments, the search group stays visible.
        if (getArguments() != null && getArguments().getBoolean("disbale.search")) mGroupSearch.setVisibility(View.GONE);
    }

    /**
     * Target fragments implement this to receive the chosen city.
     */
    public interface ItemSelectedListener {
        void onItemSelected(GetBancaCitiesResponse.City data);
    }

}
