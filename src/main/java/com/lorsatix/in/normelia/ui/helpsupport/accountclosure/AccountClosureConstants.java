/*
 * Declares a final class with no members, so it holds nothing yet.
 */
package com.lorsatix.in.normelia.ui.helpsupport.accountclosure;

public final class AccountClosureConstants {
}
