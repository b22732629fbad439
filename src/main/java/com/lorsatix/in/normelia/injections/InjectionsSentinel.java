/*
 * Empty final class with no members, state or behavior.
 */
package com.lorsatix.in.normelia.injections;

public final class InjectionsSentinel {
}
