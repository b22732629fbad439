/*
 * Shows a searchable single-choice list in one of three modes, chosen by the "CORRIDOR" argument:
 * CAD countries, CAD locations (states), or remittance countries. In every mode the items are read
 * from the shared DataCache, turned into DBSContactData whose position is the item's index, and
 * given to contactListrv along with a click handler for that mode. In remittance mode, an empty
 * cache makes the presenter fetch the list, and onRetrieveOverseasCountryListSuccess then caches
 * and shows it. Picking a remittance country opens the currency screen, while a CAD pick is sent
 * to the target fragment and the screen closes. Errors show a dialog whose buttons restart the
 * payee tab activity.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSContactData;
import com.lorsatix.in.normelia.ui.components.DBSContactListRecycleView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.OverseasPayeeTabActivity;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.DeletePayeeSuccessResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadLocationListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.OverseasPayeeContract;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.RetrieveRemittancePayeeDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers.OverseasRecentTransfersResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.OverseasSelectCurrencyFragment;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's view, as the list's validation listener and as the error dialog's
 * listener, so callbacks from all three arrive here.
 */
@PerFragment
public class OverseasCountrySelectionListFragment extends AppBaseFragment<OverseasPayeeContract.Presenter> implements OverseasPayeeContract.View, DBSContactListRecycleView.ValidateCallbackListener, ErrorDialogFragment.ConfirmationListener {

    public static final String TAG = "OverseasCountrySelectionListFragment";

    @BindView(R.id.contactListrv)
    DBSContactListRecycleView contactListrv;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    @BindView(R.id.img_empty)
    ImageView mImgEmpty;
    @BindView(R.id.tv_empty_msg)
    DBSTextView mTvEmptyMsg;
    @BindView(R.id.group_empty)
    Group mEmptyGroup;
    private OverseasCountryListResponse countryResponse;
    /**
     * Mode key read from the arguments: "COUNTRY" or "LOCATION", case-insensitive; any other value
     * selects remittance-country mode.
     */
    private String corridor;
    private OverseasCountryListResponse currencyCountryResponse;
    /**
     * Remittance countries in the same order as countryResponse's country currencies, so a list
     * position maps back to its CountryCurrency.
     */
    private List<OverseasCountryListResponse.Country> countries;
    private RetrieveCadCountryListResponse cadCountryResponse;
    private List<RetrieveCadCountryListResponse.CountryList> cadCountryItems;
    private RetrieveCadCountryListResponse cadCountryResponseRef;
    private RetrieveCadLocationListResponse cadLocationResponse;
    private RetrieveCadLocationListResponse locationResponse;
    private List<RetrieveCadLocationListResponse.Location> locationItems;

    public OverseasCountrySelectionListFragment() {
        // Required empty public constructor

    }

    /**
     * A null bundle becomes an empty one so getArguments() is non-null; with no target fragment
     * set, CAD selections only close the screen.
     */
    public static OverseasCountrySelectionListFragment newInstance(Bundle bundle) {
        OverseasCountrySelectionListFragment fragment = new OverseasCountrySelectionListFragment();
        fragment.setArguments(bundle == null ? new Bundle() : bundle);
        return fragment;
    }

    /**
     * The target fragment gets the CAD choice through onActivityResult with this requestCode.
     */
    public static OverseasCountrySelectionListFragment newInstance(Fragment targetFragment, int requestCode, Bundle bundle) {
        OverseasCountrySelectionListFragment fragment = new OverseasCountrySelectionListFragment();
        fragment.setArguments(bundle);
        fragment.setTargetFragment(targetFragment, requestCode);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_overseas_country_list;
    }

