/*
 * Declares an empty marker type that DataHeaderClass in this package implements.
 */
package com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster;

public interface DataCollectionClass {
}
