/*
 * Declares an empty class with no fields or methods.
 */
package com.ralnotec.sdk.base.views;

public class OrderStatusTimeline {
}
