/*
 * Final class with no members, state or behaviour.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet;

public final class RaiseDisputeHelper {
}
