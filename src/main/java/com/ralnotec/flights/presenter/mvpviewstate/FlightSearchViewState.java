/*
 * Mosby restorable view state hooks for the search box view: save to a Bundle, restore from a
 * Bundle, and apply to the view.
 */
package com.ralnotec.flights.presenter.mvpviewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.flights.presenter.mvpview.FlightSerchBoxView;

public class FlightSearchViewState implements RestorableViewState<FlightSerchBoxView> {

    @Override
    public RestorableViewState<FlightSerchBoxView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle outState) {

    }

    /**
     * Mosby passes retained as true when the state was kept in memory rather than rebuilt from a
     * Bundle.
     */
    @Override
    public void apply(FlightSerchBoxView view, boolean retained) {

    }
}
