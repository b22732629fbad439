/*
 * Declares an empty final class with no fields or methods.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.summary;

public final class SummaryPlaceholder {
}
