/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.ralnotec.hotels.viewholder;

public class HotelTravellerViewHolder {
}
