/*
 * Lets the user pick a country from a searchable list. onCreateView creates the disposables and
 * the list, inflates the binding, wires the search box and RecyclerView, and starts a load. The
 * result comes back through onCountryDataAvailable. Typed text is debounced, and countries are
 * then filtered by name prefix into the adapter. A row tap goes from the adapter through
 * onCountrySelected to the fragment registered with subscribeForNationalitySelect. The adapter's
 * clicks, the search and the load request all use the same CompositeDisposable.
 */
package com.ralnotec.sdk.universaltravellerprofile.country.controller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.databinding.NuControllerNationalitySearchBinding;
import com.ralnotec.sdk.datafetcher.CountryDataFetcher;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.CountryListBo;
import com.ralnotec.sdk.universaltravellerprofile.country.adapter.CountryAdapter;
import com.ralnotec.sdk.universaltravellerprofile.country.callback.CountryClickCallBack;
import com.ralnotec.sdk.universaltravellerprofile.country.dialog.CountrySearchFragment;
import com.ralnotec.sdk.universaltravellerprofile.country.util.CountryApiUtil;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.views.ClearableEditText;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CountrySearchController extends Controller implements CountryDataFetcher.Callback, CountryClickCallBack {

    /**
     * Full unfiltered list: every search filters this list, not the previous result, so deleting
     * characters widens the matches again.
     */
    private List<CountryBo> countries;
    private CompositeDisposable disposables;
    private RecyclerView recyclerView;
    private ClearableEditText searchBar;
    private CountryAdapter adapter;
    private WeakReference<CountrySearchFragment> fragmentRef;

    private NuControllerNationalitySearchBinding binding;

    /**
     * Needs binding and disposables to exist already, so it runs only from onCreateView after both
     * are set.
     */
    private void bindViews() {
        recyclerView = binding.listCountryRv;
        searchBar = binding.searchBar;
        subscribeSearch();
        setupRecyclerView();
    }

    private void onSearchTextChanged(TextViewTextChangeEvent text) {
        // Typing before the data arrives does nothing, because there is nothing to filter yet.
        if (CommonUtil.isNonNull(countries) && countries.size() != 0) {
            filterCountries(text.text().toString());
        }
    }

    /**
     * Case-insensitive prefix match: "ind" keeps "India" and "Indonesia" but not "British Indian
     * Ocean Territory". Empty text matches every country and restores the full list.
     */
    void filterCountries(String text) {
        // Hidden first, so the error view reflects only the current search.
        ViewUtils.setGone(binding.errorView);
        List<CountryBo> filteredCountries = new ArrayList<>();
        for (CountryBo country : countries) {
            if (country.name.toLowerCase().startsWith(text.toLowerCase()))
                filteredCountries.add(country);
        }
        // When nothing matches, the error view is shown with its retry button hidden, and the
        // empty list still reaches the adapter, which clears the rows.
        if (filteredCountries.size() == 0) {
            ViewUtils.setVisible(binding.errorView);
            binding.errorView.setErrorType(2);
            ViewUtils.setGone(binding.errorView.btnTryAgain);
        }
        adapter.updateAdapter(filteredCountries);
    }

    private void subscribeSearch() {
        // debounce waits for a 500 ms pause in typing, so filtering runs once per pause. debounce
        // emits on RxJava's computation scheduler, so observeOn the main thread is needed before
        // views are touched.
        disposables.add(RxViewUtil.textChange(searchBar)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(text -> onSearchTextChanged(text)));
    }

    private void setupRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter shares this controller's disposables, so dispose also ends the row click
        // subscriptions.
        adapter = new CountryAdapter(disposables, this);
        recyclerView.setAdapter(adapter);
    }

    private void loadCountries2() {
        CountryApiUtil.getInstance().loadCountries(this, disposables);
        // The loading view stays visible until onCountryDataAvailable hides it.
        showLoading();
    }

    private void showLoading() {
        ViewUtils.setVisible(binding.loadingView);
    }

    private void hideLoading() {
        ViewUtils.setGone(binding.loadingView);
    }

    /**
     * Tags the transaction with the class name and slides the controller in vertically. It is
     * pushed if the router already has a root, and otherwise becomes the root. The instance is
     * returned so the caller can register for selections.
     */
    public static CountrySearchController launchController(final Router childRouter) {
        CountrySearchController searchController = new CountrySearchController();
        RouterTransaction transaction = RouterTransaction.with(searchController)
                .tag(CountrySearchController.class.getSimpleName())
                .pushChangeHandler(new VerticalChangeHandler(false))
                .popChangeHandler(new VerticalChangeHandler());

        if (childRouter.hasRootController()) {
            childRouter.pushController(transaction);
        } else {
            childRouter.setRoot(transaction);
        }
        return searchController;
    }

    public void dispose() {
        disposables.clear();
    }

    @Override
    public void onCountryDataAvailable(CountryListBo countries) {
        // addAll appends to whatever the list already holds.
        this.countries.addAll(countries.countries);
        // Passing the full list is fine, because updateAdapter copies it into the adapter's own
        // list.
        adapter.updateAdapter(this.countries);
        hideLoading();
    }

    @Override
    public void onCountryDataFailed() {

    }

    @Override
    public void onCountrySelected(CountryBo countryBo) {
        // Goes to the fragment held weakly, so subscribeForNationalitySelect must have been called
        // before a row can be tapped.
        fragmentRef.get().onCountrySelected(countryBo);
    }

    public void subscribeForNationalitySelect(CountrySearchFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // A fresh CompositeDisposable and list are created each time the view is built, before
        // bindViews and the load use them.
        disposables = new CompositeDisposable();
        countries = new ArrayList<>();
        binding = DataBindingUtil.inflate(inflater, R.layout.nu_controller_nationality_search, container, false);
        bindViews();
        loadCountries2();
        return binding.getRoot();
    }
}
