/*
 * Declares an empty data-binding observable with nothing added beyond BaseObservable.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;

public class HotelRoomSelectionObservable extends BaseObservable {
}
