/*
 * Lists the currencies offered for a chosen destination country and shows fee and timing text for
 * the highlighted one. On Next it builds a payee model and moves to a bank-details screen chosen
 * by currency. setUpFragmentUI reads the country data from the arguments, builds the rows with
 * corridor currencies first and at most one EOTT currency last, and ticks row 0. The adapter calls
 * onItemSelect on taps. onNextBtnClicked then reads selectedPosition, usdOnly and countryCurrency,
 * so setUpFragmentUI must run first. The chosen currency and the payee model are passed on through
 * dataCache.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasbankdetails.OverseasEnterBankDetailsFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist.OverseasCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.cad.CADEnterBankDetailsFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.gbp.GBPEnterBankDetailsFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.sgd.SGDHKDSelectBankDetailsFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.usd.USDEnterBankDetailsFragment;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class OverseasSelectCurrencyFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, OnItemSelectListener {

    /**
     * Copied from the arguments and written into the payee model on Next.
     */
    String countryName, countryIsoCode;
    String selectedCountry;
    @BindView(R.id.rcv_currency_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.cl_no_fee)
    ConstraintLayout mClNoFeeLayout;
    @BindView(R.id.layout)
    ConstraintLayout mParentLayout;
    @BindView(R.id.btn_ixvedex)
    ImageButton mBtnIxvedex;
    @BindView(R.id.tv_no_fee_title)
    DBSTextView mTvFeeTitle;
    @BindView(R.id.tv_no_same_day_title)
    DBSTextView mTvSameDayTitle;
    private OverseasCountryListResponse.CountryCurrency countryCurrency;
    private List<Currency> currencies;
    private OverseasSelectCurrencyAdapter adapter;
    private OverseasPayeeModel payeeModel;
    /**
     * True only when the corridor list holds exactly one currency and that currency is USD. It
     * changes both the fee text and the USD routing.
     */
    private boolean usdOnly;
    /**
     * Index into currencies of the highlighted row. It starts at 0 to match the tick the adapter
     * shows first.
     */
    private int selectedPosition = 0;

    public static OverseasSelectCurrencyFragment newInstance(Bundle bundle) {
        OverseasSelectCurrencyFragment fragment = new OverseasSelectCurrencyFragment();
        // A bundle is always attached, so getArguments returns non-null even when the caller
        // passed null.
        if (bundle == null) bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_overseas_select_currency;
    }

    @Override
    public void onItemSelect(int position) {

        selectedPosition = position;
        Currency currency = currencies.get(position);

        // Without a cache, the selection is still recorded and the fee panel still updates.
        if (dataCache != null) {
            selectedCountry  = (String)dataCache.get("REMITTANCE_SELECTED_COUNTRY");
            // Save currency to cache
            if ("CAD".equalsIgnoreCase(currency.getCurrencyCode()) || "USD".equalsIgnoreCase(currency.getCurrencyCode())){
                dataCache.put("REMITTANCE_SELECTED_CURRENCY", currency.getCurrencyCode());
            }
        }

        // For example, corridors [USD] show the no_fee_title text. Corridors [GBP] plus EOTT [USD]
        // show inr_500_fee when row 1 is picked. GBP shows no_fee_title.
        if(usdOnly){
            showNoFeeLayout();
        }else if(currency.getCurrencyCode().equalsIgnoreCase("USD")){
            showInrFeeLayout();
        }else{
            showNoFeeLayout();
        }
    }

    @OnClick(R.id.btn_next)
    public void onNextBtnClicked() {
        trackEvents("button click", "Remittance Currency Next");

        payeeModel = new OverseasPayeeModel();
        Currency currency = currencies.get(selectedPosition);

        payeeModel.setCountry(countryName);
        payeeModel.setCountryIsoCode(countryIsoCode);
        // Only CAD is cached here. USD reaches the cache only through onItemSelect, so a USD row
        // left at the default position 0 is not cached by this method.
        if ("CAD".equalsIgnoreCase(currency.getCurrencyCode()) ) {
            dataCache.put("REMITTANCE_SELECTED_CURRENCY", currency.getCurrencyCode());
        }
        payeeModel.setCurrency(currency.getCurrencyCode());

        Bundle bundle = new Bundle();
        // The flow type defaults to the currency code; the lone-corridor USD branch overrides it
        // below.
        bundle.putString("CURRENCY_FLOWTYPE", currency.getCurrencyCode());

        // The payee type follows the row's source: the EOTT row is the last row when EOTT
        // currencies exist.
        boolean isEott = !CollectionUtils.isEmpty(countryCurrency.getEottCurrencies()) && selectedPosition == currencies.size() - 1;
        // Example: corridors [GBP, USD] plus EOTT [USD] give rows GBP, USD, USD. Index 2 yields
        // EOTT and index 1 yields CORRIDOR. With no EOTT currency, every row is CORRIDOR.
        payeeModel.setPayeeType(isEott ? "EOTT" : "CORRIDOR");
        // Stored before navigation so the next screen can read the model from the cache.
        dataCache.put("OVERSEAS_PAYEE_MODEL", payeeModel);

        trackEvents("button click", currency.getCurrencyCode(), null);

        // Codes outside these cases navigate nowhere, although the model has already been cached.
        switch (currency.getCurrencyCode()) {
            case "GBP":
                replaceFragment(R.id.content_frame, GBPEnterBankDetailsFragment.newInstance(bundle), true, true);
                break;
            case "USD":

                // A lone corridor USD goes to the USD screen. Otherwise USD (the EOTT row, or a
                // USD next to other corridor currencies) uses the general bank-details screen.
                if (usdOnly && !isEott) {
                    // This is the only branch that changes the flow type.
                    bundle.putString("CURRENCY_FLOWTYPE", "US_USD");
                    replaceFragment(R.id.content_frame, USDEnterBankDetailsFragment.newInstance(bundle), true, true);
                } else {
                    replaceFragment(R.id.content_frame, OverseasEnterBankDetailsFragment.newInstance(bundle), true, true);
                }

                break;
            case "SGD":
            case "HKD":
                replaceFragment(R.id.content_frame, SGDHKDSelectBankDetailsFragment.newInstance(bundle), true, true);
                break;
            case "AUD":
            case "EUR":
                replaceFragment(R.id.content_frame, OverseasEnterBankDetailsFragment.newInstance(bundle), true, true);
                break;
            case "CAD":
                replaceFragment(R.id.content_frame, CADEnterBankDetailsFragment.newInstance(bundle), true, true);
                break;
        }

    }


    @Override
    public void setUpFragmentUI(Intent intent, Bundle savedInstanceState, View view) {

        setTitle(getString(R.string.select_currency_title1));

        // INVISIBLE rather than GONE, so the button keeps its layout space.
        mBtnIxvedex.setVisibility(View.INVISIBLE);

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());

        mRecyclerView.setLayoutManager(llm);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // Hidden until the currencies are known; each branch below shows it again when arguments
        // exist.
        mClNoFeeLayout.setVisibility(View.GONE);

        // With no arguments, currencies stays null and no adapter is attached.
        if (this.getArguments() != null) {

            this.countryCurrency = this.getArguments().getParcelable("OVERSEAS_COUNTRY_DATA");
           countryName = this.getArguments().getString("REMIT_COUNTRY_NAME");
            countryIsoCode = this.getArguments().getString("REMIT_COUNTRY_CODE");

            currencies = new ArrayList<>();

            // Each corridor currency becomes one row, in the order received, with its tick flag
            // cleared.
            if (!CollectionUtils.isEmpty(countryCurrency.getCorridorCurrencies())) {
                for (int i = 0; i < countryCurrency.getCorridorCurrencies().size(); i++) {
                    Currency currency = new Currency();
                    currency.setCurrencyCode(countryCurrency.getCorridorCurrencies().get(i).getCurrencyCode());
                    currency.setShowTickImage(false);
                    currency.setCountryName(countryCurrency.getCountry().getCountryName());
                    currencies.add(currency);
                }
                // For example, corridors [USD] set usdOnly, while [USD, GBP] or [GBP] do not.
                if(countryCurrency.getCorridorCurrencies().size() == 1 && "USD".equalsIgnoreCase(countryCurrency.getCorridorCurrencies().get(0).getCurrencyCode())){
                    usdOnly = true;
                    mClNoFeeLayout.setVisibility(View.VISIBLE);
                }
            }
            // Only the first EOTT currency is used, and it is appended after all corridor rows.
            // onNextBtnClicked relies on it being the last row.
            if (!CollectionUtils.isEmpty(countryCurrency.getEottCurrencies())) {
                Currency currency = new Currency();
                currency.setCurrencyCode(countryCurrency.getEottCurrencies().get(0).getCurrencyCode());
                currency.setShowTickImage(false);
                currency.setCountryName(countryCurrency.getCountry().getCountryName());
                currencies.add(currency);
            }

            adapter = new OverseasSelectCurrencyAdapter(getActivity(), currencies, this);
            mRecyclerView.setAdapter(adapter);
            // Ticks row 0 without calling onItemSelect, so the fee panel is set directly below by
            // the same rules.
            adapter.setTickImage(0);
            if(usdOnly){
                showNoFeeLayout();
            }else if(currencies.get(0).getCurrencyCode().equalsIgnoreCase("USD")){
                showInrFeeLayout();
            }else{
                showNoFeeLayout();
            }

        }

    }

    /**
     * Both helpers set both text views and show the panel, so switching between them fully
     * replaces the earlier text.
     */
    private void showInrFeeLayout(){
        mTvFeeTitle.setText(R.string.inr_500_fee);
        mTvSameDayTitle.setText(R.string.working_days_1_to_3_title1);
        mClNoFeeLayout.setVisibility(View.VISIBLE);
    }
    private void showNoFeeLayout(){
        mTvFeeTitle.setText(R.string.no_fee_title);
        mTvSameDayTitle.setText(R.string.same_day_transfer_title);
        mClNoFeeLayout.setVisibility(View.VISIBLE);
    }
}
