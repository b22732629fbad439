/*
 * Declares an empty final class with no fields or methods.
 */
package com.lorsatix.mbc.network;

public final class NetworkMarker {
}