    @Override
    public void setUpFragmentUI(Intent intent, Bundle savedInstanceState, View view) {

        if (getArguments() != null) {
            corridor = getArguments().getString("CORRIDOR");
        }

        if (corridor.equalsIgnoreCase("COUNTRY")) {
            mTvTitle.setText(R.string.select_cad_country);
            mTvTitle.setAllCaps(false);
            // CAD modes read only from the cache; if the list there is missing or empty, nothing
            // is fetched and the list stays empty.
            cadCountryResponse = (RetrieveCadCountryListResponse) dataCache.get("OVERSEAS_CAD_COUNTRIES");
            mTvEmptyMsg.setText(R.string.select_cad_country);

            if (cadCountryResponse != null && cadCountryResponse.getCountryList() != null && cadCountryResponse.getCountryList().size() > 0) {

                cadCountryResponseRef = cadCountryResponse;
                if (cadCountryResponseRef.getCountryList() != null && !cadCountryResponseRef.getCountryList().isEmpty()) {
                    cadCountryItems = new ArrayList<>();
                    // Copies the cached entries into a fresh list in their original order.
                    for (int index = 0; index < cadCountryResponseRef.getCountryList().size(); index++) {
                        RetrieveCadCountryListResponse.CountryList country
                                = cadCountryResponseRef.getCountryList().get(index);
                        cadCountryItems.add(country);
                    }

                    populateCadCountries(cadCountryItems);
                }
            }
        } else if (corridor.equalsIgnoreCase("LOCATION")) {
            mTvTitle.setText(R.string.select_cad_state);
            mTvTitle.setAllCaps(false);
            cadLocationResponse = (RetrieveCadLocationListResponse) dataCache.get("OVERSEAS_CAD_LOCATIONS");

            mTvEmptyMsg.setText(R.string.select_cad_state);

            if (cadLocationResponse != null && cadLocationResponse.getLocations() != null && cadLocationResponse.getLocations().size() > 0) {

                locationResponse = cadLocationResponse;
                locationItems = new ArrayList<>();
                for (int index = 0; index < locationResponse.getLocations().size(); index++) {
                    RetrieveCadLocationListResponse.Location location
                            = locationResponse.getLocations().get(index);
                    locationItems.add(location);
                }

                populateLocations(locationItems);
            }

        } else {
            mTvTitle.setText(R.string.select_country_title);
            mTvTitle.setAllCaps(false);
            // Only remittance mode can fetch its list; a cache hit skips the presenter call
            // entirely.
            currencyCountryResponse = (OverseasCountryListResponse) dataCache.get("OVERSEAS_CURRENCY_COUNTRIES");

            mTvEmptyMsg.setText(R.string.no_country_found);

            if (currencyCountryResponse != null && currencyCountryResponse.getCountryCurrencies() != null && currencyCountryResponse.getCountryCurrencies().size() > 0) {

                countryResponse = currencyCountryResponse;
                if (countryResponse.getCountryCurrencies() != null && !currencyCountryResponse.getCountryCurrencies().isEmpty()) {
                    countries = new ArrayList<>();
                    for (int index = 0; index < countryResponse.getCountryCurrencies().size(); index++) {
                        OverseasCountryListResponse.CountryCurrency countryCurrency = countryResponse.getCountryCurrencies().get(index);
                        OverseasCountryListResponse.Country country = countryCurrency.getCountry();
                        // Marks whether money can be sent to this country: an empty corridor
                        // currency list gives "false", otherwise "true", and populateCountries
                        // reads this flag back.
                        country.setIsRemit(CollectionUtils.isEmpty(countryCurrency.getCorridorCurrencies()) ? "false" : "true");
                        countries.add(country);
                    }

                    populateCountries(countries);
                }
            } else {
                //Get Country Currency List - Start
                presenter.invokeCountryCcy();
                //Get Country Currency List - End
            }
        }

        mBtnBack.setImageResource(R.drawable.ic_back);
    }

