package com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration;

/**
 * class SelfRegistrationPlaceholder
 */
public final class SelfRegistrationPlaceholder {
}
