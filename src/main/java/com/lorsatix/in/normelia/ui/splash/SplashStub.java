/*
 * Empty final class with no members or behaviour.
 */
package com.lorsatix.in.normelia.ui.splash;

public final class SplashStub {
}