    private void populateCountries(List<OverseasCountryListResponse.Country> allCountries) {

        // Each item's position is its index in allCountries, so the third entry gets position 2;
        // because positions are stored on the item, onCountrySelected can still find the right
        // CountryCurrency when the visible list is filtered.
        ArrayList<DBSContactData> items = new ArrayList<DBSContactData>();
        int index = 0;
        for (OverseasCountryListResponse.Country countryDetails : allCountries) {
            DBSContactData data = new DBSContactData();
            data.setPosition(index++);
            data.setName(countryDetails.getCountryName());

            // isRemit was always set to "true" or "false" before this method is called.
            if (countryDetails.getIsRemit().equalsIgnoreCase("true")) {
                data.setRemitCountry(true);
            }

            data.setOperator(countryDetails.getIsRemit());
            data.setCountryIsoCode(countryDetails.getIsoCode());
            items.add(data);
        }

        // All three populate methods configure the list the same way; they differ only in the
        // search hint and the click handler.
        contactListrv.setCardLayoutType(3);
        contactListrv.setSingaporeInTop(false);
        contactListrv.addCountryList(items, true, false);
        contactListrv.setValidateCallbackListener(this);
        contactListrv.setListClickListener((item) -> {
            onCountrySelected(item);
        });
    }

    private void populateCadCountries(List<RetrieveCadCountryListResponse.CountryList> allCadCountries) {

        ArrayList<DBSContactData> items = new ArrayList<DBSContactData>();
        int index = 0;
        for (RetrieveCadCountryListResponse.CountryList countryDetails : allCadCountries) {
            DBSContactData data = new DBSContactData();
            data.setPosition(index++);
            data.setName(countryDetails.getName());

            data.setCountryIsoCode(countryDetails.getCode());
            items.add(data);
        }

        contactListrv.setCardLayoutType(3);
        contactListrv.setSingaporeInTop(false);
        contactListrv.addCountryList(items, true, false);
        contactListrv.setValidateCallbackListener(this);
        // CAD country mode uses the location search hint, while location mode below uses the state
        // hint.
        contactListrv.setSearchHint(getString(R.string.location_search));
        contactListrv.setListClickListener((item) -> {
            returnCadCountryResult(item);
        });
    }

    private void populateLocations(List<RetrieveCadLocationListResponse.Location> allCadLocations) {

        ArrayList<DBSContactData> items = new ArrayList<DBSContactData>();
        int index = 0;
        for (RetrieveCadLocationListResponse.Location locationDetails : allCadLocations) {
            DBSContactData data = new DBSContactData();
            data.setPosition(index++);
            data.setName(locationDetails.getName());
            data.setCountryIsoCode(locationDetails.getCode());
            items.add(data);
        }

        contactListrv.setCardLayoutType(3);
        contactListrv.setSingaporeInTop(false);
        contactListrv.addCountryList(items, true, false);
        contactListrv.setSearchHint(getString(R.string.state_search));
        contactListrv.setValidateCallbackListener(this);
        contactListrv.setListClickListener((item) -> {
            returnLocationResult(item);

        });
    }


    /**
     * Saves the chosen name and code both in the bundle for the next screen and in DataCache for
     * later steps, then pushes the currency screen onto the back stack.
     */
    private void onCountrySelected(DBSContactData contact) {
        trackEvents("button click", contact.getName());
        Bundle bundle = new Bundle();
        bundle.putString("REMIT_COUNTRY_NAME", contact.getName());
        dataCache.put("REMITTANCE_SELECTED_COUNTRY", contact.getName());
        dataCache.put("REMITTANCE_SELECTED_COUNTRY_CODE", contact.getCountryIsoCode());
        bundle.putString("REMIT_COUNTRY_CODE", contact.getCountryIsoCode());
        // Uses the stored position to pick the matching CountryCurrency, e.g. position 2 gives
        // getCountryCurrencies().get(2); this works because countryResponse is always assigned
        // before populateCountries runs.
        bundle.putParcelable("OVERSEAS_COUNTRY_DATA", (Parcelable) countryResponse.getCountryCurrencies().get(contact.getPosition()));
        replaceFragment(R.id.content_frame, OverseasSelectCurrencyFragment.newInstance(bundle), true, true);
    }


