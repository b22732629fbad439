/*
 * Mosby MVP view contract that can show a progress message and hide it.
 */
package com.ralnotec.hotels.view;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface BaseMvpHotelView extends MvpView {
    public void showProgressBar(String message);
    public void hideProgressBar();
}
