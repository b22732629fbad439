package com.ralnotec.flights.view.listener;

/**
 * Told which travel class (0 economy, 1 business, 2 premium) is picked.
 */
public interface SelectionListener {

    void onClassSelected(int classIndex);
}