    private void returnCadCountryResult(DBSContactData contact) {

        // Sends the name and code under "LOCATION"/"LCODE" with RESULT_OK; the screen then closes
        // whether or not a target is set.
        if (getTargetFragment() != null) {
            Intent intent = new Intent();
            intent.putExtra("LOCATION", contact.getName());
            intent.putExtra("LCODE", contact.getCountryIsoCode());
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        }
        getActivity().onBackPressed();
    }

    private void returnLocationResult(DBSContactData contact) {

        // Sends the name and code under "STATE"/"SCODE" instead, so the receiver can tell which
        // kind of choice came back.
        if (getTargetFragment() != null) {
            Intent intent = new Intent();
            intent.putExtra("STATE", contact.getName());
            intent.putExtra("SCODE", contact.getCountryIsoCode());
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        }
        getActivity().onBackPressed();
    }

    @Override
    public Context getAppContext() {
        return getActivity();
    }

    /**
     * Input validation alerts from the list view are ignored here.
     */
    @Override
    public void showInvalidTextAlert() {
    }

    @Override
    public void showInvalidLengthAlert() {
    }

    /**
     * The response details are not read; every error shows the same generic dialog.
     */
    @Override
    public void showError(BaseResponse errorResponse) {

        showErrorDialog();
    }

    public DataCache getDatacache() {
        return dataCache;
    }


    /**
     * Keeps the response even when it is empty, but only a non-empty one is cached and shown, so
     * an empty result is fetched again the next time the screen opens.
     */
    @Override
    public void onRetrieveOverseasCountryListSuccess(OverseasCountryListResponse response) {
        this.countryResponse = response;
        if (countryResponse.getCountryCurrencies() != null && !response.getCountryCurrencies().isEmpty()) {
            dataCache.put("OVERSEAS_CURRENCY_COUNTRIES",response);

            countries = new ArrayList<>();
            for (int index = 0; index < countryResponse.getCountryCurrencies().size(); index++) {
                OverseasCountryListResponse.CountryCurrency countryCurrency = countryResponse.getCountryCurrencies().get(index);
                OverseasCountryListResponse.Country country = countryCurrency.getCountry();
                country.setIsRemit(CollectionUtils.isEmpty(countryCurrency.getCorridorCurrencies()) ? "false" : "true");
                countries.add(country);
            }

            populateCountries(countries);
        }
    }

    @Override
    public void onRetrieveOverseasPayeeListSuccess(RetrieveRemittancePayeeDetailsResponse response) {
    }

    @Override
    public void onRetrieveGetRemittanceHistorySuccess(OverseasRecentTransfersResponse response) {
    }

    @Override
    public void onRetrieveDeletePayeeSuccess(DeletePayeeSuccessResponse response) {
    }

    @Override
    public void onRetrieveCadCountryListSuccess(RetrieveCadCountryListResponse countryListResponse) {
    }

    @Override
    public void onRetrieveCadLocationListSuccess(RetrieveCadLocationListResponse locationListResponse) {
    }

    /**
     * Both dialog buttons have the same effect, leaving this flow for the payee tab.
     */
    @Override
    public void onDialogConfirmClicked(int errorType) {
        navigateToPayeeTab();
    }

    @Override
    public void onDialogDismissClicked(int errorType) {
        navigateToPayeeTab();
    }

    private void navigateToPayeeTab() {
        // The tab activity is started with CLEAR_TOP so the activities above it are removed; the
        // current activity is then finished as well.
        startActivity(OverseasPayeeTabActivity.class, new Bundle(), Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    private void showErrorDialog() {
        ErrorDialogModel model = new ErrorDialogModel();
        model.setTitle(getString(R.string.ul_lsms_generic_err_header));
        model.setDescription(getString(R.string.ul_lsms_generic_err_msg));
        model.setConfirmLabel(getString(R.string.ok));
        model.setIconResId(R.drawable.ic_close);
        // Registers this fragment as the dialog's listener, which routes its buttons to
        // onDialogConfirmClicked and onDialogDismissClicked.
        ErrorDialogFragment.newInstance(this, 102, model)
                .show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }
}
