/*
 * Empty final class with no members, so it declares nothing to call.
 */
package com.lorsatix.in.normelia.network;

@SuppressWarnings({"PMD.ClassNamingConventions", "PMD.UseUtilityClass"})
public final class NetworkUtils {
}
