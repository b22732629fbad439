/*
 * An empty final class with no fields, methods or constructors declared.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan;

public final class HigherLoanEmptyHolder
{
}
