/*
 * Declares an empty final class with no fields or methods.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.mobilnumberverification;

public final class PlaceholderStub {}
