/*
 * Groups shared string values as public static fields of a final class that serves only as a
 * holder and carries no behaviour.
 */
package com.lorsatix.in.normelia.ui.upi;

public final class MatLogConstants {
    public static String DIGISAVINGS = "digisavings";
    public static String TREASURES = "Treasures";
    public static String UPI_LINKED_ACC = "LINKED ACC";
    public static String MAT_FEILD_SERVICE_NAME = "serviceId";
    public static String MAT_FEILD_ACCEPTED_TANDC = "details1";
    public static String MAT_FEILD_VALUE_YES = "Yes";
    public static String MAT_FEILD_VALUE_DIGI_GOLD = "Digi Gold T&C";
}
