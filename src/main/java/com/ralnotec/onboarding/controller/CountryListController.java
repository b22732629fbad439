/*
 * Shows a scrollable country list from parceled CountryListAdapterData in its arguments and
 * scrolls to the selected entry. When a row is picked, it reports the country to a callback and
 * pops itself. The callback is held in a field, with the target controller as the route that
 * survives state restore.
 */
package com.ralnotec.onboarding.controller;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.ralnotec.onboarding.R;
import com.ralnotec.onboarding.adapter.CountriesListAdapter;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.CountryListAdapterData;
import com.ralnotec.sdk.utilities.Logger;

import org.parceler.Parcels;

public class CountryListController extends BaseController {
    /**
     * Bundle key under which newInstance stores the wrapped adapter data and setupRecyclerView
     * reads it back.
     */
    private static final String KEY_COUNTRY_LIST_DATA = "key-country-list-data";

    public interface Callback {
        void onCountryBoSelection(CountryBo countryBo);
    }

    /**
     * Not saved in the bundle, so it is null after the controller is restored.
     */
    private Callback callback;

    //this constructor is for restore instance.
    public CountryListController() {
    }

    /**
     * The callback is kept in this field and not in the bundle. A callback that is a Controller is
     * also set as the target controller by {@link #newInstance}, so it is found again after restore.
     */
    public CountryListController(Bundle bundle,
                                 Callback callback) {
        super(bundle);
        this.callback = callback;
    }

    public static CountryListController newInstance(CountryListAdapterData adapterData,
                                                    Callback callback) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_COUNTRY_LIST_DATA, Parcels.wrap(adapterData));
        CountryListController controller = new CountryListController(bundle, callback);
        // SignInController is a Controller, so when it opens this list it also becomes the target
        // controller.
        if (callback instanceof Controller) {
            controller.setTargetController((Controller) callback);
        }
        return controller;
    }

    /**
     * Prefers the field and falls back to the target controller when the field is null. The list
     * is popped even if neither receives the selection.
     */
    private void onCountrySelectionEvent(CountryBo countryBo) {
        Callback target = callback;
        if (target == null && getTargetController() instanceof Callback) {
            target = (Callback) getTargetController();
        }
        if (target != null) {
            target.onCountryBoSelection(countryBo);
        }
        getRouter().popController(this);
    }

    private void setupRecyclerView(View view) {
        RecyclerView rvCountries = view.findViewById(R.id.rvCountryList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(view.getContext(),
                LinearLayoutManager.VERTICAL, false);
        rvCountries.setLayoutManager(layoutManager);
        // Only newInstance stores this key, so a controller built with the no-argument constructor
        // has no data to unwrap until Conductor restores its args.
        CountryListAdapterData adapterData = Parcels.unwrap(getArgs().getParcelable(KEY_COUNTRY_LIST_DATA));
        // lifecycle serves as the disposable set, so row subscriptions share this controller's
        // disposal.
        CountriesListAdapter adapter = new CountriesListAdapter(adapterData, lifecycle);
        rvCountries.setAdapter(adapter);
        subscribeToCountrySelection(adapter);

        // selectedIndex is used as a row position; for example, 5 scrolls the sixth country into
        // view.
        layoutManager.scrollToPosition(adapterData.selectedIndex);
    }

    private void subscribeToCountrySelection(CountriesListAdapter adapter) {
        // Errors from the selection stream go to Logger.logException instead of reaching
        // onCountrySelectionEvent.
        lifecycle.add(
                adapter.getCountrySelectionObservable()
                        .subscribe(this::onCountrySelectionEvent, Logger::logException));
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_country_list;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        setupRecyclerView(view);
    }
}
