/*
 * A request class with no fields or methods of its own.
 */
package com.lorsatix.mfecore.network.request;

public class BaseRequest {
}
