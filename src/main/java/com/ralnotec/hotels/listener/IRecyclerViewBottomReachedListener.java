/*
 * Callback reporting the position at which a list's bottom was reached.
 */
package com.ralnotec.hotels.listener;

public interface IRecyclerViewBottomReachedListener {
    void onBottomReached(int position);
}
