/*
 * Shows a list of flight sort options in a fragment and republishes the option the user taps.
 * onCreate reads the options model from the fragment arguments, onCreateView builds a vertical
 * RecyclerView with dividers, and onViewCreated attaches an adapter and subscribes to its click
 * stream. Taps are throttled and forwarded to a PublishSubject that outside code gets through
 * getSortItemClickSubject. The disposable container is created in onCreate, so it exists before
 * that subscription is made in onViewCreated.
 */
package com.ralnotec.flights.view.controller.flightlisting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralnotec.archbase.fragment.BaseFragment;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightsListingSortAdapter;
import com.ralnotec.flights.databinding.NuFlightSortLayoutBinding;
import com.ralnotec.flights.model.FlightSortingOptionsModel;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

public class FlightListingSortFragment extends BaseFragment {

    private static final String TAG = FlightListingSortFragment.class.getCanonicalName();

    private NuFlightSortLayoutBinding nuFlightSortLayoutBinding;
    /**
     * Created in the constructor, so a host can subscribe before the view exists; as a
     * PublishSubject it only delivers taps made after a subscriber attaches.
     */
    PublishSubject<String> flightListingSortPublishSubject;
    private static String PARAM_SORT_DATA = "sort_data";
    private FlightSortingOptionsModel flightSortingOptionsModel;
    private CompositeDisposable disposable;

    public FlightListingSortFragment() {
        flightListingSortPublishSubject = PublishSubject.create();
    }

    private void setData(FlightSortingOptionsModel flightSortingOptionsModel) {
        // A new adapter and a new click subscription are made each time the view is created,
        // because the adapter is set on the current binding's list.
        FlightsListingSortAdapter adapter = new FlightsListingSortAdapter(getContext(),
                flightSortingOptionsModel.getSortingOption());
        nuFlightSortLayoutBinding.sortList.setAdapter(adapter);
        subscribeSortItemClick(adapter);
    }

    private void sortList(String sortValue) {
        flightListingSortPublishSubject.onNext(sortValue);
    }

    private void subscribeSortItemClick(FlightsListingSortAdapter flightsListingSortAdapter) {
        // throttleFirst passes the first tap in each one-second window and drops the rest: taps at
        // 0.0s, 0.4s and 1.2s forward the first and the third.
        disposable.add(flightsListingSortAdapter.getSortItemClickSubject()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) // only emit events to the main thread
                .subscribe(
                        sortValue -> {
                            sortList(sortValue);
                        },
                        throwable -> {
                            Logger.logException(TAG, throwable);
                        }
                ));
    }

    public PublishSubject<String> getSortItemClickSubject() {
        return flightListingSortPublishSubject;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects a Parcels-wrapped FlightSortingOptionsModel under PARAM_SORT_DATA; if no
        // arguments were set, getArguments() returns null and this line throws.
        flightSortingOptionsModel = (FlightSortingOptionsModel) Parcels.unwrap(
                getArguments().getParcelable(PARAM_SORT_DATA));
        disposable = new CompositeDisposable();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        nuFlightSortLayoutBinding = DataBindingUtil.inflate(inflater,
                R.layout.nu_flight_sort_layout,
                container, false);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(),
                DividerItemDecoration.VERTICAL);
        nuFlightSortLayoutBinding.sortList.addItemDecoration(itemDecoration);
        nuFlightSortLayoutBinding.sortList.setLayoutManager(new LinearLayoutManager(getActivity()));
        return nuFlightSortLayoutBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setData(flightSortingOptionsModel);
    }
}
