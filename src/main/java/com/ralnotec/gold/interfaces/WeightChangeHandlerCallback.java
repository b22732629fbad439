package com.ralnotec.gold.interfaces;

/**
 * Implemented by WeightBarView. WeightChangeHandler calls it with each normalised, non-empty
 * weight.
 */
public interface WeightChangeHandlerCallback extends TextChangedHandlerCallback {

    /**
     * Method to trigger callback when weight changes
     *
     * @param weight weight
     */
    void onWeightChanged(String weight);
}
