/*
 * Logging wrappers that prefix each message with the application class name and the caller's
 * simple class name, for example "HotelsApplication-HotelSummaryPresenter : ", then pass it to the
 * SDK Logger. The exception variant omits the space after the colon.
 */
package com.ralnotec.hotels.util;

import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.sdk.utilities.Logger;

public class HotelUtils {

  public static void log(Object object, String message) {
    Logger.log(HotelsApplication.class.getSimpleName() + "-" + object.getClass().getSimpleName() + " : ",
        message);
  }

  public static void log(Class clazz, String message) {
    Logger.log(HotelsApplication.class.getSimpleName() + "-" + clazz.getSimpleName() + " : ",
        message);
  }

  public static void logException(Object object, Throwable t) {
    Logger
        .logException(HotelsApplication.class.getSimpleName() + "-" + object.getClass().getSimpleName() + " :", t);
  }
}
