package com.ralnotec.hotels.util;

/**
 * Util class for hotel booking.
 */
public class HotelBookingUtil {

}
